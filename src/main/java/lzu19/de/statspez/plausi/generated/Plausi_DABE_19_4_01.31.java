package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_DABE_19_4_01 extends BasePlausi
{
    /**
     * Topic group of the seven kon fields. Four cross-field rules require kon_2 to kon_5 whenever
     * kon_7 is "Ja".
     */
    public class TB_kon extends lzu19.de.statspez.pleditor.generator.runtime.TopicField
    {
        public transient FeatureVariable kon_1;
        public transient FeatureVariable kon_2;
        public transient FeatureVariable kon_3;
        public transient FeatureVariable kon_4;
        public transient FeatureVariable kon_5;
        public transient FeatureVariable kon_6;
        public transient FeatureVariable kon_7;
        
        /**
         * Each field gets its own extended descriptor that shares the parent's mappings, then a
         * FeatureVariable owned by this group.
         */
        public TB_kon(final FeldDeskriptorInterface pParent, final FeldDeskriptor feldDeskriptor, int[] pIndizes)
        {
            super(pParent, feldDeskriptor, pIndizes);
            kon_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kon_1", feldDeskriptor, 8, null, "Zuziehung Konsiliararzt?"), 
                                        null);
            kon_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kon_2", feldDeskriptor, 3, null, "Name, Vorname des Konsiliararztes"), 
                                        null);
            kon_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kon_3", feldDeskriptor, 3, null, "Strasse und Hausnummer des Konsiliararztes"), 
                                        null);
            kon_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kon_4", feldDeskriptor, 3, null, "PLZ des Konsiliararztes"), 
                                        null);
            kon_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kon_5", feldDeskriptor, 3, null, "Ort des Konsiliararztes"), 
                                        null);
            kon_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kon_6", feldDeskriptor, 8, null, "Länderkennzeichen des Konsiliararztes"), 
                                        null);
            kon_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"kon_7", feldDeskriptor, 8, null, "Weiterleitung an Konsiliararzt notwendig"), 
                                        null);
        }
        
        /**
         * Builds a fresh group for other indices with the same parent and descriptor. All seven
         * field variables are created anew, not shared.
         */
        @Override
        public lzu19.de.statspez.pleditor.generator.runtime.TopicField getInstance(int[] pIndizes)
        {
            return new TB_kon(getVorgaenger(), getFeldDeskriptor(), pIndizes);
        }
        
        public Value prg_ALL01_kon_2_kon_7(PlausiRuntimeContext context)
        {
            final ValueFactory vf = ValueFactory.instance();
            
            // The check has weight 3. It runs only when that weight reaches the context's
            // error-weight threshold. Otherwise it is skipped, returns false and records no error.
            if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.startNewPruefSection("Prüfung ALL01_kon_2_kon_7");
                try
                {
                    // The rule fires only when kon_7 is valid, kon_7 equals the "Ja"
                    // classification, and kon_2 is invalid. The ne test comes first, so with && an
                    // invalid kon_7 is never compared with the classification.
                    if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, kon_7.get(context), InvalidValue.instance()).asBoolean()
                                                && OperatorLib.eq(context, kon_7.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
                        && OperatorLib.eq(context, kon_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean()
                    )
                    {
                        context.getLogger().trace("Fehler angeschrieben: ALL01_kon_2_kon_7");
                        fehler_ALL01_kon_2_kon_7(context, 0, null);
                        // True means an error was recorded for this record.
                        return vf.valueFor(true);
                    }
                    // False means the rule did not apply, or kon_2 was present.
                    return vf.valueFor(false);
                }
                catch (ReturnStatementException e)
                {
                    // A ReturnStatementException hands back its own value without recording an
                    // error.
                    return e.getReturnValue();
                }
                catch (Exception e)
                {
                    // Any other exception counts as a failed check. It is recorded with the
                    // throwable attached and returns true, just as a real rule hit would.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_kon_2_kon_7", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_kon_2_kon_7");
                    fehler_ALL01_kon_2_kon_7(context, 0, e);
                    return vf.valueFor(true);
                }
                finally
                {
                    // This runs on every path, including the exception paths, so each
                    // startNewPruefSection is paired with exactly one leave.
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_kon_2_kon_7");
            return vf.valueFor(false);
        }
        
        /**
         * Builds and registers one error for this rule. Callers in this class always pass errorNum
         * 0. thr is null for a rule hit and the caught exception for a failure.
         */
        protected void fehler_ALL01_kon_2_kon_7(PlausiRuntimeContext context, int errorNum, Throwable thr)
        {
            final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL01_kon_2_kon_7");
            fehler.setFehlerInfoTyp(errorNum);
            // The fehler_ method is called from inside the try, so the check's section is still
            // open here and its infos go onto the error.
            context.writeSectionInfosToError(fehler);
            
            // The error is attached to kon_2, the missing field, not to kon_7, which triggered the
            // rule. The id is kon_2's hierarchy string, then "#", then the rule name.
            final FeatureVariable __refField = kon_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL01_kon_2_kon_7");
            fehler.setReferenzFeld(__refField);
            // The runtime flag is true only when a throwable was passed in, which means only from
            // the catch path of the check.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // The error becomes visible to the caller only through this call on the plausi
            // context.
            context.getPlausiKontext().setFehler(fehler);
        }
        
        /**
         * Same rule as for kon_2, applied to kon_3. The same threshold, exception handling and
         * return values apply.
         */
        public Value prg_ALL01_kon_3_kon_7(PlausiRuntimeContext context)
        {
            final ValueFactory vf = ValueFactory.instance();
            
            if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.startNewPruefSection("Prüfung ALL01_kon_3_kon_7");
                try
                {
                    if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, kon_7.get(context), InvalidValue.instance()).asBoolean()
                                                && OperatorLib.eq(context, kon_7.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
                        && OperatorLib.eq(context, kon_3.get(context), InvalidValue.instance()).asBoolean()).asBoolean()
                    )
                    {
                        context.getLogger().trace("Fehler angeschrieben: ALL01_kon_3_kon_7");
                        fehler_ALL01_kon_3_kon_7(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                }
                catch (ReturnStatementException e)
                {
                    return e.getReturnValue();
                }
                catch (Exception e)
                {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_kon_3_kon_7", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_kon_3_kon_7");
                    fehler_ALL01_kon_3_kon_7(context, 0, e);
                    return vf.valueFor(true);
                }
                finally
                {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_kon_3_kon_7");
            return vf.valueFor(false);
        }
        
        /**
         * Records the kon_3 rule hit, with kon_3 as the reference field.
         */
        protected void fehler_ALL01_kon_3_kon_7(PlausiRuntimeContext context, int errorNum, Throwable thr)
        {
            final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL01_kon_3_kon_7");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            
            final FeatureVariable __refField = kon_3;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL01_kon_3_kon_7");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        
        /**
         * Same rule as for kon_2, applied to kon_4.
         */
        public Value prg_ALL01_kon_4_kon_7(PlausiRuntimeContext context)
        {
            final ValueFactory vf = ValueFactory.instance();
            
            if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.startNewPruefSection("Prüfung ALL01_kon_4_kon_7");
                try
                {
                    if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, kon_7.get(context), InvalidValue.instance()).asBoolean()
                                                && OperatorLib.eq(context, kon_7.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
                        && OperatorLib.eq(context, kon_4.get(context), InvalidValue.instance()).asBoolean()).asBoolean()
                    )
                    {
                        context.getLogger().trace("Fehler angeschrieben: ALL01_kon_4_kon_7");
                        fehler_ALL01_kon_4_kon_7(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                }
                catch (ReturnStatementException e)
                {
                    return e.getReturnValue();
                }
                catch (Exception e)
                {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_kon_4_kon_7", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_kon_4_kon_7");
                    fehler_ALL01_kon_4_kon_7(context, 0, e);
                    return vf.valueFor(true);
                }
                finally
                {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_kon_4_kon_7");
            return vf.valueFor(false);
        }
        
        /**
         * Records the kon_4 rule hit, with kon_4 as the reference field.
         */
        protected void fehler_ALL01_kon_4_kon_7(PlausiRuntimeContext context, int errorNum, Throwable thr)
        {
            final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL01_kon_4_kon_7");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            
            final FeatureVariable __refField = kon_4;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL01_kon_4_kon_7");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        
        /**
         * Same rule as for kon_2, applied to kon_5.
         */
        public Value prg_ALL01_kon_5_kon_7(PlausiRuntimeContext context)
        {
            final ValueFactory vf = ValueFactory.instance();
            
            if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.startNewPruefSection("Prüfung ALL01_kon_5_kon_7");
                try
                {
                    if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, kon_7.get(context), InvalidValue.instance()).asBoolean()
                                                && OperatorLib.eq(context, kon_7.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
                        && OperatorLib.eq(context, kon_5.get(context), InvalidValue.instance()).asBoolean()).asBoolean()
                    )
                    {
                        context.getLogger().trace("Fehler angeschrieben: ALL01_kon_5_kon_7");
                        fehler_ALL01_kon_5_kon_7(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                }
                catch (ReturnStatementException e)
                {
                    return e.getReturnValue();
                }
                catch (Exception e)
                {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_kon_5_kon_7", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_kon_5_kon_7");
                    fehler_ALL01_kon_5_kon_7(context, 0, e);
                    return vf.valueFor(true);
                }
                finally
                {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_kon_5_kon_7");
            return vf.valueFor(false);
        }
        
        /**
         * Records the kon_5 rule hit, with kon_5 as the reference field.
         */
        protected void fehler_ALL01_kon_5_kon_7(PlausiRuntimeContext context, int errorNum, Throwable thr)
        {
            final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL01_kon_5_kon_7");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            
            final FeatureVariable __refField = kon_5;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL01_kon_5_kon_7");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        
        /**
         * Each ALL01 rule runs right after the field-level check of the field it reports on.
         * kon_7's own check runs after all four rules that read it. The Values returned by the
         * rules are discarded here.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context)
        {
            ValueFactory.instance();
            // This is a plain section rather than a check section. The nested check sections open
            // and close inside it.
            context.startNewSection("Ablauf StandardAblauf");
            try
            {
                Plausi_DABE_19_4_01.this.prg_Merkmal_kon_1(context, kon_1);
                Plausi_DABE_19_4_01.this.prg_Merkmal_kon_2(context, kon_2);
                prg_ALL01_kon_2_kon_7(context);
                Plausi_DABE_19_4_01.this.prg_Merkmal_kon_3(context, kon_3);
                prg_ALL01_kon_3_kon_7(context);
                Plausi_DABE_19_4_01.this.prg_Merkmal_kon_4(context, kon_4);
                prg_ALL01_kon_4_kon_7(context);
                Plausi_DABE_19_4_01.this.prg_Merkmal_kon_5(context, kon_5);
                prg_ALL01_kon_5_kon_7(context);
                Plausi_DABE_19_4_01.this.prg_Merkmal_kon_6(context, kon_6);
                Plausi_DABE_19_4_01.this.prg_Merkmal_kon_7(context, kon_7);
            }
            finally
            {
                // Leaves the StandardAblauf section even if a field check throws. Exceptions from
                // the field checks are not caught here and still propagate.
                context.leaveCurrentSection();
            }
        }
    }
}
