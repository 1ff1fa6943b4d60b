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

public class Plausi_KOEB_19_4_01 extends BasePlausi {
	
	/* Laufzeit Konstanten */
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
	public static final NumberValue __NUM_LIT_7 = new NumberValue(23.0);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_13 = new NumberValue(0.0);
	public static final NumberValue __NUM_LIT_15 = new NumberValue(4.0);
	public static final NumberValue __NUM_LIT_17 = new NumberValue(5.0);
	public static final NumberValue __NUM_LIT_18 = new NumberValue(2.0);
	public static final StringValue __STR_LIT_13 = new StringValue("0");
	public static final StringValue __STR_LIT_35 = new StringValue("1");
	public static final StringValue __STR_LIT_36 = new StringValue(":");
	public static final StringValue __STR_LIT_37 = new StringValue(".");
	/**
	 * Upper bound for minutes in the time checks. 23.0 is the bound for hours, 5.0 the required
	 * length of a time string, and 30.0 the accepted length of swh_8.
	 */
	public static final NumberValue __NUM_LIT_28 = new NumberValue(59.0);
	
	
	/**
	 * Topic field holding the software-manufacturer features swh_4 to swh_8. The constructor
	 * creates one FeatureVariable per feature, named after it.
	 */
	public class TB_swh extends TopicField {
		public TB_swh(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			this.swh_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_4", feldDeskriptor, 3, null, "Softwarehersteller-Name"), null);
			this.swh_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_5", feldDeskriptor, 3, null, "Produktname"), null);
			this.swh_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_6", feldDeskriptor, 3, null, "Produktversion"), null);
			this.swh_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_7", feldDeskriptor, 3, null, "Version des SWH-DALE-Moduls"), null);
			this.swh_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_8", feldDeskriptor, 3, null, "Prüfschlüssel"), null);
		}
		
		/**
		 * Feldvariablendefinitionen für Merkmale 	
		 */
		public transient FeatureVariable swh_4;
		public transient FeatureVariable swh_5;
		public transient FeatureVariable swh_6;
		public transient FeatureVariable swh_7;
		public transient FeatureVariable swh_8;
	
		
		
		@Override
		public TopicField getInstance(int[] indizes) {
			// Builds a fresh instance with the same parent and descriptor but different indices.
			// The constructor creates new feature variables, so the new instance shares no field
			// state with this one.
			return new TB_swh(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
		
		/**
		 * Funktionsaufruf für Ablaufdefinition ALL15_swh_8
		 * @param context Laufzeitkontext
		 * @return Value - Aufrufergebnis
		 */
		public Value prg_ALL15_swh_8(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			int level = 1;
			// The check's weight is fixed at 1, so it runs only while the context's error-weight
			// threshold is 1 or lower. A higher threshold skips it, opens no section and returns
			// false.
			if(level >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_swh_8");
				try {
					// Raises ALL15_swh_8 only when swh_8 holds a valid value that is neither "0"
					// nor "1" and whose length is not 30. An invalid (missing) swh_8, "0", "1" or
					// any 30-character string passes. The && chain short-circuits, so the length
					// check never sees an invalid value.
					if(vf.valueFor(
					vf.valueFor(
					vf.valueFor(
					OperatorLib.ne(context, swh_8.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.ne(context, swh_8.get(context), __STR_LIT_13).asBoolean()).asBoolean() && OperatorLib.ne(context, swh_8.get(context), __STR_LIT_35).asBoolean()).asBoolean() && OperatorLib.ne(context, FunctionLib.WERTLAENGE(context, vf.valueFor(swh_8.get(context))), __NUM_LIT_4).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_swh_8");
						// Error description number 0 is the only one this check writes.
						fehler_ALL15_swh_8(context, 0, null);
						return vf.valueFor(true);
					} else return vf.valueFor(false);
				
				} catch(ReturnStatementException returnExc) {
					return returnExc.getReturnValue();
				} catch(Exception exc) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8", exc);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
					fehler_ALL15_swh_8(context, 0, exc);
					return vf.valueFor(true);
				} finally {
					// Closes the section opened by startNewPruefSection on every path, including
					// returns and exceptions, so the section stack stays balanced.
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8");
				return vf.valueFor(false);
			}
		}
		
		/**
		 * Zuweisung der Fehlerinformationen vom Prüfungsablauf, wenn Fehler aufgetreten ist, fuer Expression ALL15_swh_8
		 * @param context Laufzeitkontext
		 * @param errorNum Fehlerumschreibungsnr.
		 * @param thr Exceptionobjekt (wenn Exception dazu fuehrte), sonst null
		 */
		protected void fehler_ALL15_swh_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_swh_8");
			fehler.setFehlerInfoTyp(errorNum);
			// Section information is copied into the error before it is handed to the plausi
			// context in the last step.
			context.writeSectionInfosToError(fehler);
			// The error id is the current field's hierarchy plus "#ALL15_swh_8". Without a current
			// field it is just "#ALL15_swh_8".
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL15_swh_8" : "#ALL15_swh_8"));
			fehler.setReferenzFeld(context.getCurrentField());
			// Marks a runtime error only when an exception caused this call. A plain rule
			// violation passes null here.
			fehler.setLaufzeitFehlerAufgetreten((thr != null));
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		/**
		 * Funktionsaufruf fuer Ablaufdefinition StandardAblauf
		 * @param context Laufzeitkontext
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_swh_4(context, swh_4);
				prg_Merkmal_swh_5(context, swh_5);
				prg_Merkmal_swh_6(context, swh_6);
				prg_Merkmal_swh_7(context, swh_7);
				prg_Merkmal_swh_8(context, swh_8);
				// The cross-field check runs after the per-feature checks of swh_4 to swh_8,
				// inside the same StandardAblauf section.
				prg_ALL15_swh_8(context);
			} finally {
				// Leaves the StandardAblauf section even when one of the checks throws.
				context.leaveCurrentSection();
			}
		}
	}


	
	/**
	 * Topic field with the features swi_1 and swi_2, each checked on its own in StandardAblauf.
	 */
	public class TB_swi extends TopicField {
		public TB_swi(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			this.swi_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi_1", feldDeskriptor, 3, null, "Felderkennung"), null);
			this.swi_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi_2", feldDeskriptor, 3, null, "Feldinhalt"), null);
		}
		
		/**
		 * Feldvariablendefinitionen für Merkmale 	
		 */
		public transient FeatureVariable swi_1;
		public transient FeatureVariable swi_2;
	
		
		
		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_swi(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
		
		/**
		 * Funktionsaufruf fuer Ablaufdefinition StandardAblauf
		 * @param context Laufzeitkontext
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_swi_1(context, swi_1);
				prg_Merkmal_swi_2(context, swi_2);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}


	
	/**
	 * Topic field with the features tko_1 and tko_2, each checked on its own in StandardAblauf.
	 */
	public class TB_tko extends TopicField {
		public TB_tko(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			this.tko_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tko_1", feldDeskriptor, 3, null, "Behandlung(en)"), null);
			this.tko_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tko_2", feldDeskriptor, 3, null, "Diagnosen"), null);
		}
		
		/**
		 * Feldvariablendefinitionen für Merkmale 	
		 */
		public transient FeatureVariable tko_1;
		public transient FeatureVariable tko_2;
	
		
		
		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_tko(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
		
		/**
		 * Funktionsaufruf fuer Ablaufdefinition StandardAblauf
		 * @param context Laufzeitkontext
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_tko_1(context, tko_1);
				prg_Merkmal_tko_2(context, tko_2);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}


	
	/**
	 * Topic field whose constructor creates ik_nummer and uhrzeit as nested topic fields rather
	 * than FeatureVariables. It defines no StandardAblauf of its own.
	 */
	public class TB_unb extends TopicField {
		public TB_unb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
			this.uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, null, "uhrzeit"), null);
			this.unb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_2", feldDeskriptor, 3, null, "IK-Nummer des Absenders"), null);
			this.unb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_3", feldDeskriptor, 3, null, "IK-Nummer der UNI-DAV"), null);
			// unb_4 is the only feature here built with a format pattern, "TT.MM.JJJJ".
			this.unb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_4", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Datum der Erstellung"), null);
			this.unb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_5", feldDeskriptor, 3, null, "Uhrzeit der Erstellung"), null);
			this.unb_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_6", feldDeskriptor, 3, null, "Fortlaufende Nummer"), null);
			this.unb_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_9", feldDeskriptor, 3, null, "Versandnummer des Berichtes"), null);
		}
		
		/**
		 * Feldvariablendefinitionen für Merkmale 	
		 */
		public transient TB_ik_nummer ik_nummer;
		public transient TB_uhrzeit uhrzeit;
		public transient FeatureVariable unb_2;
		public transient FeatureVariable unb_3;
		public transient FeatureVariable unb_4;
		public transient FeatureVariable unb_5;
		public transient FeatureVariable unb_6;
		public transient FeatureVariable unb_9;
	
		
		
		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_unb(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
	
	}

	
	/**
	 * Topic field that only provides the time-string checks prg_pruefeUhrzeit and
	 * prg_pruefeUhrzeitNurDoppelpunkt.
	 */
	public class TB_uhrzeit extends TopicField {
		public TB_uhrzeit(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
		}
		
		
		
		
		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_uhrzeit(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
		
		/**
		 * Funktionsaufruf fuer Funktionsdefinition pruefeUhrzeit
		 * @param context Laufzeitkontext
		 * @param param_uhrzeitString Uhrzeit im String Format
		 * @return Value Funktionsergebnis
		 */
		public Value prg_pruefeUhrzeit(PlausiRuntimeContext context, Value param_uhrzeitString) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion pruefeUhrzeit");
			try {
				LocalVariable uhrzeitString = new LocalVariable(param_uhrzeitString);
				context.defineVariable("uhrzeitString", uhrzeitString);
				Variable uhrzeitOK = new LocalVariable();
				context.defineVariable("uhrzeitOK", uhrzeitOK);
				// The time is valid only if the value is valid and exactly 5 characters long.
				// Characters 1–2 must be numeric and in 0..23, character 3 must be ":" or ".", and
				// characters 4–5 must be numeric and in 0..59. For example, "08:30" and "12.45"
				// pass, while "24:00", "8:30" and "12-30" fail. Each NUMERISCH test comes before
				// the matching ALS_GANZZAHL conversion, so non-digits are rejected before
				// conversion.
				uhrzeitOK.set(context, 
				ValueFactory.instance().valueFor(vf.valueFor(
				vf.valueFor(
				OperatorLib.ne(context, uhrzeitString.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))), __NUM_LIT_17).asBoolean()).asBoolean() && vf.valueFor(
				vf.valueFor(
				vf.valueFor(
				FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_18)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_13, __NUM_LIT_7, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_18))))).asBoolean()).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] {new SingleValueRange(__STR_LIT_36), new SingleValueRange(__STR_LIT_37)}), FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_9))).asBoolean()).asBoolean() && vf.valueFor(
				FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_15), vf.valueFor(__NUM_LIT_18)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_13, __NUM_LIT_28, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_15), vf.valueFor(__NUM_LIT_18))))).asBoolean()).asBoolean()).asBoolean())));
				// uhrzeitOK is registered in the context under its name and is read back here
				// after the single assignment.
				return uhrzeitOK.get(context);
			} catch(ReturnStatementException returnExc) {
				return returnExc.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
		
		/**
		 * Funktionsaufruf fuer Funktionsdefinition pruefeUhrzeitNurDoppelpunkt
		 * @param context Laufzeitkontext
		 * @param param_uhrzeitString Uhrzeit im String Format
		 * @return Value Funktionsergebnis
		 */
		public Value prg_pruefeUhrzeitNurDoppelpunkt(PlausiRuntimeContext context, Value param_uhrzeitString) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");
			try {
				LocalVariable uhrzeitString = new LocalVariable(param_uhrzeitString);
				context.defineVariable("uhrzeitString", uhrzeitString);
				Variable uhrzeitOK = new LocalVariable();
				context.defineVariable("uhrzeitOK", uhrzeitOK);
				// Same rules as prg_pruefeUhrzeit, except the separator must be ":". "12.30"
				// passes there but fails here.
				uhrzeitOK.set(context, 
				ValueFactory.instance().valueFor(vf.valueFor(
				vf.valueFor(
				OperatorLib.ne(context, uhrzeitString.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))), __NUM_LIT_17).asBoolean()).asBoolean() && vf.valueFor(
				vf.valueFor(
				vf.valueFor(
				FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_18)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_13, __NUM_LIT_7, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_18))))).asBoolean()).asBoolean() && OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_9)), __STR_LIT_36).asBoolean()).asBoolean() && vf.valueFor(
				FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_15), vf.valueFor(__NUM_LIT_18)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_13, __NUM_LIT_28, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_15), vf.valueFor(__NUM_LIT_18))))).asBoolean()).asBoolean()).asBoolean())));
				return uhrzeitOK.get(context);
			} catch(ReturnStatementException returnExc) {
				return returnExc.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

}
