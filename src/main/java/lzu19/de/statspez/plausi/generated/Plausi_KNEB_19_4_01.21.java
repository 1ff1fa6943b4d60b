package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_KNEB_19_4_01 extends lzu19.de.statspez.pleditor.generator.runtime.BasePlausi {

	/**
	 * Shared literals. 1, 4 and 7 with lengths 2, 2 and 4 cut day, month and year out of a
	 * TT.MM.JJJJ text; 10 is that text's length; 0 and 1 serve as false/true flags and as the "no
	 * day or month" marker.
	 */
	public static final lzu19.de.statspez.pleditor.generator.runtime.NumberValue __NUM_LIT_8 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(
			10.000000d);
	public static final lzu19.de.statspez.pleditor.generator.runtime.NumberValue __NUM_LIT_10 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(
			1.000000d);
	public static final lzu19.de.statspez.pleditor.generator.runtime.NumberValue __NUM_LIT_12 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(
			4.000000d);
	public static final lzu19.de.statspez.pleditor.generator.runtime.NumberValue __NUM_LIT_15 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(
			0.000000d);
	public static final lzu19.de.statspez.pleditor.generator.runtime.NumberValue __NUM_LIT_23 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(
			7.000000d);
	public static final lzu19.de.statspez.pleditor.generator.runtime.NumberValue __NUM_LIT_24 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(
			2.000000d);
	public static final lzu19.de.statspez.pleditor.generator.runtime.StringValue __STR_LIT_1 = new lzu19.de.statspez.pleditor.generator.runtime.StringValue(
			"00.00.");
	public static final lzu19.de.statspez.pleditor.generator.runtime.StringValue __STR_LIT_2 = new lzu19.de.statspez.pleditor.generator.runtime.StringValue(
			"01.01.");
	public static final lzu19.de.statspez.pleditor.generator.runtime.StringValue __STR_LIT_3 = new lzu19.de.statspez.pleditor.generator.runtime.StringValue(
			"00.");
	public static final lzu19.de.statspez.pleditor.generator.runtime.StringValue __STR_LIT_4 = new lzu19.de.statspez.pleditor.generator.runtime.StringValue(
			"01.");

	/**
	 * Functions on date text of the form TT.MM.JJJJ in which the day, or the day and month, may be
	 * "00".
	 */
	public class TB_datumtyp1 extends lzu19.de.statspez.pleditor.generator.runtime.TopicField {

		public TB_datumtyp1(lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface vorgaenger,
				lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor feldDeskriptor, int[] indexArray) {
			super(vorgaenger, feldDeskriptor, indexArray);
		}

		/**
		 * Builds a copy for another index array that shares this instance's predecessor and field
		 * descriptor.
		 */
		@Override
		public lzu19.de.statspez.pleditor.generator.runtime.TopicField getInstance(int[] indexArray) {
			return new TB_datumtyp1(getVorgaenger(), getFeldDeskriptor(), indexArray);
		}

		// ----------------------------------------------------------------------
		// Funktions-Methoden
		// ----------------------------------------------------------------------

		public lzu19.de.statspez.pleditor.generator.runtime.Value prg_pruefeDatumGroesserDatumTyp1(
				lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context,
				lzu19.de.statspez.pleditor.generator.runtime.Value param_datum,
				lzu19.de.statspez.pleditor.generator.runtime.Value param_datumTyp1) {
			lzu19.de.statspez.pleditor.generator.runtime.ValueFactory fac = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory
					.instance();
			// Opens a named section that the finally block always closes, even on exceptions, so
			// sections stay balanced. A ReturnStatementException carries an early return value out
			// of the body.
			context.startNewSection("Funktion pruefeDatumGroesserDatumTyp1");
			try {
				lzu19.de.statspez.pleditor.generator.runtime.LocalVariable datum = new lzu19.de.statspez.pleditor.generator.runtime.LocalVariable(
						param_datum);
				context.defineVariable("datum", datum);
				lzu19.de.statspez.pleditor.generator.runtime.LocalVariable datumTyp1 = new lzu19.de.statspez.pleditor.generator.runtime.LocalVariable(
						param_datumTyp1);
				context.defineVariable("datumTyp1", datumTyp1);
				lzu19.de.statspez.pleditor.generator.runtime.Variable datumGroesserDatumTyp1 = new lzu19.de.statspez.pleditor.generator.runtime.LocalVariable();
				context.defineVariable("datumGroesserDatumTyp1", datumGroesserDatumTyp1);
				lzu19.de.statspez.pleditor.generator.runtime.Variable tag = new lzu19.de.statspez.pleditor.generator.runtime.LocalVariable();
				context.defineVariable("tag", tag);
				lzu19.de.statspez.pleditor.generator.runtime.Variable monat = new lzu19.de.statspez.pleditor.generator.runtime.LocalVariable();
				context.defineVariable("monat", monat);
				lzu19.de.statspez.pleditor.generator.runtime.Variable jahr = new lzu19.de.statspez.pleditor.generator.runtime.LocalVariable();
				context.defineVariable("jahr", jahr);

				// Programmanweisungen
				datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_15));
				// Day, month and year come from positions 1, 4 and 7 of TT.MM.JJJJ: "15.03.2019"
				// gives 15, 3 and 2019. A "00" placeholder becomes 0.
				tag.set(context,
						ValueFactory.instance().valueFor(lzu19.de.statspez.pleditor.generator.runtime.FunctionLib
								.ALS_GANZZAHL(context,
										fac.valueFor(lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.TEIL(
												context, fac.valueFor(datumTyp1.get(context)),
												fac.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_10),
												fac.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_24))))));
				monat.set(context,
						ValueFactory.instance().valueFor(lzu19.de.statspez.pleditor.generator.runtime.FunctionLib
								.ALS_GANZZAHL(context,
										fac.valueFor(lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.TEIL(
												context, fac.valueFor(datumTyp1.get(context)),
												fac.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_12),
												fac.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_24))))));
				jahr.set(context,
						ValueFactory.instance().valueFor(lzu19.de.statspez.pleditor.generator.runtime.FunctionLib
								.ALS_GANZZAHL(context,
										fac.valueFor(lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.TEIL(
												context, fac.valueFor(datumTyp1.get(context)),
												fac.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_23),
												fac.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_12))))));
				// The result stays 0 unless datum is strictly later. Within the same year, a month
				// of 0 never makes the month comparison yield 1, and within the same month a day
				// of 0 never does. With datumTyp1 "00.03.2019", datum 20.03.2019 gives 0 and
				// 01.04.2019 gives 1.
				if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib
						.gt(context,
								lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.JAHR(context,
										fac.valueFor(datum.get(context))),
								jahr.get(context))
						.asBoolean()) {
					datumGroesserDatumTyp1.set(context,
							ValueFactory.instance().valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_10));
				} else if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib
						.eq(context,
								lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.JAHR(context,
										fac.valueFor(datum.get(context))),
								jahr.get(context))
						.asBoolean()) {
					if (fac.valueFor(lzu19.de.statspez.pleditor.generator.runtime.OperatorLib
							.gt(context, monat.get(context), Plausi_KNEB_19_4_01.__NUM_LIT_15).asBoolean()
							&& lzu19.de.statspez.pleditor.generator.runtime.OperatorLib
									.gt(context,
											lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.MONAT(context,
													fac.valueFor(datum.get(context))),
											monat.get(context))
									.asBoolean())
							.asBoolean()) {
						datumGroesserDatumTyp1.set(context,
								ValueFactory.instance().valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_10));
					} else if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib
							.eq(context, lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.MONAT(context,
									fac.valueFor(datum.get(context))), monat.get(context))
							.asBoolean()
							&& fac.valueFor(lzu19.de.statspez.pleditor.generator.runtime.OperatorLib
									.gt(context, tag.get(context), Plausi_KNEB_19_4_01.__NUM_LIT_15).asBoolean()
									&& lzu19.de.statspez.pleditor.generator.runtime.OperatorLib
											.gt(context,
													lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.TAG(
															context, fac.valueFor(datum.get(context))),
													tag.get(context))
											.asBoolean())
									.asBoolean()) {
						datumGroesserDatumTyp1.set(context,
								ValueFactory.instance().valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_10));
					}
				}
				return datumGroesserDatumTyp1.get(context);
			} catch (lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public lzu19.de.statspez.pleditor.generator.runtime.Value prg_pruefeDatumGroesserGleichDatumTyp1(
				lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context,
				lzu19.de.statspez.pleditor.generator.runtime.Value param_datum,
				lzu19.de.statspez.pleditor.generator.runtime.Value param_datumTyp1) {
			lzu19.de.statspez.pleditor.generator.runtime.ValueFactory fac = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory
					.instance();
			// Opens a named section that the finally block always closes, even on exceptions.
			context.startNewSection("Funktion pruefeDatumGroesserGleichDatumTyp1");
			try {
				lzu19.de.statspez.pleditor.generator.runtime.LocalVariable datum = new lzu19.de.statspez.pleditor.generator.runtime.LocalVariable(
						param_datum);
				context.defineVariable("datum", datum);
				lzu19.de.statspez.pleditor.generator.runtime.LocalVariable datumTyp1 = new lzu19.de.statspez.pleditor.generator.runtime.LocalVariable(
						param_datumTyp1);
				context.defineVariable("datumTyp1", datumTyp1);
				lzu19.de.statspez.pleditor.generator.runtime.Variable datumGroesserGleichDatumTyp1 = new lzu19.de.statspez.pleditor.generator.runtime.LocalVariable();
				context.defineVariable("datumGroesserGleichDatumTyp1", datumGroesserGleichDatumTyp1);

				// Programmanweisungen
				datumGroesserGleichDatumTyp1.set(context, ValueFactory.instance().valueFor(fac.valueFor(fac.valueFor(
						fac.valueFor(fac.valueFor(lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.ge(context,
								lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.TAG(context,
										fac.valueFor(datum.get(context))),
								lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.ALS_GANZZAHL(context,
										fac.valueFor(lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.TEIL(
												context, fac.valueFor(datumTyp1.get(context)),
												fac.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_10),
												fac.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_24)))))
								.asBoolean()
								&& lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.ge(context,
										lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.MONAT(context,
												fac.valueFor(datum.get(context))),
										lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.ALS_GANZZAHL(context,
												fac.valueFor(lzu19.de.statspez.pleditor.generator.runtime.FunctionLib
														.TEIL(context, fac.valueFor(datumTyp1.get(context)),
																fac.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_12),
																fac.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_24)))))
										.asBoolean())
								.asBoolean()
								&& lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.ge(context,
										lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.JAHR(context,
												fac.valueFor(datum.get(context))),
										lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.ALS_GANZZAHL(context,
												fac.valueFor(lzu19.de.statspez.pleditor.generator.runtime.FunctionLib
														.TEIL(context, fac.valueFor(datumTyp1.get(context)),
																fac.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_23),
																fac.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_12)))))
										.asBoolean())
								.asBoolean()
								|| fac.valueFor(lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.gt(context,
										lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.MONAT(context,
												fac.valueFor(datum.get(context))),
										lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.ALS_GANZZAHL(context,
												fac.valueFor(lzu19.de.statspez.pleditor.generator.runtime.FunctionLib
														.TEIL(context, fac.valueFor(datumTyp1.get(context)),
																fac.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_12),
																fac.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_24)))))
										.asBoolean()
										&& lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.ge(context,
												lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.JAHR(context,
														fac.valueFor(datum.get(context))),
												lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.ALS_GANZZAHL(
														context,
														fac.valueFor(lzu19.de.statspez.pleditor.generator.runtime.FunctionLib
																.TEIL(context, fac.valueFor(datumTyp1.get(context)),
																		fac.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_23),
																		fac.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_12)))))
												.asBoolean())
										.asBoolean())
						.asBoolean()
						|| lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.gt(context,
								lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.JAHR(context,
										fac.valueFor(datum.get(context))),
								lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.ALS_GANZZAHL(context,
										fac.valueFor(lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.TEIL(
												context, fac.valueFor(datumTyp1.get(context)),
												fac.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_23),
												fac.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_12)))))
								.asBoolean())));
				return datumGroesserGleichDatumTyp1.get(context);
			} catch (lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public lzu19.de.statspez.pleditor.generator.runtime.Value prg_pruefeDatumTyp1(
				lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context,
				lzu19.de.statspez.pleditor.generator.runtime.Value param_datumTyp1) {
			lzu19.de.statspez.pleditor.generator.runtime.ValueFactory fac = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory
					.instance();
			// Opens a named section that the finally block always closes, even on exceptions.
			context.startNewSection("Funktion pruefeDatumTyp1");
			try {
				lzu19.de.statspez.pleditor.generator.runtime.LocalVariable datumTyp1 = new lzu19.de.statspez.pleditor.generator.runtime.LocalVariable(
						param_datumTyp1);
				context.defineVariable("datumTyp1", datumTyp1);
				lzu19.de.statspez.pleditor.generator.runtime.Variable datumTyp1OK = new lzu19.de.statspez.pleditor.generator.runtime.LocalVariable();
				context.defineVariable("datumTyp1OK", datumTyp1OK);

				// Programmanweisungen
				datumTyp1OK.set(context, ValueFactory.instance().valueFor(fac.valueFor(
						fac.valueFor(lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.ne(context,
								datumTyp1.get(context),
								lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()
								&& lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.eq(context,
										lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context,
												fac.valueFor(datumTyp1.get(context))),
										Plausi_KNEB_19_4_01.__NUM_LIT_8).asBoolean())
								.asBoolean()
						&& fac.valueFor(fac.valueFor(fac.valueFor(
								lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.BEGINNT_MIT(context,
										fac.valueFor(datumTyp1.get(context)),
										fac.valueFor(Plausi_KNEB_19_4_01.__STR_LIT_1)).asBoolean()
										&& fac.valueFor(lzu19.de.statspez.pleditor.generator.runtime.SupportLib
												.checkType(lzu19.de.statspez.pleditor.generator.runtime.FunctionLib
														.KONKATENIEREN(context,
																fac.valueFor(Plausi_KNEB_19_4_01.__STR_LIT_2),
																fac.valueFor(lzu19.de.statspez.pleditor.generator.runtime.FunctionLib
																		.TEIL(context,
																				fac.valueFor(datumTyp1.get(context)),
																				fac.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_23),
																				fac.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_12)))),
														5, "TT.MM.JJJJ", context))
												.asBoolean())
								.asBoolean()
								|| fac.valueFor(lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.BEGINNT_MIT(
										context, fac.valueFor(datumTyp1.get(context)),
										fac.valueFor(Plausi_KNEB_19_4_01.__STR_LIT_3)).asBoolean()
										&& fac.valueFor(lzu19.de.statspez.pleditor.generator.runtime.SupportLib
												.checkType(lzu19.de.statspez.pleditor.generator.runtime.FunctionLib
														.KONKATENIEREN(context,
																fac.valueFor(Plausi_KNEB_19_4_01.__STR_LIT_4),
																fac.valueFor(lzu19.de.statspez.pleditor.generator.runtime.FunctionLib
																		.TEIL(context,
																				fac.valueFor(datumTyp1.get(context)),
																				fac.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_12),
																				fac.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_23)))),
														5, "TT.MM.JJJJ", context))
												.asBoolean())
										.asBoolean())
								.asBoolean()
								|| fac.valueFor(lzu19.de.statspez.pleditor.generator.runtime.SupportLib
										.checkType(datumTyp1.get(context), 5, "TT.MM.JJJJ", context))
										.asBoolean())
								.asBoolean())));
				return datumTyp1OK.get(context);
			} catch (lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

	/**
	 * Record holding the fields dis_3 and dis_4 and the cross-field check that ties them together.
	 */
	public class TB_dis extends lzu19.de.statspez.pleditor.generator.runtime.TopicField {

		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable dis_3;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable dis_4;

		public TB_dis(lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface vorgaenger,
				lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor feldDeskriptor, int[] indexArray) {
			super(vorgaenger, feldDeskriptor, indexArray);

			// Each instance builds its own dis_3 and dis_4 with itself as owner, so every index
			// instance has a separate pair of fields.
			this.dis_3 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this,
					new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(feldDeskriptor.getMappings(),
							"dis_3", feldDeskriptor, 3, null, "Diagnosecode"),
					null);
			this.dis_4 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this,
					new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(feldDeskriptor.getMappings(),
							"dis_4", feldDeskriptor, 8, null, "Diagnoseschl\u00fcssel"),
					null);
		}

		/**
		 * Builds a copy for another index array, with fresh dis_3 and dis_4 fields created by the
		 * constructor.
		 */
		@Override
		public lzu19.de.statspez.pleditor.generator.runtime.TopicField getInstance(int[] indexArray) {
			return new TB_dis(getVorgaenger(), getFeldDeskriptor(), indexArray);
		}

		// ----------------------------------------------------------------------
		// Prüf-Methoden

		public lzu19.de.statspez.pleditor.generator.runtime.Value prg_ALL01_dis_3_dis_4(
				lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context) {
			lzu19.de.statspez.pleditor.generator.runtime.ValueFactory fac = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory
					.instance();
			// This check has weight 3 and runs only while the context's error-weight threshold is
			// at most 3. Otherwise it is skipped and reports false.
			if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// The section is closed in finally on every path, including the exception path.
				context.startNewPruefSection("Pr\u00fcfung ALL01_dis_3_dis_4");
				try {
					// An error is raised when dis_4 holds the ICD10 or the AO classification while
					// dis_3 is invalid. Returning true means an error was recorded.
					if (fac.valueFor(fac
							.valueFor(lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.ne(context,
									this.dis_4.get(context),
									lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()
									&& fac.valueFor(lzu19.de.statspez.pleditor.generator.runtime.OperatorLib
											.eq(context, this.dis_4.get(context),
													Plausi_KNEB_19_4_01.this.classificationByValue(
															"#DIAGNOSESCHLUESSEL.'ICD10'"))
											.asBoolean()
											|| lzu19.de.statspez.pleditor.generator.runtime.OperatorLib
													.eq(context, this.dis_4.get(context),
															Plausi_KNEB_19_4_01.this.classificationByValue(
																	"#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)'"))
													.asBoolean())
											.asBoolean())
									.asBoolean()
									&& lzu19.de.statspez.pleditor.generator.runtime.OperatorLib
											.eq(context, this.dis_3.get(context),
													lzu19.de.statspez.pleditor.generator.runtime.InvalidValue
															.instance())
											.asBoolean())
									.asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_dis_3_dis_4");
						this.fehler_ALL01_dis_3_dis_4(context, 0, null);
						return fac.valueFor(true);
					} else {
						return fac.valueFor(false);
					}
				} catch (lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException e) {
					return e.getReturnValue();
				} catch (java.lang.Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_dis_3_dis_4", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_dis_3_dis_4");
					this.fehler_ALL01_dis_3_dis_4(context, 0, e);
					return fac.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_dis_3_dis_4");
				return fac.valueFor(false);
			}
		}

		/**
		 * Builds the error for ALL01_dis_3_dis_4 from the current section info and hands it to the
		 * plausi context. errorNum becomes the error info type.
		 */
		protected void fehler_ALL01_dis_3_dis_4(
				lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum,
				java.lang.Throwable thr) {
			PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL01_dis_3_dis_4");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// The error is attached to dis_3, not dis_4, and its ID is dis_3's hierarchy string
			// followed by "#ALL01_dis_3_dis_4".
			lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable refField = this.dis_3;
			fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL01_dis_3_dis_4");
			fehler.setReferenzFeld(refField);
			// The runtime-error flag is set only when a throwable was passed, which happens only
			// on the exception path of prg_ALL01_dis_3_dis_4.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);

		}

		// ----------------------------------------------------------------------
		// Standard-Ablauf

		public void prg_StandardAblauf(
				lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context) {
			ValueFactory.instance();
			// The section wraps the whole sequence and is closed even if a step throws.
			context.startNewSection("Ablauf StandardAblauf");
			try {
				{
					Plausi_KNEB_19_4_01.this.prg_Merkmal_dis_4(context, this.dis_4);
				}
				{
					Plausi_KNEB_19_4_01.this.prg_Merkmal_dis_3(context, this.dis_3);
				}
				{
					prg_ALL01_dis_3_dis_4(context);
				}
			} finally {
				context.leaveCurrentSection();
			}
		}

	}
}
