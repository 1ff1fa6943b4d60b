package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BooleanValue;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Rule set whose inner topic classes run the per-field programs and rule checks for the uuk and
 * uvt groups. Every check writes its errors through createPlausiFehler of this outer instance.
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi {

    /**
     * Topic for the uuk fields. It holds only feature variables and runs no rule checks of its
     * own.
     */
    public class TB_uuk extends TopicField {

        public TB_uuk(FeldDeskriptorInterface feldDeskriptorGen,
                        FeldDeskriptor feldDeskriptor,
                        int[] positions) {
            super(feldDeskriptorGen, feldDeskriptor, positions);
            // Each feature gets its own descriptor, chained to this topic's descriptor and sharing
            // its mappings. The trailing string describes the field.
            uuk_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uuk_1",feldDeskriptor,8,null,"Unfallunabhängige Erkrankungen"),null);
            uuk_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uuk_2",feldDeskriptor,3,null,"An geschädigter(em) Schulter / Knie"),null);
            uuk_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uuk_3",feldDeskriptor,3,null,"An dem betroffenen Arm / Bein"),null);
            uuk_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uuk_4",feldDeskriptor,3,null,"An anderen Gelenken"),null);
            uuk_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uuk_5",feldDeskriptor,3,null,"Allgemeinerkrankungen"),null);
            uuk_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uuk_8",feldDeskriptor,3,null,"Auf der Gegenseite"),null);
        }

        @Override
        public TopicField getInstance(int[] positions) {
            // Builds a topic for other positions that keeps this topic's predecessor and
            // descriptor. The constructor creates fresh feature variable objects for it.
            return new TB_uuk(getVorgaenger(), getFeldDeskriptor(), positions);
        }

        public transient FeatureVariable uuk_1;
        public transient FeatureVariable uuk_2;
        public transient FeatureVariable uuk_3;
        public transient FeatureVariable uuk_4;
        public transient FeatureVariable uuk_5;
        public transient FeatureVariable uuk_8;

        /**
         * Runs the per-field programs in a fixed order inside one section. The finally block
         * closes the section even when a program throws, so section starts and leaves stay paired.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context)
        {
            ValueFactory.instance();

            context.startNewSection("Ablauf " + "StandardAblauf");
            try {
                prg_Merkmal_uuk_1(context, uuk_1);
                prg_Merkmal_uuk_2(context, uuk_2);
                prg_Merkmal_uuk_3(context, uuk_3);
                prg_Merkmal_uuk_4(context, uuk_4);
                prg_Merkmal_uuk_5(context, uuk_5);
                prg_Merkmal_uuk_8(context, uuk_8);
            }
            finally {
                context.leaveCurrentSection();
            }
        }

    }

    /**
     * Topic for the uvt fields, plus the helper topics datumtyp1 and ik_nummer. Their programs
     * supply the date test and the IK number test used by the checks below.
     */
    public class TB_uvt extends TopicField {

        public TB_uvt(FeldDeskriptorInterface feldDeskriptorGen,
                        FeldDeskriptor feldDeskriptor,
                        int[] positions) {
            super(feldDeskriptorGen, feldDeskriptor, positions);
            datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"datumtyp1",feldDeskriptor,7,null,"datumtyp1"),null);
            ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ik_nummer",feldDeskriptor,7,null,"ik_nummer"),null);
            uvt_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt_1",feldDeskriptor,3,null,"Name Unfallversicherungs- Träger / Empfänger"),null);
            uvt_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt_2",feldDeskriptor,3,null,"IK-Nummer des UV-Trägers / Empfänger"),null);
            // Only uvt_3 passes a format pattern, TT.MM.JJJJ, to its descriptor. No rule check in
            // this class reads uvt_3.
            uvt_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt_3",feldDeskriptor,5,"TT.MM.JJJJ",null,"Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung"),null);
            uvt_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt_4",feldDeskriptor,3,null,"Unfalltag"),null);
            uvt_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt_5",feldDeskriptor,3,null,"Aktenzeichen des UV-Trägers"),null);
        }

        @Override
        public TopicField getInstance(int[] positions) {
            return new TB_uvt(getVorgaenger(), getFeldDeskriptor(), positions);
        }

        /**
         * Runs the field programs and rule checks for this topic in the order shown. Each check
         * result is a Value that is true when an error was written.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context)
        {
            ValueFactory.instance();

            context.startNewSection("Ablauf " + "StandardAblauf");
            try {
                prg_Merkmal_uvt_1(context, uvt_1);
                prg_Merkmal_uvt_2(context, uvt_2);
                // the IK number check runs only if the numeric and format checks passed
                if (OperatorLib.not(context,
                                    prg_ALL03_uvt_2(context)).asBoolean() &&
                    OperatorLib.not(context,
                                    prg_ALL15_uvt_2(context)).asBoolean()) {
                    // The && short-circuits, so ALL15 is not evaluated once ALL03 has flagged
                    // uvt_2. A non-numeric value therefore gets one error, not two. Skipped checks
                    // also return false: with a weight threshold of 5, both guards pass and this
                    // call then skips itself.
                    prg_ALL26_uvt_2(context);
                }
                prg_Merkmal_uvt_3(context, uvt_3);
                prg_Merkmal_uvt_4(context, uvt_4);
                // Both uvt_4 checks always run. An invalid value is reported by ALL01 only,
                // because ALL03 ignores invalid values. A valid but malformed date is reported by
                // ALL03 only.
                prg_ALL01_uvt_4(context);
                prg_ALL03_uvt_4(context);
                prg_Merkmal_uvt_5(context, uvt_5);
            }
            finally {
                context.leaveCurrentSection();
            }
        }

        public transient TB_datumtyp1 datumtyp1;
        public transient TB_ik_nummer ik_nummer;
        public transient FeatureVariable uvt_1;
        public transient FeatureVariable uvt_2;
        public transient FeatureVariable uvt_3;
        public transient FeatureVariable uvt_4;
        public transient FeatureVariable uvt_5;

        /**
         * Reports uvt_4 when its value equals the invalid marker. The check has weight 9 and runs
         * only when the error weight threshold is 9 or lower. A skipped check returns false, the
         * same as a pass. The result is true exactly when an error was written.
         */
        public Value prg_ALL01_uvt_4(PlausiRuntimeContext context)
        {
            final ValueFactory vf = ValueFactory.instance();

            if (9 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                // The section is opened only inside the threshold branch, so the finally below
                // leaves only a section opened here.
                context.startNewPruefSection("Prüfung " + "ALL01_uvt_4");
                try {
                    if (OperatorLib.eq(context,
                                       uvt_4.get(context),
                                       InvalidValue.instance()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: " + "ALL01_uvt_4");
                        fehler_ALL01_uvt_4(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                }
                catch (ReturnStatementException rse) {
                    // A ReturnStatementException carries the rule's own result. That result is
                    // passed on without writing an error.
                    return rse.getReturnValue();
                }
                catch (Exception ex) {
                    // Any other failure counts as a finding. The error is written with the
                    // exception attached and true is returned, so callers treat it like a failed
                    // check.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_uvt_4", ex);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_uvt_4");
                    fehler_ALL01_uvt_4(context, 0, ex);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_uvt_4");
            return vf.valueFor(false);
        }

        /**
         * Builds one error for the rule and hands it to the plausi context. The id is the field
         * hierarchy, then "#", then the rule name, so each rule on each field position gets its
         * own id. errorNum becomes the info type, and every caller here passes 0. A non-null t
         * marks the error as a runtime failure.
         */
        protected void fehler_ALL01_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable t)
        {
            PlausiFehler error = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL01_uvt_4");
            error.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(error);
            final FeatureVariable __refField = uvt_4;
            error.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL01_uvt_4");
            error.setReferenzFeld(__refField);

            error.setLaufzeitFehlerAufgetreten(t != null);
            error.setLaufzeitException(t);

            context.getLogger().trace("FehlerID angeschrieben: " + error.getFehlerId());
            context.getPlausiKontext().setFehler(error);
        }

        /**
         * Reports uvt_2 when it is present but not numeric. Invalid values are not reported by
         * this check.
         */
        public Value prg_ALL03_uvt_2(PlausiRuntimeContext context)
        {
            final ValueFactory vf = ValueFactory.instance();

            // Weight 1 means this check runs only when the threshold is at most 1. For example, a
            // threshold of 5 skips it and false is returned.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung " + "ALL03_uvt_2");
                try {
                    if (vf.valueFor(OperatorLib.ne(context,
                                                   uvt_2.get(context),
                                                   InvalidValue.instance()).asBoolean() &&
                        OperatorLib.not(context,
                                        FunctionLib.NUMERISCH(context,
                                                              vf.valueFor(uvt_2.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: " + "ALL03_uvt_2");
                        fehler_ALL03_uvt_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                }
                catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                }
                catch (Exception ex) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_uvt_2", ex);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL03_uvt_2");
                    fehler_ALL03_uvt_2(context, 0, ex);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL03_uvt_2");
            return vf.valueFor(false);
        }

        protected void fehler_ALL03_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable t)
        {
            PlausiFehler error = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL03_uvt_2");
            error.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(error);
            final FeatureVariable __refField = uvt_2;
            error.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_uvt_2");
            error.setReferenzFeld(__refField);

            error.setLaufzeitFehlerAufgetreten(t != null);
            error.setLaufzeitException(t);

            context.getLogger().trace("FehlerID angeschrieben: " + error.getFehlerId());
            context.getPlausiKontext().setFehler(error);
        }

        /**
         * Reports uvt_4 when it is present but prg_UVT_4_UNGUELTIG returns true. An exception from
         * that property reaches the catch below and is recorded as an ALL03_uvt_4 error.
         */
        public Value prg_ALL03_uvt_4(PlausiRuntimeContext context)
        {
            final ValueFactory vf = ValueFactory.instance();

            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung " + "ALL03_uvt_4");
                try {
                    if (vf.valueFor(OperatorLib.ne(context,
                                                   uvt_4.get(context),
                                                   InvalidValue.instance()).asBoolean() &&
                        prg_UVT_4_UNGUELTIG(context).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: " + "ALL03_uvt_4");
                        fehler_ALL03_uvt_4(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                }
                catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                }
                catch (Exception ex) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_uvt_4", ex);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL03_uvt_4");
                    fehler_ALL03_uvt_4(context, 0, ex);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL03_uvt_4");
            return vf.valueFor(false);
        }

        protected void fehler_ALL03_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable t)
        {
            PlausiFehler error = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL03_uvt_4");
            error.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(error);
            final FeatureVariable __refField = uvt_4;
            error.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_uvt_4");
            error.setReferenzFeld(__refField);

            error.setLaufzeitFehlerAufgetreten(t != null);
            error.setLaufzeitException(t);

            context.getLogger().trace("FehlerID angeschrieben: " + error.getFehlerId());
            context.getPlausiKontext().setFehler(error);
        }

        /**
         * Reports uvt_2 when it is present but checkType rejects it against the pattern
         * 0#########. From StandardAblauf, this check runs only after ALL03 found no error on
         * uvt_2.
         */
        public Value prg_ALL15_uvt_2(PlausiRuntimeContext context)
        {
            final ValueFactory vf = ValueFactory.instance();

            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung " + "ALL15_uvt_2");
                try {
                    if (vf.valueFor(OperatorLib.ne(context,
                                                   uvt_2.get(context),
                                                   InvalidValue.instance()).asBoolean() &&
                        OperatorLib.not(context,
                                        vf.valueFor(SupportLib.checkType(uvt_2.get(context),
                                                                         0,
                                                                         "0#########",
                                                                         context))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: " + "ALL15_uvt_2");
                        fehler_ALL15_uvt_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                }
                catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                }
                catch (Exception ex) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_uvt_2", ex);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_uvt_2");
                    fehler_ALL15_uvt_2(context, 0, ex);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_uvt_2");
            return vf.valueFor(false);
        }

        protected void fehler_ALL15_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable t)
        {
            PlausiFehler error = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL15_uvt_2");
            error.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(error);
            final FeatureVariable __refField = uvt_2;
            error.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL15_uvt_2");
            error.setReferenzFeld(__refField);

            error.setLaufzeitFehlerAufgetreten(t != null);
            error.setLaufzeitException(t);

            context.getLogger().trace("FehlerID angeschrieben: " + error.getFehlerId());
            context.getPlausiKontext().setFehler(error);
        }

        /**
         * Reports uvt_2 when it is present and ik_nummer.prg_pruefeIKNummerOhneFehlnummern returns
         * false. An exception from that program is recorded as an ALL26_uvt_2 error.
         */
        public Value prg_ALL26_uvt_2(PlausiRuntimeContext context)
        {
            final ValueFactory vf = ValueFactory.instance();

            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung " + "ALL26_uvt_2");
                try {
                    if (vf.valueFor(OperatorLib.ne(context,
                                                   uvt_2.get(context),
                                                   InvalidValue.instance()).asBoolean() &&
                        OperatorLib.not(context,
                                        ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,
                                                                                    vf.valueFor(uvt_2.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: " + "ALL26_uvt_2");
                        fehler_ALL26_uvt_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                }
                catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                }
                catch (Exception ex) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL26_uvt_2", ex);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL26_uvt_2");
                    fehler_ALL26_uvt_2(context, 0, ex);
                    return vf.valueFor(true);
                }
                finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL26_uvt_2");
            return vf.valueFor(false);
        }

        protected void fehler_ALL26_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable t)
        {
            PlausiFehler error = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL26_uvt_2");
            error.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(error);
            final FeatureVariable __refField = uvt_2;
            error.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL26_uvt_2");
            error.setReferenzFeld(__refField);

            error.setLaufzeitFehlerAufgetreten(t != null);
            error.setLaufzeitException(t);

            context.getLogger().trace("FehlerID angeschrieben: " + error.getFehlerId());
            context.getPlausiKontext().setFehler(error);
        }

        /**
         * True when datumtyp1.prg_pruefeDatumTyp1 returns false for uvt_4. It opens a plain
         * section, not a check section. It has no weight gate and writes no error. Exceptions
         * other than ReturnStatementException propagate to the calling check.
         */
        public Value prg_UVT_4_UNGUELTIG(PlausiRuntimeContext context)
        {
            final ValueFactory vf = ValueFactory.instance();

            context.startNewSection("Eigenschaft " + "UVT_4_UNGUELTIG");
            try {
                if (OperatorLib.not(context,
                                    datumtyp1.prg_pruefeDatumTyp1(context,
                                                                  vf.valueFor(uvt_4.get(context))))
                      .asBoolean())
                {
                        return BooleanValue.TRUE;
                }
                return BooleanValue.FALSE;
            }
            catch (ReturnStatementException rse) {
                return rse.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

    }
}
