package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BooleanValue;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_VERB_19_4_01 extends BasePlausi {

	/**
	 * Topic holding the fields uvt_1 to uvt_5 and the subtopics datumtyp1 and ik_nummer. Each prg_
	 * rule check returns true when it wrote an error and false when it passed or was skipped.
	 */
	public class TB_uvt extends TopicField {
		
		public TB_uvt(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			// Subtopics and attributes are created with null indices. uvt_3 is the only field
			// given a format pattern.
			datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "datumtyp1", feldDeskriptor, 7, null, "datumtyp1"), null);
			ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
			uvt_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_1", feldDeskriptor, 3, null, "Name Unfallversicherungs- Träger / Empfänger"), null);
			uvt_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_2", feldDeskriptor, 3, null, "IK-Nummer des UV-Trägers / Empfänger"), null);
			uvt_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_3", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung"), null);
			uvt_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_4", feldDeskriptor, 3, null, "Unfalltag"), null);
			uvt_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt_5", feldDeskriptor, 3, null, "Aktenzeichen des UV-Trägers"), null);
		}
		
		/**
		 * Builds a fresh topic with the same parent and descriptor for other indices. The
		 * constructor recreates every child field, so no state is shared with this instance.
		 */
		public TopicField getInstance(int[] indizes) {
			return new TB_uvt(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		// Attributes (Transient):
		
		public transient FeatureVariable uvt_1, uvt_2, uvt_3, uvt_4, uvt_5;
		
		// Subtopics (Transient):
		
		public transient TB_datumtyp1 datumtyp1;
		public transient TB_ik_nummer ik_nummer;

			public Value prg_ALL01_uvt_4(PlausiRuntimeContext context) {
				final ValueFactory vf = ValueFactory.instance();
				// The check runs only if its weight 9 is at least the threshold. With a threshold
				// of 5 it runs; with 10 it is skipped and the method returns false.
				if (9 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
					context.startNewPruefSection("Prüfung ALL01_uvt_4");
		
					try {
						// Fires only when uvt_4 is InvalidValue; any other value passes this
						// check.
						if (OperatorLib.eq(context, uvt_4.get(context), InvalidValue.instance()).asBoolean()) {
							context.getLogger().trace("Fehler angeschrieben: ALL01_uvt_4");
							fehler_ALL01_uvt_4(context, 0, null);
							return vf.valueFor(true);
						}
					} catch (ReturnStatementException returnEx) {
						return returnEx.getReturnValue();
					} catch (Exception e) {
						context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_uvt_4", e);
						context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_uvt_4");
						fehler_ALL01_uvt_4(context, 0, e);
						return vf.valueFor(true);
					} finally {
						context.leaveCurrentSection();
					}
				} else {
					context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_uvt_4");
				}
				return vf.valueFor(false);
			}
			
			protected void fehler_ALL01_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
				final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_uvt_4");
				
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				final FeatureVariable __refField = uvt_4;
				// The error id is the field's hierarchy string, then "#", then the check name. For
				// a hierarchy string H this gives "H#ALL01_uvt_4".
				fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_uvt_4");
				fehler.setReferenzFeld(__refField);
				// The runtime-error flag is set exactly when a throwable is passed in, that is,
				// only from the exception path.
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		
				context.getPlausiKontext().setFehler(fehler);
			}
			
			public Value prg_ALL03_uvt_2(PlausiRuntimeContext context) {
				final ValueFactory vf = ValueFactory.instance();
				// Weight 1, so this check runs only when the threshold is 1 or lower.
				if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
					context.startNewPruefSection("Prüfung ALL03_uvt_2");
		
					try {
						// NUMERISCH is evaluated only for a value that is not InvalidValue,
						// because && stops first.
						if (vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(uvt_2.get(context)))).asBoolean()).asBoolean()) {
							context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_2");
							fehler_ALL03_uvt_2(context, 0, null);
							return vf.valueFor(true);
						}
					} catch (ReturnStatementException returnEx) {
						return returnEx.getReturnValue();
					} catch (Exception e) {
						context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_2", e);
						context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_2");
						fehler_ALL03_uvt_2(context, 0, e);
						return vf.valueFor(true);
					} finally {
						context.leaveCurrentSection();
					}
				} else {
					context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_2");
				}
				return vf.valueFor(false);
			}
			
			protected void fehler_ALL03_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
				final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL03_uvt_2");
				
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				final FeatureVariable __refField = uvt_2;
				fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_uvt_2");
				fehler.setReferenzFeld(__refField);
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		
				context.getPlausiKontext().setFehler(fehler);
			}
			
			public Value prg_ALL03_uvt_4(PlausiRuntimeContext context) {
				final ValueFactory vf = ValueFactory.instance();
				if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
					context.startNewPruefSection("Prüfung ALL03_uvt_4");
		
					try {
						// ALL03 is checked only when uvt_4 is not InvalidValue. ALL01 covers that
						// case, so the two never both fire for one value.
						if (vf.valueFor(OperatorLib.ne(context, uvt_4.get(context), InvalidValue.instance()).asBoolean() && prg_UVT_4_UNGUELTIG(context).asBoolean()).asBoolean()) {
							context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_4");
							fehler_ALL03_uvt_4(context, 0, null);
							return vf.valueFor(true);
						}
					} catch (ReturnStatementException returnEx) {
						return returnEx.getReturnValue();
					} catch (Exception e) {
						context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_4", e);
						context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_4");
						fehler_ALL03_uvt_4(context, 0, e);
						return vf.valueFor(true);
					} finally {
						context.leaveCurrentSection();
					}
				} else {
					context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_4");
				}
				return vf.valueFor(false);
			}
			
			protected void fehler_ALL03_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
				final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL03_uvt_4");
				
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				final FeatureVariable __refField = uvt_4;
				fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_uvt_4");
				fehler.setReferenzFeld(__refField);
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		
				context.getPlausiKontext().setFehler(fehler);
			}
			
			public Value prg_ALL15_uvt_2(PlausiRuntimeContext context) {
				final ValueFactory vf = ValueFactory.instance();
				if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
					context.startNewPruefSection("Prüfung ALL15_uvt_2");
		
					try {
						// An error is written when uvt_2 fails checkType with type 0 and the
						// pattern "0#########". InvalidValue is excluded first.
						if (vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(uvt_2.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
							context.getLogger().trace("Fehler angeschrieben: ALL15_uvt_2");
							fehler_ALL15_uvt_2(context, 0, null);
							return vf.valueFor(true);
						}
					} catch (ReturnStatementException returnEx) {
						return returnEx.getReturnValue();
					} catch (Exception e) {
						context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_uvt_2", e);
						context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_uvt_2");
						fehler_ALL15_uvt_2(context, 0, e);
						return vf.valueFor(true);
					} finally {
						context.leaveCurrentSection();
					}
				} else {
					context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_uvt_2");
				}
				return vf.valueFor(false);
			}
			
			protected void fehler_ALL15_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
				final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL15_uvt_2");
				
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				final FeatureVariable __refField = uvt_2;
				fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_uvt_2");
				fehler.setReferenzFeld(__refField);
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		
				context.getPlausiKontext().setFehler(fehler);
			}
			
			public Value prg_ALL26_uvt_2(PlausiRuntimeContext context) {
				final ValueFactory vf = ValueFactory.instance();
				if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
					context.startNewPruefSection("Prüfung ALL26_uvt_2");
		
					try {
						// The IK number test itself lives in ik_nummer; this check only turns a
						// false result into an error.
						if (vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(uvt_2.get(context)))).asBoolean()).asBoolean()) {
							context.getLogger().trace("Fehler angeschrieben: ALL26_uvt_2");
							fehler_ALL26_uvt_2(context, 0, null);
							return vf.valueFor(true);
						}
					} catch (ReturnStatementException returnEx) {
						return returnEx.getReturnValue();
					} catch (Exception e) {
						context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_uvt_2", e);
						context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_uvt_2");
						fehler_ALL26_uvt_2(context, 0, e);
						return vf.valueFor(true);
					} finally {
						context.leaveCurrentSection();
					}
				} else {
					context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_uvt_2");
				}
				return vf.valueFor(false);
			}
			
			protected void fehler_ALL26_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
				final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL26_uvt_2");
				
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				final FeatureVariable __refField = uvt_2;
				fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL26_uvt_2");
				fehler.setReferenzFeld(__refField);
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		
				context.getPlausiKontext().setFehler(fehler);
			}
			
			/**
			 * Field checks run in field order, and each rule check runs after the field check it
			 * refers to. Exceptions from the prg_Merkmal calls are not caught here, but the
			 * section is still closed.
			 */
			public void prg_StandardAblauf(PlausiRuntimeContext context) {
				ValueFactory.instance();
		
				context.startNewSection("Ablauf StandardAblauf");
				try {
					Plausi_VERB_19_4_01.this.prg_Merkmal_uvt_1(context, uvt_1);
		
					Plausi_VERB_19_4_01.this.prg_Merkmal_uvt_2(context, uvt_2);
		
					// ALL26 runs only when both earlier checks returned false. The && also skips
					// ALL15 once ALL03 has written an error. A check skipped by the error-weight
					// threshold also returns false, so ALL26 can still run when ALL03 and ALL15
					// were not evaluated.
					if (OperatorLib.not(context, prg_ALL03_uvt_2(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_uvt_2(context)).asBoolean()) {
						prg_ALL26_uvt_2(context);
					}
		
					Plausi_VERB_19_4_01.this.prg_Merkmal_uvt_3(context, uvt_3);
		
					Plausi_VERB_19_4_01.this.prg_Merkmal_uvt_4(context, uvt_4);
		
					// Both uvt_4 checks always run, and their results are ignored. At most one of
					// them can fire for one value.
					prg_ALL01_uvt_4(context);
		
					prg_ALL03_uvt_4(context);
		
					Plausi_VERB_19_4_01.this.prg_Merkmal_uvt_5(context, uvt_5);
		
				} finally {
					context.leaveCurrentSection();
				}
			}
			
			/**
			 * True when the datumtyp1 date check rejects uvt_4. Only ReturnStatementException is
			 * caught here. Other exceptions reach the caller's catch, which records them as an
			 * ALL03_uvt_4 error.
			 */
			public Value prg_UVT_4_UNGUELTIG(PlausiRuntimeContext context) {
				final ValueFactory vf = ValueFactory.instance();
		
				context.startNewSection("Eigenschaft UVT_4_UNGUELTIG");
				try {
					if (OperatorLib.not(context, datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(uvt_4.get(context)))).asBoolean()) {
						return BooleanValue.TRUE;
					}
					return BooleanValue.FALSE;
				} catch (ReturnStatementException returnEx) {
					return returnEx.getReturnValue();
				} finally {
					context.leaveCurrentSection();
				}
			}
		
	}
}
