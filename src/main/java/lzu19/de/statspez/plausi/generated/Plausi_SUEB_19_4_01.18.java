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

public class Plausi_SUEB_19_4_01 extends BasePlausi {

	public class TB_bes extends TopicField {
		public transient TB_datumtyp1 datumtyp1;

		public TB_bes(FeldDeskriptorInterface inVorgaenger, FeldDeskriptor inFeldDeskriptor, int[] inInstanzIds) {
			super(inVorgaenger, inFeldDeskriptor, inInstanzIds);
			bes_1 = new FeatureVariable(this, new FeldDeskriptorExt(inFeldDeskriptor.getMappings(), "bes_1", inFeldDeskriptor, 8, null, "Eintritt der Beschwerden"), null);
			bes_2 = new FeatureVariable(this, new FeldDeskriptorExt(inFeldDeskriptor.getMappings(), "bes_2", inFeldDeskriptor, 3, null, "Datum der Beschwerden"), null);
			bes_3 = new FeatureVariable(this, new FeldDeskriptorExt(inFeldDeskriptor.getMappings(), "bes_3", inFeldDeskriptor, 3, null, "Beschwerden"), null);
			bes_4 = new FeatureVariable(this, new FeldDeskriptorExt(inFeldDeskriptor.getMappings(), "bes_4", inFeldDeskriptor, 8, null, "geschädigte Seite"), null);
			datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(inFeldDeskriptor.getMappings(), "datumtyp1", inFeldDeskriptor, 7, null, "datumtyp1"), null);
		}

		@Override
		public TopicField getInstance(int[] inInstanzIds) {
			// Gives a new topic with the same predecessor and descriptor but the given instance
			// IDs. Its fields are built fresh by the constructor.
			return (new TB_bes(this.getVorgaenger(), getFeldDeskriptor(), inInstanzIds));
		}

		/**
		 * Prüfung 'ALL01_bes_1_bes_2'
		 * 
		 */
		public Value prg_ALL01_bes_1_bes_2(PlausiRuntimeContext inKontext) {
			// Runs only while the error-weight limit is 1 or less. Otherwise nothing is logged as
			// an error and false is returned. Returns true exactly when error ALL01_bes_1_bes_2
			// was written.
			ValueFactory vf = ValueFactory.instance();
			// Abbruch da Fehlergewichtsschranke überschritten?
			if (1 >= inKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
				// Every path after this line leaves through the finally block, so the section
				// opened here is always closed, even on a return from inside the check.
				inKontext.startNewPruefSection("Prüfung " + "ALL01_bes_1_bes_2");

				try {
					// Prüfprogrammcode
					if (vf.valueFor(vf.valueFor((OperatorLib.ne(inKontext, bes_1.get(inKontext), InvalidValue.instance()))
							.asBoolean() && (OperatorLib.eq(inKontext, bes_1.get(inKontext), Plausi_SUEB_19_4_01.this.classificationByValue("#SOFORT_SPAETER.'Später'"))).asBoolean()).asBoolean()			&& (OperatorLib.eq(inKontext, bes_2.get(inKontext), InvalidValue.instance())).asBoolean()).asBoolean()) {
						// Schreiben von Fehler mit Fehler-Code 'ALL01_bes_1_bes_2'
						inKontext.getLogger().trace("Fehler angeschrieben: ALL01_bes_1_bes_2");
						// The error fires only if bes_1 is valid, bes_1 equals the classification
						// 'Später', and bes_2 is invalid. If bes_1 is invalid or has any other
						// value, nothing is reported, whatever bes_2 holds.
						fehler_ALL01_bes_1_bes_2(inKontext, 0x0,  null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException ex) {
					// A return statement inside the check program arrives as this exception. Its
					// value is passed on unchanged, and no error is written.
					return ex.getReturnValue();
				} catch (Exception ex) {
					inKontext.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_bes_1_bes_2", ex);
					inKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"ALL01_bes_1_bes_2");
					// A failing check counts as a failed check. The error is written with the
					// exception attached, and true is returned.
					fehler_ALL01_bes_1_bes_2(inKontext, 0x0, ex);
					return vf.valueFor(true);
				} finally {
					inKontext.leaveCurrentSection();
				}
			} else {
				inKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bes_1_bes_2");
				return vf.valueFor(false);
			}
		}

		/**
		 * Erzeuge Fehler ALL01_bes_1_bes_2
		 * 
		 * @param inKontext
		 * @param inFehlerInfoTyp
		 * @param inLaufzeitException
		 * 		<code>null</code> falls kein Fehler zur Laufzeit
		 * 		aufgetreten ist, sonst die aufgetretene Exception
		 */
		protected void fehler_ALL01_bes_1_bes_2(PlausiRuntimeContext inKontext, int inFehlerInfoTyp, Throwable inLaufzeitException) {
			// Section information is copied into the error before the ID and reference field are
			// set. The error is then registered with the context in the last step.
			PlausiFehler lFehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL01_bes_1_bes_2");
			lFehler.setFehlerInfoTyp(inFehlerInfoTyp);
			inKontext.writeSectionInfosToError(lFehler);
			// The error is reported on bes_2, not bes_1, since bes_2 is the field whose value is
			// missing.
			FeatureVariable lRefField = bes_2;
			// Error ID is the field hierarchy, then "#", then the code, so one code stays unique
			// across field instances.
			lFehler.setFehlerId(lRefField.hierarchyAsString() + "#" + "ALL01_bes_1_bes_2");
			lFehler.setReferenzFeld(lRefField);
			lFehler.setLaufzeitFehlerAufgetreten(inLaufzeitException != null);
			lFehler.setLaufzeitException(inLaufzeitException);
			inKontext.getLogger().trace("FehlerID angeschrieben: " + lFehler.getFehlerId());
			inKontext.getPlausiKontext().setFehler(lFehler);
		}

		/**
		 * Prüfung 'ALL03_bes_2'
		 * 
		 */
		public Value prg_ALL03_bes_2(PlausiRuntimeContext inKontext) {
			// Same weight gate and true/false contract as the ALL01 check. True means error
			// ALL03_bes_2 was written.
			ValueFactory vf = ValueFactory.instance();
			// Abbruch da Fehlergewichtsschranke überschritten?
			if (1 >= inKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
				inKontext.startNewPruefSection("Prüfung " + "ALL03_bes_2");

				try {
					// Prüfprogrammcode
					if (vf.valueFor((OperatorLib.ne(inKontext, bes_2.get(inKontext), InvalidValue.instance()))
							.asBoolean() && (OperatorLib.not(inKontext, datumtyp1.prg_pruefeDatumTyp1(inKontext, vf.valueFor(bes_2.get(inKontext))))).asBoolean()).asBoolean()) {
						// Schreiben von Fehler mit Fehler-Code 'ALL03_bes_2'
						inKontext.getLogger().trace("Fehler angeschrieben: ALL03_bes_2");
						// Reached when bes_2 is valid but datumtyp1.prg_pruefeDatumTyp1 rejects
						// its value. An invalid bes_2 is never passed to the date test.
						fehler_ALL03_bes_2(inKontext, 0x0,  null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);
					}
				} catch (ReturnStatementException ex) {
					return ex.getReturnValue();
				} catch (Exception ex) {
					inKontext.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_bes_2", ex);
					inKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"ALL03_bes_2");
					// An exception, including one thrown by prg_pruefeDatumTyp1, is reported as
					// the ALL03_bes_2 error with the exception attached.
					fehler_ALL03_bes_2(inKontext, 0x0, ex);
					return vf.valueFor(true);
				} finally {
					inKontext.leaveCurrentSection();
				}
			} else {
				inKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_bes_2");
				return vf.valueFor(false);
			}
		}

		/**
		 * Erzeuge Fehler ALL03_bes_2
		 * 
		 * @param inKontext
		 * @param inFehlerInfoTyp
		 * @param inLaufzeitException
		 * 		<code>null</code> falls kein Fehler zur Laufzeit
		 * 		aufgetreten ist, sonst die aufgetretene Exception
		 */
		protected void fehler_ALL03_bes_2(PlausiRuntimeContext inKontext, int inFehlerInfoTyp, Throwable inLaufzeitException) {
			PlausiFehler lFehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL03_bes_2");
			lFehler.setFehlerInfoTyp(inFehlerInfoTyp);
			inKontext.writeSectionInfosToError(lFehler);
			// Both errors of this topic reference bes_2, so they share the ID prefix and differ
			// only after "#".
			FeatureVariable lRefField = bes_2;
			lFehler.setFehlerId(lRefField.hierarchyAsString() + "#" + "ALL03_bes_2");
			lFehler.setReferenzFeld(lRefField);
			lFehler.setLaufzeitFehlerAufgetreten(inLaufzeitException != null);
			lFehler.setLaufzeitException(inLaufzeitException);
			inKontext.getLogger().trace("FehlerID angeschrieben: " + lFehler.getFehlerId());
			inKontext.getPlausiKontext().setFehler(lFehler);
		}

		/**
		 * Field checks run in field order. Each solo check runs after the field checks of the
		 * fields it reads: ALL03_bes_2 after bes_2, and ALL01_bes_1_bes_2 after bes_2 and bes_3.
		 * The return values of the solo checks are not used here.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext inKontext) {
			ValueFactory.instance();
			//Abschirmung
			inKontext.startNewSection("Ablauf " + "StandardAblauf");
			try {
				// Merkmalsprüfung
				Plausi_SUEB_19_4_01.this.prg_Merkmal_bes_1(inKontext, bes_1);
				// Merkmalsprüfung
				Plausi_SUEB_19_4_01.this.prg_Merkmal_bes_2(inKontext, bes_2);
				// Soloprüfung ALL03_bes_2
				prg_ALL03_bes_2(inKontext);
				// Merkmalsprüfung
				Plausi_SUEB_19_4_01.this.prg_Merkmal_bes_3(inKontext, bes_3);
				// Soloprüfung ALL01_bes_1_bes_2
				prg_ALL01_bes_1_bes_2(inKontext);
				// Merkmalsprüfung
				Plausi_SUEB_19_4_01.this.prg_Merkmal_bes_4(inKontext, bes_4);
			} finally {
				// Closes the "StandardAblauf" section even when a check throws, so sections stay
				// balanced.
				inKontext.leaveCurrentSection();
			}
		}

		// Attribute
		public transient FeatureVariable bes_1;
		public transient FeatureVariable bes_2;
		public transient FeatureVariable bes_3;
		public transient FeatureVariable bes_4;
	}

	public class TB_bfb extends TopicField {

		public TB_bfb(FeldDeskriptorInterface inVorgaenger, FeldDeskriptor inFeldDeskriptor, int[] inInstanzIds) {
			super(inVorgaenger, inFeldDeskriptor, inInstanzIds);
			bfb_3 = new FeatureVariable(this, new FeldDeskriptorExt(inFeldDeskriptor.getMappings(), "bfb_3", inFeldDeskriptor, 8, null, "Belastende Tätigkeit"), null);
			bfb_4 = new FeatureVariable(this, new FeldDeskriptorExt(inFeldDeskriptor.getMappings(), "bfb_4", inFeldDeskriptor, 3, null, "Wodurch und wie lange"), null);
		}

		@Override
		public TopicField getInstance(int[] inInstanzIds) {
			return (new TB_bfb(this.getVorgaenger(), getFeldDeskriptor(), inInstanzIds));
		}

		/**
		 * Only field checks run here. This topic has no solo checks.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext inKontext) {
			ValueFactory.instance();
			//Abschirmung
			inKontext.startNewSection("Ablauf " + "StandardAblauf");
			try {
				// Merkmalsprüfung
				Plausi_SUEB_19_4_01.this.prg_Merkmal_bfb_3(inKontext, bfb_3);
				// Merkmalsprüfung
				Plausi_SUEB_19_4_01.this.prg_Merkmal_bfb_4(inKontext, bfb_4);
			} finally {
				// Closes the section opened above, even if a field check throws.
				inKontext.leaveCurrentSection();
			}
		}

		// Attribute
		public transient FeatureVariable bfb_3;
		public transient FeatureVariable bfb_4;
	}

	public class TB_bns extends TopicField {

		// Attribute
		public transient FeatureVariable bns_1;
		public transient FeatureVariable bns_2;
		public transient FeatureVariable bns_3;
		public transient FeatureVariable bns_4;
		public transient FeatureVariable bns_5;
		public transient FeatureVariable bns_6;
		public transient FeatureVariable bns_7;
		public transient FeatureVariable bns_8;
		public transient FeatureVariable bns_9;
		public transient FeatureVariable bns_10;
		public transient FeatureVariable bns_11;
		public transient FeatureVariable bns_12;
		public transient FeatureVariable bns_13;
		public transient FeatureVariable bns_14;
		public transient FeatureVariable bns_15;
		public transient FeatureVariable bns_16;
		public transient FeatureVariable bns_17;
		public transient FeatureVariable bns_18;
		public transient FeatureVariable bns_19;
		public transient FeatureVariable bns_20;
		public transient FeatureVariable bns_21;
		public transient FeatureVariable bns_22;
		public transient FeatureVariable bns_23;
		public transient FeatureVariable bns_24;
		public transient FeatureVariable bns_25;
		public transient FeatureVariable bns_26;
		public transient FeatureVariable bns_27;
		public transient FeatureVariable bns_28;
		public transient FeatureVariable bns_29;
		public transient FeatureVariable bns_30;
		public transient FeatureVariable bns_31;
		public transient FeatureVariable bns_32;
		public transient FeatureVariable bns_33;
		public transient FeatureVariable bns_34;
		public transient FeatureVariable bns_35;
		public transient FeatureVariable bns_36;
		public transient FeatureVariable bns_37;
		public transient FeatureVariable bns_38;
		public transient FeatureVariable bns_39;
		public transient FeatureVariable bns_40;
		public transient FeatureVariable bns_41;
		public transient FeatureVariable bns_42;
		public transient FeatureVariable bns_43;
		public transient FeatureVariable bns_44;
		public transient FeatureVariable bns_45;
		public transient FeatureVariable bns_46;
		public transient FeatureVariable bns_47;
		public transient FeatureVariable bns_48;
		public transient FeatureVariable bns_49;
		public transient FeatureVariable bns_50;
		public transient FeatureVariable bns_51;
		public transient FeatureVariable bns_52;
		public transient FeatureVariable bns_53;
		public transient FeatureVariable bns_54;
		public transient FeatureVariable bns_55;
		public transient FeatureVariable bns_56;
		public transient FeatureVariable bns_57;
		public transient FeatureVariable bns_58;
		public transient FeatureVariable bns_59;
	}

}
