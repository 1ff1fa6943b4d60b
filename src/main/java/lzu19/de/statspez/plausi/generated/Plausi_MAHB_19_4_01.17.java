package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.IntervalRange;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.Range;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Holds the checks of this rule set. The inner field classes create their error objects through
 * the enclosing instance, so they cannot exist without one.
 */
public class Plausi_MAHB_19_4_01 extends BasePlausi {
  
  /**
   * Untergrenze des Wertebereichs in Pruefung ALL15_unb_9.
   **/
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
  
  /**
   * Obergrenze des Wertebereichs in Pruefung ALL15_unb_9.
   **/
  public static final NumberValue __NUM_LIT_26 = new NumberValue(99.0);
  
  /**
   * Non-static inner class: every error is created via Plausi_MAHB_19_4_01.this, so an instance
   * needs an enclosing plausi. All fields are transient and are left out of Java serialization.
   */
  public class TB_unb extends TopicField {
    /**
     * Referenz auf 'uhrzeit'.
     **/
    public transient TB_uhrzeit uhrzeit;
    
    /**
     * Referenz auf 'ik_nummer'.
     **/
    public transient TB_ik_nummer ik_nummer;
    
    /**
     * Feld 'unb_2'.
     **/
    public transient FeatureVariable unb_2;
    
    /**
     * Feld 'unb_3'.
     **/
    public transient FeatureVariable unb_3;
    
    /**
     * Feld 'unb_5'.
     **/
    public transient FeatureVariable unb_5;
    
    /**
     * Feld 'unb_6'.
     **/
    public transient FeatureVariable unb_6;
    
    /**
     * Feld 'unb_9'.
     **/
    public transient FeatureVariable unb_9;
    
    /**
     * Pruefung ALL03_unb_3: Fehler, wenn 'unb_3' gefuellt, aber nicht numerisch ist.
     * 
     * @param context der Laufzeit-Kontext
     **/
    public Value prg_ALL03_unb_3(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      // These checks have weight 1, so they run only while the error-weight threshold is 1 or
      // lower. A threshold of 2 skips them, and they return false just like a passed check.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        // Opened before the try, so the finally block only closes a section that was really
        // opened. If this call throws, nothing is closed and the exception reaches the caller
        // without an error object.
        context.startNewPruefSection("Prüfung ALL03_unb_3");
        try {
          // The && short-circuits: an unfilled field equals InvalidValue, so the numeric test is
          // never evaluated and empty input never produces an error.
          if (vf.valueFor((OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() &&
            OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_3.get(context)))).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_3");
            // Error type 0 is used on both the normal and the exception path; only the attached
            // Throwable tells them apart.
            fehler_ALL03_unb_3(context, 0, null);
            // true means an error was written. A caller cannot tell a skipped check from a passed
            // one, because both return false.
            return vf.valueFor(true);
          }
          else {
            // No error object exists for this run: the field was either unfilled or passed the
            // test.
            return vf.valueFor(false);
          }
        }
        catch (final ReturnStatementException retEx) {
          // Rule code can end early by throwing ReturnStatementException. Its value is returned as
          // is, and no error object is written.
          return retEx.getReturnValue();
        }
        catch (final Exception ex) {
          // Logged before the error object is built, so the stack trace is kept even if writing
          // the error throws.
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_3", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_3");
          // Any other exception, including a NullPointerException from an unset field, becomes a
          // recorded error that carries the exception.
          fehler_ALL03_unb_3(context, 0, ex);
          return vf.valueFor(true); // Exception-Faelle muessen als Fehlerbejahungen betrachtet werden
        }
        finally {
          // Pruefschritt abgeschlossen: Merker fuer Fehlersektion ruecksetzen
          context.leaveCurrentSection();
        }
      }
      else {
        // Only a trace entry is written here; no section is opened and no error object is created.
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");
        return vf.valueFor(false);
      }
    }
    
    /**
     * Legt ein neues Fehlerobjekt fuer die Pruefung ALL03_unb_3 an, fuellt es mit Daten
     * und reicht es an den Plausi-Kontext weiter.
     * 
     * @param context     der Laufzeitkontext, ueber den man an den Plausi-Kontext kommt
     * @param errorNum    der Fehlerinfo-Typ
     * @param thr         ggf. die aufgetretene Exception w&auml;hrend der Pruefung
     **/
    protected void fehler_ALL03_unb_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      // A new error object is built on every failing run, and each one is handed to the plausi
      // context separately.
      final PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL03_unb_3");
      fehler.setFehlerInfoTyp(errorNum);
      // Runs while the check's section is still open, because the finally block closes it only
      // after this method returns.
      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable refField = unb_3;
        // The id joins the field hierarchy and the check name with '#'. The same check on
        // different field instances therefore yields distinct ids, and so do different checks on
        // one field, such as ALL03_unb_3 and ALL15_unb_3.
        fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_unb_3");
        fehler.setReferenzFeld(refField);
      }
      // The flag follows thr: null on the normal path marks a plain validation error, while
      // non-null marks a runtime failure.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // Handed over last, so the context only ever receives a fully filled error object.
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Pruefung ALL03_unb_5: Fehler, wenn 'unb_5' gefuellt, aber keine gueltige Uhrzeit ist.
     * 
     * @param context der Laufzeit-Kontext
     **/
    public Value prg_ALL03_unb_5(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_unb_5");
        try {
          // The time rule is delegated to the uhrzeit topic field. With unb_5 unfilled, that
          // helper is never called.
          if (vf.valueFor((OperatorLib.ne(context, unb_5.get(context), InvalidValue.instance()).asBoolean() &&
            OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(unb_5.get(context)))).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_5");
            fehler_ALL03_unb_5(context, 0, null);
            return vf.valueFor(true);
          }
          else {
            return vf.valueFor(false);
          }
        }
        catch (final ReturnStatementException retEx) {
          return retEx.getReturnValue();
        }
        catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_5", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_5");
          fehler_ALL03_unb_5(context, 0, ex);
          return vf.valueFor(true); // Exception-Faelle muessen als Fehlerbejahungen betrachtet werden
        }
        finally {
          // Pruefschritt abgeschlossen: Merker fuer Fehlersektion ruecksetzen
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");
        return vf.valueFor(false);
      }
    }
    
    /**
     * Legt ein neues Fehlerobjekt fuer die Pruefung ALL03_unb_5 an, fuellt es mit Daten
     * und reicht es an den Plausi-Kontext weiter.
     * 
     * @param context     der Laufzeitkontext, ueber den man an den Plausi-Kontext kommt
     * @param errorNum    der Fehlerinfo-Typ
     * @param thr         ggf. die aufgetretene Exception w&auml;hrend der Pruefung
     **/
    protected void fehler_ALL03_unb_5(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      // Built the same way as in fehler_ALL03_unb_3, but unb_5 is the reference, so the id and the
      // reference field point at that field.
      final PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL03_unb_5");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable refField = unb_5;
        fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_unb_5");
        fehler.setReferenzFeld(refField);
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Pruefung ALL03_unb_6: Fehler, wenn 'unb_6' gefuellt, aber nicht numerisch ist.
     * 
     * @param context der Laufzeit-Kontext
     **/
    public Value prg_ALL03_unb_6(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_unb_6");
        try {
          // unb_6 is also checked by ALL15_unb_6. A value failing both tests yields two separate
          // errors with different ids.
          if (vf.valueFor((OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean() &&
            OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_6.get(context)))).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_6");
            fehler_ALL03_unb_6(context, 0, null);
            return vf.valueFor(true);
          }
          else {
            return vf.valueFor(false);
          }
        }
        catch (final ReturnStatementException retEx) {
          return retEx.getReturnValue();
        }
        catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_6", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_6");
          fehler_ALL03_unb_6(context, 0, ex);
          return vf.valueFor(true); // Exception-Faelle muessen als Fehlerbejahungen betrachtet werden
        }
        finally {
          // Pruefschritt abgeschlossen: Merker fuer Fehlersektion ruecksetzen
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");
        return vf.valueFor(false);
      }
    }
    
    /**
     * Legt ein neues Fehlerobjekt fuer die Pruefung ALL03_unb_6 an, fuellt es mit Daten
     * und reicht es an den Plausi-Kontext weiter.
     * 
     * @param context     der Laufzeitkontext, ueber den man an den Plausi-Kontext kommt
     * @param errorNum    der Fehlerinfo-Typ
     * @param thr         ggf. die aufgetretene Exception w&auml;hrend der Pruefung
     **/
    protected void fehler_ALL03_unb_6(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL03_unb_6");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable refField = unb_6;
        fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_unb_6");
        fehler.setReferenzFeld(refField);
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Pruefung ALL03_unb_9: Fehler, wenn 'unb_9' gefuellt, aber nicht numerisch ist.
     * 
     * @param context der Laufzeit-Kontext
     **/
    public Value prg_ALL03_unb_9(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_unb_9");
        try {
          // unb_9 is also checked by ALL15_unb_9, so one bad value can produce an error from each
          // check.
          if (vf.valueFor((OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance()).asBoolean() &&
            OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_9.get(context)))).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_9");
            fehler_ALL03_unb_9(context, 0, null);
            return vf.valueFor(true);
          }
          else {
            return vf.valueFor(false);
          }
        }
        catch (final ReturnStatementException retEx) {
          return retEx.getReturnValue();
        }
        catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_9", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_9");
          fehler_ALL03_unb_9(context, 0, ex);
          return vf.valueFor(true); // Exception-Faelle muessen als Fehlerbejahungen betrachtet werden
        }
        finally {
          // Pruefschritt abgeschlossen: Merker fuer Fehlersektion ruecksetzen
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_9");
        return vf.valueFor(false);
      }
    }
    
    /**
     * Legt ein neues Fehlerobjekt fuer die Pruefung ALL03_unb_9 an, fuellt es mit Daten
     * und reicht es an den Plausi-Kontext weiter.
     * 
     * @param context     der Laufzeitkontext, ueber den man an den Plausi-Kontext kommt
     * @param errorNum    der Fehlerinfo-Typ
     * @param thr         ggf. die aufgetretene Exception w&auml;hrend der Pruefung
     **/
    protected void fehler_ALL03_unb_9(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL03_unb_9");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable refField = unb_9;
        fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_unb_9");
        fehler.setReferenzFeld(refField);
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Pruefung ALL15_unb_2: Fehler, wenn 'unb_2' gefuellt ist, aber nicht dem Format "0#########" entspricht.
     * 
     * @param context der Laufzeit-Kontext
     **/
    public Value prg_ALL15_unb_2(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_2");
        try {
          // checkType returns a Java boolean, which is wrapped into a Value before negation. unb_2
          // and unb_3 share this pattern, while unb_6 and unb_9 use shorter ones, so changing one
          // check's pattern does not affect the others.
          if (vf.valueFor((OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() &&
            OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_2.get(context), 0, "0#########", context))).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_2");
            fehler_ALL15_unb_2(context, 0, null);
            return vf.valueFor(true);
          }
          else {
            return vf.valueFor(false);
          }
        }
        catch (final ReturnStatementException retEx) {
          return retEx.getReturnValue();
        }
        catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_2");
          fehler_ALL15_unb_2(context, 0, ex);
          return vf.valueFor(true); // Exception-Faelle muessen als Fehlerbejahungen betrachtet werden
        }
        finally {
          // Pruefschritt abgeschlossen: Merker fuer Fehlersektion ruecksetzen
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_2");
        return vf.valueFor(false);
      }
    }
    
    /**
     * Legt ein neues Fehlerobjekt fuer die Pruefung ALL15_unb_2 an, fuellt es mit Daten
     * und reicht es an den Plausi-Kontext weiter.
     * 
     * @param context     der Laufzeitkontext, ueber den man an den Plausi-Kontext kommt
     * @param errorNum    der Fehlerinfo-Typ
     * @param thr         ggf. die aufgetretene Exception w&auml;hrend der Pruefung
     **/
    protected void fehler_ALL15_unb_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unb_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable refField = unb_2;
        fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_2");
        fehler.setReferenzFeld(refField);
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Pruefung ALL15_unb_3: Fehler, wenn 'unb_3' gefuellt ist, aber nicht dem Format "0#########" entspricht.
     * 
     * @param context der Laufzeit-Kontext
     **/
    public Value prg_ALL15_unb_3(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_3");
        try {
          // Same pattern as ALL15_unb_2. Because unb_3 also has ALL03_unb_3, a value failing both
          // tests is reported twice under distinct ids.
          if (vf.valueFor((OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() &&
            OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_3.get(context), 0, "0#########", context))).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_3");
            fehler_ALL15_unb_3(context, 0, null);
            return vf.valueFor(true);
          }
          else {
            return vf.valueFor(false);
          }
        }
        catch (final ReturnStatementException retEx) {
          return retEx.getReturnValue();
        }
        catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_3", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_3");
          fehler_ALL15_unb_3(context, 0, ex);
          return vf.valueFor(true); // Exception-Faelle muessen als Fehlerbejahungen betrachtet werden
        }
        finally {
          // Pruefschritt abgeschlossen: Merker fuer Fehlersektion ruecksetzen
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_3");
        return vf.valueFor(false);
      }
    }
    
    /**
     * Legt ein neues Fehlerobjekt fuer die Pruefung ALL15_unb_3 an, fuellt es mit Daten
     * und reicht es an den Plausi-Kontext weiter.
     * 
     * @param context     der Laufzeitkontext, ueber den man an den Plausi-Kontext kommt
     * @param errorNum    der Fehlerinfo-Typ
     * @param thr         ggf. die aufgetretene Exception w&auml;hrend der Pruefung
     **/
    protected void fehler_ALL15_unb_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unb_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable refField = unb_3;
        fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_3");
        fehler.setReferenzFeld(refField);
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Pruefung ALL15_unb_6: Fehler, wenn 'unb_6' gefuellt ist, aber nicht dem Format "0#######" entspricht.
     * 
     * @param context der Laufzeit-Kontext
     **/
    public Value prg_ALL15_unb_6(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_6");
        try {
          // This pattern has two fewer '#' positions than the one used for unb_2 and unb_3.
          if (vf.valueFor((OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean() &&
            OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_6.get(context), 0, "0#######", context))).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_6");
            fehler_ALL15_unb_6(context, 0, null);
            return vf.valueFor(true);
          }
          else {
            return vf.valueFor(false);
          }
        }
        catch (final ReturnStatementException retEx) {
          return retEx.getReturnValue();
        }
        catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_6", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_6");
          fehler_ALL15_unb_6(context, 0, ex);
          return vf.valueFor(true); // Exception-Faelle muessen als Fehlerbejahungen betrachtet werden
        }
        finally {
          // Pruefschritt abgeschlossen: Merker fuer Fehlersektion ruecksetzen
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_6");
        return vf.valueFor(false);
      }
    }
    
    /**
     * Legt ein neues Fehlerobjekt fuer die Pruefung ALL15_unb_6 an, fuellt es mit Daten
     * und reicht es an den Plausi-Kontext weiter.
     * 
     * @param context     der Laufzeitkontext, ueber den man an den Plausi-Kontext kommt
     * @param errorNum    der Fehlerinfo-Typ
     * @param thr         ggf. die aufgetretene Exception w&auml;hrend der Pruefung
     **/
    protected void fehler_ALL15_unb_6(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unb_6");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable refField = unb_6;
        fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_6");
        fehler.setReferenzFeld(refField);
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Pruefung ALL15_unb_9: Fehler, wenn 'unb_9' gefuellt ist, aber nicht dem Format "0##" entspricht
     * oder nicht im Wertebereich __NUM_LIT_9 bis __NUM_LIT_26 liegt.
     * 
     * @param context der Laufzeit-Kontext
     **/
    public Value prg_ALL15_unb_9(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_9");
        try {
          // An error is raised if the field is filled and either the format test or the range test
          // fails. The || short-circuits, so a value with a wrong format is reported without the
          // range test being run. A value of 150 lies outside __NUM_LIT_9 to __NUM_LIT_26 and is
          // reported even if the format test passes.
          if (vf.valueFor((OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance()).asBoolean() &&
            vf.valueFor(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_9.get(context), 0, "0##", context))).asBoolean() ||
            OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] {
              new IntervalRange(Plausi_MAHB_19_4_01.__NUM_LIT_9,
                Plausi_MAHB_19_4_01.__NUM_LIT_26, 4),
            }), unb_9.get(context))).asBoolean()).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_9");
            fehler_ALL15_unb_9(context, 0, null);
            return vf.valueFor(true);
          }
          else {
            return vf.valueFor(false);
          }
        }
        catch (final ReturnStatementException retEx) {
          return retEx.getReturnValue();
        }
        catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_9", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_9");
          fehler_ALL15_unb_9(context, 0, ex);
          return vf.valueFor(true); // Exception-Faelle muessen als Fehlerbejahungen betrachtet werden
        }
        finally {
          // Pruefschritt abgeschlossen: Merker fuer Fehlersektion ruecksetzen
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_9");
        return vf.valueFor(false);
      }
    }
    
    /**
     * Legt ein neues Fehlerobjekt fuer die Pruefung ALL15_unb_9 an, fuellt es mit Daten
     * und reicht es an den Plausi-Kontext weiter.
     * 
     * @param context     der Laufzeitkontext, ueber den man an den Plausi-Kontext kommt
     * @param errorNum    der Fehlerinfo-Typ
     * @param thr         ggf. die aufgetretene Exception w&auml;hrend der Pruefung
     **/
    protected void fehler_ALL15_unb_9(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unb_9");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable refField = unb_9;
        fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_9");
        fehler.setReferenzFeld(refField);
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Pruefung ALL26_unb_2: Fehler, wenn 'unb_2' gefuellt, aber keine gueltige IK-Nummer ist.
     * 
     * @param context der Laufzeit-Kontext
     **/
    public Value prg_ALL26_unb_2(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL26_unb_2");
        try {
          // The IK number test is delegated to ik_nummer, and an unfilled unb_2 skips it. unb_2 is
          // also checked by ALL15_unb_2, so one bad value can yield both errors.
          if (vf.valueFor((OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() &&
            OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unb_2.get(context)))).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL26_unb_2");
            fehler_ALL26_unb_2(context, 0, null);
            return vf.valueFor(true);
          }
          else {
            return vf.valueFor(false);
          }
        }
        catch (final ReturnStatementException retEx) {
          return retEx.getReturnValue();
        }
        catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_2");
          fehler_ALL26_unb_2(context, 0, ex);
          return vf.valueFor(true); // Exception-Faelle muessen als Fehlerbejahungen betrachtet werden
        }
        finally {
          // Pruefschritt abgeschlossen: Merker fuer Fehlersektion ruecksetzen
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_2");
        return vf.valueFor(false);
      }
    }
    
    /**
     * Legt ein neues Fehlerobjekt fuer die Pruefung ALL26_unb_2 an, fuellt es mit Daten
     * und reicht es an den Plausi-Kontext weiter.
     * 
     * @param context     der Laufzeitkontext, ueber den man an den Plausi-Kontext kommt
     * @param errorNum    der Fehlerinfo-Typ
     * @param thr         ggf. die aufgetretene Exception w&auml;hrend der Pruefung
     **/
    protected void fehler_ALL26_unb_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      // Same construction as the other error builders. The id ends in "#ALL26_unb_2", which keeps
      // it apart from the ALL15_unb_2 error on the same field.
      final PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL26_unb_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable refField = unb_2;
        fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL26_unb_2");
        fehler.setReferenzFeld(refField);
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
  }
  
}
