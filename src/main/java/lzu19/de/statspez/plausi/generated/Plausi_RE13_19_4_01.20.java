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
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Holds the generated checks for this form; each check is a method of the inner topic class below,
 * which needs an enclosing instance to create its error objects.
 */
public class Plausi_RE13_19_4_01 extends BasePlausi {

	// Konstante Werte, die in den Pruefungen verwendet werden
	
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
	
	/**
	 * The number in a constant's name is not its value: __NUM_LIT_7 holds 10, __NUM_LIT_8 holds 1
	 * and __NUM_LIT_3 above holds 6.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
	
	public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);
	
	public static final NumberValue __NUM_LIT_11 = new NumberValue(9.0);
	
	public static final NumberValue __NUM_LIT_17 = new NumberValue(5.0);
	
	public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
	
	public static final NumberValue __NUM_LIT_23 = new NumberValue(4.0);
	
	/**
	 * Separator that checks _2, _4 and _6 expect at fixed TEIL positions of unh_2.
	 */
	public static final StringValue __STR_LIT_29 = new StringValue(":");
	
	/**
	 * The fifteen four-letter codes from here to __STR_LIT_45 form the allowed set in check
	 * ALL15_unh_2_1; adding or removing a code here alone has no effect unless it is also changed
	 * in that RangeSeries.
	 */
	public static final StringValue __STR_LIT_31 = new StringValue("ABGA");
	
	public static final StringValue __STR_LIT_32 = new StringValue("DABE");
	
	public static final StringValue __STR_LIT_33 = new StringValue("VERB");
	
	public static final StringValue __STR_LIT_34 = new StringValue("HABE");
	
	public static final StringValue __STR_LIT_35 = new StringValue("NASB");
	
	public static final StringValue __STR_LIT_36 = new StringValue("MAHB");
	
	public static final StringValue __STR_LIT_37 = new StringValue("RE13");
	
	public static final StringValue __STR_LIT_38 = new StringValue("ZWIB");
	
	public static final StringValue __STR_LIT_39 = new StringValue("HAVB");
	
	public static final StringValue __STR_LIT_40 = new StringValue("ABRZ");
	
	public static final StringValue __STR_LIT_41 = new StringValue("KOEB");
	
	public static final StringValue __STR_LIT_42 = new StringValue("KNEB");
	
	public static final StringValue __STR_LIT_43 = new StringValue("STEB");
	
	public static final StringValue __STR_LIT_44 = new StringValue("SUEB");
	
	public static final StringValue __STR_LIT_45 = new StringValue("VEEB");
	
	public static final NumberValue __NUM_LIT_27 = new NumberValue(8.0);
	
	public static final NumberValue __NUM_LIT_28 = new NumberValue(11.0);
	
	/**
	 * Groups the checks on unh_2 and the error builder for unh_3; being an inner class, it reaches
	 * createPlausiFehler through the enclosing Plausi_RE13_19_4_01 instance.
	 */
	public class TB_unh extends TopicField {
	
		/**
		Referenzen auf die geprueften Variablen
		*/	
		
		public transient FeatureVariable unh_2;
		
		
		public transient FeatureVariable unh_3;
		

		/**
		 * Builds an error with the id "<hierarchy of unh_3>#ALL03_unh_3"; errorNum goes into the
		 * info type and e marks a runtime failure when not null.
		 */
		protected void fehler_ALL03_unh_3(PlausiRuntimeContext context, int errorNum, Throwable e) {
			PlausiFehler plausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL03_unh_3");
			plausiFehler.setFehlerInfoTyp(errorNum);
			// Runs while the check's section is still open, since every caller calls this inside
			// its try block, before the finally block leaves the section.
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unh_3;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_unh_3");
			plausiFehler.setReferenzFeld(refField);
			plausiFehler.setLaufzeitFehlerAufgetreten(e != null);
			plausiFehler.setLaufzeitException(e);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}
			
		/**
		 * Returns true when an error was written for unh_2, false when the check passed, was
		 * skipped or unh_2 is invalid.
		 */
		public Value prg_ALL15_unh_2_1(PlausiRuntimeContext context) {
			//Prüfung ALL15_unh_2_1
			ValueFactory valueFactory = ValueFactory.instance();
			
			// The check runs only while the error weight threshold is at most 1; a skipped check
			// opens no section and writes no error.
			if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_1");
				// Every path after the section is opened ends in the finally block, so start and
				// leave stay paired even when an exception is thrown.
				try {
					// The && stops at an invalid unh_2, so TEIL never sees it and no error is
					// written; otherwise the part TEIL takes from arguments 1 and 4 must match one
					// of the fifteen codes.
					if (valueFactory.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, (OperatorLib.contains(context, new RangeSeries(new Range[]{ new SingleValueRange(__STR_LIT_31), new SingleValueRange(__STR_LIT_32), new SingleValueRange(__STR_LIT_33), new SingleValueRange(__STR_LIT_34), new SingleValueRange(__STR_LIT_35), new SingleValueRange(__STR_LIT_36), new SingleValueRange(__STR_LIT_37), new SingleValueRange(__STR_LIT_38), new SingleValueRange(__STR_LIT_39), new SingleValueRange(__STR_LIT_40), new SingleValueRange(__STR_LIT_41), new SingleValueRange(__STR_LIT_42), new SingleValueRange(__STR_LIT_43), new SingleValueRange(__STR_LIT_44), new SingleValueRange(__STR_LIT_45) }), FunctionLib.TEIL(context, valueFactory.valueFor(unh_2.get(context)), valueFactory.valueFor(__NUM_LIT_8), valueFactory.valueFor(__NUM_LIT_23))))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_1");
						fehler_ALL15_unh_2_1(context, 0, null);
						return valueFactory.valueFor(true);
					} else {
						 return valueFactory.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_1", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_1");
					fehler_ALL15_unh_2_1(context, 0, e);
					return valueFactory.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				// Fehlergewichtsschranke wurde bereits erreicht
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_1");
				return valueFactory.valueFor(false);
			}
			
		}
		/**
		 * The error id is "<hierarchy of unh_2>#ALL15_unh_2_1", so each check on the same field
		 * gets its own id.
		 */
		protected void fehler_ALL15_unh_2_1(PlausiRuntimeContext context, int errorNum, Throwable e) {
			PlausiFehler plausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unh_2_1");
			plausiFehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unh_2;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_1");
			plausiFehler.setReferenzFeld(refField);
			// True only when called from the exception handler; the normal failure path passes
			// null.
			plausiFehler.setLaufzeitFehlerAufgetreten(e != null);
			plausiFehler.setLaufzeitException(e);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}
			
		/**
		 * Same pattern as check _1, with a different condition on unh_2.
		 */
		public Value prg_ALL15_unh_2_2(PlausiRuntimeContext context) {
			//Prüfung ALL15_unh_2_2
			ValueFactory valueFactory = ValueFactory.instance();
			
			if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_2");
				try {
					// Fails when the part TEIL takes from arguments 5 and 1 is not ":".
					if (valueFactory.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, (OperatorLib.eq(context, FunctionLib.TEIL(context, valueFactory.valueFor(unh_2.get(context)), valueFactory.valueFor(__NUM_LIT_17), valueFactory.valueFor(__NUM_LIT_8)), __STR_LIT_29))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_2");
						fehler_ALL15_unh_2_2(context, 0, null);
						return valueFactory.valueFor(true);
					} else {
						 return valueFactory.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_2", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_2");
					fehler_ALL15_unh_2_2(context, 0, e);
					return valueFactory.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				// Fehlergewichtsschranke wurde bereits erreicht
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_2");
				return valueFactory.valueFor(false);
			}
			
		}
		protected void fehler_ALL15_unh_2_2(PlausiRuntimeContext context, int errorNum, Throwable e) {
			PlausiFehler plausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unh_2_2");
			plausiFehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unh_2;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_2");
			plausiFehler.setReferenzFeld(refField);
			plausiFehler.setLaufzeitFehlerAufgetreten(e != null);
			plausiFehler.setLaufzeitException(e);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}
			
		/**
		 * Same pattern as check _1, with a different condition on unh_2.
		 */
		public Value prg_ALL15_unh_2_3(PlausiRuntimeContext context) {
			//Prüfung ALL15_unh_2_3
			ValueFactory valueFactory = ValueFactory.instance();
			
			if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_3");
				try {
					// Fails when NUMERISCH rejects the part TEIL takes from arguments 6 and 2.
					if (valueFactory.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, (FunctionLib.NUMERISCH(context, valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(unh_2.get(context)), valueFactory.valueFor(__NUM_LIT_3), valueFactory.valueFor(__NUM_LIT_19)))))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_3");
						fehler_ALL15_unh_2_3(context, 0, null);
						return valueFactory.valueFor(true);
					} else {
						 return valueFactory.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_3");
					fehler_ALL15_unh_2_3(context, 0, e);
					return valueFactory.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				// Fehlergewichtsschranke wurde bereits erreicht
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_3");
				return valueFactory.valueFor(false);
			}
			
		}
		protected void fehler_ALL15_unh_2_3(PlausiRuntimeContext context, int errorNum, Throwable e) {
			PlausiFehler plausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unh_2_3");
			plausiFehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unh_2;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_3");
			plausiFehler.setReferenzFeld(refField);
			plausiFehler.setLaufzeitFehlerAufgetreten(e != null);
			plausiFehler.setLaufzeitException(e);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}
			
		/**
		 * Same pattern as check _1, with a different condition on unh_2.
		 */
		public Value prg_ALL15_unh_2_4(PlausiRuntimeContext context) {
			//Prüfung ALL15_unh_2_4
			ValueFactory valueFactory = ValueFactory.instance();
			
			if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_4");
				try {
					// Fails when the part TEIL takes from arguments 8 and 1 is not ":".
					if (valueFactory.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, (OperatorLib.eq(context, FunctionLib.TEIL(context, valueFactory.valueFor(unh_2.get(context)), valueFactory.valueFor(__NUM_LIT_27), valueFactory.valueFor(__NUM_LIT_8)), __STR_LIT_29))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_4");
						fehler_ALL15_unh_2_4(context, 0, null);
						return valueFactory.valueFor(true);
					} else {
						 return valueFactory.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_4", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_4");
					fehler_ALL15_unh_2_4(context, 0, e);
					return valueFactory.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				// Fehlergewichtsschranke wurde bereits erreicht
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_4");
				return valueFactory.valueFor(false);
			}
			
		}
		protected void fehler_ALL15_unh_2_4(PlausiRuntimeContext context, int errorNum, Throwable e) {
			PlausiFehler plausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unh_2_4");
			plausiFehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unh_2;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_4");
			plausiFehler.setReferenzFeld(refField);
			plausiFehler.setLaufzeitFehlerAufgetreten(e != null);
			plausiFehler.setLaufzeitException(e);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}
			
		/**
		 * Same pattern as check _1, with a different condition on unh_2.
		 */
		public Value prg_ALL15_unh_2_5(PlausiRuntimeContext context) {
			//Prüfung ALL15_unh_2_5
			ValueFactory valueFactory = ValueFactory.instance();
			
			if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_5");
				try {
					// Fails when NUMERISCH rejects the part TEIL takes from arguments 9 and 1.
					if (valueFactory.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, (FunctionLib.NUMERISCH(context, valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(unh_2.get(context)), valueFactory.valueFor(__NUM_LIT_11), valueFactory.valueFor(__NUM_LIT_8)))))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_5");
						fehler_ALL15_unh_2_5(context, 0, null);
						return valueFactory.valueFor(true);
					} else {
						 return valueFactory.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_5", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_5");
					fehler_ALL15_unh_2_5(context, 0, e);
					return valueFactory.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				// Fehlergewichtsschranke wurde bereits erreicht
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_5");
				return valueFactory.valueFor(false);
			}
			
		}
		protected void fehler_ALL15_unh_2_5(PlausiRuntimeContext context, int errorNum, Throwable e) {
			PlausiFehler plausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unh_2_5");
			plausiFehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unh_2;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_5");
			plausiFehler.setReferenzFeld(refField);
			plausiFehler.setLaufzeitFehlerAufgetreten(e != null);
			plausiFehler.setLaufzeitException(e);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}
			
		/**
		 * Same pattern as check _1, with a different condition on unh_2.
		 */
		public Value prg_ALL15_unh_2_6(PlausiRuntimeContext context) {
			//Prüfung ALL15_unh_2_6
			ValueFactory valueFactory = ValueFactory.instance();
			
			if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_6");
				try {
					// Fails when the part TEIL takes from arguments 10 and 1 is not ":".
					if (valueFactory.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, (OperatorLib.eq(context, FunctionLib.TEIL(context, valueFactory.valueFor(unh_2.get(context)), valueFactory.valueFor(__NUM_LIT_7), valueFactory.valueFor(__NUM_LIT_8)), __STR_LIT_29))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_6");
						fehler_ALL15_unh_2_6(context, 0, null);
						return valueFactory.valueFor(true);
					} else {
						 return valueFactory.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_6", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_6");
					fehler_ALL15_unh_2_6(context, 0, e);
					return valueFactory.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				// Fehlergewichtsschranke wurde bereits erreicht
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_6");
				return valueFactory.valueFor(false);
			}
			
		}
		protected void fehler_ALL15_unh_2_6(PlausiRuntimeContext context, int errorNum, Throwable e) {
			PlausiFehler plausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unh_2_6");
			plausiFehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unh_2;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_6");
			plausiFehler.setReferenzFeld(refField);
			plausiFehler.setLaufzeitFehlerAufgetreten(e != null);
			plausiFehler.setLaufzeitException(e);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}
		
		/**
		 * Last of the seven checks on unh_2; their argument pairs are (1,4), (5,1), (6,2), (8,1),
		 * (9,1), (10,1), (11,2). Read as start and length, they join without gaps: 1+4=5, 5+1=6,
		 * 6+2=8, 8+1=9, 9+1=10, 10+1=11.
		 */
		public Value prg_ALL15_unh_2_7(PlausiRuntimeContext context) {
			//Prüfung ALL15_unh_2_7
			ValueFactory valueFactory = ValueFactory.instance();
			
			if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_7");
				try {
					// Fails when NUMERISCH rejects the part TEIL takes from arguments 11 and 2.
					if (valueFactory.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, (FunctionLib.NUMERISCH(context, valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(unh_2.get(context)), valueFactory.valueFor(__NUM_LIT_28), valueFactory.valueFor(__NUM_LIT_19)))))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_7");
						fehler_ALL15_unh_2_7(context, 0, null);
						return valueFactory.valueFor(true);
					} else {
						 return valueFactory.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_7", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_7");
					fehler_ALL15_unh_2_7(context, 0, e);
					return valueFactory.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				// Fehlergewichtsschranke wurde bereits erreicht
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_7");
				return valueFactory.valueFor(false);
			}
			
		}
		
		 
	}
	
}
