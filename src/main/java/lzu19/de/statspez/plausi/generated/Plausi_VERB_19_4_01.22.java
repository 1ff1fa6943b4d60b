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

/**
 * Generated rule set. Its nested topic classes hold the fields of one record section and the
 * checks over them, and each check reports through the shared plausibility context rather than
 * throwing.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {
	/**
	 * Fields of the nah section. prg_StandardAblauf runs every field check and cross-field check
	 * for it in a fixed order.
	 */
	public class TB_nah extends TopicField {
		public transient FeatureVariable nah_1;
		public transient FeatureVariable nah_12;
		public transient FeatureVariable nah_13;
		public transient FeatureVariable nah_14;
		public transient FeatureVariable nah_2;
		public transient FeatureVariable nah_3;
		public transient FeatureVariable nah_4;
		public transient FeatureVariable nah_5;
		public transient FeatureVariable nah_6;
		public transient FeatureVariable nah_7;
		public transient FeatureVariable nah_8;

		/**
		 * &ALL01_nah_2_nah_13:<br>
		 * ne(#NAH.nah_13, #UNBEKANNT) und {<p></p> eq(#NAH.nah_13, #N_J.Ja) } und {<p></p> eq(#NAH.nah_2, #UNBEKANNT) }<br>
		 *<p></p>
		 */
		public Value prg_ALL01_nah_2_nah_13(PlausiRuntimeContext context) {
			// Returns true exactly when an error was recorded for this rule, including when
			// evaluation threw. False means the data passed or the rule was skipped.
			final ValueFactory vf = ValueFactory.instance();
			// The rule has weight 3 and runs only while that weight reaches the context's
			// threshold. It is skipped at a threshold of 4 and runs at 3 or lower.
			if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// Opens a section that the finally block closes. The skip path below opens none,
				// so it must not call leaveCurrentSection.
				context.startNewPruefSection("Prüfung ALL01_nah_2_nah_13");
				try {
					// Fires when nah_13 is known and equals Ja while nah_2 is unknown. The &&
					// short-circuits, so nah_2 is read only once nah_13 is Ja, and an unknown
					// nah_13 never triggers the rule.
					if (vf.valueFor(vf.valueFor(
					                    OperatorLib.ne(context, nah_13.get(context), InvalidValue.instance()).asBoolean()&&
					                    OperatorLib.eq(context, nah_13.get(context), classificationByValue("#N_J.'Ja'")).asBoolean()
					            ).asBoolean()&&
					            OperatorLib.eq(context, nah_2.get(context), InvalidValue.instance()).asBoolean()
					       ).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_nah_2_nah_13");
						fehler_ALL01_nah_2_nah_13(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					// A ReturnStatementException carries the result itself, which is returned as
					// is with no error recorded. It is handled before the general catch so that it
					// is not reported as a runtime failure.
					return e.getReturnValue();
				} catch (Exception lAussnahmeVonDerPruefungNaechsterAst) {
					// Any other failure during evaluation still produces an error entry with the
					// exception attached, so a broken rule shows up in the results instead of
					// passing.
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nah_2_nah_13", lAussnahmeVonDerPruefungNaechsterAst);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nah_2_nah_13");
					fehler_ALL01_nah_2_nah_13(context, 0, lAussnahmeVonDerPruefungNaechsterAst);
					return vf.valueFor(true);
				} finally {
					// Runs on every exit path, including the early return and the exception path,
					// which keeps section nesting balanced for the checks that follow.
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nah_2_nah_13");
			return vf.valueFor(false);
		}

		/**
		 * ALL01_nah_2_nah_13:<br>
		 * ne(#NAH.nah_13, #UNBEKANNT) und {<p></p> eq(#NAH.nah_13, #N_J.Ja) } und {<p></p> eq(#NAH.nah_2, #UNBEKANNT) }<br>
		 *<p></p>
		 */
		protected void fehler_ALL01_nah_2_nah_13(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			// Builds the error for the rule whether the data violated it or its evaluation threw.
			final PlausiFehler fehler = createPlausiFehler("ALL01_nah_2_nah_13");
			fehler.setFehlerInfoTyp(errorNum);
			// Section information is copied onto the error before the error is handed to the
			// context, so it reflects the check section that is open at that moment.
			context.writeSectionInfosToError(fehler);
			// The error is anchored on nah_2, the field the rule demands, not on nah_13, which
			// triggers it.
			final FeatureVariable __refField = this.nah_2;
			// The id is the field's hierarchy plus "#" and the rule name, so it differs per record
			// position and per rule.
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nah_2_nah_13");
			fehler.setReferenzFeld(__refField);
			// errorNum is 0 from every caller here. thr is null for a data violation and set when
			// the check itself failed.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * &ALL01_nah_3_nah_13:<br>
		 * ne(#NAH.nah_13, #UNBEKANNT) und {<p></p> eq(#NAH.nah_13, #N_J.Ja) } und {<p></p> eq(#NAH.nah_3, #UNBEKANNT) }<br>
		 *<p></p>
		 */
		public Value prg_ALL01_nah_3_nah_13(PlausiRuntimeContext context) {
			// Same pattern as ALL01_nah_2_nah_13, with nah_3 as the required field and the
			// reference field.
			final ValueFactory vf = ValueFactory.instance();
			if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL01_nah_3_nah_13");
				try {
					if (vf.valueFor(vf.valueFor(
					                    OperatorLib.ne(context, nah_13.get(context), InvalidValue.instance()).asBoolean()&&
					                    OperatorLib.eq(context, nah_13.get(context), classificationByValue("#N_J.'Ja'")).asBoolean()
					            ).asBoolean()&&
					            OperatorLib.eq(context, nah_3.get(context), InvalidValue.instance()).asBoolean()
					       ).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_nah_3_nah_13");
						fehler_ALL01_nah_3_nah_13(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception lAussnahmeVonDerPruefungNaechsterAst) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nah_3_nah_13", lAussnahmeVonDerPruefungNaechsterAst);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nah_3_nah_13");
					fehler_ALL01_nah_3_nah_13(context, 0, lAussnahmeVonDerPruefungNaechsterAst);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nah_3_nah_13");
			return vf.valueFor(false);
		}

		/**
		 * ALL01_nah_3_nah_13:<br>
		 * ne(#NAH.nah_13, #UNBEKANNT) und {<p></p> eq(#NAH.nah_13, #N_J.Ja) } und {<p></p> eq(#NAH.nah_3, #UNBEKANNT) }<br>
		 *<p></p>
		 */
		protected void fehler_ALL01_nah_3_nah_13(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler = createPlausiFehler("ALL01_nah_3_nah_13");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable __refField = this.nah_3;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nah_3_nah_13");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * &ALL01_nah_4_nah_13:<br>
		 * ne(#NAH.nah_13, #UNBEKANNT) und {<p></p> eq(#NAH.nah_13, #N_J.Ja) } und {<p></p> eq(#NAH.nah_4, #UNBEKANNT) }<br>
		 *<p></p>
		 */
		public Value prg_ALL01_nah_4_nah_13(PlausiRuntimeContext context) {
			// Same pattern as ALL01_nah_2_nah_13, with nah_4 as the required field and the
			// reference field.
			final ValueFactory vf = ValueFactory.instance();
			if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL01_nah_4_nah_13");
				try {
					if (vf.valueFor(vf.valueFor(
					                    OperatorLib.ne(context, nah_13.get(context), InvalidValue.instance()).asBoolean()&&
					                    OperatorLib.eq(context, nah_13.get(context), classificationByValue("#N_J.'Ja'")).asBoolean()
					            ).asBoolean()&&
					            OperatorLib.eq(context, nah_4.get(context), InvalidValue.instance()).asBoolean()
					       ).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_nah_4_nah_13");
						fehler_ALL01_nah_4_nah_13(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception lAussnahmeVonDerPruefungNaechsterAst) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nah_4_nah_13", lAussnahmeVonDerPruefungNaechsterAst);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nah_4_nah_13");
					fehler_ALL01_nah_4_nah_13(context, 0, lAussnahmeVonDerPruefungNaechsterAst);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nah_4_nah_13");
			return vf.valueFor(false);
		}

		/**
		 * ALL01_nah_4_nah_13:<br>
		 * ne(#NAH.nah_13, #UNBEKANNT) und {<p></p> eq(#NAH.nah_13, #N_J.Ja) } und {<p></p> eq(#NAH.nah_4, #UNBEKANNT) }<br>
		 *<p></p>
		 */
		protected void fehler_ALL01_nah_4_nah_13(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler = createPlausiFehler("ALL01_nah_4_nah_13");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable __refField = this.nah_4;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nah_4_nah_13");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * &ALL01_nah_5_nah_13:<br>
		 * ne(#NAH.nah_13, #UNBEKANNT) und {<p></p> eq(#NAH.nah_13, #N_J.Ja) } und {<p></p> eq(#NAH.nah_5, #UNBEKANNT) }<br>
		 *<p></p>
		 */
		public Value prg_ALL01_nah_5_nah_13(PlausiRuntimeContext context) {
			// Same pattern as ALL01_nah_2_nah_13, with nah_5 as the required field and the
			// reference field.
			final ValueFactory vf = ValueFactory.instance();
			if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL01_nah_5_nah_13");
				try {
					if (vf.valueFor(vf.valueFor(
					                    OperatorLib.ne(context, nah_13.get(context), InvalidValue.instance()).asBoolean()&&
					                    OperatorLib.eq(context, nah_13.get(context), classificationByValue("#N_J.'Ja'")).asBoolean()
					            ).asBoolean()&&
					            OperatorLib.eq(context, nah_5.get(context), InvalidValue.instance()).asBoolean()
					       ).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_nah_5_nah_13");
						fehler_ALL01_nah_5_nah_13(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception lAussnahmeVonDerPruefungNaechsterAst) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nah_5_nah_13", lAussnahmeVonDerPruefungNaechsterAst);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nah_5_nah_13");
					fehler_ALL01_nah_5_nah_13(context, 0, lAussnahmeVonDerPruefungNaechsterAst);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nah_5_nah_13");
			return vf.valueFor(false);
		}

		/**
		 * ALL01_nah_5_nah_13:<br>
		 * ne(#NAH.nah_13, #UNBEKANNT) und {<p></p> eq(#NAH.nah_13, #N_J.Ja) } und {<p></p> eq(#NAH.nah_5, #UNBEKANNT) }<br>
		 *<p></p>
		 */
		protected void fehler_ALL01_nah_5_nah_13(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler = createPlausiFehler("ALL01_nah_5_nah_13");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable __refField = this.nah_5;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nah_5_nah_13");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * &ALL01_nah_7_nah_1:<br>
		 * ne(#NAH.nah_1, #UNBEKANNT) und {<p></p> {<p></p> eq(#NAH.nah_7, #UNBEKANNT) } und {<p></p> eq(#NAH.nah_1, #N_J.Ja) } }<br>
		 *<p></p>
		 */
		public Value prg_ALL01_nah_7_nah_1(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			// This rule has weight 1, so it is the first to drop out as the threshold rises. At
			// threshold 2 it is skipped while the weight-3 rules still run.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL01_nah_7_nah_1");
				try {
					// Here nah_7 is tested before the Ja comparison. Since all three terms must
					// hold, the outcome is the same as the other order, but nah_1 is compared with
					// Ja only when nah_7 is unknown.
					if (vf.valueFor(vf.valueFor(
					                    OperatorLib.ne(context, nah_1.get(context), InvalidValue.instance()).asBoolean()&&
					                    OperatorLib.eq(context, nah_7.get(context), InvalidValue.instance()).asBoolean()
					            ).asBoolean()&&
					            OperatorLib.eq(context, nah_1.get(context), classificationByValue("#N_J.'Ja'")).asBoolean()
					       ).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_nah_7_nah_1");
						fehler_ALL01_nah_7_nah_1(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception lAussnahmeVonDerPruefungNaechsterAst) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nah_7_nah_1", lAussnahmeVonDerPruefungNaechsterAst);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nah_7_nah_1");
					fehler_ALL01_nah_7_nah_1(context, 0, lAussnahmeVonDerPruefungNaechsterAst);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nah_7_nah_1");
			return vf.valueFor(false);
		}

		/**
		 * ALL01_nah_7_nah_1:<br>
		 * ne(#NAH.nah_1, #UNBEKANNT) und {<p></p> {<p></p> eq(#NAH.nah_7, #UNBEKANNT) } und {<p></p> eq(#NAH.nah_1, #N_J.Ja) } }<br>
		 *<p></p>
		 */
		protected void fehler_ALL01_nah_7_nah_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler = createPlausiFehler("ALL01_nah_7_nah_1");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// The reference field is nah_7, the field required when nah_1 is Ja.
			final FeatureVariable __refField = this.nah_7;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nah_7_nah_1");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * StandardAblauf<br>
		 *<p></p>
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			// Opens a section that the finally block closes. If an exception escapes one call, the
			// section stack stays balanced, but the remaining calls are not run.
			context.startNewSection("Ablauf StandardAblauf");
			try {
				// Each field's own check comes before any cross-field rule that reads it. For
				// example, nah_13 is checked before the four rules that test nah_13 against Ja.
				prg_Merkmal_nah_1(context, nah_1);
				prg_Merkmal_nah_12(context, nah_12);
				// The results of the rule calls are discarded, so a hit does not stop the later
				// checks.
				prg_ALL01_nah_1_nah_7_nah_12(context);
				prg_Merkmal_nah_14(context, nah_14);
				prg_ALL01_nah_1_nah_14(context);
				prg_Merkmal_nah_2(context, nah_2);
				prg_Merkmal_nah_3(context, nah_3);
				prg_Merkmal_nah_4(context, nah_4);
				prg_Merkmal_nah_5(context, nah_5);
				prg_Merkmal_nah_6(context, nah_6);
				prg_Merkmal_nah_7(context, nah_7);
				prg_ALL01_nah_7_nah_1(context);
				prg_Merkmal_nah_8(context, nah_8);
				prg_Merkmal_nah_13(context, nah_13);
				prg_ALL01_nah_1_nah_13(context);
				prg_ALL01_nah_2_nah_13(context);
				prg_ALL01_nah_3_nah_13(context);
				prg_ALL01_nah_4_nah_13(context);
				prg_ALL01_nah_5_nah_13(context);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

	/**
	 * Fields of the nbh section, created in the constructor for each instance.
	 */
	public class TB_nbh extends TopicField {
		public transient FeatureVariable nbh_1;
		public transient FeatureVariable nbh_10;
		public transient FeatureVariable nbh_11;
		public transient FeatureVariable nbh_12;
		public transient FeatureVariable nbh_13;
		public transient FeatureVariable nbh_14;
		public transient FeatureVariable nbh_15;
		public transient FeatureVariable nbh_6;
		public transient FeatureVariable nbh_7;
		public transient FeatureVariable nbh_8;
		public transient FeatureVariable nbh_9;

		public TB_nbh(final FeldDeskriptorInterface aVorgaenger, final FeldDeskriptor aFeldDeskriptor,
				final int[] aIndizes) {
			// Every field gets its own descriptor, chained to this section's descriptor and its
			// mappings, so each instance owns fresh FeatureVariables.
			super(aVorgaenger, aFeldDeskriptor, aIndizes);
			nbh_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "nbh_1", aFeldDeskriptor, 8, null, "Besondere Heilbehandlung"),null);
			nbh_10 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "nbh_10", aFeldDeskriptor, 8, null, "Länderkennzeichen des weiterbehandelnden Arztes"),null);
			nbh_11 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "nbh_11", aFeldDeskriptor, 8, null, "Weiterleitung an weiterbehandelnden Arzt notwendig"),null);
			nbh_12 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "nbh_12", aFeldDeskriptor, 8, null, "Weiterbehandlung erfolgt durch"),null);
			nbh_13 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "nbh_13", aFeldDeskriptor, 8, null, "Arbeitsfähigkeit"),null);
			// The two date fields use the longer descriptor form, which also carries the input
			// pattern TT.MM.JJJJ.
			nbh_14 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "nbh_14", aFeldDeskriptor, 5, "TT.MM.JJJJ", null, "Weiter arbeitsunfähig voraussichtlich bis"),null);
			nbh_15 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "nbh_15", aFeldDeskriptor, 5, "TT.MM.JJJJ", null, "Die Behandlung ist voraussichtlich abgeschlossen am:"),null);
			nbh_6 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "nbh_6", aFeldDeskriptor, 3, null, "Praxis-/Krankenhausname des weiterbehandelnden Arztes"),null);
			nbh_7 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "nbh_7", aFeldDeskriptor, 3, null, "Straße und Hausnummer des weiterbehandelnden Arztes"),null);
			nbh_8 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "nbh_8", aFeldDeskriptor, 3, null, "PLZ des weiterbehandelnden Arztes"),null);
			nbh_9 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "nbh_9", aFeldDeskriptor, 3, null, "Ort des weiterbehandelnden Arztes"),null);
		}

		@Override
		public TopicField getInstance(final int[] aIndizes) {
			// Builds a fresh section for the given indices, reusing the predecessor and the
			// descriptor. This means all field variables are recreated for each index set.
			return new TB_nbh(getVorgaenger(), this.getFeldDeskriptor(), aIndizes);
		}

		/**
		 * &ALL01_nbh_13_nbh_14:<br>
		 * ne(#NBH.nbh_13, #UNBEKANNT) und {<p></p> eq(#NBH.nbh_13, #ARBEITSFAEHIGKEIT.weiter arbeitsunfähig) } und {<p></p> eq(#NBH.nbh_14, #UNBEKANNT) }<br>
		 *<p></p>
		 */
		public Value prg_ALL01_nbh_13_nbh_14(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			// Weight 3, with the same threshold rule as the nah checks.
			if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL01_nbh_13_nbh_14");
				try {
					// Fires when nbh_13 is known and equals "weiter arbeitsunfähig" while nbh_14
					// is unknown. nbh_14 is read only in that case.
					if (vf.valueFor(vf.valueFor(
					                    OperatorLib.ne(context, nbh_13.get(context), InvalidValue.instance()).asBoolean()&&
					                    OperatorLib.eq(context, nbh_13.get(context), classificationByValue("#ARBEITSFAEHIGKEIT.'weiter arbeitsunfähig'")).asBoolean()
					            ).asBoolean()&&
					            OperatorLib.eq(context, nbh_14.get(context), InvalidValue.instance()).asBoolean()
					       ).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_nbh_13_nbh_14");
						fehler_ALL01_nbh_13_nbh_14(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception lAussnahmeVonDerPruefungNaechsterAst) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nbh_13_nbh_14", lAussnahmeVonDerPruefungNaechsterAst);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nbh_13_nbh_14");
					fehler_ALL01_nbh_13_nbh_14(context, 0, lAussnahmeVonDerPruefungNaechsterAst);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nbh_13_nbh_14");
			return vf.valueFor(false);
		}

		/**
		 * ALL01_nbh_13_nbh_14:<br>
		 * ne(#NBH.nbh_13, #UNBEKANNT) und {<p></p> eq(#NBH.nbh_13, #ARBEITSFAEHIGKEIT.weiter arbeitsunfähig) } und {<p></p> eq(#NBH.nbh_14, #UNBEKANNT) }<br>
		 *<p></p>
		 */
		protected void fehler_ALL01_nbh_13_nbh_14(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler = createPlausiFehler("ALL01_nbh_13_nbh_14");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// Anchored on nbh_14, the date that the rule requires.
			final FeatureVariable __refField = this.nbh_14;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_nbh_13_nbh_14");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	}

}
