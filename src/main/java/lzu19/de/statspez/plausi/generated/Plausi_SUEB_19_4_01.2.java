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
 * Field checks for the SUEB features. Each prg_ method returns true if it recorded an error for
 * the field and false if the field passed. Each fehler_ method builds one PlausiFehler and
 * registers it with the Plausi context.
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi {

  // Maximale Wertlaengen der Merkmalspruefungen
  public static final NumberValue __NUM_LIT_7 = new NumberValue(23d);
  /**
   * Shared by anl_2 and bes_2, so changing it moves both limits.
   */
  public static final NumberValue __NUM_LIT_8 = new NumberValue(10d);
  public static final NumberValue __NUM_LIT_9 = new NumberValue(200d);
  /**
   * Shared by bes_1 and bes_4, so changing it moves both limits.
   */
  public static final NumberValue __NUM_LIT_10 = new NumberValue(1d);
  public static final NumberValue __NUM_LIT_11 = new NumberValue(1000d);

	  /**
	   * Builds and registers the error for abs_8. fehlertyp is the error type chosen by the
	   * caller, and t is non-null only for a runtime exception. The field and section infos are
	   * taken from the context, so this must run while the field is current and its section is
	   * open.
	   */
	  protected void fehler_Merkmal_abs_8(PlausiRuntimeContext context, int fehlertyp, Throwable t) {
    PlausiFehler pf = createPlausiFehler("abs_8");
    pf.setFehlerInfoTyp(fehlertyp);

		      // The section infos are copied into the error here, before the calling method leaves
		      // the section in its finally block.
		      context.writeSectionInfosToError(pf);
		      pf.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#abs_8");

        pf.setReferenzFeld(context.getCurrentField());

    // The runtime flag is derived from t alone. A null t always marks a rule failure, never a
    // runtime error.
    pf.setLaufzeitFehlerAufgetreten(t != null);
		pf.setLaufzeitException(t);

      context.getLogger().trace("FehlerID angeschrieben: " + pf.getFehlerId());
      context.getPlausiKontext().setFehler(pf);

  }

  public Value prg_Merkmal_anl_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    // Error types used in this method are 1 for an invalid value, 2 for a failed type check and 3
    // for too long a value. Type 0 is reserved for runtime exceptions.
    final int fehlerInfoTyp_gesamtwert = 1;
    final int fehlerInfoTyp_gesamtwert_1 = 2;
    final int fehlerInfoTyp_gesamtwert_2 = 3;

    context.startNewPruefSection("Merkmal anl_1");
    try {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
          context.setCurrentField((FeatureVariable)aFeld);

          // The checks read the value through this wrapper instead of reading aFeld directly. The
          // value is fetched again for each check.
          Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

          // The checks run in a fixed order: invalid value, then length, then type. The first
          // failure records exactly one error and returns, so each call records at most one error
          // per field. Moving the length or type check ahead of this one would run them on an
          // invalid value.
          if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
	        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_1");
    		fehler_Merkmal_anl_1(context, fehlerInfoTyp_gesamtwert, null);
			return vf.valueFor(true);
			}
          // The length test uses a strict greater-than. With the limit of 23, a value of 23
          // characters passes and one of 24 is flagged with type 3.
          if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
	        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_1");
    		fehler_Merkmal_anl_1(context, fehlerInfoTyp_gesamtwert_2, null);
			return vf.valueFor(true);
			}
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
	        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_1");
    		fehler_Merkmal_anl_1(context, fehlerInfoTyp_gesamtwert_1, null);
			return vf.valueFor(true);
			}
   		// Reaching this point means every check passed and no error was recorded.
   		return vf.valueFor(false);
    }
    catch (ReturnStatementException e){
       return e.getReturnValue();
    }
    catch (Exception t) {
      // A check that throws counts as failed and returns true. The Throwable is passed on, so the
      // recorded error is marked as a runtime error and carries the exception.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_anl_1", t);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_anl_1");
    	fehler_Merkmal_anl_1(context, 0, t);
		return vf.valueFor(true);
      }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

	  protected void fehler_Merkmal_anl_1(PlausiRuntimeContext context, int fehlertyp, Throwable t) {
    PlausiFehler pf = createPlausiFehler("anl_1");
    pf.setFehlerInfoTyp(fehlertyp);

		      context.writeSectionInfosToError(pf);
		      // The error id is the field hierarchy followed by "#anl_1". If the cast in
		      // prg_Merkmal_anl_1 throws before setCurrentField is reached, the current field may
		      // be unset, and the id is then just "#anl_1".
		      pf.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#anl_1");

        pf.setReferenzFeld(context.getCurrentField());

    pf.setLaufzeitFehlerAufgetreten(t != null);
		pf.setLaufzeitException(t);

      context.getLogger().trace("FehlerID angeschrieben: " + pf.getFehlerId());
      context.getPlausiKontext().setFehler(pf);

  }

  public Value prg_Merkmal_anl_2(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    final int fehlerInfoTyp_gesamtwert = 1;
    final int fehlerInfoTyp_gesamtwert_1 = 2;
    final int fehlerInfoTyp_gesamtwert_2 = 3;

    context.startNewPruefSection("Merkmal anl_2");
    try {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
          context.setCurrentField((FeatureVariable)aFeld);

          Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

          if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
	        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_2");
    		fehler_Merkmal_anl_2(context, fehlerInfoTyp_gesamtwert, null);
			return vf.valueFor(true);
			}
          if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
	        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_2");
    		fehler_Merkmal_anl_2(context, fehlerInfoTyp_gesamtwert_2, null);
			return vf.valueFor(true);
			}
          // The length limit of 10 equals the length of the pattern TT.MM.JJJJ. A value that fits
          // the pattern therefore never fails the length check first.
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
	        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_2");
    		fehler_Merkmal_anl_2(context, fehlerInfoTyp_gesamtwert_1, null);
			return vf.valueFor(true);
			}
   		return vf.valueFor(false);
    }
    catch (ReturnStatementException e){
       return e.getReturnValue();
    }
    catch (Exception t) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_anl_2", t);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_anl_2");
    	fehler_Merkmal_anl_2(context, 0, t);
		return vf.valueFor(true);
      }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

	  protected void fehler_Merkmal_anl_2(PlausiRuntimeContext context, int fehlertyp, Throwable t) {
    PlausiFehler pf = createPlausiFehler("anl_2");
    pf.setFehlerInfoTyp(fehlertyp);

		      context.writeSectionInfosToError(pf);
		      pf.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#anl_2");

        pf.setReferenzFeld(context.getCurrentField());

    pf.setLaufzeitFehlerAufgetreten(t != null);
		pf.setLaufzeitException(t);

      context.getLogger().trace("FehlerID angeschrieben: " + pf.getFehlerId());
      context.getPlausiKontext().setFehler(pf);

  }

  public Value prg_Merkmal_bbv_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    final int fehlerInfoTyp_gesamtwert = 1;
    final int fehlerInfoTyp_gesamtwert_1 = 2;
    final int fehlerInfoTyp_gesamtwert_2 = 3;

    context.startNewPruefSection("Merkmal bbv_1");
    try {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
          context.setCurrentField((FeatureVariable)aFeld);

          Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

          if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
	        context.getLogger().trace("Fehler angeschrieben: Merkmal_bbv_1");
    		fehler_Merkmal_bbv_1(context, fehlerInfoTyp_gesamtwert, null);
			return vf.valueFor(true);
			}
          // With the limit of 200, a value of 200 characters passes and one of 201 is flagged.
          if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
	        context.getLogger().trace("Fehler angeschrieben: Merkmal_bbv_1");
    		fehler_Merkmal_bbv_1(context, fehlerInfoTyp_gesamtwert_2, null);
			return vf.valueFor(true);
			}
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
	        context.getLogger().trace("Fehler angeschrieben: Merkmal_bbv_1");
    		fehler_Merkmal_bbv_1(context, fehlerInfoTyp_gesamtwert_1, null);
			return vf.valueFor(true);
			}
   		return vf.valueFor(false);
    }
    catch (ReturnStatementException e){
       return e.getReturnValue();
    }
    catch (Exception t) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bbv_1", t);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bbv_1");
    	fehler_Merkmal_bbv_1(context, 0, t);
		return vf.valueFor(true);
      }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

	  protected void fehler_Merkmal_bbv_1(PlausiRuntimeContext context, int fehlertyp, Throwable t) {
    PlausiFehler pf = createPlausiFehler("bbv_1");
    pf.setFehlerInfoTyp(fehlertyp);

		      context.writeSectionInfosToError(pf);
		      pf.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#bbv_1");

        pf.setReferenzFeld(context.getCurrentField());

    pf.setLaufzeitFehlerAufgetreten(t != null);
		pf.setLaufzeitException(t);

      context.getLogger().trace("FehlerID angeschrieben: " + pf.getFehlerId());
      context.getPlausiKontext().setFehler(pf);

  }

  public Value prg_Merkmal_bes_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    final int fehlerInfoTyp_gesamtwert = 1;
    final int fehlerInfoTyp_gesamtwert_1 = 2;
    final int fehlerInfoTyp_gesamtwert_2 = 3;
    final int fehlerInfoTyp_gesamtwert_3 = 4;

    context.startNewPruefSection("Merkmal bes_1");
    try {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
          context.setCurrentField((FeatureVariable)aFeld);

          Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

          if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
	        context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_1");
    		fehler_Merkmal_bes_1(context, fehlerInfoTyp_gesamtwert, null);
			return vf.valueFor(true);
			}
          // A limit of 1 means any value of two or more characters is recorded with type 3 before
          // its type is checked.
          if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
	        context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_1");
    		fehler_Merkmal_bes_1(context, fehlerInfoTyp_gesamtwert_2, null);
			return vf.valueFor(true);
			}
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
	        context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_1");
    		fehler_Merkmal_bes_1(context, fehlerInfoTyp_gesamtwert_1, null);
			return vf.valueFor(true);
			}
          // The classification test comes last. It only sees values that are valid, at most 1
          // character long and that passed the type 8 check. A value outside the classification is
          // recorded with type 4.
          if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#SOFORT_SPAETER"), feld.get(context))).asBoolean()) {
	        context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_1");
    		fehler_Merkmal_bes_1(context, fehlerInfoTyp_gesamtwert_3, null);
			return vf.valueFor(true);
			}
   		return vf.valueFor(false);
    }
    catch (ReturnStatementException e){
       return e.getReturnValue();
    }
    catch (Exception t) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bes_1", t);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bes_1");
    	fehler_Merkmal_bes_1(context, 0, t);
		return vf.valueFor(true);
      }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

	  protected void fehler_Merkmal_bes_1(PlausiRuntimeContext context, int fehlertyp, Throwable t) {
    PlausiFehler pf = createPlausiFehler("bes_1");
    pf.setFehlerInfoTyp(fehlertyp);

		      context.writeSectionInfosToError(pf);
		      pf.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#bes_1");

        pf.setReferenzFeld(context.getCurrentField());

    pf.setLaufzeitFehlerAufgetreten(t != null);
		pf.setLaufzeitException(t);

      context.getLogger().trace("FehlerID angeschrieben: " + pf.getFehlerId());
      context.getPlausiKontext().setFehler(pf);

  }

  public Value prg_Merkmal_bes_2(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    // Only types 2 and 3 are declared, because this field records no separate invalid-value error.
    final int fehlerInfoTyp_gesamtwert_1 = 2;
    final int fehlerInfoTyp_gesamtwert_2 = 3;

    context.startNewPruefSection("Merkmal bes_2");
    try {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
          context.setCurrentField((FeatureVariable)aFeld);

          Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

          // Unlike anl_1, bes_2 has no check of its own for an invalid value. The && stops before
          // WERTLAENGE when the value is invalid, so such a value skips the length test and
          // reaches the type check below. No error type 1 is declared for this field.
          if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
	        context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_2");
    		fehler_Merkmal_bes_2(context, fehlerInfoTyp_gesamtwert_2, null);
			return vf.valueFor(true);
			}
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
	        context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_2");
    		fehler_Merkmal_bes_2(context, fehlerInfoTyp_gesamtwert_1, null);
			return vf.valueFor(true);
			}
   		return vf.valueFor(false);
    }
    catch (ReturnStatementException e){
       return e.getReturnValue();
    }
    catch (Exception t) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bes_2", t);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bes_2");
    	fehler_Merkmal_bes_2(context, 0, t);
		return vf.valueFor(true);
      }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

	  protected void fehler_Merkmal_bes_2(PlausiRuntimeContext context, int fehlertyp, Throwable t) {
    PlausiFehler pf = createPlausiFehler("bes_2");
    pf.setFehlerInfoTyp(fehlertyp);

		      context.writeSectionInfosToError(pf);
		      pf.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#bes_2");

        pf.setReferenzFeld(context.getCurrentField());

    pf.setLaufzeitFehlerAufgetreten(t != null);
		pf.setLaufzeitException(t);

      context.getLogger().trace("FehlerID angeschrieben: " + pf.getFehlerId());
      context.getPlausiKontext().setFehler(pf);

  }

  public Value prg_Merkmal_bes_3(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    // Only types 2 and 3 are declared, as in bes_2.
    final int fehlerInfoTyp_gesamtwert_1 = 2;
    final int fehlerInfoTyp_gesamtwert_2 = 3;

    context.startNewPruefSection("Merkmal bes_3");
    try {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
          context.setCurrentField((FeatureVariable)aFeld);

          Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

          // Same pattern as bes_2, with a limit of 1000. An invalid value never gets its length
          // measured and falls through to the type check.
          if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
	        context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_3");
    		fehler_Merkmal_bes_3(context, fehlerInfoTyp_gesamtwert_2, null);
			return vf.valueFor(true);
			}
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
	        context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_3");
    		fehler_Merkmal_bes_3(context, fehlerInfoTyp_gesamtwert_1, null);
			return vf.valueFor(true);
			}
   		return vf.valueFor(false);
    }
    catch (ReturnStatementException e){
       return e.getReturnValue();
    }
    catch (Exception t) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bes_3", t);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bes_3");
    	fehler_Merkmal_bes_3(context, 0, t);
		return vf.valueFor(true);
      }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

	  protected void fehler_Merkmal_bes_3(PlausiRuntimeContext context, int fehlertyp, Throwable t) {
    PlausiFehler pf = createPlausiFehler("bes_3");
    pf.setFehlerInfoTyp(fehlertyp);

		      context.writeSectionInfosToError(pf);
		      pf.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#bes_3");

        pf.setReferenzFeld(context.getCurrentField());

    pf.setLaufzeitFehlerAufgetreten(t != null);
		pf.setLaufzeitException(t);

      context.getLogger().trace("FehlerID angeschrieben: " + pf.getFehlerId());
      context.getPlausiKontext().setFehler(pf);

  }

  public Value prg_Merkmal_bes_4(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    final int fehlerInfoTyp_gesamtwert = 1;
    final int fehlerInfoTyp_gesamtwert_1 = 2;
    final int fehlerInfoTyp_gesamtwert_2 = 3;
    final int fehlerInfoTyp_gesamtwert_3 = 4;

    context.startNewPruefSection("Merkmal bes_4");
    try {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
          context.setCurrentField((FeatureVariable)aFeld);

          Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

          if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
	        context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_4");
    		fehler_Merkmal_bes_4(context, fehlerInfoTyp_gesamtwert, null);
			return vf.valueFor(true);
			}
          if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
	        context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_4");
    		fehler_Merkmal_bes_4(context, fehlerInfoTyp_gesamtwert_2, null);
			return vf.valueFor(true);
			}
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
	        context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_4");
    		fehler_Merkmal_bes_4(context, fehlerInfoTyp_gesamtwert_1, null);
			return vf.valueFor(true);
			}
          // Same order as in bes_1, but here the value is matched against a different
          // classification.
          if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#RECHTS_LINKS_BEIDE"), feld.get(context))).asBoolean()) {
	        context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_4");
    		fehler_Merkmal_bes_4(context, fehlerInfoTyp_gesamtwert_3, null);
			return vf.valueFor(true);
			}
   		return vf.valueFor(false);
    }
    catch (ReturnStatementException e){
       return e.getReturnValue();
    }
    catch (Exception t) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bes_4", t);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bes_4");
    	fehler_Merkmal_bes_4(context, 0, t);
		return vf.valueFor(true);
      }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

	  protected void fehler_Merkmal_bes_4(PlausiRuntimeContext context, int fehlertyp, Throwable t) {
    PlausiFehler pf = createPlausiFehler("bes_4");
    pf.setFehlerInfoTyp(fehlertyp);

		      context.writeSectionInfosToError(pf);
		      pf.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#bes_4");

        pf.setReferenzFeld(context.getCurrentField());

    pf.setLaufzeitFehlerAufgetreten(t != null);
		pf.setLaufzeitException(t);

      context.getLogger().trace("FehlerID angeschrieben: " + pf.getFehlerId());
      context.getPlausiKontext().setFehler(pf);

  }
}
