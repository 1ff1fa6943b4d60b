package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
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

public class Plausi_DABE_19_4_01 extends BasePlausi
{

	/**
	 * __NUM_LIT_7 (1.0) serves both as an expected dimension length and as a 1-based element
	 * index. The expression "asLong() - 1" turns it into array index 0.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue (1.0);
	public static final NumberValue __NUM_LIT_18 = new NumberValue (7.0);
	public static final NumberValue __NUM_LIT_19 = new NumberValue (2.0);
	public static final NumberValue __NUM_LIT_24 = new NumberValue (4.0);

	/***************************************************************************
	 * Topic Klasse: TB_dabe
	 * ************************************************************************/
	public class TB_dabe extends TopicField
	{
		public transient TopicArray beh;
		public transient TopicArray rel;
		public transient TopicArray sri;
		public transient TopicArray uvt;
		public transient TopicArray vav;

		/** Fehlerbehandlung fuer Regel ALL01_rel_6_sri_2 */
		protected void fehler_ALL01_rel_6_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL01_rel_6_sri_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			try
			{
				final FeatureVariable refField;

				// The reference field is rel_6 of the first rel element. An empty rel falls back
				// to the current field below.
				refField = ((TB_rel) rel.getElement(context, new int[]{0})).rel_6;

				fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL01_rel_6_sri_2");
				fehler.setReferenzFeld(refField);
			} catch (IndexOutOfBoundsException ex)
			{
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_6_sri_2", ex);
				fehler.setFehlerId(context.getCurrentField() != null
						? context.getCurrentField().hierarchyAsString() + "#" + "ALL01_rel_6_sri_2" : "#ALL01_rel_6_sri_2");
				fehler.setReferenzFeld(context.getCurrentField());
			}

			// The runtime-error flag is set only when a Throwable was passed, that is, from the
			// exception path of the check.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

			// Hands the finished error to the plausi context. All ID and reference data must be
			// set before this call.
			context.getPlausiKontext().setFehler(fehler);
		}

		/** Pruefungen fuer Regel ALL01_rel_7_sri_2. */
		public Value prg_ALL01_rel_7_sri_2(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung " + "ALL01_rel_7_sri_2");

				try
				{
					// Fires only if sri has exactly one element and that element's sri_2 is not
					// invalid. It must also equal the classification named in the string, and
					// prg_rel_7_leer must yield 1. Checking the length first keeps getElement from
					// running on an empty sri.
					if (vf.valueFor(vf
							.valueFor(vf
									.valueFor(OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()
											&& OperatorLib.ne(context, ((TB_sri) sri.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong() - 1)})).sri_2.get(context),
													InvalidValue.instance()).asBoolean())
									.asBoolean()
									&& OperatorLib.eq(context, ((TB_sri) sri.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong() - 1)})).sri_2.get(context),
											Plausi_DABE_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean())
							.asBoolean() && OperatorLib.eq(context, prg_rel_7_leer(context), __NUM_LIT_7).asBoolean()).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL01_rel_7_sri_2");
						fehler_ALL01_rel_7_sri_2(context, 0, null);

						return vf.valueFor(true);
					}

					return vf.valueFor(false);
				} catch (ReturnStatementException e)
				{
					return e.getReturnValue();
				} catch (Exception e)
				{
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_rel_7_sri_2", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_rel_7_sri_2");

					fehler_ALL01_rel_7_sri_2(context, 0, e);

					return vf.valueFor(true);
				} finally
				{
					context.leaveCurrentSection();
				}
			} else
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_rel_7_sri_2");
				return vf.valueFor(false);
			}
		}

		/** Fehlerbehandlung fuer Regel ALL01_rel_7_sri_2 */
		protected void fehler_ALL01_rel_7_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL01_rel_7_sri_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			try
			{
				final FeatureVariable refField;

				// The reference field is rel_7 of the first rel element, with the same fallback to
				// the current field when rel is empty.
				refField = ((TB_rel) rel.getElement(context, new int[]{0})).rel_7;

				fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL01_rel_7_sri_2");
				fehler.setReferenzFeld(refField);
			} catch (IndexOutOfBoundsException ex)
			{
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_7_sri_2", ex);
				fehler.setFehlerId(context.getCurrentField() != null
						? context.getCurrentField().hierarchyAsString() + "#" + "ALL01_rel_7_sri_2" : "#ALL01_rel_7_sri_2");
				fehler.setReferenzFeld(context.getCurrentField());
			}

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

			context.getPlausiKontext().setFehler(fehler);
		}

		/** Pruefungen fuer Regel ALL01_vav_1. */
		public Value prg_ALL01_vav_1(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung " + "ALL01_vav_1");

				try
				{
					// Fires only when vav has exactly one element and its vav_1 is the invalid
					// value. The length test short-circuits before element 0 is read.
					if (vf.valueFor(OperatorLib
							.eq(context, vf.valueFor(vav.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean() && OperatorLib
									.eq(context, ((TB_vav) vav.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong() - 1)})).vav_1.get(context), InvalidValue.instance())
									.asBoolean()).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL01_vav_1");
						fehler_ALL01_vav_1(context, 0, null);

						return vf.valueFor(true);
					}

					return vf.valueFor(false);
				} catch (ReturnStatementException e)
				{
					return e.getReturnValue();
				} catch (Exception e)
				{
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_vav_1", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_vav_1");

					fehler_ALL01_vav_1(context, 0, e);

					return vf.valueFor(true);
				} finally
				{
					context.leaveCurrentSection();
				}
			} else
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_vav_1");
				return vf.valueFor(false);
			}
		}

		/** Fehlerbehandlung fuer Regel ALL01_vav_1 */
		protected void fehler_ALL01_vav_1(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL01_vav_1");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			// This rule has no fixed reference field, so the ID and reference always come from the
			// current field. The ID is just "#ALL01_vav_1" when that is null.
			fehler.setFehlerId(
					context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL01_vav_1" : "#ALL01_vav_1");
			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

			context.getPlausiKontext().setFehler(fehler);
		}

		/** Pruefungen fuer Regel ALL06_beh_6_uvt_4. */
		public Value prg_ALL06_beh_6_uvt_4(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();
			// The rule has weight 1. It runs only when the context's error-weight threshold is at
			// most 1. Otherwise it is skipped and reports false, not an error.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung " + "ALL06_beh_6_uvt_4");

				try
				{
					// Every date comparison below sits behind these guards: both fields not
					// invalid, beh_6 passing the "TT.MM.JJJJ" type check, and none of the three
					// UNGUELTIG helpers returning true. Because && short-circuits, the TEIL and
					// ALS_GANZZAHL parsing is never reached for an unchecked uvt_4 or beh_6.
					if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context,
							((TB_uvt) uvt.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong() - 1)})).uvt_4.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.ne(context, ((TB_beh) beh.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong() - 1)})).beh_6.get(context),
									InvalidValue.instance()).asBoolean()).asBoolean()
							&& vf.valueFor(SupportLib.checkType(
									((TB_beh) beh.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong() - 1)})).beh_6.get(context), 5, "TT.MM.JJJJ", context))
									.asBoolean()).asBoolean() && vf.valueFor(OperatorLib.not(context, prg_ANZ_UVT_UNGUELTIG(context)).asBoolean()
											&& OperatorLib.not(context, prg_ANZ_BEH_UNGUELTIG(context)).asBoolean()).asBoolean()).asBoolean()
							&& vf.valueFor(OperatorLib
									.not(context, ((TB_uvt) uvt.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong() - 1)})).prg_UVT_4_UNGUELTIG(context))
									.asBoolean()
									&& OperatorLib.ne(context, ((TB_beh) beh.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong() - 1)})).beh_6.get(context),
											InvalidValue.instance()).asBoolean()).asBoolean()).asBoolean()
							&& vf.valueFor(vf
									.valueFor(vf
											.valueFor(vf.valueFor(OperatorLib.gt(context,
													FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context,
															vf.valueFor(((TB_uvt) uvt.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong() - 1)})).uvt_4.get(context)),
															vf.valueFor(__NUM_LIT_7), vf.valueFor(__NUM_LIT_19)))),
													FunctionLib.TAG(context, vf
															.valueFor(((TB_beh) beh.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong() - 1)})).beh_6.get(context))))
													.asBoolean()
													&& OperatorLib.ge(context, FunctionLib.ALS_GANZZAHL(context,
															vf.valueFor(FunctionLib.TEIL(context,
																	vf.valueFor(((TB_uvt) uvt.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong() - 1)})).uvt_4.get(context)),
																	vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_19)))),
															FunctionLib.MONAT(context, vf.valueFor(((TB_beh) beh.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong() - 1)}))
																	.beh_6.get(context)))).asBoolean())
											.asBoolean() && OperatorLib.ge(context, FunctionLib.ALS_GANZZAHL(context,
													vf.valueFor(FunctionLib.TEIL(context,
															vf.valueFor(((TB_uvt) uvt.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong() - 1)})).uvt_4.get(context)),
															vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_24)))),
													FunctionLib.JAHR(context, vf.valueFor(((TB_beh) beh.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong() - 1)}))
															.beh_6.get(context)))).asBoolean()).asBoolean()
									|| vf.valueFor(OperatorLib.gt(context, FunctionLib.ALS_GANZZAHL(context,
											vf.valueFor(FunctionLib.TEIL(context,
													vf.valueFor(((TB_uvt) uvt.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong() - 1)})).uvt_4.get(context)),
													vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_19)))),
											FunctionLib.MONAT(context, vf
													.valueFor(((TB_beh) beh.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong() - 1)})).beh_6.get(context)))).asBoolean()
											&& OperatorLib.ge(context, FunctionLib.ALS_GANZZAHL(context,
													vf.valueFor(FunctionLib.TEIL(context,
															vf.valueFor(
																	((TB_uvt) uvt.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong() - 1)})).uvt_4.get(context)),
															vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_24)))),
													FunctionLib.JAHR(context,
															vf.valueFor(((TB_beh) beh.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong() - 1)})).beh_6.get(context)))).asBoolean())
											.asBoolean()).asBoolean()
							|| OperatorLib.gt(context, FunctionLib.ALS_GANZZAHL(context,
									vf.valueFor(FunctionLib.TEIL(context,
											vf.valueFor(((TB_uvt) uvt.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong() - 1)})).uvt_4.get(context)),
											vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_24)))),
									FunctionLib.JAHR(context, vf
											.valueFor(((TB_beh) beh.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong() - 1)})).beh_6.get(context)))).asBoolean())
							.asBoolean()).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL06_beh_6_uvt_4");
						// The error is written inside the try, before the finally leaves the
						// section, so writeSectionInfosToError still sees this check's open
						// section.
						fehler_ALL06_beh_6_uvt_4(context, 0, null);

						return vf.valueFor(true);
					}

					return vf.valueFor(false);
				} catch (ReturnStatementException e)
				{
					return e.getReturnValue();
				} catch (Exception e)
				{
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL06_beh_6_uvt_4", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL06_beh_6_uvt_4");

					fehler_ALL06_beh_6_uvt_4(context, 0, e);

					return vf.valueFor(true);
				} finally
				{
					// The finally closes the section opened by startNewPruefSection on every path,
					// including returns and caught exceptions.
					context.leaveCurrentSection();
				}
			} else
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL06_beh_6_uvt_4");
				return vf.valueFor(false);
			}
		}

		/** Fehlerbehandlung fuer Regel ALL06_beh_6_uvt_4 */
		protected void fehler_ALL06_beh_6_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL06_beh_6_uvt_4");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			try
			{
				final FeatureVariable refField;

				// The error points at beh_6 of the first beh element, whichever element the check
				// itself read.
				refField = ((TB_beh) beh.getElement(context, new int[]{0})).beh_6;

				fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL06_beh_6_uvt_4");
				fehler.setReferenzFeld(refField);
			} catch (IndexOutOfBoundsException ex)
			{
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL06_beh_6_uvt_4", ex);
				fehler.setFehlerId(context.getCurrentField() != null
						? context.getCurrentField().hierarchyAsString() + "#" + "ALL06_beh_6_uvt_4" : "#ALL06_beh_6_uvt_4");
				fehler.setReferenzFeld(context.getCurrentField());
			}

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

			context.getPlausiKontext().setFehler(fehler);
		}
	}

}
