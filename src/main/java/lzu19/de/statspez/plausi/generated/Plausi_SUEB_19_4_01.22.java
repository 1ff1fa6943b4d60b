package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * The topic blocks are inner classes, so their rules reach this instance's classificationByValue,
 * createPlausiFehler and per-field checks. Each block needs an enclosing instance.
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi {

	// Themenblock 'dis'
	public class TB_dis extends TopicField {
		/**
		 * Transient fields are skipped by Java serialization and are set only in the constructor.
		 */
		public transient FeatureVariable dis_3;
		public transient FeatureVariable dis_4;
		
		// ----- Konstruktor -----
		public TB_dis(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
			super(vorgaenger, feldDeskriptor, indizes);
			
			dis_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
					"dis_3", feldDeskriptor, 3, null,
					"Diagnosecode"), null);
			dis_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
					"dis_4", feldDeskriptor, 8, null,
					"Diagnoseschlüssel"), null);
			
		}
		
		// ----- getInstance -----
		@Override
		public TopicField getInstance(int[] indizes) {
			// Builds a new block for the given indices that shares this block's predecessor and
			// field descriptor. Its field variables are created anew by the constructor.
			return new TB_dis(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
		}
		
		// ** PL '(Merkmal dis_3:Diagnosecode).Merkmal' in Thema 'ALL01'
		public Value prg_ALL01_dis_3_dis_4(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			// This is the rule's error weight. The rule runs only when the weight is at least the
			// context threshold. With a threshold of 2, this weight-3 rule runs while the weight-1
			// gew rules are skipped.
			final int pl_schranke = 3;
			// ** Fehlergewichtspruefung
			if (pl_schranke >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// ** (Merkmal dis_3:Diagnosecode).Merkmal in Thema ALL01-> Szenario-Abschnitt erzeugen
				context.startNewPruefSection("Prüfung ALL01_dis_3_dis_4");
				// The returned value is true when an error was recorded for this rule, and false
				// when the data passed or the rule was skipped.
				try {
					
					// Flags an error only when dis_4 holds a value, that value equals one of the
					// two listed diagnosis key classifications, and dis_3 is invalid. The OR is
					// wrapped in its own valueFor, so it is evaluated inside the AND chain.
					if (vf.valueFor((vf.valueFor(OperatorLib.ne(context, dis_4.get(context), InvalidValue.instance()).asBoolean() && vf.valueFor(OperatorLib.eq(context, dis_4.get(context), Plausi_SUEB_19_4_01.this.classificationByValue("#DIAGNOSESCHLUESSEL.'ICD10'")).asBoolean() || OperatorLib.eq(context, dis_4.get(context), Plausi_SUEB_19_4_01.this.classificationByValue("#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)'")).asBoolean()).asBoolean()).asBoolean() && OperatorLib.eq(context, dis_3.get(context), InvalidValue.instance()).asBoolean())).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_dis_3_dis_4");
						fehler_ALL01_dis_3_dis_4(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					// An explicit return inside the rule surfaces as this exception. Its value is
					// passed through as is, and no error is recorded.
					return rse.getReturnValue();
				} catch (Exception pleEx) {
					// Any other failure is logged and recorded as an error carrying the exception,
					// so a rule that cannot be evaluated counts as failed rather than passed.
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_dis_3_dis_4", pleEx);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_dis_3_dis_4");
					fehler_ALL01_dis_3_dis_4(context, 0, pleEx);
					return vf.valueFor(true);
				} finally {
					// Closes the section opened above on every exit path, including exceptions.
					// The skip branch opens no section, so it leaves none.
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_dis_3_dis_4");
				// A skipped rule reports false, the same result as a passed one.
				return vf.valueFor(false);
			}
		}
		
		
		// ** Fehlererzeugung in (Merkmal dis_3:Diagnosecode).Merkmal in Thema ALL01-> 
		protected void fehler_ALL01_dis_3_dis_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			// Both callers pass 0 for errorNum. thr is non-null only when the rule itself threw.
			final PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL01_dis_3_dis_4");
			// ** FehlerInfoTyp setzen
			fehler.setFehlerInfoTyp(errorNum);
			
			// ** diagnoseabschnitt erzeugen
			context.writeSectionInfosToError(fehler);
			
			// The error points at dis_3, the missing field, rather than at dis_4, which triggered
			// the rule. The error ID is this field's hierarchy plus the rule name.
			final FeatureVariable __refField = dis_3;
			// ** Fehlerobjekt mit Werten versorgen
			fehler.setFehlerId(__refField.hierarchyAsString() + "#"  +"ALL01_dis_3_dis_4");
			fehler.setReferenzFeld(__refField);
			// A runtime failure is marked only when an exception was passed; a plain rule hit
			// passes null.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			
			// ** Fehlerobjekt an Kontext uebegeben
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			// The error goes to the context last, after the section info, ID, reference field and
			// exception have been set on it.
			context.getPlausiKontext().setFehler(fehler);
		}
		
		// ** StandardAblauf
		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			// Groups this block's checks under one section, which is closed in finally even if a
			// check throws.
			context.startNewSection("Ablauf StandardAblauf");
			try {
				
				// The field-level checks on dis_4 and dis_3 run before the cross-field rule that
				// combines them.
				Plausi_SUEB_19_4_01.this.prg_Merkmal_dis_4(context, dis_4);
				Plausi_SUEB_19_4_01.this.prg_Merkmal_dis_3(context, dis_3);
				prg_ALL01_dis_3_dis_4(context);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}
	// Themenblock 'gew'
	public class TB_gew extends TopicField {
		public transient FeatureVariable gew_1;
		public transient FeatureVariable gew_2;
		public transient FeatureVariable gew_3;
		public transient FeatureVariable gew_4;
		public transient FeatureVariable gew_5;
		public transient FeatureVariable gew_6;
		public transient FeatureVariable gew_7;
		public transient FeatureVariable gew_8;
		
		// ----- Konstruktor -----
		public TB_gew(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
			super(vorgaenger, feldDeskriptor, indizes);
			
			gew_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
					"gew_1", feldDeskriptor, 8, null,
					"Direkte Gewalteinwirkung"), null);
			gew_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
					"gew_2", feldDeskriptor, 3, null,
					"Direkte Gewalteinwirkung, wie?"), null);
			gew_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
					"gew_3", feldDeskriptor, 8, null,
					"Indirekte Gewalteinwirkung"), null);
			gew_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
					"gew_4", feldDeskriptor, 3, null,
					"Indirekte Gewalteinwirkung, wie?"), null);
			gew_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
					"gew_5", feldDeskriptor, 8, null,
					"Gelenkpartner im Rahmen des Unfallgeschehens fixiert"), null);
			gew_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
					"gew_6", feldDeskriptor, 3, null,
					"Gelenkpartner im Rahmen des Unfallgeschehens fixiert, ggf. welcher und wodurch?"), null);
			gew_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
					"gew_7", feldDeskriptor, 3, null,
					"Stellung des Armes während des Unfallgeschehens"), null);
			gew_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
					"gew_8", feldDeskriptor, 3, null,
					"Zusätzliche Krafteinwirkung"), null);
			
		}
		
		// ----- getInstance -----
		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_gew(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
		}
		
		// ** PL '(Merkmal gew_1:Direkte Gewalteinwirkung).Merkmal' in Thema 'ALL01'
		public Value prg_ALL01_gew_1_gew_2(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			final int pl_schranke = 1;
			// ** Fehlergewichtspruefung
			if (pl_schranke >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// ** (Merkmal gew_1:Direkte Gewalteinwirkung).Merkmal in Thema ALL01-> Szenario-Abschnitt erzeugen
				context.startNewPruefSection("Prüfung ALL01_gew_1_gew_2");
				try {
					
					// Flags an error when gew_1 holds a value equal to the "#N_J.'Ja'"
					// classification and gew_2 is invalid. The gew_3/gew_4 and gew_5/gew_6 rules
					// below follow the same pattern.
					if (vf.valueFor((vf.valueFor(OperatorLib.ne(context, gew_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, gew_1.get(context), Plausi_SUEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, gew_2.get(context), InvalidValue.instance()).asBoolean())).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_gew_1_gew_2");
						fehler_ALL01_gew_1_gew_2(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception pleEx) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_gew_1_gew_2", pleEx);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_gew_1_gew_2");
					fehler_ALL01_gew_1_gew_2(context, 0, pleEx);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_gew_1_gew_2");
				return vf.valueFor(false);
			}
		}
		
		
		// ** Fehlererzeugung in (Merkmal gew_1:Direkte Gewalteinwirkung).Merkmal in Thema ALL01-> 
		protected void fehler_ALL01_gew_1_gew_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL01_gew_1_gew_2");
			// ** FehlerInfoTyp setzen
			fehler.setFehlerInfoTyp(errorNum);
			
			// ** diagnoseabschnitt erzeugen
			context.writeSectionInfosToError(fehler);
			
			// The error points at gew_2, the dependent field that is invalid, not at gew_1.
			final FeatureVariable __refField = gew_2;
			// ** Fehlerobjekt mit Werten versorgen
			fehler.setFehlerId(__refField.hierarchyAsString() + "#"  +"ALL01_gew_1_gew_2");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			
			// ** Fehlerobjekt an Kontext uebegeben
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		// ** PL '(Merkmal gew_3:Indirekte Gewalteinwirkung).Merkmal' in Thema 'ALL01'
		public Value prg_ALL01_gew_3_gew_4(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			final int pl_schranke = 1;
			// ** Fehlergewichtspruefung
			if (pl_schranke >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// ** (Merkmal gew_3:Indirekte Gewalteinwirkung).Merkmal in Thema ALL01-> Szenario-Abschnitt erzeugen
				context.startNewPruefSection("Prüfung ALL01_gew_3_gew_4");
				try {
					
					if (vf.valueFor((vf.valueFor(OperatorLib.ne(context, gew_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, gew_3.get(context), Plausi_SUEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, gew_4.get(context), InvalidValue.instance()).asBoolean())).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_gew_3_gew_4");
						fehler_ALL01_gew_3_gew_4(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception pleEx) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_gew_3_gew_4", pleEx);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_gew_3_gew_4");
					fehler_ALL01_gew_3_gew_4(context, 0, pleEx);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_gew_3_gew_4");
				return vf.valueFor(false);
			}
		}
		
		
		// ** Fehlererzeugung in (Merkmal gew_3:Indirekte Gewalteinwirkung).Merkmal in Thema ALL01-> 
		protected void fehler_ALL01_gew_3_gew_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL01_gew_3_gew_4");
			// ** FehlerInfoTyp setzen
			fehler.setFehlerInfoTyp(errorNum);
			
			// ** diagnoseabschnitt erzeugen
			context.writeSectionInfosToError(fehler);
			
			// The error points at gew_4, the dependent field, not at gew_3.
			final FeatureVariable __refField = gew_4;
			// ** Fehlerobjekt mit Werten versorgen
			fehler.setFehlerId(__refField.hierarchyAsString() + "#"  +"ALL01_gew_3_gew_4");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			
			// ** Fehlerobjekt an Kontext uebegeben
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		// ** PL '(Merkmal gew_5:Gelenkpartner im Rahmen des Unfallgeschehens fixiert).Merkmal' in Thema 'ALL01'
		public Value prg_ALL01_gew_5_gew_6(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			final int pl_schranke = 1;
			// ** Fehlergewichtspruefung
			if (pl_schranke >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// ** (Merkmal gew_5:Gelenkpartner im Rahmen des Unfallgeschehens fixiert).Merkmal in Thema ALL01-> Szenario-Abschnitt erzeugen
				context.startNewPruefSection("Prüfung ALL01_gew_5_gew_6");
				try {
					
					if (vf.valueFor((vf.valueFor(OperatorLib.ne(context, gew_5.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, gew_5.get(context), Plausi_SUEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, gew_6.get(context), InvalidValue.instance()).asBoolean())).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_gew_5_gew_6");
						fehler_ALL01_gew_5_gew_6(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception pleEx) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_gew_5_gew_6", pleEx);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_gew_5_gew_6");
					fehler_ALL01_gew_5_gew_6(context, 0, pleEx);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_gew_5_gew_6");
				return vf.valueFor(false);
			}
		}
		
		
		// ** Fehlererzeugung in (Merkmal gew_5:Gelenkpartner im Rahmen des Unfallgeschehens fixiert).Merkmal in Thema ALL01-> 
		protected void fehler_ALL01_gew_5_gew_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL01_gew_5_gew_6");
			// ** FehlerInfoTyp setzen
			fehler.setFehlerInfoTyp(errorNum);
			
			// ** diagnoseabschnitt erzeugen
			context.writeSectionInfosToError(fehler);
			
			// The error points at gew_6, the dependent field, not at gew_5.
			final FeatureVariable __refField = gew_6;
			// ** Fehlerobjekt mit Werten versorgen
			fehler.setFehlerId(__refField.hierarchyAsString() + "#"  +"ALL01_gew_5_gew_6");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			
			// ** Fehlerobjekt an Kontext uebegeben
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		// ** StandardAblauf
		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				
				// Each pair's field checks run before the rule linking that pair. gew_7 and gew_8
				// get field checks only, with no cross-field rule.
				Plausi_SUEB_19_4_01.this.prg_Merkmal_gew_1(context, gew_1);
				Plausi_SUEB_19_4_01.this.prg_Merkmal_gew_2(context, gew_2);
				prg_ALL01_gew_1_gew_2(context);
				Plausi_SUEB_19_4_01.this.prg_Merkmal_gew_3(context, gew_3);
				Plausi_SUEB_19_4_01.this.prg_Merkmal_gew_4(context, gew_4);
				prg_ALL01_gew_3_gew_4(context);
				Plausi_SUEB_19_4_01.this.prg_Merkmal_gew_5(context, gew_5);
				Plausi_SUEB_19_4_01.this.prg_Merkmal_gew_6(context, gew_6);
				prg_ALL01_gew_5_gew_6(context);
				Plausi_SUEB_19_4_01.this.prg_Merkmal_gew_7(context, gew_7);
				Plausi_SUEB_19_4_01.this.prg_Merkmal_gew_8(context, gew_8);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}
}
