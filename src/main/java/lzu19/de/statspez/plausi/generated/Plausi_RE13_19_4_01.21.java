package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.Range;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SingleValueRange;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibilitaetspruefungen zur Satzart RE.
 */
public class Plausi_RE13_19_4_01 extends BasePlausi {

		public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);
		public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
		public static final StringValue __STR_LIT_29 = new StringValue(":");
		public static final NumberValue __NUM_LIT_29 = new NumberValue(13.0);
		public static final StringValue __STR_LIT_46 = new StringValue("UV");
		public static final NumberValue __NUM_LIT_30 = new NumberValue(14.0);
	

		/**
		 * Topicfeld unh
		 */
		public class TB_unh extends TopicField {
			public transient TB_ik_nummer ik_nummer;
			public transient FeatureVariable unh_2;
			public transient FeatureVariable unh_3;
			
			protected void fehler_ALL15_unh_2_7(PlausiRuntimeContext pruefKontext, int fehlerInfotyp, Throwable laufzeitException) {
				final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unh_2_7");
				fehler.setFehlerInfoTyp(fehlerInfotyp);
				pruefKontext.writeSectionInfosToError(fehler);
				FeatureVariable fv = this.unh_2;
				fehler.setFehlerId(fv.hierarchyAsString() + "#ALL15_unh_2_7");
				fehler.setReferenzFeld(fv);
				fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
				fehler.setLaufzeitException(laufzeitException);
				pruefKontext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
				pruefKontext.getPlausiKontext().setFehler(fehler);
			}
			
			public Value prg_ALL15_unh_2_8(PlausiRuntimeContext pruefKontext) {
				final ValueFactory F = ValueFactory.instance();
				// The check runs only while the error-weight threshold is at most 1. Otherwise it
				// is skipped and returns false, so a skipped check looks the same as a passed one
				// to callers.
				if (1 >= pruefKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
					pruefKontext.startNewPruefSection("Prüfung ALL15_unh_2_8");
					try {
						// An invalid unh_2 short-circuits to false, so this check never reports on
						// it. Otherwise an error is written when the part TEIL takes from unh_2
						// with 13 and 1 does not equal ":".
						if (F.valueFor(OperatorLib.ne(pruefKontext, this.unh_2.get(pruefKontext), InvalidValue.instance()).asBoolean() && OperatorLib.not(pruefKontext, OperatorLib.eq(pruefKontext, FunctionLib.TEIL(pruefKontext, F.valueFor(this.unh_2.get(pruefKontext)), F.valueFor(Plausi_RE13_19_4_01.__NUM_LIT_29), F.valueFor(Plausi_RE13_19_4_01.__NUM_LIT_8)), Plausi_RE13_19_4_01.__STR_LIT_29)).asBoolean()).asBoolean()) {
							pruefKontext.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_8");
							// Returning true means an error was written. prg_StandardAblauf relies
							// on this meaning when it gates later checks.
							fehler_ALL15_unh_2_8(pruefKontext, 0, null);
							return F.valueFor(true);
						}
						return F.valueFor(false);
					} catch (ReturnStatementException e) {
						return e.getReturnValue();
					} catch (Exception e) {
						pruefKontext.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_8", e);
						pruefKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_8");
						fehler_ALL15_unh_2_8(pruefKontext, 0, e);
						return F.valueFor(true);
					} finally {
						pruefKontext.leaveCurrentSection();
					}
				} else {
					pruefKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_8");
					return F.valueFor(false);
				}

			}
			/**
			 * Builds and registers the error for this check. The id is the field hierarchy plus
			 * "#" plus the check name, so the same check on different unh instances yields
			 * distinct ids. The runtime-error flag is set exactly when laufzeitException is
			 * non-null.
			 */
			protected void fehler_ALL15_unh_2_8(PlausiRuntimeContext pruefKontext, int fehlerInfotyp, Throwable laufzeitException) {
				final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unh_2_8");
				fehler.setFehlerInfoTyp(fehlerInfotyp);
				pruefKontext.writeSectionInfosToError(fehler);
				FeatureVariable fv = this.unh_2;
				fehler.setFehlerId(fv.hierarchyAsString() + "#ALL15_unh_2_8");
				fehler.setReferenzFeld(fv);
				fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
				fehler.setLaufzeitException(laufzeitException);
				pruefKontext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
				pruefKontext.getPlausiKontext().setFehler(fehler);
			}
			public Value prg_ALL15_unh_2_9(PlausiRuntimeContext pruefKontext) {
				final ValueFactory F = ValueFactory.instance();
				if (1 >= pruefKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
					pruefKontext.startNewPruefSection("Prüfung ALL15_unh_2_9");
					try {
						// The error fires when the part TEIL takes from unh_2 with 14 and 2 is not
						// in the set holding only "UV". As above, an invalid unh_2 yields no
						// error.
						if (F.valueFor(OperatorLib.ne(pruefKontext, this.unh_2.get(pruefKontext), InvalidValue.instance()).asBoolean() && OperatorLib.not(pruefKontext, OperatorLib.contains(pruefKontext, new RangeSeries(new Range[]{new SingleValueRange(Plausi_RE13_19_4_01.__STR_LIT_46)}), FunctionLib.TEIL(pruefKontext, F.valueFor(this.unh_2.get(pruefKontext)), F.valueFor(Plausi_RE13_19_4_01.__NUM_LIT_30), F.valueFor(Plausi_RE13_19_4_01.__NUM_LIT_19)))).asBoolean()).asBoolean()) {
							pruefKontext.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_9");
							fehler_ALL15_unh_2_9(pruefKontext, 0, null);
							return F.valueFor(true);
						}
						return F.valueFor(false);
					} catch (ReturnStatementException e) {
						return e.getReturnValue();
					} catch (Exception e) {
						pruefKontext.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_9", e);
						pruefKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_9");
						fehler_ALL15_unh_2_9(pruefKontext, 0, e);
						return F.valueFor(true);
					} finally {
						pruefKontext.leaveCurrentSection();
					}
				} else {
					pruefKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_9");
					return F.valueFor(false);
				}

			}
			protected void fehler_ALL15_unh_2_9(PlausiRuntimeContext pruefKontext, int fehlerInfotyp, Throwable laufzeitException) {
				final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unh_2_9");
				fehler.setFehlerInfoTyp(fehlerInfotyp);
				pruefKontext.writeSectionInfosToError(fehler);
				FeatureVariable fv = this.unh_2;
				fehler.setFehlerId(fv.hierarchyAsString() + "#ALL15_unh_2_9");
				fehler.setReferenzFeld(fv);
				fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
				fehler.setLaufzeitException(laufzeitException);
				pruefKontext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
				pruefKontext.getPlausiKontext().setFehler(fehler);
			}
			public Value prg_ALL15_unh_3(PlausiRuntimeContext pruefKontext) {
				final ValueFactory F = ValueFactory.instance();
				if (1 >= pruefKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
					pruefKontext.startNewPruefSection("Prüfung ALL15_unh_3");
					try {
						// The format of unh_3 is delegated to SupportLib.checkType with the
						// pattern given here. As above, an invalid value is not reported.
						if (F.valueFor(OperatorLib.ne(pruefKontext, this.unh_3.get(pruefKontext), InvalidValue.instance()).asBoolean() && OperatorLib.not(pruefKontext, F.valueFor(SupportLib.checkType(this.unh_3.get(pruefKontext), 0, "0#########", pruefKontext))).asBoolean()).asBoolean()) {
							pruefKontext.getLogger().trace("Fehler angeschrieben: ALL15_unh_3");
							fehler_ALL15_unh_3(pruefKontext, 0, null);
							return F.valueFor(true);
						}
						return F.valueFor(false);
					} catch (ReturnStatementException e) {
						return e.getReturnValue();
					} catch (Exception e) {
						pruefKontext.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_3", e);
						pruefKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_3");
						fehler_ALL15_unh_3(pruefKontext, 0, e);
						return F.valueFor(true);
					} finally {
						pruefKontext.leaveCurrentSection();
					}
				} else {
					pruefKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_3");
					return F.valueFor(false);
				}

			}
			protected void fehler_ALL15_unh_3(PlausiRuntimeContext pruefKontext, int fehlerInfotyp, Throwable laufzeitException) {
				final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unh_3");
				fehler.setFehlerInfoTyp(fehlerInfotyp);
				pruefKontext.writeSectionInfosToError(fehler);
				FeatureVariable fv = this.unh_3;
				fehler.setFehlerId(fv.hierarchyAsString() + "#ALL15_unh_3");
				fehler.setReferenzFeld(fv);
				fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
				fehler.setLaufzeitException(laufzeitException);
				pruefKontext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
				pruefKontext.getPlausiKontext().setFehler(fehler);
			}
			public Value prg_ALL26_unh_3(PlausiRuntimeContext pruefKontext) {
				final ValueFactory F = ValueFactory.instance();
				if (1 >= pruefKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
					pruefKontext.startNewPruefSection("Prüfung ALL26_unh_3");
					try {
						// The IK number test is delegated to ik_nummer. If ik_nummer is unset, the
						// resulting exception is caught below and reported as this check's error.
						if (F.valueFor(OperatorLib.ne(pruefKontext, this.unh_3.get(pruefKontext), InvalidValue.instance()).asBoolean() && OperatorLib.not(pruefKontext, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(pruefKontext, F.valueFor(this.unh_3.get(pruefKontext)))).asBoolean()).asBoolean()) {
							pruefKontext.getLogger().trace("Fehler angeschrieben: ALL26_unh_3");
							fehler_ALL26_unh_3(pruefKontext, 0, null);
							return F.valueFor(true);
						}
						return F.valueFor(false);
					} catch (ReturnStatementException e) {
						return e.getReturnValue();
					} catch (Exception e) {
						pruefKontext.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unh_3", e);
						pruefKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unh_3");
						fehler_ALL26_unh_3(pruefKontext, 0, e);
						return F.valueFor(true);
					} finally {
						pruefKontext.leaveCurrentSection();
					}
				} else {
					pruefKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unh_3");
					return F.valueFor(false);
				}

			}
			protected void fehler_ALL26_unh_3(PlausiRuntimeContext pruefKontext, int fehlerInfotyp, Throwable laufzeitException) {
				final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL26_unh_3");
				fehler.setFehlerInfoTyp(fehlerInfotyp);
				pruefKontext.writeSectionInfosToError(fehler);
				FeatureVariable fv = this.unh_3;
				fehler.setFehlerId(fv.hierarchyAsString() + "#ALL26_unh_3");
				fehler.setReferenzFeld(fv);
				fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
				fehler.setLaufzeitException(laufzeitException);
				pruefKontext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
				pruefKontext.getPlausiKontext().setFehler(fehler);
			}
			/**
			 * Runs the unh checks in a fixed order inside one section. prg_Merkmal_unh_2 and
			 * prg_Merkmal_unh_3 run before the checks on their field. Return values of the unh_2
			 * checks are ignored, so each of them always runs.
			 */
			public void prg_StandardAblauf(PlausiRuntimeContext pruefKontext) {
				ValueFactory.instance();
				// The finally below closes this section even if a check throws past its own
				// handler.
				pruefKontext.startNewSection("Ablauf StandardAblauf");
				try {
					Plausi_RE13_19_4_01.this.prg_Merkmal_unh_2(pruefKontext, this.unh_2);
					prg_ALL15_unh_2_1(pruefKontext);
					prg_ALL15_unh_2_2(pruefKontext);
					prg_ALL15_unh_2_3(pruefKontext);
					prg_ALL15_unh_2_4(pruefKontext);
					prg_ALL15_unh_2_5(pruefKontext);
					prg_ALL15_unh_2_6(pruefKontext);
					prg_ALL15_unh_2_7(pruefKontext);
					prg_ALL15_unh_2_8(pruefKontext);
					prg_ALL15_unh_2_9(pruefKontext);
					Plausi_RE13_19_4_01.this.prg_Merkmal_unh_3(pruefKontext, this.unh_3);
					// ALL26 nur, wenn weder ALL03 noch ALL15 einen Fehler gemeldet haben
					if (OperatorLib.not(pruefKontext, prg_ALL03_unh_3(pruefKontext)).asBoolean() && OperatorLib.not(pruefKontext, prg_ALL15_unh_3(pruefKontext)).asBoolean()) {
						prg_ALL26_unh_3(pruefKontext);
					}
				} finally {
					pruefKontext.leaveCurrentSection();
				}
			}

		}
}
