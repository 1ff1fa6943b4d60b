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
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibility checks for the groups abs, afb, bed, bef and beh. Each inner class owns the field
 * variables of one group and runs its checks in a fixed order.
 */
public class Plausi_DABE_19_4_01 extends BasePlausi {

	/**
	 * Upper bound for the value length of wbe_6 (see prg_Merkmal_wbe_6); a length equal to this
	 * still passes.
	 */
	public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0d);

	/**
	 * Checks the single field wbe_6. Returns true when an error was written (type 3 length, type 2
	 * type, type 0 runtime) and false when the value passes.
	 */
	public Value prg_Merkmal_wbe_6(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal wbe_6");
		try {
			// If aFeld is not a FeatureVariable, this cast throws before the current field is set.
			// The catch below then writes a type 0 error with whatever current field is set, and
			// that can be null.
			context.getLogger().trace(
					"Pruefe Feld "
							+ ((FeatureVariable) aFeld).hierarchyAsString());
			// The field must be set before any error is written, because fehler_Merkmal_wbe_6
			// builds the error id and reference field from the current field.
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(
					(FeatureVariable) aFeld);
			// The length rule runs only when the value is not invalid, but the type rule below
			// runs either way. The length rule comes first and returns at once, so a value that is
			// both too long and of the wrong type is reported only as type 3.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue
					.instance()).asBoolean()) {
				// Typ 3: Wertlaenge ueber __NUM_LIT_19
				if (OperatorLib.gt(context, FunctionLib
						.WERTLAENGE(context, vf.valueFor(feld.get(context))),
						__NUM_LIT_19).asBoolean()) {
					context.getLogger().trace(
							"Fehler angeschrieben: Merkmal_wbe_6");
					fehler_Merkmal_wbe_6(context, 3, null);
					return vf.valueFor(true);
				}
			}
			// Typ 2: Typpruefung fehlgeschlagen
			if (OperatorLib.not(
					context,
					vf.valueFor(SupportLib.checkType(feld.get(context), 0,
							context))).asBoolean()) {
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_wbe_6");
				fehler_Merkmal_wbe_6(context, 2, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException returnExc) {
			return returnExc.getReturnValue();
		} catch (Exception exc) {
			context.getLogger().error(
					"Fehler waehrend Ausfuehrung: Merkmal_wbe_6", exc);
			context.getLogger().trace(
					"Fehler angeschrieben (wg. Exception): Merkmal_wbe_6");
			fehler_Merkmal_wbe_6(context, 0, exc);
			return vf.valueFor(true);
		} finally {
			// Cleared on every exit, including returns and caught exceptions, so later errors do
			// not pick up this field. The error itself is always written earlier, while the field
			// is still set.
			context.setCurrentField(null);
			// Pairs with startNewPruefSection above, so the section stack stays balanced on every
			// path.
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	/**
	 * errorNum is 3, 2 or 0 at the call sites. The id is "<hierarchy>#wbe_6", or just "#wbe_6"
	 * when no current field is set. The section infos are copied while the check section is still
	 * open, because the caller's finally closes it only afterwards.
	 */
	protected void fehler_Merkmal_wbe_6(PlausiRuntimeContext context,
			int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("wbe_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler
				.setFehlerId(context.getCurrentField() != null ? (context
						.getCurrentField().hierarchyAsString() + "#wbe_6")
						: "#wbe_6");
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime-error flag is true only when an exception is passed in; type 0 therefore
		// means a runtime failure here.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/*************************************************************************
	 * Topic Gruppe abs
	 *************************************************************************/
	public class TB_abs extends TopicField {

		public transient FeatureVariable
				abs_1,
				abs_2,
				abs_3,
				abs_4,
				abs_5,
				abs_6,
				abs_7,
				abs_8;

		public TB_abs(FeldDeskriptorInterface parent,
				FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			// Each field gets its own descriptor under the group descriptor, holding name, type
			// code and label. The date fields (afb_4, afb_7, beh_6) use the overload that also
			// takes the format "TT.MM.JJJJ".
			abs_1 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "abs_1", feldDeskriptor, 3,
					null, "Absendername"), null);
			abs_2 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "abs_2", feldDeskriptor, 3,
					null, "Strasse und Hausnummer des Absenders"), null);
			abs_3 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "abs_3", feldDeskriptor, 3,
					null, "PLZ des Absenders"), null);
			abs_4 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "abs_4", feldDeskriptor, 3,
					null, "Ort des Absenders"), null);
			abs_5 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "abs_5", feldDeskriptor, 8,
					null, "L\u00e4nderkennzeichen des Absenders"), null);
			abs_6 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "abs_6", feldDeskriptor, 3,
					null, "Telefon des Absenders"), null);
			abs_7 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "abs_7", feldDeskriptor, 3,
					null, "Ansprechpartner des Absenders"), null);
			abs_8 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "abs_8", feldDeskriptor, 3,
					null, "Verantwortlicher D-Arzt"), null);
		}

		@Override
		public TopicField getInstance(int[] indizes) {
			// Builds a fresh group with the same parent and descriptor for other indices; the
			// constructor creates new field variables instead of sharing this instance's fields.
			return new TB_abs(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			// All checks of the group share one section. If one throws, the rest are skipped, and
			// the finally block still closes the section.
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_abs_1(context, abs_1);
				prg_Merkmal_abs_2(context, abs_2);
				prg_Merkmal_abs_3(context, abs_3);
				prg_Merkmal_abs_4(context, abs_4);
				prg_Merkmal_abs_5(context, abs_5);
				prg_Merkmal_abs_6(context, abs_6);
				prg_Merkmal_abs_7(context, abs_7);
				prg_Merkmal_abs_8(context, abs_8);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}
	/*************************************************************************
	 * Ende Topic Gruppe abs
	 *************************************************************************/

	/*************************************************************************
	 * Topic Gruppe afb
	 *************************************************************************/
	public class TB_afb extends TopicField {

		public transient FeatureVariable
				afb_1,
				afb_4,
				afb_7,
				afb_8;

		public TB_afb(FeldDeskriptorInterface parent,
				FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			afb_1 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "afb_1", feldDeskriptor, 8,
					null, "Arbeitsf\u00e4hig"), null);
			afb_4 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "afb_4", feldDeskriptor, 5,
					"TT.MM.JJJJ", null, "Arbeitsunf\u00e4hig ab"), null);
			afb_7 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "afb_7", feldDeskriptor, 5,
					"TT.MM.JJJJ", null, "Voraussichtlich wieder arbeitsf\u00e4hig ab"), null);
			afb_8 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "afb_8", feldDeskriptor, 8,
					null, "Voraussichtliche Dauer \u00fcber 3 Monate (nicht sch\u00e4tzbar)"), null);
		}

		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_afb(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_afb_1(context, afb_1);
				prg_Merkmal_afb_4(context, afb_4);
				prg_Merkmal_afb_7(context, afb_7);
				prg_Merkmal_afb_8(context, afb_8);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}
	/*************************************************************************
	 * Ende Topic Gruppe afb
	 *************************************************************************/

	/*************************************************************************
	 * Topic Gruppe bed
	 *************************************************************************/
	public class TB_bed extends TopicField {

		public transient FeatureVariable
				bed_1,
				bed_2;

		public TB_bed(FeldDeskriptorInterface parent,
				FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			bed_1 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "bed_1", feldDeskriptor, 8,
					null, "Annahme kein Arbeitsunfall"), null);
			bed_2 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "bed_2", feldDeskriptor, 3,
					null, "Bedenken zu Arbeitsunfall"), null);
		}

		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_bed(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		public Value prg_ALL01_bed_1_bed_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The rule has weight 3 and runs only when the threshold is at most 3; a threshold of
			// 4 skips it and returns false. The skip path opens no section, so none is left.
			if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr\u00fcfung ALL01_bed_1_bed_2");
				try {
					// Fires when bed_1 is valid and equals 'Ja' but bed_2 is invalid. The
					// inequality test short-circuits, so bed_1 is compared to the classification
					// only when it is valid.
					if (vf.valueFor(vf.valueFor(
							(OperatorLib.ne(context, bed_1.get(context), InvalidValue
									.instance()).asBoolean())
									&& (OperatorLib.eq(context, bed_1.get(context),
											Plausi_DABE_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean())).asBoolean()
							&& OperatorLib.eq(context, bed_2.get(context), InvalidValue
									.instance()).asBoolean()).asBoolean()) {
						context.getLogger().trace(
								"Fehler angeschrieben: ALL01_bed_1_bed_2");
						// A rule violation is written as type 0, the same type as a runtime error
						// below. Only the runtime-error flag tells the two apart.
						fehler_ALL01_bed_1_bed_2(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException returnExc) {
					return returnExc.getReturnValue();
				} catch (Exception exc) {
					context.getLogger().error(
							"Fehler waehrend Ausfuehrung: ALL01_bed_1_bed_2", exc);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL01_bed_1_bed_2");
					fehler_ALL01_bed_1_bed_2(context, 0, exc);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace(
						"Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bed_1_bed_2");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL01_bed_1_bed_2(PlausiRuntimeContext context,
				int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL01_bed_1_bed_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// The error always points at bed_2, the field that is missing a value, and not at the
			// current field.
			FeatureVariable __refField = bed_2;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_bed_1_bed_2");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_bed_1(context, bed_1);
				prg_Merkmal_bed_2(context, bed_2);
				// The cross-field rule runs after both single-field checks, whatever they return.
				prg_ALL01_bed_1_bed_2(context);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}
	/*************************************************************************
	 * Ende Topic Gruppe bed
	 *************************************************************************/

	/*************************************************************************
	 * Topic Gruppe bef
	 *************************************************************************/
	public class TB_bef extends TopicField {

		public transient FeatureVariable
				bef_1,
				bef_2,
				bef_3;

		public TB_bef(FeldDeskriptorInterface parent,
				FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			bef_1 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "bef_1", feldDeskriptor, 8,
					null, "Blutentnahme"), null);
			bef_2 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "bef_2", feldDeskriptor, 8,
					null, "Alkohol, Drogen, Medikamenteneinfluss"), null);
			bef_3 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "bef_3", feldDeskriptor, 3,
					null, "Anzeichen f\u00fcr Alkohol-, Drogen oder Medikamenteneinfluss"), null);
		}

		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_bef(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		public Value prg_ALL01_bef_2_bef_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr\u00fcfung ALL01_bef_2_bef_3");
				try {
					if (vf.valueFor(vf.valueFor(
							(OperatorLib.ne(context, bef_2.get(context), InvalidValue
									.instance()).asBoolean())
									&& (OperatorLib.eq(context, bef_2.get(context),
											Plausi_DABE_19_4_01.this.classificationByValue("#N_J_UNBEKANNT.'Ja'"))
											.asBoolean())).asBoolean()
							&& OperatorLib.eq(context, bef_3.get(context), InvalidValue
									.instance()).asBoolean()).asBoolean()) {
						context.getLogger().trace(
								"Fehler angeschrieben: ALL01_bef_2_bef_3");
						fehler_ALL01_bef_2_bef_3(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException returnExc) {
					return returnExc.getReturnValue();
				} catch (Exception exc) {
					context.getLogger().error(
							"Fehler waehrend Ausfuehrung: ALL01_bef_2_bef_3", exc);
					context.getLogger().trace(
							"Fehler angeschrieben (wg. Exception): ALL01_bef_2_bef_3");
					fehler_ALL01_bef_2_bef_3(context, 0, exc);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace(
						"Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bef_2_bef_3");
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL01_bef_2_bef_3(PlausiRuntimeContext context,
				int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL01_bef_2_bef_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// The error is attached to bef_3, the field that lacks a value.
			FeatureVariable __refField = bef_3;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_bef_2_bef_3");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_bef_1(context, bef_1);
				prg_Merkmal_bef_2(context, bef_2);
				prg_Merkmal_bef_3(context, bef_3);
				prg_ALL01_bef_2_bef_3(context);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}
	/*************************************************************************
	 * Ende Topic Gruppe bef
	 *************************************************************************/

	/*************************************************************************
	 * Topic Gruppe beh
	 *************************************************************************/
	public class TB_beh extends TopicField {

		public transient FeatureVariable
				beh_1,
				beh_10,
				beh_11,
				beh_14,
				beh_15,
				beh_2,
				beh_3,
				beh_6,
				beh_7,
				beh_8,
				beh_9;
		public transient TB_ik_nummer ik_nummer;

		public TB_beh(FeldDeskriptorInterface parent,
				FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			beh_1 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "beh_1", feldDeskriptor, 8,
					null, "Art der Behandlung"), null);
			beh_10 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "beh_10", feldDeskriptor, 3,
					null, "Ort"), null);
			beh_11 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "beh_11", feldDeskriptor, 8,
					null, "L\u00e4nderkennzeichen"), null);
			beh_14 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "beh_14", feldDeskriptor, 8,
					null, "Weiterleitung an Arzt / Krankenhaus notwendig"), null);
			beh_15 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "beh_15", feldDeskriptor, 3,
					null, "keine Behandlung, weil"), null);
			beh_2 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "beh_2", feldDeskriptor, 8,
					null, "Behandlungstyp"), null);
			beh_3 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "beh_3", feldDeskriptor, 8,
					null, "Behandlung durch"), null);
			beh_6 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "beh_6", feldDeskriptor, 5,
					"TT.MM.JJJJ", null, "Nachschau am"), null);
			beh_7 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "beh_7", feldDeskriptor, 3,
					null, "Weiterbehandelnde Praxis/Krankenhaus"), null);
			beh_8 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "beh_8", feldDeskriptor, 3,
					null, "Stra\u00dfe und Hausnummer"), null);
			beh_9 = new FeatureVariable(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "beh_9", feldDeskriptor, 3,
					null, "PLZ"), null);
			// Nested group built with this group as its parent, so its fields hang below beh in
			// the hierarchy.
			ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(
					feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor,
					7, null, "ik_nummer"), null);
		}

		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_beh(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
	}
	/*************************************************************************
	 * Ende Topic Gruppe beh
	 *************************************************************************/

}
