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
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_SUEB_19_4_01 
	extends BasePlausi 
{

	public class TB_wub extends TopicField {

		public transient FeatureVariable wub_1;
		

		public TB_wub(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] aIdx) {
			super(aVorgaenger, aFeldDeskriptor, aIdx);
			wub_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "wub_1", aFeldDeskriptor, 3, null, "Welche Unterlagen"), null); 		
		}

		@Override
		public TopicField getInstance(int[] indizes) {
			// Creates a copy for the given indices that shares the predecessor and field
			// descriptor, so every element of a TopicArray has the same structure.
			return new TB_wub(getVorgaenger(), getFeldDeskriptor(), indizes);
		}


			/*
			 * Name des Programms: StandardAblauf
			 */
			public void prg_StandardAblauf (
				final PlausiRuntimeContext context) {
				ValueFactory.instance();
				context.startNewSection("Ablauf StandardAblauf");
				try {
										
					
					{
								
						
						
						{
							// The generated per-field check routine for wub_1 runs inside the
							// "Ablauf StandardAblauf" section, which is always closed in finally.
							prg_Merkmal_wub_1(context, wub_1);
						}
						
						
						
 					}

				} finally {
					// Runs even if a field check throws, keeping the context's section nesting
					// balanced.
					context.leaveCurrentSection();
				}
			}
			



	}
	public static final NumberValue	__NUM_LIT_10	=	new NumberValue(1.0);
	public static final NumberValue	__NUM_LIT_18	=	new NumberValue(9.0);
	public static final NumberValue	__NUM_LIT_26	=	new NumberValue(0.0);
	public static final StringValue	__STR_LIT_5	=	new StringValue("Modulo von ");
	public static final StringValue	__STR_LIT_6	=	new StringValue(" ist ");
	public static final StringValue	__STR_LIT_7	=	new StringValue("123456789");
	public static final StringValue	__STR_LIT_8	=	new StringValue("0");
	public static final StringValue	__STR_LIT_9	=	new StringValue("Die Quersumme von ");

	public class TB_ik_nummer extends TopicField {

		

		public TB_ik_nummer(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] aIdx) {
			super(aVorgaenger, aFeldDeskriptor, aIdx);
		}

		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_ik_nummer(getVorgaenger(), getFeldDeskriptor(), indizes);
		}


			/*
			 * Name des Programms: modulo
			 */
			public Value prg_modulo (
				final PlausiRuntimeContext context, 
				final Value param_dividend, 
				final Value param_modulodivisor) {
				final ValueFactory vf = ValueFactory.instance();
				context.startNewSection("Funktion modulo");
				try {
				//Parameter
					LocalVariable dividend = new LocalVariable(param_dividend);
					context.defineVariable("dividend", dividend);
					LocalVariable modulodivisor = new LocalVariable(param_modulodivisor);
					context.defineVariable("modulodivisor", modulodivisor);
				//lokale Daten
					Variable ergebnis = new LocalVariable();
					context.defineVariable("ergebnis", ergebnis);
				//initialisieren der lokalen Daten
					ergebnis.set(context, vf.valueFor(dividend.get(context)));
				//Ablauf
					
					{
								
						
						
						{
							//modulo.ergebnis ("ergebnis") | WHILE (((((ergebnis)-(modulodivisor))>=(0))))
							try {
								// Repeated subtraction leaves the remainder: dividend 23 and
								// divisor 7 step through 23, 16, 9 and stop at 2. A negative
								// dividend such as -5 with divisor 3 fails the test at once and is
								// returned unchanged.
								while (OperatorLib.ge(context, (OperatorLib.minus(context, ergebnis.get(context),  modulodivisor.get(context))), __NUM_LIT_26).asBoolean()) {
									{
										//modulo.ergebnis ("ergebnis") | AUSDRUCK ((ergebnis)-(modulodivisor))
										ergebnis.set(context,vf.valueFor((OperatorLib.minus(context, ergebnis.get(context),  modulodivisor.get(context)))));
									}
								}
							} catch (BreakStatementException e) {
								// normale Beendigung der Schleife
							}
						}
						
						
						{
							// Prints, for example, "Modulo von 23 ist 2" and shows the dividend as
							// passed in, not the remainder.
							context.println(__STR_LIT_5.asString() + dividend.get(context).asString() + __STR_LIT_6.asString() + ergebnis.get(context).asString());
						}
					}
					//Retourwert
					return ergebnis.get(context);
				} catch (ReturnStatementException e) {
					// A ReturnStatementException carries an explicit return value from the rule
					// body, and that value replaces the computed remainder.
					return e.getReturnValue();
				} finally {
					context.leaveCurrentSection();
				}
			}
			


			/*
			 * Name des Programms: pruefeIKNummer
			 */
			public Value prg_pruefeIKNummer (
				final PlausiRuntimeContext context, 
				final Value param_iknummer) {
				final ValueFactory vf = ValueFactory.instance();
				context.startNewSection("Funktion pruefeIKNummer");
				try {
				//Parameter
					LocalVariable iknummer = new LocalVariable(param_iknummer);
					context.defineVariable("iknummer", iknummer);
				//lokale Daten
					Variable ikOK = new LocalVariable();
					context.defineVariable("ikOK", ikOK);
				//initialisieren der lokalen Daten
					ikOK.set(context, vf.valueFor(BooleanValue.TRUE));
					//Retourwert
					return ikOK.get(context);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} finally {
					context.leaveCurrentSection();
				}
			}
			


			/*
			 * Name des Programms: pruefeIKNummerOhneFehlnummern
			 */
			public Value prg_pruefeIKNummerOhneFehlnummern (
				final PlausiRuntimeContext context, 
				final Value param_iknummer) {
				final ValueFactory vf = ValueFactory.instance();
				context.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");
				try {
				//Parameter
					LocalVariable iknummer = new LocalVariable(param_iknummer);
					context.defineVariable("iknummer", iknummer);
				//lokale Daten
					Variable ikOK = new LocalVariable();
					context.defineVariable("ikOK", ikOK);
				//initialisieren der lokalen Daten
					ikOK.set(context, vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(iknummer.get(context))), __NUM_LIT_18).asBoolean() && FunctionLib.NUMERISCH(context, vf.valueFor(iknummer.get(context))).asBoolean()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, iknummer.get(context), __STR_LIT_7)).asBoolean()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(iknummer.get(context)), vf.valueFor(__NUM_LIT_10),vf.valueFor(__NUM_LIT_10)), __STR_LIT_8)).asBoolean())));
					//Retourwert
					return ikOK.get(context);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} finally {
					context.leaveCurrentSection();
				}
			}
			


			/*
			 * Name des Programms: quersumme
			 */
			public Value prg_quersumme (
				final PlausiRuntimeContext context, 
				final Value param_zahl) {
				final ValueFactory vf = ValueFactory.instance();
				context.startNewSection("Funktion quersumme");
				try {
				//Parameter
					LocalVariable zahl = new LocalVariable(param_zahl);
					context.defineVariable("zahl", zahl);
				//lokale Daten
					Variable qsumme = new LocalVariable();
					context.defineVariable("qsumme", qsumme);
					Variable i = new LocalVariable();
					context.defineVariable("i", i);
				//initialisieren der lokalen Daten
					qsumme.set(context, vf.valueFor(__NUM_LIT_26));
					i.set(context, vf.valueFor(__NUM_LIT_10));
				//Ablauf
					
					{
								
						
						
						{
							//quersumme.i ("i") | WHILE (((i)<=(WERTLAENGE(zahl))))
							try {
								// This is the negation of i > WERTLAENGE(zahl), so i runs from 1
								// to the length inclusive, matching the 1-based positions of TEIL.
								// If WERTLAENGE yields 0, the body never runs and 0 is returned.
								while (!OperatorLib.gt(context, i.get(context), FunctionLib.WERTLAENGE(context, vf.valueFor(zahl.get(context)))).asBoolean()) {
									{
										//quersumme.qsumme ("qsumme") | AUSDRUCK ((qsumme)+(ALS_GANZZAHL (TEIL(zahl, i, 1))))
										qsumme.set(context,vf.valueFor((OperatorLib.plus(context, qsumme.get(context), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(zahl.get(context)), vf.valueFor(i.get(context)), vf.valueFor(__NUM_LIT_10))))))));
										//quersumme.i ("i") | AUSDRUCK ((i)+(1))
										i.set(context,vf.valueFor((OperatorLib.plus(context, i.get(context),  __NUM_LIT_10))));
									}
								}
							} catch (BreakStatementException e) {
								// normale Beendigung der Schleife
							}
						}
						
						
						{
							context.println(__STR_LIT_9.asString() + zahl.get(context).asString() + __STR_LIT_6.asString() + qsumme.get(context).asString());
						}
					}
					//Retourwert
					return qsumme.get(context);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} finally {
					context.leaveCurrentSection();
				}
			}
			

	}

	public class TB_not extends TopicField {

		public transient FeatureVariable not_1;
		

		public TB_not(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] aIdx) {
			super(aVorgaenger, aFeldDeskriptor, aIdx);
			not_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "not_1", aFeldDeskriptor, 3, null, "Notiz"), null); 		
		}

		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
		}


			/*
			 * Name des Programms: StandardAblauf
			 */
			public void prg_StandardAblauf (
				final PlausiRuntimeContext context) {
				ValueFactory.instance();
				context.startNewSection("Ablauf StandardAblauf");
				try {
										
					
					{
								
						
						
						{
							prg_Merkmal_not_1(context, not_1);
						}
						
						
						
 					}

				} finally {
					context.leaveCurrentSection();
				}
			}
			



	}

	public class TB_spb extends TopicField {

		public transient FeatureVariable spb_1;
		public transient FeatureVariable spb_2;
		

		public TB_spb(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] aIdx) {
			super(aVorgaenger, aFeldDeskriptor, aIdx);
			spb_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "spb_1", aFeldDeskriptor, 8, null, "Sportliche Betätigung"), null); 		
			spb_2 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "spb_2", aFeldDeskriptor, 3, null, "Sportliche Betätigung, welche"), null); 		
		}

		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_spb(getVorgaenger(), getFeldDeskriptor(), indizes);
		}


			/*
			 * Name des Programms: ALL01_spb_1_spb_2
			 */
			public Value prg_ALL01_spb_1_spb_2 (
				final PlausiRuntimeContext context) {
				final ValueFactory vf = ValueFactory.instance();
				// The check runs only when the error weight threshold is at most 1; otherwise it
				// reports false, meaning no error. This exit comes before startNewPruefSection, so
				// no section is left open.
				if (1 <  context.getPlausiKontext().getFehlerGewichtSchranke()){
					context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_spb_1_spb_2");
					//Retourwert
					return vf.valueFor(false);
				}
				context.startNewPruefSection("Prüfung ALL01_spb_1_spb_2");
				try {
				//Prüfung
					if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, spb_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, spb_1.get(context), Plausi_SUEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, spb_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_spb_1_spb_2");
						//Fehlermeldung
						fehler_ALL01_spb_1_spb_2(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					//Retourwert
					return e.getReturnValue();
				} catch (Exception e) {
					// Any other exception is recorded as this same rule error, with the throwable
					// attached, and the check reports true.
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_spb_1_spb_2" , e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_spb_1_spb_2");
					//Fehlermeldung
					fehler_ALL01_spb_1_spb_2(context, 0, e);
					//Retourwert
					return vf.valueFor(true);
				} finally {
					// Pairs with startNewPruefSection on every path after it, including the error
					// paths.
					context.leaveCurrentSection();
				}
			}
			
		
			/**
			 * Builds the error for ALL01_spb_1_spb_2 and hands it to the plausibility context.
			 * errorNum becomes the error info type, and a non-null thr marks the error as a
			 * runtime failure.
			 */
			protected void fehler_ALL01_spb_1_spb_2(
				final PlausiRuntimeContext context, 
				final int errorNum,
				final Throwable thr) {
				PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL01_spb_1_spb_2");
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
			/*
			* Referenzfeld:
			* 	spb.spb_2 ("spb_2") | VARIABLE ("spb_2")
			*/
					FeatureVariable __refField = spb_2;
					// The error id is the reference field's hierarchy, then "#", then the rule
					// name. The error is attached to spb_2, the field that is missing, not to
					// spb_1.
					fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL01_spb_1_spb_2");
					//Referenzfeld setzen
					fehler.setReferenzFeld(__refField);
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
				context.getPlausiKontext().setFehler(fehler);
			}		


			/*
			 * Name des Programms: StandardAblauf
			 */
			public void prg_StandardAblauf (
				final PlausiRuntimeContext context) {
				ValueFactory.instance();
				context.startNewSection("Ablauf StandardAblauf");
				try {
										
					
					{
								
						
						
						{
							// Single-field checks run first; the cross-field rule
							// ALL01_spb_1_spb_2 runs last, after both fields have been handled.
							prg_Merkmal_spb_1(context, spb_1);
						}
						
						
						
						{
							prg_Merkmal_spb_2(context, spb_2);
						}
						
						
						
						{
							prg_ALL01_spb_1_spb_2(context);
						}
						
						
						
 					}

				} finally {
					context.leaveCurrentSection();
				}
			}
			



	}

	/**
	 * Root topic that holds one TopicArray per sub-topic. Each array is built from a prototype
	 * element whose descriptor carries the topic name.
	 */
	public class TB_sueb extends TopicField {

		public transient TopicArray abs;
		public transient TopicArray anl;
		public transient TopicArray bbv;
		public transient TopicArray bes;
		public transient TopicArray bfb;
		public transient TopicArray bns;
		public transient TopicArray dis;
		public transient TopicArray gew;
		public transient TopicArray __rs__not__rs__;
		public transient TopicArray spb;
		public transient TopicArray swh;
		public transient TopicArray swi;
		public transient TopicArray tsu;
		public transient TopicArray unh;
		public transient TopicArray uuk;
		public transient TopicArray uvt;
		public transient TopicArray vin;
		public transient TopicArray vne;
		public transient TopicArray wme;
		public transient TopicArray wub;
		

		public TB_sueb(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] aIdx) {
			super(aVorgaenger, aFeldDeskriptor, aIdx);
			abs = new TopicArray(new int[]{-1}, new TB_abs(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "abs", aFeldDeskriptor, 7, new int[]{-1}, "abs"), null)); 		
			anl = new TopicArray(new int[]{-1}, new TB_anl(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "anl", aFeldDeskriptor, 7, new int[]{-1}, "anl"), null)); 		
			bbv = new TopicArray(new int[]{-1}, new TB_bbv(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "bbv", aFeldDeskriptor, 7, new int[]{-1}, "bbv"), null)); 		
			bes = new TopicArray(new int[]{-1}, new TB_bes(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "bes", aFeldDeskriptor, 7, new int[]{-1}, "bes"), null)); 		
			bfb = new TopicArray(new int[]{-1}, new TB_bfb(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "bfb", aFeldDeskriptor, 7, new int[]{-1}, "bfb"), null)); 		
			bns = new TopicArray(new int[]{-1}, new TB_bns(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "bns", aFeldDeskriptor, 7, new int[]{-1}, "bns"), null)); 		
			dis = new TopicArray(new int[]{-1}, new TB_dis(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "dis", aFeldDeskriptor, 7, new int[]{-1}, "dis"), null)); 		
			gew = new TopicArray(new int[]{-1}, new TB_gew(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "gew", aFeldDeskriptor, 7, new int[]{-1}, "gew"), null)); 		
			// The Java field name differs from the descriptor name "not"; the descriptor name is
			// what the runtime sees.
			__rs__not__rs__ = new TopicArray(new int[]{-1}, new TB_not(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "not", aFeldDeskriptor, 7, new int[]{-1}, "not"), null)); 		
			spb = new TopicArray(new int[]{-1}, new TB_spb(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "spb", aFeldDeskriptor, 7, new int[]{-1}, "spb"), null)); 		
			swh = new TopicArray(new int[]{-1}, new TB_swh(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swh", aFeldDeskriptor, 7, new int[]{-1}, "swh"), null)); 		
			swi = new TopicArray(new int[]{-1}, new TB_swi(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swi", aFeldDeskriptor, 7, new int[]{-1}, "swi"), null)); 		
			tsu = new TopicArray(new int[]{-1}, new TB_tsu(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "tsu", aFeldDeskriptor, 7, new int[]{-1}, "tsu"), null)); 		
			unh = new TopicArray(new int[]{-1}, new TB_unh(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "unh", aFeldDeskriptor, 7, new int[]{-1}, "unh"), null)); 		
			uuk = new TopicArray(new int[]{-1}, new TB_uuk(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "uuk", aFeldDeskriptor, 7, new int[]{-1}, "uuk"), null)); 		
			uvt = new TopicArray(new int[]{-1}, new TB_uvt(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "uvt", aFeldDeskriptor, 7, new int[]{-1}, "uvt"), null)); 		
			vin = new TopicArray(new int[]{-1}, new TB_vin(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin", aFeldDeskriptor, 7, new int[]{-1}, "vin"), null)); 		
			vne = new TopicArray(new int[]{-1}, new TB_vne(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vne", aFeldDeskriptor, 7, new int[]{-1}, "vne"), null)); 		
			wme = new TopicArray(new int[]{-1}, new TB_wme(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "wme", aFeldDeskriptor, 7, new int[]{-1}, "wme"), null)); 		
			wub = new TopicArray(new int[]{-1}, new TB_wub(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "wub", aFeldDeskriptor, 7, new int[]{-1}, "wub"), null)); 		
		}

		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_sueb(getVorgaenger(), getFeldDeskriptor(), indizes);
		}


			/*
			 * Name des Programms: ALL01_abs_8
			 */
			public Value prg_ALL01_abs_8 (
				final PlausiRuntimeContext context) {
				final ValueFactory vf = ValueFactory.instance();
				// Same threshold rule as in ALL01_spb_1_spb_2: skipped and reported as no error
				// when the threshold exceeds 1.
				if (1 <  context.getPlausiKontext().getFehlerGewichtSchranke()){
					context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_abs_8");
					//Retourwert
					return vf.valueFor(false);
				}
				context.startNewPruefSection("Prüfung ALL01_abs_8");
				try {
				//Prüfung
					if (OperatorLib.eq(context, ((TB_abs) abs.getElement(context, new int[] {(int) (__NUM_LIT_10.asLong()-1)})).abs_8.get(context), InvalidValue.instance()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_abs_8");
						//Fehlermeldung
						fehler_ALL01_abs_8(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					//Retourwert
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_abs_8" , e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_abs_8");
					//Fehlermeldung
					fehler_ALL01_abs_8(context, 0, e);
					//Retourwert
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			
		
			protected void fehler_ALL01_abs_8(
				final PlausiRuntimeContext context, 
				final int errorNum,
				final Throwable thr) {
				PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL01_abs_8");
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				
				// No explicit reference field exists here, so the current field is used. When
				// there is none, the id falls back to "#ALL01_abs_8" and the reference field is
				// set to null.
				fehler.setFehlerId((context.getCurrentField() !=null ?(context.getCurrentField().hierarchyAsString() + "#" + "ALL01_abs_8") : "#ALL01_abs_8"));
				//Referenzfeld setzen
				fehler.setReferenzFeld(context.getCurrentField());
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
				context.getPlausiKontext().setFehler(fehler);
			}		

	}

}
