package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Field checks for sri_2, sri_4 to sri_7 and swh_4 to swh_6. Each prg_ method returns true once it
 * has written an error and false when the field passed. It reports at most one error per call,
 * because the first failing check returns. Error codes used here: 0 exception, 1 invalid value, 2
 * type or format, 3 length, 4 not in classification.
 */
public class Plausi_DABE_19_4_01 extends BasePlausi {

        // Konstanten
  public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
  /**
   * Length limit for swh_4 to swh_6. The check uses greater-than, so 80 characters pass and 81
   * fail. __NUM_LIT_7 (1.0) is the limit for sri_2 in the same way.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(80.0);
  /**
   * Length limit for sri_4 to sri_7: 12 characters pass, 13 fail.
   */
  public static final NumberValue __NUM_LIT_14 = new NumberValue(12.0);

  
	// Prüfprogramm für Feld Merkmal_sri_2	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	public Value prg_Merkmal_sri_2(PlausiRuntimeContext context, Variable aFeld) {
		 ValueFactory vf = ValueFactory.instance();

		// The section is opened before the try, so the finally block only leaves a section this
		// call actually entered.
		context.startNewPruefSection("Merkmal sri_2");
		try {
			// A field that is not a FeatureVariable throws ClassCastException here, before
			// setCurrentField. The catch then reports code 0, and the id falls back to "#sri_2" if
			// no current field is set.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			// Prüfe auf ungültigen Wert
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
				fehler_Merkmal_sri_2(context, 1, null);
				return vf.valueFor(true);
			}

			// Prüfe maximale Wertlänge
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
				fehler_Merkmal_sri_2(context, 3, null);
				return vf.valueFor(true);
			}

			// Prüfe Typ
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
				fehler_Merkmal_sri_2(context, 2, null);
				return vf.valueFor(true);
			}

			// Prüfe Inhalt gegen Klassifikation
			if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#RECHNUNGSTYP"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
				fehler_Merkmal_sri_2(context, 4, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		} 
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_2");
			fehler_Merkmal_sri_2(context, 0, e);
			return vf.valueFor(true);
		} 
		finally {
			// This runs after the catch block, so fehler_ still sees the current field and the
			// open section. Clearing here keeps later checks from inheriting this field.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	// Erzeugt Fehlermeldung für Prüfprogramm Feld Merkmal_sri_2	// ++++++++++++++++++++++++++++++++++++++++++++++++++++
	protected void fehler_Merkmal_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Builds and files one error. It must be called while the field is current and the section
		// is open, because both go into the error.
		PlausiFehler fehler = createPlausiFehler("sri_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// The error id is the field hierarchy plus "#sri_2", e.g. "A.B#sri_2" for hierarchy "A.B".
		// With no current field it is just "#sri_2".
		fehler.setFehlerId(context.getCurrentField()!= null ? context.getCurrentField().hierarchyAsString() + "#sri_2" : "#sri_2");
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime flag is set only when an exception is passed, which in these checks happens
		// only for code 0.
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// Hands the error to the plausi context; the caller learns of it only through the true
		// returned by the prg_ method.
		context.getPlausiKontext().setFehler(fehler);
	}

	
	// Prüfprogramm für Feld Merkmal_sri_4	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	public Value prg_Merkmal_sri_4(PlausiRuntimeContext context, Variable aFeld) {
		 ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal sri_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			// Prüfe auf ungültigen Wert
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
				fehler_Merkmal_sri_4(context, 1, null);
				return vf.valueFor(true);
			}

			// Prüfe maximale Wertlänge
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
				fehler_Merkmal_sri_4(context, 3, null);
				return vf.valueFor(true);
			}

			// Prüfe Typ und Format
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
				fehler_Merkmal_sri_4(context, 2, null);
				return vf.valueFor(true);
			}


			return vf.valueFor(false);
		} 
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_4");
			fehler_Merkmal_sri_4(context, 0, e);
			return vf.valueFor(true);
		} 
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	// Erzeugt Fehlermeldung für Prüfprogramm Feld Merkmal_sri_4	// ++++++++++++++++++++++++++++++++++++++++++++++++++++
	protected void fehler_Merkmal_sri_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same as fehler_Merkmal_sri_2, with the id suffix "#sri_4".
		PlausiFehler fehler = createPlausiFehler("sri_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!= null ? context.getCurrentField().hierarchyAsString() + "#sri_4" : "#sri_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	
	// Prüfprogramm für Feld Merkmal_sri_5	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	public Value prg_Merkmal_sri_5(PlausiRuntimeContext context, Variable aFeld) {
		 ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal sri_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			// Prüfe maximale Wertlänge, sofern ein gültiger Wert vorliegt
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
					fehler_Merkmal_sri_5(context, 3, null);
					return vf.valueFor(true);
				}
			}

			// Prüfe Typ und Format
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
				fehler_Merkmal_sri_5(context, 2, null);
				return vf.valueFor(true);
			}


			return vf.valueFor(false);
		} 
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_5");
			fehler_Merkmal_sri_5(context, 0, e);
			return vf.valueFor(true);
		} 
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	// Erzeugt Fehlermeldung für Prüfprogramm Feld Merkmal_sri_5	// ++++++++++++++++++++++++++++++++++++++++++++++++++++
	protected void fehler_Merkmal_sri_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same as fehler_Merkmal_sri_2, with the id suffix "#sri_5".
		PlausiFehler fehler = createPlausiFehler("sri_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!= null ? context.getCurrentField().hierarchyAsString() + "#sri_5" : "#sri_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	
	// Prüfprogramm für Feld Merkmal_sri_6	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	public Value prg_Merkmal_sri_6(PlausiRuntimeContext context, Variable aFeld) {
		 ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal sri_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			// Prüfe maximale Wertlänge, sofern ein gültiger Wert vorliegt
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
					fehler_Merkmal_sri_6(context, 3, null);
					return vf.valueFor(true);
				}
			}

			// Prüfe Typ und Format
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
				fehler_Merkmal_sri_6(context, 2, null);
				return vf.valueFor(true);
			}


			return vf.valueFor(false);
		} 
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_6");
			fehler_Merkmal_sri_6(context, 0, e);
			return vf.valueFor(true);
		} 
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	// Erzeugt Fehlermeldung für Prüfprogramm Feld Merkmal_sri_6	// ++++++++++++++++++++++++++++++++++++++++++++++++++++
	protected void fehler_Merkmal_sri_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same as fehler_Merkmal_sri_2, with the id suffix "#sri_6".
		PlausiFehler fehler = createPlausiFehler("sri_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!= null ? context.getCurrentField().hierarchyAsString() + "#sri_6" : "#sri_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	
	// Prüfprogramm für Feld Merkmal_sri_7	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	public Value prg_Merkmal_sri_7(PlausiRuntimeContext context, Variable aFeld) {
		 ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal sri_7");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			// Prüfe maximale Wertlänge, sofern ein gültiger Wert vorliegt
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
					fehler_Merkmal_sri_7(context, 3, null);
					return vf.valueFor(true);
				}
			}

			// Prüfe Typ und Format
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
				fehler_Merkmal_sri_7(context, 2, null);
				return vf.valueFor(true);
			}


			return vf.valueFor(false);
		} 
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_7");
			fehler_Merkmal_sri_7(context, 0, e);
			return vf.valueFor(true);
		} 
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	// Erzeugt Fehlermeldung für Prüfprogramm Feld Merkmal_sri_7	// ++++++++++++++++++++++++++++++++++++++++++++++++++++
	protected void fehler_Merkmal_sri_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same as fehler_Merkmal_sri_2, with the id suffix "#sri_7".
		PlausiFehler fehler = createPlausiFehler("sri_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!= null ? context.getCurrentField().hierarchyAsString() + "#sri_7" : "#sri_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	
	// Prüfprogramm für Feld Merkmal_swh_4	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	public Value prg_Merkmal_swh_4(PlausiRuntimeContext context, Variable aFeld) {
		 ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal swh_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			// Prüfe auf ungültigen Wert
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
				fehler_Merkmal_swh_4(context, 1, null);
				return vf.valueFor(true);
			}

			// Prüfe maximale Wertlänge
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
				fehler_Merkmal_swh_4(context, 3, null);
				return vf.valueFor(true);
			}

			// Prüfe Typ
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
				fehler_Merkmal_swh_4(context, 2, null);
				return vf.valueFor(true);
			}


			return vf.valueFor(false);
		} 
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_4");
			fehler_Merkmal_swh_4(context, 0, e);
			return vf.valueFor(true);
		} 
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	// Erzeugt Fehlermeldung für Prüfprogramm Feld Merkmal_swh_4	// ++++++++++++++++++++++++++++++++++++++++++++++++++++
	protected void fehler_Merkmal_swh_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same as fehler_Merkmal_sri_2, with the id suffix "#swh_4".
		PlausiFehler fehler = createPlausiFehler("swh_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!= null ? context.getCurrentField().hierarchyAsString() + "#swh_4" : "#swh_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	
	// Prüfprogramm für Feld Merkmal_swh_5	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	public Value prg_Merkmal_swh_5(PlausiRuntimeContext context, Variable aFeld) {
		 ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal swh_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			// Prüfe auf ungültigen Wert
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
				fehler_Merkmal_swh_5(context, 1, null);
				return vf.valueFor(true);
			}

			// Prüfe maximale Wertlänge
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
				fehler_Merkmal_swh_5(context, 3, null);
				return vf.valueFor(true);
			}

			// Prüfe Typ
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
				fehler_Merkmal_swh_5(context, 2, null);
				return vf.valueFor(true);
			}


			return vf.valueFor(false);
		} 
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_5");
			fehler_Merkmal_swh_5(context, 0, e);
			return vf.valueFor(true);
		} 
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	// Erzeugt Fehlermeldung für Prüfprogramm Feld Merkmal_swh_5	// ++++++++++++++++++++++++++++++++++++++++++++++++++++
	protected void fehler_Merkmal_swh_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same as fehler_Merkmal_sri_2, with the id suffix "#swh_5".
		PlausiFehler fehler = createPlausiFehler("swh_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!= null ? context.getCurrentField().hierarchyAsString() + "#swh_5" : "#swh_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	
	// Prüfprogramm für Feld Merkmal_swh_6	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	public Value prg_Merkmal_swh_6(PlausiRuntimeContext context, Variable aFeld) {
		 ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal swh_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			// Prüfe auf ungültigen Wert
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
				fehler_Merkmal_swh_6(context, 1, null);
				return vf.valueFor(true);
			}

			// Prüfe maximale Wertlänge
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
				fehler_Merkmal_swh_6(context, 3, null);
				return vf.valueFor(true);
			}

			// Prüfe Typ
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
				fehler_Merkmal_swh_6(context, 2, null);
				return vf.valueFor(true);
			}


			return vf.valueFor(false);
		} 
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_6");
			fehler_Merkmal_swh_6(context, 0, e);
			return vf.valueFor(true);
		} 
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

}
