package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibilitaeten fuer VERB
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {

	/**
	 * Used both as the expected subfield length and, minus one, as the index: (int) (1 - 1) = 0
	 * picks the first and only element.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0D);
	/**
	 * A subfield length of 0 means the subfield is absent, which the checks count as missing.
	 */
	public static final NumberValue __NUM_LIT_24 = new NumberValue(0.0D);

	/**
	 * Topiclevel mit allen Nachkommen
	 */
	public class TB_verb extends TopicField {

		/**
		 * Subfeld
		 */
		public transient TopicArray bhi;
		/**
		 * Subfeld
		 */
		public transient TopicArray nah;
		/**
		 * Subfeld
		 */
		public transient TopicArray nbh;
		/**
		 * Subfeld
		 */
		public transient TopicArray rma;
		/**
		 * Subfeld
		 */
		public transient TopicArray tve;
		/**
		 * Subfeld
		 */
		public transient TopicArray vav;

		/**
		 * Builds and records the error for ALL55_nbh_1_bhi_7, with bhi_7 of the first bhi element
		 * as reference field.
		 */
		protected void fehler_ALL55_nbh_1_bhi_7(PlausiRuntimeContext __ctx,
				int errorNum, Throwable thr) {
			PlausiFehler _fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL55_nbh_1_bhi_7");
			_fehler.setFehlerInfoTyp(errorNum);
			// Section infos are written before the reference lookup, so they are on the error even
			// when the lookup fails.
			__ctx.writeSectionInfosToError(_fehler);
			try {
				// Referenzfeld ist das erste Element
				final int[] index = { 0 };
				final FeatureVariable __refField = ((TB_bhi) bhi
						.getElement(__ctx, index)).bhi_7;
				// The id joins the reference field hierarchy and the check name with '#'.
				_fehler.setFehlerId(__refField.hierarchyAsString()
						+ "#ALL55_nbh_1_bhi_7");
				_fehler.setReferenzFeld(__refField);
			} catch (IndexOutOfBoundsException e) {
				__ctx.getLogger()
						.error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL55_nbh_1_bhi_7",
								e);

				// Without a current field, the id is only the '#' part, with no hierarchy in
				// front.
				_fehler
						.setFehlerId((__ctx.getCurrentField() != null ? (__ctx
								.getCurrentField().hierarchyAsString())
								: "")
								+ "#ALL55_nbh_1_bhi_7");
				// The reference field may be null here when the context has no current field.
				_fehler.setReferenzFeld(__ctx.getCurrentField());

			}
			// The flag is true only on the exception path, where the caller passes the caught
			// exception.
			_fehler.setLaufzeitFehlerAufgetreten((thr != null));
			_fehler.setLaufzeitException(thr);
			__ctx.getLogger().trace(
					"FehlerID angeschrieben: " + _fehler.getFehlerId());
			// Hands the error to the plausi context only after id, reference field and runtime
			// flags are all set.
			__ctx.getPlausiKontext().setFehler(_fehler);

		}

		/**
		 * Returns true when the error was written, either because the condition held or because
		 * evaluation threw. Returns false when the condition failed or the weight threshold
		 * skipped the check.
		 */
		public Value prg_ALL55_nbh_1_rma_1(PlausiRuntimeContext __ctx) {
			final ValueFactory values = ValueFactory.instance();

			// Runs only while the context's weight threshold is at most 1. With a threshold of 2
			// or more the check is skipped, writes no error and reports false.
			if (1 >= __ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				__ctx.startNewPruefSection("Prüfung ALL55_nbh_1_rma_1");
				// Each element access sits behind its own length test in the && and || chain, so
				// getElement is reached only once that subfield has length 1. Moving an element
				// access ahead of its length test would read an element that may not exist. A
				// subfield with 2 or more elements matches neither branch, so no error is written.
				try {

					// nbh_1 ist 'Ja' und rma fehlt oder rma_1 ist leer
					if (values.valueFor(
							values.valueFor(
									OperatorLib.eq(__ctx,
											values.valueFor(nbh
													.getLengthOfDimension(__ctx, null)),
											__NUM_LIT_7).asBoolean()
									&& OperatorLib.eq(
											__ctx,
											((TB_nbh) nbh
													.getElement(
															__ctx,
															new int[] { (int) (__NUM_LIT_7
																	.asLong() - 1) }))
													.nbh_1.get(__ctx),
											Plausi_VERB_19_4_01.this.classificationByValue(
													"#N_J.'Ja'")).asBoolean())
									.asBoolean()
							&& values.valueFor(
									OperatorLib.eq(
											__ctx,
											values.valueFor(rma
													.getLengthOfDimension(__ctx, null)),
											__NUM_LIT_24).asBoolean()
									|| values.valueFor(
											OperatorLib.eq(
													__ctx,
													values.valueFor(rma
															.getLengthOfDimension(__ctx, null)),
													__NUM_LIT_7).asBoolean()
											&& OperatorLib.eq(
													__ctx,
													((TB_rma) rma
															.getElement(
																	__ctx,
																	new int[] { (int) (__NUM_LIT_7
																			.asLong() - 1) }))
															.rma_1.get(__ctx),
													InvalidValue.instance())
													.asBoolean())
											.asBoolean())
									.asBoolean())
							.asBoolean()) {
						__ctx
								.getLogger()
								.trace("Fehler angeschrieben: ALL55_nbh_1_rma_1");
						// A null Throwable marks a regular finding, so
						// setLaufzeitFehlerAufgetreten gets false for it.
						fehler_ALL55_nbh_1_rma_1(__ctx, 0, null);
						return values.valueFor(true);
					}

					return values.valueFor(false);

				} catch (ReturnStatementException _r) {
					// The value carried by a ReturnStatementException is returned as the result,
					// and no error is written on this path.
					return _r.getReturnValue();
				} catch (Exception e) {
					__ctx.getLogger().error(
							"Fehler waehrend Ausfuehrung: ALL55_nbh_1_rma_1",
							e);
					__ctx
							.getLogger()
							.trace(
									"Fehler angeschrieben (wg. Exception): ALL55_nbh_1_rma_1");
					fehler_ALL55_nbh_1_rma_1(__ctx, 0, e);
					// An exception during evaluation counts as a hit: the error is written with
					// the exception attached, and true is returned as if the condition held.
					return values.valueFor(true);
				} finally {
					// Closes the section opened by startNewPruefSection on every path, including
					// returns and exceptions.
					__ctx.leaveCurrentSection();
				}
			} else {
				__ctx
						.getLogger()
						.trace(
								"Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL55_nbh_1_rma_1");
				return values.valueFor(false);
			}

		}

		/**
		 * Builds and records the error for ALL55_nbh_1_rma_1, with rma_1 of the first rma element
		 * as reference field.
		 */
		protected void fehler_ALL55_nbh_1_rma_1(PlausiRuntimeContext __ctx,
				int errorNum, Throwable thr) {
			PlausiFehler _fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL55_nbh_1_rma_1");
			_fehler.setFehlerInfoTyp(errorNum);
			__ctx.writeSectionInfosToError(_fehler);
			try {
				// Referenzfeld ist das erste Element
				final int[] index = { 0 };
				// The check also fires when rma has length 0. If element 0 then can't be reached,
				// the catch below uses the current field as reference instead.
				final FeatureVariable __refField = ((TB_rma) rma
						.getElement(__ctx, index)).rma_1;
				_fehler.setFehlerId(__refField.hierarchyAsString()
						+ "#ALL55_nbh_1_rma_1");
				_fehler.setReferenzFeld(__refField);
			} catch (IndexOutOfBoundsException e) {
				__ctx.getLogger()
						.error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL55_nbh_1_rma_1",
								e);

				_fehler
						.setFehlerId((__ctx.getCurrentField() != null ? (__ctx
								.getCurrentField().hierarchyAsString())
								: "")
								+ "#ALL55_nbh_1_rma_1");
				_fehler.setReferenzFeld(__ctx.getCurrentField());

			}
			_fehler.setLaufzeitFehlerAufgetreten((thr != null));
			_fehler.setLaufzeitException(thr);
			__ctx.getLogger().trace(
					"FehlerID angeschrieben: " + _fehler.getFehlerId());
			__ctx.getPlausiKontext().setFehler(_fehler);

		}

		public Value prg_ALL55_nbh_1_tve_1(PlausiRuntimeContext __ctx) {
			final ValueFactory values = ValueFactory.instance();

			// Weight 3, so this check still runs at thresholds 2 and 3, where the weight-1 checks
			// are already skipped.
			if (3 >= __ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				__ctx.startNewPruefSection("Prüfung ALL55_nbh_1_tve_1");
				// Same shape as ALL55_nbh_1_tve_6 but tests tve_1 at weight 3. nbh_1 must also
				// differ from InvalidValue before it is compared with 'Ja'.
				try {

					// nbh_1 ist gefuellt und 'Ja' und tve fehlt oder tve_1 ist leer
					if (values.valueFor(
							values.valueFor(
									values.valueFor(
											OperatorLib.eq(__ctx,
													values.valueFor(nbh
															.getLengthOfDimension(__ctx, null)),
													__NUM_LIT_7).asBoolean()
											&& OperatorLib.ne(
													__ctx,
													((TB_nbh) nbh
															.getElement(
																	__ctx,
																	new int[] { (int) (__NUM_LIT_7
																			.asLong() - 1) }))
															.nbh_1.get(__ctx),
													InvalidValue.instance())
													.asBoolean())
											.asBoolean()
									&& OperatorLib.eq(
											__ctx,
											((TB_nbh) nbh
													.getElement(
															__ctx,
															new int[] { (int) (__NUM_LIT_7
																	.asLong() - 1) }))
													.nbh_1.get(__ctx),
											Plausi_VERB_19_4_01.this.classificationByValue(
													"#N_J.'Ja'")).asBoolean())
									.asBoolean()
							&& values.valueFor(
									OperatorLib.eq(
											__ctx,
											values.valueFor(tve
													.getLengthOfDimension(__ctx, null)),
											__NUM_LIT_24).asBoolean()
									|| values.valueFor(
											OperatorLib.eq(
													__ctx,
													values.valueFor(tve
															.getLengthOfDimension(__ctx, null)),
													__NUM_LIT_7).asBoolean()
											&& OperatorLib.eq(
													__ctx,
													((TB_tve) tve
															.getElement(
																	__ctx,
																	new int[] { (int) (__NUM_LIT_7
																			.asLong() - 1) }))
															.tve_1.get(__ctx),
													InvalidValue.instance())
													.asBoolean())
											.asBoolean())
									.asBoolean())
							.asBoolean()) {
						__ctx
								.getLogger()
								.trace("Fehler angeschrieben: ALL55_nbh_1_tve_1");
						fehler_ALL55_nbh_1_tve_1(__ctx, 0, null);
						return values.valueFor(true);
					}

					return values.valueFor(false);

				} catch (ReturnStatementException _r) {
					return _r.getReturnValue();
				} catch (Exception e) {
					__ctx.getLogger().error(
							"Fehler waehrend Ausfuehrung: ALL55_nbh_1_tve_1",
							e);
					__ctx
							.getLogger()
							.trace(
									"Fehler angeschrieben (wg. Exception): ALL55_nbh_1_tve_1");
					fehler_ALL55_nbh_1_tve_1(__ctx, 0, e);
					return values.valueFor(true);
				} finally {
					__ctx.leaveCurrentSection();
				}
			} else {
				__ctx
						.getLogger()
						.trace(
								"Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL55_nbh_1_tve_1");
				return values.valueFor(false);
			}

		}

		protected void fehler_ALL55_nbh_1_tve_1(PlausiRuntimeContext __ctx,
				int errorNum, Throwable thr) {
			PlausiFehler _fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL55_nbh_1_tve_1");
			_fehler.setFehlerInfoTyp(errorNum);
			__ctx.writeSectionInfosToError(_fehler);
			try {
				// Referenzfeld ist das erste Element
				final int[] index = { 0 };
				// The check also fires when tve has length 0. If element 0 then can't be reached,
				// the catch below uses the current field as reference instead.
				final FeatureVariable __refField = ((TB_tve) tve
						.getElement(__ctx, index)).tve_1;
				_fehler.setFehlerId(__refField.hierarchyAsString()
						+ "#ALL55_nbh_1_tve_1");
				_fehler.setReferenzFeld(__refField);
			} catch (IndexOutOfBoundsException e) {
				__ctx.getLogger()
						.error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL55_nbh_1_tve_1",
								e);

				_fehler
						.setFehlerId((__ctx.getCurrentField() != null ? (__ctx
								.getCurrentField().hierarchyAsString())
								: "")
								+ "#ALL55_nbh_1_tve_1");
				_fehler.setReferenzFeld(__ctx.getCurrentField());

			}
			_fehler.setLaufzeitFehlerAufgetreten((thr != null));
			_fehler.setLaufzeitException(thr);
			__ctx.getLogger().trace(
					"FehlerID angeschrieben: " + _fehler.getFehlerId());
			__ctx.getPlausiKontext().setFehler(_fehler);

		}

		public Value prg_ALL55_nbh_1_tve_6(PlausiRuntimeContext __ctx) {
			final ValueFactory values = ValueFactory.instance();

			// Weight 1, so thresholds of 2 or more skip this check.
			if (1 >= __ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				__ctx.startNewPruefSection("Prüfung ALL55_nbh_1_tve_6");
				// Hits when nbh has exactly one element whose nbh_1 equals 'Ja', and tve is either
				// absent or has one element whose tve_6 equals InvalidValue.
				try {

					// nbh_1 ist 'Ja' und tve fehlt oder tve_6 ist leer
					if (values.valueFor(
							values.valueFor(
									OperatorLib.eq(__ctx,
											values.valueFor(nbh
													.getLengthOfDimension(__ctx, null)),
											__NUM_LIT_7).asBoolean()
									&& OperatorLib.eq(
											__ctx,
											((TB_nbh) nbh
													.getElement(
															__ctx,
															new int[] { (int) (__NUM_LIT_7
																	.asLong() - 1) }))
													.nbh_1.get(__ctx),
											Plausi_VERB_19_4_01.this.classificationByValue(
													"#N_J.'Ja'")).asBoolean())
									.asBoolean()
							&& values.valueFor(
									OperatorLib.eq(
											__ctx,
											values.valueFor(tve
													.getLengthOfDimension(__ctx, null)),
											__NUM_LIT_24).asBoolean()
									|| values.valueFor(
											OperatorLib.eq(
													__ctx,
													values.valueFor(tve
															.getLengthOfDimension(__ctx, null)),
													__NUM_LIT_7).asBoolean()
											&& OperatorLib.eq(
													__ctx,
													((TB_tve) tve
															.getElement(
																	__ctx,
																	new int[] { (int) (__NUM_LIT_7
																			.asLong() - 1) }))
															.tve_6.get(__ctx),
													InvalidValue.instance())
													.asBoolean())
											.asBoolean())
									.asBoolean())
							.asBoolean()) {
						__ctx
								.getLogger()
								.trace("Fehler angeschrieben: ALL55_nbh_1_tve_6");
						fehler_ALL55_nbh_1_tve_6(__ctx, 0, null);
						return values.valueFor(true);
					}

					return values.valueFor(false);

				} catch (ReturnStatementException _r) {
					return _r.getReturnValue();
				} catch (Exception e) {
					__ctx.getLogger().error(
							"Fehler waehrend Ausfuehrung: ALL55_nbh_1_tve_6",
							e);
					__ctx
							.getLogger()
							.trace(
									"Fehler angeschrieben (wg. Exception): ALL55_nbh_1_tve_6");
					fehler_ALL55_nbh_1_tve_6(__ctx, 0, e);
					return values.valueFor(true);
				} finally {
					__ctx.leaveCurrentSection();
				}
			} else {
				__ctx
						.getLogger()
						.trace(
								"Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL55_nbh_1_tve_6");
				return values.valueFor(false);
			}

		}

		protected void fehler_ALL55_nbh_1_tve_6(PlausiRuntimeContext __ctx,
				int errorNum, Throwable thr) {
			PlausiFehler _fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL55_nbh_1_tve_6");
			_fehler.setFehlerInfoTyp(errorNum);
			__ctx.writeSectionInfosToError(_fehler);
			try {
				// Referenzfeld ist das erste Element
				final int[] index = { 0 };
				// The check also fires when tve has length 0. If element 0 then can't be reached,
				// the catch below uses the current field as reference instead.
				final FeatureVariable __refField = ((TB_tve) tve
						.getElement(__ctx, index)).tve_6;
				_fehler.setFehlerId(__refField.hierarchyAsString()
						+ "#ALL55_nbh_1_tve_6");
				_fehler.setReferenzFeld(__refField);
			} catch (IndexOutOfBoundsException e) {
				__ctx.getLogger()
						.error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL55_nbh_1_tve_6",
								e);

				_fehler
						.setFehlerId((__ctx.getCurrentField() != null ? (__ctx
								.getCurrentField().hierarchyAsString())
								: "")
								+ "#ALL55_nbh_1_tve_6");
				_fehler.setReferenzFeld(__ctx.getCurrentField());

			}
			_fehler.setLaufzeitFehlerAufgetreten((thr != null));
			_fehler.setLaufzeitException(thr);
			__ctx.getLogger().trace(
					"FehlerID angeschrieben: " + _fehler.getFehlerId());
			__ctx.getPlausiKontext().setFehler(_fehler);

		}

		public Value prg_ALL55_nbh_1_vav_1(PlausiRuntimeContext __ctx) {
			final ValueFactory values = ValueFactory.instance();

			// Weight 1, so thresholds of 2 or more skip this check.
			if (1 >= __ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				__ctx.startNewPruefSection("Prüfung ALL55_nbh_1_vav_1");
				// Hits when nbh has exactly one element whose nbh_1 equals 'Ja', and vav is either
				// absent or has one element whose vav_1 equals InvalidValue.
				try {

					// nbh_1 ist 'Ja' und vav fehlt oder vav_1 ist leer
					if (values.valueFor(
							values.valueFor(
									OperatorLib.eq(__ctx,
											values.valueFor(nbh
													.getLengthOfDimension(__ctx, null)),
											__NUM_LIT_7).asBoolean()
									&& OperatorLib.eq(
											__ctx,
											((TB_nbh) nbh
													.getElement(
															__ctx,
															new int[] { (int) (__NUM_LIT_7
																	.asLong() - 1) }))
													.nbh_1.get(__ctx),
											Plausi_VERB_19_4_01.this.classificationByValue(
													"#N_J.'Ja'")).asBoolean())
									.asBoolean()
							&& values.valueFor(
									OperatorLib.eq(
											__ctx,
											values.valueFor(vav
													.getLengthOfDimension(__ctx, null)),
											__NUM_LIT_24).asBoolean()
									|| values.valueFor(
											OperatorLib.eq(
													__ctx,
													values.valueFor(vav
															.getLengthOfDimension(__ctx, null)),
													__NUM_LIT_7).asBoolean()
											&& OperatorLib.eq(
													__ctx,
													((TB_vav) vav
															.getElement(
																	__ctx,
																	new int[] { (int) (__NUM_LIT_7
																			.asLong() - 1) }))
															.vav_1.get(__ctx),
													InvalidValue.instance())
													.asBoolean())
											.asBoolean())
									.asBoolean())
							.asBoolean()) {
						__ctx
								.getLogger()
								.trace("Fehler angeschrieben: ALL55_nbh_1_vav_1");
						fehler_ALL55_nbh_1_vav_1(__ctx, 0, null);
						return values.valueFor(true);
					}

					return values.valueFor(false);

				} catch (ReturnStatementException _r) {
					return _r.getReturnValue();
				} catch (Exception e) {
					__ctx.getLogger().error(
							"Fehler waehrend Ausfuehrung: ALL55_nbh_1_vav_1",
							e);
					__ctx
							.getLogger()
							.trace(
									"Fehler angeschrieben (wg. Exception): ALL55_nbh_1_vav_1");
					fehler_ALL55_nbh_1_vav_1(__ctx, 0, e);
					return values.valueFor(true);
				} finally {
					__ctx.leaveCurrentSection();
				}
			} else {
				__ctx
						.getLogger()
						.trace(
								"Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL55_nbh_1_vav_1");
				return values.valueFor(false);
			}

		}

		protected void fehler_ALL55_nbh_1_vav_1(PlausiRuntimeContext __ctx,
				int errorNum, Throwable thr) {
			PlausiFehler _fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL55_nbh_1_vav_1");
			_fehler.setFehlerInfoTyp(errorNum);
			__ctx.writeSectionInfosToError(_fehler);
			try {
				// Referenzfeld ist das erste Element
				final int[] index = { 0 };
				// The check also fires when vav has length 0. If element 0 then can't be reached,
				// the catch below uses the current field as reference instead.
				final FeatureVariable __refField = ((TB_vav) vav
						.getElement(__ctx, index)).vav_1;
				_fehler.setFehlerId(__refField.hierarchyAsString()
						+ "#ALL55_nbh_1_vav_1");
				_fehler.setReferenzFeld(__refField);
			} catch (IndexOutOfBoundsException e) {
				__ctx.getLogger()
						.error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL55_nbh_1_vav_1",
								e);

				_fehler
						.setFehlerId((__ctx.getCurrentField() != null ? (__ctx
								.getCurrentField().hierarchyAsString())
								: "")
								+ "#ALL55_nbh_1_vav_1");
				_fehler.setReferenzFeld(__ctx.getCurrentField());

			}
			_fehler.setLaufzeitFehlerAufgetreten((thr != null));
			_fehler.setLaufzeitException(thr);
			__ctx.getLogger().trace(
					"FehlerID angeschrieben: " + _fehler.getFehlerId());
			__ctx.getPlausiKontext().setFehler(_fehler);

		}

		public Value prg_NAH14_nah_1_nbh_1(PlausiRuntimeContext __ctx) {
			final ValueFactory values = ValueFactory.instance();

			// Weight 3, so this check still runs at thresholds 2 and 3.
			if (3 >= __ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
				__ctx.startNewPruefSection("Prüfung NAH14_nah_1_nbh_1");
				// Hits only when nah and nbh each hold exactly one element, nah_1 differs from
				// InvalidValue and equals 'Ja', and nbh_1 differs from both InvalidValue and
				// 'Nein'. If either subfield is absent, no error is written.
				try {

					// nah_1 ist gefuellt und 'Ja', nbh_1 ist gefuellt und nicht 'Nein'
					if (values.valueFor(
							values.valueFor(
									values.valueFor(
											values.valueFor(
													values.valueFor(
															OperatorLib.eq(__ctx,
																	values.valueFor(nah
																			.getLengthOfDimension(__ctx, null)),
																	__NUM_LIT_7).asBoolean()
															&& OperatorLib.ne(
																	__ctx,
																	((TB_nah) nah
																			.getElement(
																					__ctx,
																					new int[] { (int) (__NUM_LIT_7
																							.asLong() - 1) }))
																			.nah_1.get(__ctx),
																	InvalidValue.instance())
																	.asBoolean())
															.asBoolean()
													&& OperatorLib.eq(
															__ctx,
															((TB_nah) nah
																	.getElement(
																			__ctx,
																			new int[] { (int) (__NUM_LIT_7
																					.asLong() - 1) }))
																	.nah_1.get(__ctx),
															Plausi_VERB_19_4_01.this.classificationByValue(
																	"#N_J.'Ja'")).asBoolean())
													.asBoolean()
											&& OperatorLib.eq(
													__ctx,
													values.valueFor(nbh
															.getLengthOfDimension(__ctx, null)),
													__NUM_LIT_7).asBoolean())
									.asBoolean()
									&& OperatorLib.ne(
											__ctx,
											((TB_nbh) nbh
													.getElement(
															__ctx,
															new int[] { (int) (__NUM_LIT_7
																	.asLong() - 1) }))
													.nbh_1.get(__ctx),
											InvalidValue.instance())
											.asBoolean())
							.asBoolean()
							&& OperatorLib.ne(
									__ctx,
									((TB_nbh) nbh
											.getElement(
													__ctx,
													new int[] { (int) (__NUM_LIT_7
															.asLong() - 1) }))
											.nbh_1.get(__ctx),
									Plausi_VERB_19_4_01.this.classificationByValue(
											"#N_J.'Nein'")).asBoolean())
							.asBoolean()) {
						__ctx
								.getLogger()
								.trace("Fehler angeschrieben: NAH14_nah_1_nbh_1");
						fehler_NAH14_nah_1_nbh_1(__ctx, 0, null);
						return values.valueFor(true);
					}

					return values.valueFor(false);

				} catch (ReturnStatementException _r) {
					return _r.getReturnValue();
				} catch (Exception e) {
					__ctx.getLogger().error(
							"Fehler waehrend Ausfuehrung: NAH14_nah_1_nbh_1",
							e);
					__ctx
							.getLogger()
							.trace(
									"Fehler angeschrieben (wg. Exception): NAH14_nah_1_nbh_1");
					// The exception is passed on so the recorded error carries it and is flagged
					// as a runtime error.
					fehler_NAH14_nah_1_nbh_1(__ctx, 0, e);
					return values.valueFor(true);
				} finally {
					__ctx.leaveCurrentSection();
				}
			} else {
				__ctx
						.getLogger()
						.trace(
								"Pruefung wg. Fehlergewichtsschranke ausgelassen: NAH14_nah_1_nbh_1");
				return values.valueFor(false);
			}

		}

	}

}
