package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.LocalVariable;
import lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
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

public class Plausi_RE13_19_4_01 extends BasePlausi {
  public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
  public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_18 = new NumberValue(7.0);
  public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
  public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);
  public static final NumberValue __NUM_LIT_23 = new NumberValue(4.0);
  public static final StringValue __STR_LIT_1 = new StringValue("00.00.");
  public static final StringValue __STR_LIT_2 = new StringValue("01.01.");
  public static final StringValue __STR_LIT_3 = new StringValue("00.");
  public static final StringValue __STR_LIT_4 = new StringValue("01.");

  /**
   * Returns true when an error was written for this field (length, format or runtime) and false
   * when the value passed. Only the first failing check is reported.
   */
  public Value prg_Merkmal_vin_9(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_9");

    try {
      context.getLogger().trace("Pruefe Feld " + 
                                ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Length is checked first, so a value over 10 characters is reported as error type 3 and
      // never reaches the format check. An invalid value skips this test and goes straight to the
      // format check.
      if (OperatorLib.ne(context, feld.get(context), 
                         InvalidValue.instance()).asBoolean() && 
          OperatorLib.gt(context, 
                         FunctionLib.WERTLAENGE(context, 
                                                vf.valueFor(feld.get(context))), 
                         __NUM_LIT_7).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + 
                                  "Merkmal_vin_9");
        // The error is written inside the try so the current field is still set when its ID is
        // built; the finally clears the field afterwards.
        fehler_Merkmal_vin_9(context, 3, null);
        return vf.valueFor(true);
      }

      // Error type 2 means the value does not pass as a TT.MM.JJJJ date.
      if (OperatorLib.not(context, 
                          vf.valueFor(SupportLib.checkType(feld.get(context), 5, 
                                                           "TT.MM.JJJJ", 
                                                           context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + 
                                  "Merkmal_vin_9");
        fehler_Merkmal_vin_9(context, 2, null);
        return vf.valueFor(true);
      }

    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + 
                                "Merkmal_vin_9", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + 
                                "Merkmal_vin_9");
      fehler_Merkmal_vin_9(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // Both steps run on every exit, so a later error is not attributed to this field and the
      // section opened above is always closed.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }

    return vf.valueFor(false);
  }

  protected void fehler_Merkmal_vin_9(PlausiRuntimeContext context, int errorNum, 
                                      Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_9");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The ID is the field hierarchy followed by "#vin_9", or just "#vin_9" when no current field
    // is set.
    fehler.setFehlerId(context.getCurrentField() != null ? 
                       context.getCurrentField().hierarchyAsString() + 
                       "#vin_9" : "" + "#vin_9");
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime flag is set only when a throwable is passed, which happens only on the exception
    // path.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + 
                              fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public class TB_abs extends TopicField {

    public TB_abs(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, 
                  int[] indices) {
      super(parent, feldDeskriptor, indices);
      // abs_5 is the only field created with type 8; the other seven use 3.
      abs_1 = 
              new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                              "abs_1", 
                                                              feldDeskriptor, 3, 
                                                              null, "Absendername"), null);
      abs_2 = 
              new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                              "abs_2", 
                                                              feldDeskriptor, 3, 
                                                              null, "Strasse und Hausnummer des Absenders"), 
                                   null);
      abs_3 = 
              new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                              "abs_3", 
                                                              feldDeskriptor, 3, 
                                                              null, "PLZ des Absenders"), 
                                   null);
      abs_4 = 
              new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                              "abs_4", 
                                                              feldDeskriptor, 3, 
                                                              null, "Ort des Absenders"), 
                                   null);
      abs_5 = 
              new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                              "abs_5", 
                                                              feldDeskriptor, 8, 
                                                              null, "L\u00e4nderkennzeichen des Absenders"), 
                                   null);
      abs_6 = 
              new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                              "abs_6", 
                                                              feldDeskriptor, 3, 
                                                              null, "Telefon des Absenders"), 
                                   null);
      abs_7 = 
              new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                              "abs_7", 
                                                              feldDeskriptor, 3, 
                                                              null, "Ansprechpartner des Absenders"), 
                                   null);
      abs_8 = 
              new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                              "abs_8", 
                                                              feldDeskriptor, 3, 
                                                              null, "Verantwortlicher D-Arzt"), 
                                   null);
    }

    /**
     * Builds a new instance with the same parent and descriptor for another set of indices. Its
     * eight fields are created anew, not shared with this instance.
     */
    public TopicField getInstance(int[] indizes) {
      return new TB_abs(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public transient FeatureVariable abs_1;
    public transient FeatureVariable abs_2;
    public transient FeatureVariable abs_3;
    public transient FeatureVariable abs_4;
    public transient FeatureVariable abs_5;
    public transient FeatureVariable abs_6;
    public transient FeatureVariable abs_7;
    public transient FeatureVariable abs_8;

    /**
     * Runs the eight field checks in field order. Their results are ignored, so a failure in one
     * field does not stop the others. The finally closes the section even if a check throws.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf " + "StandardAblauf");

      try {
        Plausi_RE13_19_4_01.this.prg_Merkmal_abs_1(context, abs_1);
        Plausi_RE13_19_4_01.this.prg_Merkmal_abs_2(context, abs_2);
        Plausi_RE13_19_4_01.this.prg_Merkmal_abs_3(context, abs_3);
        Plausi_RE13_19_4_01.this.prg_Merkmal_abs_4(context, abs_4);
        Plausi_RE13_19_4_01.this.prg_Merkmal_abs_5(context, abs_5);
        Plausi_RE13_19_4_01.this.prg_Merkmal_abs_6(context, abs_6);
        Plausi_RE13_19_4_01.this.prg_Merkmal_abs_7(context, abs_7);
        Plausi_RE13_19_4_01.this.prg_Merkmal_abs_8(context, abs_8);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

  /**
   * Date functions for values of the form TT.MM.JJJJ in which the day, or the day and month, may
   * be given as 00.
   */
  public class TB_datumtyp1 extends TopicField {

    public TB_datumtyp1(FeldDeskriptorInterface parent, 
                        FeldDeskriptor feldDeskriptor, int[] indices) {
      super(parent, feldDeskriptor, indices);
    }

    public TopicField getInstance(int[] indizes) {
      return new TB_datumtyp1(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Returns 1 when datum is strictly after datumTyp1, otherwise 0.
     */
    public Value prg_pruefeDatumGroesserDatumTyp1(PlausiRuntimeContext context, 
                                                  Value param_datum, 
                                                  Value param_datumTyp1) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion " + 
                              "pruefeDatumGroesserDatumTyp1");

      try {
        LocalVariable datum = new LocalVariable(param_datum);
        context.defineVariable("datum", datum);
        LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
        context.defineVariable("datumTyp1", datumTyp1);
        Variable datumGroesserDatumTyp1 = new LocalVariable();
        context.defineVariable("datumGroesserDatumTyp1", 
                               datumGroesserDatumTyp1);
        Variable tag = new LocalVariable();
        context.defineVariable("tag", tag);
        Variable monat = new LocalVariable();
        context.defineVariable("monat", monat);
        Variable jahr = new LocalVariable();
        context.defineVariable("jahr", jahr);
        // The result starts at 0 and is only ever raised to 1, so any case not matched below
        // reports "not later".
        datumGroesserDatumTyp1.set(context, 
                                   ValueFactory.instance().valueFor(__NUM_LIT_22));
        // datumTyp1 is split by 1-based position: the day from characters 1-2, the month from 4-5
        // and the year from 7-10. So "15.03.2020" gives tag 15, monat 3, jahr 2020.
        tag.set(context, 
                ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, 
                                                                          vf.valueFor(FunctionLib.TEIL(context, 
                                                                                                       vf.valueFor(datumTyp1.get(context)), 
                                                                                                       vf.valueFor(__NUM_LIT_8), 
                                                                                                       vf.valueFor(__NUM_LIT_19))))));
        monat.set(context, 
                  ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, 
                                                                            vf.valueFor(FunctionLib.TEIL(context, 
                                                                                                         vf.valueFor(datumTyp1.get(context)), 
                                                                                                         vf.valueFor(__NUM_LIT_23), 
                                                                                                         vf.valueFor(__NUM_LIT_19))))));
        jahr.set(context, 
                 ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, 
                                                                           vf.valueFor(FunctionLib.TEIL(context, 
                                                                                                        vf.valueFor(datumTyp1.get(context)), 
                                                                                                        vf.valueFor(__NUM_LIT_18), 
                                                                                                        vf.valueFor(__NUM_LIT_23))))));

        // The comparison is strictly later: year first, then month, then day, and equal dates stay
        // 0. Because of the greater-than-zero guards, a zero month or day in datumTyp1 never makes
        // a date later on its own. With "00.00.2020" only a year after 2020 gives 1. With
        // "00.03.2020" any date in March 2020 gives 0.
        if (OperatorLib.gt(context, 
                           FunctionLib.JAHR(context, 
                                            vf.valueFor(datum.get(context))), 
                           jahr.get(context)).asBoolean()) {
          datumGroesserDatumTyp1.set(context, 
                                     ValueFactory.instance().valueFor(__NUM_LIT_8));
        } else if (OperatorLib.eq(context, 
                                  FunctionLib.JAHR(context, 
                                                   vf.valueFor(datum.get(context))), 
                                  jahr.get(context)).asBoolean()) {
          if (vf.valueFor(OperatorLib.gt(context, monat.get(context), 
                                         __NUM_LIT_22).asBoolean() && 
                          OperatorLib.gt(context, 
                                         FunctionLib.MONAT(context, 
                                                           vf.valueFor(datum.get(context))), 
                                         monat.get(context)).asBoolean()).asBoolean()) {
            datumGroesserDatumTyp1.set(context, 
                                       ValueFactory.instance().valueFor(__NUM_LIT_8));
          } else if (OperatorLib.eq(context, 
                                    FunctionLib.MONAT(context, 
                                                      vf.valueFor(datum.get(context))), 
                                    monat.get(context)).asBoolean() && 
                     vf.valueFor(OperatorLib.gt(context, tag.get(context), 
                                                __NUM_LIT_22).asBoolean() && 
                                 OperatorLib.gt(context, 
                                                FunctionLib.TAG(context, 
                                                                vf.valueFor(datum.get(context))), 
                                                tag.get(context)).asBoolean()).asBoolean()) {
            datumGroesserDatumTyp1.set(context, 
                                       ValueFactory.instance().valueFor(__NUM_LIT_8));
          }
        }

        return datumGroesserDatumTyp1.get(context);
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }

    public Value prg_pruefeDatumGroesserGleichDatumTyp1(PlausiRuntimeContext context, 
                                                        Value param_datum, 
                                                        Value param_datumTyp1) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion " + 
                              "pruefeDatumGroesserGleichDatumTyp1");

      try {
        LocalVariable datum = new LocalVariable(param_datum);
        context.defineVariable("datum", datum);
        LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
        context.defineVariable("datumTyp1", datumTyp1);
        Variable datumGroesserGleichDatumTyp1 = new LocalVariable();
        context.defineVariable("datumGroesserGleichDatumTyp1", 
                               datumGroesserGleichDatumTyp1);
        // The result is true if (day >= tag and month >= monat and year >= jahr), or (month >
        // monat and year >= jahr), or (year > jahr). The parts of datumTyp1 are read at the same
        // positions as in the strict check. A zero day or month in datumTyp1 acts as a minimum, so
        // "00.00.2020" accepts every date in 2020 or later. Unlike the strict check, this returns
        // a boolean rather than 0 or 1.
        datumGroesserGleichDatumTyp1.set(context,
            ValueFactory.instance()
            .valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ge(context,
            FunctionLib.TAG(context, vf.valueFor(datum.get(context))),
            FunctionLib.ALS_GANZZAHL(context,
            vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)),
            vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_19)))))
            .asBoolean() && OperatorLib.ge(context,
            FunctionLib.MONAT(context, vf.valueFor(datum.get(context))),
            FunctionLib.ALS_GANZZAHL(context,
            vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)),
            vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19)))))
            .asBoolean()).asBoolean() && OperatorLib.ge(context,
            FunctionLib.JAHR(context, vf.valueFor(datum.get(context))),
            FunctionLib.ALS_GANZZAHL(context,
            vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)),
            vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23)))))
            .asBoolean()).asBoolean() || vf.valueFor(OperatorLib.gt(context,
            FunctionLib.MONAT(context, vf.valueFor(datum.get(context))),
            FunctionLib.ALS_GANZZAHL(context,
            vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)),
            vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19)))))
            .asBoolean() && OperatorLib.ge(context,
            FunctionLib.JAHR(context, vf.valueFor(datum.get(context))),
            FunctionLib.ALS_GANZZAHL(context,
            vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)),
            vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23)))))
            .asBoolean()).asBoolean()).asBoolean() || OperatorLib.gt(context,
            FunctionLib.JAHR(context, vf.valueFor(datum.get(context))),
            FunctionLib.ALS_GANZZAHL(context,
            vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)),
            vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23)))))
            .asBoolean())));
        return datumGroesserGleichDatumTyp1.get(context);
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }

    /**
     * Returns true when datumTyp1 has the full 10-character layout and names a real date once any
     * 00 day or month is read as 01.
     */
    public Value prg_pruefeDatumTyp1(PlausiRuntimeContext context, 
                                     Value param_datumTyp1) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion " + "pruefeDatumTyp1");

      try {
        LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
        context.defineVariable("datumTyp1", datumTyp1);
        Variable datumTyp1OK = new LocalVariable();
        context.defineVariable("datumTyp1OK", datumTyp1OK);
        // The value must not be invalid, must be exactly 10 characters long, and must then pass
        // one of three tests, tried in order. A "00.00." prefix passes if "01.01." plus characters
        // 7-10 is a valid TT.MM.JJJJ date. A "00." prefix passes if "01." plus characters 4-10 is
        // valid. Otherwise the value itself must be valid. So "00.00.2020" is checked as
        // "01.01.2020", "00.03.2020" as "01.03.2020", and "15.03.2020" as it stands. A shorter
        // form such as "1.3.2020" fails on length before any date check.
        datumTyp1OK.set(context,
            ValueFactory.instance()
            .valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, datumTyp1.get(context),
            InvalidValue.instance()).asBoolean() && OperatorLib.eq(context,
            FunctionLib.WERTLAENGE(context, vf.valueFor(datumTyp1.get(context))),
            __NUM_LIT_7).asBoolean()).asBoolean()
            && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.BEGINNT_MIT(context,
            vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_1)).asBoolean()
            && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context,
            vf.valueFor(__STR_LIT_2),
            vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)),
            vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23)))),
            5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean()
            || vf.valueFor(FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)),
            vf.valueFor(__STR_LIT_3)).asBoolean()
            && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context,
            vf.valueFor(__STR_LIT_4),
            vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)),
            vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_18)))),
            5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean()).asBoolean()
            || vf.valueFor(SupportLib.checkType(datumTyp1.get(context), 5, "TT.MM.JJJJ", context))
            .asBoolean()).asBoolean())));
        return datumTyp1OK.get(context);
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }
  }
}
