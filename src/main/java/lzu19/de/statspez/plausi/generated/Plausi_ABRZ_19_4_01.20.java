package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.IntervalRange;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.LocalVariable;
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
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_ABRZ_19_4_01 extends BasePlausi {

	/**
	 * The constant names do not match their values. __NUM_LIT_5 is 3, __NUM_LIT_9 is 1,
	 * __NUM_LIT_17 is 5, __NUM_LIT_19 is 2, __NUM_LIT_22 is 0, __NUM_LIT_23 is 4, __NUM_LIT_24 is
	 * 23 and __NUM_LIT_25 is 59.
	 */
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_17 = new NumberValue(5.0);
	public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
	public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);
	public static final NumberValue __NUM_LIT_23 = new NumberValue(4.0);
	/**
	 * This is the upper hour bound and __NUM_LIT_25 is the upper minute bound. Both are used as
	 * interval limits in the time checks.
	 */
	public static final NumberValue __NUM_LIT_24 = new NumberValue(23.0);
	public static final StringValue __STR_LIT_30 = new StringValue(":");
	public static final StringValue __STR_LIT_31 = new StringValue(".");
	public static final NumberValue __NUM_LIT_25 = new NumberValue(59.0);

	/**
	 * This field group holds the time-format helper functions. They are called by other groups,
	 * such as TB_unb for UNB field 5.
	 */
	public class TB_uhrzeit extends TopicField {

		public TB_uhrzeit(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] feldindizes) {
			super(vorgaenger, feldDeskriptor, feldindizes);
		}

		@Override
		public TopicField getInstance(int[] feldindizes) {
			// This builds a new instance for other field indices, keeping the same predecessor and
			// descriptor.
			return new TB_uhrzeit(getVorgaenger(), getFeldDeskriptor(), feldindizes);
		}

		/**
		 * Ueberprueft die Uhrzeitangaben
		 */
		public Value prg_pruefeUhrzeit(PlausiRuntimeContext context, Value param_uhrzeitString) {
			ValueFactory vf = ValueFactory.instance();		
			context.startNewSection("Funktion pruefeUhrzeit");
			try {
				LocalVariable uhrzeitString = new LocalVariable(param_uhrzeitString);
				context.defineVariable("uhrzeitString", uhrzeitString);
				
		// uhrzeitOK is registered in the context like the parameter, so the runtime can see both
		// during the section.
		Variable uhrzeitOK = new LocalVariable();
		context.defineVariable("uhrzeitOK", uhrzeitOK);
		// A value passes only if it is exactly five characters, with hours 0 to 23 in positions 1
		// and 2, a ":" or "." in position 3, and minutes 0 to 59 in positions 4 and 5. For
		// example, "09:30" and "09.30" pass, while "9:30" (length 4) and "24:00" (hour out of
		// range) fail.
		uhrzeitOK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, uhrzeitString.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))), __NUM_LIT_17).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_19)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_22, __NUM_LIT_24, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_30), new SingleValueRange(__STR_LIT_31)}), FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_9))).asBoolean()).asBoolean() && vf.valueFor(FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_22, __NUM_LIT_25, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean()).asBoolean())));
		// The result is FALSCH for InvalidValue input, because the first condition in the chain
		// fails.
		return uhrzeitOK.get(context);
			} catch (ReturnStatementException rx) {
				return rx.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * -ueberprueft dass Uhrzeit ins 24-stunden format vorliegt + ausgeschrieben ist
		 * indem er Doppelpunkt und zwei ziffern sucht
		 * -ergebnis=WAHR sonst FALSCH
		 */
		public Value prg_pruefeUhrzeitNurDoppelpunkt(PlausiRuntimeContext context, Value param_uhrzeitString) {
			ValueFactory vf = ValueFactory.instance();		
			context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");
			try {
				LocalVariable uhrzeitString = new LocalVariable(param_uhrzeitString);
				context.defineVariable("uhrzeitString", uhrzeitString);
				
		Variable uhrzeitOK = new LocalVariable();
		context.defineVariable("uhrzeitOK", uhrzeitOK);
		// This is the same as pruefeUhrzeit, except position 3 must equal ":". So "09.30" fails
		// here even though pruefeUhrzeit accepts it.
		uhrzeitOK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, uhrzeitString.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))), __NUM_LIT_17).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_19)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_22, __NUM_LIT_24, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean() && OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_9)), __STR_LIT_30).asBoolean()).asBoolean() && vf.valueFor(FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_22, __NUM_LIT_25, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean()).asBoolean())));
		return uhrzeitOK.get(context);
			} catch (ReturnStatementException rx) {
				return rx.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
	}
	/**
	 * This is the UNB record. Its constructor creates all child fields with this object as
	 * predecessor, so getInstance also rebuilds the children for the new indices.
	 */
	public class TB_unb extends TopicField {

		public TB_unb(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] feldindizes) {
			super(vorgaenger, feldDeskriptor, feldindizes);
			ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, 
						null, "ik_nummer"), null);
			uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, 
						null, "uhrzeit"), null);
			unb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_2", feldDeskriptor, 3, 
						 null, "IK-Nummer des Absenders"), null);
			unb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_3", feldDeskriptor, 3, 
						 null, "IK-Nummer der UNI-DAV"), null);
			unb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_4", feldDeskriptor, 5, 
						"TT.MM.JJJJ", null, "Datum der Erstellung"), null);
			unb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_5", feldDeskriptor, 3, 
						 null, "Uhrzeit der Erstellung"), null);
			unb_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_6", feldDeskriptor, 3, 
						 null, "Fortlaufende Nummer"), null);
			unb_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_9", feldDeskriptor, 3, 
						 null, "Versandnummer des Berichtes"), null);
		}

		@Override
		public TopicField getInstance(int[] feldindizes) {
			return new TB_unb(getVorgaenger(), getFeldDeskriptor(), feldindizes);
		}
		
		/**
		 * These fields are transient and are therefore skipped by Java serialization.
		 */
		transient public TB_ik_nummer ik_nummer;
		transient public TB_uhrzeit uhrzeit;
		transient public FeatureVariable unb_2;
		transient public FeatureVariable unb_3;
		transient public FeatureVariable unb_4;
		transient public FeatureVariable unb_5;
		transient public FeatureVariable unb_6;
		transient public FeatureVariable unb_9;

		// UNB-Feld 2: IK-Nummer des Absenders
		public Value prg_ALL03_unb_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The check runs only when the threshold is at most 1. Otherwise it is skipped and
			// reports no error.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_unb_2");
				try {
    // A field holding InvalidValue is not flagged. Only a present value that is not numeric writes
    // ALL03_unb_2.
    if (vf.valueFor(OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_2.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_unb_2");
						fehler_ALL03_unb_2(context, 0, null);
						// true means an error was written for this record and false means none
						// was.
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rx) {
					return rx.getReturnValue();
				} catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_2", ex);
						context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_2");
						fehler_ALL03_unb_2(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2");
				return vf.valueFor(false);
			}
		}

		/**
		 * fehlerNr becomes the info type, and every call shown passes 0. ex is null for an
		 * ordinary rule failure and non-null for a runtime failure.
		 */
		protected void fehler_ALL03_unb_2(final PlausiRuntimeContext context, int fehlerNr, Throwable ex) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL03_unb_2");
			fehler.setFehlerInfoTyp(fehlerNr);
			context.writeSectionInfosToError(fehler);
			FeatureVariable __refField = unb_2;
		    // The error ID is the field's hierarchy path followed by "#ALL03_unb_2". It therefore
		    // differs between record instances that have other indices.
		    fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_unb_2");
			fehler.setReferenzFeld(__refField);
			// The runtime-error flag is set exactly when an exception was passed in.
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			// The error is added to the plausi context only after all of its attributes are set.
			context.getPlausiKontext().setFehler(fehler);
		}
		// UNB-Feld 3: IK-Nummer der UNI-DAV
		public Value prg_ALL03_unb_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_unb_3");
				try {
    // This follows the same rule as unb_2. A present value for the sender-side IK field unb_3 must
    // be numeric.
    if (vf.valueFor(OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_3.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_unb_3");
						fehler_ALL03_unb_3(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rx) {
					return rx.getReturnValue();
				} catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_3", ex);
						context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_3");
						fehler_ALL03_unb_3(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL03_unb_3(final PlausiRuntimeContext context, int fehlerNr, Throwable ex) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL03_unb_3");
			fehler.setFehlerInfoTyp(fehlerNr);
			context.writeSectionInfosToError(fehler);
			FeatureVariable __refField = unb_3;
		    fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_unb_3");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		// UNB-Feld 5: Uhrzeit der Erstellung
		public Value prg_ALL03_unb_5(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_unb_5");
				try {
    // The time must use a colon. "." is rejected here because the colon-only variant is called,
    // not pruefeUhrzeit.
    if (vf.valueFor(OperatorLib.ne(context, unb_5.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(unb_5.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_unb_5");
						fehler_ALL03_unb_5(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rx) {
					return rx.getReturnValue();
				} catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_5", ex);
						context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_5");
						fehler_ALL03_unb_5(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL03_unb_5(final PlausiRuntimeContext context, int fehlerNr, Throwable ex) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL03_unb_5");
			fehler.setFehlerInfoTyp(fehlerNr);
			context.writeSectionInfosToError(fehler);
			FeatureVariable __refField = unb_5;
		    fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_unb_5");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		// UNB-Feld 6: Fortlaufende Nummer
		public Value prg_ALL03_unb_6(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_unb_6");
				try {
    // The running number unb_6 must be numeric when present. No range or length is checked.
    if (vf.valueFor(OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_6.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_unb_6");
						fehler_ALL03_unb_6(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rx) {
					return rx.getReturnValue();
				} catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_6", ex);
						context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_6");
						fehler_ALL03_unb_6(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL03_unb_6(final PlausiRuntimeContext context, int fehlerNr, Throwable ex) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL03_unb_6");
			fehler.setFehlerInfoTyp(fehlerNr);
			context.writeSectionInfosToError(fehler);
			FeatureVariable __refField = unb_6;
		    fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_unb_6");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	}
}
