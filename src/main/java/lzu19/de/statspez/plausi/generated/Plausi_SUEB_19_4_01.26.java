package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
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
 * The shared literal 1.0 serves as an upper bound, an expected length, a 1-based element index and
 * an expected comparison result.
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi {

    public final static NumberValue __NUM_LIT_10 = new NumberValue(1.0);

    public final static NumberValue __NUM_LIT_26 = new NumberValue(0.0);

    public class TB_sueb extends TopicField {

        /**
         * The error id is the current field's hierarchy plus "#ALL50_wme", or just "#ALL50_wme"
         * when there is no current field. A non-null throwable marks the entry as a runtime
         * failure.
         */
        protected void fehler_ALL50_wme(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL50_wme");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_wme" : "#ALL50_wme");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * This builds the same kind of entry as fehler_ALL50_wme, under the name ALL50_wub.
         */
        protected void fehler_ALL50_wub(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL50_wub");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_wub" : "#ALL50_wub");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * This builds the same kind of entry as fehler_ALL50_wme, under the name
         * UVT41_uvt_4_vin_9.
         */
        protected void fehler_UVT41_uvt_4_vin_9(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#UVT41_uvt_4_vin_9" : "#UVT41_uvt_4_vin_9");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public transient TopicArray uvt;

        public transient TopicArray vin;

        public transient TopicArray wub;

        /**
         * Returns true when an error entry was written, whether from the rule or from an
         * exception. Returns false when the rule passed or was skipped.
         */
        public Value prg_ALL50_wub(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            // The rule has weight 1, so it is skipped without an error when the context's
            // threshold is above 1.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_wub");
                try {
                    // Only 0 or 1 elements in wub pass; a length of 2 or more is flagged.
                    if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(wub.getLengthOfDimension(context, null)), __NUM_LIT_26).asBoolean() || OperatorLib.gt(context, vf.valueFor(wub.getLengthOfDimension(context, null)), __NUM_LIT_10).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_wub");
                        fehler_ALL50_wub(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (final ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (final Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_wub", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_wub");
                    // A runtime failure is recorded with its exception and counts as a failed
                    // check.
                    fehler_ALL50_wub(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Every path, including the early returns, closes the section opened above.
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_wub");
                return vf.valueFor(false);
            }
        }

        public Value prg_UVT41_uvt_4_vin_9(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung UVT41_uvt_4_vin_9");
                try {
                    // The conditions short-circuit in this order. Element access happens only
                    // after both arrays are known to hold exactly one element. Index 1.0 - 1 = 0
                    // selects that element. Both dates must be valid and well formed before they
                    // are compared. The error fires when prg_pruefeDatumGroesserDatumTyp1(vin_9,
                    // uvt_4) returns 1.
                    if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(uvt.getLengthOfDimension(context, null)), __NUM_LIT_10).asBoolean() && OperatorLib.eq(context, vf.valueFor(vin.getLengthOfDimension(context, null)), __NUM_LIT_10).asBoolean()).asBoolean() && OperatorLib.ne(context, ((TB_uvt) uvt.getElement(context, new int[] {  (int)(((__NUM_LIT_10.asLong() - 1)))})).uvt_4.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.ne(context, ((TB_vin) vin.getElement(context, new int[] {  (int)(((__NUM_LIT_10.asLong() - 1)))})).vin_9.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && ((TB_uvt) uvt.getElement(context, new int[] {  (int)(((__NUM_LIT_10.asLong() - 1)))})).datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(((TB_uvt) uvt.getElement(context, new int[] {  (int)(((__NUM_LIT_10.asLong() - 1)))})).uvt_4.get(context))).asBoolean()).asBoolean() && vf.valueFor(SupportLib.checkType(((TB_vin) vin.getElement(context, new int[] {  (int)(((__NUM_LIT_10.asLong() - 1)))})).vin_9.get(context), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean() && OperatorLib.eq(context, ((TB_uvt) uvt.getElement(context, new int[] {  (int)(((__NUM_LIT_10.asLong() - 1)))})).datumtyp1.prg_pruefeDatumGroesserDatumTyp1(context, vf.valueFor(((TB_vin) vin.getElement(context, new int[] {  (int)(((__NUM_LIT_10.asLong() - 1)))})).vin_9.get(context)), vf.valueFor(((TB_uvt) uvt.getElement(context, new int[] {  (int)(((__NUM_LIT_10.asLong() - 1)))})).uvt_4.get(context))), __NUM_LIT_10).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: UVT41_uvt_4_vin_9");
                        fehler_UVT41_uvt_4_vin_9(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (final ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (final Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: UVT41_uvt_4_vin_9", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): UVT41_uvt_4_vin_9");
                    // As in ALL50_wub, an exception is reported as a rule violation with the cause
                    // attached.
                    fehler_UVT41_uvt_4_vin_9(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: UVT41_uvt_4_vin_9");
                return vf.valueFor(false);
            }
        }
    }
}
