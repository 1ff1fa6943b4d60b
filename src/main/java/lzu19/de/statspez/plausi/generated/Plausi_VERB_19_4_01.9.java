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
 * Plausibility checks for single fields and the error writers that record their failures.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {

  /**
   * Maximum value lengths: 30 for nbh_9, 1 for rel_4, 10 for rel_1, 3000 for not_1, 12 for rel_2
   * and rel_5, and 15 for rel_3. Each is compared with gt, so a value exactly at its limit passes.
   */
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
  public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
  public static final NumberValue __NUM_LIT_10 = new NumberValue(3000.0);
  public static final NumberValue __NUM_LIT_13 = new NumberValue(12.0);
  public static final NumberValue __NUM_LIT_14 = new NumberValue(15.0);

  /**
   * Records a failure of nbh_8 in the plausi context. In the check methods of this class, code
   * 0x00 means a runtime exception. A non-null thr is stored and also sets the runtime-error flag.
   * The FehlerId is the current field's hierarchy plus "#nbh_8", or just "#nbh_8" when no field is
   * current.
   */
  protected void fehler_Merkmal_nbh_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = this.createPlausiFehler("nbh_8");
      fehler.setFehlerInfoTyp(errorNum);
      // Section infos are copied while the caller's check section is still open. The check methods
      // call their writer before their finally block leaves the section.
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField()
              .hierarchyAsString() + "#nbh_8" : "#nbh_8");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks nbh_9 and returns true when an error was recorded, false when the value passed. At most
   * one error is written per call, because the first failing step returns. Codes are 0x03 for a
   * length over 30, 0x02 for a failed type check and 0x00 for an exception.
   */
  public Value prg_Merkmal_nbh_9(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal nbh_9");

      try {
          // A null or non-FeatureVariable argument fails here inside the try. It is then recorded
          // as a 0x00 error before this call has set the current field.
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
          context.setCurrentField(((FeatureVariable) aFeld));

          // check, ob alles in Ordnung
          Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));

          // The length rule applies only to a valid value. An invalid value gets no 0x01 error and
          // falls through to the type check. A length of 30 passes and 31 fails.
          if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                  OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                          __NUM_LIT_4).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_9");
              this.fehler_Merkmal_nbh_9(context, 0x03, null);
              return vf.valueFor(true);
          }

          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))
                  .asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_9");
              this.fehler_Merkmal_nbh_9(context, 0x02, null);
              return vf.valueFor(true);
          }

          return vf.valueFor(false);
      }
      catch (ReturnStatementException e) {
          // A return signalled by this exception passes its value through without recording an
          // error.
          return e.getReturnValue();
      }
      catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nbh_9", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nbh_9");
          // Any other exception is recorded as code 0x00 with the exception attached, and the call
          // reports a failure by returning true.
          this.fehler_Merkmal_nbh_9(context, 0x00, e);
          return vf.valueFor(true);
      }
      finally {
          // This runs on every return path, including the early error returns. The next check
          // therefore neither sees this field as current nor inherits an open section.
          context.setCurrentField(null);
          context.leaveCurrentSection();
      }
  }

  /**
   * Same as the other writers, with the id suffix "#nbh_9".
   */
  protected void fehler_Merkmal_nbh_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = this.createPlausiFehler("nbh_9");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField()
              .hierarchyAsString() + "#nbh_9" : "#nbh_9");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same steps and codes as nbh_9, but with a length limit of 3000: a 3000-character value passes
   * and 3001 fails.
   */
  public Value prg_Merkmal_not_1(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal not_1");

      try {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
          context.setCurrentField(((FeatureVariable) aFeld));

          // check, ob alles in Ordnung
          Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));

          if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                  OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                          __NUM_LIT_10).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
              this.fehler_Merkmal_not_1(context, 0x03, null);
              return vf.valueFor(true);
          }

          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))
                  .asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
              this.fehler_Merkmal_not_1(context, 0x02, null);
              return vf.valueFor(true);
          }

          return vf.valueFor(false);
      }
      catch (ReturnStatementException e) {
          return e.getReturnValue();
      }
      catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_not_1", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_not_1");
          this.fehler_Merkmal_not_1(context, 0x00, e);
          return vf.valueFor(true);
      }
      finally {
          context.setCurrentField(null);
          context.leaveCurrentSection();
      }
  }

  /**
   * Same as the other writers, with the id suffix "#not_1".
   */
  protected void fehler_Merkmal_not_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = this.createPlausiFehler("not_1");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField()
              .hierarchyAsString() + "#not_1" : "#not_1");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks rel_1. Here an invalid value is an error of its own (0x01), and it is checked first, so
   * the length and type steps never see it. Next, a length over 10 gives 0x03. Last, the type-5
   * check against the pattern TT.MM.JJJJ gives 0x02. A value like 01.02.2019 has exactly 10
   * characters and passes the length step.
   */
  public Value prg_Merkmal_rel_1(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal rel_1");

      try {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
          context.setCurrentField(((FeatureVariable) aFeld));

          // check, ob alles in Ordnung
          Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));

          // Must stay ahead of the length step, because only this step reports code 0x01.
          if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
              this.fehler_Merkmal_rel_1(context, 0x01, null);
              return vf.valueFor(true);
          }

          if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                          __NUM_LIT_8).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
              this.fehler_Merkmal_rel_1(context, 0x03, null);
              return vf.valueFor(true);
          }

          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ",
                          context))).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
              this.fehler_Merkmal_rel_1(context, 0x02, null);
              return vf.valueFor(true);
          }

          return vf.valueFor(false);
      }
      catch (ReturnStatementException e) {
          return e.getReturnValue();
      }
      catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_1", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_1");
          this.fehler_Merkmal_rel_1(context, 0x00, e);
          return vf.valueFor(true);
      }
      finally {
          context.setCurrentField(null);
          context.leaveCurrentSection();
      }
  }

  /**
   * Same as the other writers, with the id suffix "#rel_1".
   */
  protected void fehler_Merkmal_rel_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = this.createPlausiFehler("rel_1");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField()
              .hierarchyAsString() + "#rel_1" : "#rel_1");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same order as rel_1, with a length limit of 12 and a type-2 check against the pattern
   * "#########.##0". A 13-character value fails with 0x03 before the type check runs.
   */
  public Value prg_Merkmal_rel_2(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal rel_2");

      try {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
          context.setCurrentField(((FeatureVariable) aFeld));

          // check, ob alles in Ordnung
          Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));

          if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
              this.fehler_Merkmal_rel_2(context, 0x01, null);
              return vf.valueFor(true);
          }

          if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                          __NUM_LIT_13).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
              this.fehler_Merkmal_rel_2(context, 0x03, null);
              return vf.valueFor(true);
          }

          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0",
                          context))).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
              this.fehler_Merkmal_rel_2(context, 0x02, null);
              return vf.valueFor(true);
          }

          return vf.valueFor(false);
      }
      catch (ReturnStatementException e) {
          return e.getReturnValue();
      }
      catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_2");
          this.fehler_Merkmal_rel_2(context, 0x00, e);
          return vf.valueFor(true);
      }
      finally {
          context.setCurrentField(null);
          context.leaveCurrentSection();
      }
  }

  /**
   * Same as the other writers, with the id suffix "#rel_2".
   */
  protected void fehler_Merkmal_rel_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = this.createPlausiFehler("rel_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField()
              .hierarchyAsString() + "#rel_2" : "#rel_2");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same order as rel_1, with a length limit of 15 and the same type-3 check as nbh_9, without a
   * pattern.
   */
  public Value prg_Merkmal_rel_3(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal rel_3");

      try {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
          context.setCurrentField(((FeatureVariable) aFeld));

          // check, ob alles in Ordnung
          Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));

          if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
              this.fehler_Merkmal_rel_3(context, 0x01, null);
              return vf.valueFor(true);
          }

          if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                          __NUM_LIT_14).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
              this.fehler_Merkmal_rel_3(context, 0x03, null);
              return vf.valueFor(true);
          }

          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))
                  .asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
              this.fehler_Merkmal_rel_3(context, 0x02, null);
              return vf.valueFor(true);
          }

          return vf.valueFor(false);
      }
      catch (ReturnStatementException e) {
          return e.getReturnValue();
      }
      catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_3", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_3");
          this.fehler_Merkmal_rel_3(context, 0x00, e);
          return vf.valueFor(true);
      }
      finally {
          context.setCurrentField(null);
          context.leaveCurrentSection();
      }
  }

  /**
   * Same as the other writers, with the id suffix "#rel_3".
   */
  protected void fehler_Merkmal_rel_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = this.createPlausiFehler("rel_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField()
              .hierarchyAsString() + "#rel_3" : "#rel_3");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Four steps in order: invalid value (0x01), length over 1 (0x03), type 8 (0x02) and membership
   * in the classification (0x04). The lookup runs last, so only valid single-character values of
   * the right type reach it.
   */
  public Value prg_Merkmal_rel_4(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal rel_4");

      try {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
          context.setCurrentField(((FeatureVariable) aFeld));

          // check, ob alles in Ordnung
          Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));

          if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
              this.fehler_Merkmal_rel_4(context, 0x01, null);
              return vf.valueFor(true);
          }

          if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                          __NUM_LIT_7).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
              this.fehler_Merkmal_rel_4(context, 0x03, null);
              return vf.valueFor(true);
          }

          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))
                  .asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
              this.fehler_Merkmal_rel_4(context, 0x02, null);
              return vf.valueFor(true);
          }

          // A value not contained in the classification is reported with 0x04. No other check in
          // this class uses that code.
          if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#L" +
                          "EISTUNGSPOSITION_SCHLUESSEL"), feld.get(context))).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
              this.fehler_Merkmal_rel_4(context, 0x04, null);
              return vf.valueFor(true);
          }

          return vf.valueFor(false);
      }
      catch (ReturnStatementException e) {
          return e.getReturnValue();
      }
      catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_4", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_4");
          this.fehler_Merkmal_rel_4(context, 0x00, e);
          return vf.valueFor(true);
      }
      finally {
          context.setCurrentField(null);
          context.leaveCurrentSection();
      }
  }

  /**
   * Same as the other writers, with the id suffix "#rel_4".
   */
  protected void fehler_Merkmal_rel_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = this.createPlausiFehler("rel_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField()
              .hierarchyAsString() + "#rel_4" : "#rel_4");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same steps as rel_2, except that an invalid value is not an error of its own. It skips the
   * length step and goes straight to the type check.
   */
  public Value prg_Merkmal_rel_5(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal rel_5");

      try {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
          context.setCurrentField(((FeatureVariable) aFeld));

          // check, ob alles in Ordnung
          Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));

          // For a valid value, 12 characters pass and 13 fail with 0x03.
          if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                  OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
                          __NUM_LIT_13).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_5");
              this.fehler_Merkmal_rel_5(context, 0x03, null);
              return vf.valueFor(true);
          }

          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0",
                          context))).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_5");
              this.fehler_Merkmal_rel_5(context, 0x02, null);
              return vf.valueFor(true);
          }

          return vf.valueFor(false);
      }
      catch (ReturnStatementException e) {
          return e.getReturnValue();
      }
      catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_5", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_5");
          this.fehler_Merkmal_rel_5(context, 0x00, e);
          return vf.valueFor(true);
      }
      finally {
          context.setCurrentField(null);
          context.leaveCurrentSection();
      }
  }

  /**
   * Same as the other writers, with the id suffix "#rel_5".
   */
  protected void fehler_Merkmal_rel_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = this.createPlausiFehler("rel_5");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField()
              .hierarchyAsString() + "#rel_5" : "#rel_5");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
  }
}
