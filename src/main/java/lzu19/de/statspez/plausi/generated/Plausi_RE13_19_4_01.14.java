package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibility rules for the RE13 record. Each prg_ method runs one rule and returns true only
 * when it has written an error.
 */
public class Plausi_RE13_19_4_01 extends BasePlausi {
  /**
   * Shared literal 1.0. It serves both as the expected group length and, minus one, as the
   * zero-based element index 0.
   */
  static public final NumberValue __NUM_LIT_8 = new NumberValue(1.0);
  /**
   * Shared literal 0.0, the lower bound used in ALL50_tre.
   */
  static public final NumberValue __NUM_LIT_22 = new NumberValue(0.0);

  /**
   * Holds the record's repeatable groups. Every rule below reads either their lengths or their
   * first element.
   */
  public class TB_re13 extends TopicField {
    public transient TopicArray tre;
    public transient TopicArray ufb;
    public transient TopicArray unh;
    public transient TopicArray uvt;
    public transient TopicArray vin;

    /**
     * Error when tre has fewer than zero or more than one entry, so both zero and one entry pass.
     */
    public Value prg_ALL50_tre(final PlausiRuntimeContext rtcontext) {
      final ValueFactory vf = ValueFactory.instance();
      // These rules have weight 1. When the context's weight threshold is above 1, the rule is
      // skipped and reported as passed (false).
      if (1 >= rtcontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        rtcontext.startNewPruefSection("Prüfung ALL50_tre");
        // The finally block calls leaveCurrentSection so the section opened above is always left,
        // even after an error or an early return.
        try {
          // if ( (tre.getLengthOfDimension() lt 0) or (tre.getLengthOfDimension() gt 1) ) 
          if (vf.valueFor(OperatorLib.lt(rtcontext, vf.valueFor(tre.getLengthOfDimension(rtcontext, null)), __NUM_LIT_22)
          .asBoolean() || OperatorLib.gt(rtcontext, vf.valueFor(tre.getLengthOfDimension(rtcontext, null)), __NUM_LIT_8)
          .asBoolean()).asBoolean()) {
            rtcontext.getLogger().trace("Fehler angeschrieben: ALL50_tre");
            // The error info type is 0 in every rule of this class.
            fehler_ALL50_tre(rtcontext, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          rtcontext.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_tre", e);
          rtcontext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_tre");
          fehler_ALL50_tre(rtcontext, 0, e);
          return vf.valueFor(true);
        } finally {
          rtcontext.leaveCurrentSection();
        }
      } else {
        rtcontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_tre");
        return vf.valueFor(false);
      }
    }

    /**
     * Builds one error and hands it to the context. The id is the current field's hierarchy plus
     * "#ALL50_tre", or just "#ALL50_tre" when there is no current field. The current field,
     * possibly null, becomes the reference field.
     */
    protected void fehler_ALL50_tre(final PlausiRuntimeContext rtcontext, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_tre");
      fehler.setFehlerInfoTyp(errorNum);
      // Section infos are copied into the error before the id and reference field are set.
      rtcontext.writeSectionInfosToError(fehler);
      fehler.setFehlerId(rtcontext.getCurrentField() != null
        ? rtcontext.getCurrentField().hierarchyAsString() + "#ALL50_tre"
        : "#ALL50_tre");
      fehler.setReferenzFeld(rtcontext.getCurrentField());
      // Marks the error as a runtime failure only when a throwable was passed in.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      rtcontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      rtcontext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Error unless ufb has exactly one entry. Unlike ALL50_tre, zero entries fail here too.
     */
    public Value prg_ALL50_ufb(final PlausiRuntimeContext rtcontext) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= rtcontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        rtcontext.startNewPruefSection("Prüfung ALL50_ufb");
        try {
          // if ( ufb.getLengthOfDimension() neq 1 ) 
          if (OperatorLib.ne(rtcontext, vf.valueFor(ufb.getLengthOfDimension(rtcontext, null)), __NUM_LIT_8)
          .asBoolean()) {
            rtcontext.getLogger().trace("Fehler angeschrieben: ALL50_ufb");
            fehler_ALL50_ufb(rtcontext, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          rtcontext.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ufb", e);
          rtcontext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ufb");
          fehler_ALL50_ufb(rtcontext, 0, e);
          return vf.valueFor(true);
        } finally {
          rtcontext.leaveCurrentSection();
        }
      } else {
        rtcontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ufb");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL50_ufb(final PlausiRuntimeContext rtcontext, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_ufb");
      fehler.setFehlerInfoTyp(errorNum);
      rtcontext.writeSectionInfosToError(fehler);
      fehler.setFehlerId(rtcontext.getCurrentField() != null
        ? rtcontext.getCurrentField().hierarchyAsString() + "#ALL50_ufb"
        : "#ALL50_ufb");
      fehler.setReferenzFeld(rtcontext.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      rtcontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      rtcontext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Error unless unh has exactly one entry. Zero entries fail.
     */
    public Value prg_ALL50_unh(final PlausiRuntimeContext rtcontext) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= rtcontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        rtcontext.startNewPruefSection("Prüfung ALL50_unh");
        try {
          // if ( unh.getLengthOfDimension() neq 1 ) 
          if (OperatorLib.ne(rtcontext, vf.valueFor(unh.getLengthOfDimension(rtcontext, null)), __NUM_LIT_8)
          .asBoolean()) {
            rtcontext.getLogger().trace("Fehler angeschrieben: ALL50_unh");
            fehler_ALL50_unh(rtcontext, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          rtcontext.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unh", e);
          rtcontext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unh");
          fehler_ALL50_unh(rtcontext, 0, e);
          return vf.valueFor(true);
        } finally {
          rtcontext.leaveCurrentSection();
        }
      } else {
        rtcontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unh");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL50_unh(final PlausiRuntimeContext rtcontext, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_unh");
      fehler.setFehlerInfoTyp(errorNum);
      rtcontext.writeSectionInfosToError(fehler);
      fehler.setFehlerId(rtcontext.getCurrentField() != null
        ? rtcontext.getCurrentField().hierarchyAsString() + "#ALL50_unh"
        : "#ALL50_unh");
      fehler.setReferenzFeld(rtcontext.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      rtcontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      rtcontext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Error unless uvt has exactly one entry. Zero entries fail.
     */
    public Value prg_ALL50_uvt(final PlausiRuntimeContext rtcontext) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= rtcontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        rtcontext.startNewPruefSection("Prüfung ALL50_uvt");
        try {
          // if ( uvt.getLengthOfDimension() neq 1 ) 
          if (OperatorLib.ne(rtcontext, vf.valueFor(uvt.getLengthOfDimension(rtcontext, null)), __NUM_LIT_8)
          .asBoolean()) {
            rtcontext.getLogger().trace("Fehler angeschrieben: ALL50_uvt");
            fehler_ALL50_uvt(rtcontext, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          rtcontext.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_uvt", e);
          rtcontext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_uvt");
          fehler_ALL50_uvt(rtcontext, 0, e);
          return vf.valueFor(true);
        } finally {
          rtcontext.leaveCurrentSection();
        }
      } else {
        rtcontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_uvt");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL50_uvt(final PlausiRuntimeContext rtcontext, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_uvt");
      fehler.setFehlerInfoTyp(errorNum);
      rtcontext.writeSectionInfosToError(fehler);
      fehler.setFehlerId(rtcontext.getCurrentField() != null
        ? rtcontext.getCurrentField().hierarchyAsString() + "#ALL50_uvt"
        : "#ALL50_uvt");
      fehler.setReferenzFeld(rtcontext.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      rtcontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      rtcontext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Error unless vin has exactly one entry. Zero entries fail.
     */
    public Value prg_ALL50_vin(final PlausiRuntimeContext rtcontext) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= rtcontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        rtcontext.startNewPruefSection("Prüfung ALL50_vin");
        try {
          // if ( vin.getLengthOfDimension() neq 1 ) 
          if (OperatorLib.ne(rtcontext, vf.valueFor(vin.getLengthOfDimension(rtcontext, null)), __NUM_LIT_8)
          .asBoolean()) {
            rtcontext.getLogger().trace("Fehler angeschrieben: ALL50_vin");
            fehler_ALL50_vin(rtcontext, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          rtcontext.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_vin", e);
          rtcontext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_vin");
          fehler_ALL50_vin(rtcontext, 0, e);
          return vf.valueFor(true);
        } finally {
          rtcontext.leaveCurrentSection();
        }
      } else {
        rtcontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_vin");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL50_vin(final PlausiRuntimeContext rtcontext, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_vin");
      fehler.setFehlerInfoTyp(errorNum);
      rtcontext.writeSectionInfosToError(fehler);
      fehler.setFehlerId(rtcontext.getCurrentField() != null
        ? rtcontext.getCurrentField().hierarchyAsString() + "#ALL50_vin"
        : "#ALL50_vin");
      fehler.setReferenzFeld(rtcontext.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      rtcontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      rtcontext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Error only when all of these hold: uvt and vin both have exactly one entry, uvt_4 and vin_9
     * are both not INVALID, uvt_4 passes the type-1 date check, vin_9 passes type check 5 with
     * format TT.MM.JJJJ, and pruefeDatumGroesserDatumTyp1(vin_9, uvt_4) returns 1.
     */
    public Value prg_UVT41_uvt_4_vin_9(final PlausiRuntimeContext rtcontext) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= rtcontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        rtcontext.startNewPruefSection("Prüfung UVT41_uvt_4_vin_9");
        // The conditions are joined with short-circuit &&, so the length checks run first and
        // guard every getElement call. The index (int)(1.0 - 1) = 0 selects the first element.
        // Moving an element access ahead of the length checks could raise an index error, which
        // the generic catch below would then report as a rule error.
        try {
          // if ( uvt.getLengthOfDimension() eq 1 and vin.getLengthOfDimension() eq 1 and uvt[1].uvt_4.get() neq INVALID and vin[1].vin_9.get() neq INVALID and uvt[1].datumtyp1.pruefeDatumTyp1(uvt[1].uvt_4.get()) and SupportLib.checkType(vin[1].vin_9.get(), 5, "TT.MM.JJJJ") and uvt[1].datumtyp1.pruefeDatumGroesserDatumTyp1(vin[1].vin_9.get(), uvt[1].uvt_4.get()) eq 1 ) 
          if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(
          OperatorLib.eq(rtcontext, vf.valueFor(uvt.getLengthOfDimension(rtcontext, null)), __NUM_LIT_8).asBoolean() &&
          OperatorLib.eq(rtcontext, vf.valueFor(vin.getLengthOfDimension(rtcontext, null)), __NUM_LIT_8).asBoolean()
          ).asBoolean() &&
          OperatorLib.ne(rtcontext, ((TB_uvt)uvt.getElement(rtcontext, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).uvt_4.get(rtcontext), InvalidValue.instance())
          .asBoolean()).asBoolean() &&
          OperatorLib.ne(rtcontext, ((TB_vin)vin.getElement(rtcontext, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).vin_9.get(rtcontext), InvalidValue.instance())
          .asBoolean()).asBoolean() &&
          ((TB_uvt)uvt.getElement(rtcontext, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).datumtyp1.prg_pruefeDatumTyp1(rtcontext, vf.valueFor(((TB_uvt)uvt.getElement(rtcontext, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).uvt_4.get(rtcontext)))
          .asBoolean()).asBoolean() &&
          vf.valueFor(SupportLib.checkType(((TB_vin)vin.getElement(rtcontext, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).vin_9.get(rtcontext), 5, "TT.MM.JJJJ", rtcontext)
          ).asBoolean()).asBoolean() &&
          OperatorLib.eq(rtcontext, ((TB_uvt)uvt.getElement(rtcontext, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).datumtyp1.prg_pruefeDatumGroesserDatumTyp1(rtcontext,
                vf.valueFor(((TB_vin)vin.getElement(rtcontext, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).vin_9.get(rtcontext)),
                vf.valueFor(((TB_uvt)uvt.getElement(rtcontext, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).uvt_4.get(rtcontext))),
                __NUM_LIT_8).asBoolean()).asBoolean()) {
            rtcontext.getLogger().trace("Fehler angeschrieben: UVT41_uvt_4_vin_9");
            fehler_UVT41_uvt_4_vin_9(rtcontext, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          rtcontext.getLogger().error("Fehler waehrend Ausfuehrung: UVT41_uvt_4_vin_9", e);
          rtcontext.getLogger().trace("Fehler angeschrieben (wg. Exception): UVT41_uvt_4_vin_9");
          fehler_UVT41_uvt_4_vin_9(rtcontext, 0, e);
          return vf.valueFor(true);
        } finally {
          rtcontext.leaveCurrentSection();
        }
      } else {
        rtcontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: UVT41_uvt_4_vin_9");
        return vf.valueFor(false);
      }
    }

    /**
     * Unlike the ALL50 rules, this error is reported against uvt[0].uvt_4 rather than the current
     * field.
     */
    protected void fehler_UVT41_uvt_4_vin_9(final PlausiRuntimeContext rtcontext, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
      fehler.setFehlerInfoTyp(errorNum);
      rtcontext.writeSectionInfosToError(fehler);
      // If getElement throws IndexOutOfBoundsException, for example because uvt has no first
      // element, the id and reference fall back to the current field, as in the ALL50 rules.
      try {
        final FeatureVariable refField = ((TB_uvt)uvt.getElement(rtcontext, new int[]{0})).uvt_4;
        fehler.setFehlerId(refField.hierarchyAsString() + "#UVT41_uvt_4_vin_9");
        fehler.setReferenzFeld(refField);
      } catch (final IndexOutOfBoundsException iooe) {
        rtcontext.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von UVT41_uvt_4_vin_9", iooe);
        fehler.setFehlerId(rtcontext.getCurrentField() != null
          ? rtcontext.getCurrentField().hierarchyAsString() + "#UVT41_uvt_4_vin_9"
          : "#UVT41_uvt_4_vin_9");
        fehler.setReferenzFeld(rtcontext.getCurrentField());
      }
      // Runs on both paths, so the runtime-failure flag and exception are set whether or not the
      // reference field was found.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      rtcontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      rtcontext.getPlausiKontext().setFehler(fehler);
    }

  } // class TB_re13

} // class Plausi_RE13_19_4_01
