package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BooleanValue;
import lzu19.de.statspez.pleditor.generator.runtime.BreakStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.LocalVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_DABE_19_4_01 extends BasePlausi
{
	
	public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_13 = new NumberValue(9.0);
	/**
	 * The zero literal is both the starting digit sum and the lower bound in the modulo loop.
	 */
	public static final NumberValue __NUM_LIT_25 = new NumberValue(0.0);
	public static final StringValue __STR_LIT_34 = new StringValue("Modulo von ");
	public static final StringValue __STR_LIT_35 = new StringValue(" ist ");
	public static final StringValue __STR_LIT_36 = new StringValue("123456789");
	public static final StringValue __STR_LIT_37 = new StringValue("0");
	public static final StringValue __STR_LIT_38 = new StringValue("Die Quersumme von ");
	
	/** Ausprägungen der Gruppe eti */
	public class TB_eti extends TopicField 
	{
		
		/** Merkmal eti_1 */
		public transient FeatureVariable eti_1;
		
		/** Merkmal eti_2 */
		public transient FeatureVariable eti_2;
		
		/** uhrzeit aus der Relation eti_2*/
		public transient TB_uhrzeit uhrzeit;
		
		/**
		*
		* Konstruktor für TB_eti
		*/
		public
		TB_eti(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor feldDeskriptor,final int[] indizes)
		{
			super(vorgaenger, feldDeskriptor, indizes);
			final FeldDeskriptorExt fdeeti_1 = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "eti_1", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Eingetroffen am");
			this.eti_1 = new FeatureVariable(this, fdeeti_1, null);
			final FeldDeskriptorExt fdeeti_2 = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "eti_2", feldDeskriptor, 3, null, "Eintreffzeit");
			this.eti_2 = new FeatureVariable(this, fdeeti_2, null);
			final FeldDeskriptorExt fdeuhrzeit = new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, null, "uhrzeit");
			this.uhrzeit = new TB_uhrzeit(this, fdeuhrzeit, null);
		}
		
		@Override
		public TopicField getInstance(final int[] indizes) 
		{ 
			// Keeps the predecessor and descriptor of this instance and changes only the indices.
			return new TB_eti(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
		
		/** Pruefungsmethode fuer die Pruefungsroutine ALL03*/
		public Value prg_ALL03_eti_2(PlausiRuntimeContext plContext)
		{
			ValueFactory vf = ValueFactory.instance();
			
			// This check has weight 1. It runs only when the context's error-weight threshold is 1
			// or lower. Otherwise it is skipped and reports false, meaning no error.
			if (1 >= plContext.getPlausiKontext().getFehlerGewichtSchranke())
			{
				plContext.startNewPruefSection("Prüfung "+"ALL03_eti_2");
				try
				{
					// The && short-circuits, so the uhrzeit check is only called when eti_2 is not
					// invalid. An invalid eti_2 never produces the ALL03 error here. The error is
					// written only when that check returns false.
					if ( vf.valueFor(OperatorLib.ne(plContext, this.eti_2.get(plContext), InvalidValue.instance()).asBoolean() && OperatorLib.not(plContext, this.uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(plContext, vf.valueFor(this.eti_2.get(plContext)))).asBoolean()).asBoolean())
					{
						plContext.getLogger().trace("Fehler angeschrieben: "+"ALL03_eti_2");
						this.fehler_ALL03_eti_2(plContext, 0, null);
						return vf.valueFor(true);
					}
					else
						return vf.valueFor(false);
				}
				catch (ReturnStatementException returnExc)
				{
					// A return statement inside the check arrives as an exception carrying the
					// value to hand back.
					return returnExc.getReturnValue();
				}
				catch (Exception ex)
				{
					plContext.getLogger().error("Fehler waehrend Ausfuehrung: "+"ALL03_eti_2", ex);
					plContext.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"ALL03_eti_2");
					this.fehler_ALL03_eti_2(plContext, 0, ex);
					return vf.valueFor(true);
				}
				finally
				{
					// Leaves the section on every path, including returns and caught exceptions,
					// so each start is balanced by exactly one leave.
					plContext.leaveCurrentSection();
				}
			}
			else
			{
				plContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: "+"ALL03_eti_2");
				return vf.valueFor(false);
			}
		}
		
		/** Eintragen der PlausiFehler fuer die Pruefungsroutine ALL03*/
		protected void fehler_ALL03_eti_2(PlausiRuntimeContext plContext, int fehlerInfoTyp, Throwable anException)
		{
			final PlausiFehler plFehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL03_eti_2");
			plFehler.setFehlerInfoTyp(fehlerInfoTyp);
			// Called while the check section is still open, before the finally block leaves it, so
			// the current section details reach the error.
			plContext.writeSectionInfosToError(plFehler);
			FeatureVariable referenzFeld = this.eti_2;
			// The ID combines the field's hierarchy with the rule name. The same rule on
			// differently indexed instances therefore yields distinct IDs.
			plFehler.setFehlerId(referenzFeld.hierarchyAsString()+"#"+"ALL03_eti_2");
			plFehler.setReferenzFeld(referenzFeld);
			// Set only when an exception was passed in. A plain rule violation passes null.
			plFehler.setLaufzeitFehlerAufgetreten(anException!=null);
			plFehler.setLaufzeitException(anException);
			plContext.getLogger().trace("FehlerID angeschrieben: " + plFehler.getFehlerId());
			plContext.getPlausiKontext().setFehler(plFehler);
			
		}
		
		/** StandardAblauf zu eti*/
		public void prg_StandardAblauf(PlausiRuntimeContext plContext)
		{
			ValueFactory.instance();
			
			plContext.startNewSection("Ablauf "+"StandardAblauf");
			try{
				// The per-feature checks for eti_1 and eti_2 run before the group check ALL03.
				Plausi_DABE_19_4_01.this.prg_Merkmal_eti_1(plContext, this.eti_1);
				Plausi_DABE_19_4_01.this.prg_Merkmal_eti_2(plContext, this.eti_2);
				this.prg_ALL03_eti_2(plContext);
			}
			finally
			{
				plContext.leaveCurrentSection();
			}
		}
		
	}
	
	/** Ausprägungen der Gruppe ik_nummer */
	public class TB_ik_nummer extends TopicField 
	{
		
		/**
		*
		* Konstruktor für TB_ik_nummer
		*/
		public
		TB_ik_nummer(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor feldDeskriptor,final int[] indizes)
		{
			super(vorgaenger, feldDeskriptor, indizes);
		}
		
		@Override
		public TopicField getInstance(final int[] indizes) 
		{ 
			return new TB_ik_nummer(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
		
		/** Rest der Division durch wiederholtes Subtrahieren des Divisors */
		public Value prg_modulo(PlausiRuntimeContext plContext, Value dividend_local, Value modulodivisor_local)
		{
			ValueFactory.instance();
			
			plContext.startNewSection("Funktion modulo");
			try{
				LocalVariable dividend = new LocalVariable(dividend_local);
				plContext.defineVariable("dividend", dividend);
				LocalVariable modulodivisor = new LocalVariable(modulodivisor_local);
				plContext.defineVariable("modulodivisor", modulodivisor);
				Variable ergebnis = new LocalVariable();
				plContext.defineVariable("ergebnis", ergebnis);
///////////////////////////////////////////// beginn modulo ////////////////////////////////////////
				ergebnis.set(plContext, ValueFactory.instance().valueFor(dividend.get(plContext)));
				// A BreakStatementException from the loop body ends the loop early, and the
				// current result is kept.
				try
				{
					// Loops while another whole divisor still fits. Example: dividend 17 and
					// divisor 5 go 17, 12, 7, 2 and stop, because 2 minus 5 is below 0, so 2 is
					// returned. A negative dividend is returned unchanged. The divisor must be
					// greater than zero, or the condition never turns false for a non-negative
					// dividend.
					while (OperatorLib.ge(plContext, OperatorLib.minus(plContext, ergebnis.get(plContext), modulodivisor.get(plContext)), Plausi_DABE_19_4_01.__NUM_LIT_25).asBoolean())
					{
						ergebnis.set(plContext, ValueFactory.instance().valueFor(OperatorLib.minus(plContext, ergebnis.get(plContext), modulodivisor.get(plContext))));
					}
					
				}
				catch(BreakStatementException breakExc){		}
				// Prints a trace line such as "Modulo von 17 ist 2".
				plContext.println(Plausi_DABE_19_4_01.__STR_LIT_34.asString() + dividend.get(plContext).asString() + Plausi_DABE_19_4_01.__STR_LIT_35.asString() + ergebnis.get(plContext).asString());
				
				return ergebnis.get(plContext);
///////////////////////////////////////////// ende modulo  ///////////////////////////////////////////
			}
			catch (ReturnStatementException returnExc)
			{
				return returnExc.getReturnValue();
			}
			finally
			{
				plContext.leaveCurrentSection();
			}
		}
		
		/** Liefert für jede IK-Nummer true*/
		public Value prg_pruefeIKNummer(PlausiRuntimeContext plContext, Value iknummer_local)
		{
			ValueFactory.instance();
			
			plContext.startNewSection("Funktion pruefeIKNummer");
			try{
				LocalVariable iknummer = new LocalVariable(iknummer_local);
				plContext.defineVariable("iknummer", iknummer);
				Variable ikOK = new LocalVariable();
				plContext.defineVariable("ikOK", ikOK);
///////////////////////////////////////////// beginn pruefeIKNummer ////////////////////////////////////////
				ikOK.set(plContext, ValueFactory.instance().valueFor(BooleanValue.TRUE));
				return ikOK.get(plContext);
///////////////////////////////////////////// ende pruefeIKNummer  ///////////////////////////////////////////
			}
			catch (ReturnStatementException returnExc)
			{
				return returnExc.getReturnValue();
			}
			finally
			{
				plContext.leaveCurrentSection();
			}
		}
		
		/** Prüft eine IK-Nummer ob diese evtl. Fehler enthält; die Nummer 123456789 gilt dabei als ungültig*/
		public Value prg_pruefeIKNummerOhneFehlnummern(PlausiRuntimeContext plContext, Value iknummer_local)
		{
			final ValueFactory vf = ValueFactory.instance();
			
			plContext.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");
			try{
				LocalVariable iknummer = new LocalVariable(iknummer_local);
				plContext.defineVariable("iknummer", iknummer);
				Variable ikOK = new LocalVariable();
				plContext.defineVariable("ikOK", ikOK);
///////////////////////////////////////////// beginn pruefeIKNummerOhneFehlnummern ////////////////////////////////////////
				// Gültig: genau 9 Stellen, nur Ziffern, nicht 123456789 und keine führende 0.
				ikOK.set(plContext, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(plContext, FunctionLib.WERTLAENGE(plContext, vf.valueFor(iknummer.get(plContext))), Plausi_DABE_19_4_01.__NUM_LIT_13).asBoolean() && FunctionLib.NUMERISCH(plContext, vf.valueFor(iknummer.get(plContext))).asBoolean()).asBoolean() && OperatorLib.not(plContext, OperatorLib.eq(plContext, iknummer.get(plContext), Plausi_DABE_19_4_01.__STR_LIT_36)).asBoolean()).asBoolean() && OperatorLib.not(plContext, OperatorLib.eq(plContext, FunctionLib.TEIL(plContext, vf.valueFor(iknummer.get(plContext)), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7)), Plausi_DABE_19_4_01.__STR_LIT_37)).asBoolean())));
				
				// Example: "987654321" gives true. "12345678" fails on length, "012345678" fails
				// on the leading zero, and "123456789" is rejected explicitly.
				return ikOK.get(plContext);
///////////////////////////////////////////// ende pruefeIKNummerOhneFehlnummern  ///////////////////////////////////////////
			}
			catch (ReturnStatementException returnExc)
			{
				return returnExc.getReturnValue();
			}
			finally
			{
				plContext.leaveCurrentSection();
			}
		}
		
		
		/** Summe der Ziffern einer Zahl */
		public Value prg_quersumme(PlausiRuntimeContext plContext, Value zahl_local)
		{
			final ValueFactory vf = ValueFactory.instance();
			
			plContext.startNewSection("Funktion quersumme");
			try{
				LocalVariable zahl = new LocalVariable(zahl_local);
				plContext.defineVariable("zahl", zahl);
				Variable qsumme = new LocalVariable();
				plContext.defineVariable("qsumme", qsumme);
///////////////////////////////////////////// beginn quersumme ////////////////////////////////////////
				qsumme.set(plContext, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_25));
				Variable i = new LocalVariable();
				plContext.defineVariable("i", i);
				// Positions start at 1, matching the TEIL calls in the loop.
				i.set(plContext, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7));
				// A BreakStatementException ends the summation early, and the sum reached so far
				// is returned.
				try
				{
					// Walks positions 1 up to the value length inclusive and adds each single
					// character as an integer. Example: "4711" gives 4+7+1+1 = 13. An empty value
					// has length 0, so the loop never runs and 0 is returned.
					while (!OperatorLib.gt(plContext, i.get(plContext), FunctionLib.WERTLAENGE(plContext, vf.valueFor(zahl.get(plContext)))).asBoolean())
					{
						qsumme.set(plContext, ValueFactory.instance().valueFor(OperatorLib.plus(plContext, qsumme.get(plContext), FunctionLib.ALS_GANZZAHL(plContext, vf.valueFor(FunctionLib.TEIL(plContext, vf.valueFor(zahl.get(plContext)), vf.valueFor(i.get(plContext)), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7)))))));
						i.set(plContext, ValueFactory.instance().valueFor(OperatorLib.plus(plContext, i.get(plContext), Plausi_DABE_19_4_01.__NUM_LIT_7)));
					}
					
				}
				catch(BreakStatementException breakExc){		}
				// Prints a trace line such as "Die Quersumme von 4711 ist 13".
				plContext.println(Plausi_DABE_19_4_01.__STR_LIT_38.asString() + zahl.get(plContext).asString() + Plausi_DABE_19_4_01.__STR_LIT_35.asString() + qsumme.get(plContext).asString());
				
				return qsumme.get(plContext);
///////////////////////////////////////////// ende quersumme  ///////////////////////////////////////////
			}
			catch (ReturnStatementException returnExc)
			{
				return returnExc.getReturnValue();
			}
			finally
			{
				plContext.leaveCurrentSection();
			}
		}
		
	}
	
}
