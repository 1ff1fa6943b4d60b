package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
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

public class Plausi_KNEB_19_4_01 extends BasePlausi
 {
	/**
	 * Records a wub_1 error against whichever field is current in the context, not against a fixed
	 * field.
	 */
	protected void fehler_Merkmal_wub_1 (PlausiRuntimeContext context, int fehlerInfoTyp, Throwable e) {
		PlausiFehler plausiFehler = createPlausiFehler("wub_1");
		plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(plausiFehler);
		// When no field is current, the id is "#wub_1" with no hierarchy prefix, and the reference
		// field is set to null.
		plausiFehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#wub_1" : "#wub_1");
		plausiFehler.setReferenzFeld( context.getCurrentField() );
		plausiFehler.setLaufzeitFehlerAufgetreten(e != null);
		plausiFehler.setLaufzeitException(e);
		context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
		context.getPlausiKontext().setFehler(plausiFehler);
	}
	/**
	 * Topic for the sender block. It holds one FeatureVariable per sender attribute, each
	 * described by a FeldDeskriptorExt that hangs under this topic's descriptor.
	 */
	public class TB_abs extends lzu19.de.statspez.pleditor.generator.runtime.TopicField {
		
		/**
		 * These fields are transient, so Java serialization skips them. Each constructor call
		 * rebuilds them.
		 */
		public transient FeatureVariable abs_1;
		public transient FeatureVariable abs_2;
		public transient FeatureVariable abs_3;
		public transient FeatureVariable abs_4;
		public transient FeatureVariable abs_5;
		public transient FeatureVariable abs_6;
		public transient FeatureVariable abs_7;
		public transient FeatureVariable abs_8;
		
			
		public TB_abs(FeldDeskriptorInterface vorgaenger,
				lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor feldDeskriptor, 
				final int[] indizes) {
			super(vorgaenger, feldDeskriptor, indizes);
			abs_1 = new FeatureVariable(this,
			                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_1", 
			                  feldDeskriptor, 3, null, "Absendername"), 
			                    null);
			            
			abs_2 = new FeatureVariable(this,
			                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_2", 
			                  feldDeskriptor, 3, null, "Strasse und Hausnummer des Absenders"), 
			                    null);
			            
			abs_3 = new FeatureVariable(this,
			                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_3", 
			                  feldDeskriptor, 3, null, "PLZ des Absenders"), 
			                    null);
			            
			abs_4 = new FeatureVariable(this,
			                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_4", 
			                  feldDeskriptor, 3, null, "Ort des Absenders"), 
			                    null);
			            
			abs_5 = new FeatureVariable(this,
			                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_5", 
			                  feldDeskriptor, 8, null, "Länderkennzeichen des Absenders"), 
			                    null);
			            
			abs_6 = new FeatureVariable(this,
			                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_6", 
			                  feldDeskriptor, 3, null, "Telefon des Absenders"), 
			                    null);
			            
			abs_7 = new FeatureVariable(this,
			                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_7", 
			                  feldDeskriptor, 3, null, "Ansprechpartner des Absenders"), 
			                    null);
			            
			abs_8 = new FeatureVariable(this,
			                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_8", 
			                  feldDeskriptor, 3, null, "Verantwortlicher D-Arzt"), 
			                    null);
			            
		}
		
		/**
		 * Creates another instance of the same topic, with the same predecessor and descriptor but
		 * different indices. The caller decides which repetition the new instance stands for.
		 */
		public TopicField getInstance(int[] indices){
			return	new TB_abs(getVorgaenger(), getFeldDeskriptor(), indices);
		}
		
		
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();

			context.startNewSection("Ablauf StandardAblauf");

			// leaveCurrentSection sits in finally so that the "Ablauf StandardAblauf" section is
			// closed even when a field check throws.
			try {
				prg_Merkmal_abs_1(context, this.abs_1);
				prg_Merkmal_abs_2(context, this.abs_2);
				prg_Merkmal_abs_3(context, this.abs_3);
				prg_Merkmal_abs_4(context, this.abs_4);
				prg_Merkmal_abs_5(context, this.abs_5);
				prg_Merkmal_abs_6(context, this.abs_6);
				prg_Merkmal_abs_7(context, this.abs_7);
				prg_Merkmal_abs_8(context, this.abs_8);
			}
			finally {
				context.leaveCurrentSection();
			}
			
		}
	}
	
	public class TB_anl extends lzu19.de.statspez.pleditor.generator.runtime.TopicField {
		
		public transient FeatureVariable anl_1;
		public transient FeatureVariable anl_2;
		
			
		public TB_anl(FeldDeskriptorInterface vorgaenger,
				lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor feldDeskriptor, 
				final int[] indizes) {
			super(vorgaenger, feldDeskriptor, indizes);
			anl_1 = new FeatureVariable(this,
			                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "anl_1", 
			                  feldDeskriptor, 3, null, "Kennung des ursprünglichen D/H-Berichtes"), 
			                    null);
			            
			// Unlike the other fields here, anl_2 passes a "TT.MM.JJJJ" pattern through the longer
			// FeldDeskriptorExt constructor.
			anl_2 = new FeatureVariable(this,
			                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "anl_2", 
			                  feldDeskriptor, 5, "TT.MM.JJJJ", null, "Datum des entsprechenden Berichtes"), 
			                    null);
			            
		}
		
		public TopicField getInstance(int[] indices){
			return	new TB_anl(getVorgaenger(), getFeldDeskriptor(), indices);
		}
		
		
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();

			context.startNewSection("Ablauf StandardAblauf");

			try {
				prg_Merkmal_anl_1(context, this.anl_1);
				prg_Merkmal_anl_2(context, this.anl_2);
			}
			finally {
				context.leaveCurrentSection();
			}
			
		}
	}
	
	public class TB_bbv extends lzu19.de.statspez.pleditor.generator.runtime.TopicField {
		
		public transient FeatureVariable bbv_1;
		
			
		public TB_bbv(FeldDeskriptorInterface vorgaenger,
				lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor feldDeskriptor, 
				final int[] indizes) {
			super(vorgaenger, feldDeskriptor, indizes);
			bbv_1 = new FeatureVariable(this,
			                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bbv_1", 
			                  feldDeskriptor, 3, null, "Behandlungsvorschläge"), 
			                    null);
			            
		}
		
		public TopicField getInstance(int[] indices){
			return	new TB_bbv(getVorgaenger(), getFeldDeskriptor(), indices);
		}
		
		
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();

			context.startNewSection("Ablauf StandardAblauf");

			try {
				prg_Merkmal_bbv_1(context, this.bbv_1);
			}
			finally {
				context.leaveCurrentSection();
			}
			
		}
	}
	
	public class TB_bes extends lzu19.de.statspez.pleditor.generator.runtime.TopicField {
		
		public transient FeatureVariable bes_1;
		public transient FeatureVariable bes_2;
		public transient FeatureVariable bes_3;
		public transient FeatureVariable bes_4;
		public transient TB_datumtyp1 datumtyp1;
			
		public TB_bes(FeldDeskriptorInterface vorgaenger,
				lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor feldDeskriptor, 
				final int[] indizes) {
			super(vorgaenger, feldDeskriptor, indizes);
			bes_1 = new FeatureVariable(this,
			                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bes_1", 
			                  feldDeskriptor, 8, null, "Eintritt der Beschwerden"), 
			                    null);
			            
			bes_2 = new FeatureVariable(this,
			                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bes_2", 
			                  feldDeskriptor, 3, null, "Datum der Beschwerden"), 
			                    null);
			            
			bes_3 = new FeatureVariable(this,
			                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bes_3", 
			                  feldDeskriptor, 3, null, "Beschwerden"), 
			                    null);
			            
			bes_4 = new FeatureVariable(this,
			                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bes_4", 
			                  feldDeskriptor, 8, null, "geschädigte Seite"), 
			                    null);
			            // The date checker that ALL03 calls through prg_pruefeDatumTyp1. It is
			            // built in the constructor alongside the fields, so it exists before any
			            // check in this topic runs.
			            datumtyp1 = new TB_datumtyp1(this,
								new FeldDeskriptorExt(feldDeskriptor.getMappings(), "datumtyp1",
										feldDeskriptor, 7, null, "datumtyp1"), null);
		}
		
		public TopicField getInstance(int[] indices){
			return	new TB_bes(getVorgaenger(), getFeldDeskriptor(), indices);
		}
		
		
		/**
		 * Returns true when the rule reported an error, or when it failed with an exception.
		 * Returns false when the data passes or the check was skipped.
		 */
		public Value prg_ALL01_bes_1_bes_2(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();

			// This check carries weight 1. When the context's error-weight threshold is above 1,
			// the check is skipped and reports false, which means no error. This return happens
			// before any section is opened, so there is nothing to leave.
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_bes_1_bes_2");

				return vf.valueFor(false);
			}

			context.startNewPruefSection("Prüfung "+ "ALL01_bes_1_bes_2");

			try {
				// Raises the error only when bes_1 holds a valid value equal to the 'Später'
				// classification and bes_2 is invalid. The && operators short-circuit, so the
				// classification comparison runs only once bes_1 is known to be valid, and bes_2
				// is read only if both earlier terms hold.
				if(vf.valueFor(vf.valueFor(OperatorLib.ne(context, this.bes_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, this.bes_1.get(context), classificationByValue("#SOFORT_SPAETER.'Später'")).asBoolean()).asBoolean() && OperatorLib.eq(context, this.bes_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: " + "ALL01_bes_1_bes_2");
					fehler_ALL01_bes_1_bes_2(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
				return e.getReturnValue();
			}
			catch (Exception e) {
				context
						.getLogger()
						.error("Fehler waehrend Ausfuehrung: " + "ALL01_bes_1_bes_2",
								e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_bes_1_bes_2");
				fehler_ALL01_bes_1_bes_2(context, 0, e);
				return vf.valueFor(true);
			}
			finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Builds the ALL01 error. Section information is written first, then the id, the reference
		 * field and the runtime-error state, and the finished error is handed to the Plausi
		 * context.
		 */
		protected void fehler_ALL01_bes_1_bes_2(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable e) {
			PlausiFehler plausiFehler = createPlausiFehler("ALL01_bes_1_bes_2");
			plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(plausiFehler);
			// The error is attached to bes_2, the field that must be filled in, even though the
			// rule also reads bes_1. The resulting id is bes_2's hierarchy followed by
			// "#ALL01_bes_1_bes_2".
			FeatureVariable refField = this.bes_2;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_bes_1_bes_2");
			plausiFehler.setReferenzFeld(refField);
			plausiFehler.setLaufzeitFehlerAufgetreten(e != null);
			plausiFehler.setLaufzeitException(e);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());

			context.getPlausiKontext().setFehler(plausiFehler);
		}
		
		/**
		 * Same return contract as ALL01: true means an error was recorded, false means it passed
		 * or was skipped because of the weight threshold.
		 */
		public Value prg_ALL03_bes_2(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();

			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL03_bes_2");

				return vf.valueFor(false);
			}

			context.startNewPruefSection("Prüfung "+ "ALL03_bes_2");

			try {
				// Flags bes_2 only when it is valid and the datumtyp1 date check rejects it. A
				// missing bes_2 never triggers this rule; that case is handled by ALL01 when bes_1
				// is 'Später'.
				if(vf.valueFor(OperatorLib.ne(context, this.bes_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, this.datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(this.bes_2.get(context)))).asBoolean()
).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: " + "ALL03_bes_2");
					fehler_ALL03_bes_2(context, 0, null);
					return vf.valueFor(true);
				}

				return vf.valueFor(false);
			}
			catch (ReturnStatementException e) {
				return e.getReturnValue();
			}
			catch (Exception e) {
				context
						.getLogger()
						.error("Fehler waehrend Ausfuehrung: " + "ALL03_bes_2",
								e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL03_bes_2");
				fehler_ALL03_bes_2(context, 0, e);
				return vf.valueFor(true);
			}
			finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Like the ALL01 error, this one is anchored on bes_2, so both rules can report against
		 * the same field under different ids.
		 */
		protected void fehler_ALL03_bes_2(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable e) {
			PlausiFehler plausiFehler = createPlausiFehler("ALL03_bes_2");
			plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = this.bes_2;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_bes_2");
			plausiFehler.setReferenzFeld(refField);
			plausiFehler.setLaufzeitFehlerAufgetreten(e != null);
			plausiFehler.setLaufzeitException(e);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());

			context.getPlausiKontext().setFehler(plausiFehler);
		}
		
		/**
		 * The fixed order decides the order in which errors are handed to the Plausi context.
		 * ALL03 runs right after bes_2 has been processed, while ALL01 runs only after bes_3.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();

			context.startNewSection("Ablauf StandardAblauf");

			try {
				prg_Merkmal_bes_1(context, this.bes_1);
				prg_Merkmal_bes_2(context, this.bes_2);
				prg_ALL03_bes_2(context);
				prg_Merkmal_bes_3(context, this.bes_3);
				prg_ALL01_bes_1_bes_2(context);
				prg_Merkmal_bes_4(context, this.bes_4);
			}
			finally {
				context.leaveCurrentSection();
			}
			
		}
	}
	
	public class TB_bfb extends lzu19.de.statspez.pleditor.generator.runtime.TopicField {
		
		public transient FeatureVariable bfb_3;
		public transient FeatureVariable bfb_4;
		
			
		public TB_bfb(FeldDeskriptorInterface vorgaenger,
				lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor feldDeskriptor, 
				final int[] indizes) {
			super(vorgaenger, feldDeskriptor, indizes);
			bfb_3 = new FeatureVariable(this,
			                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bfb_3", 
			                  feldDeskriptor, 8, null, "Belastende Tätigkeit"), 
			                    null);
			            
			bfb_4 = new FeatureVariable(this,
			                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bfb_4", 
			                  feldDeskriptor, 3, null, "Wodurch und wie lange"), 
			                    null);
			            
		}
		
		public TopicField getInstance(int[] indices){
			return	new TB_bfb(getVorgaenger(), getFeldDeskriptor(), indices);
		}
		
		
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();

			context.startNewSection("Ablauf StandardAblauf");

			try {
				prg_Merkmal_bfb_3(context, this.bfb_3);
				prg_Merkmal_bfb_4(context, this.bfb_4);
			}
			finally {
				context.leaveCurrentSection();
			}
			
		}
	}
	
	public class TB_bnd extends lzu19.de.statspez.pleditor.generator.runtime.TopicField {
		
		public transient FeatureVariable bnd_1;
		public transient FeatureVariable bnd_2;
		public transient FeatureVariable bnd_3;
		public transient FeatureVariable bnd_4;
		public transient FeatureVariable bnd_5;
		public transient FeatureVariable bnd_6;
		public transient FeatureVariable bnd_7;
		public transient FeatureVariable bnd_8;
		public transient FeatureVariable bnd_9;
		public transient FeatureVariable bnd_10;
		public transient FeatureVariable bnd_11;
		public transient FeatureVariable bnd_12;
		public transient FeatureVariable bnd_13;
		public transient FeatureVariable bnd_14;
		public transient FeatureVariable bnd_15;
		public transient FeatureVariable bnd_16;
		public transient FeatureVariable bnd_17;
		public transient FeatureVariable bnd_18;
		public transient FeatureVariable bnd_21;
		public transient FeatureVariable bnd_22;
		public transient FeatureVariable bnd_23;
		public transient FeatureVariable bnd_24;
		public transient FeatureVariable bnd_25;
		public transient FeatureVariable bnd_26;
		public transient FeatureVariable bnd_27;
		public transient FeatureVariable bnd_28;
		public transient FeatureVariable bnd_29;
		public transient FeatureVariable bnd_30;
		public transient FeatureVariable bnd_31;
		public transient FeatureVariable bnd_32;
		public transient FeatureVariable bnd_33;
		public transient FeatureVariable bnd_34;
		public transient FeatureVariable bnd_35;
		public transient FeatureVariable bnd_36;
		public transient FeatureVariable bnd_37;
		public transient FeatureVariable bnd_38;
		public transient FeatureVariable bnd_41;
		public transient FeatureVariable bnd_42;
		public transient FeatureVariable bnd_43;
		public transient FeatureVariable bnd_44;
		public transient FeatureVariable bnd_45;
		public transient FeatureVariable bnd_46;
		public transient FeatureVariable bnd_47;
		public transient FeatureVariable bnd_48;
		public transient FeatureVariable bnd_49;
		public transient FeatureVariable bnd_50;
		
	}
	
}
