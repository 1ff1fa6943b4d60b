package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_ABRZ_19_4_01 extends BasePlausi {
	/**
	 * Upper length limit for vin_8. A value of 4 or more characters fails with error type 3.
	 */
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
	/**
	 * Upper length limit for vin_9.
	 */
	public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);

	// Fehlerermittlungsfunktion
	protected void fehler_Merkmal_vin_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// With no current field set, the ID is just "#vin_7" and the reference field is null.
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_7" : "#vin_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	// Merkmalprüfung
	public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_8");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld_ = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// An invalid value is exempt from the length and classification checks, but not from
			// the type check between them.
			Value temp_1=OperatorLib.ne(context, 
				feld_.get(context),
				InvalidValue.instance());
			// Checks run in a fixed order: length (error type 3), then type (2), then
			// classification (4). The first failure records its error and returns true, so a field
			// never gets more than one error from this method.
			if (temp_1.asBoolean() &&
				OperatorLib.gt(context, 
					FunctionLib.WERTLAENGE(context, 
						vf.valueFor(feld_.get(context))), 
					__NUM_LIT_5).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
				this.fehler_Merkmal_vin_8(context, 3, null);
				// The return value reports whether an error was written: true when written, false
				// when the field passed.
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, 
				vf.valueFor(SupportLib.checkType(feld_.get(context), 8, context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
				this.fehler_Merkmal_vin_8(context, 2, null);
				return vf.valueFor(true);
			}
			Value temp_2=OperatorLib.ne(context, 
				feld_.get(context),
				InvalidValue.instance());
			if (temp_2.asBoolean() &&
				OperatorLib.not(context, 
					OperatorLib.contains(context, 
						classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), 
						feld_.get(context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
				this.fehler_Merkmal_vin_8(context, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			// A ReturnStatementException carries a return value out of nested evaluation. It is
			// returned as is, and no error is recorded.
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_8", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_8");
			// Any other exception is recorded as error type 0 with the throwable attached, which
			// marks it as a runtime error. The check still returns true.
			this.fehler_Merkmal_vin_8(context, 0, e);
			return vf.valueFor(true);
		} finally {
			// The current field is cleared on every exit path. Otherwise a later check's error
			// would take this field in its error ID and reference field.
			context.setCurrentField((FeatureVariable)null);
			context.leaveCurrentSection();
		}	
	}

	// Fehlerermittlungsfunktion
	protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_8" : "#vin_8");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	// Merkmalprüfung
	public Value prg_Merkmal_vin_9(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_9");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld_ = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			Value temp_3=OperatorLib.ne(context, 
				feld_.get(context),
				InvalidValue.instance());
			if (temp_3.asBoolean() &&
				OperatorLib.gt(context, 
					FunctionLib.WERTLAENGE(context, 
						vf.valueFor(feld_.get(context))), 
					__NUM_LIT_8).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
				this.fehler_Merkmal_vin_9(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, 
				vf.valueFor(SupportLib.checkType(feld_.get(context), 5, "TT.MM.JJJJ", context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
				this.fehler_Merkmal_vin_9(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_9", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_9");
			this.fehler_Merkmal_vin_9(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField((FeatureVariable)null);
			context.leaveCurrentSection();
		}	
	}

	// Fehlerermittlungsfunktion
	protected void fehler_Merkmal_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_9");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_9" : "#vin_9");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public class TB_abrz extends TopicField {
		public transient TopicArray aba;
		public transient TopicArray abs;
		public transient TopicArray dis;
		public transient TopicArray kto;
		public transient TopicArray __rs__not__rs__;
		public transient TopicArray rel;
		public transient TopicArray sri;
		public transient TopicArray swh;
		public transient TopicArray swi;
		public transient TopicArray tab;
		public transient TopicArray ufb;
		public transient TopicArray unh;
		public transient TopicArray uvt;
		public transient TopicArray vin;
	}

	public class TB_aba extends TopicField {
		public transient FeatureVariable aba_1;
		public transient FeatureVariable aba_2;
		public transient FeatureVariable aba_3;
		public transient FeatureVariable aba_4;
		public transient FeatureVariable aba_5;
		public transient FeatureVariable aba_6;
		public transient FeatureVariable aba_7;
		public transient TB_ik_nummer ik_nummer;

		public TB_aba(FeldDeskriptorInterface aParent, FeldDeskriptor aFeldDeskriptor, int[] aIndizes) {
			super(aParent, aFeldDeskriptor, aIndizes);
			this.aba_1=new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "aba_1", aFeldDeskriptor, 3, null, "Name des abrechnenden Arztes"), null);
			this.aba_2=new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "aba_2", aFeldDeskriptor, 3, null, "Strasse und Nr. des abrechnenden Arztes"), null);
			this.aba_3=new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "aba_3", aFeldDeskriptor, 3, null, "PLZ des abrechnenden Arztes"), null);
			this.aba_4=new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "aba_4", aFeldDeskriptor, 3, null, "Ort des abrechnenden Arztes"), null);
			this.aba_5=new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "aba_5", aFeldDeskriptor, 8, null, "Länderkennzeichen des abrechnenden Arztes"), null);
			this.aba_6=new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "aba_6", aFeldDeskriptor, 3, null, "IK-Nummer des abrechnenden Arztes"), null);
			this.aba_7=new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "aba_7", aFeldDeskriptor, 3, null, "Telefon des abrechnenden Arztes"), null);
			this.ik_nummer=new TB_ik_nummer(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "ik_nummer", aFeldDeskriptor, 7, null, "ik_nummer"), null);
		}

		@Override
		public TopicField getInstance(int[] indizes) {
			// The new instance shares this one's parent and field descriptor and differs only in
			// its indices.
			return new TB_aba(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		// Prüfung zur IK-Nummer
		public Value prg_ALL03_aba_6(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// A check has weight 1 and runs only while the context threshold is at most 1. A
			// skipped check returns false, the same as a pass, so callers cannot tell "skipped"
			// from "no error".
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_aba_6");
				try {
					Value temp_4=OperatorLib.ne(context, 
						aba_6.get(context),
						InvalidValue.instance());
					// Like the other class checks, an invalid aba_6 value is not reported here.
					if (vf.valueFor(temp_4.asBoolean() &&
						OperatorLib.not(context, 
							FunctionLib.NUMERISCH(context, 
								vf.valueFor(aba_6.get(context)))).asBoolean()).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL03_aba_6");
						this.fehler_ALL03_aba_6(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_aba_6", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_aba_6");
					this.fehler_ALL03_aba_6(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}	
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_aba_6");
				return vf.valueFor(false);
			}
		}

		// Fehlerermittlungsfunktion
		protected void fehler_ALL03_aba_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			// The error is created through the enclosing plausi instance, since this inner class
			// does not define createPlausiFehler.
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL03_aba_6");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// The class checks never set a current field, so the reference field is fixed to
			// aba_6. The error ID is therefore always aba_6's hierarchy plus "#ALL03_aba_6".
			FeatureVariable refField = aba_6;
			fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_aba_6");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		// Prüfung zur IK-Nummer
		public Value prg_ALL15_aba_6(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_aba_6");
				try {
					Value temp_5=OperatorLib.ne(context, 
						aba_6.get(context),
						InvalidValue.instance());
					if (vf.valueFor(temp_5.asBoolean() &&
						OperatorLib.not(context, 
							vf.valueFor(SupportLib.checkType(aba_6.get(context), 0, "0#########", context))).asBoolean()).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL15_aba_6");
						this.fehler_ALL15_aba_6(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_aba_6", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_aba_6");
					this.fehler_ALL15_aba_6(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}	
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_aba_6");
				return vf.valueFor(false);
			}
		}

		// Fehlerermittlungsfunktion
		protected void fehler_ALL15_aba_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_aba_6");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = aba_6;
			fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_aba_6");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		// Prüfung zur IK-Nummer
		public Value prg_ALL26_aba_6(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL26_aba_6");
				try {
					Value temp_6=OperatorLib.ne(context, 
						aba_6.get(context),
						InvalidValue.instance());
					// Validation is delegated to the ik_nummer helper. A false result from it is
					// recorded as error type 0 with no throwable.
					if (vf.valueFor(temp_6.asBoolean() &&
						OperatorLib.not(context, 
							ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, 
								vf.valueFor(aba_6.get(context)))).asBoolean()).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL26_aba_6");
						this.fehler_ALL26_aba_6(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_aba_6", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_aba_6");
					this.fehler_ALL26_aba_6(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}	
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_aba_6");
				return vf.valueFor(false);
			}
		}

		// Fehlerermittlungsfunktion
		protected void fehler_ALL26_aba_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL26_aba_6");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = aba_6;
			fehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_aba_6");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		// Ablauf
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			// There is no catch, so an exception from any field check propagates out of this
			// method. The finally block still closes the section.
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_ABRZ_19_4_01.this.prg_Merkmal_aba_1(context, aba_1);
				Plausi_ABRZ_19_4_01.this.prg_Merkmal_aba_2(context, aba_2);
				Plausi_ABRZ_19_4_01.this.prg_Merkmal_aba_3(context, aba_3);
				Plausi_ABRZ_19_4_01.this.prg_Merkmal_aba_4(context, aba_4);
				Plausi_ABRZ_19_4_01.this.prg_Merkmal_aba_5(context, aba_5);
				Plausi_ABRZ_19_4_01.this.prg_Merkmal_aba_6(context, aba_6);
				// ALL26 only runs when neither ALL03 nor ALL15 reported an error
				if (OperatorLib.not(context, 
					prg_ALL03_aba_6(context)).asBoolean() &&
					OperatorLib.not(context, 
						prg_ALL15_aba_6(context)).asBoolean())
				{
					// Java's && short-circuits, so ALL15 is never evaluated once ALL03 has
					// reported an error. A non-numeric aba_6 therefore gets only the ALL03 error.
					// ALL26 is reached only when both return false, which includes both being
					// skipped by the weight threshold.
					prg_ALL26_aba_6(context);
				}
				Plausi_ABRZ_19_4_01.this.prg_Merkmal_aba_7(context, aba_7);
			}
			finally {
				context.leaveCurrentSection();
			}	
		}
	}

}
