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
 * Holds one check method per attribute, each paired with an error method that builds and stores
 * the error record for that attribute.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {

  /**
   * Maximum text length for bhi_1, bhi_3, bhi_5 and bhi_13.
   */
  public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
  /**
   * Maximum text length for bhi_2. It equals the ten characters of the pattern "TT.MM.JJJJ" that
   * bhi_2's type check uses.
   */
  public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
  /**
   * Maximum text length for bhi_10.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(100.0);
  /**
   * Maximum text length for bhi_4.
   */
  public static final NumberValue __NUM_LIT_10 = new NumberValue(3000.0);

  // Prueft das attribut 'bhi_1'.
  public Value prg_Merkmal_bhi_1(final PlausiRuntimeContext context, final Variable aFeld) {
    // Returns true once an error has been written and false when all checks pass. The checks run
    // in the order length, type, value range. The first failure records exactly one error and ends
    // the call, so a value that is both too long and out of range reports only the length error.
    final ValueFactory vf = ValueFactory.instance();
    // The section is opened before the try so that the finally block closes it on every path,
    // including the early returns after each recorded error.
    context.startNewPruefSection("Merkmal bhi_1");
    try {
      // A non-FeatureVariable argument throws ClassCastException here, before setCurrentField has
      // run. The catch below then records error 0 against whatever field the context held at that
      // moment.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField(((FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
      // Max. Textlaenge prüfen
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7)
              .asBoolean()) {
        // The length check skips InvalidValue. It uses a strict greater-than against 1, so a
        // one-character value passes and a two-character value fails with code 3.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_1");
        fehler_Merkmal_bhi_1(context, 3, null);
        return vf.valueFor(true);
      }
      // Datentyp prüfen
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))
          .asBoolean()) {
        // Unlike the length and range checks, this type check has no InvalidValue guard, so an
        // invalid value reaches checkType directly.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_1");
        fehler_Merkmal_bhi_1(context, 2, null);
        return vf.valueFor(true);
      }
      // Gueltiger Wertebereich prüfen
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.not(
              context,
              OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
        // Reached only after length and type have passed. A value not contained in classification
        // "#N_J" records code 4.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_1");
        fehler_Merkmal_bhi_1(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (final ReturnStatementException e) {
      // A ReturnStatementException carries a result out of the check body. Its value is returned
      // as is and no error is recorded.
      return e.getReturnValue();
    } catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_1");
      // Any other exception, including one thrown by the check operations, is logged and recorded
      // as code 0 with the exception attached. The field then counts as failed.
      fehler_Merkmal_bhi_1(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // This runs only after the error methods have read the current field, so error ids still
      // carry the field hierarchy. Clearing it keeps this field from leaking into the next check
      // run on the same context.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Must run while the check's current field and section are still set. That holds because every
   * caller invokes it inside the try, before the finally block clears them. errorNum is 3 for
   * length, 2 for type, 4 for value range and 0 for a runtime exception.
   */
  protected void fehler_Merkmal_bhi_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("bhi_1");
    fehler.setFehlerInfoTyp(errorNum);
    // Copies the open section's information into the error. The section is left only later, in the
    // caller's finally block.
    context.writeSectionInfosToError(fehler);
    // With a current field whose hierarchy string is "A.B", the id becomes "A.B#bhi_1". Without a
    // current field it is just "#bhi_1".
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_1"
        : "#bhi_1");
    fehler.setReferenzFeld(context.getCurrentField());
    // True only on the catch path, where a throwable is passed; the plain check failures pass
    // null.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  // Prueft das attribut 'bhi_10'.
  public Value prg_Merkmal_bhi_10(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bhi_10");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField(((FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
      // Max. Textlaenge prüfen
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9)
              .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_10");
        // bhi_10 allows up to 100 characters; a 101-character value records code 3.
        fehler_Merkmal_bhi_10(context, 3, null);
        return vf.valueFor(true);
      }
      // Datentyp prüfen
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))
          .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_10");
        fehler_Merkmal_bhi_10(context, 2, null);
        return vf.valueFor(true);
      }
      // bhi_10 has no value-range check, so any value passing length and type is accepted.
      return vf.valueFor(false);
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_10", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_10");
      fehler_Merkmal_bhi_10(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds the bhi_10 error the same way as fehler_Merkmal_bhi_1, with the id suffix "#bhi_10".
   */
  protected void fehler_Merkmal_bhi_10(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("bhi_10");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_10"
        : "#bhi_10");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  // Prueft das attribut 'bhi_13'.
  public Value prg_Merkmal_bhi_13(final PlausiRuntimeContext context, final Variable aFeld) {
    // Same order as bhi_1: length limit 1, then type code 8, then value range.
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bhi_13");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField(((FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
      // Max. Textlaenge prüfen
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7)
              .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_13");
        fehler_Merkmal_bhi_13(context, 3, null);
        return vf.valueFor(true);
      }
      // Datentyp prüfen
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))
          .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_13");
        fehler_Merkmal_bhi_13(context, 2, null);
        return vf.valueFor(true);
      }
      // Gueltiger Wertebereich prüfen
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.not(
              context,
              OperatorLib.contains(context, classificationByCode("#TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN"),
                  feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_13");
        // The allowed values for bhi_13 come from classification
        // "#TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN" instead of "#N_J".
        fehler_Merkmal_bhi_13(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_13", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_13");
      fehler_Merkmal_bhi_13(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_bhi_13(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("bhi_13");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_13"
        : "#bhi_13");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  // Prueft das attribut 'bhi_2'.
  public Value prg_Merkmal_bhi_2(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bhi_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField(((FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
      // Max. Textlaenge prüfen
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8)
              .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_2");
        // bhi_2 allows up to 10 characters. A value of exactly 10 characters passes the length
        // check, and an 11-character value fails with code 3.
        fehler_Merkmal_bhi_2(context, 3, null);
        return vf.valueFor(true);
      }
      // Datentyp prüfen
      if (OperatorLib.not(context,
          vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context)))
          .asBoolean()) {
        // Type code 5 is checked together with the pattern "TT.MM.JJJJ", which only this attribute
        // passes.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_2");
        fehler_Merkmal_bhi_2(context, 2, null);
        return vf.valueFor(true);
      }
      // bhi_2 has no value-range check, so any value passing length and type is accepted.
      return vf.valueFor(false);
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_2");
      fehler_Merkmal_bhi_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_bhi_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("bhi_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_2"
        : "#bhi_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  // Prueft das attribut 'bhi_3'.
  public Value prg_Merkmal_bhi_3(final PlausiRuntimeContext context, final Variable aFeld) {
    // Same checks as bhi_1: length limit 1, type code 8, and the value range from classification
    // "#N_J".
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bhi_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField(((FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
      // Max. Textlaenge prüfen
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7)
              .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_3");
        fehler_Merkmal_bhi_3(context, 3, null);
        return vf.valueFor(true);
      }
      // Datentyp prüfen
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))
          .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_3");
        fehler_Merkmal_bhi_3(context, 2, null);
        return vf.valueFor(true);
      }
      // Gueltiger Wertebereich prüfen
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.not(
              context,
              OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_3");
        fehler_Merkmal_bhi_3(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_3");
      fehler_Merkmal_bhi_3(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_bhi_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("bhi_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_3"
        : "#bhi_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  // Prueft das attribut 'bhi_4'.
  public Value prg_Merkmal_bhi_4(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bhi_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField(((FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
      // Max. Textlaenge prüfen
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10)
              .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_4");
        // bhi_4 allows up to 3000 characters; a 3001-character value records code 3.
        fehler_Merkmal_bhi_4(context, 3, null);
        return vf.valueFor(true);
      }
      // Datentyp prüfen
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))
          .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_4");
        fehler_Merkmal_bhi_4(context, 2, null);
        return vf.valueFor(true);
      }
      // bhi_4 has no value-range check either.
      return vf.valueFor(false);
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_4");
      fehler_Merkmal_bhi_4(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_bhi_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("bhi_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_4"
        : "#bhi_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  // Prueft das attribut 'bhi_5'.
  public Value prg_Merkmal_bhi_5(final PlausiRuntimeContext context, final Variable aFeld) {
    // Same checks as bhi_1: length limit 1, type code 8, and the value range from classification
    // "#N_J".
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bhi_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField(((FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
      // Max. Textlaenge prüfen
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7)
              .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_5");
        fehler_Merkmal_bhi_5(context, 3, null);
        return vf.valueFor(true);
      }
      // Datentyp prüfen
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))
          .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_5");
        fehler_Merkmal_bhi_5(context, 2, null);
        return vf.valueFor(true);
      }
      // Gueltiger Wertebereich prüfen
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.not(
              context,
              OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bhi_5");
        fehler_Merkmal_bhi_5(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (final ReturnStatementException e) {
      return e.getReturnValue();
    } catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bhi_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bhi_5");
      fehler_Merkmal_bhi_5(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_bhi_5(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("bhi_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bhi_5"
        : "#bhi_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

}
