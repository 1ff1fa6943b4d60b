package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BooleanValue;
import lzu19.de.statspez.pleditor.generator.runtime.BreakStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.LocalVariable;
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

/**
 * Plausibility rules for the MAHB record. Each nested TB_ class is one group of fields, and each
 * prg_ method checks one rule or runs a sequence. Every section a method opens is closed in a
 * finally block.
 */
public class Plausi_MAHB_19_4_01 extends BasePlausi {

	/**
	 * Group holding the single field not_1. TB_mahb reaches it through the __rs__not__rs__ array.
	 */
	public class TB_not extends TopicField {

		public transient FeatureVariable not_1;

		public TB_not(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
			super(parent, feldDeskriptor, indices);
			not_1 = new FeatureVariable(this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not_1", feldDeskriptor, 3, null, "Notiz"),
					null);
		}

		/**
		 * Builds a sibling element for the given indices that shares this element's parent and
		 * field descriptor.
		 */
		@Override
		public TopicField getInstance(final int[] indizes) {
			return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				// Calls the outer class's rule for not_1. The section opened above is closed even
				// if that call throws.
				Plausi_MAHB_19_4_01.this.prg_Merkmal_not_1(context, not_1);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

	/**
	 * The literal 1. It serves as the first loop index, the loop step, the required group count
	 * and the expected result of the date comparison. For example, index 1 maps to array position
	 * 1 - 1 = 0.
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

	/**
	 * Top-level record group with one TopicArray per subgroup. prg_StandardAblauf walks each of
	 * these arrays.
	 */
	public class TB_mahb extends TopicField {

		public transient TopicArray abs;

		public transient TopicArray eti;

		public transient TopicArray kdi;

		public transient TopicArray ksd;

		public transient TopicArray __rs__not__rs__;

		public transient TopicArray swh;

		public transient TopicArray swi;

		public transient TopicArray ufb;

		public transient TopicArray unh;

		public transient TopicArray uvt;

		public transient TopicArray vin;

		/**
		 * Rule UVT41 records an error and returns true only in one case. There must be exactly one
		 * uvt and one vin element, and neither uvt_4 nor vin_9 may be invalid. uvt_4 must pass
		 * pruefeDatumTyp1 and vin_9 must pass checkType 5 with the pattern TT.MM.JJJJ. Finally,
		 * pruefeDatumGroesserDatumTyp1(vin_9, uvt_4) must yield 1. In every other case the rule
		 * returns false.
		 */
		public Value prg_UVT41_uvt_4_vin_9(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			// check is skipped when its error weight is below the configured threshold
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// This early return comes before any section is opened, so no leaveCurrentSection
				// is needed here.
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: UVT41_uvt_4_vin_9");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung UVT41_uvt_4_vin_9");
			try {
				// The && chain short-circuits left to right. Both lengths must equal 1 before
				// element 0 is fetched from either array. Both values must be not invalid before
				// the date checks receive them. Reordering the terms could fetch a missing element
				// or pass an invalid value on.
				if ((vf.valueFor(vf.valueFor(
						vf.valueFor(
								vf.valueFor(
										vf.valueFor(
												vf.valueFor(
														OperatorLib.eq(context, vf.valueFor(uvt.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean() && OperatorLib.eq(
																context, vf.valueFor(vin.getLengthOfDimension(context, null)),
																__NUM_LIT_9).asBoolean()).asBoolean() && OperatorLib
														.ne(context,
																((TB_uvt) uvt.getElement(context, new int[] { (int) (__NUM_LIT_9.asLong() - 1L) })).uvt_4.get(context),
																InvalidValue.instance()).asBoolean()).asBoolean()
										&& OperatorLib
												.ne(context,
														((TB_vin) vin.getElement(context, new int[] { (int) (__NUM_LIT_9.asLong() - 1L) })).vin_9
																.get(context), InvalidValue.instance()).asBoolean()).asBoolean()
								&& ((TB_uvt) uvt.getElement(context, new int[] { (int) (__NUM_LIT_9.asLong() - 1L) })).datumtyp1
										.prg_pruefeDatumTyp1(
												context,
												vf.valueFor(((TB_uvt) uvt.getElement(context, new int[] { (int) (__NUM_LIT_9.asLong() - 1L) })).uvt_4
														.get(context))).asBoolean()).asBoolean()
						&& vf.valueFor(
								SupportLib.checkType(
										((TB_vin) vin.getElement(context, new int[] { (int) (__NUM_LIT_9.asLong() - 1L) })).vin_9.get(context),
										5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean()
						&& OperatorLib.eq(
								context,
								((TB_uvt) uvt.getElement(context, new int[] { (int) (__NUM_LIT_9.asLong() - 1L) })).datumtyp1
										.prg_pruefeDatumGroesserDatumTyp1(
												context,
												vf.valueFor(((TB_vin) vin.getElement(context, new int[] { (int) (__NUM_LIT_9.asLong() - 1L) })).vin_9
														.get(context)),
												vf.valueFor(((TB_uvt) uvt.getElement(context, new int[] { (int) (__NUM_LIT_9.asLong() - 1L) })).uvt_4
														.get(context))), __NUM_LIT_9).asBoolean()).asBoolean())) {
					context.getLogger().trace("Fehler angeschrieben: UVT41_uvt_4_vin_9");
					// Error number 0 with no exception marks an ordinary rule failure.
					fehler_UVT41_uvt_4_vin_9(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (final ReturnStatementException e) {
				// A ReturnStatementException carries the result and is passed back unchanged, with
				// no error written.
				return e.getReturnValue();
			} catch (final Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: UVT41_uvt_4_vin_9", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): UVT41_uvt_4_vin_9");
				// Any other exception counts as a failed rule. An error is written with the
				// exception attached, and true is returned.
				fehler_UVT41_uvt_4_vin_9(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Fehlerroutine fuer die Pruefung "UVT41_uvt_4_vin_9". 
		 * @param errorNum 
		 * @param thr wenn ungleich null, in den Fehler uebernommene Exception
		 */
		protected void fehler_UVT41_uvt_4_vin_9(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
			// This is called while the check's section is still open, because
			// writeSectionInfosToError takes its information from the current section.
			final PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// The id is the current field's hierarchy followed by "#UVT41_uvt_4_vin_9". When no
			// field is current, the id is "#UVT41_uvt_4_vin_9" alone.
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#UVT41_uvt_4_vin_9" : "#UVT41_uvt_4_vin_9");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			// The error goes to the context last, after all of its fields are set.
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Walks the subgroups in a fixed order: unh, uvt, vin, kdi, abs, swh, swi, not, ufb, eti,
		 * ksd. Every group except swi runs only when its prg_ALL50_ method yields false.
		 */
		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				if (OperatorLib.not(context, prg_ALL50_unh(context)).asBoolean()) {

					Variable laufindex_1 = null;
					laufindex_1 = new LocalVariable();
					// Each loop index is defined in the context under its own name before its loop
					// starts.
					context.defineVariable("laufindex_1", laufindex_1);
					// Indices are 1-based, and each element access subtracts 1.
					laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						// Covers indices from 1 up to and including the array length, which is
						// re-read on every pass. An empty array runs no element at all. A
						// BreakStatementException ends the loop without any error.
						while (!OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(unh.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_unh) unh.getElement(context, new int[] { (int) (laufindex_1.get(context).asLong() - 1L) })).prg_StandardAblauf(context);

							laufindex_1.set(context,
									ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context), __NUM_LIT_9)));
						}
					} catch (final BreakStatementException e) {
					}
				}
				if (OperatorLib.not(context, prg_ALL50_uvt(context)).asBoolean()) {

					Variable laufindex_uvt = null;
					laufindex_uvt = new LocalVariable();
					context.defineVariable("laufindex_uvt", laufindex_uvt);
					laufindex_uvt.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_uvt.get(context), vf.valueFor(uvt.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_uvt) uvt.getElement(context, new int[] { (int) (laufindex_uvt.get(context).asLong() - 1L) })).prg_StandardAblauf(context);

							laufindex_uvt.set(context,
									ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_uvt.get(context), __NUM_LIT_9)));
						}
					} catch (final BreakStatementException e) {
					}

					// Runs only inside the uvt guard, after every uvt element has been processed.
					// The vin guard has no effect on it.
					prg_UVT41_uvt_4_vin_9(context);
				}
				if (OperatorLib.not(context, prg_ALL50_vin(context)).asBoolean()) {

					Variable laufindex_vin = null;
					laufindex_vin = new LocalVariable();
					context.defineVariable("laufindex_vin", laufindex_vin);
					laufindex_vin.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_vin.get(context), vf.valueFor(vin.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_vin) vin.getElement(context, new int[] { (int) (laufindex_vin.get(context).asLong() - 1L) })).prg_StandardAblauf(context);

							laufindex_vin.set(context,
									ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_vin.get(context), __NUM_LIT_9)));
						}
					} catch (final BreakStatementException e) {
					}
				}
				if (OperatorLib.not(context, prg_ALL50_kdi(context)).asBoolean()) {

					Variable laufindex_kdi = null;
					laufindex_kdi = new LocalVariable();
					context.defineVariable("laufindex_kdi", laufindex_kdi);
					laufindex_kdi.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_kdi.get(context), vf.valueFor(kdi.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_kdi) kdi.getElement(context, new int[] { (int) (laufindex_kdi.get(context).asLong() - 1L) })).prg_StandardAblauf(context);

							laufindex_kdi.set(context,
									ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_kdi.get(context), __NUM_LIT_9)));
						}
					} catch (final BreakStatementException e) {
					}
				}
				if (OperatorLib.not(context, prg_ALL50_abs(context)).asBoolean()) {

					Variable laufindex_abs = null;
					laufindex_abs = new LocalVariable();
					context.defineVariable("laufindex_abs", laufindex_abs);
					laufindex_abs.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_abs.get(context), vf.valueFor(abs.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_abs) abs.getElement(context, new int[] { (int) (laufindex_abs.get(context).asLong() - 1L) })).prg_StandardAblauf(context);

							laufindex_abs.set(context,
									ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_abs.get(context), __NUM_LIT_9)));
						}
					} catch (final BreakStatementException e) {
					}

					// Runs after every abs element has been processed, and only inside the abs
					// guard.
					prg_ALL01_abs_8(context);
				}
				if (OperatorLib.not(context, prg_ALL50_swh(context)).asBoolean()) {

					Variable laufindex_swh = null;
					laufindex_swh = new LocalVariable();
					context.defineVariable("laufindex_swh", laufindex_swh);
					laufindex_swh.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_swh.get(context), vf.valueFor(swh.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_swh) swh.getElement(context, new int[] { (int) (laufindex_swh.get(context).asLong() - 1L) })).prg_StandardAblauf(context);

							laufindex_swh.set(context,
									ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swh.get(context), __NUM_LIT_9)));
						}
					} catch (final BreakStatementException e) {
					}
				}

				// swi has no prg_ALL50_ guard, so its elements are walked on every run.
				Variable laufindex_swi = null;
				laufindex_swi = new LocalVariable();
				context.defineVariable("laufindex_swi", laufindex_swi);
				laufindex_swi.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
				try {
					while (!OperatorLib.gt(context, laufindex_swi.get(context), vf.valueFor(swi.getLengthOfDimension(context, null))).asBoolean()) {
						((TB_swi) swi.getElement(context, new int[] { (int) (laufindex_swi.get(context).asLong() - 1L) })).prg_StandardAblauf(context);

						laufindex_swi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swi.get(context), __NUM_LIT_9)));
					}
				} catch (final BreakStatementException e) {
				}
				if (OperatorLib.not(context, prg_ALL50_not(context)).asBoolean()) {

					Variable laufindex_not = null;
					laufindex_not = new LocalVariable();
					context.defineVariable("laufindex_not", laufindex_not);
					laufindex_not.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						// The not group is stored in the array __rs__not__rs__.
						while (!OperatorLib.gt(context, laufindex_not.get(context),
								vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_not) __rs__not__rs__.getElement(context, new int[] { (int) (laufindex_not.get(context).asLong() - 1L) }))
									.prg_StandardAblauf(context);

							laufindex_not.set(context,
									ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_not.get(context), __NUM_LIT_9)));
						}
					} catch (final BreakStatementException e) {
					}
				}
				if (OperatorLib.not(context, prg_ALL50_ufb(context)).asBoolean()) {

					Variable laufindex_ufb = null;
					laufindex_ufb = new LocalVariable();
					context.defineVariable("laufindex_ufb", laufindex_ufb);
					laufindex_ufb.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_ufb.get(context), vf.valueFor(ufb.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_ufb) ufb.getElement(context, new int[] { (int) (laufindex_ufb.get(context).asLong() - 1L) })).prg_StandardAblauf(context);

							laufindex_ufb.set(context,
									ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_ufb.get(context), __NUM_LIT_9)));
						}
					} catch (final BreakStatementException e) {
					}
				}
				if (OperatorLib.not(context, prg_ALL50_eti(context)).asBoolean()) {

					Variable laufindex_eti = null;
					laufindex_eti = new LocalVariable();
					context.defineVariable("laufindex_eti", laufindex_eti);
					laufindex_eti.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_eti.get(context), vf.valueFor(eti.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_eti) eti.getElement(context, new int[] { (int) (laufindex_eti.get(context).asLong() - 1L) })).prg_StandardAblauf(context);

							laufindex_eti.set(context,
									ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_eti.get(context), __NUM_LIT_9)));
						}
					} catch (final BreakStatementException e) {
					}
				}
				if (OperatorLib.not(context, prg_ALL50_ksd(context)).asBoolean()) {

					Variable laufindex_ksd = null;
					laufindex_ksd = new LocalVariable();
					context.defineVariable("laufindex_ksd", laufindex_ksd);
					laufindex_ksd.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_ksd.get(context), vf.valueFor(ksd.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_ksd) ksd.getElement(context, new int[] { (int) (laufindex_ksd.get(context).asLong() - 1L) })).prg_StandardAblauf(context);

							laufindex_ksd.set(context,
									ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_ksd.get(context), __NUM_LIT_9)));
						}
					} catch (final BreakStatementException e) {
					}
				}
			} finally {
				// Closes the "Ablauf StandardAblauf" section even when a subgroup or rule throws.
				context.leaveCurrentSection();
			}
		}

		/**
		 * True whenever the kdi count is anything other than exactly 1, including an empty array.
		 */
		public Value prg_ANZ_KDI_UNGUELTIG(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Eigenschaft ANZ_KDI_UNGUELTIG");
			try {
				if (OperatorLib.ne(context, vf.valueFor(kdi.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean())
					return BooleanValue.TRUE;
				return BooleanValue.FALSE;
			} catch (final ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * True whenever the uvt count is anything other than exactly 1, including an empty array.
		 */
		public Value prg_ANZ_UVT_UNGUELTIG(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Eigenschaft ANZ_UVT_UNGUELTIG");
			try {
				if (OperatorLib.ne(context, vf.valueFor(uvt.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean())
					return BooleanValue.TRUE;
				return BooleanValue.FALSE;
			} catch (final ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
	}
}
