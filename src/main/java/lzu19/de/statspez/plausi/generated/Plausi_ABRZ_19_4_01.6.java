package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Each prg_ method checks one field and writes at most one error through its fehler_ method. The
 * error types used are 0 for a runtime failure, 1 for an invalid value, 2 for a failed type check
 * and 3 for a value that is too long.
 */
@SuppressWarnings("all")
public class Plausi_ABRZ_19_4_01 extends BasePlausi { 

	/**
	 * Length limit for ufb_1.
	 */
	public static final NumberValue __NUM_LIT_16 = new NumberValue(200d);

	/**
	 * Length limit for swh_8.
	 */
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30d);

	/**
	 * Length limit for tab_1.
	 */
	public static final NumberValue __NUM_LIT_12 = new NumberValue(3000d);

	/**
	 * Shared length limit for swh_5, swh_6, swh_7 and swi_2. Changing it moves all four limits.
	 */
	public static final NumberValue __NUM_LIT_14 = new NumberValue(80d);

	/**
	 * Length limit for swi_1.
	 */
	public static final NumberValue __NUM_LIT_15 = new NumberValue(20d);


//Proceduren und Funktionen

//PL Prozedur: Merkmal swh_5 : 
//swh_5: Feldlänge größer 80 
	public Value prg_Merkmal_swh_5 (PlausiRuntimeContext context, Variable aFeld) {
		// Returns true when an error was written for the field and false when the field passed all
		// checks.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swh_5");
		try { 
			// A failed cast here happens before the current field is set, so the resulting error
			// takes whatever current field the context already held.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			//Feld  Aufrufe in Prozedur werden immer Merkmal Check
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// The checks run in a fixed order and each returns at its first hit, so at most one
			// error is written per call: invalid value (1), then length (3), then type (2).
			if (OperatorLib.eq(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
				this.fehler_Merkmal_swh_5(context,1, null);
				return vf.valueFor(true);				
			}			
			// The comparison is strictly greater, so a value of length 80 passes and one of length
			// 81 is reported with type 3.
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
				this.fehler_Merkmal_swh_5(context,3, null);
				return vf.valueFor(true);				
			}			
			// Reached only for a valid value no longer than 80. A value that is both too long and
			// of the wrong type is therefore reported as too long, not as a type error.
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
				this.fehler_Merkmal_swh_5(context,2, null);
				return vf.valueFor(true);				
			}			
			return vf.valueFor(false);
		} catch (ReturnStatementException re) { 
			// Caught before the general handler, so a value carried by this exception is returned
			// as it is and no error is written.
			return re.getReturnValue();
		} catch (Exception e) { 
			// Any other failure, including a failed cast above, is recorded as error type 0 with
			// the exception attached and counts as a failed check.
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swh_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_5");

			this.fehler_Merkmal_swh_5(context,0, e);
			return vf.valueFor(true);
		} finally { 
			// This runs only after the error method, so a recorded error still gets the field
			// hierarchy in its FehlerId. Clearing the field here keeps the next check from
			// inheriting this one.
			context.setCurrentField(null);
			// Closes the section opened at the start on every exit path. Error methods depend on
			// the section still being open when they copy the section infos.
			context.leaveCurrentSection();
		}
	} 


//Aufträge (Fehler) für PL Prozedur: Merkmal swh_5 : 
	protected void fehler_Merkmal_swh_5(PlausiRuntimeContext context, int errorNum, Throwable thr) { 
		final PlausiFehler fehler = this.createPlausiFehler("swh_5");
		
		fehler.setFehlerInfoTyp((errorNum)); 
		// Copies the section infos while the check's section is still open. This holds because
		// this method runs before the caller's finally block.
		context.writeSectionInfosToError(fehler);
		// For example, a field with hierarchy H gets the id "H#swh_5". With no current field the
		// id is just "#swh_5".
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swh_5" : "#swh_5");
		//Zusaetzliche Infos zum Referenzfeld
		FeatureVariable var = context.getCurrentField();		
		fehler.setReferenzFeld((var));
		
		// True only on the exception path, where errorNum is 0.
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// Hands the finished error to the plausibility context, so every setter above has to run
		// before this line.
		context.getPlausiKontext().setFehler((fehler));
	}


//PL Prozedur: Merkmal swh_6 : 
//swh_6: Feldlänge größer 80 
	public Value prg_Merkmal_swh_6 (PlausiRuntimeContext context, Variable aFeld) {
		// Same checks and order as swh_5, with its own error id. Returns true when an error was
		// written.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swh_6");
		try { 
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			//Feld  Aufrufe in Prozedur werden immer Merkmal Check
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
				this.fehler_Merkmal_swh_6(context,1, null);
				return vf.valueFor(true);				
			}			
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
				this.fehler_Merkmal_swh_6(context,3, null);
				return vf.valueFor(true);				
			}			
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
				this.fehler_Merkmal_swh_6(context,2, null);
				return vf.valueFor(true);				
			}			
			return vf.valueFor(false);
		} catch (ReturnStatementException re) { 
			return re.getReturnValue();
		} catch (Exception e) { 
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swh_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_6");

			this.fehler_Merkmal_swh_6(context,0, e);
			return vf.valueFor(true);
		} finally { 
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	} 


//Aufträge (Fehler) für PL Prozedur: Merkmal swh_6 : 
	protected void fehler_Merkmal_swh_6(PlausiRuntimeContext context, int errorNum, Throwable thr) { 
		final PlausiFehler fehler = this.createPlausiFehler("swh_6");
		
		fehler.setFehlerInfoTyp((errorNum)); 
		context.writeSectionInfosToError(fehler);
		// The id is built from the current field, so it depends on the caller not having cleared
		// it yet.
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swh_6" : "#swh_6");
		//Zusaetzliche Infos zum Referenzfeld
		FeatureVariable var = context.getCurrentField();		
		fehler.setReferenzFeld((var));
		
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler((fehler));
	}


//PL Prozedur: Merkmal swh_7 : 
//swh_7: Feldlänge größer 80 
	public Value prg_Merkmal_swh_7 (PlausiRuntimeContext context, Variable aFeld) {
		// Same checks and order as swh_5, with its own error id. Returns true when an error was
		// written.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swh_7");
		try { 
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			//Feld  Aufrufe in Prozedur werden immer Merkmal Check
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
				this.fehler_Merkmal_swh_7(context,1, null);
				return vf.valueFor(true);				
			}			
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
				this.fehler_Merkmal_swh_7(context,3, null);
				return vf.valueFor(true);				
			}			
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
				this.fehler_Merkmal_swh_7(context,2, null);
				return vf.valueFor(true);				
			}			
			return vf.valueFor(false);
		} catch (ReturnStatementException re) { 
			return re.getReturnValue();
		} catch (Exception e) { 
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swh_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_7");

			this.fehler_Merkmal_swh_7(context,0, e);
			return vf.valueFor(true);
		} finally { 
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	} 


//Aufträge (Fehler) für PL Prozedur: Merkmal swh_7 : 
	protected void fehler_Merkmal_swh_7(PlausiRuntimeContext context, int errorNum, Throwable thr) { 
		final PlausiFehler fehler = this.createPlausiFehler("swh_7");
		
		fehler.setFehlerInfoTyp((errorNum)); 
		context.writeSectionInfosToError(fehler);
		// The id is built from the current field, so it depends on the caller not having cleared
		// it yet.
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swh_7" : "#swh_7");
		//Zusaetzliche Infos zum Referenzfeld
		FeatureVariable var = context.getCurrentField();		
		fehler.setReferenzFeld((var));
		
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler((fehler));
	}


//PL Prozedur: Merkmal swh_8 : 
//swh_8: Feldlänge größer 30 
	public Value prg_Merkmal_swh_8 (PlausiRuntimeContext context, Variable aFeld) {
		// Same checks and order as swh_5 with a lower length limit. Returns true when an error was
		// written.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swh_8");
		try { 
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			//Feld  Aufrufe in Prozedur werden immer Merkmal Check
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				this.fehler_Merkmal_swh_8(context,1, null);
				return vf.valueFor(true);				
			}			
			// The limit here is 30, not the 80 used by swh_5 to swh_7, so a length of 31 already
			// gives error type 3.
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				this.fehler_Merkmal_swh_8(context,3, null);
				return vf.valueFor(true);				
			}			
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				this.fehler_Merkmal_swh_8(context,2, null);
				return vf.valueFor(true);				
			}			
			return vf.valueFor(false);
		} catch (ReturnStatementException re) { 
			return re.getReturnValue();
		} catch (Exception e) { 
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swh_8", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_8");

			this.fehler_Merkmal_swh_8(context,0, e);
			return vf.valueFor(true);
		} finally { 
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	} 


//Aufträge (Fehler) für PL Prozedur: Merkmal swh_8 : 
	protected void fehler_Merkmal_swh_8(PlausiRuntimeContext context, int errorNum, Throwable thr) { 
		final PlausiFehler fehler = this.createPlausiFehler("swh_8");
		
		fehler.setFehlerInfoTyp((errorNum)); 
		context.writeSectionInfosToError(fehler);
		// The id is built from the current field, so it depends on the caller not having cleared
		// it yet.
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swh_8" : "#swh_8");
		//Zusaetzliche Infos zum Referenzfeld
		FeatureVariable var = context.getCurrentField();		
		fehler.setReferenzFeld((var));
		
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler((fehler));
	}


//PL Prozedur: Merkmal swi_1 : 
//swi_1: Feldlänge größer 20 
	public Value prg_Merkmal_swi_1 (PlausiRuntimeContext context, Variable aFeld) {
		// Returns true when an error was written and false when the field passed.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swi_1");
		try { 
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			//Feld  Aufrufe in Prozedur werden immer Merkmal Check
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// An invalid value is not reported here. It only skips the length check, and the value
			// still goes on to the type check.
			if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
				// The limit is 20, so a length of 21 or more gives error type 3.
				if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
					this.fehler_Merkmal_swi_1(context,3, null);
					return vf.valueFor(true);				
				}			
			}			
			// Also reached for an invalid value, so the result for that value depends entirely on
			// what checkType returns for it.
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
				this.fehler_Merkmal_swi_1(context,2, null);
				return vf.valueFor(true);				
			}			
			return vf.valueFor(false);
		} catch (ReturnStatementException re) { 
			return re.getReturnValue();
		} catch (Exception e) { 
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swi_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_1");

			this.fehler_Merkmal_swi_1(context,0, e);
			return vf.valueFor(true);
		} finally { 
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	} 


//Aufträge (Fehler) für PL Prozedur: Merkmal swi_1 : 
	protected void fehler_Merkmal_swi_1(PlausiRuntimeContext context, int errorNum, Throwable thr) { 
		final PlausiFehler fehler = this.createPlausiFehler("swi_1");
		
		fehler.setFehlerInfoTyp((errorNum)); 
		context.writeSectionInfosToError(fehler);
		// The id is built from the current field, so it depends on the caller not having cleared
		// it yet.
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swi_1" : "#swi_1");
		//Zusaetzliche Infos zum Referenzfeld
		FeatureVariable var = context.getCurrentField();		
		fehler.setReferenzFeld((var));
		
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler((fehler));
	}


//PL Prozedur: Merkmal swi_2 : 
//swi_2: Feldlänge größer 80 
	public Value prg_Merkmal_swi_2 (PlausiRuntimeContext context, Variable aFeld) {
		// Returns true when an error was written and false when the field passed.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swi_2");
		try { 
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			//Feld  Aufrufe in Prozedur werden immer Merkmal Check
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Same flow as swi_1: an invalid value skips only the length check.
			if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
				// The limit is 80, so a length of 81 or more gives error type 3.
				if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
					this.fehler_Merkmal_swi_2(context,3, null);
					return vf.valueFor(true);				
				}			
			}			
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
				this.fehler_Merkmal_swi_2(context,2, null);
				return vf.valueFor(true);				
			}			
			return vf.valueFor(false);
		} catch (ReturnStatementException re) { 
			return re.getReturnValue();
		} catch (Exception e) { 
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swi_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_2");

			this.fehler_Merkmal_swi_2(context,0, e);
			return vf.valueFor(true);
		} finally { 
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	} 


//Aufträge (Fehler) für PL Prozedur: Merkmal swi_2 : 
	protected void fehler_Merkmal_swi_2(PlausiRuntimeContext context, int errorNum, Throwable thr) { 
		final PlausiFehler fehler = this.createPlausiFehler("swi_2");
		
		fehler.setFehlerInfoTyp((errorNum)); 
		context.writeSectionInfosToError(fehler);
		// The id is built from the current field, so it depends on the caller not having cleared
		// it yet.
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swi_2" : "#swi_2");
		//Zusaetzliche Infos zum Referenzfeld
		FeatureVariable var = context.getCurrentField();		
		fehler.setReferenzFeld((var));
		
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler((fehler));
	}


//PL Prozedur: Merkmal tab_1 : 
//tab_1: Feldlänge größer 3000 
	public Value prg_Merkmal_tab_1 (PlausiRuntimeContext context, Variable aFeld) {
		// Returns true when an error was written and false when the field passed.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal tab_1");
		try { 
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			//Feld  Aufrufe in Prozedur werden immer Merkmal Check
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Same flow as swi_1: an invalid value skips only the length check.
			if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
				// The limit is 3000, so a length of 3001 or more gives error type 3.
				if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_tab_1");
					this.fehler_Merkmal_tab_1(context,3, null);
					return vf.valueFor(true);				
				}			
			}			
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tab_1");
				this.fehler_Merkmal_tab_1(context,2, null);
				return vf.valueFor(true);				
			}			
			return vf.valueFor(false);
		} catch (ReturnStatementException re) { 
			return re.getReturnValue();
		} catch (Exception e) { 
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_tab_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tab_1");

			this.fehler_Merkmal_tab_1(context,0, e);
			return vf.valueFor(true);
		} finally { 
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	} 


//Aufträge (Fehler) für PL Prozedur: Merkmal tab_1 : 
	protected void fehler_Merkmal_tab_1(PlausiRuntimeContext context, int errorNum, Throwable thr) { 
		final PlausiFehler fehler = this.createPlausiFehler("tab_1");
		
		fehler.setFehlerInfoTyp((errorNum)); 
		context.writeSectionInfosToError(fehler);
		// The id is built from the current field, so it depends on the caller not having cleared
		// it yet.
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#tab_1" : "#tab_1");
		//Zusaetzliche Infos zum Referenzfeld
		FeatureVariable var = context.getCurrentField();		
		fehler.setReferenzFeld((var));
		
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler((fehler));
	}


//PL Prozedur: Merkmal ufb_1 : 
//ufb_1: Feldlänge größer 200 
	public Value prg_Merkmal_ufb_1 (PlausiRuntimeContext context, Variable aFeld) {
		// Same order as swh_5: invalid value, then length, then type. Returns true when an error
		// was written.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal ufb_1");
		try { 
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			//Feld  Aufrufe in Prozedur werden immer Merkmal Check
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
				this.fehler_Merkmal_ufb_1(context,1, null);
				return vf.valueFor(true);				
			}			
			// The limit is 200, so a length of 201 or more gives error type 3.
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_16).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
				this.fehler_Merkmal_ufb_1(context,3, null);
				return vf.valueFor(true);				
			}			
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
				this.fehler_Merkmal_ufb_1(context,2, null);
				return vf.valueFor(true);				
			}			
			return vf.valueFor(false);
		} catch (ReturnStatementException re) { 
			return re.getReturnValue();
		} catch (Exception e) { 
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ufb_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_1");

			this.fehler_Merkmal_ufb_1(context,0, e);
			return vf.valueFor(true);
		} finally { 
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	} 
 }
