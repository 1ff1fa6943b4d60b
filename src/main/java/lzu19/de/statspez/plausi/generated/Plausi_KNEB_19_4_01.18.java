package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

// Topic field TB_bnd: knee examination features and the ALL01 checks
// on bnd_1/bnd_2, bnd_12/bnd_13 and bnd_17/bnd_18.
public class Plausi_KNEB_19_4_01 extends BasePlausi {

	/**
	 * One instance per repetition of the topic: it builds its own FeatureVariable objects, and its
	 * checks read and report only those.
	 */
	public class TB_bnd extends TopicField {
		/**
		 * Every field descriptor is built over this topic descriptor's mappings and uses the topic
		 * descriptor as its parent, so the fields resolve inside this topic instance.
		 */
		public TB_bnd(FeldDeskriptorInterface myVorgaenger, FeldDeskriptor myDeskriptor, int[] _parentInstanceIndexes) {
			super(myVorgaenger, myDeskriptor, _parentInstanceIndexes);
			bnd_1 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_1", myDeskriptor, 8, null, "Äußere Verletzungszeichen"), null);
			bnd_10 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_10", myDeskriptor, 3, null, "Schleimbeutelbeteiligung, wo und welcher Art"), null);
			bnd_11 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_11", myDeskriptor, 8, null, "Grobe Prüfung der Haut"), null);
			bnd_12 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_12", myDeskriptor, 8, null, "Druckempfindlichkeit"), null);
			bnd_13 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_13", myDeskriptor, 3, null, "Druckempfindlichkeit, wo"), null);
			bnd_14 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_14", myDeskriptor, 8, null, "Innenbandführung"), null);
			bnd_15 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_15", myDeskriptor, 8, null, "Außenbandführung"), null);
			bnd_16 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_16", myDeskriptor, 8, null, "Schubladenzeichen"), null);
			bnd_17 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_17", myDeskriptor, 8, null, "Bandführung der Gegenseite"), null);
			bnd_18 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_18", myDeskriptor, 3, null, "Bandführung, wie verändert"), null);
			bnd_2 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_2", myDeskriptor, 3, null, "Äußere Verletzungszeichen, welche"), null);
			bnd_21 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_21", myDeskriptor, 8, null, "Zeichen für Meniskusbeteiligung"), null);
			bnd_22 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_22", myDeskriptor, 3, null, "Zeichen für Meniskusbeteiligung, welche"), null);
			bnd_23 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_23", myDeskriptor, 8, null, "Gelenkgeräusche rechts"), null);
			bnd_24 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_24", myDeskriptor, 8, null, "Gelenkgeräusche links"), null);
			bnd_25 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_25", myDeskriptor, 8, null, "beides gleich stark"), null);
			bnd_26 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_26", myDeskriptor, 0, null, "Bewegungsmaße rechts Linker Wert (Streckung)"), null);
			bnd_27 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_27", myDeskriptor, 0, null, "Bewegungsmaße rechts Mittelwert (i.d.R. Nullwert)"), null);
			bnd_28 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_28", myDeskriptor, 0, null, "Bewegungsmaße rechts Rechter Wert (Beugung)"), null);
			bnd_29 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_29", myDeskriptor, 0, null, "Bewegungsmaße links Linker Wert"), null);
			bnd_3 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_3", myDeskriptor, 8, null, "Blutergussverfärbung"), null);
			bnd_30 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_30", myDeskriptor, 0, null, "Bewegungsmaße links Mittelwert"), null);
			bnd_31 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_31", myDeskriptor, 0, null, "Bewegungsmaße links Rechter Wert"), null);
			// Only the circumference fields carry the "###.####" pattern; all other fields are
			// built without one.
			bnd_32 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_32", myDeskriptor, 2, "###.####", null, "Umfangmaße Oberschenkel 20 cm oberhalb inn. Kniegelenksspalt rechts"), null);
			bnd_33 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_33", myDeskriptor, 2, "###.####", null, "Umfangmaße Oberschenkel 20 cm oberhalb inn. Kniegelenksspalt links"), null);
			bnd_34 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_34", myDeskriptor, 2, "###.####", null, "Umfangmaße Kniescheibenmitte rechts"), null);
			bnd_35 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_35", myDeskriptor, 2, "###.####", null, "Umfangmaße Kniescheibenmitte links"), null);
			bnd_36 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_36", myDeskriptor, 8, null, "Gelenkerguss"), null);
			bnd_37 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_37", myDeskriptor, 8, null, "Punktion"), null);
			bnd_38 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_38", myDeskriptor, 0, null, "Punktion Menge in ml"), null);
			bnd_4 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_4", myDeskriptor, 8, null, "Blutergussverfärbung, welche"), null);
			bnd_41 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_41", myDeskriptor, 8, null, "Bakteriologische-mikroskopische Untersuchung?"), null);
			bnd_42 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_42", myDeskriptor, 3, null, "Ergebnis bakteriologische-mikroskopische Untersuchung"), null);
			bnd_43 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_43", myDeskriptor, 8, null, "Laborchemische Entzündungsparameter"), null);
			bnd_44 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_44", myDeskriptor, 3, null, "Ergebnis laborchemische Entzündungsparameter"), null);
			bnd_45 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_45", myDeskriptor, 8, null, "Schublade"), null);
			bnd_46 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_46", myDeskriptor, 3, null, "Nicht prüfbar, weil"), null);
			bnd_47 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_47", myDeskriptor, 3, null, "Ergebnisse weiterer klinischer Tests zur Bandstabilität"), null);
			bnd_48 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_48", myDeskriptor, 2, "###.####", null, "Umfangmaße Oberschenkel 10 cm oberhalb inn. Kniegelenksspalt rechts"), null);
			bnd_49 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_49", myDeskriptor, 2, "###.####", null, "Umfangmaße Oberschenkel 10 cm oberhalb inn. Kniegelenksspalt links"), null);
			bnd_5 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_5", myDeskriptor, 8, null, "Weichteilschwellung"), null);
			bnd_50 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_50", myDeskriptor, 3, null, "Beschaffenheit des Punktats"), null);
			bnd_6 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_6", myDeskriptor, 3, null, "Weichteilschwellung, wo"), null);
			bnd_7 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_7", myDeskriptor, 8, null, "Kapselverdickung"), null);
			bnd_8 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_8", myDeskriptor, 3, null, "Kapselverdickung, wo"), null);
			bnd_9 = new FeatureVariable(this, new FeldDeskriptorExt(myDeskriptor.getMappings(), "bnd_9", myDeskriptor, 8, null, "Schleimbeutelbeteiligung"), null);
		}

		/**
		 * Keeps the predecessor and descriptor but takes the given parent indexes, so each new
		 * instance gets fresh fields rather than sharing this one's.
		 */
		@Override
		public TopicField getInstance(int[] _parentInstanceIndexes) {
			return new TB_bnd(this.getVorgaenger(), this.getFeldDeskriptor(), _parentInstanceIndexes);
		}
		/**
		 * The fields are transient, so Java serialization skips them; only the constructor assigns
		 * them.
		 */
		public transient FeatureVariable bnd_1;
		/**
		 * Returns true when the rule is violated or fails to run, and false when it passes or is
		 * skipped. An error is recorded on every path that returns true here.
		 */
		public Value prg_ALL01_bnd_1_bnd_2(PlausiRuntimeContext plausiRuntimeContext) {
			ValueFactory vf = ValueFactory.instance();
			// The literal 1 is this rule's error weight. The rule runs only while the context's
			// threshold is at most 1; with a threshold of 2 or more it is skipped.
			if (1 >= plausiRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {
				// The section is opened before the try block, so the finally block only closes a
				// section that was actually opened.
				plausiRuntimeContext.startNewPruefSection("Prüfung ALL01_bnd_1_bnd_2");
				// The rule fires only when bnd_1 is valid and equals 'Ja' and bnd_2 is invalid. An
				// invalid bnd_1 never counts as 'Ja', and any valid bnd_2 satisfies the rule
				// whatever its content.
				try {
						// prüfe, ob Äußere Verletzungszeichen? Ja -> Eingabe in Feld "Äußere Verletzungszeichen, welche" erforderlich
					if ((vf.valueFor((vf.valueFor((OperatorLib.ne(plausiRuntimeContext, bnd_1.get(plausiRuntimeContext), InvalidValue.instance())).asBoolean() && (OperatorLib.eq(plausiRuntimeContext, bnd_1.get(plausiRuntimeContext), Plausi_KNEB_19_4_01.this.classificationByValue("#N_J.'Ja'"))).asBoolean())).asBoolean() && (OperatorLib.eq(plausiRuntimeContext, bnd_2.get(plausiRuntimeContext), InvalidValue.instance())).asBoolean())).asBoolean()) {
						plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: ALL01_bnd_1_bnd_2");
						// Type 0 with no exception marks an ordinary rule violation rather than a
						// runtime failure.
						fehler_ALL01_bnd_1_bnd_2(plausiRuntimeContext, 0, null);
							// Pruefung 'ALL01_bnd_1_bnd_2' wurde verletzt
						return vf.valueFor(true);
					}
						// Pruefung 'ALL01_bnd_1_bnd_2' ergab nur akzeptable Fehler
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					// The exception carries the result to hand back. That value is returned as is,
					// and no error is recorded for it.
					return e.getReturnValue();
				} catch (Exception e) {
					// Any other failure while evaluating is logged and still recorded as an error
					// of this rule, so a broken evaluation reports as a violation, never as a
					// pass.
					plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bnd_1_bnd_2", e);
					plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bnd_1_bnd_2");
					fehler_ALL01_bnd_1_bnd_2(plausiRuntimeContext, 0, e);
						// Pruefung 'ALL01_bnd_1_bnd_2': Fehler bei der Fehlererkennung
					return vf.valueFor(true);
				} finally {
					// Runs on every path out of the try block, including the early returns, so
					// sections stay balanced for the next rule.
					plausiRuntimeContext.leaveCurrentSection();
				}
			} else {
				// A skipped rule returns false, the same result as a pass, and writes no error.
				// Callers cannot tell the two apart from the return value.
				plausiRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_1_bnd_2");
					// Fehlergewicht liegt unter der Fehlergewichtsschranke -> Pruefung ausgelassen
				return vf.valueFor(false);
			}
		}
		/**
		 * Builds and stores the error record for this rule. It is called from inside the check's
		 * try block, so the check's section is still open here.
		 */
		protected void fehler_ALL01_bnd_1_bnd_2(PlausiRuntimeContext plausiRuntimeContext, int fehlerTyp, java.lang.Throwable laufzeitException) {
			PlausiFehler fb = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL01_bnd_1_bnd_2");
			fb.setFehlerInfoTyp(fehlerTyp);
			// Copies the current section's details into the error. This must happen before
			// leaveCurrentSection runs in the caller's finally block.
			plausiRuntimeContext.writeSectionInfosToError(fb);
			// The error points at the dependent field bnd_2, the field that needs input, not at
			// the trigger field bnd_1.
			FeatureVariable referenz = bnd_2;
			// The ID is the field's hierarchy string, then "#", then the rule name. For example, a
			// hierarchy string of "H" gives "H#ALL01_bnd_1_bnd_2".
			fb.setFehlerId(referenz.hierarchyAsString() + "#ALL01_bnd_1_bnd_2");
			fb.setReferenzFeld(referenz);
			// The flag is true only on the exception path, where the caught exception is also
			// attached; a plain violation passes null.
			fb.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			fb.setLaufzeitException(laufzeitException);
			plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + fb.getFehlerId());
			// The finished error is handed to the context only after all of its fields have been
			// set.
			plausiRuntimeContext.getPlausiKontext().setFehler(fb);
		}
		public transient FeatureVariable bnd_10;
		public transient FeatureVariable bnd_11;
		public transient FeatureVariable bnd_12;
		public transient FeatureVariable bnd_13;
		/**
		 * Same structure and weight as the bnd_1/bnd_2 rule: the trigger is bnd_12, and the error
		 * is reported on bnd_13.
		 */
		public Value prg_ALL01_bnd_12_bnd_13(PlausiRuntimeContext plausiRuntimeContext) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= plausiRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {
				plausiRuntimeContext.startNewPruefSection("Prüfung ALL01_bnd_12_bnd_13");
				// The rule fires only when bnd_12 is valid and equals 'Ja' and bnd_13 is invalid.
				try {
						// prüfe, ob Druckempfindlichkeit? Ja -> Eingabe in Feld Druckempfindlichkeit, wo
					if ((vf.valueFor((vf.valueFor((OperatorLib.ne(plausiRuntimeContext, bnd_12.get(plausiRuntimeContext), InvalidValue.instance())).asBoolean() && (OperatorLib.eq(plausiRuntimeContext, bnd_12.get(plausiRuntimeContext), Plausi_KNEB_19_4_01.this.classificationByValue("#N_J.'Ja'"))).asBoolean())).asBoolean() && (OperatorLib.eq(plausiRuntimeContext, bnd_13.get(plausiRuntimeContext), InvalidValue.instance())).asBoolean())).asBoolean()) {
						plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: ALL01_bnd_12_bnd_13");
						fehler_ALL01_bnd_12_bnd_13(plausiRuntimeContext, 0, null);
							// Pruefung 'ALL01_bnd_12_bnd_13' wurde verletzt
						return vf.valueFor(true);
					}
						// Pruefung 'ALL01_bnd_12_bnd_13' ergab nur akzeptable Fehler
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bnd_12_bnd_13", e);
					plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bnd_12_bnd_13");
					fehler_ALL01_bnd_12_bnd_13(plausiRuntimeContext, 0, e);
						// Pruefung 'ALL01_bnd_12_bnd_13': Fehler bei der Fehlererkennung
					return vf.valueFor(true);
				} finally {
					plausiRuntimeContext.leaveCurrentSection();
				}
			} else {
				plausiRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_12_bnd_13");
					// Fehlergewicht liegt unter der Fehlergewichtsschranke -> Pruefung ausgelassen
				return vf.valueFor(false);
			}
		}
		protected void fehler_ALL01_bnd_12_bnd_13(PlausiRuntimeContext plausiRuntimeContext, int fehlerTyp, java.lang.Throwable laufzeitException) {
			PlausiFehler fb = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL01_bnd_12_bnd_13");
			fb.setFehlerInfoTyp(fehlerTyp);
			plausiRuntimeContext.writeSectionInfosToError(fb);
			// The error points at bnd_13, the field that needs input.
			FeatureVariable referenz = bnd_13;
			fb.setFehlerId(referenz.hierarchyAsString() + "#ALL01_bnd_12_bnd_13");
			fb.setReferenzFeld(referenz);
			fb.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			fb.setLaufzeitException(laufzeitException);
			plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + fb.getFehlerId());
			plausiRuntimeContext.getPlausiKontext().setFehler(fb);
		}
		public transient FeatureVariable bnd_14;
		public transient FeatureVariable bnd_15;
		public transient FeatureVariable bnd_16;
		public transient FeatureVariable bnd_17;
		public transient FeatureVariable bnd_18;
		/**
		 * Same structure and weight as the other rules. The trigger is bnd_17, compared against
		 * the 'verändert' classification instead of 'Ja'.
		 */
		public Value prg_ALL01_bnd_17_bnd_18(PlausiRuntimeContext plausiRuntimeContext) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= plausiRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {
				plausiRuntimeContext.startNewPruefSection("Prüfung ALL01_bnd_17_bnd_18");
				// The rule fires only when bnd_17 is valid and equals 'verändert' and bnd_18 is
				// invalid. Any other valid value of bnd_17 never triggers it.
				try {
						// prüfe, ob Bandführung der Gegenseite verändert -> Eingabe in Feld "Bandführung, wie verändert"
					if ((vf.valueFor((vf.valueFor((OperatorLib.ne(plausiRuntimeContext, bnd_17.get(plausiRuntimeContext), InvalidValue.instance())).asBoolean() && (OperatorLib.eq(plausiRuntimeContext, bnd_17.get(plausiRuntimeContext), Plausi_KNEB_19_4_01.this.classificationByValue("#NORMAL_VERAENDERT.'verändert'"))).asBoolean())).asBoolean() && (OperatorLib.eq(plausiRuntimeContext, bnd_18.get(plausiRuntimeContext), InvalidValue.instance())).asBoolean())).asBoolean()) {
						plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: ALL01_bnd_17_bnd_18");
						fehler_ALL01_bnd_17_bnd_18(plausiRuntimeContext, 0, null);
							// Pruefung 'ALL01_bnd_17_bnd_18' wurde verletzt
						return vf.valueFor(true);
					}
						// Pruefung 'ALL01_bnd_17_bnd_18' ergab nur akzeptable Fehler
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bnd_17_bnd_18", e);
					plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bnd_17_bnd_18");
					fehler_ALL01_bnd_17_bnd_18(plausiRuntimeContext, 0, e);
						// Pruefung 'ALL01_bnd_17_bnd_18': Fehler bei der Fehlererkennung
					return vf.valueFor(true);
				} finally {
					plausiRuntimeContext.leaveCurrentSection();
				}
			} else {
				plausiRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_17_bnd_18");
					// Fehlergewicht liegt unter der Fehlergewichtsschranke -> Pruefung ausgelassen
				return vf.valueFor(false);
			}
		}
		protected void fehler_ALL01_bnd_17_bnd_18(PlausiRuntimeContext plausiRuntimeContext, int fehlerTyp, java.lang.Throwable laufzeitException) {
			PlausiFehler fb = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL01_bnd_17_bnd_18");
			fb.setFehlerInfoTyp(fehlerTyp);
			plausiRuntimeContext.writeSectionInfosToError(fb);
			// The error points at bnd_18, the field that needs input.
			FeatureVariable referenz = bnd_18;
			fb.setFehlerId(referenz.hierarchyAsString() + "#ALL01_bnd_17_bnd_18");
			fb.setReferenzFeld(referenz);
			fb.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			fb.setLaufzeitException(laufzeitException);
			plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + fb.getFehlerId());
			plausiRuntimeContext.getPlausiKontext().setFehler(fb);
		}
		public transient FeatureVariable bnd_2;
		public transient FeatureVariable bnd_21;
		public transient FeatureVariable bnd_22;
		public transient FeatureVariable bnd_23;
		public transient FeatureVariable bnd_24;
		public transient FeatureVariable bnd_25;
		public transient FeatureVariable bnd_26;
		public transient FeatureVariable bnd_27;
		public transient FeatureVariable bnd_28;
		public transient FeatureVariable bnd_29;
		public transient FeatureVariable bnd_3;
		public transient FeatureVariable bnd_30;
		public transient FeatureVariable bnd_31;
		public transient FeatureVariable bnd_32;
		public transient FeatureVariable bnd_33;
		public transient FeatureVariable bnd_34;
		public transient FeatureVariable bnd_35;
		public transient FeatureVariable bnd_36;
		public transient FeatureVariable bnd_37;
		public transient FeatureVariable bnd_38;
		public transient FeatureVariable bnd_4;
		public transient FeatureVariable bnd_41;
		public transient FeatureVariable bnd_42;
		public transient FeatureVariable bnd_43;
		public transient FeatureVariable bnd_44;
		public transient FeatureVariable bnd_45;
		public transient FeatureVariable bnd_46;
		public transient FeatureVariable bnd_47;
		public transient FeatureVariable bnd_48;
		public transient FeatureVariable bnd_49;
		public transient FeatureVariable bnd_5;
		public transient FeatureVariable bnd_50;
		public transient FeatureVariable bnd_6;
		public transient FeatureVariable bnd_7;
		public transient FeatureVariable bnd_8;
		public transient FeatureVariable bnd_9;
	}
}
