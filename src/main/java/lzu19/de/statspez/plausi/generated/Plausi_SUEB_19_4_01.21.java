package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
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

/**
 * Enthält die Plausilogik für diesen Satzarten-Block
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi {
  
  /**
   * Länge eines Datum-Feldes
   */
  public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
  /**
   * Konstante für den Wert 1
   */
  public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);
  /**
   * Konstante für den Wert 4
   */
  public static final NumberValue __NUM_LIT_12 = new NumberValue(4.0);
  /**
   * Konstante für den Wert 7
   */
  public static final NumberValue __NUM_LIT_20 = new NumberValue(7.0);
  /**
   * Konstante für den Wert 2
   */
  public static final NumberValue __NUM_LIT_21 = new NumberValue(2.0);
  /**
   * Konstante für den Wert 0
   */
  public static final NumberValue __NUM_LIT_26 = new NumberValue(0.0);
  /**
   * Präfix für Datum ohne Tag und Monat
   */
  public static final StringValue __STR_LIT_1 = new StringValue("00.00.");
  /**
   * Konstanter Präfix für Datum zum Beginn eines Jahres
   */
  public static final StringValue __STR_LIT_2 = new StringValue("01.01.");
  /**
   * Präfix für Datum ohne Tag
   */
  public static final StringValue __STR_LIT_3 = new StringValue("00.");
  /**
   * Konstanter Präfix für Datum an erstem Tag eines Monats
   */
  public static final StringValue __STR_LIT_4 = new StringValue("01.");

  
  public class TB_bns extends TopicField {
     
    /**
     * Marked transient, so Java serialization skips these field references.
     */
    public transient FeatureVariable bns_1;
    public transient FeatureVariable bns_2;
    public transient FeatureVariable bns_3;
    public transient FeatureVariable bns_4;
    public transient FeatureVariable bns_5;
    public transient FeatureVariable bns_6;
    public transient FeatureVariable bns_7;
    public transient FeatureVariable bns_8;
    public transient FeatureVariable bns_9;
    public transient FeatureVariable bns_10;
    public transient FeatureVariable bns_11;
    public transient FeatureVariable bns_12;
    public transient FeatureVariable bns_13;
    public transient FeatureVariable bns_14;
    public transient FeatureVariable bns_15;
    public transient FeatureVariable bns_16;
    public transient FeatureVariable bns_17;
    public transient FeatureVariable bns_18;
    public transient FeatureVariable bns_19;
    public transient FeatureVariable bns_20;
    public transient FeatureVariable bns_21;
    public transient FeatureVariable bns_22;
    public transient FeatureVariable bns_23;
    public transient FeatureVariable bns_24;
    public transient FeatureVariable bns_25;
    public transient FeatureVariable bns_26;
    public transient FeatureVariable bns_27;
    public transient FeatureVariable bns_28;
    public transient FeatureVariable bns_29;
    public transient FeatureVariable bns_30;
    public transient FeatureVariable bns_31;
    public transient FeatureVariable bns_32;
    public transient FeatureVariable bns_33;
    public transient FeatureVariable bns_34;
    public transient FeatureVariable bns_35;
    public transient FeatureVariable bns_36;
    public transient FeatureVariable bns_37;
    public transient FeatureVariable bns_38;
    public transient FeatureVariable bns_39;
    public transient FeatureVariable bns_40;
    public transient FeatureVariable bns_41;
    public transient FeatureVariable bns_42;
    public transient FeatureVariable bns_43;
    public transient FeatureVariable bns_44;
    public transient FeatureVariable bns_45;
    public transient FeatureVariable bns_46;
    public transient FeatureVariable bns_47;
    public transient FeatureVariable bns_48;
    public transient FeatureVariable bns_49;
    public transient FeatureVariable bns_50;
    public transient FeatureVariable bns_51;
    public transient FeatureVariable bns_52;
    public transient FeatureVariable bns_53;
    public transient FeatureVariable bns_54;
    public transient FeatureVariable bns_55;
    public transient FeatureVariable bns_56;
    public transient FeatureVariable bns_57;
    public transient FeatureVariable bns_58;
    public transient FeatureVariable bns_59;
  
    /**
     * Runs each field's own checks in field order. Each prg_ALL01_ call comes after the
     * prg_Merkmal_ calls for all fields named in it, so the combined check always sees fields that
     * have already had their single checks.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // Standardablauf für die Merkmale
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_1(context, bns_1);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_2(context, bns_2);
	// Standardablauf für alle Paare
	prg_ALL01_bns_1_bns_2(context);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_3(context, bns_3);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_4(context, bns_4);
	// Standardablauf für alle Paare
	prg_ALL01_bns_3_bns_4(context);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_5(context, bns_5);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_6(context, bns_6);
	// Standardablauf für alle Paare
	prg_ALL01_bns_5_bns_6(context);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_7(context, bns_7);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_8(context, bns_8);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_9(context, bns_9);
	// Standardablauf für alle Paare
	prg_ALL01_bns_8_bns_9(context);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_10(context, bns_10);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_11(context, bns_11);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_12(context, bns_12);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_13(context, bns_13);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_14(context, bns_14);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_15(context, bns_15);
	// Standardablauf für alle Paare
	prg_ALL01_bns_14_bns_15(context);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_16(context, bns_16);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_17(context, bns_17);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_18(context, bns_18);
	// Standardablauf für die Dreiergruppe
	prg_ALL01_bns_16_bns_17_bns_18(context);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_19(context, bns_19);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_20(context, bns_20);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_21(context, bns_21);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_22(context, bns_22);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_23(context, bns_23);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_24(context, bns_24);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_25(context, bns_25);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_26(context, bns_26);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_27(context, bns_27);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_28(context, bns_28);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_29(context, bns_29);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_30(context, bns_30);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_31(context, bns_31);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_32(context, bns_32);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_33(context, bns_33);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_34(context, bns_34);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_35(context, bns_35);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_36(context, bns_36);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_37(context, bns_37);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_38(context, bns_38);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_39(context, bns_39);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_40(context, bns_40);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_41(context, bns_41);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_42(context, bns_42);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_43(context, bns_43);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_44(context, bns_44);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_45(context, bns_45);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_46(context, bns_46);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_47(context, bns_47);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_48(context, bns_48);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_49(context, bns_49);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_50(context, bns_50);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_51(context, bns_51);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_52(context, bns_52);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_53(context, bns_53);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_54(context, bns_54);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_55(context, bns_55);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_56(context, bns_56);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_57(context, bns_57);
	// Standardablauf für alle Paare
	prg_ALL01_bns_56_bns_57(context);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_58(context, bns_58);
        Plausi_SUEB_19_4_01.this.prg_Merkmal_bns_59(context, bns_59);
	// Standardablauf für alle Paare
	prg_ALL01_bns_58_bns_59(context);
      } finally {
        // Closes the section even if a check throws, keeping the context's section nesting
        // balanced.
        context.leaveCurrentSection();
      }
    }
  }
  
  public class TB_datumtyp1 extends TopicField {

    /**
     * The indices select which occurrence of the field this instance refers to.
     */
    public TB_datumtyp1(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
      super(parent, feldDeskriptor, indices);
    }

    @Override
    public TopicField getInstance(final int[] indizes) {
      // Keeps the parent and field descriptor and replaces only the indices, so one topic field
      // definition can stand for each indexed occurrence.
      return new TB_datumtyp1(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Returns 1 if datum lies strictly after datumTyp1, otherwise 0. A zero day or month in
     * datumTyp1 is ignored for that part of the comparison.
     */
    public Value prg_pruefeDatumGroesserDatumTyp1(final PlausiRuntimeContext context, final Value param_datum, final Value param_datumTyp1) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion pruefeDatumGroesserDatumTyp1");
      try {
        LocalVariable datum = new LocalVariable(param_datum);
        // Each parameter and local is registered in the context under the same name it has in the
        // expression.
        context.defineVariable("datum", datum);
        LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
        context.defineVariable("datumTyp1", datumTyp1);
        // Holds 0 or 1, never any other value, and is returned as the result.
        Variable datumGroesserDatumTyp1 = new LocalVariable();
        context.defineVariable("datumGroesserDatumTyp1", datumGroesserDatumTyp1);
        Variable tag = new LocalVariable();
        context.defineVariable("tag", tag);
        Variable monat = new LocalVariable();
        context.defineVariable("monat", monat);
        Variable jahr = new LocalVariable();
        context.defineVariable("jahr", jahr);
        // Starts at 0 so that any case not matched below returns "not greater".
        datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_26));
        // Positions 1, 4 and 7 with lengths 2, 2 and 4 follow the layout TT.MM.JJJJ, so
        // "00.05.2019" yields tag 0, monat 5 and jahr 2019. The date parts are read as whole
        // numbers so they can be compared numerically with the parts of datum.
        tag.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_10), vf.valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_21))))));
        monat.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_12), vf.valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_21))))));
        jahr.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_20), vf.valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_12))))));
        // The year decides first, and month and day matter only within the same year. Only a
        // strictly later date counts. With datumTyp1 "15.03.2019", 01.01.2020 and 16.03.2019 give
        // 1, but 15.03.2019 gives 0.
        if (OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean()) {
          datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_10));
        } else if (OperatorLib.eq(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean()) {
          // A zero month in datumTyp1 stops this branch, so within the same year a later month
          // alone does not make the date greater.
          if (vf.valueFor(OperatorLib.gt(context, monat.get(context), Plausi_SUEB_19_4_01.__NUM_LIT_26).asBoolean() && OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean()).asBoolean()) {
            datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_10));
          } else if (OperatorLib.eq(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean() && vf.valueFor(OperatorLib.gt(context, tag.get(context), Plausi_SUEB_19_4_01.__NUM_LIT_26).asBoolean() && OperatorLib.gt(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), tag.get(context)).asBoolean()).asBoolean()) {
            datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_10));
          }
        }
        return datumGroesserDatumTyp1.get(context);
      } catch (final ReturnStatementException e) {
        // This value replaces the normally computed result.
        return e.getReturnValue();
      } finally {
        // Runs on every exit, including the return-by-exception path, so the section opened above
        // is always left exactly once.
        context.leaveCurrentSection();
      }
    }

    /**
     * Returns whether datum is on or after datumTyp1, with zero parts of datumTyp1 accepting any
     * day or month.
     */
    public Value prg_pruefeDatumGroesserGleichDatumTyp1(final PlausiRuntimeContext context, final Value param_datum, final Value param_datumTyp1) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion pruefeDatumGroesserGleichDatumTyp1");
      try {
        LocalVariable datum = new LocalVariable(param_datum);
        // Registered under the same names as in the other date functions, so each call defines its
        // own set inside its own section.
        context.defineVariable("datum", datum);
        LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
        context.defineVariable("datumTyp1", datumTyp1);
        // Holds the boolean result of the single expression below.
        Variable datumGroesserGleichDatumTyp1 = new LocalVariable();
        context.defineVariable("datumGroesserGleichDatumTyp1", datumGroesserGleichDatumTyp1);
        // True if day, month and year are all at least those of datumTyp1, or the month is later
        // in a year at least as late, or the year is later. A zero day or month lowers that bound
        // to 0, so "00.05.2019" accepts 01.05.2019. With "15.02.2019", 10.03.2019 passes through
        // the month clause, while 10.02.2019 fails all three clauses.
        datumGroesserGleichDatumTyp1.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ge(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_10), vf.valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_21))))).asBoolean() && OperatorLib.ge(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_12), vf.valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_21))))).asBoolean()).asBoolean() && OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_20), vf.valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_12))))).asBoolean()).asBoolean() || vf.valueFor(OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_12), vf.valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_21))))).asBoolean() && OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_20), vf.valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_12))))).asBoolean()).asBoolean()).asBoolean() || OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_20), vf.valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_12))))).asBoolean())));
        return datumGroesserGleichDatumTyp1.get(context);
      } catch (final ReturnStatementException e) {
        // Same return-by-exception handling as in prg_pruefeDatumGroesserDatumTyp1.
        return e.getReturnValue();
      } finally {
        // Leaves the section on every exit path, matching the startNewSection call above.
        context.leaveCurrentSection();
      }
    }

    /**
     * Checks that datumTyp1 is a date of length 10 whose day, or whose day and month, may be given
     * as 00.
     */
    public Value prg_pruefeDatumTyp1(final PlausiRuntimeContext context, final Value param_datumTyp1) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion pruefeDatumTyp1");
      try {
        LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
        // Only the input and the result are registered, since this check needs no separate day,
        // month or year.
        context.defineVariable("datumTyp1", datumTyp1);
        // Holds the boolean result of the single expression below.
        Variable datumTyp1OK = new LocalVariable();
        context.defineVariable("datumTyp1OK", datumTyp1OK);
        // Valid only when the value is present, exactly 10 characters long, and either a full date
        // in the pattern TT.MM.JJJJ or a date with zeroed parts that becomes a full date once the
        // zeros are filled in. "00.00.2019" is tested as "01.01.2019", and "00.05.2019" is tested
        // as "01.05.2019". The invalid-value test comes first, so the && short-circuit keeps the
        // length and pattern checks from ever seeing an invalid value. The "00.00." branch is
        // tried before the "00." branch, because "00.00.2019" also starts with "00.".
        datumTyp1OK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, datumTyp1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(datumTyp1.get(context))), Plausi_SUEB_19_4_01.__NUM_LIT_8).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(Plausi_SUEB_19_4_01.__STR_LIT_1)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(Plausi_SUEB_19_4_01.__STR_LIT_2), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_20), vf.valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_12)))), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean() || vf.valueFor(FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(Plausi_SUEB_19_4_01.__STR_LIT_3)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(Plausi_SUEB_19_4_01.__STR_LIT_4), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_12), vf.valueFor(Plausi_SUEB_19_4_01.__NUM_LIT_20)))), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean()).asBoolean() || vf.valueFor(SupportLib.checkType(datumTyp1.get(context), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean())));
        return datumTyp1OK.get(context);
      } catch (final ReturnStatementException e) {
        // Same return-by-exception handling as in prg_pruefeDatumGroesserDatumTyp1.
        return e.getReturnValue();
      } finally {
        // Leaves the section on every exit path, matching the startNewSection call above.
        context.leaveCurrentSection();
      }
    }
  }
  
}
