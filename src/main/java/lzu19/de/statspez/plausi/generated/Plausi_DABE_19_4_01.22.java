package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_DABE_19_4_01
extends BasePlausi
    {
    /**
     * __NUM_LIT_7 is the expected element count in every ALL50 check, and minus one it is the
     * element index 0 in ALL06. Changing it moves both.
     */
    public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
    /**
     * __NUM_LIT_18, __NUM_LIT_19 and __NUM_LIT_24 are used only as TEIL arguments in ALL06, as the
     * pairs (1, 2), (4, 2) and (7, 4).
     */
    public static final NumberValue __NUM_LIT_18 = new NumberValue(7.0);
    public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
    public static final NumberValue __NUM_LIT_24 = new NumberValue(4.0);

    /**
     * Holds the topic arrays and the checks on them. As an inner class it reaches the enclosing
     * plausi through Plausi_DABE_19_4_01.this to create its errors.
     */
    public class TB_dabe
        extends TopicField
        {
        /**
         * Being transient, these arrays are left out of default Java serialization of the topic.
         */
        public transient TopicArray abs;
        public transient TopicArray afb;
        public transient TopicArray bed;
        public transient TopicArray bef;
        public transient TopicArray eti;
        public transient TopicArray uvt;

        /**
         * Returns true when an error was recorded, including after an exception. Returns false
         * when the check passed or was skipped.
         */
        public Value prg_ALL06_eti_1_uvt_4(final PlausiRuntimeContext context)
            {
            ValueFactory vf = ValueFactory.instance();
            // The check's weight is 1, so it runs only while the threshold is 1 or lower. A
            // skipped check returns false and records nothing. Every check in this class uses the
            // same gate.
            if ((1 <  context.getPlausiKontext().getFehlerGewichtSchranke()))
                {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL06_eti_1_uvt_4");
                return vf.valueFor(false);
                }
            // The section is opened before try, so finally always closes exactly this section on
            // every return and exception path. The fehler_ methods run while it is still open, so
            // writeSectionInfosToError records this check's section.
            context.startNewPruefSection("Prüfung ALL06_eti_1_uvt_4");
            try
                {
                // Only the first element of uvt and eti is read, because the index is 1 - 1 = 0.
                // The guard requires uvt_4 and eti_1 both to differ from InvalidValue and all
                // three UNGUELTIG helpers to return false. Java && stops there, so the pieces of
                // uvt_4 are never converted when the guard fails. The three-way OR that follows
                // flags the record when the triple (TEIL 7,4; TEIL 4,2; TEIL 1,2) of uvt_4 is
                // strictly greater than (JAHR, MONAT, TAG) of eti_1, comparing from the first
                // member on. For example, pieces 2019, 3, 15 against 2019, 3, 10 raise the error.
                // Equal triples do not raise it, and neither do 2018, 12, 31 against 2019, 1, 1.
                if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, ((TB_uvt)this.uvt.getElement(context,new int[] {((int)(Plausi_DABE_19_4_01.__NUM_LIT_7.asLong() - 1))})).uvt_4.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.ne(context, ((TB_eti)this.eti.getElement(context,new int[] {((int)(Plausi_DABE_19_4_01.__NUM_LIT_7.asLong() - 1))})).eti_1.get(context), InvalidValue.instance()).asBoolean()).asBoolean()
                    && vf.valueFor(OperatorLib.not(context, prg_ANZ_UVT_UNGUELTIG(context)).asBoolean()
                    && OperatorLib.not(context, prg_ANZ_ETI_UNGUELTIG(context)).asBoolean()).asBoolean()).asBoolean()
                    && OperatorLib.not(context, ((TB_uvt)this.uvt.getElement(context,new int[] {((int)(Plausi_DABE_19_4_01.__NUM_LIT_7.asLong() - 1))})).prg_UVT_4_UNGUELTIG(context)).asBoolean()).asBoolean()
                    && vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.gt(context, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(((TB_uvt)this.uvt.getElement(context,new int[] {((int)(Plausi_DABE_19_4_01.__NUM_LIT_7.asLong() - 1))})).uvt_4.get(context)), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_19)))), FunctionLib.TAG(context, vf.valueFor(((TB_eti)this.eti.getElement(context,new int[] {((int)(Plausi_DABE_19_4_01.__NUM_LIT_7.asLong() - 1))})).eti_1.get(context)))).asBoolean()
                    && OperatorLib.ge(context, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(((TB_uvt)this.uvt.getElement(context,new int[] {((int)(Plausi_DABE_19_4_01.__NUM_LIT_7.asLong() - 1))})).uvt_4.get(context)), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_24), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_19)))), FunctionLib.MONAT(context, vf.valueFor(((TB_eti)this.eti.getElement(context,new int[] {((int)(Plausi_DABE_19_4_01.__NUM_LIT_7.asLong() - 1))})).eti_1.get(context)))).asBoolean()).asBoolean()
                    && OperatorLib.ge(context, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(((TB_uvt)this.uvt.getElement(context,new int[] {((int)(Plausi_DABE_19_4_01.__NUM_LIT_7.asLong() - 1))})).uvt_4.get(context)), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_18), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_24)))), FunctionLib.JAHR(context, vf.valueFor(((TB_eti)this.eti.getElement(context,new int[] {((int)(Plausi_DABE_19_4_01.__NUM_LIT_7.asLong() - 1))})).eti_1.get(context)))).asBoolean()).asBoolean()
                    || vf.valueFor(OperatorLib.gt(context, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(((TB_uvt)this.uvt.getElement(context,new int[] {((int)(Plausi_DABE_19_4_01.__NUM_LIT_7.asLong() - 1))})).uvt_4.get(context)), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_24), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_19)))), FunctionLib.MONAT(context, vf.valueFor(((TB_eti)this.eti.getElement(context,new int[] {((int)(Plausi_DABE_19_4_01.__NUM_LIT_7.asLong() - 1))})).eti_1.get(context)))).asBoolean()
                    && OperatorLib.ge(context, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(((TB_uvt)this.uvt.getElement(context,new int[] {((int)(Plausi_DABE_19_4_01.__NUM_LIT_7.asLong() - 1))})).uvt_4.get(context)), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_18), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_24)))), FunctionLib.JAHR(context, vf.valueFor(((TB_eti)this.eti.getElement(context,new int[] {((int)(Plausi_DABE_19_4_01.__NUM_LIT_7.asLong() - 1))})).eti_1.get(context)))).asBoolean()).asBoolean()).asBoolean()
                    || OperatorLib.gt(context, FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(((TB_uvt)this.uvt.getElement(context,new int[] {((int)(Plausi_DABE_19_4_01.__NUM_LIT_7.asLong() - 1))})).uvt_4.get(context)), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_18), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_24)))), FunctionLib.JAHR(context, vf.valueFor(((TB_eti)this.eti.getElement(context,new int[] {((int)(Plausi_DABE_19_4_01.__NUM_LIT_7.asLong() - 1))})).eti_1.get(context)))).asBoolean()).asBoolean()).asBoolean())
                    {
                    context.getLogger().trace("Fehler angeschrieben: ALL06_eti_1_uvt_4");
                    // The info type is always 0 here. The null throwable marks a regular finding
                    // rather than a runtime failure.
                    fehler_ALL06_eti_1_uvt_4(context, 0, null);
                    return vf.valueFor(true);
                    }
                return vf.valueFor(false);
                }
            catch (ReturnStatementException ex)
                {
                // A ReturnStatementException carries the check's return value. That value is
                // passed on as it is, and no error is written.
                return ex.getReturnValue();
                }
            catch (Exception ex)
                {
                // Any other exception counts as a failed check. It is logged, the error is
                // recorded with the exception attached, and the method reports true. This also
                // covers a failure while reading element 0.
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL06_eti_1_uvt_4", ex);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL06_eti_1_uvt_4");
                fehler_ALL06_eti_1_uvt_4(context, 0, ex);
                return vf.valueFor(true);
                }
            finally
                {
                context.leaveCurrentSection();
                }
            }

        protected void fehler_ALL06_eti_1_uvt_4(final PlausiRuntimeContext context, final int errorNum, Throwable thr)
            {
            // Each error is created under the check's own name, and the id suffix repeats that
            // name.
            PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL06_eti_1_uvt_4");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try
                {
                // The error is tied to eti_1 of element 0, and its id takes the form hierarchy +
                // "#ALL06_eti_1_uvt_4".
                FeatureVariable refField = ((TB_eti)this.eti.getElement(context,new int[]{0})).eti_1;
                fehler.setFehlerId(refField.hierarchyAsString() + "#ALL06_eti_1_uvt_4");
                fehler.setReferenzFeld(refField);                
                }
            catch (IndexOutOfBoundsException iobEx)
                {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL06_eti_1_uvt_4", iobEx);
                // When element 0 cannot be reached, the current field is used instead. With no
                // current field, the id is only the suffix and the reference field is null.
                fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL06_eti_1_uvt_4" : "#ALL06_eti_1_uvt_4");
                fehler.setReferenzFeld(context.getCurrentField());
                }
            // This is true exactly when a throwable was passed in, which happens only on the
            // exception path.
            fehler.setLaufzeitFehlerAufgetreten(thr == null ? false : true);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // The error is handed to the context only after every field on it is set.
            context.getPlausiKontext().setFehler(fehler);
            }

        public Value prg_ALL50_abs(final PlausiRuntimeContext context)
            {
            ValueFactory vf = ValueFactory.instance();
            if ((1 <  context.getPlausiKontext().getFehlerGewichtSchranke()))
                {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
                return vf.valueFor(false);
                }
            context.startNewPruefSection("Prüfung ALL50_abs");
            try
                {
                // Flags the error unless abs reports exactly one element, so a length of 0 and a
                // length of 2 both raise it.
                if (OperatorLib.ne(context, vf.valueFor(this.abs.getLengthOfDimension(context, null)), Plausi_DABE_19_4_01.__NUM_LIT_7).asBoolean())
                    {
                    context.getLogger().trace("Fehler angeschrieben: ALL50_abs");
                    fehler_ALL50_abs(context, 0, null);
                    return vf.valueFor(true);
                    }
                return vf.valueFor(false);
                }
            catch (ReturnStatementException ex)
                {
                return ex.getReturnValue();
                }
            catch (Exception ex)
                {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abs", ex);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abs");
                fehler_ALL50_abs(context, 0, ex);
                return vf.valueFor(true);
                }
            finally
                {
                context.leaveCurrentSection();
                }
            }

        /**
         * Builds and registers the ALL50_abs error. Unlike ALL06, it never looks up an array
         * element, so no index failure can occur here.
         */
        protected void fehler_ALL50_abs(final PlausiRuntimeContext context, final int errorNum, Throwable thr)
            {
            PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_abs");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // ALL50 errors have no array element as reference, so they use the current field. When
            // no current field is set, the id is just "#ALL50_abs".
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_abs" : "#ALL50_abs");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr == null ? false : true);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
            }

        public Value prg_ALL50_afb(final PlausiRuntimeContext context)
            {
            ValueFactory vf = ValueFactory.instance();
            if ((1 <  context.getPlausiKontext().getFehlerGewichtSchranke()))
                {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_afb");
                return vf.valueFor(false);
                }
            context.startNewPruefSection("Prüfung ALL50_afb");
            try
                {
                // Same rule for afb: exactly one element is expected.
                if (OperatorLib.ne(context, vf.valueFor(this.afb.getLengthOfDimension(context, null)), Plausi_DABE_19_4_01.__NUM_LIT_7).asBoolean())
                    {
                    context.getLogger().trace("Fehler angeschrieben: ALL50_afb");
                    fehler_ALL50_afb(context, 0, null);
                    return vf.valueFor(true);
                    }
                return vf.valueFor(false);
                }
            catch (ReturnStatementException ex)
                {
                return ex.getReturnValue();
                }
            catch (Exception ex)
                {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_afb", ex);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_afb");
                fehler_ALL50_afb(context, 0, ex);
                return vf.valueFor(true);
                }
            finally
                {
                context.leaveCurrentSection();
                }
            }

        protected void fehler_ALL50_afb(final PlausiRuntimeContext context, final int errorNum, Throwable thr)
            {
            PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_afb");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_afb" : "#ALL50_afb");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr == null ? false : true);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
            }

        public Value prg_ALL50_bed(final PlausiRuntimeContext context)
            {
            ValueFactory vf = ValueFactory.instance();
            if ((1 <  context.getPlausiKontext().getFehlerGewichtSchranke()))
                {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bed");
                return vf.valueFor(false);
                }
            context.startNewPruefSection("Prüfung ALL50_bed");
            try
                {
                // Same rule for bed: exactly one element is expected.
                if (OperatorLib.ne(context, vf.valueFor(this.bed.getLengthOfDimension(context, null)), Plausi_DABE_19_4_01.__NUM_LIT_7).asBoolean())
                    {
                    context.getLogger().trace("Fehler angeschrieben: ALL50_bed");
                    fehler_ALL50_bed(context, 0, null);
                    return vf.valueFor(true);
                    }
                return vf.valueFor(false);
                }
            catch (ReturnStatementException ex)
                {
                return ex.getReturnValue();
                }
            catch (Exception ex)
                {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bed", ex);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bed");
                fehler_ALL50_bed(context, 0, ex);
                return vf.valueFor(true);
                }
            finally
                {
                context.leaveCurrentSection();
                }
            }

        protected void fehler_ALL50_bed(final PlausiRuntimeContext context, final int errorNum, Throwable thr)
            {
            PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_bed");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_bed" : "#ALL50_bed");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr == null ? false : true);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
            }

        public Value prg_ALL50_bef(final PlausiRuntimeContext context)
            {
            ValueFactory vf = ValueFactory.instance();
            if ((1 <  context.getPlausiKontext().getFehlerGewichtSchranke()))
                {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bef");
                return vf.valueFor(false);
                }
            context.startNewPruefSection("Prüfung ALL50_bef");
            try
                {
                // Same rule for bef: exactly one element is expected.
                if (OperatorLib.ne(context, vf.valueFor(this.bef.getLengthOfDimension(context, null)), Plausi_DABE_19_4_01.__NUM_LIT_7).asBoolean())
                    {
                    context.getLogger().trace("Fehler angeschrieben: ALL50_bef");
                    fehler_ALL50_bef(context, 0, null);
                    return vf.valueFor(true);
                    }
                return vf.valueFor(false);
                }
            catch (ReturnStatementException ex)
                {
                return ex.getReturnValue();
                }
            catch (Exception ex)
                {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bef", ex);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bef");
                fehler_ALL50_bef(context, 0, ex);
                return vf.valueFor(true);
                }
            finally
                {
                context.leaveCurrentSection();
                }
            }

        protected void fehler_ALL50_bef(final PlausiRuntimeContext context, final int errorNum, Throwable thr)
            {
            PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_bef");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_bef" : "#ALL50_bef");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr == null ? false : true);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
            }

        public Value prg_ALL50_beh(final PlausiRuntimeContext context)
            {
            ValueFactory vf = ValueFactory.instance();
            if ((1 <  context.getPlausiKontext().getFehlerGewichtSchranke()))
                {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_beh");
                return vf.valueFor(false);
                }
            context.startNewPruefSection("Prüfung ALL50_beh");
            try
                {
                // Whether beh is flagged depends only on prg_ANZ_BEH_UNGUELTIG. This method adds
                // the weight gate, the section and the error record.
                if (prg_ANZ_BEH_UNGUELTIG(context).asBoolean())
                    {
                    context.getLogger().trace("Fehler angeschrieben: ALL50_beh");
                    fehler_ALL50_beh(context, 0, null);
                    return vf.valueFor(true);
                    }
                return vf.valueFor(false);
                }
            catch (ReturnStatementException ex)
                {
                return ex.getReturnValue();
                }
            catch (Exception ex)
                {
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_beh", ex);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_beh");
                fehler_ALL50_beh(context, 0, ex);
                return vf.valueFor(true);
                }
            finally
                {
                context.leaveCurrentSection();
                }
            }

        protected void fehler_ALL50_beh(final PlausiRuntimeContext context, final int errorNum, Throwable thr)
            {
            PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_beh");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_beh" : "#ALL50_beh");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr == null ? false : true);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
            }
        }
    }
