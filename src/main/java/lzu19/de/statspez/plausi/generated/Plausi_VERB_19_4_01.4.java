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
 * Plausibility checks for single fields. Each prg_Merkmal method returns true once it has recorded
 * an error and false when the field passes. It stops at the first failing check, so a call records
 * at most one error.
 */
public class Plausi_VERB_19_4_01  extends BasePlausi {
	
	// Konstanten für Definitionen in der Pruefsprache
	public static final NumberValue __NUM_LIT_7 = new NumberValue(1d);
	/**
	 * Length limits compared with a strict "greater than". A limit of 10 rejects 11 characters and
	 * accepts exactly 10.
	 */
	public static final NumberValue __NUM_LIT_8 = new NumberValue(10d);
	/**
	 * With this limit, a 100-character value passes bhi_6 and bhi_8, while 101 characters is
	 * recorded with info type 3.
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(100d);
	
		 /**
		  * Order matters here: length (3), then type (2). An invalid value skips the length check
		  * but still reaches the type check.
		  */
		 public Value prg_Merkmal_bhi_6(PlausiRuntimeContext context, Variable aFeld) {
		    	ValueFactory vf = ValueFactory.instance();
				context.startNewPruefSection("Merkmal bhi_6");
				// The current field is set inside the try, so the finally block resets it on every
				// exit, including early returns and exceptions.
				try {
					// If this cast or the log call throws, this call has not yet set the current
					// field. The error id then depends on whatever field the context already
					// holds.
					context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
					context.setCurrentField((FeatureVariable)aFeld);
					Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
					// The value length is only measured for a valid value. An invalid value is
					// left to the type check below.
					if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() &&
							OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_9).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_6");
						// The error is written before the finally block clears the current field.
						// The error id and the reference field therefore still point at this
						// field.
						fehler_Merkmal_bhi_6(context, 3,null);
						return vf.valueFor(true);
					}
					if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_6");
						fehler_Merkmal_bhi_6(context, 2,null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e) {
					// Caught before the generic handler, so a return raised inside the check hands
					// back its value unchanged and records no error.
					return e.getReturnValue();
				}
				catch(Exception e) {
					// Any other failure is recorded with info type 0 and the exception attached,
					// and is reported as a failed check by returning true.
					context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_6",e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_6");
					fehler_Merkmal_bhi_6(context, 0,e);
					return  vf.valueFor(true);
				}
				finally {
					// Runs on every path, so the next check never inherits this field or this
					// section.
					context.setCurrentField(null);			
					context.leaveCurrentSection();			
				}
			}
			
			/**
			 * Builds the error for bhi_6 from the context's current field and hands it to the
			 * plausi context. The caller must still have the field set; otherwise the id is the
			 * bare "#bhi_6".
			 */
			protected void fehler_Merkmal_bhi_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
				PlausiFehler fehler = createPlausiFehler("bhi_6");
				fehler.setFehlerInfoTyp(errorNum);
				// Section information is copied in before the id and the field are set on the
				// error.
				context.writeSectionInfosToError(fehler);
				// Id is the field hierarchy followed by "#bhi_6". A hierarchy "A.B" gives
				// "A.B#bhi_6".
				fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#bhi_6" : "#bhi_6");
				fehler.setReferenzFeld(context.getCurrentField());
				// The runtime-error flag is true only when a throwable is passed, which happens
				// only from the generic exception handler with info type 0.
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
				context.getPlausiKontext().setFehler(fehler);
			}

		 /**
		  * Order: length limit 1 (3), type 8 (2), membership in classification "#N_J" (4). Invalid
		  * values skip the length and membership checks.
		  */
		 public Value prg_Merkmal_bhi_7(PlausiRuntimeContext context, Variable aFeld) {
		    	ValueFactory vf = ValueFactory.instance();
				context.startNewPruefSection("Merkmal bhi_7");
				try {
					context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
					context.setCurrentField((FeatureVariable)aFeld);
					Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
					if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() &&
							OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_7).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_7");
						fehler_Merkmal_bhi_7(context, 3,null);
						return vf.valueFor(true);
					}
					// Runs before the membership check, so a value of the wrong type is reported
					// as 2, never as 4.
					if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_7");
						fehler_Merkmal_bhi_7(context, 2,null);
						return vf.valueFor(true);
					}
					// Reached only when the length and type checks passed. A valid value of length
					// 1 outside the classification gives info type 4.
					if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() &&
							OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#N_J"),feld.get(context))).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_7");
						fehler_Merkmal_bhi_7(context, 4,null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e) {
					return e.getReturnValue();
				}
				catch(Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_7",e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_7");
					fehler_Merkmal_bhi_7(context, 0,e);
					return  vf.valueFor(true);
				}
				finally {
					context.setCurrentField(null);			
					context.leaveCurrentSection();			
				}
			}
			
			/**
			 * Same error construction as for bhi_6, with the code "bhi_7" and the id suffix
			 * "#bhi_7".
			 */
			protected void fehler_Merkmal_bhi_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
				PlausiFehler fehler = createPlausiFehler("bhi_7");
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#bhi_7" : "#bhi_7");
				fehler.setReferenzFeld(context.getCurrentField());
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
				context.getPlausiKontext().setFehler(fehler);
			}

		 /**
		  * Same sequence as bhi_6: length limit 100 (3), then type 3 (2).
		  */
		 public Value prg_Merkmal_bhi_8(PlausiRuntimeContext context, Variable aFeld) {
		    	ValueFactory vf = ValueFactory.instance();
				context.startNewPruefSection("Merkmal bhi_8");
				try {
					context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
					context.setCurrentField((FeatureVariable)aFeld);
					Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
					if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() &&
							OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_9).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_8");
						fehler_Merkmal_bhi_8(context, 3,null);
						return vf.valueFor(true);
					}
					if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_8");
						fehler_Merkmal_bhi_8(context, 2,null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e) {
					return e.getReturnValue();
				}
				catch(Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_8",e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_8");
					fehler_Merkmal_bhi_8(context, 0,e);
					return  vf.valueFor(true);
				}
				finally {
					context.setCurrentField(null);			
					context.leaveCurrentSection();			
				}
			}
			
			protected void fehler_Merkmal_bhi_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
				PlausiFehler fehler = createPlausiFehler("bhi_8");
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#bhi_8" : "#bhi_8");
				fehler.setReferenzFeld(context.getCurrentField());
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
				context.getPlausiKontext().setFehler(fehler);
			}

		 /**
		  * Order: length limit 1 (3), type 8 (2), membership in "#BEDENKEN_TAETIGKEIT_AUSUEBBAR"
		  * (4). Invalid values skip the length and membership checks.
		  */
		 public Value prg_Merkmal_bhi_9(PlausiRuntimeContext context, Variable aFeld) {
		    	ValueFactory vf = ValueFactory.instance();
				context.startNewPruefSection("Merkmal bhi_9");
				try {
					context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
					context.setCurrentField((FeatureVariable)aFeld);
					Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
					if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() &&
							OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_7).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_9");
						fehler_Merkmal_bhi_9(context, 3,null);
						return vf.valueFor(true);
					}
					if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_9");
						fehler_Merkmal_bhi_9(context, 2,null);
						return vf.valueFor(true);
					}
					if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() &&
							OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#BEDENKEN_TAETIGKEIT_AUSUEBBAR"),feld.get(context))).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_9");
						fehler_Merkmal_bhi_9(context, 4,null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e) {
					return e.getReturnValue();
				}
				catch(Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_9",e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_9");
					fehler_Merkmal_bhi_9(context, 0,e);
					return  vf.valueFor(true);
				}
				finally {
					context.setCurrentField(null);			
					context.leaveCurrentSection();			
				}
			}
			
			protected void fehler_Merkmal_bhi_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
				PlausiFehler fehler = createPlausiFehler("bhi_9");
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#bhi_9" : "#bhi_9");
				fehler.setReferenzFeld(context.getCurrentField());
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
				context.getPlausiKontext().setFehler(fehler);
			}

		 /**
		  * Length limit 10 (3), then type 3 (2). An invalid value skips only the length check.
		  */
		 public Value prg_Merkmal_dis_3(PlausiRuntimeContext context, Variable aFeld) {
		    	ValueFactory vf = ValueFactory.instance();
				context.startNewPruefSection("Merkmal dis_3");
				try {
					context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
					context.setCurrentField((FeatureVariable)aFeld);
					Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
					if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() &&
							OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
						fehler_Merkmal_dis_3(context, 3,null);
						return vf.valueFor(true);
					}
					if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
						fehler_Merkmal_dis_3(context, 2,null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e) {
					return e.getReturnValue();
				}
				catch(Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_3",e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_3");
					fehler_Merkmal_dis_3(context, 0,e);
					return  vf.valueFor(true);
				}
				finally {
					context.setCurrentField(null);			
					context.leaveCurrentSection();			
				}
			}
			
			protected void fehler_Merkmal_dis_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
				PlausiFehler fehler = createPlausiFehler("dis_3");
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#dis_3" : "#dis_3");
				fehler.setReferenzFeld(context.getCurrentField());
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
				context.getPlausiKontext().setFehler(fehler);
			}

		 /**
		  * Order: length limit 1 (3), type 8 (2), membership in "#DIAGNOSESCHLUESSEL" (4). Invalid
		  * values skip the length and membership checks.
		  */
		 public Value prg_Merkmal_dis_4(PlausiRuntimeContext context, Variable aFeld) {
		    	ValueFactory vf = ValueFactory.instance();
				context.startNewPruefSection("Merkmal dis_4");
				try {
					context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
					context.setCurrentField((FeatureVariable)aFeld);
					Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
					if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() &&
							OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_7).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
						fehler_Merkmal_dis_4(context, 3,null);
						return vf.valueFor(true);
					}
					if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
						fehler_Merkmal_dis_4(context, 2,null);
						return vf.valueFor(true);
					}
					if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() &&
							OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#DIAGNOSESCHLUESSEL"),feld.get(context))).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
						fehler_Merkmal_dis_4(context, 4,null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e) {
					return e.getReturnValue();
				}
				catch(Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_4",e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_4");
					fehler_Merkmal_dis_4(context, 0,e);
					return  vf.valueFor(true);
				}
				finally {
					context.setCurrentField(null);			
					context.leaveCurrentSection();			
				}
			}
			
			protected void fehler_Merkmal_dis_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
				PlausiFehler fehler = createPlausiFehler("dis_4");
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#dis_4" : "#dis_4");
				fehler.setReferenzFeld(context.getCurrentField());
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
				context.getPlausiKontext().setFehler(fehler);
			}

		 /**
		  * Unlike the other fields, an invalid value is an error here (info type 1). The later
		  * checks therefore need no guard against it.
		  */
		 public Value prg_Merkmal_eti_1(PlausiRuntimeContext context, Variable aFeld) {
		    	ValueFactory vf = ValueFactory.instance();
				context.startNewPruefSection("Merkmal eti_1");
				try {
					context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
					context.setCurrentField((FeatureVariable)aFeld);
					Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
					if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_eti_1");
						fehler_Merkmal_eti_1(context, 1,null);
						return vf.valueFor(true);
					}
					// Limit 10 equals the length of the pattern "TT.MM.JJJJ". "01.02.2019" passes,
					// while an 11-character value stops here with 3 and never reaches the format
					// check.
					if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_eti_1");
						fehler_Merkmal_eti_1(context, 3,null);
						return vf.valueFor(true);
					}
					// Format check with type 5 against the pattern "TT.MM.JJJJ", reached only for
					// valid values of at most 10 characters.
					if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),5,"TT.MM.JJJJ",context))).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_eti_1");
						fehler_Merkmal_eti_1(context, 2,null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e) {
					return e.getReturnValue();
				}
				catch(Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_eti_1",e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_eti_1");
					fehler_Merkmal_eti_1(context, 0,e);
					return  vf.valueFor(true);
				}
				finally {
					context.setCurrentField(null);			
					context.leaveCurrentSection();			
				}
			}
			
			/**
			 * Same error construction as the other fields, with the code "eti_1". Info type 1
			 * comes only from the invalid-value check.
			 */
			protected void fehler_Merkmal_eti_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
				PlausiFehler fehler = createPlausiFehler("eti_1");
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#eti_1" : "#eti_1");
				fehler.setReferenzFeld(context.getCurrentField());
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
				context.getPlausiKontext().setFehler(fehler);
			}

}
