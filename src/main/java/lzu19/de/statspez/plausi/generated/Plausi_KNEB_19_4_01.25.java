package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Checks for the kneb topic. Each prg_ method returns true when it recorded an error and false
 * when the data passed or the check was skipped.
 */
public class Plausi_KNEB_19_4_01 extends BasePlausi {

	/**
	 * The literal 1. It is both the required array length in the ALL50 checks and the 1-based
	 * index of the only element the UVT41 check reads.
	 */
	public static final NumberValue __NUM_LIT_10 = new NumberValue(1D);

	/**
	 * The literal 0, used only as the lower length bound in ALL50_wub.
	 */
	public static final NumberValue __NUM_LIT_15 = new NumberValue(0D);


	/**
	 * Each prg_ method has a matching fehler_ method under the same check name, and that name is
	 * also used in its log lines and error ID. A rename must change all of them together.
	 */
	public class TB_kneb extends TopicField {

		public transient TopicArray uvt;

		public transient TopicArray vin;

		public transient TopicArray vne;

		public transient TopicArray wme;

		public transient TopicArray wub;


		/**
		 * Builds the error for ALL50_uuk. No prg_ method for ALL50_uuk is shown here. The ID is
		 * the current field's hierarchy, then "#", then the check name. With no current field it
		 * is just "#ALL50_uuk".
		 */
		protected void fehler_ALL50_uuk(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL50_uuk");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			// Fehlerfeld
			fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#"
						+ "ALL50_uuk") : "#" + "ALL50_uuk");
			fehler.setReferenzFeld(context.getCurrentField());

			// Laufzeitfehler behandeln
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}


		/**
		 * Passes only when uvt has exactly one element. Both a length of 0 and a length of 2
		 * record an error.
		 */
		public Value prg_ALL50_uvt(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			// These checks have weight 1, so they run only while the context's threshold is at
			// most 1. This test comes before startNewPruefSection, which is why the early return
			// needs no leaveCurrentSection.
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_uvt");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung " + "ALL50_uvt");

			try {
				if (OperatorLib.ne(context, vf.valueFor(uvt.getLengthOfDimension(context, null)),
							__NUM_LIT_10).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL50_uvt");
					fehler_ALL50_uvt(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
				return e.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_uvt", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_uvt");
				fehler_ALL50_uvt(context, 0, e);
				return vf.valueFor(true);
				}
			 finally {
				context.leaveCurrentSection();
			}
		}


		protected void fehler_ALL50_uvt(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL50_uvt");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			// Fehlerfeld
			fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#"
						+ "ALL50_uvt") : "#" + "ALL50_uvt");
			fehler.setReferenzFeld(context.getCurrentField());

			// Laufzeitfehler behandeln
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}


		public Value prg_ALL50_vin(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_vin");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung " + "ALL50_vin");

			try {
				if (OperatorLib.ne(context, vf.valueFor(vin.getLengthOfDimension(context, null)),
							__NUM_LIT_10).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL50_vin");
					fehler_ALL50_vin(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
				return e.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_vin", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_vin");
				fehler_ALL50_vin(context, 0, e);
				return vf.valueFor(true);
				}
			 finally {
				context.leaveCurrentSection();
			}
		}


		protected void fehler_ALL50_vin(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL50_vin");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			// Fehlerfeld
			fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#"
						+ "ALL50_vin") : "#" + "ALL50_vin");
			fehler.setReferenzFeld(context.getCurrentField());

			// Laufzeitfehler behandeln
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}


		public Value prg_ALL50_vne(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_vne");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung " + "ALL50_vne");

			try {
				if (OperatorLib.ne(context, vf.valueFor(vne.getLengthOfDimension(context, null)),
							__NUM_LIT_10).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL50_vne");
					fehler_ALL50_vne(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
				return e.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_vne", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_vne");
				fehler_ALL50_vne(context, 0, e);
				return vf.valueFor(true);
				}
			 finally {
				context.leaveCurrentSection();
			}
		}


		protected void fehler_ALL50_vne(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL50_vne");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			// Fehlerfeld
			fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#"
						+ "ALL50_vne") : "#" + "ALL50_vne");
			fehler.setReferenzFeld(context.getCurrentField());

			// Laufzeitfehler behandeln
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}


		public Value prg_ALL50_wme(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_wme");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung " + "ALL50_wme");

			try {
				if (OperatorLib.ne(context, vf.valueFor(wme.getLengthOfDimension(context, null)),
							__NUM_LIT_10).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL50_wme");
					fehler_ALL50_wme(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
				return e.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_wme", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_wme");
				fehler_ALL50_wme(context, 0, e);
				return vf.valueFor(true);
				}
			 finally {
				context.leaveCurrentSection();
			}
		}


		protected void fehler_ALL50_wme(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL50_wme");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			// Fehlerfeld
			fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#"
						+ "ALL50_wme") : "#" + "ALL50_wme");
			fehler.setReferenzFeld(context.getCurrentField());

			// Laufzeitfehler behandeln
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}


		/**
		 * Unlike the other ALL50 checks, wub may also be empty. A length of 0 or 1 passes, and
		 * anything above 1 records an error.
		 */
		public Value prg_ALL50_wub(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_wub");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung " + "ALL50_wub");

			try {
				if (vf.valueFor(
						OperatorLib.lt(context, vf.valueFor(wub.getLengthOfDimension(context, null)),
							__NUM_LIT_15).asBoolean() || OperatorLib.gt(context, vf.valueFor(wub.getLengthOfDimension(context, null)),
							__NUM_LIT_10).asBoolean()
						).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL50_wub");
					fehler_ALL50_wub(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
				return e.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_wub", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_wub");
				fehler_ALL50_wub(context, 0, e);
				return vf.valueFor(true);
				}
			 finally {
				context.leaveCurrentSection();
			}
		}


		protected void fehler_ALL50_wub(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL50_wub");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			// Fehlerfeld
			fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#"
						+ "ALL50_wub") : "#" + "ALL50_wub");
			fehler.setReferenzFeld(context.getCurrentField());

			// Laufzeitfehler behandeln
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}


		/**
		 * Records an error when uvt and vin each hold exactly one element, uvt_4 and vin_9 are
		 * both valid dates, and the date comparison returns 1.
		 */
		public Value prg_UVT41_uvt_4_vin_9(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "UVT41_uvt_4_vin_9");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung " + "UVT41_uvt_4_vin_9");

			try {
				// The order of this && chain is required. The length tests must come first so that
				// getElement at index 0 cannot run on an empty array. The InvalidValue tests must
				// pass before the date functions see the values. vin_9 is checked against format
				// "TT.MM.JJJJ", and then prg_pruefeDatumGroesserDatumTyp1 receives vin_9 first and
				// uvt_4 second. Only a result equal to 1 counts as an error.
				if (vf.valueFor(
							vf.valueFor(
							vf.valueFor(
							vf.valueFor(
							vf.valueFor(
							vf.valueFor(OperatorLib.eq(context, vf.valueFor(uvt.getLengthOfDimension(context, null)),
							__NUM_LIT_10).asBoolean() && OperatorLib.eq(context, vf.valueFor(vin.getLengthOfDimension(context, null)),
							__NUM_LIT_10).asBoolean()
														).asBoolean() && OperatorLib.ne(context, ((TB_uvt)uvt.getElement(context, new int[] {(int)(__NUM_LIT_10.asLong() - 1)})).uvt_4.get(context),
										InvalidValue.instance()).asBoolean()
													).asBoolean() && OperatorLib.ne(context, ((TB_vin)vin.getElement(context, new int[] {(int)(__NUM_LIT_10.asLong() - 1)})).vin_9.get(context),
								InvalidValue.instance()).asBoolean()
											).asBoolean() && ((TB_uvt)uvt.getElement(context, new int[] {(int)(__NUM_LIT_10.asLong() - 1)})).datumtyp1.prg_pruefeDatumTyp1(context,
							vf.valueFor(((TB_uvt)uvt.getElement(context, new int[] {(int)(__NUM_LIT_10.asLong() - 1)})).uvt_4.get(context))
							).asBoolean()
										).asBoolean() && vf.valueFor(
				(SupportLib.checkType(((TB_vin)vin.getElement(context, new int[] {(int)(__NUM_LIT_10.asLong() - 1)})).vin_9.get(context), 5, "TT.MM.JJJJ", context))
																).asBoolean()
									).asBoolean() && OperatorLib.eq(context, ((TB_uvt)uvt.getElement(context, new int[] {(int)(__NUM_LIT_10.asLong() - 1)})).datumtyp1.prg_pruefeDatumGroesserDatumTyp1(context,
							vf.valueFor(((TB_vin)vin.getElement(context, new int[] {(int)(__NUM_LIT_10.asLong() - 1)})).vin_9.get(context)),
							vf.valueFor(((TB_uvt)uvt.getElement(context, new int[] {(int)(__NUM_LIT_10.asLong() - 1)})).uvt_4.get(context))),
							__NUM_LIT_10).asBoolean()
							).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: UVT41_uvt_4_vin_9");
					fehler_UVT41_uvt_4_vin_9(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
				return e.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: " + "UVT41_uvt_4_vin_9", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): UVT41_uvt_4_vin_9");
				fehler_UVT41_uvt_4_vin_9(context, 0, e);
				return vf.valueFor(true);
				}
			 finally {
				context.leaveCurrentSection();
			}
		}


		protected void fehler_UVT41_uvt_4_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			// Fehlerfeld
			try {
				// The error points at uvt_4 of the first uvt element rather than at the current
				// field, so it is reported against that field.
				FeatureVariable refField = ((TB_uvt)uvt.getElement(context, new int[] {(int)(0)})).uvt_4;
				fehler.setFehlerId(refField.hierarchyAsString() + "#" +
												"UVT41_uvt_4_vin_9");
				fehler.setReferenzFeld(refField);
			}
			catch (IndexOutOfBoundsException ex) {
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von " +
						 "UVT41_uvt_4_vin_9",  ex);
				fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#"
							+ "UVT41_uvt_4_vin_9") : "#" + "UVT41_uvt_4_vin_9");

				fehler.setReferenzFeld(context.getCurrentField());
			}

			// Laufzeitfehler behandeln
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}


	}

}
