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

public class Plausi_DABE_19_4_01 extends BasePlausi {
	// Zahlenkonstanten
	public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
	public static final NumberValue __NUM_LIT_25 = new NumberValue(0.0);

	
	/**
	 * This node holds the repeating groups of this record. Each check method reads only their
	 * element counts, plus the first sri element's sri_2 value.
	 */
	public class TB_dabe extends TopicField {
		public transient TopicArray ebh;

		public transient TopicArray kon;

		public transient TopicArray ksd;

		public transient TopicArray kto;

		public transient TopicArray sri;
		/**
		 * The method returns true only when an error was recorded. It returns false when the check
		 * passed or was skipped by the threshold.
		 */
		public Value prg_ALL50_ebh(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// A check runs only when the context's error-weight threshold is at most 1. Above
			// that, the check is skipped and reports false, the same result as a passed check.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_ebh");
				try {
					// This fires when the number of ebh elements is outside the range 0 to 1. For
					// example, 2 elements gives an error, while 0 or 1 passes.
					if ((vf.valueFor(OperatorLib.lt(context, vf.valueFor(this.ebh.getLengthOfDimension(context, null)), __NUM_LIT_25).asBoolean()
							|| (OperatorLib.gt(context, vf.valueFor(this.ebh.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean())))
							.asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_ebh");

						// Information zum Fehler schreiben
						this.fehler_ALL50_ebh(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					// A return statement in the rule body arrives as this exception, and its value
					// is passed through unchanged.
					return e.getReturnValue();
				} catch (Exception e) {
					// Any other exception inside the check counts as a failed check. It is logged,
					// recorded with the throwable attached, and the method returns true.
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ebh", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_ebh");
					this.fehler_ALL50_ebh(context, 0, e);
					return vf.valueFor(true);
				} finally {
					// This runs on every path, including returns and caught exceptions. It keeps
					// each startNewPruefSection paired with one leave, so the section nesting
					// stays balanced.
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger()
						.trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_ebh");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_ebh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_ebh");
			// Every caller in this class passes 0 as the info type.
			fehler.setFehlerInfoTyp(errorNum);
			// The error methods are called inside the try, before the finally block leaves the
			// section. That way the section copied here is still this check's own section.
			context.writeSectionInfosToError(fehler);

			// The error id is the current field's hierarchy followed by "#" and the rule name.
			// Without a current field, it is "#" plus the rule name alone.
			fehler.setFehlerId(
					(context.getCurrentField() != null ? context.getCurrentField()
							.hierarchyAsString()
					+ "#ALL50_ebh"
					: "#ALL50_ebh"));

			fehler.setReferenzFeld(context.getCurrentField());
			// The runtime-failure flag is set only when a throwable came in from the exception
			// path. Ordinary rule hits pass null and leave it false.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "
					+ fehler.getFehlerId());
			// The error is handed over only after its id, reference field and exception data are
			// all set.
			context.getPlausiKontext().setFehler(fehler);
			return;
		}
		public Value prg_ALL50_eti(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_eti");
				try {
					// The result of prg_ANZ_ETI_UNGUELTIG alone decides this check. A true result
					// records the error.
					if ((prg_ANZ_ETI_UNGUELTIG(context)).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_eti");

						// Information zum Fehler schreiben
						this.fehler_ALL50_eti(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_eti", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_eti");
					this.fehler_ALL50_eti(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger()
						.trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_eti");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_eti(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_eti");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			fehler.setFehlerId(
					(context.getCurrentField() != null ? context.getCurrentField()
							.hierarchyAsString()
					+ "#ALL50_eti"
					: "#ALL50_eti"));

			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "
					+ fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
			return;
		}
		public Value prg_ALL50_kon(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_kon");
				try {
					// The kon array must have exactly one element, so both 0 and 2 elements are
					// reported.
					if ((OperatorLib.ne(context, vf.valueFor(this.kon.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean())) {
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_kon");

						// Information zum Fehler schreiben
						this.fehler_ALL50_kon(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kon", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_kon");
					this.fehler_ALL50_kon(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger()
						.trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_kon");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_kon(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_kon");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			fehler.setFehlerId(
					(context.getCurrentField() != null ? context.getCurrentField()
							.hierarchyAsString()
					+ "#ALL50_kon"
					: "#ALL50_kon"));

			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "
					+ fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
			return;
		}
		public Value prg_ALL50_ksd(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_ksd");
				try {
					// The same exactly-one rule is applied to ksd.
					if ((OperatorLib.ne(context, vf.valueFor(this.ksd.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean())) {
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_ksd");

						// Information zum Fehler schreiben
						this.fehler_ALL50_ksd(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ksd", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_ksd");
					this.fehler_ALL50_ksd(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger()
						.trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_ksd");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_ksd(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_ksd");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			fehler.setFehlerId(
					(context.getCurrentField() != null ? context.getCurrentField()
							.hierarchyAsString()
					+ "#ALL50_ksd"
					: "#ALL50_ksd"));

			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "
					+ fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
			return;
		}
		public Value prg_ALL50_kto(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_kto");
				try {
					// The kto array may have 0 to 2 elements; it fires on 3 or more.
					if ((vf.valueFor(OperatorLib.lt(context, vf.valueFor(this.kto.getLengthOfDimension(context, null)), __NUM_LIT_25).asBoolean()
							|| (OperatorLib.gt(context, vf.valueFor(this.kto.getLengthOfDimension(context, null)), __NUM_LIT_19).asBoolean())))
							.asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_kto");

						// Information zum Fehler schreiben
						this.fehler_ALL50_kto(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_kto");
					this.fehler_ALL50_kto(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger()
						.trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_kto");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_kto(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_kto");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			fehler.setFehlerId(
					(context.getCurrentField() != null ? context.getCurrentField()
							.hierarchyAsString()
					+ "#ALL50_kto"
					: "#ALL50_kto"));

			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "
					+ fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
			return;
		}
		public Value prg_ALL50_kto_sri_2_R1(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R1");
				try {
					// The operands of && are evaluated left to right and stop at the first false
					// one. Element 0 of sri is read only after its count is found to be exactly 1,
					// and the InvalidValue test runs before the R1 comparison. The index is
					// __NUM_LIT_7 - 1 = 0, which turns the rule's 1-based position into a 0-based
					// one. The rule fires when sri has one element whose sri_2 is R1 and the
					// number of kto elements is not 1.
					if ((vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, vf.valueFor(this.kto.getLengthOfDimension(context, null)), __NUM_LIT_7)
							.asBoolean() && OperatorLib.eq(context, vf.valueFor(this.sri.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()).asBoolean() && OperatorLib.ne(context, ((TB_sri) this.sri.getElement(context, new int[] { (int) (__NUM_LIT_7.asLong() - 1) })).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.eq(context, ((TB_sri) this.sri.getElement(context, new int[] { (int) (__NUM_LIT_7.asLong() - 1) })).sri_2.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'")).asBoolean()))
							.asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_kto_sri_2_R1");

						// Information zum Fehler schreiben
						this.fehler_ALL50_kto_sri_2_R1(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R1", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_kto_sri_2_R1");
					this.fehler_ALL50_kto_sri_2_R1(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger()
						.trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_kto_sri_2_R1");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_kto_sri_2_R1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_kto_sri_2_R1");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			// Hauptbezugsfeld ist sri_2 im ersten sri-Element; fehlt es, gilt das aktuelle Feld
			try {
				// Index 0 is read here without a count check. If the check failed through the
				// exception path while sri was empty, this throws IndexOutOfBoundsException and
				// the error falls back to the current field. Only that exception is caught here;
				// any other one leaves this method.
				FeatureVariable __refField = ((TB_sri) this.sri.getElement(context, new int[] { 0 })).sri_2;
				fehler.setFehlerId(__refField.hierarchyAsString()
						+ "#ALL50_kto_sri_2_R1");

				fehler.setReferenzFeld(__refField);
			} catch (IndexOutOfBoundsException ex) {
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_kto_sri_2_R1", ex);
				fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
						.hierarchyAsString()
						+ "#ALL50_kto_sri_2_R1"
						: "#ALL50_kto_sri_2_R1"));
				fehler.setReferenzFeld(context.getCurrentField());
			}
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "
					+ fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
			return;
		}
		public Value prg_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R2_R3");
				try {
					// This has the same guarded order as the R1 rule, but kto must have exactly 2
					// elements here. It fires when the single sri_2 value is R2 or R3 and the kto
					// count is anything other than 2, for example 0, 1 or 3.
					if ((vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, vf.valueFor(this.kto.getLengthOfDimension(context, null)), __NUM_LIT_19)
							.asBoolean() && OperatorLib.eq(context, vf.valueFor(this.sri.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()).asBoolean() && OperatorLib.ne(context, ((TB_sri) this.sri.getElement(context, new int[] { (int) (__NUM_LIT_7.asLong() - 1) })).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && vf.valueFor(OperatorLib.eq(context, ((TB_sri) this.sri.getElement(context, new int[] { (int) (__NUM_LIT_7.asLong() - 1) })).sri_2.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R2 (im Krankenhaus)'")).asBoolean() || (OperatorLib.eq(context, ((TB_sri) this.sri.getElement(context, new int[] { (int) (__NUM_LIT_7.asLong() - 1) })).sri_2.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean())).asBoolean()))
							.asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_kto_sri_2_R2_R3");

						// Information zum Fehler schreiben
						this.fehler_ALL50_kto_sri_2_R2_R3(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R2_R3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_kto_sri_2_R2_R3");
					this.fehler_ALL50_kto_sri_2_R2_R3(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger()
						.trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_kto_sri_2_R2_R3");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_kto_sri_2_R2_R3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			// Hauptbezugsfeld ist sri_2 im ersten sri-Element; fehlt es, gilt das aktuelle Feld
			try {
				FeatureVariable __refField = ((TB_sri) this.sri.getElement(context, new int[] { 0 })).sri_2;
				fehler.setFehlerId(__refField.hierarchyAsString()
						+ "#ALL50_kto_sri_2_R2_R3");

				fehler.setReferenzFeld(__refField);
			} catch (IndexOutOfBoundsException ex) {
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_kto_sri_2_R2_R3", ex);
				fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField()
						.hierarchyAsString()
						+ "#ALL50_kto_sri_2_R2_R3"
						: "#ALL50_kto_sri_2_R2_R3"));
				fehler.setReferenzFeld(context.getCurrentField());
			}
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "
					+ fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
			return;
		}

	} // Ende Knoten dabe
}
