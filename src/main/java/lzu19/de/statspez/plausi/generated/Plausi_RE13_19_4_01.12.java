package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Shared constant 1.0. It is the expected element count and also a 1-based position: 1.0 gives
 * asLong 1, and 1 - 1 gives Java index 0, the first element.
 */
public class Plausi_RE13_19_4_01 extends BasePlausi {
	public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);

	/**
	 * Record topic holding one TopicArray per sub-topic. Each array is built with a template
	 * element that has this topic as its predecessor.
	 */
	public class TB_re13 extends TopicField {
		public transient TopicArray abs;
		public transient TopicArray dis;
		public transient TopicArray kto;
		public transient TopicArray __rs__not__rs__;
		public transient TopicArray rel;
		public transient TopicArray sri;
		public transient TopicArray swh;
		public transient TopicArray swi;
		public transient TopicArray tre;
		public transient TopicArray ufb;
		public transient TopicArray unh;
		public transient TopicArray uvt;
		public transient TopicArray vin;

		public TB_re13(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] aIndizes) {
			super(aVorgaenger, aFeldDeskriptor, aIndizes);
			abs = new TopicArray(new int[] {-1}, new TB_abs(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "abs", aFeldDeskriptor, 7, new int[] {-1}, "abs"), null));
			dis = new TopicArray(new int[] {-1}, new TB_dis(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "dis", aFeldDeskriptor, 7, new int[] {-1}, "dis"), null));
			kto = new TopicArray(new int[] {-1}, new TB_kto(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "kto", aFeldDeskriptor, 7, new int[] {-1}, "kto"), null));
			// The descriptor keeps the name "not" even though the Java field is called
			// __rs__not__rs__.
			__rs__not__rs__ = new TopicArray(new int[] {-1}, new TB_not(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "not", aFeldDeskriptor, 7, new int[] {-1}, "not"), null));
			rel = new TopicArray(new int[] {-1}, new TB_rel(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "rel", aFeldDeskriptor, 7, new int[] {-1}, "rel"), null));
			sri = new TopicArray(new int[] {-1}, new TB_sri(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sri", aFeldDeskriptor, 7, new int[] {-1}, "sri"), null));
			swh = new TopicArray(new int[] {-1}, new TB_swh(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swh", aFeldDeskriptor, 7, new int[] {-1}, "swh"), null));
			swi = new TopicArray(new int[] {-1}, new TB_swi(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swi", aFeldDeskriptor, 7, new int[] {-1}, "swi"), null));
			tre = new TopicArray(new int[] {-1}, new TB_tre(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "tre", aFeldDeskriptor, 7, new int[] {-1}, "tre"), null));
			ufb = new TopicArray(new int[] {-1}, new TB_ufb(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "ufb", aFeldDeskriptor, 7, new int[] {-1}, "ufb"), null));
			unh = new TopicArray(new int[] {-1}, new TB_unh(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "unh", aFeldDeskriptor, 7, new int[] {-1}, "unh"), null));
			uvt = new TopicArray(new int[] {-1}, new TB_uvt(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "uvt", aFeldDeskriptor, 7, new int[] {-1}, "uvt"), null));
			vin = new TopicArray(new int[] {-1}, new TB_vin(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin", aFeldDeskriptor, 7, new int[] {-1}, "vin"), null));
		}

		/**
		 * Builds a sibling for other indices. It reuses this topic's predecessor and descriptor,
		 * and its constructor builds fresh sub-arrays.
		 */
		public TopicField getInstance(int[] aIndizes) {
			return new TB_re13(this.getVorgaenger(), this.getFeldDeskriptor(), aIndizes);
		}

		/**
		 * Returns true when the error was recorded or the check threw, and false when the check
		 * passed or was skipped.
		 */
		public Value prg_ALL01_rel_5_sri_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The check runs only while the context's error-weight threshold is at most 1. At a
			// higher threshold it is skipped and reports false.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// This section is opened only inside the guard, so only this path leaves it in the
				// finally block.
				context.startNewPruefSection("Prüfung ALL01_rel_5_sri_2");
				try {
					// The error fires when sri has exactly one element, that element's sri_2 is
					// valid and is type R1 or R2, and prg_rel_5_leer returns 1. The length test
					// comes first, and && short-circuits, so element 0 is read only when it
					// exists.
					if (vf.valueFor(vf.valueFor(vf.valueFor( OperatorLib.eq(context, vf.valueFor(this.sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean() && OperatorLib.ne(context, ((TB_sri) this.sri.getElement(context, new int[] {(int) (__NUM_LIT_8.asLong() - 1L)})).sri_2.get(context), InvalidValue.instance()).asBoolean() ).asBoolean() && vf.valueFor( OperatorLib.eq(context, ((TB_sri) this.sri.getElement(context, new int[] {(int) (__NUM_LIT_8.asLong() - 1L)})).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'")).asBoolean() || OperatorLib.eq(context, ((TB_sri) this.sri.getElement(context, new int[] {(int) (__NUM_LIT_8.asLong() - 1L)})).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R2 (im Krankenhaus)'")).asBoolean() ).asBoolean() ).asBoolean() && OperatorLib.eq(context, prg_rel_5_leer(context), __NUM_LIT_8).asBoolean() ).asBoolean() ) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_rel_5_sri_2");
						fehler_ALL01_rel_5_sri_2(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch( ReturnStatementException exReturn) {
					return exReturn.getReturnValue();
				} catch( Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_5_sri_2", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_5_sri_2");
					fehler_ALL01_rel_5_sri_2(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_5_sri_2");
			return vf.valueFor(false);
		}

		/**
		 * errorNum becomes the info type, and thr marks a runtime failure. The error is filed
		 * against the first rel element's rel_5.
		 */
		protected void fehler_ALL01_rel_5_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("ALL01_rel_5_sri_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			try {
				// Reading rel[0] can throw when rel has no elements. The catch below then files
				// the error against the current field instead.
				FeatureVariable __refField = ((TB_rel) this.rel.getElement(context, new int[] {0})).rel_5;
				fehler.setFehlerId(__refField.hierarchyAsString() +"#ALL01_rel_5_sri_2");
				fehler.setReferenzFeld(__refField);
			} catch(IndexOutOfBoundsException ex) {
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_5_sri_2", ex);
				// If there is also no current field, the id is just "#ALL01_rel_5_sri_2" and the
				// reference field is null.
				fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#ALL01_rel_5_sri_2" : "#ALL01_rel_5_sri_2");
				fehler.setReferenzFeld(context.getCurrentField());
			}
			// The runtime flag is true only when an exception was passed in, as from the catch in
			// the check.
			fehler.setLaufzeitFehlerAufgetreten(thr!=null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Same pattern as ALL01_rel_5_sri_2. Here sri_2 must be R3 and prg_rel_6_leer must return
		 * 1.
		 */
		public Value prg_ALL01_rel_6_sri_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL01_rel_6_sri_2");
				try {
					// As before, the length test guards the read of element 0.
					if (vf.valueFor(vf.valueFor(vf.valueFor( OperatorLib.eq(context, vf.valueFor(this.sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean() && OperatorLib.ne(context, ((TB_sri) this.sri.getElement(context, new int[] {(int) (__NUM_LIT_8.asLong() - 1L)})).sri_2.get(context), InvalidValue.instance()).asBoolean() ).asBoolean() && OperatorLib.eq(context, ((TB_sri) this.sri.getElement(context, new int[] {(int) (__NUM_LIT_8.asLong() - 1L)})).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean() ).asBoolean() && OperatorLib.eq(context, prg_rel_6_leer(context), __NUM_LIT_8).asBoolean() ).asBoolean() ) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_rel_6_sri_2");
						fehler_ALL01_rel_6_sri_2(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch( ReturnStatementException exReturn) {
					return exReturn.getReturnValue();
				} catch( Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_6_sri_2", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_6_sri_2");
					fehler_ALL01_rel_6_sri_2(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_6_sri_2");
			return vf.valueFor(false);
		}

		/**
		 * The error is filed against rel[0].rel_6, falling back to the current field as in
		 * ALL01_rel_5_sri_2.
		 */
		protected void fehler_ALL01_rel_6_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("ALL01_rel_6_sri_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			try {
				FeatureVariable __refField = ((TB_rel) this.rel.getElement(context, new int[] {0})).rel_6;
				fehler.setFehlerId(__refField.hierarchyAsString() +"#ALL01_rel_6_sri_2");
				fehler.setReferenzFeld(__refField);
			} catch(IndexOutOfBoundsException ex) {
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_6_sri_2", ex);
				fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#ALL01_rel_6_sri_2" : "#ALL01_rel_6_sri_2");
				fehler.setReferenzFeld(context.getCurrentField());
			}
			fehler.setLaufzeitFehlerAufgetreten(thr!=null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Same pattern with sri_2 equal to R3. The emptiness test here is prg_rel_7_leer.
		 */
		public Value prg_ALL01_rel_7_sri_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL01_rel_7_sri_2");
				try {
					if (vf.valueFor(vf.valueFor(vf.valueFor( OperatorLib.eq(context, vf.valueFor(this.sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean() && OperatorLib.ne(context, ((TB_sri) this.sri.getElement(context, new int[] {(int) (__NUM_LIT_8.asLong() - 1L)})).sri_2.get(context), InvalidValue.instance()).asBoolean() ).asBoolean() && OperatorLib.eq(context, ((TB_sri) this.sri.getElement(context, new int[] {(int) (__NUM_LIT_8.asLong() - 1L)})).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean() ).asBoolean() && OperatorLib.eq(context, prg_rel_7_leer(context), __NUM_LIT_8).asBoolean() ).asBoolean() ) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_rel_7_sri_2");
						fehler_ALL01_rel_7_sri_2(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch( ReturnStatementException exReturn) {
					return exReturn.getReturnValue();
				} catch( Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_7_sri_2", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_7_sri_2");
					fehler_ALL01_rel_7_sri_2(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_7_sri_2");
			return vf.valueFor(false);
		}

		/**
		 * The error is filed against rel[0].rel_7, with the same fallback to the current field.
		 */
		protected void fehler_ALL01_rel_7_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("ALL01_rel_7_sri_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			try {
				FeatureVariable __refField = ((TB_rel) this.rel.getElement(context, new int[] {0})).rel_7;
				fehler.setFehlerId(__refField.hierarchyAsString() +"#ALL01_rel_7_sri_2");
				fehler.setReferenzFeld(__refField);
			} catch(IndexOutOfBoundsException ex) {
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_7_sri_2", ex);
				fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#ALL01_rel_7_sri_2" : "#ALL01_rel_7_sri_2");
				fehler.setReferenzFeld(context.getCurrentField());
			}
			fehler.setLaufzeitFehlerAufgetreten(thr!=null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Errors whenever abs does not hold exactly one element, including when it is empty.
		 */
		public Value prg_ALL50_abs(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_abs");
				try {
					if (OperatorLib.ne(context, vf.valueFor(this.abs.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean() ) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_abs");
						fehler_ALL50_abs(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch( ReturnStatementException exReturn) {
					return exReturn.getReturnValue();
				} catch( Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abs", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abs");
					fehler_ALL50_abs(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
			return vf.valueFor(false);
		}

		/**
		 * Errors when the first abs element's abs_8 is InvalidValue.
		 */
		public Value prg_ALL01_abs_8(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL01_abs_8");
				try {
					// No length test precedes this read of abs index 0. Any exception from the
					// access goes to the generic catch and is recorded as this check's error.
					if (OperatorLib.eq(context, ((TB_abs) this.abs.getElement(context, new int[] {(int) (__NUM_LIT_8.asLong() - 1L)})).abs_8.get(context), InvalidValue.instance()).asBoolean() ) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_abs_8");
						fehler_ALL01_abs_8(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch( ReturnStatementException exReturn) {
					return exReturn.getReturnValue();
				} catch( Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_abs_8", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_abs_8");
					fehler_ALL01_abs_8(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_abs_8");
			return vf.valueFor(false);
		}

		/**
		 * This error has no rel reference. It is always filed against the current field, or
		 * against "#ALL01_abs_8" alone when there is none.
		 */
		protected void fehler_ALL01_abs_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("ALL01_abs_8");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#ALL01_abs_8" : "#ALL01_abs_8");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr!=null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	}

	/**
	 * Single-field topic whose standard sequence checks not_1.
	 */
	public class TB_not extends TopicField {
		public transient FeatureVariable not_1;

		public TB_not(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] aIndizes) {
			super(aVorgaenger, aFeldDeskriptor, aIndizes);
			// The descriptor name "not_1" is given the label "Notiz".
			not_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "not_1", aFeldDeskriptor, 3, null, "Notiz"), null);
		}

		public TopicField getInstance(int[] aIndizes) {
			return new TB_not(this.getVorgaenger(), this.getFeldDeskriptor(), aIndizes);
		}

		/**
		 * Opens a named section around the field check, and the finally block leaves it even if
		 * the check throws.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			// The factory result is not used here.
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_not_1(context, this.not_1);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

	/**
	 * Single-field topic whose standard sequence checks tre_1.
	 */
	public class TB_tre extends TopicField {
		public transient FeatureVariable tre_1;

		public TB_tre(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] aIndizes) {
			super(aVorgaenger, aFeldDeskriptor, aIndizes);
			tre_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "tre_1", aFeldDeskriptor, 3, null, "Diagnosen"), null);
		}

		public TopicField getInstance(int[] aIndizes) {
			return new TB_tre(this.getVorgaenger(), this.getFeldDeskriptor(), aIndizes);
		}

		/**
		 * The section is closed in finally, so an exception from prg_Merkmal_tre_1 does not leave
		 * it open.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_tre_1(context, this.tre_1);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

}
