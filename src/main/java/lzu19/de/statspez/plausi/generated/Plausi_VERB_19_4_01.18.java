package lzu19.de.statspez.plausi.generated;

// This file shows one part of a larger plausibility class. The part holds the
// topic field TB_bhi, its feature variables, and the checks and standard sequence
// that run over them. The members below are declared elsewhere in the class and
// are used by this part:
//   public Value prg_Merkmal_bhi_1(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_bhi_2(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_bhi_3(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_bhi_4(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_bhi_5(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_bhi_6(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_bhi_7(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_bhi_8(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_bhi_9(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_bhi_10(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_bhi_13(PlausiRuntimeContext context, Variable aFeld)
//   protected PlausiFehler createPlausiFehler(String key)
public class Plausi_VERB_19_4_01 extends lzu19.de.statspez.pleditor.generator.runtime.BasePlausi {

	/**
	 * Topic field for the bhi block. It owns the eleven feature variables, the cross-field checks
	 * that link a trigger answer to a dependent field, and the standard sequence that runs them.
	 * There is no bhi_11 or bhi_12, so bhi_13 is listed with the others in name order.
	 */
	public class TB_bhi extends lzu19.de.statspez.pleditor.generator.runtime.TopicField {


		/**
		 * The feature variables are transient, so Java serialization skips them. Only the
		 * constructor fills them, and every instance, including those built by getInstance, goes
		 * through it.
		 */
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable bhi_1;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable bhi_10;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable bhi_13;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable bhi_2;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable bhi_3;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable bhi_4;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable bhi_5;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable bhi_6;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable bhi_7;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable bhi_8;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable bhi_9;

		/**
		 * The parent, descriptor and indices go to the superclass first, because each feature
		 * descriptor below reads feldDeskriptor.getMappings() and uses this instance as its owner.
		 */
		public TB_bhi(
			lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface parent, 
			lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor feldDeskriptor,
			int[] indices) {
			super(parent, feldDeskriptor, indices);
			bhi_1 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this,
				new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(
					feldDeskriptor.getMappings(),
					"bhi_1",
					feldDeskriptor,
					8,
					null,
					"Ist eine Stufenweise Wiedereingliederung (Belastungserprobung) erforderlich?"),
					null);
			bhi_10 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this,
				new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(
					feldDeskriptor.getMappings(),
					"bhi_10",
					feldDeskriptor,
					3,
					null,
					"Ja, weil"),
					null);
			bhi_13 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this,
				new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(
					feldDeskriptor.getMappings(),
					"bhi_13",
					feldDeskriptor,
					8,
					null,
					"Derzeit noch nicht zu beurteilen, weil"),
					null);
			// bhi_2 is the only field built with the longer descriptor overload, which adds the
			// day.month.year format pattern before the label.
			bhi_2 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this,
				new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(
					feldDeskriptor.getMappings(),
					"bhi_2",
					feldDeskriptor,
					5,
					"TT.MM.JJJJ",
					null,
					"voraussichtlich ab wann"),
					null);
			bhi_3 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this,
				new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(
					feldDeskriptor.getMappings(),
					"bhi_3",
					feldDeskriptor,
					8,
					null,
					"weitere Maßnahmen zur Diagnostik und Behandlung"),
					null);
			bhi_4 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this,
				new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(
					feldDeskriptor.getMappings(),
					"bhi_4",
					feldDeskriptor,
					3,
					null,
					"welche weiteren Maßnahmen"),
					null);
			bhi_5 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this,
				new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(
					feldDeskriptor.getMappings(),
					"bhi_5",
					feldDeskriptor,
					8,
					null,
					"Hinweise für psych. Erkrankung"),
					null);
			bhi_6 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this,
				new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(
					feldDeskriptor.getMappings(),
					"bhi_6",
					feldDeskriptor,
					3,
					null,
					"welche psych. Erkrankungen"),
					null);
			bhi_7 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this,
				new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(
					feldDeskriptor.getMappings(),
					"bhi_7",
					feldDeskriptor,
					8,
					null,
					"Besondere Maßnahmen"),
					null);
			bhi_8 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this,
				new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(
					feldDeskriptor.getMappings(),
					"bhi_8",
					feldDeskriptor,
					3,
					null,
					"welche besonderen Maßnahmen"),
					null);
			bhi_9 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this,
				new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(
					feldDeskriptor.getMappings(),
					"bhi_9",
					feldDeskriptor,
					8,
					null,
					"Bedenken Tätigkeit wieder auszuüben"),
					null);
		}

		/**
		 * Builds a sibling with the same parent and descriptor at other indices. The constructor
		 * runs again, so the copy gets its own feature variables rather than this instance's.
		 */
		@Override
		public lzu19.de.statspez.pleditor.generator.runtime.TopicField getInstance(int[] indizes) {
			return new TB_bhi(
				this.getVorgaenger(),
				this.getFeldDeskriptor(),
				indizes);
		}

		/**
		 * Reports an error on bhi_4 when bhi_3 holds 'Ja' of N_J and bhi_4 is still InvalidValue.
		 * It returns true when an error was written, including after an exception, and false
		 * otherwise or when skipped.
		 */
		public lzu19.de.statspez.pleditor.generator.runtime.Value prg_ALL01_bhi_3_bhi_4(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context) {
			lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
			// The check has weight 3. It runs only if the context's error weight limit is 3 or
			// lower. When skipped, no section is opened and no error is written.
			if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL01_bhi_3_bhi_4");
				try {
					// The ne InvalidValue test comes first so that, through short-circuiting, the
					// comparison with the classification value only runs when bhi_3 is not
					// InvalidValue. An empty bhi_4 counts as missing here only if it equals
					// InvalidValue.
					if (vf.valueFor(vf.valueFor(lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.ne(context, bhi_3.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() && lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.eq(context, bhi_3.get(context), Plausi_VERB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.eq(context, bhi_4.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_bhi_3_bhi_4");
						fehler_ALL01_bhi_3_bhi_4(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException r) {
					return r.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bhi_3_bhi_4", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bhi_3_bhi_4");
					fehler_ALL01_bhi_3_bhi_4(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bhi_3_bhi_4");
				return vf.valueFor(false);
			}
		}

		/**
		 * Builds and registers the error for ALL01_bhi_3_bhi_4. The dependent field bhi_4, not the
		 * trigger bhi_3, is the reference field, so the error is attached to the field that must
		 * be filled.
		 */
		protected void fehler_ALL01_bhi_3_bhi_4(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, java.lang.Throwable thr) {
			lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_bhi_3_bhi_4");
			fehler.setFehlerInfoTyp(errorNum);
			// Section details are copied before the id is set. They come from the check section
			// that is still open, because the caller's finally has not run yet.
			context.writeSectionInfosToError(fehler);
			lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable __refField = bhi_4;
			// The id is the reference field's hierarchy path plus "#" and the check name. For a
			// path P it becomes "P#ALL01_bhi_3_bhi_4". This keeps ids unique per field instance
			// and per check.
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_bhi_3_bhi_4");
			fehler.setReferenzFeld(__refField);
			// The runtime flag is true exactly when an exception was passed in. Ordinary rule
			// violations pass null.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Same pattern as the bhi_3/bhi_4 check: 'Ja' in bhi_5 requires bhi_6. The error is
		 * attached to bhi_6.
		 */
		public lzu19.de.statspez.pleditor.generator.runtime.Value prg_ALL01_bhi_5_bhi_6(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context) {
			lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
			if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL01_bhi_5_bhi_6");
				try {
					if (vf.valueFor(vf.valueFor(lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.ne(context, bhi_5.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() && lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.eq(context, bhi_5.get(context), Plausi_VERB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.eq(context, bhi_6.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_bhi_5_bhi_6");
						fehler_ALL01_bhi_5_bhi_6(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException r) {
					return r.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bhi_5_bhi_6", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bhi_5_bhi_6");
					fehler_ALL01_bhi_5_bhi_6(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bhi_5_bhi_6");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL01_bhi_5_bhi_6(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, java.lang.Throwable thr) {
			lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_bhi_5_bhi_6");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable __refField = bhi_6;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_bhi_5_bhi_6");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Same pattern: 'Ja' in bhi_7 requires bhi_8. The error is attached to bhi_8.
		 */
		public lzu19.de.statspez.pleditor.generator.runtime.Value prg_ALL01_bhi_7_bhi_8(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context) {
			lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
			if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL01_bhi_7_bhi_8");
				try {
					if (vf.valueFor(vf.valueFor(lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.ne(context, bhi_7.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() && lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.eq(context, bhi_7.get(context), Plausi_VERB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.eq(context, bhi_8.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_bhi_7_bhi_8");
						fehler_ALL01_bhi_7_bhi_8(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException r) {
					return r.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bhi_7_bhi_8", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bhi_7_bhi_8");
					fehler_ALL01_bhi_7_bhi_8(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bhi_7_bhi_8");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL01_bhi_7_bhi_8(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, java.lang.Throwable thr) {
			lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_bhi_7_bhi_8");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable __refField = bhi_8;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_bhi_7_bhi_8");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * bhi_9 uses the classification BEDENKEN_TAETIGKEIT_AUSUEBBAR instead of N_J. The answer
		 * 'ja, weil' requires bhi_10, and the error is attached to bhi_10.
		 */
		public lzu19.de.statspez.pleditor.generator.runtime.Value prg_ALL01_bhi_9_bhi_10(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context) {
			lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
			if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL01_bhi_9_bhi_10");
				try {
					if (vf.valueFor(vf.valueFor(lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.ne(context, bhi_9.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() && lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.eq(context, bhi_9.get(context), Plausi_VERB_19_4_01.this.classificationByValue("#BEDENKEN_TAETIGKEIT_AUSUEBBAR.'ja, weil'")).asBoolean()).asBoolean() && lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.eq(context, bhi_10.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_bhi_9_bhi_10");
						fehler_ALL01_bhi_9_bhi_10(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException r) {
					return r.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bhi_9_bhi_10", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bhi_9_bhi_10");
					fehler_ALL01_bhi_9_bhi_10(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bhi_9_bhi_10");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL01_bhi_9_bhi_10(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, java.lang.Throwable thr) {
			lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_bhi_9_bhi_10");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable __refField = bhi_10;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_bhi_9_bhi_10");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * This is the second check on bhi_9. The answer 'derzeit nicht zu beurteilen, weil'
		 * requires bhi_13. Since bhi_9 holds a single value, at most one of the two bhi_9 checks
		 * can report an error per run.
		 */
		public lzu19.de.statspez.pleditor.generator.runtime.Value prg_ALL01_bhi_9_bhi_13(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context) {
			lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
			if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL01_bhi_9_bhi_13");
				try {
					if (vf.valueFor(vf.valueFor(lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.ne(context, bhi_9.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() && lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.eq(context, bhi_9.get(context), Plausi_VERB_19_4_01.this.classificationByValue("#BEDENKEN_TAETIGKEIT_AUSUEBBAR.'derzeit nicht zu beurteilen, weil'")).asBoolean()).asBoolean() && lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.eq(context, bhi_13.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_bhi_9_bhi_13");
						fehler_ALL01_bhi_9_bhi_13(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException r) {
					return r.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bhi_9_bhi_13", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bhi_9_bhi_13");
					fehler_ALL01_bhi_9_bhi_13(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bhi_9_bhi_13");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL01_bhi_9_bhi_13(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, java.lang.Throwable thr) {
			lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_bhi_9_bhi_13");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable __refField = bhi_13;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_bhi_9_bhi_13");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}


		/**
		 * Runs each field's own feature program before any cross-field check that reads that
		 * field. For example, bhi_3 and bhi_4 are both handled before ALL01_bhi_3_bhi_4. Moving a
		 * check above its fields would evaluate them before their own programs ran.
		 */
		public void prg_StandardAblauf(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context) {
			lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
			// Check results are ignored here, so one failing check never stops the rest. An
			// exception from a feature program is not caught in this method. It ends the sequence
			// early, and the finally block below still closes the section.
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_VERB_19_4_01.this.prg_Merkmal_bhi_1(context, bhi_1);
				Plausi_VERB_19_4_01.this.prg_Merkmal_bhi_2(context, bhi_2);
				Plausi_VERB_19_4_01.this.prg_Merkmal_bhi_3(context, bhi_3);
				Plausi_VERB_19_4_01.this.prg_Merkmal_bhi_4(context, bhi_4);
				this.prg_ALL01_bhi_3_bhi_4(context);
				Plausi_VERB_19_4_01.this.prg_Merkmal_bhi_5(context, bhi_5);
				Plausi_VERB_19_4_01.this.prg_Merkmal_bhi_6(context, bhi_6);
				this.prg_ALL01_bhi_5_bhi_6(context);
				Plausi_VERB_19_4_01.this.prg_Merkmal_bhi_7(context, bhi_7);
				Plausi_VERB_19_4_01.this.prg_Merkmal_bhi_8(context, bhi_8);
				this.prg_ALL01_bhi_7_bhi_8(context);
				Plausi_VERB_19_4_01.this.prg_Merkmal_bhi_9(context, bhi_9);
				Plausi_VERB_19_4_01.this.prg_Merkmal_bhi_10(context, bhi_10);
				this.prg_ALL01_bhi_9_bhi_10(context);
				// bhi_13 is handled after the bhi_9/bhi_10 check and just before the second bhi_9
				// check that depends on it.
				Plausi_VERB_19_4_01.this.prg_Merkmal_bhi_13(context, bhi_13);
				this.prg_ALL01_bhi_9_bhi_13(context);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

}
