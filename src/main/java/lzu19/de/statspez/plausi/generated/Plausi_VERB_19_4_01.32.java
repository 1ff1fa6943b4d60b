package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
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
 * Plausibility checks for VERB. Each prg_ method returns true when it recorded an error and false
 * when it did not, including when the check was skipped.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {

	public class TB_verb extends TopicField {

		public transient TopicArray abs;

		public transient TopicArray adb;

		public transient TopicArray bhi;

		public transient TopicArray eti;

		public transient TopicArray sri;

		public transient TopicArray uvt;

		/**
		 * Fehler, wenn genau ein sri-Element vorliegt, dessen sri_2 gueltig und Rechnungstyp R3 ist,
		 * und rel_6 leer ist.
		 */
		public Value prg_ALL01_rel_6_sri_2(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();

			// The check runs only when the error weight threshold is at most 1. A higher threshold
			// skips it and reports no error.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL01_rel_6_sri_2");
				try {

					// The count test comes first, so the && chain stops before getElement reads
					// index 1 - 1 = 0 of an empty sri. With two or more sri elements, no error is
					// raised. The last term compares the result of prg_rel_6_leer with the literal
					// 1.
					if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()
						&& OperatorLib.ne(context, (((TB_sri) sri.getElement(context, new int[] {
						      (int) (__NUM_LIT_7.asLong() - 1L)})).sri_2.get(context)), InvalidValue.instance()).asBoolean()).asBoolean()
						&& OperatorLib.eq(context, (((TB_sri) sri.getElement(context, new int[] {(int) (__NUM_LIT_7.asLong() - 1L)}
						))).sri_2.get(context), Plausi_VERB_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'"))
						.asBoolean()).asBoolean()
						&& OperatorLib.eq(context, prg_rel_6_leer(context), __NUM_LIT_7).asBoolean()).asBoolean()) {

						context.getLogger().trace("Fehler angeschrieben: ALL01_rel_6_sri_2");
						// fehler_ is called inside the try, before finally leaves the section, so
						// writeSectionInfosToError still sees this check's section.
						fehler_ALL01_rel_6_sri_2(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (final ReturnStatementException e) {
					// The value carried by a ReturnStatementException is passed on as the result,
					// and no error is recorded.
					return e.getReturnValue();
				} catch (final Exception e) {
					// Any other exception counts as a failed check. The error is recorded with the
					// exception attached, and the method returns true.
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_6_sri_2", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_6_sri_2");
					fehler_ALL01_rel_6_sri_2(context, 0, e);
					return vf.valueFor(true);
				} finally {
					// Closes the section opened by startNewPruefSection on every path through the
					// try, including returns and exceptions.
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_6_sri_2");
				return vf.valueFor(false);
			}
		}

		/**
		 * Builds and stores one error for this check. errorNum becomes the info type, and every
		 * caller shown passes 0. A non-null thr marks the error as a runtime failure. The id is
		 * the current field's hierarchy plus "#ALL01_rel_6_sri_2", or only "#ALL01_rel_6_sri_2"
		 * when there is no current field.
		 */
		protected void fehler_ALL01_rel_6_sri_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
			final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_rel_6_sri_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null
				? context.getCurrentField().hierarchyAsString() + "#ALL01_rel_6_sri_2" : "#ALL01_rel_6_sri_2");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Fehler, wenn genau ein sri-Element vorliegt, dessen sri_2 gueltig und Rechnungstyp R3 ist,
		 * und rel_7 leer ist.
		 */
		public Value prg_ALL01_rel_7_sri_2(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();

			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL01_rel_7_sri_2");
				try {

					// Same order as in the rel_6 check: the count of 1 guards the read of element
					// 0. Only prg_rel_7_leer differs here.
					if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()
						&& OperatorLib.ne(context, (((TB_sri) sri.getElement(context, new int[] {
						      (int) (__NUM_LIT_7.asLong() - 1L)})).sri_2.get(context)), InvalidValue.instance()).asBoolean()).asBoolean()
						&& OperatorLib.eq(context, (((TB_sri) sri.getElement(context, new int[] {(int) (__NUM_LIT_7.asLong() - 1L)}
						))).sri_2.get(context), Plausi_VERB_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'"))
						.asBoolean()).asBoolean()
						&& OperatorLib.eq(context, prg_rel_7_leer(context), __NUM_LIT_7).asBoolean()).asBoolean()) {

						context.getLogger().trace("Fehler angeschrieben: ALL01_rel_7_sri_2");
						fehler_ALL01_rel_7_sri_2(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (final ReturnStatementException e) {
					return e.getReturnValue();
				} catch (final Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_7_sri_2", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_7_sri_2");
					fehler_ALL01_rel_7_sri_2(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_7_sri_2");
				return vf.valueFor(false);
			}
		}

		/**
		 * Same construction as fehler_ALL01_rel_6_sri_2, with the id suffix "#ALL01_rel_7_sri_2".
		 */
		protected void fehler_ALL01_rel_7_sri_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
			final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_rel_7_sri_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null
				? context.getCurrentField().hierarchyAsString() + "#ALL01_rel_7_sri_2" : "#ALL01_rel_7_sri_2");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Fehler, wenn das Datum in uvt_4 (TTMMJJJJ) nach dem Datum in eti_1 liegt,
		 * sofern beide Angaben gueltig sind.
		 */
		public Value prg_ALL06_eti_1_uvt_4(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();

			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL06_eti_1_uvt_4");
				try {

					// The validity tests on the first uvt and eti elements and the three invalid
					// flags come first, so ALS_GANZZAHL only parses parts of a uvt_4 that passed
					// them. The date test compares field by field. It is an error if the year is
					// greater, if the month is greater with the year not lower, or if the day is
					// greater with month and year not lower. Example: eti_1 with day 10, month 3,
					// year 2019 against uvt_4 parts 11, 3, 2019 raises the error. Parts 10, 3,
					// 2019 (the same day) and 31, 2, 2019 do not.
					if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, (((TB_uvt) uvt.getElement(context, new int[] {(int) (
					         __NUM_LIT_7.asLong() - 1L)})).uvt_4.get(context)), InvalidValue.instance()).asBoolean()
						&& OperatorLib.ne(context, (((TB_eti) eti.getElement(context, new int[] {(int) (
						         __NUM_LIT_7.asLong() - 1L)})).eti_1.get(context)), InvalidValue.instance()).asBoolean()).asBoolean()
						&& vf.valueFor(OperatorLib.not(context, prg_ANZ_UVT_UNGUELTIG(context)).asBoolean()
						   && OperatorLib.not(context, prg_ANZ_ETI_UNGUELTIG(context)).asBoolean()).asBoolean()).asBoolean()
						&& OperatorLib.not(context, ((((TB_uvt) uvt.getElement(context,
						       new int[] {(int) (__NUM_LIT_7.asLong() - 1L)})).prg_UVT_4_UNGUELTIG(context)))).asBoolean()).asBoolean()
						&& vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.gt(context, FunctionLib.ALS_GANZZAHL(
						         context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor((((TB_uvt) uvt.getElement(context,
						            new int[] {(int) (__NUM_LIT_7.asLong() - 1L)})).uvt_4.get(context))), vf.valueFor(__NUM_LIT_7),
						         vf.valueFor(__NUM_LIT_19)))), FunctionLib.TAG(context, vf.valueFor((((TB_eti) eti.getElement(context,
						         new int[] {(int) (__NUM_LIT_7.asLong() - 1L)})).eti_1.get(context))))).asBoolean()
						   && OperatorLib.ge(context, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context,
						      vf.valueFor((((TB_uvt) uvt.getElement(context,
						         new int[] {(int) (__NUM_LIT_7.asLong() - 1L)})).uvt_4.get(context))), vf.valueFor(__NUM_LIT_25),
						      vf.valueFor(__NUM_LIT_19)))),
						   FunctionLib.MONAT(context, vf.valueFor((((TB_eti) eti.getElement(context,
						      new int[] {(int) (__NUM_LIT_7.asLong() - 1L)})).eti_1.get(context))))).asBoolean()).asBoolean()
						   && OperatorLib.ge(context, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context,
						      vf.valueFor((((TB_uvt) uvt.getElement(context,
						         new int[] {(int) (__NUM_LIT_7.asLong() - 1L)})).uvt_4.get(context))), vf.valueFor(__NUM_LIT_18),
						      vf.valueFor(__NUM_LIT_25)))),
						   FunctionLib.JAHR(context, vf.valueFor((((TB_eti) eti.getElement(context,
						      new int[] {(int) (__NUM_LIT_7.asLong() - 1L)})).eti_1.get(context))))).asBoolean()).asBoolean()
						|| vf.valueFor(OperatorLib.gt(context, FunctionLib.ALS_GANZZAHL(context,
						      vf.valueFor(FunctionLib.TEIL(context, vf.valueFor((((TB_uvt) uvt.getElement(context,
						         new int[] {(int) (__NUM_LIT_7.asLong() - 1L)})).uvt_4.get(context))), vf.valueFor(__NUM_LIT_25),
						         vf.valueFor(__NUM_LIT_19)))),
						   FunctionLib.MONAT(context, vf.valueFor((((TB_eti) eti.getElement(context,
						         new int[] {(int) (__NUM_LIT_7.asLong() - 1L)})).eti_1.get(context))))).asBoolean()
						   && OperatorLib.ge(context, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context,
						      vf.valueFor((((TB_uvt) uvt.getElement(context,
						         new int[] {(int) (__NUM_LIT_7.asLong() - 1L)})).uvt_4.get(context))), vf.valueFor(__NUM_LIT_18),
						      vf.valueFor(__NUM_LIT_25)))),
						   FunctionLib.JAHR(context, vf.valueFor((((TB_eti) eti.getElement(context,
						      new int[] {(int) (__NUM_LIT_7.asLong() - 1L)})).eti_1.get(context))))).asBoolean()).asBoolean()).asBoolean()
						|| OperatorLib.gt(context, FunctionLib.ALS_GANZZAHL(context,
						   vf.valueFor(FunctionLib.TEIL(context, vf.valueFor((((TB_uvt) uvt.getElement(context,
						      new int[] {(int) (__NUM_LIT_7.asLong() - 1L)})).uvt_4.get(context))), vf.valueFor(__NUM_LIT_18),
						      vf.valueFor(__NUM_LIT_25)))),
						   FunctionLib.JAHR(context, vf.valueFor((((TB_eti) eti.getElement(context,
						      new int[] {(int) (__NUM_LIT_7.asLong() - 1L)})).eti_1.get(context))))).asBoolean()).asBoolean()).asBoolean()) {

						context.getLogger().trace("Fehler angeschrieben: ALL06_eti_1_uvt_4");
						fehler_ALL06_eti_1_uvt_4(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (final ReturnStatementException e) {
					return e.getReturnValue();
				} catch (final Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL06_eti_1_uvt_4", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL06_eti_1_uvt_4");
					fehler_ALL06_eti_1_uvt_4(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL06_eti_1_uvt_4");
				return vf.valueFor(false);
			}
		}

		/**
		 * Same construction as the other fehler_ methods. A parse failure of uvt_4 reaches this
		 * method through the exception path with thr set.
		 */
		protected void fehler_ALL06_eti_1_uvt_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
			final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL06_eti_1_uvt_4");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null
				? context.getCurrentField().hierarchyAsString() + "#ALL06_eti_1_uvt_4" : "#ALL06_eti_1_uvt_4");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Fehler, wenn abs nicht genau einmal vorkommt.
		 */
		public Value prg_ALL50_abs(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();

			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_abs");
				try {

					// An abs count of 0 raises the error, as does a count of 2 or more.
					if (OperatorLib.ne(context, vf.valueFor(abs.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()) {

						context.getLogger().trace("Fehler angeschrieben: ALL50_abs");
						fehler_ALL50_abs(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (final ReturnStatementException e) {
					return e.getReturnValue();
				} catch (final Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abs", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abs");
					fehler_ALL50_abs(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_abs(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
			final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL50_abs");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null
				? context.getCurrentField().hierarchyAsString() + "#ALL50_abs" : "#ALL50_abs");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Fehler, wenn adb nicht genau einmal vorkommt.
		 */
		public Value prg_ALL50_adb(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();

			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_adb");
				try {

					// As for abs: both an absent adb and a repeated adb raise the error.
					if (OperatorLib.ne(context, vf.valueFor(adb.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()) {

						context.getLogger().trace("Fehler angeschrieben: ALL50_adb");
						fehler_ALL50_adb(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (final ReturnStatementException e) {
					return e.getReturnValue();
				} catch (final Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_adb", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_adb");
					fehler_ALL50_adb(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_adb");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_adb(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
			final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL50_adb");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField() != null
				? context.getCurrentField().hierarchyAsString() + "#ALL50_adb" : "#ALL50_adb");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Fehler, wenn bhi weniger als 0 oder mehr als einmal vorkommt.
		 */
		public Value prg_ALL50_bhi(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();

			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_bhi");
				try {

					// The bounds are 0 and 1, so a count of 0 or 1 passes. Only a count above 1
					// raises the error.
					if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(bhi.getLengthOfDimension(context, null)), __NUM_LIT_24)
						.asBoolean() || OperatorLib.gt(context, vf.valueFor(bhi.getLengthOfDimension(context, null)), __NUM_LIT_7)
						.asBoolean()).asBoolean()) {

						context.getLogger().trace("Fehler angeschrieben: ALL50_bhi");
						fehler_ALL50_bhi(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (final ReturnStatementException e) {
					return e.getReturnValue();
				} catch (final Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bhi", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bhi");
					fehler_ALL50_bhi(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bhi");
				return vf.valueFor(false);
			}
		}
	}

	// Konstante Werte
	public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
	/**
	 * __NUM_LIT_7 (1) serves as a count, as a 1-based index and as a TEIL start. TEIL receives 1
	 * and 2 for the day part of uvt_4, 4 and 2 for the month part, and 7 and 4 for the year part.
	 */
	public static final NumberValue __NUM_LIT_18 = new NumberValue(7.0);
	public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
	public static final NumberValue __NUM_LIT_24 = new NumberValue(0.0);
	public static final NumberValue __NUM_LIT_25 = new NumberValue(4.0);
}
