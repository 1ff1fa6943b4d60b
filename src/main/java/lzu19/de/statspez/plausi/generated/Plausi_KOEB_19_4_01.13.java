package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.GlobalVariable;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_KOEB_19_4_01 extends BasePlausi {

  /**
   * This is the upper length bound used by ALL15_bek_12.
   */
  public static final NumberValue     __NUM_LIT_12        = new NumberValue(7.0);
  public static final StringValue     __STR_LIT_1         = new StringValue("ALL06#2 Das Untersuchungsdatum (");
  public static final StringValue     __STR_LIT_2         = new StringValue(") muß am oder nach dem Unfalldatum (");
  public static final StringValue     __STR_LIT_3         = new StringValue(") liegen.");

  public class TB_bek extends TopicField {

    public TB_bek(FeldDeskriptorInterface parent, 
                   FeldDeskriptor feldDeskriptor, 
                   int[] indices) {
      super(parent, feldDeskriptor, indices);
      bek_1  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_1", feldDeskriptor, 8, null, "Untersuchungszeitpunkt"), null);
      bek_10  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_10", feldDeskriptor, 8, null, "Pupillenreaktion rechts"), null);
      bek_11  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_11", feldDeskriptor, 8, null, "Pupillenreaktion links"), null);
      bek_12  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_12", feldDeskriptor, 3, null, "Blutdruck (RR)"), null);
      bek_13  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_13", feldDeskriptor, 0, null, "Puls"), null);
      bek_15  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_15", feldDeskriptor, 2, "##.#0", null, "Temperatur"), null);
      bek_16  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_16", feldDeskriptor, 3, null, "Erhoben von (Funktionsbezeichnung)"), null);
      // bek_2 uses type 5 with format TT.MM.JJJJ. ALL06 checks against the same pair.
      bek_2  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_2", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Datum der Untersuchung"), null);
      bek_3  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_3", feldDeskriptor, 3, null, "Uhrzeit der Untersuchung"), null);
      bek_4  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_4", feldDeskriptor, 8, null, "Augenöffnung"), null);
      bek_5  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_5", feldDeskriptor, 8, null, "Beste motorische Antwort"), null);
      bek_6  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_6", feldDeskriptor, 8, null, "Beste verbale Antwort"), null);
      bek_7  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_7", feldDeskriptor, 0, null, "Summenpunktwert"), null);
      bek_8  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_8", feldDeskriptor, 8, null, "Pupillenweite rechts"), null);
      bek_9  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_9", feldDeskriptor, 8, null, "Pupillenweite links"), null);
      blutdruck  = new TB_blutdruck(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "blutdruck", feldDeskriptor, 7, null, "blutdruck"), null);
      datumtyp1  = new TB_datumtyp1(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "datumtyp1", feldDeskriptor, 7, null, "datumtyp1"), null);
      uhrzeit  = new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, null, "uhrzeit"), null);
      // Each TB_bek gets its own GlobalVariable. An instance made by getInstance needs
      // setInitValues again before ALL06 can compare against wert_uvt_4.
      wert_uvt_4 = new GlobalVariable();
    }

    /**
     * This builds a fresh instance for other indices under the same parent and descriptor. Its
     * field variables and global value are not shared with this one.
     */
    public TopicField getInstance(int[] indizes) {
      return new TB_bek(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public transient FeatureVariable bek_1;

    public transient FeatureVariable bek_10;

    public transient FeatureVariable bek_11;

    public transient FeatureVariable bek_12;

    public transient FeatureVariable bek_13;

    public transient FeatureVariable bek_15;

    public transient FeatureVariable bek_16;

    public transient FeatureVariable bek_2;

    public transient FeatureVariable bek_3;

    public transient FeatureVariable bek_4;

    public transient FeatureVariable bek_5;

    public transient FeatureVariable bek_6;

    public transient FeatureVariable bek_7;

    public transient FeatureVariable bek_8;

    public transient FeatureVariable bek_9;

    public transient TB_blutdruck blutdruck;

    public transient TB_datumtyp1 datumtyp1;

    public transient TB_uhrzeit uhrzeit;

    // Globale Variablen 
    protected transient GlobalVariable   wert_uvt_4;

    // Setzen der Werte für die globalen Variablen 
    public void setInitValues(PlausiRuntimeContext context, Value _uvt_4) {
      // setInitValues must run before prg_StandardAblauf, because ALL06_bek_2_wert_uvt_4 reads
      // this value. Until then the rule depends on whatever the unset variable returns.
      wert_uvt_4.set(context, _uvt_4);
    }

    // Methoden für die Regeln 
    public Value prg_ALL03_bek_3(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      // The rule has weight 1 and runs only while the context's error-weight threshold is at most
      // 1. Otherwise it is skipped, no section is opened and false is returned, so a skipped rule
      // never records an error.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_bek_3");
        try {
          // The && chain short-circuits, so the time check is only called on a valid bek_3 value.
          // An invalid value neither raises nor passes this rule.
          if (vf.valueFor(OperatorLib.ne(context, bek_3.get(context), InvalidValue.instance()).asBoolean() &&
            OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(bek_3.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_bek_3"); fehler_ALL03_bek_3(context, 0, null);
            return vf.valueFor(true);
          }
          else 
            return vf.valueFor(false);
        }
        catch (ReturnStatementException rse) {
          // A ReturnStatementException carries the rule's result. It is passed through without
          // writing an error.
          return rse.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_bek_3", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_bek_3");
          fehler_ALL03_bek_3(context, 0, e);
          // Any other exception is logged and recorded as this rule's error, with the exception
          // attached. The method returns true, just as for a failed check, so callers cannot tell
          // the two apart by the result.
          return vf.valueFor(true);
        }
        finally {
          // This closes the section opened by startNewPruefSection on every path, including
          // returns and exceptions.
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_bek_3");
      return vf.valueFor(false);
    }
    protected void fehler_ALL03_bek_3(PlausiRuntimeContext context,int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL03_bek_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // This error always points at bek_3. The other rules use the context's current field
      // instead.
      FeatureVariable refField = bek_3;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_bek_3");
      fehler.setReferenzFeld(refField);
      // The runtime-error flag is set only when an exception was passed in. Plain check failures
      // pass null.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL06_bek_2_wert_uvt_4(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL06_bek_2_wert_uvt_4");
        try {
          // The checks run in order: both values valid, then bek_2 matching type 5 in TT.MM.JJJJ
          // format, and only then the date comparison. The format check keeps a malformed date
          // away from prg_pruefeDatumGroesserGleichDatumTyp1. The type and format here must stay
          // in step with bek_2's descriptor.
          if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, wert_uvt_4.get(context), InvalidValue.instance()).asBoolean() &&
            OperatorLib.ne(context, bek_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() &&
            vf.valueFor(SupportLib.checkType(bek_2.get(context), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean() &&
            OperatorLib.not(context, datumtyp1.prg_pruefeDatumGroesserGleichDatumTyp1(context, vf.valueFor(bek_2.get(context)), vf.valueFor(wert_uvt_4.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL06_bek_2_wert_uvt_4"); fehler_ALL06_bek_2_wert_uvt_4(context, 0, null);
            return vf.valueFor(true);
          }
          else 
            return vf.valueFor(false);
        }
        catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL06_bek_2_wert_uvt_4", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL06_bek_2_wert_uvt_4");
          fehler_ALL06_bek_2_wert_uvt_4(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL06_bek_2_wert_uvt_4");
      return vf.valueFor(false);
    }
    protected void fehler_ALL06_bek_2_wert_uvt_4(PlausiRuntimeContext context,int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL06_bek_2_wert_uvt_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // Building the short text reads both values. Any exception is swallowed, so the error is
      // still recorded, just without this text.
      try {
        ValueFactory.instance();
        // The text reads "ALL06#2 Das Untersuchungsdatum (" + bek_2 + ") muß am oder nach dem
        // Unfalldatum (" + wert_uvt_4 + ") liegen."
        fehler.setFehlertextKurz(__STR_LIT_1.asString() + bek_2.get(context).asString() + __STR_LIT_2.asString() + wert_uvt_4.get(context).asString() + __STR_LIT_3.asString());
      } catch (Exception e) {}
      // The current field may be null. The id then falls back to the bare
      // "#ALL06_bek_2_wert_uvt_4", and the reference field is null.
      if (context.getCurrentField() != null) {
        fehler.setFehlerId(context.getCurrentField().hierarchyAsString() + "#ALL06_bek_2_wert_uvt_4");
      }
      else {
        fehler.setFehlerId("#ALL06_bek_2_wert_uvt_4");
      }
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL15_bek_12(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_bek_12");
        try {
          // The blood-pressure check only applies when the value length is at most __NUM_LIT_12
          // (7). For example, a value of length 8 skips the check and passes this rule.
          if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, bek_12.get(context), InvalidValue.instance()).asBoolean() &&
            OperatorLib.le(context, FunctionLib.WERTLAENGE(context, vf.valueFor(bek_12.get(context))), __NUM_LIT_12).asBoolean()).asBoolean() &&
            OperatorLib.not(context, blutdruck.prg_pruefeBlutdruck(context, vf.valueFor(bek_12.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_bek_12"); fehler_ALL15_bek_12(context, 0, null);
            return vf.valueFor(true);
          }
          else 
            return vf.valueFor(false);
        }
        catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_bek_12", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_bek_12");
          fehler_ALL15_bek_12(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_bek_12");
      return vf.valueFor(false);
    }
    protected void fehler_ALL15_bek_12(PlausiRuntimeContext context,int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_bek_12");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // As in ALL06, a missing current field gives the id "#ALL15_bek_12" and a null reference
      // field.
      if (context.getCurrentField() != null) {
        fehler.setFehlerId(context.getCurrentField().hierarchyAsString() + "#ALL15_bek_12");
      }
      else {
        fehler.setFehlerId("#ALL15_bek_12");
      }
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      // The section is closed in finally. An exception from a prg_Merkmal call leaves the section
      // stack balanced but skips all later steps.
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_bek_1(context, bek_1);
        prg_Merkmal_bek_2(context, bek_2);
        // Each rule runs directly after its own field's Merkmal step. The rules catch their own
        // exceptions, and their boolean results are ignored here, so a failed rule never stops the
        // remaining steps.
        prg_ALL06_bek_2_wert_uvt_4(context);
        prg_Merkmal_bek_3(context, bek_3);
        prg_ALL03_bek_3(context);
        prg_Merkmal_bek_4(context, bek_4);
        prg_Merkmal_bek_5(context, bek_5);
        prg_Merkmal_bek_6(context, bek_6);
        prg_Merkmal_bek_7(context, bek_7);
        prg_Merkmal_bek_8(context, bek_8);
        prg_Merkmal_bek_9(context, bek_9);
        prg_Merkmal_bek_10(context, bek_10);
        prg_Merkmal_bek_11(context, bek_11);
        prg_Merkmal_bek_12(context, bek_12);
        prg_ALL15_bek_12(context);
        prg_Merkmal_bek_13(context, bek_13);
        prg_Merkmal_bek_15(context, bek_15);
        prg_Merkmal_bek_16(context, bek_16);
      }
      finally {
        context.leaveCurrentSection();
      }
    }
  };
  /**
   * TB_bem has no rules of its own. Its flow only runs the Merkmal steps for bem_1 and bem_2, in
   * that order.
   */
  public class TB_bem extends TopicField {

    public TB_bem(FeldDeskriptorInterface parent, 
                   FeldDeskriptor feldDeskriptor, 
                   int[] indices) {
      super(parent, feldDeskriptor, indices);
      bem_1  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bem_1", feldDeskriptor, 8, null, "Untersuchungszeitpunkt"), null);
      bem_2  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bem_2", feldDeskriptor, 3, null, "Besondere Maßnahmen"), null);
    }

    public TopicField getInstance(int[] indizes) {
      return new TB_bem(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public transient FeatureVariable bem_1;

    public transient FeatureVariable bem_2;


    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_bem_1(context, bem_1);
        prg_Merkmal_bem_2(context, bem_2);
      }
      finally {
        context.leaveCurrentSection();
      }
    }
  };
}
