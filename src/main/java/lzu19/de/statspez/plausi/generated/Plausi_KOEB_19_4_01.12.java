package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_KOEB_19_4_01 extends BasePlausi
{	
	/**
	 *  
	 * Klasse fuer Themenfeld abs
	 * @generated
	 */	
	public class TB_abs
		extends lzu19.de.statspez.pleditor.generator.runtime.TopicField
	{
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable abs_1;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable abs_2;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable abs_3;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable abs_4;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable abs_5;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable abs_6;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable abs_7;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable abs_8;
		
		/** 
		 * @generated
		 */
		public TB_abs(FeldDeskriptorInterface vor, FeldDeskriptor feldDeskriptor, int[] indizes) 
		{
			super(vor, feldDeskriptor, indizes); 
			this.abs_1 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "abs_1", feldDeskriptor, 3, null, "Absendername"), null);
			this.abs_2 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "abs_2", feldDeskriptor, 3, null, "Strasse und Hausnummer des Absenders"), null);
			this.abs_3 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "abs_3", feldDeskriptor, 3, null, "PLZ des Absenders"), null);
			this.abs_4 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "abs_4", feldDeskriptor, 3, null, "Ort des Absenders"), null);
			this.abs_5 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "abs_5", feldDeskriptor, 8, null, "Länderkennzeichen des Absenders"), null);
			this.abs_6 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "abs_6", feldDeskriptor, 3, null, "Telefon des Absenders"), null);
			this.abs_7 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "abs_7", feldDeskriptor, 3, null, "Ansprechpartner des Absenders"), null);
			this.abs_8 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "abs_8", feldDeskriptor, 3, null, "Verantwortlicher D-Arzt"), null);
		}
		/**
		 * @generated
		 */
		public TopicField getInstance(int[] indizes)
		{
			return new TB_abs(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
	
		/**
		 * @generated
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_abs_1(context, this.abs_1);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_abs_2(context, this.abs_2);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_abs_3(context, this.abs_3);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_abs_4(context, this.abs_4);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_abs_5(context, this.abs_5);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_abs_6(context, this.abs_6);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_abs_7(context, this.abs_7);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_abs_8(context, this.abs_8);	
				}
			finally
			{ 
				context.leaveCurrentSection();
			}
		}
	
	}

	
	/**
	 *  
	 * Klasse fuer Themenfeld anl
	 * @generated
	 */	
	public class TB_anl
		extends lzu19.de.statspez.pleditor.generator.runtime.TopicField
	{
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable anl_1;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable anl_2;
		
		/** 
		 * @generated
		 */
		public TB_anl(FeldDeskriptorInterface vor, FeldDeskriptor feldDeskriptor, int[] indizes) 
		{
			super(vor, feldDeskriptor, indizes); 
			this.anl_1 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "anl_1", feldDeskriptor, 3, null, "Kennung des ursprünglichen D/H-Berichtes"), null);
			this.anl_2 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "anl_2", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Datum des entsprechenden Berichtes"), null);
		}
		/**
		 * @generated
		 */
		public TopicField getInstance(int[] indizes)
		{
			return new TB_anl(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
	
		/**
		 * @generated
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_anl_1(context, this.anl_1);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_anl_2(context, this.anl_2);	
				}
			finally
			{ 
				context.leaveCurrentSection();
			}
		}
	
	}

	
	/**
	 *  
	 * Klasse fuer Themenfeld atm
	 * @generated
	 */	
	public class TB_atm
		extends lzu19.de.statspez.pleditor.generator.runtime.TopicField
	{
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable atm_1;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable atm_2;
		
		/** 
		 * @generated
		 */
		public TB_atm(FeldDeskriptorInterface vor, FeldDeskriptor feldDeskriptor, int[] indizes) 
		{
			super(vor, feldDeskriptor, indizes); 
			this.atm_1 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "atm_1", feldDeskriptor, 8, null, "Untersuchungszeitpunkt"), null);
			this.atm_2 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "atm_2", feldDeskriptor, 8, null, "Atmung"), null);
		}
		/**
		 * @generated
		 */
		public TopicField getInstance(int[] indizes)
		{
			return new TB_atm(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
	
		/**
		 * @generated
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_atm_1(context, this.atm_1);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_atm_2(context, this.atm_2);	
				}
			finally
			{ 
				context.leaveCurrentSection();
			}
		}
	
	}

	
	/**
	 *  
	 * Klasse fuer Themenfeld auf
	 * @generated
	 */	
	public class TB_auf
		extends lzu19.de.statspez.pleditor.generator.runtime.TopicField
	{
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable auf_12;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable auf_16;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable auf_21;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable auf_22;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable auf_23;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable auf_24;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable auf_5;
		
		/** 
		 * @generated
		 */
		public TB_auf(FeldDeskriptorInterface vor, FeldDeskriptor feldDeskriptor, int[] indizes) 
		{
			super(vor, feldDeskriptor, indizes); 
			this.auf_12 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "auf_12", feldDeskriptor, 8, null, "Liquorflussbeobachtung"), null);
			this.auf_16 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "auf_16", feldDeskriptor, 8, null, "Blutung im Bereich des Schädels"), null);
			this.auf_21 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "auf_21", feldDeskriptor, 3, null, "Beschwerden"), null);
			this.auf_22 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "auf_22", feldDeskriptor, 3, null, "Nähere Angaben"), null);
			this.auf_23 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "auf_23", feldDeskriptor, 3, null, "Liquorfluss wo?"), null);
			this.auf_24 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "auf_24", feldDeskriptor, 3, null, "Blutung im Bereich des Schädels, wo?"), null);
			this.auf_5 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "auf_5", feldDeskriptor, 8, null, "Erinnerungslücke durch Trauma"), null);
		}
		/**
		 * @generated
		 */
		public TopicField getInstance(int[] indizes)
		{
			return new TB_auf(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
	
		/**
		 * Plausibilitaetspruefung: ALL01_auf_12_auf_23
		 * @generated
		 */
		public Value prg_ALL01_auf_12_auf_23(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			final int errorNum = 0;
			Plausi_KOEB_19_4_01 basePlausi = Plausi_KOEB_19_4_01.this;
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_auf_12_auf_23");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL01_auf_12_auf_23");
			try
			{
				if (vf.valueFor(vf.valueFor((OperatorLib.ne(context, (this.auf_12.get(context)), InvalidValue.instance())).asBoolean() && (OperatorLib.eq(context, (this.auf_12.get(context)), basePlausi.classificationByValue("#N_J.'Ja'"))).asBoolean()).asBoolean() &&
					(OperatorLib.eq(context, (this.auf_23.get(context)), InvalidValue.instance())).asBoolean())
					.asBoolean())
				{
				context.getLogger().trace("Fehler angeschrieben: ALL01_auf_12_auf_23");
				fehler_ALL01_auf_12_auf_23(context, errorNum, null);
				return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException rse) 
			{ 
				return rse.getReturnValue(); 
			}
			catch (Exception ex)
			{
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_auf_12_auf_23", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_auf_12_auf_23");
				fehler_ALL01_auf_12_auf_23(context, errorNum, ex);
				return vf.valueFor(true);
			}
			finally
			{ 
				context.leaveCurrentSection(); 
			}
		}
	
		/**
		 * @generated
		 */
		protected void fehler_ALL01_auf_12_auf_23(PlausiRuntimeContext context, int errorNum, Throwable ex)
		{
			PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL01_auf_12_auf_23");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField =  this.auf_23;
			fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_auf_12_auf_23");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	
	
		/**
		 * Plausibilitaetspruefung: ALL01_auf_16_auf_24
		 * @generated
		 */
		public Value prg_ALL01_auf_16_auf_24(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			final int errorNum = 0;
			Plausi_KOEB_19_4_01 basePlausi = Plausi_KOEB_19_4_01.this;
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_auf_16_auf_24");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL01_auf_16_auf_24");
			try
			{
				if (vf.valueFor(vf.valueFor((OperatorLib.ne(context, (this.auf_16.get(context)), InvalidValue.instance())).asBoolean() && (OperatorLib.eq(context, (this.auf_16.get(context)), basePlausi.classificationByValue("#N_J.'Ja'"))).asBoolean()).asBoolean() &&
					(OperatorLib.eq(context, (this.auf_24.get(context)), InvalidValue.instance())).asBoolean())
					.asBoolean())
				{
				context.getLogger().trace("Fehler angeschrieben: ALL01_auf_16_auf_24");
				fehler_ALL01_auf_16_auf_24(context, errorNum, null);
				return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException rse) 
			{ 
				return rse.getReturnValue(); 
			}
			catch (Exception ex)
			{
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_auf_16_auf_24", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_auf_16_auf_24");
				fehler_ALL01_auf_16_auf_24(context, errorNum, ex);
				return vf.valueFor(true);
			}
			finally
			{ 
				context.leaveCurrentSection(); 
			}
		}
	
		/**
		 * @generated
		 */
		protected void fehler_ALL01_auf_16_auf_24(PlausiRuntimeContext context, int errorNum, Throwable ex)
		{
			PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL01_auf_16_auf_24");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField =  this.auf_24;
			fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_auf_16_auf_24");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	
	
		/**
		 * Plausibilitaetspruefung: ALL01_auf_5_auf_22
		 * @generated
		 */
		public Value prg_ALL01_auf_5_auf_22(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			final int errorNum = 0;
			Plausi_KOEB_19_4_01 basePlausi = Plausi_KOEB_19_4_01.this;
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_auf_5_auf_22");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL01_auf_5_auf_22");
			try
			{
				if (vf.valueFor(vf.valueFor((OperatorLib.ne(context, (this.auf_5.get(context)), InvalidValue.instance())).asBoolean() && (OperatorLib.eq(context, (this.auf_5.get(context)), basePlausi.classificationByValue("#N_J_UNBEKANNT.'Ja'"))).asBoolean()).asBoolean() &&
					(OperatorLib.eq(context, (this.auf_22.get(context)), InvalidValue.instance())).asBoolean())
					.asBoolean())
				{
				context.getLogger().trace("Fehler angeschrieben: ALL01_auf_5_auf_22");
				fehler_ALL01_auf_5_auf_22(context, errorNum, null);
				return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException rse) 
			{ 
				return rse.getReturnValue(); 
			}
			catch (Exception ex)
			{
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_auf_5_auf_22", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_auf_5_auf_22");
				fehler_ALL01_auf_5_auf_22(context, errorNum, ex);
				return vf.valueFor(true);
			}
			finally
			{ 
				context.leaveCurrentSection(); 
			}
		}
	
		/**
		 * @generated
		 */
		protected void fehler_ALL01_auf_5_auf_22(PlausiRuntimeContext context, int errorNum, Throwable ex)
		{
			PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL01_auf_5_auf_22");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField =  this.auf_22;
			fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_auf_5_auf_22");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	
	
		/**
		 * @generated
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_auf_5(context, this.auf_5);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_auf_12(context, this.auf_12);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_auf_16(context, this.auf_16);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_auf_21(context, this.auf_21);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_auf_22(context, this.auf_22);
				 
				prg_ALL01_auf_5_auf_22(context);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_auf_23(context, this.auf_23);
				 
				prg_ALL01_auf_12_auf_23(context);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_auf_24(context, this.auf_24);
				 
				prg_ALL01_auf_16_auf_24(context);	
				}
			finally
			{ 
				context.leaveCurrentSection();
			}
		}
	
	}

}
