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

public class Plausi_KOEB_19_4_01 extends BasePlausi {

  /**
   * This single literal serves two roles: the expected element count (1) and the 1-based position
   * that becomes index 0 through "asLong() - 1".
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

  /**
   * The rule methods and error writers for the koeb topic read the bek, uvt and vin arrays. The
   * arrays are transient, so they are not serialized with the object.
   */
  public class TB_koeb extends TopicField {

    public transient TopicArray bek;

    public transient TopicArray uvt;

    public transient TopicArray vin;

    /**
     * This returns true when an error was written and false when the check passed or was skipped.
     */
    public Value prg_ALL50_uvt(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // The check runs only when the error weight threshold is at most 1. Otherwise it is skipped,
      // reports no error and opens no section.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_uvt");
        try {
          // This flags uvt when its length is anything but 1, so both an empty array and several
          // entries produce an error.
          if (OperatorLib.ne(context,
              vf.valueFor(uvt.getLengthOfDimension(context, null)),
              Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_uvt");
            fehler_ALL50_uvt(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_uvt", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_uvt");
          fehler_ALL50_uvt(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_uvt");
      return vf.valueFor(false);
    }

    /**
     * This records an ALL50_uvt error in the plausi context. A null exception marks a rule
     * failure, and a non-null one marks a runtime failure.
     */
    protected void fehler_ALL50_uvt(PlausiRuntimeContext context, int errorNum, Throwable exception) {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_uvt");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // Without a current field, the ID is just "#ALL50_uvt" and the reference field is null.
      fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#ALL50_uvt") : "#ALL50_uvt");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(exception != null);
      fehler.setLaufzeitException(exception);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL50_vin(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_vin");
        try {
          // This is the same rule as ALL50_uvt, applied to vin.
          if (OperatorLib.ne(context,
              vf.valueFor(vin.getLengthOfDimension(context, null)),
              Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_vin");
            fehler_ALL50_vin(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_vin", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_vin");
          fehler_ALL50_vin(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_vin");
      return vf.valueFor(false);
    }

    protected void fehler_ALL50_vin(PlausiRuntimeContext context, int errorNum, Throwable exception) {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_vin");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#ALL50_vin") : "#ALL50_vin");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(exception != null);
      fehler.setLaufzeitException(exception);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_BEK01_bek_1_bek_1(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung BEK01_bek_1_bek_1");
        try {
          // This is an error when the helper yields exactly 1. Any other value, including an
          // invalid one, passes.
          if (OperatorLib.eq(context,
              prg_bek_1_passt_zu_bek_1(context),
              Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: BEK01_bek_1_bek_1");
            fehler_BEK01_bek_1_bek_1(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: BEK01_bek_1_bek_1", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): BEK01_bek_1_bek_1");
          fehler_BEK01_bek_1_bek_1(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: BEK01_bek_1_bek_1");
      return vf.valueFor(false);
    }

    protected void fehler_BEK01_bek_1_bek_1(PlausiRuntimeContext context, int errorNum, Throwable exception) {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("BEK01_bek_1_bek_1");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        // The error is anchored to bek_1 of the first bek element rather than the field being
        // checked.
        FeatureVariable referenzFeld =
            ((TB_bek) this.bek.getElement(
                context,
                new int[] { 0 }
                  )).bek_1;
        fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#BEK01_bek_1_bek_1");
        fehler.setReferenzFeld(referenzFeld);
      } catch (IndexOutOfBoundsException ex) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von BEK01_bek_1_bek_1", ex);
        fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#BEK01_bek_1_bek_1") : "#BEK01_bek_1_bek_1");
        fehler.setReferenzFeld(context.getCurrentField());
      }
      fehler.setLaufzeitFehlerAufgetreten(exception != null);
      fehler.setLaufzeitException(exception);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * This flags the case where uvt and vin each have one entry, uvt_4 and vin_9 are both valid,
     * uvt_4 passes the type-1 date check, vin_9 passes type 5 with "TT.MM.JJJJ", and the date
     * comparison of vin_9 against uvt_4 yields 1.
     */
    public Value prg_UVT41_uvt_4_vin_9(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung UVT41_uvt_4_vin_9");
        try {
          // Conjuncts run left to right and stop at the first false. The two length checks come
          // first so that element 0 of uvt and vin is only fetched once both arrays hold exactly
          // one entry. The date comparison runs last, after both values are known to be valid and
          // to pass their format checks.
          if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context,
              vf.valueFor(uvt.getLengthOfDimension(context, null)),
              Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean() && OperatorLib.eq(context,
              vf.valueFor(vin.getLengthOfDimension(context, null)),
              Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean()).asBoolean() && OperatorLib.ne(context,
              ((TB_uvt) this.uvt.getElement(
                  context,
                  new int[] { (int) (Plausi_KOEB_19_4_01.__NUM_LIT_9.asLong() - 1) }
                    )).uvt_4.get(context),
              InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.ne(context,
              ((TB_vin) this.vin.getElement(
                  context,
                  new int[] { (int) (Plausi_KOEB_19_4_01.__NUM_LIT_9.asLong() - 1) }
                    )).vin_9.get(context),
              InvalidValue.instance()).asBoolean()).asBoolean() && ((TB_uvt) this.uvt.getElement(
              context,
              new int[] { (int) (Plausi_KOEB_19_4_01.__NUM_LIT_9.asLong() - 1) }
                )).datumtyp1.prg_pruefeDatumTyp1(context,
              vf.valueFor(((TB_uvt) this.uvt.getElement(
                  context,
                  new int[] { (int) (Plausi_KOEB_19_4_01.__NUM_LIT_9.asLong() - 1) }
                    )).uvt_4.get(context))).asBoolean()).asBoolean() && vf.valueFor(SupportLib.checkType(
              ((TB_vin) this.vin.getElement(
                  context,
                  new int[] { (int) (Plausi_KOEB_19_4_01.__NUM_LIT_9.asLong() - 1) }
                    )).vin_9.get(context), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean() && OperatorLib.eq(context,
              ((TB_uvt) this.uvt.getElement(
                  context,
                  new int[] { (int) (Plausi_KOEB_19_4_01.__NUM_LIT_9.asLong() - 1) }
                    )).datumtyp1.prg_pruefeDatumGroesserDatumTyp1(context,
                  vf.valueFor(((TB_vin) this.vin.getElement(
                      context,
                      new int[] { (int) (Plausi_KOEB_19_4_01.__NUM_LIT_9.asLong() - 1) }
                        )).vin_9.get(context)),
                  vf.valueFor(((TB_uvt) this.uvt.getElement(
                      context,
                      new int[] { (int) (Plausi_KOEB_19_4_01.__NUM_LIT_9.asLong() - 1) }
                        )).uvt_4.get(context))),
              Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: UVT41_uvt_4_vin_9");
            fehler_UVT41_uvt_4_vin_9(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: UVT41_uvt_4_vin_9", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): UVT41_uvt_4_vin_9");
          fehler_UVT41_uvt_4_vin_9(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: UVT41_uvt_4_vin_9");
      return vf.valueFor(false);
    }

    protected void fehler_UVT41_uvt_4_vin_9(PlausiRuntimeContext context, int errorNum, Throwable exception) {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        // The error is anchored to uvt_4 of the first uvt element. If uvt is empty, the catch
        // below falls back to the current field.
        FeatureVariable referenzFeld =
            ((TB_uvt) this.uvt.getElement(
                context,
                new int[] { 0 }
                  )).uvt_4;
        fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#UVT41_uvt_4_vin_9");
        fehler.setReferenzFeld(referenzFeld);
      } catch (IndexOutOfBoundsException ex) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von UVT41_uvt_4_vin_9", ex);
        fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#UVT41_uvt_4_vin_9") : "#UVT41_uvt_4_vin_9");
        fehler.setReferenzFeld(context.getCurrentField());
      }
      fehler.setLaufzeitFehlerAufgetreten(exception != null);
      fehler.setLaufzeitException(exception);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

  }

}
