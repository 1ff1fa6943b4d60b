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
 * Syntactic checks for single fields. Each prg_Merkmal_ method tests one field and stops at the
 * first failed test, so at most one PlausiFehler is recorded per call. Its fehler_Merkmal_ partner
 * records that error, and the method returns true exactly when an error was recorded.
 */
public class Plausi_DABE_19_4_01 extends BasePlausi {

  /**
   * Length limit 30, used by swh_8. The comparison is strict, so a value of exactly 30 characters
   * passes and 31 fails.
   */
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);

  /**
   * Length limit 80, shared by swh_7 and swi_2. Changing it changes both fields.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(80.0);

  /**
   * Length limit 200, used by tdh_10.
   */
  public static final NumberValue __NUM_LIT_10 = new NumberValue(200.0);

  /**
   * Length limit 3000, shared by tdh_1 and tdh_2.
   */
  public static final NumberValue __NUM_LIT_16 = new NumberValue(3000.0);

  /**
   * Length limit 20, used by swi_1.
   */
  public static final NumberValue __NUM_LIT_17 = new NumberValue(20.0);


  /**
   * Erzeugt und setzt den PlausiFehler fuer das Feld swh_6.
   *
   * @param context der Feldkontext der Runtime-Umgebung
   * @param errorNum die Art des Fehlers: 0 = Laufzeitfehler waehrend der Pruefung, 1 = Feld leer, 2 = falscher Typ, 3 = Wert zu lang
   * @param thr Falls der Fehler aufgrund eines Laufzeitfehlers erzeugt wurde, die entsprechende Throwable, sonst null.
   *
   */
  protected void fehler_Merkmal_swh_6(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
  {
    // The error is keyed by the field name, and the same name is appended to the error ID below.
    final PlausiFehler fehler = this.createPlausiFehler("swh_6");

    fehler.setFehlerInfoTyp(errorNum);
    // Copies the open check section into the error. This must run while the caller's section is
    // still open, before leaveCurrentSection.
    context.writeSectionInfosToError(fehler);
    // The ID is the field hierarchy plus "#swh_6", so a hierarchy "X" gives "X#swh_6". With no
    // current field, only "#swh_6" remains.
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_6" : "#swh_6");

    // Neue Fehlerkomponenten in Fehler festsetzen
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime flag is derived from thr, not from errorNum, so the caller must keep the two
    // consistent.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // Fehler an den Plausi-Kontext uebergeben.
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Prueft syntaktisch das Feld SWH_7.
   *
   * @param context der Kontext
   * @param aFeld das Feld, das Gegenstand der Pruefung ist
   *
   * @return true, wenn ein Fehler erkannt wurde, sonst false
   */
  public Value prg_Merkmal_swh_7(PlausiRuntimeContext context, Variable aFeld)
  {
  	ValueFactory vf= ValueFactory.instance();

    // neue Section anlegen
    context.startNewPruefSection("Merkmal " + "swh_7");
    // The section is opened before the try. The finally therefore only leaves a section that was
    // actually started, and if startNewPruefSection throws, nothing is left.
    try {

      // ATTRIBUT setzen
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // The current field must be set before any check, because fehler_Merkmal_swh_7 reads it for
      // the error ID and the reference field. It is cleared again in finally.
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      //*** Merkmalspezifisch ***

      // Leerpruefung
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
         // An empty value is reported as type 1 and ends the check, so the length and type tests
         // only ever see a present value.
         context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
         this.fehler_Merkmal_swh_7(context, 1, null);
         return vf.valueFor(true);
      }

      // Merkmallaenge groesser 80
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean())
      {
      	 // A length over 80 is reported as type 3, and 80 characters still pass. The type is not
      	 // checked once the length fails.
      	 context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
          this.fehler_Merkmal_swh_7(context, 3, null);
         return vf.valueFor(true);
      }

      // Merkmaltypen muessen passen
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
      	 // A type mismatch (type 2) is reported only after the emptiness and length checks have
      	 // passed.
      	 context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
          this.fehler_Merkmal_swh_7(context, 2, null);
         return vf.valueFor(true);
      }

      // keine Fehler entdeckt
      return vf.valueFor(false);

    } catch (ReturnStatementException e) {
      // A ReturnStatementException carries a result out of the checks. Its value is returned as is
      // and no error is recorded.
      return e.getReturnValue();
    } catch (Exception e) {
      // Any other Exception is recorded as type 0 with the exception attached and counts as a
      // failed check. Throwables that are not Exceptions are not caught here, but finally still
      // resets the field and the section.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_7");
      this.fehler_Merkmal_swh_7(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // ATTRIBUT zuruecksetzen
      context.setCurrentField(null);
      // Runs on every path, including the early returns. The next field therefore starts with no
      // current field and the sections stay balanced. The error was already built inside try,
      // while the field was still set.
      context.leaveCurrentSection();
    }
  }

  /**
   * Erzeugt und setzt den PlausiFehler fuer das Feld swh_7.
   *
   * @param context der Feldkontext der Runtime-Umgebung
   * @param errorNum die Art des Fehlers: 0 = Laufzeitfehler waehrend der Pruefung, 1 = Feld leer, 2 = falscher Typ, 3 = Wert zu lang
   * @param thr Falls der Fehler aufgrund eines Laufzeitfehlers erzeugt wurde, die entsprechende Throwable, sonst null.
   *
   */
  protected void fehler_Merkmal_swh_7(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
  {
    final PlausiFehler fehler = this.createPlausiFehler("swh_7");

    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // A hierarchy "X" gives the ID "X#swh_7", and without a current field the ID is "#swh_7".
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_7" : "#swh_7");

    // Neue Fehlerkomponenten in Fehler festsetzen
    fehler.setReferenzFeld(context.getCurrentField());
    // Only the catch branch of prg_Merkmal_swh_7 passes a throwable, so the runtime flag is set
    // only for errorNum 0.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // Fehler an den Plausi-Kontext uebergeben.
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Prueft syntaktisch das Feld SWH_8.
   *
   * @param context der Kontext
   * @param aFeld das Feld, das Gegenstand der Pruefung ist
   *
   * @return true, wenn ein Fehler erkannt wurde, sonst false
   */
  public Value prg_Merkmal_swh_8(PlausiRuntimeContext context, Variable aFeld)
  {
  	ValueFactory vf= ValueFactory.instance();

    // neue Section anlegen
    context.startNewPruefSection("Merkmal " + "swh_8");
    try {

      // ATTRIBUT setzen
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // The current field must be set first so that fehler_Merkmal_swh_8 can read it. It is
      // cleared in finally.
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      //*** Merkmalspezifisch ***

      // Leerpruefung
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
         // Same order as swh_7: an empty value is type 1 and ends the check.
         context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
         this.fehler_Merkmal_swh_8(context, 1, null);
         return vf.valueFor(true);
      }

      // Merkmallaenge groesser 30
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean())
      {
      	 context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
          // The limit is 30, so 30 characters pass and 31 give type 3.
          this.fehler_Merkmal_swh_8(context, 3, null);
         return vf.valueFor(true);
      }

      // Merkmaltypen muessen passen
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
      	 context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
          // The type is checked only for a present value within the limit.
          this.fehler_Merkmal_swh_8(context, 2, null);
         return vf.valueFor(true);
      }

      // keine Fehler entdeckt
      return vf.valueFor(false);

    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_8", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_8");
      this.fehler_Merkmal_swh_8(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // ATTRIBUT zuruecksetzen
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Erzeugt und setzt den PlausiFehler fuer das Feld swh_8.
   *
   * @param context der Feldkontext der Runtime-Umgebung
   * @param errorNum die Art des Fehlers: 0 = Laufzeitfehler waehrend der Pruefung, 1 = Feld leer, 2 = falscher Typ, 3 = Wert zu lang
   * @param thr Falls der Fehler aufgrund eines Laufzeitfehlers erzeugt wurde, die entsprechende Throwable, sonst null.
   *
   */
  protected void fehler_Merkmal_swh_8(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
  {
    final PlausiFehler fehler = this.createPlausiFehler("swh_8");

    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // A hierarchy "X" gives the ID "X#swh_8", and without a current field the ID is "#swh_8".
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_8" : "#swh_8");

    // Neue Fehlerkomponenten in Fehler festsetzen
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // Fehler an den Plausi-Kontext uebergeben.
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Prueft syntaktisch das Feld SWI_1.
   *
   * @param context der Kontext
   * @param aFeld das Feld, das Gegenstand der Pruefung ist
   *
   * @return true, wenn ein Fehler erkannt wurde, sonst false
   */
  public Value prg_Merkmal_swi_1(PlausiRuntimeContext context, Variable aFeld)
  {
  	ValueFactory vf= ValueFactory.instance();

    // neue Section anlegen
    context.startNewPruefSection("Merkmal " + "swi_1");
    try {

      // ATTRIBUT setzen
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      // This field has no empty check. An absent value is not an error by itself and skips the
      // length test. The type test below still runs on it, so its result on an absent value
      // decides the outcome.
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      //*** Merkmalspezifisch ***

      // Leerpruefung
      //Entfällt.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {

      // Merkmallaenge groesser 20
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_17).asBoolean())
      {
      	 // A length over 20 is type 3. It is tested only when a value is present, and 20
      	 // characters pass.
      	 context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
          this.fehler_Merkmal_swi_1(context, 3, null);
         return vf.valueFor(true);
      }

      }

      // Merkmaltypen muessen passen
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
      	 // Runs whether or not a value is present, because it sits outside the presence branch.
      	 context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
          this.fehler_Merkmal_swi_1(context, 2, null);
         return vf.valueFor(true);
      }

      // keine Fehler entdeckt
      return vf.valueFor(false);

    } catch (ReturnStatementException e) {
      // A carried return value is passed through without recording an error.
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_1");
      // A runtime failure is recorded as type 0 with the exception attached.
      this.fehler_Merkmal_swi_1(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // ATTRIBUT zuruecksetzen
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Erzeugt und setzt den PlausiFehler fuer das Feld swi_1.
   *
   * @param context der Feldkontext der Runtime-Umgebung
   * @param errorNum die Art des Fehlers: 0 = Laufzeitfehler waehrend der Pruefung, 2 = falscher Typ, 3 = Wert zu lang
   * @param thr Falls der Fehler aufgrund eines Laufzeitfehlers erzeugt wurde, die entsprechende Throwable, sonst null.
   *
   */
  protected void fehler_Merkmal_swi_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
  {
    final PlausiFehler fehler = this.createPlausiFehler("swi_1");

    // errorNum is 0, 2 or 3 here. prg_Merkmal_swi_1 has no empty check and never passes 1.
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // A hierarchy "X" gives the ID "X#swi_1", and without a current field the ID is "#swi_1".
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_1" : "#swi_1");

    // Neue Fehlerkomponenten in Fehler festsetzen
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // Fehler an den Plausi-Kontext uebergeben.
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Prueft syntaktisch das Feld SWI_2.
   *
   * @param context der Kontext
   * @param aFeld das Feld, das Gegenstand der Pruefung ist
   *
   * @return true, wenn ein Fehler erkannt wurde, sonst false
   */
  public Value prg_Merkmal_swi_2(PlausiRuntimeContext context, Variable aFeld)
  {
  	ValueFactory vf= ValueFactory.instance();

    // neue Section anlegen
    context.startNewPruefSection("Merkmal " + "swi_2");
    try {

      // ATTRIBUT setzen
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      // Same structure as swi_1: there is no empty check, and the length test runs only for a
      // present value.
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      //*** Merkmalspezifisch ***

      // Leerpruefung
      //Entfällt.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {


      // Merkmallaenge groesser 80
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean())
      {
      	 context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
          // A length over 80 is type 3, and 80 characters pass.
          this.fehler_Merkmal_swi_2(context, 3, null);
         return vf.valueFor(true);
      }

      }

      // Merkmaltypen muessen passen
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
      	 context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
          // The type test also runs on an absent value.
          this.fehler_Merkmal_swi_2(context, 2, null);
         return vf.valueFor(true);
      }

      // keine Fehler entdeckt
      return vf.valueFor(false);

    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_2");
      this.fehler_Merkmal_swi_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // ATTRIBUT zuruecksetzen
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Erzeugt und setzt den PlausiFehler fuer das Feld swi_2.
   *
   * @param context der Feldkontext der Runtime-Umgebung
   * @param errorNum die Art des Fehlers: 0 = Laufzeitfehler waehrend der Pruefung, 2 = falscher Typ, 3 = Wert zu lang
   * @param thr Falls der Fehler aufgrund eines Laufzeitfehlers erzeugt wurde, die entsprechende Throwable, sonst null.
   *
   */
  protected void fehler_Merkmal_swi_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
  {
    final PlausiFehler fehler = this.createPlausiFehler("swi_2");

    // errorNum is 0, 2 or 3. prg_Merkmal_swi_2 never passes 1.
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // A hierarchy "X" gives the ID "X#swi_2", and without a current field the ID is "#swi_2".
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_2" : "#swi_2");

    // Neue Fehlerkomponenten in Fehler festsetzen
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // Fehler an den Plausi-Kontext uebergeben.
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Prueft syntaktisch das Feld TDH_1.
   *
   * @param context der Kontext
   * @param aFeld das Feld, das Gegenstand der Pruefung ist
   *
   * @return true, wenn ein Fehler erkannt wurde, sonst false
   */
  public Value prg_Merkmal_tdh_1(PlausiRuntimeContext context, Variable aFeld)
  {
  	ValueFactory vf= ValueFactory.instance();

    // neue Section anlegen
    context.startNewPruefSection("Merkmal " + "tdh_1");
    try {

      // ATTRIBUT setzen
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      // Uses the same check order as swh_7: empty value, then length, then type.
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      //*** Merkmalspezifisch ***

      // Leerpruefung
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_1");
         // An empty value is type 1 and ends the check.
         this.fehler_Merkmal_tdh_1(context, 1, null);
         return vf.valueFor(true);
      }

      // Merkmallaenge groesser 3000
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_16).asBoolean())
      {
      	 context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_1");
          // The limit is 3000, shared with tdh_2, so 3000 characters pass and 3001 give type 3.
          this.fehler_Merkmal_tdh_1(context, 3, null);
         return vf.valueFor(true);
      }

      // Merkmaltypen muessen passen
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
      	 context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_1");
          this.fehler_Merkmal_tdh_1(context, 2, null);
         return vf.valueFor(true);
      }

      // keine Fehler entdeckt
      return vf.valueFor(false);

    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tdh_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tdh_1");
      this.fehler_Merkmal_tdh_1(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // ATTRIBUT zuruecksetzen
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Erzeugt und setzt den PlausiFehler fuer das Feld tdh_1.
   *
   * @param context der Feldkontext der Runtime-Umgebung
   * @param errorNum die Art des Fehlers: 0 = Laufzeitfehler waehrend der Pruefung, 1 = Feld leer, 2 = falscher Typ, 3 = Wert zu lang
   * @param thr Falls der Fehler aufgrund eines Laufzeitfehlers erzeugt wurde, die entsprechende Throwable, sonst null.
   *
   */
  protected void fehler_Merkmal_tdh_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
  {
    final PlausiFehler fehler = this.createPlausiFehler("tdh_1");

    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // A hierarchy "X" gives the ID "X#tdh_1", and without a current field the ID is "#tdh_1".
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#tdh_1" : "#tdh_1");

    // Neue Fehlerkomponenten in Fehler festsetzen
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // Fehler an den Plausi-Kontext uebergeben.
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Prueft syntaktisch das Feld TDH_10.
   *
   * @param context der Kontext
   * @param aFeld das Feld, das Gegenstand der Pruefung ist
   *
   * @return true, wenn ein Fehler erkannt wurde, sonst false
   */
  public Value prg_Merkmal_tdh_10(PlausiRuntimeContext context, Variable aFeld)
  {
  	ValueFactory vf= ValueFactory.instance();

    // neue Section anlegen
    context.startNewPruefSection("Merkmal " + "tdh_10");
    try {

      // ATTRIBUT setzen
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      // Like swi_1, this field has no empty check. An absent value skips the length test but still
      // reaches the type test.
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      //*** Merkmalspezifisch ***

      // Leerpruefung
      //Entfällt.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {


      // Merkmallaenge groesser 200
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean())
      {
      	 context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_10");
          // A length over 200 is type 3 and is tested only for a present value.
          this.fehler_Merkmal_tdh_10(context, 3, null);
         return vf.valueFor(true);
      }

      }

      // Merkmaltypen muessen passen
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
      	 context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_10");
          // The type test runs even when the value is absent.
          this.fehler_Merkmal_tdh_10(context, 2, null);
         return vf.valueFor(true);
      }

      // keine Fehler entdeckt
      return vf.valueFor(false);

    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tdh_10", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tdh_10");
      this.fehler_Merkmal_tdh_10(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // ATTRIBUT zuruecksetzen
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Erzeugt und setzt den PlausiFehler fuer das Feld tdh_10.
   *
   * @param context der Feldkontext der Runtime-Umgebung
   * @param errorNum die Art des Fehlers: 0 = Laufzeitfehler waehrend der Pruefung, 2 = falscher Typ, 3 = Wert zu lang
   * @param thr Falls der Fehler aufgrund eines Laufzeitfehlers erzeugt wurde, die entsprechende Throwable, sonst null.
   *
   */
  protected void fehler_Merkmal_tdh_10(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
  {
    final PlausiFehler fehler = this.createPlausiFehler("tdh_10");

    // errorNum is 0, 2 or 3. prg_Merkmal_tdh_10 never passes 1.
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // A hierarchy "X" gives the ID "X#tdh_10", and without a current field the ID is "#tdh_10".
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#tdh_10" : "#tdh_10");

    // Neue Fehlerkomponenten in Fehler festsetzen
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // Fehler an den Plausi-Kontext uebergeben.
    context.getPlausiKontext().setFehler(fehler);
  }


  /**
   * Prueft syntaktisch das Feld TDH_2.
   *
   * @param context der Kontext
   * @param aFeld das Feld, das Gegenstand der Pruefung ist
   *
   * @return true, wenn ein Fehler erkannt wurde, sonst false
   */
  public Value prg_Merkmal_tdh_2(PlausiRuntimeContext context, Variable aFeld)
  {
  	ValueFactory vf= ValueFactory.instance();

    // neue Section anlegen
    context.startNewPruefSection("Merkmal " + "tdh_2");
    try {

      // ATTRIBUT setzen
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      // Uses the same check order and the same 3000 limit as tdh_1.
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      //*** Merkmalspezifisch ***

      // Leerpruefung
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
         context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_2");
         // An empty value is type 1 and ends the check.
         this.fehler_Merkmal_tdh_2(context, 1, null);
         return vf.valueFor(true);
      }

      // Merkmallaenge groesser 3000
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_16).asBoolean())
      {
      	 context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_2");
          // Over 3000 characters is type 3, and exactly 3000 pass.
          this.fehler_Merkmal_tdh_2(context, 3, null);
         return vf.valueFor(true);
      }

      // Merkmaltypen muessen passen
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
      	 context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_2");
          this.fehler_Merkmal_tdh_2(context, 2, null);
         return vf.valueFor(true);
      }

      // keine Fehler entdeckt
      return vf.valueFor(false);

    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tdh_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tdh_2");
      this.fehler_Merkmal_tdh_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // ATTRIBUT zuruecksetzen
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Erzeugt und setzt den PlausiFehler fuer das Feld tdh_2.
   *
   * @param context der Feldkontext der Runtime-Umgebung
   * @param errorNum die Art des Fehlers: 0 = Laufzeitfehler waehrend der Pruefung, 1 = Feld leer, 2 = falscher Typ, 3 = Wert zu lang
   * @param thr Falls der Fehler aufgrund eines Laufzeitfehlers erzeugt wurde, die entsprechende Throwable, sonst null.
   *
   */
  protected void fehler_Merkmal_tdh_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
  {
    final PlausiFehler fehler = this.createPlausiFehler("tdh_2");

    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // A hierarchy "X" gives the ID "X#tdh_2", and without a current field the ID is "#tdh_2".
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#tdh_2" : "#tdh_2");

    // Neue Fehlerkomponenten in Fehler festsetzen
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // Fehler an den Plausi-Kontext uebergeben.
    context.getPlausiKontext().setFehler(fehler);
  }


}
