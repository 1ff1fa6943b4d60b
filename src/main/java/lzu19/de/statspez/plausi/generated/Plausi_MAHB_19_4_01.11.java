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

public class Plausi_MAHB_19_4_01 extends BasePlausi   {

  public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_12 = new NumberValue(9.0);

  public static final StringValue __STR_LIT_7 = new StringValue("123456789");
  public static final StringValue __STR_LIT_8 = new StringValue("0");

  public static final StringValue __STR_LIT_5 = new StringValue("Modulo von ");
  public static final StringValue __STR_LIT_6 = new StringValue(" ist ");

  public static final StringValue __STR_LIT_9 = new StringValue("Die Quersumme von ");

  public static final StringValue __STR_LIT_10 = new StringValue("KDI21#2 Die Behandlung zu Lasten der (gesetzlichen) Krankenversicherung darf erst erfolgen (");
  public static final StringValue __STR_LIT_11 = new StringValue("), wenn die Behandlung nicht mehr zu Lasten der UV geht (");
  public static final StringValue __STR_LIT_12 = new StringValue(").");

  public class TB_ik_nummer extends TopicField {
    public TB_ik_nummer(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
      super(parent, feldDeskriptor, indices);
    }
    /**
     * Returns a copy bound to the same parent and field descriptor but to other indices.
     */
    public TopicField getInstance(final int[] indizes) {
      return new TB_ik_nummer(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Computes dividend modulo modulodivisor and prints the result to the context output. The
     * inputs and the result are registered as named variables in their own section.
     */
    public Value prg_modulo(final PlausiRuntimeContext context, final Value dividendValue, final Value modulodivisorValue) {
      ValueFactory.instance();

      // Every section opened here is closed in the finally block, so the section stack stays
      // balanced on a normal return, a ReturnStatementException or any other exception.
      context.startNewSection("Funktion modulo");
      try {
        final LocalVariable dividend = new LocalVariable(dividendValue);
        context.defineVariable("dividend", dividend);
        final LocalVariable modulodivisor = new LocalVariable(modulodivisorValue);
        context.defineVariable("modulodivisor", modulodivisor);

        final Variable ergebnis = new LocalVariable();
        context.defineVariable("ergebnis", ergebnis);

        ergebnis.set(context, ValueFactory.instance().valueFor(dividend.get(context)));
        try {
          // Remainder by repeated subtraction, looping while one more subtraction would stay at or
          // above zero. For example, dividend 23 and divisor 9 give 23, 14, 5 and return 5. A
          // dividend already below the divisor, such as 5 with divisor 9, is returned unchanged.
          while(OperatorLib.ge(context, OperatorLib.minus(context, ergebnis.get(context), modulodivisor.get(context)), __NUM_LIT_22).asBoolean()) {
            ergebnis.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, ergebnis.get(context), modulodivisor.get(context))));
          }
        }
        catch(BreakStatementException e_) {
        }

        context.println(__STR_LIT_5.asString() + dividend.get(context).asString() + __STR_LIT_6.asString() + ergebnis.get(context).asString());

        return ergebnis.get(context);
      }
      catch(ReturnStatementException _ret_) {
      	return _ret_.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }
    public Value prg_pruefeIKNummer(final PlausiRuntimeContext context, final Value iknummerValue) {
      ValueFactory.instance();

      context.startNewSection("Funktion pruefeIKNummer");
      try {
        final LocalVariable iknummer = new LocalVariable(iknummerValue);
        context.defineVariable("iknummer", iknummer);

        final Variable ikOK = new LocalVariable();
        context.defineVariable("ikOK", ikOK);

        ikOK.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));

        return ikOK.get(context);
      }
      catch(ReturnStatementException _ret_) {
      	return _ret_.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }
    /**
     * Checks an IK number's form without looking at any check digit.
     */
    public Value prg_pruefeIKNummerOhneFehlnummern(final PlausiRuntimeContext context, final Value iknummerValue) {
      final ValueFactory vf = ValueFactory.instance();

      context.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");
      try {
        final LocalVariable iknummer = new LocalVariable(iknummerValue);
        context.defineVariable("iknummer", iknummer);

        final Variable ikOK = new LocalVariable();
        context.defineVariable("ikOK", ikOK);

        // TRUE only if the value is exactly 9 characters long, numeric, not the literal
        // "123456789", and does not start with "0". TEIL(value, 1, 1) is the first character,
        // since positions start at 1. For example, "012345678" fails on the leading zero. Java &&
        // stops at the first failing test, so later tests never see a value of the wrong length.
        ikOK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(iknummer.get(context))), __NUM_LIT_12).asBoolean()
                                                                                           && FunctionLib.NUMERISCH(context, vf.valueFor(iknummer.get(context))).asBoolean()).asBoolean()
                                                                                &&  OperatorLib.not(context, OperatorLib.eq(context, iknummer.get(context), __STR_LIT_7)).asBoolean()).asBoolean()
                                                                             && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(iknummer.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_9)), __STR_LIT_8)).asBoolean())));

        return ikOK.get(context);
      }
      catch(ReturnStatementException _ret_) {
      	return _ret_.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }
    /**
     * Sums the digits of zahl and prints the sum. Each character at positions 1 to WERTLAENGE is
     * turned into a whole number and added. For example, "1234" gives 1+2+3+4 = 10. An empty value
     * skips the loop and yields 0.
     */
    public Value prg_quersumme(final PlausiRuntimeContext context, final Value zahlValue) {
      final ValueFactory vf = ValueFactory.instance();

      context.startNewSection("Funktion quersumme");
      try {
        final LocalVariable zahl = new LocalVariable(zahlValue);
        context.defineVariable("zahl", zahl);

        final Variable qsumme = new LocalVariable();
        context.defineVariable("qsumme", qsumme);
        qsumme.set(context, ValueFactory.instance().valueFor(__NUM_LIT_22));
        final Variable i = new LocalVariable();
        context.defineVariable("i", i);
        i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
        try {
          // i runs from 1 up to and including the length, which matches TEIL's 1-based positions.
          while(!OperatorLib.gt(context, i.get(context), FunctionLib.WERTLAENGE(context, vf.valueFor(zahl.get(context)))).asBoolean()) {
            qsumme.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, qsumme.get(context), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(zahl.get(context)), vf.valueFor(i.get(context)), vf.valueFor(__NUM_LIT_9)))))));
            i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_9)));
          }
        }
        catch(BreakStatementException e_) {
        }

        context.println(__STR_LIT_9.asString() + zahl.get(context).asString() + __STR_LIT_6.asString() + qsumme.get(context).asString());

        return qsumme.get(context);
      }
      catch(ReturnStatementException _ret_) {
      	return _ret_.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }
  }

  public class TB_kdi extends TopicField {
    public TB_kdi(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
      super(parent, feldDeskriptor, indices);
      kdi_10 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_10",feldDeskriptor,/*field-type*/3, (/*date-format*/null), /*label*/"Praxisname"), null);
      kdi_11 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_11",feldDeskriptor,/*field-type*/3, (/*date-format*/null), /*label*/"Straße und Hausnummer"), null);
      kdi_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_12",feldDeskriptor,/*field-type*/3, (/*date-format*/null), /*label*/"PLZ"), null);
      kdi_13 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_13",feldDeskriptor,/*field-type*/3, (/*date-format*/null), /*label*/"Ort"), null);
      kdi_14 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_14",feldDeskriptor,/*field-type*/8, (/*date-format*/null), /*label*/"Länderkennzeichen"), null);
      kdi_16 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_16",feldDeskriptor,/*field-type*/5, /*date-format*/"TT.MM.JJJJ", null, /*label*/"Wiedervorstellungstermin"), null);
      kdi_19 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_19",feldDeskriptor,/*field-type*/8, (/*date-format*/null), /*label*/"MdE Minderung der Erwerbsfähigkeit. Angabe in Prozent"), null);
      kdi_20 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_20",feldDeskriptor,/*field-type*/5, /*date-format*/"TT.MM.JJJJ", null, /*label*/"Keine Behandlung zu Lasten der UV ab"), null);
      kdi_21 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_21",feldDeskriptor,/*field-type*/5, /*date-format*/"TT.MM.JJJJ", null, /*label*/"Behandlung zu Lasten der KV ab"), null);
      kdi_22 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_22",feldDeskriptor,/*field-type*/3, (/*date-format*/null), /*label*/"Weitere Hinweise für den UV-Träger"), null);
      kdi_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_3",feldDeskriptor,/*field-type*/5, /*date-format*/"TT.MM.JJJJ", null, /*label*/"Arbeitsfähig ab"), null);
      kdi_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_8",feldDeskriptor,/*field-type*/0, (/*date-format*/null), /*label*/"MdE z.Zt. geschätzt"), null);
      kdi_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_9",feldDeskriptor,/*field-type*/8, (/*date-format*/null), /*label*/"Behandlung erforderlich"), null);
    }
    public TopicField getInstance(final int[] indizes) {
      return new TB_kdi(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public transient FeatureVariable kdi_10;
    public transient FeatureVariable kdi_11;
    public transient FeatureVariable kdi_12;
    public transient FeatureVariable kdi_13;
    public transient FeatureVariable kdi_14;
    public transient FeatureVariable kdi_16;
    public transient FeatureVariable kdi_19;
    public transient FeatureVariable kdi_20;
    public transient FeatureVariable kdi_21;
    public transient FeatureVariable kdi_22;

    public transient FeatureVariable kdi_3;
    public transient FeatureVariable kdi_8;
    public transient FeatureVariable kdi_9;

    public  Value prg_ALL01_kdi_8_kdi_19(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();

      // This check has weight 3 and runs only when the context's error-weight threshold is 3 or
      // lower. Otherwise it is skipped and reports no error.
      if( 3 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
        context.startNewPruefSection("Prüfung ALL01_kdi_8_kdi_19");
        try {
          // Reports an error when kdi_19 holds the classification 'Ja, >= 10 v. H.' but kdi_8 is
          // invalid. kdi_19 is tested for validity first, and && stops there before the
          // classification comparison.
          if( vf.valueFor(vf.valueFor(OperatorLib.ne(context, kdi_19.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, kdi_19.get(context), Plausi_MAHB_19_4_01.this.classificationByValue("#MINDERUNG_DER_ERWERBSFAEHIGKEIT.'Ja, >= 10 v. H.'")).asBoolean()).asBoolean() && OperatorLib.eq(context, kdi_8.get(context), InvalidValue.instance()).asBoolean()).asBoolean() ) {

            context.getLogger().trace("Fehler angeschrieben: ALL01_kdi_8_kdi_19");
            fehler_ALL01_kdi_8_kdi_19(context, 0, null);
            // TRUE means an error was recorded. FALSE means the check passed or was skipped.
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch(ReturnStatementException _ret_) {
        	return _ret_.getReturnValue();
        }
        catch( Exception ex_ ) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_kdi_8_kdi_19", ex_ );
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_kdi_8_kdi_19");
          fehler_ALL01_kdi_8_kdi_19(context, 0, ex_);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_kdi_8_kdi_19");
        return vf.valueFor(false);
      }
    }
    protected void fehler_ALL01_kdi_8_kdi_19(final PlausiRuntimeContext context, final int errorNum, final Throwable thr  ) {
      final PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL01_kdi_8_kdi_19");
      fehler.setFehlerInfoTyp(errorNum);

      context.writeSectionInfosToError(fehler);

      // The error is attached to kdi_8, and its ID is kdi_8's hierarchy string followed by
      // "#ALL01_kdi_8_kdi_19".
      final FeatureVariable referenzFeld = kdi_8;
      fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL01_kdi_8_kdi_19");
      fehler.setReferenzFeld(referenzFeld);

      // The runtime flag is set only when an exception caused the error.
      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    public  Value prg_KDI21_kdi_20_kdi_21(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();

      if( 3 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
        context.startNewPruefSection("Prüfung KDI21_kdi_20_kdi_21");
        try {
          // Reports an error when kdi_21 is present and earlier than kdi_20.
          if( vf.valueFor(OperatorLib.ne(context, kdi_21.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.lt(context, kdi_21.get(context), kdi_20.get(context)).asBoolean()).asBoolean() ) {

            context.getLogger().trace("Fehler angeschrieben: KDI21_kdi_20_kdi_21");
            fehler_KDI21_kdi_20_kdi_21(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch(ReturnStatementException _ret_) {
        	return _ret_.getReturnValue();
        }
        catch( Exception ex_ ) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: KDI21_kdi_20_kdi_21", ex_ );
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): KDI21_kdi_20_kdi_21");
          fehler_KDI21_kdi_20_kdi_21(context, 0, ex_);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: KDI21_kdi_20_kdi_21");
        return vf.valueFor(false);
      }
    }
    protected void fehler_KDI21_kdi_20_kdi_21(final PlausiRuntimeContext context, final int errorNum, final Throwable thr  ) {
      final PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("KDI21_kdi_20_kdi_21");
      fehler.setFehlerInfoTyp(errorNum);

      context.writeSectionInfosToError(fehler);
      // The message quotes both field values. If building it throws, the texts stay unset, but the
      // error is still recorded below.
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(__STR_LIT_10.asString() + kdi_21.get(context).asString() + __STR_LIT_11.asString() + kdi_20.get(context).asString() + __STR_LIT_12.asString());
        fehler.setFehlertextLang(__STR_LIT_10.asString() + kdi_21.get(context).asString() + __STR_LIT_11.asString() + kdi_20.get(context).asString() + __STR_LIT_12.asString());
      }
      catch(Exception e_) {
        /* Exceptions beim Berechnen des Fehlertextes werden ignoriert */
      }

      // The error is attached to kdi_21, not kdi_20.
      final FeatureVariable referenzFeld = kdi_21;
      fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#KDI21_kdi_20_kdi_21");
      fehler.setReferenzFeld(referenzFeld);

      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();

      context.startNewSection("Ablauf StandardAblauf");
      try {
        // Field checks run in a fixed order. ALL01 follows the checks of kdi_19 and kdi_8, whose
        // values it reads. It runs whatever those two checks return.
        prg_Merkmal_kdi_3(context, kdi_3);
        prg_Merkmal_kdi_19(context, kdi_19);
        prg_Merkmal_kdi_8(context, kdi_8);
        prg_ALL01_kdi_8_kdi_19(context);
        prg_Merkmal_kdi_9(context, kdi_9);
        prg_Merkmal_kdi_10(context, kdi_10);
        prg_Merkmal_kdi_11(context, kdi_11);
        prg_Merkmal_kdi_12(context, kdi_12);
        prg_Merkmal_kdi_13(context, kdi_13);
        prg_Merkmal_kdi_14(context, kdi_14);
        prg_Merkmal_kdi_16(context, kdi_16);

        final Variable kdi_20_FEHLER = new LocalVariable();
        context.defineVariable("kdi_20_FEHLER", kdi_20_FEHLER);
        final Variable kdi_21_FEHLER = new LocalVariable();
        context.defineVariable("kdi_21_FEHLER", kdi_21_FEHLER);

        // The results of the kdi_20 and kdi_21 field checks are kept so the cross check below can
        // depend on them.
        kdi_20_FEHLER.set(context, ValueFactory.instance().valueFor(prg_Merkmal_kdi_20(context, kdi_20)));
        kdi_21_FEHLER.set(context, ValueFactory.instance().valueFor(prg_Merkmal_kdi_21(context, kdi_21)));

        // KDI21 runs only when both field-check results are false. If either field check reported,
        // no second message about the same dates follows.
        if( vf.valueFor(OperatorLib.not(context, kdi_20_FEHLER.get(context)).asBoolean() && OperatorLib.not(context, kdi_21_FEHLER.get(context)).asBoolean()).asBoolean() ) {
          prg_KDI21_kdi_20_kdi_21(context);
        }
        prg_Merkmal_kdi_22(context, kdi_22);
      }
      finally {
        context.leaveCurrentSection();
      }
    }
  }
}
