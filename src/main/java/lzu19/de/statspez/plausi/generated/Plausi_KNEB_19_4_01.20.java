package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_KNEB_19_4_01 extends BasePlausi {

    /**
     * Inner topic holding the bnd_ feature variables; its checks reach the enclosing plausi's
     * classifications, field checks and error factory through Plausi_KNEB_19_4_01.this.
     */
    public class TB_bnd extends TopicField {

        //Deklaration aller Objektmembers

        public transient FeatureVariable bnd_1;
        public transient FeatureVariable bnd_2;
        public transient FeatureVariable bnd_3;
        public transient FeatureVariable bnd_4;
        public transient FeatureVariable bnd_5;
        public transient FeatureVariable bnd_6;
        public transient FeatureVariable bnd_7;
        public transient FeatureVariable bnd_8;
        public transient FeatureVariable bnd_9;
        public transient FeatureVariable bnd_10;
        public transient FeatureVariable bnd_11;
        public transient FeatureVariable bnd_12;
        public transient FeatureVariable bnd_13;
        public transient FeatureVariable bnd_14;
        public transient FeatureVariable bnd_15;
        public transient FeatureVariable bnd_16;
        public transient FeatureVariable bnd_17;
        public transient FeatureVariable bnd_18;
        public transient FeatureVariable bnd_21;
        public transient FeatureVariable bnd_22;
        public transient FeatureVariable bnd_23;
        public transient FeatureVariable bnd_24;
        public transient FeatureVariable bnd_25;
        public transient FeatureVariable bnd_26;
        public transient FeatureVariable bnd_27;
        public transient FeatureVariable bnd_28;
        public transient FeatureVariable bnd_29;
        public transient FeatureVariable bnd_30;
        public transient FeatureVariable bnd_31;
        public transient FeatureVariable bnd_32;
        public transient FeatureVariable bnd_33;
        public transient FeatureVariable bnd_34;
        public transient FeatureVariable bnd_35;
        public transient FeatureVariable bnd_36;
        public transient FeatureVariable bnd_37;
        public transient FeatureVariable bnd_38;
        public transient FeatureVariable bnd_41;
        public transient FeatureVariable bnd_42;
        public transient FeatureVariable bnd_43;
        public transient FeatureVariable bnd_44;
        public transient FeatureVariable bnd_45;
        public transient FeatureVariable bnd_46;
        public transient FeatureVariable bnd_47;
        public transient FeatureVariable bnd_48;
        public transient FeatureVariable bnd_49;
        public transient FeatureVariable bnd_50;

        /**
         * Prüfung "ALL01" (Schwere 1): bnd_5 ist mit 'Ja' angegeben, aber bnd_6 fehlt.
         */

        public Value prg_ALL01_bnd_5_bnd_6(PlausiRuntimeContext context)
        {
            // Returns true when an error was recorded, including one recorded because the check
            // itself threw, and false when the check passed or was skipped.
            ValueFactory vf = ValueFactory.instance();

            // This is a severity 1 check, so it is skipped whenever the configured error weight
            // threshold is above 1. It returns before any section is opened, so nothing has to be
            // left on this path.
            if(1 < context.getPlausiKontext().getFehlerGewichtSchranke()){
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_5_bnd_6");
                return vf.valueFor(false);
            }

            context.startNewPruefSection("Prüfung ALL01_bnd_5_bnd_6");
            try
            {
                // The validity test on bnd_5 comes first so the comparison with 'Ja' only runs on
                // a valid value. The rule fires only when bnd_5 is valid, equals 'Ja' and bnd_6 is
                // invalid; an invalid bnd_5 never fires it.
                if (vf.valueFor(vf.valueFor( OperatorLib.ne( context, bnd_5.get(context), InvalidValue.instance()).asBoolean()
                                && OperatorLib.eq( context, bnd_5.get(context), Plausi_KNEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
                        && OperatorLib.eq( context, bnd_6.get(context), InvalidValue.instance()).asBoolean()).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_bnd_5_bnd_6");
                    fehler_ALL01_bnd_5_bnd_6(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch(ReturnStatementException e){
                return e.getReturnValue();
            } catch (Exception e){
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bnd_5_bnd_6", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bnd_5_bnd_6");
                fehler_ALL01_bnd_5_bnd_6(context, 0, e);
                return vf.valueFor(true);
            } finally {
                // Runs on every path after the section was opened, including early returns and
                // exceptions, so the section stack stays balanced. The error methods run inside
                // the try, so they still see this check's section.
                context.leaveCurrentSection();
            }
        }


        /**
         * Builds and stores the error for ALL01_bnd_5_bnd_6. errorNum is 0 from every caller here,
         * and thr is null unless the check threw.
         */
        protected void fehler_ALL01_bnd_5_bnd_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL01_bnd_5_bnd_6");
            fehler.setFehlerInfoTyp(errorNum);
            // Section infos are copied while the check's section is still open, before the finally
            // block leaves it.
            context.writeSectionInfosToError(fehler);
            // The error is attached to bnd_6, the field that is missing, not to bnd_5.
            FeatureVariable __refField = bnd_6;
            // The id is the reference field's hierarchy plus the check name, so the same check on
            // another field gives a different id.
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_bnd_5_bnd_6");
            fehler.setReferenzFeld(__refField);
            // Marks the error as a runtime failure only when an exception was passed in.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfung "ALL01" (Schwere 1): bnd_7 ist mit 'Ja' angegeben, aber bnd_8 fehlt.
         */

        public Value prg_ALL01_bnd_7_bnd_8(PlausiRuntimeContext context)
        {
            // Same pattern as ALL01_bnd_5_bnd_6: skipped above threshold 1, fires when bnd_7 is
            // valid and 'Ja' while bnd_8 is invalid.
            ValueFactory vf = ValueFactory.instance();

            if(1 < context.getPlausiKontext().getFehlerGewichtSchranke()){
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_7_bnd_8");
                return vf.valueFor(false);
            }

            context.startNewPruefSection("Prüfung ALL01_bnd_7_bnd_8");
            try
            {
                // The validity test on bnd_7 comes before its comparison with 'Ja', and an invalid
                // bnd_7 never fires the rule.
                if (vf.valueFor(vf.valueFor( OperatorLib.ne( context, bnd_7.get(context), InvalidValue.instance()).asBoolean()
                                && OperatorLib.eq( context, bnd_7.get(context), Plausi_KNEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
                        && OperatorLib.eq( context, bnd_8.get(context), InvalidValue.instance()).asBoolean()).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_bnd_7_bnd_8");
                    fehler_ALL01_bnd_7_bnd_8(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch(ReturnStatementException e){
                return e.getReturnValue();
            } catch (Exception e){
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bnd_7_bnd_8", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bnd_7_bnd_8");
                fehler_ALL01_bnd_7_bnd_8(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }


        /**
         * The error is attached to bnd_8, the missing field.
         */
        protected void fehler_ALL01_bnd_7_bnd_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL01_bnd_7_bnd_8");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = bnd_8;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_bnd_7_bnd_8");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfung "ALL01" (Schwere 1): bnd_9 ist mit 'Ja' angegeben, aber bnd_10 fehlt.
         */

        public Value prg_ALL01_bnd_9_bnd_10(PlausiRuntimeContext context)
        {
            // Same pattern for bnd_9 and bnd_10: skipped above threshold 1, fires when bnd_9 is
            // valid and 'Ja' while bnd_10 is invalid.
            ValueFactory vf = ValueFactory.instance();

            if(1 < context.getPlausiKontext().getFehlerGewichtSchranke()){
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_bnd_9_bnd_10");
                return vf.valueFor(false);
            }

            context.startNewPruefSection("Prüfung ALL01_bnd_9_bnd_10");
            try
            {
                // The validity test on bnd_9 comes before its comparison with 'Ja'.
                if (vf.valueFor(vf.valueFor( OperatorLib.ne( context, bnd_9.get(context), InvalidValue.instance()).asBoolean()
                                && OperatorLib.eq( context, bnd_9.get(context), Plausi_KNEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
                        && OperatorLib.eq( context, bnd_10.get(context), InvalidValue.instance()).asBoolean()).asBoolean())
                {
                    context.getLogger().trace("Fehler angeschrieben: ALL01_bnd_9_bnd_10");
                    fehler_ALL01_bnd_9_bnd_10(context, 0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch(ReturnStatementException e){
                return e.getReturnValue();
            } catch (Exception e){
                context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_bnd_9_bnd_10", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_bnd_9_bnd_10");
                fehler_ALL01_bnd_9_bnd_10(context, 0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }


        /**
         * The error is attached to bnd_10, the missing field.
         */
        protected void fehler_ALL01_bnd_9_bnd_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL01_bnd_9_bnd_10");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = bnd_10;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_bnd_9_bnd_10");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Fixed run order: each field's own check runs before any cross-field rule that reads it.
         * Moving a cross-field rule above its fields' checks would change the state it sees. The
         * Value results of the cross-field rules are discarded here.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context)
        {
            ValueFactory.instance();
            // Opens the outer section that encloses every field and cross-field section below. The
            // finally block closes it even if a call throws.
            context.startNewSection("Ablauf StandardAblauf");
            try{
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_1(context, bnd_1);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_2(context, bnd_2);
                prg_ALL01_bnd_1_bnd_2(context);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_3(context, bnd_3);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_4(context, bnd_4);
                prg_ALL01_bnd_3_bnd_4(context);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_5(context, bnd_5);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_6(context, bnd_6);
                prg_ALL01_bnd_5_bnd_6(context);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_7(context, bnd_7);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_8(context, bnd_8);
                prg_ALL01_bnd_7_bnd_8(context);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_9(context, bnd_9);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_10(context, bnd_10);
                prg_ALL01_bnd_9_bnd_10(context);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_11(context, bnd_11);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_12(context, bnd_12);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_13(context, bnd_13);
                // Reads bnd_12 and bnd_13. bnd_11 has its own check but no cross-field rule here.
                prg_ALL01_bnd_12_bnd_13(context);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_14(context, bnd_14);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_15(context, bnd_15);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_16(context, bnd_16);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_17(context, bnd_17);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_18(context, bnd_18);
                // Runs only after bnd_14 through bnd_18 are checked. Of those, only bnd_17 and
                // bnd_18 are named by a cross-field rule.
                prg_ALL01_bnd_17_bnd_18(context);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_21(context, bnd_21);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_22(context, bnd_22);
                prg_ALL01_bnd_21_bnd_22(context);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_23(context, bnd_23);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_24(context, bnd_24);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_25(context, bnd_25);
                // This rule reads three fields, so it comes after all of bnd_23, bnd_24 and bnd_25
                // are checked.
                prg_ALL01_bnd_23_bnd_24_bnd_25(context);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_26(context, bnd_26);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_27(context, bnd_27);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_28(context, bnd_28);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_29(context, bnd_29);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_30(context, bnd_30);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_31(context, bnd_31);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_32(context, bnd_32);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_33(context, bnd_33);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_34(context, bnd_34);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_35(context, bnd_35);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_36(context, bnd_36);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_37(context, bnd_37);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_38(context, bnd_38);
                // bnd_26 through bnd_36 only get their own field checks. This rule waits until
                // bnd_38 is checked.
                prg_ALL01_bnd_37_bnd_38(context);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_41(context, bnd_41);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_42(context, bnd_42);
                prg_ALL01_bnd_41_bnd_42(context);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_43(context, bnd_43);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_44(context, bnd_44);
                prg_ALL01_bnd_43_bnd_44(context);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_45(context, bnd_45);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_46(context, bnd_46);
                prg_ALL01_bnd_45_bnd_46(context);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_47(context, bnd_47);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_48(context, bnd_48);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_49(context, bnd_49);
                Plausi_KNEB_19_4_01.this.prg_Merkmal_bnd_50(context, bnd_50);
                // This second rule on bnd_37 reads bnd_50, so it must stay after bnd_50's check at
                // the end of the run.
                prg_ALL01_bnd_37_bnd_50(context);
            }
            finally {
                // Leaves the outer section on every path, matching the startNewSection call above.
                context.leaveCurrentSection();
            }
        }
    }
}
