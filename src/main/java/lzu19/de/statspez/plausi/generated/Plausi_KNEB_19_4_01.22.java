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
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Generated checks for KNEB records. The nested classes are inner classes: each one reaches
 * classificationByValue and createPlausiFehler through the enclosing instance.
 */
public class Plausi_KNEB_19_4_01 extends BasePlausi {

  /**
   * These shared literals are reused by the functions below, so changing a value changes every
   * place that uses it.
   */
  public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_15 = new NumberValue(0.0);
  public static final NumberValue __NUM_LIT_21 = new NumberValue(9.0);
  public static final StringValue __STR_LIT_5 = new StringValue("Modulo von ");
  public static final StringValue __STR_LIT_6 = new StringValue(" ist ");
  public static final StringValue __STR_LIT_7 = new StringValue("123456789");
  public static final StringValue __STR_LIT_8 = new StringValue("0");
  public static final StringValue __STR_LIT_9 = new StringValue("Die Quersumme von ");



  /**
   * Generierter Code fuer Topic-Block 'gew'.
   */
  public class TB_gew extends TopicField {
    public transient FeatureVariable gew_1;
    public transient FeatureVariable gew_2;
    public transient FeatureVariable gew_3;
    public transient FeatureVariable gew_4;
    public transient FeatureVariable gew_5;
    public transient FeatureVariable gew_6;
    public transient FeatureVariable gew_7;
    public transient FeatureVariable gew_8;

    /**
     * Each gew field gets its own descriptor with this block's descriptor as parent and the
     * mappings passed down from it. The error IDs are built from that hierarchy.
     */
    public TB_gew(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor feldDeskriptor, int[] indizes) {
      super(vorgaenger, feldDeskriptor, indizes);

      this.gew_1 =
          new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "gew_1", feldDeskriptor, 8, null,
              "Direkte Gewalteinwirkung"), null);
      this.gew_2 =
          new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "gew_2", feldDeskriptor, 3, null,
              "Direkte Gewalteinwirkung, wie?"), null);
      this.gew_3 =
          new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "gew_3", feldDeskriptor, 8, null,
              "Indirekte Gewalteinwirkung"), null);
      this.gew_4 =
          new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "gew_4", feldDeskriptor, 3, null,
              "Indirekte Gewalteinwirkung, wie?"), null);
      this.gew_5 =
          new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "gew_5", feldDeskriptor, 8, null,
              "Gelenkpartner im Rahmen des Unfallgeschehens fixiert"), null);
      this.gew_6 =
          new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "gew_6", feldDeskriptor, 3, null,
              "Gelenkpartner im Rahmen des Unfallgeschehens fixiert, ggf. welcher und wodurch?"), null);
      this.gew_7 =
          new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "gew_7", feldDeskriptor, 3, null,
              "Stellung des Armes w\u00e4hrend des Unfallgeschehens"), null);
      this.gew_8 =
          new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "gew_8", feldDeskriptor, 3, null,
              "Zus\u00e4tzliche Krafteinwirkung"), null);
    }

    /**
     * Builds a new block with the same predecessor and descriptor but new indices. The constructor
     * creates fresh FeatureVariables, so no field state is shared with this instance.
     */
    @Override
    public TopicField getInstance(int[] neueIndizes) {
      return new TB_gew(this.getVorgaenger(), this.getFeldDeskriptor(), neueIndizes);
    }

    /**
     * Generierter Code fuer Einzelregel 'ALL01_gew_1_gew_2'.
     */
    public Value prg_ALL01_gew_1_gew_2(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      boolean brechePruefungAb = false;
      // Pruefung auslassen, wenn das Fehlergewicht unter der Schranke liegt?
      if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_gew_1_gew_2");
        return vf.valueFor(brechePruefungAb);
      }
      // Es wird ein neuer Bereich fuer Zusatz-Infos beim Fehler begonnen.
      context.startNewPruefSection("Prüfung ALL01_gew_1_gew_2");
      try {
        /* Standardmaessiger Ablauf */
        {
          // An error is raised only when gew_1 holds a valid value, that value equals the 'Ja'
          // class of N_J, and gew_2 is invalid. The test against InvalidValue comes first, and the
          // && stops there, so an invalid gew_1 is never compared with the class. Any other gew_1
          // value leaves gew_2 unchecked.
          brechePruefungAb =
              vf.valueFor(vf.valueFor(OperatorLib.ne(context, this.gew_1.get(context), InvalidValue.instance()).asBoolean()
                  && OperatorLib.eq(context, this.gew_1.get(context),
                      Plausi_KNEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
                  && OperatorLib.eq(context, this.gew_2.get(context), InvalidValue.instance()).asBoolean())
                  .asBoolean();
        }
        /* Fehleranschreiben */
        if (brechePruefungAb) {
          context.getLogger().trace("Fehler angeschrieben: ALL01_gew_1_gew_2");
          this.fehler_ALL01_gew_1_gew_2(context, 0, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(brechePruefungAb);
      }
      catch (ReturnStatementException e) { // Return wurde gesetzt -> Wert zurueckgeben
        return e.getReturnValue();
      }
      catch (Exception ex) { // Exception -> Fehler anschreiben
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_gew_1_gew_2", ex);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_gew_1_gew_2");
        this.fehler_ALL01_gew_1_gew_2(context, 0, ex);
        return vf.valueFor(true);
      }
      finally {
        // Gibt die Kontext-Infos wieder frei.
        context.leaveCurrentSection();
      }
    }

    protected void fehler_ALL01_gew_1_gew_2(final PlausiRuntimeContext context, int fehlerNummer, final Throwable laufzeitFehler) {
      final PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL01_gew_1_gew_2");
      fehler.setFehlerInfoTyp(fehlerNummer);
      context.writeSectionInfosToError(fehler);
      // The error is attached to the dependent field, gew_2, not to gew_1, which triggers the
      // rule.
      final FeatureVariable refFeld = this.gew_2;
      // The error ID is the field hierarchy, then "#", then the rule name. It is therefore
      // different for each topic instance and each rule.
      fehler.setFehlerId(refFeld.hierarchyAsString() + "#" + "ALL01_gew_1_gew_2");
      fehler.setReferenzFeld(refFeld);
      // This flag is set only when a throwable is passed in, so ordinary violations and exception
      // cases can be told apart.
      fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler != null);
      fehler.setLaufzeitException(laufzeitFehler);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // The error is only handed over to the plausi context here. Everything set on it has to be
      // set before this call.
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Generierter Code fuer Einzelregel 'ALL01_gew_3_gew_4'.
     */
    public Value prg_ALL01_gew_3_gew_4(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      boolean brechePruefungAb = false;
      // Pruefung auslassen, wenn das Fehlergewicht unter der Schranke liegt?
      if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_gew_3_gew_4");
        return vf.valueFor(brechePruefungAb);
      }
      // Es wird ein neuer Bereich fuer Zusatz-Infos beim Fehler begonnen.
      context.startNewPruefSection("Prüfung ALL01_gew_3_gew_4");
      try {
        /* Standardmaessiger Ablauf */
        {
          // Same rule as for gew_1/gew_2: if gew_3 is valid and equals 'Ja', gew_4 must not be
          // invalid.
          brechePruefungAb =
              vf.valueFor(vf.valueFor(OperatorLib.ne(context, this.gew_3.get(context), InvalidValue.instance()).asBoolean()
                  && OperatorLib.eq(context, this.gew_3.get(context),
                      Plausi_KNEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
                  && OperatorLib.eq(context, this.gew_4.get(context), InvalidValue.instance()).asBoolean())
                  .asBoolean();
        }
        /* Fehleranschreiben */
        if (brechePruefungAb) {
          context.getLogger().trace("Fehler angeschrieben: ALL01_gew_3_gew_4");
          this.fehler_ALL01_gew_3_gew_4(context, 0, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(brechePruefungAb);
      }
      catch (ReturnStatementException e) { // Return wurde gesetzt -> Wert zurueckgeben
        return e.getReturnValue();
      }
      catch (Exception ex) { // Exception -> Fehler anschreiben
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_gew_3_gew_4", ex);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_gew_3_gew_4");
        this.fehler_ALL01_gew_3_gew_4(context, 0, ex);
        return vf.valueFor(true);
      }
      finally {
        // Gibt die Kontext-Infos wieder frei.
        context.leaveCurrentSection();
      }
    }

    protected void fehler_ALL01_gew_3_gew_4(final PlausiRuntimeContext context, int fehlerNummer, final Throwable laufzeitFehler) {
      final PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL01_gew_3_gew_4");
      fehler.setFehlerInfoTyp(fehlerNummer);
      context.writeSectionInfosToError(fehler);
      // The error is attached to gew_4, the dependent field of this rule.
      final FeatureVariable refFeld = this.gew_4;
      fehler.setFehlerId(refFeld.hierarchyAsString() + "#" + "ALL01_gew_3_gew_4");
      fehler.setReferenzFeld(refFeld);
      fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler != null);
      fehler.setLaufzeitException(laufzeitFehler);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Generierter Code fuer Einzelregel 'ALL01_gew_5_gew_6'.
     */
    public Value prg_ALL01_gew_5_gew_6(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      boolean brechePruefungAb = false;
      // Pruefung auslassen, wenn das Fehlergewicht unter der Schranke liegt?
      if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_gew_5_gew_6");
        return vf.valueFor(brechePruefungAb);
      }
      // Es wird ein neuer Bereich fuer Zusatz-Infos beim Fehler begonnen.
      context.startNewPruefSection("Prüfung ALL01_gew_5_gew_6");
      try {
        /* Standardmaessiger Ablauf */
        {
          // Same rule as for gew_1/gew_2: if gew_5 is valid and equals 'Ja', gew_6 must not be
          // invalid.
          brechePruefungAb =
              vf.valueFor(vf.valueFor(OperatorLib.ne(context, this.gew_5.get(context), InvalidValue.instance()).asBoolean()
                  && OperatorLib.eq(context, this.gew_5.get(context),
                      Plausi_KNEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
                  && OperatorLib.eq(context, this.gew_6.get(context), InvalidValue.instance()).asBoolean())
                  .asBoolean();
        }
        /* Fehleranschreiben */
        if (brechePruefungAb) {
          context.getLogger().trace("Fehler angeschrieben: ALL01_gew_5_gew_6");
          this.fehler_ALL01_gew_5_gew_6(context, 0, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(brechePruefungAb);
      }
      catch (ReturnStatementException e) { // Return wurde gesetzt -> Wert zurueckgeben
        return e.getReturnValue();
      }
      catch (Exception ex) { // Exception -> Fehler anschreiben
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_gew_5_gew_6", ex);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_gew_5_gew_6");
        this.fehler_ALL01_gew_5_gew_6(context, 0, ex);
        return vf.valueFor(true);
      }
      finally {
        // Gibt die Kontext-Infos wieder frei.
        context.leaveCurrentSection();
      }
    }

    protected void fehler_ALL01_gew_5_gew_6(final PlausiRuntimeContext context, int fehlerNummer, final Throwable laufzeitFehler) {
      final PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL01_gew_5_gew_6");
      fehler.setFehlerInfoTyp(fehlerNummer);
      context.writeSectionInfosToError(fehler);
      // The error is attached to gew_6, the dependent field of this rule.
      final FeatureVariable refFeld = this.gew_6;
      fehler.setFehlerId(refFeld.hierarchyAsString() + "#" + "ALL01_gew_5_gew_6");
      fehler.setReferenzFeld(refFeld);
      fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler != null);
      fehler.setLaufzeitException(laufzeitFehler);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Generierter Code fuer Ablauf 'StandardAblauf'.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        Plausi_KNEB_19_4_01.this.prg_Merkmal_gew_1(context, this.gew_1);
        Plausi_KNEB_19_4_01.this.prg_Merkmal_gew_2(context, this.gew_2);
        prg_ALL01_gew_1_gew_2(context);
        Plausi_KNEB_19_4_01.this.prg_Merkmal_gew_3(context, this.gew_3);
        Plausi_KNEB_19_4_01.this.prg_Merkmal_gew_4(context, this.gew_4);
        prg_ALL01_gew_3_gew_4(context);
        Plausi_KNEB_19_4_01.this.prg_Merkmal_gew_5(context, this.gew_5);
        Plausi_KNEB_19_4_01.this.prg_Merkmal_gew_6(context, this.gew_6);
        prg_ALL01_gew_5_gew_6(context);
        Plausi_KNEB_19_4_01.this.prg_Merkmal_gew_7(context, this.gew_7);
        Plausi_KNEB_19_4_01.this.prg_Merkmal_gew_8(context, this.gew_8);
      }
      finally {
        context.leaveCurrentSection();
      }
    }

  }

  /**
   * Generierter Code fuer Topic-Block 'ik_nummer'.
   */
  public class TB_ik_nummer extends TopicField {

    public TB_ik_nummer(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor feldDeskriptor, int[] indizes) {
      super(vorgaenger, feldDeskriptor, indizes);

    }

    @Override
    public TopicField getInstance(int[] neueIndizes) {
      return new TB_ik_nummer(this.getVorgaenger(), this.getFeldDeskriptor(), neueIndizes);
    }

    /**
     * Generierter Code fuer Funktion 'modulo'.
     */
    public Value prg_modulo(final PlausiRuntimeContext context, Value param_dividend, Value param_modulodivisor) {
      ValueFactory.instance();
      context.startNewSection("Funktion modulo");
      try {
        LocalVariable dividend = new LocalVariable(param_dividend);
        context.defineVariable("dividend", dividend);
        LocalVariable modulodivisor = new LocalVariable(param_modulodivisor);
        context.defineVariable("modulodivisor", modulodivisor);
        Variable ergebnis = new LocalVariable(); // neuer, leerer Wert
        context.defineVariable("ergebnis", ergebnis);
        // The dividend is copied into a working variable, so the printed output can still show the
        // original dividend.
        ergebnis.set(context, ValueFactory.instance().valueFor(dividend.get(context)));
        try { // Fuer break
          // Repeated subtraction: the loop runs while one more subtraction would stay at zero or
          // above. For example, dividend 23 and divisor 9 give 23, 14, 5, and the result is 5. The
          // divisor must be above zero; with zero or a negative divisor the condition stays true
          // for any non-negative value. A negative dividend skips the loop and comes back
          // unchanged, so -4 with divisor 9 returns -4.
          while (OperatorLib.ge(context, OperatorLib.minus(context, ergebnis.get(context), modulodivisor.get(context)),
              Plausi_KNEB_19_4_01.__NUM_LIT_15)
              .asBoolean()) {
            ergebnis.set(context, ValueFactory.instance()
                .valueFor(OperatorLib.minus(context, ergebnis.get(context), modulodivisor.get(context))));
          }
        }
        catch (BreakStatementException bse) {
          // Exception wird gefangen -> Next Statement wird ausgefuehrt
        }
        // The trace shows, for example, "Modulo von 23 ist 5". The value returned below is the
        // same one that is printed.
        context.println(Plausi_KNEB_19_4_01.__STR_LIT_5.asString() + dividend.get(context).asString()
            + Plausi_KNEB_19_4_01.__STR_LIT_6.asString() + ergebnis.get(context).asString());
        return ergebnis.get(context);
      }
      catch (ReturnStatementException rse) {
        // Exception wird gefangen und der Wert der Exception wird durchgereicht.
        return rse.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }

    /**
     * Generierter Code fuer Funktion 'pruefeIKNummer'.
     */
    public Value prg_pruefeIKNummer(final PlausiRuntimeContext context, Value param_iknummer) {
      ValueFactory.instance();
      context.startNewSection("Funktion pruefeIKNummer");
      try {
        LocalVariable iknummer = new LocalVariable(param_iknummer);
        context.defineVariable("iknummer", iknummer);
        Variable ikOK = new LocalVariable(); // neuer, leerer Wert
        context.defineVariable("ikOK", ikOK);
        ikOK.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        return ikOK.get(context);
      }
      catch (ReturnStatementException rse) {
        // Exception wird gefangen und der Wert der Exception wird durchgereicht.
        return rse.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }

    /**
     * Generierter Code fuer Funktion 'pruefeIKNummerOhneFehlnummern'.
     */
    public Value prg_pruefeIKNummerOhneFehlnummern(final PlausiRuntimeContext context, Value param_iknummer) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");
      try {
        LocalVariable iknummer = new LocalVariable(param_iknummer);
        context.defineVariable("iknummer", iknummer);
        Variable ikOK = new LocalVariable(); // neuer, leerer Wert
        context.defineVariable("ikOK", ikOK);
        // The result is true only if the value has length 9, is numeric, is not exactly
        // "123456789", and does not start with "0". For example, "012345678" fails only on the
        // leading zero. The Java && short-circuits, so TEIL on the first character is reached only
        // for 9-character numeric values.
        ikOK.set(context, ValueFactory.instance()
            .valueFor(
                vf.valueFor(
                    vf.valueFor(
                        vf.valueFor(
                            OperatorLib.eq(context,
                                FunctionLib.WERTLAENGE(context, vf.valueFor(iknummer.get(context))),
                                Plausi_KNEB_19_4_01.__NUM_LIT_21).asBoolean()
                                && FunctionLib.NUMERISCH(context, vf.valueFor(iknummer.get(context))).asBoolean())
                            .asBoolean()
                            && OperatorLib.not(context,
                                OperatorLib.eq(context, iknummer.get(context), Plausi_KNEB_19_4_01.__STR_LIT_7)).asBoolean())
                        .asBoolean()
                        && OperatorLib.not(context,
                            OperatorLib.eq(context,
                                FunctionLib.TEIL(context, vf.valueFor(iknummer.get(context)),
                                    vf.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_10), vf.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_10)),
                                Plausi_KNEB_19_4_01.__STR_LIT_8))
                        .asBoolean()))
        );
        return ikOK.get(context);
      }
      catch (ReturnStatementException rse) {
        // Exception wird gefangen und der Wert der Exception wird durchgereicht.
        return rse.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }

    /**
     * Generierter Code fuer Funktion 'quersumme'.
     */
    public Value prg_quersumme(final PlausiRuntimeContext context, Value param_zahl) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion quersumme");
      try {
        LocalVariable zahl = new LocalVariable(param_zahl);
        context.defineVariable("zahl", zahl);
        Variable qsumme = new LocalVariable(); // neuer, leerer Wert
        context.defineVariable("qsumme", qsumme);
        // Starts at 0, so a value with no characters gives a sum of 0.
        qsumme.set(context, ValueFactory.instance().valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_15));
        Variable i = new LocalVariable(); // neuer, leerer Wert
        context.defineVariable("i", i);
        // Positions passed to TEIL start at 1, not 0.
        i.set(context, ValueFactory.instance().valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_10));
        try { // Fuer break
          // The loop runs while i is not greater than the value length, so i goes through the
          // positions 1 to length and each digit is taken once. For example, "4711" gives 4+7+1+1
          // = 13. An empty value never enters the loop and returns 0.
          while (true != OperatorLib.gt(context, i.get(context),
              FunctionLib.WERTLAENGE(context, vf.valueFor(zahl.get(context)))).asBoolean()) {
            // TEIL takes one character at position i, which is 1-based, and ALS_GANZZAHL turns it
            // into a number before it is added.
            qsumme.set(context, ValueFactory.instance().valueFor(
                OperatorLib.plus(context, qsumme.get(context),
                    FunctionLib.ALS_GANZZAHL(context,
                        vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(zahl.get(context)), vf.valueFor(i.get(context)),
                            vf.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_10)))))));
            i.set(context, ValueFactory.instance()
                .valueFor(OperatorLib.plus(context, i.get(context), Plausi_KNEB_19_4_01.__NUM_LIT_10)));
          }
        }
        catch (BreakStatementException bse) {
          // Exception wird gefangen -> Next Statement wird ausgefuehrt
        }
        // The trace shows, for example, "Die Quersumme von 4711 ist 13".
        context.println(Plausi_KNEB_19_4_01.__STR_LIT_9.asString() + zahl.get(context).asString()
            + Plausi_KNEB_19_4_01.__STR_LIT_6.asString() + qsumme.get(context).asString());
        return qsumme.get(context);
      }
      catch (ReturnStatementException rse) {
        // Exception wird gefangen und der Wert der Exception wird durchgereicht.
        return rse.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }

  }

  /**
   * Generierter Code fuer Topic-Block 'kneb'.
   */
  public class TB_kneb extends TopicField {
    public transient TopicArray abs;
    public transient TopicArray anl;
    public transient TopicArray bbv;
    public transient TopicArray bes;
    public transient TopicArray bfb;
    public transient TopicArray bnd;
    public transient TopicArray dis;
    public transient TopicArray gew;
    public transient TopicArray __rs__not__rs__;
    public transient TopicArray spb;
    public transient TopicArray swh;
    public transient TopicArray swi;
    public transient TopicArray tkn;
    public transient TopicArray unh;
    public transient TopicArray uuk;
    public transient TopicArray uvt;
    public transient TopicArray vin;
    public transient TopicArray vne;
    public transient TopicArray wme;
    public transient TopicArray wub;
  }



}
