package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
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
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_ABRZ_19_4_01 extends BasePlausi {

  // statische Konstanten
  public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
  /**
   * Serves both as the start position 1 for the day and as the "true" result 1 in the date
   * comparisons.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
  /**
   * Start position of the year in TT.MM.JJJJ, and the length of "MM.JJJJ".
   */
  public static final NumberValue __NUM_LIT_18 = new NumberValue(7.0);
  public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
  public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);
  /**
   * Serves as the start position of the month and as the length of the year.
   */
  public static final NumberValue __NUM_LIT_23 = new NumberValue(4.0);
  /**
   * Prefix marking a date whose day and month are both unknown.
   */
  public static final StringValue __STR_LIT_20 = new StringValue("00.00.");
  public static final StringValue __STR_LIT_21 = new StringValue("01.01.");
  /**
   * Prefix marking a date whose day is unknown.
   */
  public static final StringValue __STR_LIT_22 = new StringValue("00.");
  public static final StringValue __STR_LIT_23 = new StringValue("01.");


	/**
	 * Klasse fuer Topic TB. 
	 */
	public class TB_abs extends TopicField {

		// Features
		public transient FeatureVariable abs_1;
		public transient FeatureVariable abs_2;
		public transient FeatureVariable abs_3;
		public transient FeatureVariable abs_4;
		public transient FeatureVariable abs_5;
		public transient FeatureVariable abs_6;
		public transient FeatureVariable abs_7;
		public transient FeatureVariable abs_8;

		
		/**
		 * Konstruktor.
		 * 
		 * @param feldDeskriptor
		 * @param indizes
		 * @param vorgaenger
		 */
		public TB_abs(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
		  super(vorgaenger, feldDeskriptor, indizes);
			// Features erzeugen
			this.abs_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_1", feldDeskriptor, 3, null, "Absendername"), null);
			this.abs_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_2", feldDeskriptor, 3, null, "Strasse und Hausnummer des Absenders"), null);
			this.abs_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_3", feldDeskriptor, 3, null, "PLZ des Absenders"), null);
			this.abs_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_4", feldDeskriptor, 3, null, "Ort des Absenders"), null);
			this.abs_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_5", feldDeskriptor, 8, null, "Länderkennzeichen des Absenders"), null);
			this.abs_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_6", feldDeskriptor, 3, null, "Telefon des Absenders"), null);
			this.abs_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_7", feldDeskriptor, 3, null, "Ansprechpartner des Absenders"), null);
			this.abs_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_8", feldDeskriptor, 3, null, "Verantwortlicher D-Arzt"), null);
		}

    @Override
    public TopicField getInstance(int[] indizes) {
      // The new instance shares the predecessor and descriptor and differs only in the index path,
      // so repeated topic entries can each be addressed.
      return new TB_abs(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

	public void prg_StandardAblauf(PlausiRuntimeContext context) {
	 	ValueFactory.instance();
		context.startNewSection("Ablauf StandardAblauf");
  	
		try {
			prg_Merkmal_abs_1(context, abs_1);
			prg_Merkmal_abs_2(context, abs_2);
			prg_Merkmal_abs_3(context, abs_3);
			prg_Merkmal_abs_4(context, abs_4);
			prg_Merkmal_abs_5(context, abs_5);
			prg_Merkmal_abs_6(context, abs_6);
			prg_Merkmal_abs_7(context, abs_7);
			prg_Merkmal_abs_8(context, abs_8);
		}
		finally {
			// Closes the section opened above even when a feature check throws.
			context.leaveCurrentSection();
		}
	}



	} // Ende der Klasse TB_abs



	/**
	 * Klasse fuer Topic datumtyp1. 
	 */
	public class TB_datumtyp1 extends TopicField {

		
		/**
		 * Konstruktor.
		 * 
		 * @param feldDeskriptor
		 * @param indizes
		 * @param vorgaenger
		 */
		public TB_datumtyp1(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
		  super(vorgaenger, feldDeskriptor, indizes);
			// Features keine vorhanden
		}

	    @Override
	    public TopicField getInstance(int[] indizes) {
	      // Same pattern as in TB_abs: only the indices differ from this instance.
	      return new TB_datumtyp1(getVorgaenger(), getFeldDeskriptor(), indizes);
	    }



	public Value prg_pruefeDatumGroesserDatumTyp1(PlausiRuntimeContext context, Value param_datum, Value param_datumTyp1) {
	 	final ValueFactory vf = ValueFactory.instance();
		context.startNewSection("Funktion pruefeDatumGroesserDatumTyp1");
	    try {
    	// Anlage der Parameter
    	final LocalVariable datum = new LocalVariable(param_datum);
    	context.defineVariable("datum", datum);
    	final LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
    	context.defineVariable("datumTyp1", datumTyp1);
    	// Anlage der lokalen Variablen
    	final Variable datumGroesserDatumTyp1 = new LocalVariable();
    	context.defineVariable("datumGroesserDatumTyp1", datumGroesserDatumTyp1);
    	final Variable tag = new LocalVariable();
    	context.defineVariable("tag", tag);
    	final Variable monat = new LocalVariable();
    	context.defineVariable("monat", monat);
    	final Variable jahr = new LocalVariable();
    	context.defineVariable("jahr", jahr);
    	// Inhalt der Funktion
		datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_22));
		// Day, month and year are cut from the TT.MM.JJJJ layout at character positions 1, 4 and 7
		// with lengths 2, 2 and 4. A "00" part becomes 0, which the comparisons below treat as
		// unknown.
		tag.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_19))))));
		monat.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19))))));
		jahr.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23))))));
		{
			// The result is the number 1 or 0, not a boolean. A later year always counts as
			// greater, and month and day are compared only when the years are equal.
			if (OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean()) {
		    		datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
			}
			else {
				if (OperatorLib.eq(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean()) {
					{
						// A month of 0 never counts as exceeded. With datumTyp1 "00.00.2019",
						// datum 15.03.2019 yields 0, because only a later year can pass.
						if (vf.valueFor(OperatorLib.gt(context, monat.get(context), __NUM_LIT_22).asBoolean() && OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean()).asBoolean()) {
		    		datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
						}
						else {
							// The day is compared only when the months are equal and the day is
							// not 0. With "00.03.2019", no date in March 2019 yields 1.
							if (OperatorLib.eq(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean() && vf.valueFor(OperatorLib.gt(context, tag.get(context), __NUM_LIT_22).asBoolean() && OperatorLib.gt(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), tag.get(context)).asBoolean()).asBoolean()) {
		    		datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
							}
						}
					}
				}
			}
			// Rueckgabewert
			return datumGroesserDatumTyp1.get(context);
		}
	    }
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		finally {
			// Leaves the function section on every exit path, including a return made through the
			// exception.
			context.leaveCurrentSection();
		}
	}

	public Value prg_pruefeDatumGroesserGleichDatumTyp1(PlausiRuntimeContext context, Value param_datum, Value param_datumTyp1) {
	 	final ValueFactory vf = ValueFactory.instance();
		context.startNewSection("Funktion pruefeDatumGroesserGleichDatumTyp1");
	    try {
    	// Anlage der Parameter
    	final LocalVariable datum = new LocalVariable(param_datum);
    	context.defineVariable("datum", datum);
    	final LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
    	context.defineVariable("datumTyp1", datumTyp1);
    	// Anlage der lokalen Variablen
    	final Variable datumGroesserGleichDatumTyp1 = new LocalVariable();
    	context.defineVariable("datumGroesserGleichDatumTyp1", datumGroesserGleichDatumTyp1);
    	// Inhalt der Funktion
		datumGroesserGleichDatumTyp1.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ge(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_19))))).asBoolean() && OperatorLib.ge(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean() && OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23))))).asBoolean()).asBoolean() || vf.valueFor(OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19))))).asBoolean() && OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23))))).asBoolean()).asBoolean()).asBoolean() || OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23))))).asBoolean())));
		// Rueckgabewert
		return datumGroesserGleichDatumTyp1.get(context);
	    }
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		finally {
			context.leaveCurrentSection();
		}
	}

	public Value prg_pruefeDatumTyp1(PlausiRuntimeContext context, Value param_datumTyp1) {
	 	final ValueFactory vf = ValueFactory.instance();
		context.startNewSection("Funktion pruefeDatumTyp1");
	    try {
    	// Anlage der Parameter
    	final LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
    	context.defineVariable("datumTyp1", datumTyp1);
    	// Anlage der lokalen Variablen
    	final Variable datumTyp1OK = new LocalVariable();
    	context.defineVariable("datumTyp1OK", datumTyp1OK);
    	// Inhalt der Funktion
		datumTyp1OK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, datumTyp1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(datumTyp1.get(context))), __NUM_LIT_8).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_20)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_21), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23)))), 5 /*type*/, "TT.MM.JJJJ", context)).asBoolean()).asBoolean() || vf.valueFor(FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_22)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_23), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_18)))), 5 /*type*/, "TT.MM.JJJJ", context)).asBoolean()).asBoolean()).asBoolean() || vf.valueFor(SupportLib.checkType(datumTyp1.get(context), 5 /*type*/, "TT.MM.JJJJ", context)).asBoolean()).asBoolean())));
		// Rueckgabewert
		return datumTyp1OK.get(context);
	    }
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		finally {
			context.leaveCurrentSection();
		}
	}

	} // Ende der Klasse TB_datumtyp1



	/**
	 * Klasse fuer Topic TB. 
	 */
	public class TB_dis extends TopicField {

		// Features
		public transient FeatureVariable dis_3;
		public transient FeatureVariable dis_4;

		
		/**
		 * Konstruktor.
		 * 
		 * @param feldDeskriptor
		 * @param indizes
		 * @param vorgaenger
		 */
		public TB_dis(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
		  super(vorgaenger, feldDeskriptor, indizes);
			// Features erzeugen
			this.dis_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_3", feldDeskriptor, 3, null, "Diagnosecode"), null);
			this.dis_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_4", feldDeskriptor, 8, null, "Diagnoseschlüssel"), null);
		}

    @Override
    public TopicField getInstance(int[] indizes) {
      // Same pattern as in TB_abs: only the indices differ from this instance.
      return new TB_dis(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

/**
 * Plausibilitätsregel: ALL01_dis_3_dis_4.
 * {@link #fehler_ALL01_dis_3_dis_4(PlausiRuntimeContext, int, Throwable)}
 */
public Value prg_ALL01_dis_3_dis_4(PlausiRuntimeContext context) {

	 	final ValueFactory vf = ValueFactory.instance();

	// Test, ob die Pruefung durchgefuehrt werden soll 
	if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

	context.startNewPruefSection("Prüfung ALL01_dis_3_dis_4");
	try {

		 // The error fires when dis_4 is present and is the ICD10 or AO classification but dis_3
		 // is missing. Other classifications, or a missing dis_4, never trigger it.
		 if (vf.valueFor(
		vf.valueFor(OperatorLib.ne(context, dis_4.get(context), InvalidValue.instance()).asBoolean() && vf.valueFor(OperatorLib.eq(context, dis_4.get(context), classificationByValue("#DIAGNOSESCHLUESSEL.'ICD10'")).asBoolean() || OperatorLib.eq(context, dis_4.get(context), classificationByValue("#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)'")).asBoolean()).asBoolean()).asBoolean() 
		&& OperatorLib.eq(context, dis_3.get(context), InvalidValue.instance()).asBoolean()).asBoolean())
		 {
	   		context.getLogger().trace("Fehler angeschrieben: ALL01_dis_3_dis_4");
	   		fehler_ALL01_dis_3_dis_4(context, 0, null);
	   		// true means an error was written, and false means the check passed or was skipped.
	   		return vf.valueFor(true);
		 }
		 
		return vf.valueFor(false);

	}
	catch (ReturnStatementException rse) {
		return rse.getReturnValue();
	}
	catch (Exception ex) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_dis_3_dis_4", ex);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_dis_3_dis_4");
		fehler_ALL01_dis_3_dis_4(context, 0, ex);
		return vf.valueFor(true);
	}
	finally {
		context.leaveCurrentSection();
	}
   }
	else {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_dis_3_dis_4");
		return vf.valueFor(false);
	}

}
/**
 * Schreibt den Fehler ALL01_dis_3_dis_4 an.
 * 
 * @param context
 * @param errorNum
 * @param thr
 */
protected void fehler_ALL01_dis_3_dis_4(PlausiRuntimeContext context, int errorNum, Throwable thr) { 

		PlausiFehler fehler = createPlausiFehler("ALL01_dis_3_dis_4");  
		fehler.setFehlerInfoTyp(errorNum);
		
		context.writeSectionInfosToError(fehler);
	  
	  // Fehler wird am Feld dis_3 gemeldet
	  fehler.setFehlerId(dis_3.hierarchyAsString() + "#ALL01_dis_3_dis_4");
	  // The error is attached to dis_3, the missing field, not to dis_4.
	  fehler.setReferenzFeld(dis_3);

	// The runtime-error flag depends only on whether a Throwable was passed. Rule violations pass
	// null.
	fehler.setLaufzeitFehlerAufgetreten(thr != null);
	fehler.setLaufzeitException(thr);

	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	context.getPlausiKontext().setFehler(fehler);
}

	public void prg_StandardAblauf(PlausiRuntimeContext context) {
	 	ValueFactory.instance();
		context.startNewSection("Ablauf StandardAblauf");
  	
		try {
			// The single-field checks for dis_4 and dis_3 run before the cross-field rule ALL01
			// that combines them.
			prg_Merkmal_dis_4(context, dis_4);
			prg_Merkmal_dis_3(context, dis_3);
			prg_ALL01_dis_3_dis_4(context);
		}
		finally {
			// Runs even if a check throws, so every startNewSection is matched and the section
			// stack stays balanced.
			context.leaveCurrentSection();
		}
	}



	} // Ende der Klasse TB_dis

} // Ende der Klasse
