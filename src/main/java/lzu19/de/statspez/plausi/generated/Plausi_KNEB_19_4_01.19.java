package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_KNEB_19_4_01 extends BasePlausi {

	/**
	 * Field group bnd with its checks: each check reports an error on the dependent field
	 * when the leading field holds the given answer and the dependent field is missing.
	 */
	public class TB_bnd extends TopicField {

		/**
		 * The fields are transient, so Java serialization of this object does not include them.
		 * They are read through get(plContext) at check time.
		 */
		public transient FeatureVariable bnd_21;

		public transient FeatureVariable bnd_22;

		public transient FeatureVariable bnd_23;

		public transient FeatureVariable bnd_24;

		public transient FeatureVariable bnd_25;

		public transient FeatureVariable bnd_3;

		public transient FeatureVariable bnd_37;

		public transient FeatureVariable bnd_38;

		public transient FeatureVariable bnd_4;

		public transient FeatureVariable bnd_41;

		public transient FeatureVariable bnd_42;

		public transient FeatureVariable bnd_43;

		public transient FeatureVariable bnd_44;

		public transient FeatureVariable bnd_45;

		public transient FeatureVariable bnd_46;

		public transient FeatureVariable bnd_50;

		public Value prg_ALL01_bnd_21_bnd_22(PlausiRuntimeContext plContext) {
			ValueFactory vf = ValueFactory.instance();
			// The literal 1 is compared with the context's error weight limit. The check runs only
			// while that limit is 1 or lower. With a limit of 2 it is skipped: no section is
			// opened, no error is written, and the method falls through to return false.
			if (1 >= plContext.getPlausiKontext().getFehlerGewichtSchranke()) {
				plContext.startNewPruefSection("Prüfung ALL01_bnd_21_bnd_22"); //$NON-NLS-1$
				try {
					// The test against InvalidValue comes first so that && short-circuits. When
					// bnd_21 is missing, it is never compared with the classification and no error
					// can arise. The error fires only when bnd_21 equals #N_J.'Ja' and bnd_22 is
					// missing; any present value in bnd_22 passes.
					if(vf.valueFor(vf.valueFor(OperatorLib.ne(plContext, bnd_21.get(plContext), InvalidValue.instance()).asBoolean() && OperatorLib.eq(plContext, bnd_21.get(plContext), Plausi_KNEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(plContext, bnd_22.get(plContext), InvalidValue.instance()).asBoolean()).asBoolean()){
						plContext.getLogger().trace("Fehler angeschrieben: ALL01_bnd_21_bnd_22"); //$NON-NLS-1$
						// The error is written inside the try and before finally closes the
						// section, so writeSectionInfosToError still sees this check's section.
						fehler_ALL01_bnd_21_bnd_22(plContext, 0, null);
						// A result of true means an error was recorded for this rule; false means
						// the rule passed or was skipped.
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch(ReturnStatementException ret) {
					// A ReturnStatementException ends the check with the value it carries and
					// records no error.
					return ret.getReturnValue();
				}
				catch (Exception e) {
					plContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bnd_21_bnd_22",e); //$NON-NLS-1$
					plContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bnd_21_bnd_22"); //$NON-NLS-1$
					fehler_ALL01_bnd_21_bnd_22(plContext, 0, e);
					return vf.valueFor(true);
				} finally {
					// This runs on every exit from the try, so each section opened above is closed
					// exactly once. The skipped branch opens none and closes none.
					plContext.leaveCurrentSection();
				}
			} else {
				plContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_21_bnd_22"); //$NON-NLS-1$
			}
			return vf.valueFor(false);
		}

		/**
		 * Builds the error for this rule and hands it to the context. Every shown caller passes 0
		 * as typ. exc is null for a regular hit and holds the caught exception otherwise.
		 */
		protected void fehler_ALL01_bnd_21_bnd_22(PlausiRuntimeContext plContext, int typ, Throwable exc) {
			PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL01_bnd_21_bnd_22");  //$NON-NLS-1$
			fehler.setFehlerInfoTyp(typ);
			// This copies the current section infos, so it must be called while the check's
			// section is still open.
			plContext.writeSectionInfosToError(fehler);
			// The error is attached to the dependent field, not the leading one, so it is reported
			// on the field whose answer is missing.
			FeatureVariable __rFeld= this.bnd_22;
			// The id is the reference field's hierarchy followed by "#ALL01_bnd_21_bnd_22". Rules
			// that share a leading field still get distinct ids because their rule names differ.
			fehler.setFehlerId(__rFeld.hierarchyAsString()+ "#ALL01_bnd_21_bnd_22");   //$NON-NLS-1$
			fehler.setReferenzFeld(__rFeld);
			// The runtime-failure flag is set exactly when an exception was passed in.
			fehler.setLaufzeitFehlerAufgetreten(exc != null);
			fehler.setLaufzeitException(exc);
			plContext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId()); //$NON-NLS-1$
			plContext.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Returns true when an error was recorded, including after a runtime exception, and false
		 * when the rule passed or was skipped by the weight limit.
		 */
		public Value prg_ALL01_bnd_23_bnd_24_bnd_25(PlausiRuntimeContext plContext) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= plContext.getPlausiKontext().getFehlerGewichtSchranke()) {
				plContext.startNewPruefSection("Prüfung ALL01_bnd_23_bnd_24_bnd_25"); //$NON-NLS-1$
				try {
					// bnd_23 and bnd_24 must both be present and both equal #N_J.'Ja' before a
					// missing bnd_25 counts. If either leading field is missing or holds another
					// value, the check passes. Each presence test precedes its comparison so the
					// && chain stops early.
					if(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(plContext, bnd_23.get(plContext), InvalidValue.instance()).asBoolean() && OperatorLib.ne(plContext, bnd_24.get(plContext), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.eq(plContext, bnd_23.get(plContext), Plausi_KNEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(plContext, bnd_24.get(plContext), Plausi_KNEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(plContext, bnd_25.get(plContext), InvalidValue.instance()).asBoolean()).asBoolean()){
						plContext.getLogger().trace("Fehler angeschrieben: ALL01_bnd_23_bnd_24_bnd_25"); //$NON-NLS-1$
						fehler_ALL01_bnd_23_bnd_24_bnd_25(plContext, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch(ReturnStatementException ret) {
					return ret.getReturnValue();
				}
				catch (Exception e) {
					plContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bnd_23_bnd_24_bnd_25",e); //$NON-NLS-1$
					plContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bnd_23_bnd_24_bnd_25"); //$NON-NLS-1$
					fehler_ALL01_bnd_23_bnd_24_bnd_25(plContext, 0, e);
					return vf.valueFor(true);
				} finally {
					plContext.leaveCurrentSection();
				}
			} else {
				plContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_23_bnd_24_bnd_25"); //$NON-NLS-1$
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL01_bnd_23_bnd_24_bnd_25(PlausiRuntimeContext plContext, int typ, Throwable exc) {
			PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL01_bnd_23_bnd_24_bnd_25");  //$NON-NLS-1$
			fehler.setFehlerInfoTyp(typ);
			plContext.writeSectionInfosToError(fehler);
			// Only bnd_25 is referenced, so this rule yields one error even though two leading
			// fields are involved.
			FeatureVariable __rFeld= this.bnd_25;
			fehler.setFehlerId(__rFeld.hierarchyAsString()+ "#ALL01_bnd_23_bnd_24_bnd_25");   //$NON-NLS-1$
			fehler.setReferenzFeld(__rFeld);
			fehler.setLaufzeitFehlerAufgetreten(exc != null);
			fehler.setLaufzeitException(exc);
			plContext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId()); //$NON-NLS-1$
			plContext.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Same structure as the bnd_21/bnd_22 rule, with bnd_37 leading and bnd_38 dependent.
		 */
		public Value prg_ALL01_bnd_37_bnd_38(PlausiRuntimeContext plContext) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= plContext.getPlausiKontext().getFehlerGewichtSchranke()) {
				plContext.startNewPruefSection("Prüfung ALL01_bnd_37_bnd_38"); //$NON-NLS-1$
				try {
					// bnd_37 leads two separate rules, this one and ALL01_bnd_37_bnd_50. They are
					// evaluated and reported independently, so one record can raise both errors.
					if(vf.valueFor(vf.valueFor(OperatorLib.ne(plContext, bnd_37.get(plContext), InvalidValue.instance()).asBoolean() && OperatorLib.eq(plContext, bnd_37.get(plContext), Plausi_KNEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(plContext, bnd_38.get(plContext), InvalidValue.instance()).asBoolean()).asBoolean()){
						plContext.getLogger().trace("Fehler angeschrieben: ALL01_bnd_37_bnd_38"); //$NON-NLS-1$
						fehler_ALL01_bnd_37_bnd_38(plContext, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch(ReturnStatementException ret) {
					return ret.getReturnValue();
				}
				catch (Exception e) {
					plContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bnd_37_bnd_38",e); //$NON-NLS-1$
					plContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bnd_37_bnd_38"); //$NON-NLS-1$
					fehler_ALL01_bnd_37_bnd_38(plContext, 0, e);
					return vf.valueFor(true);
				} finally {
					plContext.leaveCurrentSection();
				}
			} else {
				plContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_37_bnd_38"); //$NON-NLS-1$
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL01_bnd_37_bnd_38(PlausiRuntimeContext plContext, int typ, Throwable exc) {
			PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL01_bnd_37_bnd_38");  //$NON-NLS-1$
			fehler.setFehlerInfoTyp(typ);
			plContext.writeSectionInfosToError(fehler);
			FeatureVariable __rFeld= this.bnd_38;
			fehler.setFehlerId(__rFeld.hierarchyAsString()+ "#ALL01_bnd_37_bnd_38");   //$NON-NLS-1$
			fehler.setReferenzFeld(__rFeld);
			fehler.setLaufzeitFehlerAufgetreten(exc != null);
			fehler.setLaufzeitException(exc);
			plContext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId()); //$NON-NLS-1$
			plContext.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL01_bnd_37_bnd_50(PlausiRuntimeContext plContext) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= plContext.getPlausiKontext().getFehlerGewichtSchranke()) {
				plContext.startNewPruefSection("Prüfung ALL01_bnd_37_bnd_50"); //$NON-NLS-1$
				try {
					// This uses the same leading condition as ALL01_bnd_37_bnd_38 but has its own
					// dependent field, bnd_50.
					if(vf.valueFor(vf.valueFor(OperatorLib.ne(plContext, bnd_37.get(plContext), InvalidValue.instance()).asBoolean() && OperatorLib.eq(plContext, bnd_37.get(plContext), Plausi_KNEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(plContext, bnd_50.get(plContext), InvalidValue.instance()).asBoolean()).asBoolean()){
						plContext.getLogger().trace("Fehler angeschrieben: ALL01_bnd_37_bnd_50"); //$NON-NLS-1$
						fehler_ALL01_bnd_37_bnd_50(plContext, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch(ReturnStatementException ret) {
					return ret.getReturnValue();
				}
				catch (Exception e) {
					plContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bnd_37_bnd_50",e); //$NON-NLS-1$
					plContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bnd_37_bnd_50"); //$NON-NLS-1$
					fehler_ALL01_bnd_37_bnd_50(plContext, 0, e);
					return vf.valueFor(true);
				} finally {
					plContext.leaveCurrentSection();
				}
			} else {
				plContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_37_bnd_50"); //$NON-NLS-1$
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL01_bnd_37_bnd_50(PlausiRuntimeContext plContext, int typ, Throwable exc) {
			PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL01_bnd_37_bnd_50");  //$NON-NLS-1$
			fehler.setFehlerInfoTyp(typ);
			plContext.writeSectionInfosToError(fehler);
			// bnd_50 is the reference field here, so the id and the reported field differ from the
			// bnd_37/bnd_38 rule.
			FeatureVariable __rFeld= this.bnd_50;
			fehler.setFehlerId(__rFeld.hierarchyAsString()+ "#ALL01_bnd_37_bnd_50");   //$NON-NLS-1$
			fehler.setReferenzFeld(__rFeld);
			fehler.setLaufzeitFehlerAufgetreten(exc != null);
			fehler.setLaufzeitException(exc);
			plContext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId()); //$NON-NLS-1$
			plContext.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL01_bnd_3_bnd_4(PlausiRuntimeContext plContext) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= plContext.getPlausiKontext().getFehlerGewichtSchranke()) {
				plContext.startNewPruefSection("Prüfung ALL01_bnd_3_bnd_4"); //$NON-NLS-1$
				try {
					// The pattern matches the bnd_21/bnd_22 rule: bnd_3 must be present and equal
					// #N_J.'Ja', and only then does a missing bnd_4 raise the error.
					if(vf.valueFor(vf.valueFor(OperatorLib.ne(plContext, bnd_3.get(plContext), InvalidValue.instance()).asBoolean() && OperatorLib.eq(plContext, bnd_3.get(plContext), Plausi_KNEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(plContext, bnd_4.get(plContext), InvalidValue.instance()).asBoolean()).asBoolean()){
						plContext.getLogger().trace("Fehler angeschrieben: ALL01_bnd_3_bnd_4"); //$NON-NLS-1$
						fehler_ALL01_bnd_3_bnd_4(plContext, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch(ReturnStatementException ret) {
					return ret.getReturnValue();
				}
				catch (Exception e) {
					plContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bnd_3_bnd_4",e); //$NON-NLS-1$
					plContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bnd_3_bnd_4"); //$NON-NLS-1$
					fehler_ALL01_bnd_3_bnd_4(plContext, 0, e);
					return vf.valueFor(true);
				} finally {
					plContext.leaveCurrentSection();
				}
			} else {
				plContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_3_bnd_4"); //$NON-NLS-1$
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL01_bnd_3_bnd_4(PlausiRuntimeContext plContext, int typ, Throwable exc) {
			PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL01_bnd_3_bnd_4");  //$NON-NLS-1$
			fehler.setFehlerInfoTyp(typ);
			plContext.writeSectionInfosToError(fehler);
			FeatureVariable __rFeld= this.bnd_4;
			fehler.setFehlerId(__rFeld.hierarchyAsString()+ "#ALL01_bnd_3_bnd_4");   //$NON-NLS-1$
			fehler.setReferenzFeld(__rFeld);
			fehler.setLaufzeitFehlerAufgetreten(exc != null);
			fehler.setLaufzeitException(exc);
			plContext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId()); //$NON-NLS-1$
			plContext.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Same structure, with bnd_41 leading and bnd_42 required when bnd_41 equals #N_J.'Ja'.
		 */
		public Value prg_ALL01_bnd_41_bnd_42(PlausiRuntimeContext plContext) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= plContext.getPlausiKontext().getFehlerGewichtSchranke()) {
				plContext.startNewPruefSection("Prüfung ALL01_bnd_41_bnd_42"); //$NON-NLS-1$
				try {
					if(vf.valueFor(vf.valueFor(OperatorLib.ne(plContext, bnd_41.get(plContext), InvalidValue.instance()).asBoolean() && OperatorLib.eq(plContext, bnd_41.get(plContext), Plausi_KNEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(plContext, bnd_42.get(plContext), InvalidValue.instance()).asBoolean()).asBoolean()){
						plContext.getLogger().trace("Fehler angeschrieben: ALL01_bnd_41_bnd_42"); //$NON-NLS-1$
						fehler_ALL01_bnd_41_bnd_42(plContext, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch(ReturnStatementException ret) {
					return ret.getReturnValue();
				}
				catch (Exception e) {
					plContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bnd_41_bnd_42",e); //$NON-NLS-1$
					plContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bnd_41_bnd_42"); //$NON-NLS-1$
					fehler_ALL01_bnd_41_bnd_42(plContext, 0, e);
					return vf.valueFor(true);
				} finally {
					plContext.leaveCurrentSection();
				}
			} else {
				plContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_41_bnd_42"); //$NON-NLS-1$
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL01_bnd_41_bnd_42(PlausiRuntimeContext plContext, int typ, Throwable exc) {
			PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL01_bnd_41_bnd_42");  //$NON-NLS-1$
			fehler.setFehlerInfoTyp(typ);
			plContext.writeSectionInfosToError(fehler);
			FeatureVariable __rFeld= this.bnd_42;
			fehler.setFehlerId(__rFeld.hierarchyAsString()+ "#ALL01_bnd_41_bnd_42");   //$NON-NLS-1$
			fehler.setReferenzFeld(__rFeld);
			fehler.setLaufzeitFehlerAufgetreten(exc != null);
			fehler.setLaufzeitException(exc);
			plContext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId()); //$NON-NLS-1$
			plContext.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Same structure, with bnd_43 leading and bnd_44 required when bnd_43 equals #N_J.'Ja'.
		 */
		public Value prg_ALL01_bnd_43_bnd_44(PlausiRuntimeContext plContext) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= plContext.getPlausiKontext().getFehlerGewichtSchranke()) {
				plContext.startNewPruefSection("Prüfung ALL01_bnd_43_bnd_44"); //$NON-NLS-1$
				try {
					if(vf.valueFor(vf.valueFor(OperatorLib.ne(plContext, bnd_43.get(plContext), InvalidValue.instance()).asBoolean() && OperatorLib.eq(plContext, bnd_43.get(plContext), Plausi_KNEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(plContext, bnd_44.get(plContext), InvalidValue.instance()).asBoolean()).asBoolean()){
						plContext.getLogger().trace("Fehler angeschrieben: ALL01_bnd_43_bnd_44"); //$NON-NLS-1$
						fehler_ALL01_bnd_43_bnd_44(plContext, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch(ReturnStatementException ret) {
					return ret.getReturnValue();
				}
				catch (Exception e) {
					plContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bnd_43_bnd_44",e); //$NON-NLS-1$
					plContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bnd_43_bnd_44"); //$NON-NLS-1$
					fehler_ALL01_bnd_43_bnd_44(plContext, 0, e);
					return vf.valueFor(true);
				} finally {
					plContext.leaveCurrentSection();
				}
			} else {
				plContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_43_bnd_44"); //$NON-NLS-1$
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL01_bnd_43_bnd_44(PlausiRuntimeContext plContext, int typ, Throwable exc) {
			PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL01_bnd_43_bnd_44");  //$NON-NLS-1$
			fehler.setFehlerInfoTyp(typ);
			plContext.writeSectionInfosToError(fehler);
			FeatureVariable __rFeld= this.bnd_44;
			fehler.setFehlerId(__rFeld.hierarchyAsString()+ "#ALL01_bnd_43_bnd_44");   //$NON-NLS-1$
			fehler.setReferenzFeld(__rFeld);
			fehler.setLaufzeitFehlerAufgetreten(exc != null);
			fehler.setLaufzeitException(exc);
			plContext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId()); //$NON-NLS-1$
			plContext.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL01_bnd_45_bnd_46(PlausiRuntimeContext plContext) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= plContext.getPlausiKontext().getFehlerGewichtSchranke()) {
				plContext.startNewPruefSection("Prüfung ALL01_bnd_45_bnd_46"); //$NON-NLS-1$
				try {
					// Unlike the other rules, the trigger here is the classification
					// #VORDERE_HINTERE_NICHT_PRUEFBAR.'nicht prüfbar', not #N_J.'Ja'. bnd_46 is
					// required only when bnd_45 holds that value; any other value in bnd_45
					// passes.
					if(vf.valueFor(vf.valueFor(OperatorLib.ne(plContext, bnd_45.get(plContext), InvalidValue.instance()).asBoolean() && OperatorLib.eq(plContext, bnd_45.get(plContext), Plausi_KNEB_19_4_01.this.classificationByValue("#VORDERE_HINTERE_NICHT_PRUEFBAR.'nicht prüfbar'")).asBoolean()).asBoolean() && OperatorLib.eq(plContext, bnd_46.get(plContext), InvalidValue.instance()).asBoolean()).asBoolean()){
						plContext.getLogger().trace("Fehler angeschrieben: ALL01_bnd_45_bnd_46"); //$NON-NLS-1$
						fehler_ALL01_bnd_45_bnd_46(plContext, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch(ReturnStatementException ret) {
					return ret.getReturnValue();
				}
				catch (Exception e) {
					plContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bnd_45_bnd_46",e); //$NON-NLS-1$
					plContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bnd_45_bnd_46"); //$NON-NLS-1$
					fehler_ALL01_bnd_45_bnd_46(plContext, 0, e);
					return vf.valueFor(true);
				} finally {
					plContext.leaveCurrentSection();
				}
			} else {
				plContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_45_bnd_46"); //$NON-NLS-1$
			}
			return vf.valueFor(false);
		}

		protected void fehler_ALL01_bnd_45_bnd_46(PlausiRuntimeContext plContext, int typ, Throwable exc) {
			PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL01_bnd_45_bnd_46");  //$NON-NLS-1$
			fehler.setFehlerInfoTyp(typ);
			plContext.writeSectionInfosToError(fehler);
			// The error is reported on bnd_46, the field that must be filled when the trigger
			// value is present.
			FeatureVariable __rFeld= this.bnd_46;
			fehler.setFehlerId(__rFeld.hierarchyAsString()+ "#ALL01_bnd_45_bnd_46");   //$NON-NLS-1$
			fehler.setReferenzFeld(__rFeld);
			fehler.setLaufzeitFehlerAufgetreten(exc != null);
			fehler.setLaufzeitException(exc);
			plContext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId()); //$NON-NLS-1$
			plContext.getPlausiKontext().setFehler(fehler);
		}


	}

}
