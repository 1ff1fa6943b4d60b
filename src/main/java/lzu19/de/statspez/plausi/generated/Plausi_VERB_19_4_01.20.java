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

public class Plausi_VERB_19_4_01 extends BasePlausi {

	public static final NumberValue __NUM_LIT_7 = 
			new NumberValue(1.0);

	public static final NumberValue __NUM_LIT_12 = 
			new NumberValue(9.0);

	public static final NumberValue __NUM_LIT_24 = 
			new NumberValue(0.0);

	public static final StringValue __STR_LIT_5 = 
			new StringValue("Modulo von ");

	public static final StringValue __STR_LIT_6 = 
			new StringValue(" ist ");

	public static final StringValue __STR_LIT_7 = 
			new StringValue("123456789");

	public static final StringValue __STR_LIT_8 = 
			new StringValue("0");

	public static final StringValue __STR_LIT_9 = 
			new StringValue("Die Quersumme von ");

	/**
	 * Holds helper functions for checking IK numbers. Each function opens its own named section
	 * for the duration of the call.
	 */
	public class TB_ik_nummer extends TopicField {
		

		public TB_ik_nummer(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indizes) {
			super(parent, feldDeskriptor, indizes);
		}

		/**
		 * The copy keeps this field's parent and descriptor and changes only the index array.
		 */
		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_ik_nummer(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		/**
		 * Remainder by repeated subtraction. For 17 modulo 5 the result goes 17, 12, 7, 2 and
		 * stops, because 2 minus 5 is below zero, so 2 is returned.
		 */
		public Value prg_modulo(PlausiRuntimeContext context, Value param_dividend, Value param_modulodivisor) {
			ValueFactory.instance();
			context.startNewSection("Funktion modulo");
			try {
				LocalVariable dividend = new LocalVariable(param_dividend);
				context.defineVariable("dividend", dividend);
				LocalVariable modulodivisor = new LocalVariable(param_modulodivisor);
				context.defineVariable("modulodivisor", modulodivisor);
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				// Works on a copy made from the dividend, so the dividend itself stays as it was
				// for the log line.
				ergebnis.set(context, ValueFactory.instance().valueFor(dividend.get(context)));
				try {
					// Repeated subtraction needs a positive modulodivisor. With zero or a negative
					// divisor and a non-negative dividend the condition stays true and the loop
					// does not end. A negative dividend is returned unchanged, so -3 modulo 5
					// gives -3.
					while (OperatorLib.ge(context, OperatorLib.minus(context, 
						ergebnis.get(context), 
						modulodivisor.get(context)), 
						__NUM_LIT_24).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, 
							ergebnis.get(context), 
							modulodivisor.get(context))));
					}
				}
				catch (BreakStatementException ex) {
				}
				// Logs the remainder through the context before returning it.
				context.println(__STR_LIT_5.asString() + dividend.get(context).asString() + __STR_LIT_6.asString() + ergebnis.get(context).asString());
				return ergebnis.get(context);
			}
			catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			}
			finally {
				// The section is left even when a ReturnStatementException ends the function
				// early.
				context.leaveCurrentSection();
			}
		}

		/**
		 * Returns TRUE for every argument.
		 */
		public Value prg_pruefeIKNummer(PlausiRuntimeContext context, Value param_iknummer) {
			ValueFactory.instance();
			context.startNewSection("Funktion pruefeIKNummer");
			try {
				LocalVariable iknummer = new LocalVariable(param_iknummer);
				context.defineVariable("iknummer", iknummer);
				Variable ikOK = new LocalVariable();
				context.defineVariable("ikOK", ikOK);
				ikOK.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
				return ikOK.get(context);
			}
			catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			}
			finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_pruefeIKNummerOhneFehlnummern(PlausiRuntimeContext context, Value param_iknummer) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");
			try {
				LocalVariable iknummer = new LocalVariable(param_iknummer);
				context.defineVariable("iknummer", iknummer);
				Variable ikOK = new LocalVariable();
				context.defineVariable("ikOK", ikOK);
				// Each && skips the later operands once one is false, so TEIL reads the first
				// character only after the length and numeric tests pass. It accepts exactly nine
				// numeric characters, other than "123456789" and other than a value starting with
				// "0". For example, "012345678" and "12345678" are both rejected.
				ikOK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, 
					FunctionLib.WERTLAENGE(context, 
						vf.valueFor(iknummer.get(context))), 
					__NUM_LIT_12).asBoolean() && 
					FunctionLib.NUMERISCH(context, 
						vf.valueFor(iknummer.get(context))).asBoolean()).asBoolean() && 
					OperatorLib.not(context, 
					OperatorLib.eq(context, 
						iknummer.get(context), 
						__STR_LIT_7)).asBoolean()).asBoolean() && 
					OperatorLib.not(context, 
					OperatorLib.eq(context, 
						FunctionLib.TEIL(context, 
							vf.valueFor(iknummer.get(context)), 
							vf.valueFor(__NUM_LIT_7), 
							vf.valueFor(__NUM_LIT_7)), 
						__STR_LIT_8)).asBoolean())));
				return ikOK.get(context);
			}
			catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			}
			finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Digit sum taken character by character. For "4711" it gives 4 + 7 + 1 + 1 = 13.
		 */
		public Value prg_quersumme(PlausiRuntimeContext context, Value param_zahl) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion quersumme");
			try {
				LocalVariable zahl = new LocalVariable(param_zahl);
				context.defineVariable("zahl", zahl);
				Variable qsumme = new LocalVariable();
				context.defineVariable("qsumme", qsumme);
				qsumme.set(context, ValueFactory.instance().valueFor(__NUM_LIT_24));
				Variable i = new LocalVariable();
				context.defineVariable("i", i);
				i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
				try {
					// Positions run from 1 up to WERTLAENGE(zahl) inclusive. An empty value gives
					// no iterations, so the sum stays 0.
					while (!OperatorLib.gt(context, 
						i.get(context), 
						FunctionLib.WERTLAENGE(context, 
							vf.valueFor(zahl.get(context)))).asBoolean()) {
						// Converts each single character with ALS_GANZZAHL before adding it to the
						// sum.
						qsumme.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, 
							qsumme.get(context), 
							FunctionLib.ALS_GANZZAHL(context, 
								vf.valueFor(FunctionLib.TEIL(context, 
									vf.valueFor(zahl.get(context)), 
									vf.valueFor(i.get(context)), 
									vf.valueFor(__NUM_LIT_7)))))));
						i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, 
							i.get(context), 
							__NUM_LIT_7)));
					}
				}
				catch (BreakStatementException ex) {
				}
				// Logs the digit sum through the context before returning it.
				context.println(__STR_LIT_9.asString() + zahl.get(context).asString() + __STR_LIT_6.asString() + qsumme.get(context).asString());
				return qsumme.get(context);
			}
			catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			}
			finally {
				context.leaveCurrentSection();
			}
		}
}

	/**
	 * Topic holding the ksd_1 to ksd_5 fields and the ik_nummer helper functions, plus the checks
	 * ALL03 and ALL15 for ksd_2 and ksd_4.
	 */
	public class TB_ksd extends TopicField {
		public transient TB_ik_nummer ik_nummer;

		public transient FeatureVariable ksd_1;

		public transient FeatureVariable ksd_2;

		public transient FeatureVariable ksd_3;

		public transient FeatureVariable ksd_4;

		public transient FeatureVariable ksd_5;
		

		/**
		 * Every child descriptor is built from this field's mappings and descriptor, so the
		 * children follow this instance's mapping.
		 */
		public TB_ksd(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indizes) {
			super(parent, feldDeskriptor, indizes);
			this.ik_nummer = new TB_ik_nummer(this, 
				new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
			this.ksd_1 = new FeatureVariable(this, 
				new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_1", feldDeskriptor, 3, null, "Krankenkasse Name"), null);
			this.ksd_2 = new FeatureVariable(this, 
				new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_2", feldDeskriptor, 3, null, "Krankenkassen IK-Nr."), null);
			this.ksd_3 = new FeatureVariable(this, 
				new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_3", feldDeskriptor, 3, null, "Pflegekasse Name"), null);
			this.ksd_4 = new FeatureVariable(this, 
				new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_4", feldDeskriptor, 3, null, "Pflegekasse IK-Nr."), null);
			this.ksd_5 = new FeatureVariable(this, 
				new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_5", feldDeskriptor, 8, null, "Ist der Verletzte familienversichert?"), null);
		}

		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_ksd(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		public Value prg_ALL03_ksd_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The check runs only while the context's error weight threshold is at most 1.
			// Otherwise it is logged as skipped and reports false.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_ksd_2");
				try {
					// An invalid value is excluded first, so only a value that is present but not
					// numeric raises ALL03.
					if (vf.valueFor(OperatorLib.ne(context, 
						ksd_2.get(context), 
						InvalidValue.instance()).asBoolean() && 
						OperatorLib.not(context, 
						FunctionLib.NUMERISCH(context, 
							vf.valueFor(ksd_2.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_ksd_2");
						fehler_ALL03_ksd_2(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				}
				catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ksd_2", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ksd_2");
					fehler_ALL03_ksd_2(context, 0, ex);
					return vf.valueFor(true);
				}
				finally {
					// Always closes the section opened for this check, including on a return value
					// or an exception.
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ksd_2");
				return vf.valueFor(false);
			}
		}

		/**
		 * Builds the ALL03 error for ksd_2, with ksd_2 as the reference field, and hands it to the
		 * plausi context.
		 */
		protected void fehler_ALL03_ksd_2(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable laufzeitException) {
			PlausiFehler f = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL03_ksd_2");
			f.setFehlerInfoTyp(fehlerInfoTyp);
			// This runs inside the check's try block, before finally leaves the section, so the
			// open check section is written into the error.
			context.writeSectionInfosToError(f);
			FeatureVariable re0 = ksd_2;
			String id = re0.hierarchyAsString();
			// The error id is the field's hierarchy string, then "#", then the check name. Reusing
			// a check name on the same field gives the same id.
			f.setFehlerId(id + "#" + "ALL03_ksd_2");
			f.setReferenzFeld(re0);
			// Set from whether an exception was passed, so an error with no exception is marked as
			// a plain rule violation.
			f.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			f.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
			context.getPlausiKontext().setFehler(f);
		}

		public Value prg_ALL03_ksd_4(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_ksd_4");
				try {
					if (vf.valueFor(OperatorLib.ne(context, 
						ksd_4.get(context), 
						InvalidValue.instance()).asBoolean() && 
						OperatorLib.not(context, 
						FunctionLib.NUMERISCH(context, 
							vf.valueFor(ksd_4.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_ksd_4");
						fehler_ALL03_ksd_4(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				}
				catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ksd_4", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ksd_4");
					fehler_ALL03_ksd_4(context, 0, ex);
					return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ksd_4");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL03_ksd_4(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable laufzeitException) {
			PlausiFehler f = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL03_ksd_4");
			f.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(f);
			FeatureVariable re0 = ksd_4;
			String id = re0.hierarchyAsString();
			f.setFehlerId(id + "#" + "ALL03_ksd_4");
			f.setReferenzFeld(re0);
			f.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			f.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
			context.getPlausiKontext().setFehler(f);
		}

		public Value prg_ALL15_ksd_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_ksd_2");
				try {
					if (vf.valueFor(OperatorLib.ne(context, 
						ksd_2.get(context), 
						InvalidValue.instance()).asBoolean() && 
						OperatorLib.not(context, 
						vf.valueFor(SupportLib.checkType(ksd_2.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_ksd_2");
						fehler_ALL15_ksd_2(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				}
				catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_ksd_2", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_ksd_2");
					fehler_ALL15_ksd_2(context, 0, ex);
					return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_ksd_2");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_ksd_2(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable laufzeitException) {
			PlausiFehler f = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL15_ksd_2");
			f.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(f);
			FeatureVariable re0 = ksd_2;
			String id = re0.hierarchyAsString();
			f.setFehlerId(id + "#" + "ALL15_ksd_2");
			f.setReferenzFeld(re0);
			f.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			f.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
			context.getPlausiKontext().setFehler(f);
		}

		public Value prg_ALL15_ksd_4(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_ksd_4");
				try {
					if (vf.valueFor(OperatorLib.ne(context, 
						ksd_4.get(context), 
						InvalidValue.instance()).asBoolean() && 
						OperatorLib.not(context, 
						vf.valueFor(SupportLib.checkType(ksd_4.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_ksd_4");
						fehler_ALL15_ksd_4(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				}
				catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_ksd_4", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_ksd_4");
					fehler_ALL15_ksd_4(context, 0, ex);
					return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_ksd_4");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_ksd_4(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable laufzeitException) {
			PlausiFehler f = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL15_ksd_4");
			f.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(f);
			FeatureVariable re0 = ksd_4;
			String id = re0.hierarchyAsString();
			f.setFehlerId(id + "#" + "ALL15_ksd_4");
			f.setReferenzFeld(re0);
			f.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			f.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: " + f.getFehlerId());
			context.getPlausiKontext().setFehler(f);
		}

		/**
		 * Order of steps: ksd_1 and ksd_5, then ksd_2 with its checks, then ksd_3, then ksd_4 with
		 * its checks.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_VERB_19_4_01.this.prg_Merkmal_ksd_1(context, ksd_1);
				Plausi_VERB_19_4_01.this.prg_Merkmal_ksd_5(context, ksd_5);
				Plausi_VERB_19_4_01.this.prg_Merkmal_ksd_2(context, ksd_2);
				// ALL15 runs only when ALL03 reported nothing, so a non-numeric ksd_2 gets one
				// error, not two. A check skipped by the weight threshold also returns false, so
				// ALL15 is still called.
				if (OperatorLib.not(context, 
					prg_ALL03_ksd_2(context)).asBoolean()) {
					prg_ALL15_ksd_2(context);
				}
				Plausi_VERB_19_4_01.this.prg_Merkmal_ksd_3(context, ksd_3);
				Plausi_VERB_19_4_01.this.prg_Merkmal_ksd_4(context, ksd_4);
				// Same chaining as for ksd_2: ALL15_ksd_4 runs only if ALL03_ksd_4 reported
				// nothing.
				if (OperatorLib.not(context, 
					prg_ALL03_ksd_4(context)).asBoolean()) {
					prg_ALL15_ksd_4(context);
				}
			}
			finally {
				context.leaveCurrentSection();
			}
		}

}

}
