package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BooleanValue;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_RE13_19_4_01 extends BasePlausi {
    public static final NumberValue __NUM_LIT_1 = new NumberValue(120.0d);
    public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0d);
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0d);
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0d);
    public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0d);
    public static final NumberValue __NUM_LIT_6 = new NumberValue(81.0d);
    public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0d);
    public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0d);
    public static final NumberValue __NUM_LIT_9 = new NumberValue(12.0d);
    public static final NumberValue __NUM_LIT_10 = new NumberValue(15.0d);
    public static final NumberValue __NUM_LIT_11 = new NumberValue(9.0d);

    /**
     * Topic group for the uvt_1 … uvt_5 fields. It holds the helper topics datumtyp1 and ik_nummer
     * used by the uvt_4 date check and the uvt_2 IK-number check.
     */
    public class TB_uvt extends TopicField {
        /**
         * Transient, so default Java serialization skips these fields.
         */
        public transient FeatureVariable uvt_1;
        public transient FeatureVariable uvt_2;
        public transient FeatureVariable uvt_3;
        public transient FeatureVariable uvt_4;
        public transient FeatureVariable uvt_5;
        public transient TB_datumtyp1 datumtyp1;
        public transient TB_ik_nummer ik_nummer;

        public TB_uvt(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] aIndizes) {
            super(aVorgaenger, aFeldDeskriptor, aIndizes);
            // The helper topics take this topic as predecessor and are built before the feature
            // fields. Each descriptor reuses the parent's mappings.
            datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "datumtyp1", aFeldDeskriptor, 7, null, "datumtyp1"), null);
            ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "ik_nummer", aFeldDeskriptor, 7, null, "ik_nummer"), null);
            uvt_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "uvt_1", aFeldDeskriptor, 3, null, "Name Unfallversicherungs- Tr\u00e4ger / Empf\u00e4nger"), null);
            uvt_2 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "uvt_2", aFeldDeskriptor, 3, null, "IK-Nummer des UV-Tr\u00e4gers / Empf\u00e4nger"), null);
            // Only the date field uses the descriptor overload with the format "TT.MM.JJJJ".
            uvt_3 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "uvt_3", aFeldDeskriptor, 5, "TT.MM.JJJJ", null, "Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung"), null);
            uvt_4 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "uvt_4", aFeldDeskriptor, 3, null, "Unfalltag"), null);
            uvt_5 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "uvt_5", aFeldDeskriptor, 3, null, "Aktenzeichen des UV-Tr\u00e4gers"), null);
        }

        /**
         * Builds a fresh topic for other indices with the same predecessor and descriptor. Its
         * fields and helper topics are new objects, not shared with this one.
         */
        public TopicField getInstance(int[] aIndizes) {
            return new TB_uvt(getVorgaenger(), getFeldDeskriptor(), aIndizes);
        }
        /* Eigenschaften mit verschiedenen 'execute'-Funktionen */


        public Value prg_ALL01_uvt_4(PlausiRuntimeContext aPlausiContext) {
            ValueFactory vf = ValueFactory.instance();
            // The check runs only when its weight, 9, is at least the context's error-weight
            // threshold. Below that it is skipped and reports false, the same result as a passing
            // value. So a threshold of 10 or more disables ALL01_uvt_4.
            if (9 >= aPlausiContext.getPlausiKontext().getFehlerGewichtSchranke()) {
                aPlausiContext.startNewPruefSection("Prüfung ALL01_uvt_4");
                try {
                    if (OperatorLib.eq(aPlausiContext, uvt_4.get(aPlausiContext), InvalidValue.instance()).asBoolean()) {
                        aPlausiContext.getLogger().trace("Fehler angeschrieben: ALL01_uvt_4");
                        fehler_ALL01_uvt_4(aPlausiContext, 0, null);
                        // True means "error recorded"; callers such as prg_StandardAblauf read it
                        // that way. Each check's false results include a skipped check.
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException re) {
                    return re.getReturnValue();
                } catch (Exception e) {
                    aPlausiContext.getLogger().error("Fehler waehrend Ausfuehrung: "+"ALL01_uvt_4",e);
                    aPlausiContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_uvt_4");
                    fehler_ALL01_uvt_4(aPlausiContext, 0, e);
                    return vf.valueFor(true);
                } finally {
                    aPlausiContext.leaveCurrentSection();
                }
            } else {
                aPlausiContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_uvt_4");
                return vf.valueFor(false);
            }
        }

        /** Fehlerobjekt Funktion für ALL01_uvt_4. */
        protected void fehler_ALL01_uvt_4(PlausiRuntimeContext aPlausiContext, int aOption, Throwable e) {
            // Created through the enclosing plausi instance; every error-writing method in this
            // class follows the same sequence.
            PlausiFehler myPlausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL01_uvt_4");
            // All callers shown pass 0 as the option.
            myPlausiFehler.setFehlerInfoTyp(aOption);
            aPlausiContext.writeSectionInfosToError(myPlausiFehler);
            FeatureVariable myReferenzFeld = uvt_4;
            // The id joins the field's hierarchy string and the check name with '#'. It therefore
            // differs per field instance (per index) as well as per check.
            myPlausiFehler.setFehlerId(myReferenzFeld.hierarchyAsString() + "#ALL01_uvt_4");
            myPlausiFehler.setReferenzFeld(myReferenzFeld);
            // Flags a runtime failure only on the exception path; the regular failure branch
            // passes null.
            myPlausiFehler.setLaufzeitFehlerAufgetreten(e!=null);
            myPlausiFehler.setLaufzeitException(e);
            aPlausiContext.getLogger().trace("FehlerID angeschrieben: " + myPlausiFehler.getFehlerId());
            // Registering the error with the plausi context is the last step, after id, reference
            // field and exception are set.
            aPlausiContext.getPlausiKontext().setFehler(myPlausiFehler);
        }


        public Value prg_ALL03_uvt_2(PlausiRuntimeContext aPlausiContext) {
            ValueFactory vf = ValueFactory.instance();
            // Weight 1 means this check runs only when the threshold is 1 or lower. ALL03_uvt_4,
            // ALL15_uvt_2 and ALL26_uvt_2 use the same weight, so any higher threshold skips all
            // four together.
            if (1 >= aPlausiContext.getPlausiKontext().getFehlerGewichtSchranke()) {
                aPlausiContext.startNewPruefSection("Prüfung ALL03_uvt_2");
                try {
                    // Fires when uvt_2 is not InvalidValue and FunctionLib.NUMERISCH rejects it.
                    // An InvalidValue is left to other rules and never reported here.
                    if (vf.valueFor(OperatorLib.ne(aPlausiContext, uvt_2.get(aPlausiContext), InvalidValue.instance()).asBoolean() && OperatorLib.not(aPlausiContext, FunctionLib.NUMERISCH(aPlausiContext, vf.valueFor(uvt_2.get(aPlausiContext)))).asBoolean()).asBoolean()) {
                        aPlausiContext.getLogger().trace("Fehler angeschrieben: ALL03_uvt_2");
                        fehler_ALL03_uvt_2(aPlausiContext, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException re) {
                    return re.getReturnValue();
                } catch (Exception e) {
                    aPlausiContext.getLogger().error("Fehler waehrend Ausfuehrung: "+"ALL03_uvt_2",e);
                    aPlausiContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_2");
                    fehler_ALL03_uvt_2(aPlausiContext, 0, e);
                    return vf.valueFor(true);
                } finally {
                    aPlausiContext.leaveCurrentSection();
                }
            } else {
                aPlausiContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_2");
                return vf.valueFor(false);
            }
        }

        /** Fehlerobjekt Funktion für ALL03_uvt_2. */
        protected void fehler_ALL03_uvt_2(PlausiRuntimeContext aPlausiContext, int aOption, Throwable e) {
            PlausiFehler myPlausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL03_uvt_2");
            myPlausiFehler.setFehlerInfoTyp(aOption);
            aPlausiContext.writeSectionInfosToError(myPlausiFehler);
            FeatureVariable myReferenzFeld = uvt_2;
            myPlausiFehler.setFehlerId(myReferenzFeld.hierarchyAsString() + "#ALL03_uvt_2");
            myPlausiFehler.setReferenzFeld(myReferenzFeld);
            myPlausiFehler.setLaufzeitFehlerAufgetreten(e!=null);
            myPlausiFehler.setLaufzeitException(e);
            aPlausiContext.getLogger().trace("FehlerID angeschrieben: " + myPlausiFehler.getFehlerId());
            aPlausiContext.getPlausiKontext().setFehler(myPlausiFehler);
        }


        public Value prg_ALL03_uvt_4(PlausiRuntimeContext aPlausiContext) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= aPlausiContext.getPlausiKontext().getFehlerGewichtSchranke()) {
                aPlausiContext.startNewPruefSection("Prüfung ALL03_uvt_4");
                try {
                    // ALL03_uvt_4 fires only when uvt_4 is not InvalidValue, while ALL01_uvt_4
                    // fires only when it is, so one value triggers at most one of the two. The &&
                    // also means the date check in UVT_4_UNGUELTIG never sees InvalidValue from
                    // this caller.
                    if (vf.valueFor(OperatorLib.ne(aPlausiContext, uvt_4.get(aPlausiContext), InvalidValue.instance()).asBoolean() && prg_UVT_4_UNGUELTIG(aPlausiContext).asBoolean()).asBoolean()) {
                        aPlausiContext.getLogger().trace("Fehler angeschrieben: ALL03_uvt_4");
                        fehler_ALL03_uvt_4(aPlausiContext, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException re) {
                    return re.getReturnValue();
                } catch (Exception e) {
                    aPlausiContext.getLogger().error("Fehler waehrend Ausfuehrung: "+"ALL03_uvt_4",e);
                    aPlausiContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_4");
                    fehler_ALL03_uvt_4(aPlausiContext, 0, e);
                    return vf.valueFor(true);
                } finally {
                    aPlausiContext.leaveCurrentSection();
                }
            } else {
                aPlausiContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_4");
                return vf.valueFor(false);
            }
        }

        /** Fehlerobjekt Funktion für ALL03_uvt_4. */
        protected void fehler_ALL03_uvt_4(PlausiRuntimeContext aPlausiContext, int aOption, Throwable e) {
            PlausiFehler myPlausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL03_uvt_4");
            myPlausiFehler.setFehlerInfoTyp(aOption);
            aPlausiContext.writeSectionInfosToError(myPlausiFehler);
            FeatureVariable myReferenzFeld = uvt_4;
            myPlausiFehler.setFehlerId(myReferenzFeld.hierarchyAsString() + "#ALL03_uvt_4");
            myPlausiFehler.setReferenzFeld(myReferenzFeld);
            myPlausiFehler.setLaufzeitFehlerAufgetreten(e!=null);
            myPlausiFehler.setLaufzeitException(e);
            aPlausiContext.getLogger().trace("FehlerID angeschrieben: " + myPlausiFehler.getFehlerId());
            aPlausiContext.getPlausiKontext().setFehler(myPlausiFehler);
        }


        public Value prg_ALL15_uvt_2(PlausiRuntimeContext aPlausiContext) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= aPlausiContext.getPlausiKontext().getFehlerGewichtSchranke()) {
                aPlausiContext.startNewPruefSection("Prüfung ALL15_uvt_2");
                try {
                    // Fires when uvt_2 is not InvalidValue and SupportLib.checkType, called with
                    // type 0 and the pattern "0#########", rejects it.
                    if (vf.valueFor(OperatorLib.ne(aPlausiContext, uvt_2.get(aPlausiContext), InvalidValue.instance()).asBoolean() && OperatorLib.not(aPlausiContext, vf.valueFor(SupportLib.checkType(uvt_2.get(aPlausiContext), 0, "0#########", aPlausiContext))).asBoolean()).asBoolean()) {
                        aPlausiContext.getLogger().trace("Fehler angeschrieben: ALL15_uvt_2");
                        fehler_ALL15_uvt_2(aPlausiContext, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException re) {
                    return re.getReturnValue();
                } catch (Exception e) {
                    aPlausiContext.getLogger().error("Fehler waehrend Ausfuehrung: "+"ALL15_uvt_2",e);
                    aPlausiContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_uvt_2");
                    fehler_ALL15_uvt_2(aPlausiContext, 0, e);
                    return vf.valueFor(true);
                } finally {
                    aPlausiContext.leaveCurrentSection();
                }
            } else {
                aPlausiContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_uvt_2");
                return vf.valueFor(false);
            }
        }

        /** Fehlerobjekt Funktion für ALL15_uvt_2. */
        protected void fehler_ALL15_uvt_2(PlausiRuntimeContext aPlausiContext, int aOption, Throwable e) {
            PlausiFehler myPlausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_uvt_2");
            myPlausiFehler.setFehlerInfoTyp(aOption);
            aPlausiContext.writeSectionInfosToError(myPlausiFehler);
            FeatureVariable myReferenzFeld = uvt_2;
            myPlausiFehler.setFehlerId(myReferenzFeld.hierarchyAsString() + "#ALL15_uvt_2");
            myPlausiFehler.setReferenzFeld(myReferenzFeld);
            myPlausiFehler.setLaufzeitFehlerAufgetreten(e!=null);
            myPlausiFehler.setLaufzeitException(e);
            aPlausiContext.getLogger().trace("FehlerID angeschrieben: " + myPlausiFehler.getFehlerId());
            aPlausiContext.getPlausiKontext().setFehler(myPlausiFehler);
        }


        public Value prg_ALL26_uvt_2(PlausiRuntimeContext aPlausiContext) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= aPlausiContext.getPlausiKontext().getFehlerGewichtSchranke()) {
                aPlausiContext.startNewPruefSection("Prüfung ALL26_uvt_2");
                try {
                    // Fires when uvt_2 is not InvalidValue and
                    // ik_nummer.prg_pruefeIKNummerOhneFehlnummern returns false.
                    // prg_StandardAblauf calls this only after ALL03_uvt_2 and ALL15_uvt_2 both
                    // passed.
                    if (vf.valueFor(OperatorLib.ne(aPlausiContext, uvt_2.get(aPlausiContext), InvalidValue.instance()).asBoolean() && OperatorLib.not(aPlausiContext, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(aPlausiContext, vf.valueFor(uvt_2.get(aPlausiContext)))).asBoolean()).asBoolean()) {
                        aPlausiContext.getLogger().trace("Fehler angeschrieben: ALL26_uvt_2");
                        fehler_ALL26_uvt_2(aPlausiContext, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException re) {
                    return re.getReturnValue();
                } catch (Exception e) {
                    aPlausiContext.getLogger().error("Fehler waehrend Ausfuehrung: "+"ALL26_uvt_2",e);
                    aPlausiContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_uvt_2");
                    fehler_ALL26_uvt_2(aPlausiContext, 0, e);
                    return vf.valueFor(true);
                } finally {
                    aPlausiContext.leaveCurrentSection();
                }
            } else {
                aPlausiContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_uvt_2");
                return vf.valueFor(false);
            }
        }

        /** Fehlerobjekt Funktion für ALL26_uvt_2. */
        protected void fehler_ALL26_uvt_2(PlausiRuntimeContext aPlausiContext, int aOption, Throwable e) {
            PlausiFehler myPlausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL26_uvt_2");
            myPlausiFehler.setFehlerInfoTyp(aOption);
            aPlausiContext.writeSectionInfosToError(myPlausiFehler);
            FeatureVariable myReferenzFeld = uvt_2;
            myPlausiFehler.setFehlerId(myReferenzFeld.hierarchyAsString() + "#ALL26_uvt_2");
            myPlausiFehler.setReferenzFeld(myReferenzFeld);
            myPlausiFehler.setLaufzeitFehlerAufgetreten(e!=null);
            myPlausiFehler.setLaufzeitException(e);
            aPlausiContext.getLogger().trace("FehlerID angeschrieben: " + myPlausiFehler.getFehlerId());
            aPlausiContext.getPlausiKontext().setFehler(myPlausiFehler);
        }


        /* Methoden fuer Strukturhierarchien */


        /** Durchlaufplan (NS):<br><b>StandardAblauf</b>:<br>
         * <table border='0'>
         *  <tr><td>durchlaufe:</td><td>Merkmal_uvt_1</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_uvt_2</td></tr>
         *  <tr><td valign='top'>wenn</td><td>nicht (ALL03_uvt_2) und nicht (ALL15_uvt_2)</td></tr>
         *  <tr><td></td><td>teste (ALL26_uvt_2)</td></tr>
         *  <tr><td colspan="2">...</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_uvt_3</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_uvt_4</td></tr>
         *  <tr><td>teste (ALL01_uvt_4)</td></tr>
         *  <tr><td>teste (ALL03_uvt_4)</td></tr>
         *  <tr><td colspan="2">...</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_uvt_5</td></tr>
         * </table>
        */
        public void prg_StandardAblauf(PlausiRuntimeContext aPlausiContext) {
            ValueFactory.instance();
            aPlausiContext.startNewSection("Ablauf StandardAblauf");
            try {
                // Order follows the plan in the Javadoc above. uvt_2 is traversed before its three
                // checks and uvt_4 before its two, and uvt_5 comes last.
                Plausi_RE13_19_4_01.this.prg_Merkmal_uvt_1(aPlausiContext, uvt_1);
                Plausi_RE13_19_4_01.this.prg_Merkmal_uvt_2(aPlausiContext, uvt_2);
                // Both operands go through OperatorLib.not and the Java && short-circuits. So
                // ALL15_uvt_2 runs only when ALL03_uvt_2 returned false, and ALL26_uvt_2 runs only
                // when both returned false. A value that already failed a format check never
                // reaches the IK-number check and gets at most one error. Because skipped checks
                // also return false, the gate alone does not stop ALL26; its own weight test does.
                if (OperatorLib.not(aPlausiContext, prg_ALL03_uvt_2(aPlausiContext)).asBoolean() && OperatorLib.not(aPlausiContext, prg_ALL15_uvt_2(aPlausiContext)).asBoolean()) {
                    prg_ALL26_uvt_2(aPlausiContext);
                }
                Plausi_RE13_19_4_01.this.prg_Merkmal_uvt_3(aPlausiContext, uvt_3);
                // ALL01_uvt_4 and ALL03_uvt_4 both run unconditionally after this; their results
                // are not used here.
                Plausi_RE13_19_4_01.this.prg_Merkmal_uvt_4(aPlausiContext, uvt_4);
                prg_ALL01_uvt_4(aPlausiContext);
                prg_ALL03_uvt_4(aPlausiContext);
                Plausi_RE13_19_4_01.this.prg_Merkmal_uvt_5(aPlausiContext, uvt_5);
            } finally {
                aPlausiContext.leaveCurrentSection();
            }
        }


        /** Eigenschaft UVT_4_UNGUELTIG: */
        public Value prg_UVT_4_UNGUELTIG(PlausiRuntimeContext aPlausiContext) {
            ValueFactory vf = ValueFactory.instance();
            // Opened with startNewSection, not startNewPruefSection, and closed in the finally
            // below, so it nests inside the calling check's section.
            aPlausiContext.startNewSection("Eigenschaft UVT_4_UNGUELTIG");
            try {
                // True when datumtyp1.prg_pruefeDatumTyp1 rejects uvt_4. This property writes no
                // error itself and catches only ReturnStatementException. Other exceptions reach
                // the calling check, which records them as its own error.
                if (OperatorLib.not(aPlausiContext, datumtyp1.prg_pruefeDatumTyp1(aPlausiContext, vf.valueFor(uvt_4.get(aPlausiContext)))).asBoolean()) {
                return BooleanValue.TRUE;
                } else {
                return BooleanValue.FALSE;
                }
            } catch (ReturnStatementException re) {
                return re.getReturnValue();
            } finally {
                aPlausiContext.leaveCurrentSection();
            }
        }
    }


    /**
     * Topic group for vin_1 … vin_12. It declares no checks of its own; prg_StandardAblauf only
     * delegates to the per-field Merkmal methods of the enclosing plausi.
     */
    public class TB_vin extends TopicField {
        public transient FeatureVariable vin_1;
        public transient FeatureVariable vin_2;
        public transient FeatureVariable vin_3;
        public transient FeatureVariable vin_4;
        public transient FeatureVariable vin_5;
        public transient FeatureVariable vin_6;
        public transient FeatureVariable vin_7;
        public transient FeatureVariable vin_8;
        public transient FeatureVariable vin_9;
        public transient FeatureVariable vin_10;
        public transient FeatureVariable vin_11;
        public transient FeatureVariable vin_12;

        public TB_vin(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] aIndizes) {
            super(aVorgaenger, aFeldDeskriptor, aIndizes);
            // Assigned in a different order than declared; the traversal order is fixed by
            // prg_StandardAblauf, not by this sequence.
            vin_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin_1", aFeldDeskriptor, 3, null, "Nachname des Versicherten"), null);
            vin_10 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin_10", aFeldDeskriptor, 3, null, "Telefon des Versicherten"), null);
            vin_11 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin_11", aFeldDeskriptor, 3, null, "Versichertennummer GKV"), null);
            vin_12 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin_12", aFeldDeskriptor, 8, null, "Personalunfall"), null);
            vin_2 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin_2", aFeldDeskriptor, 3, null, "Vorname des Versicherten"), null);
            vin_3 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin_3", aFeldDeskriptor, 8, null, "Staatsangeh\u00f6rigkeit des Versicherten"), null);
            vin_4 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin_4", aFeldDeskriptor, 8, null, "Geschlecht des Versicherten"), null);
            vin_5 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin_5", aFeldDeskriptor, 3, null, "Postleitzahl des Versicherten"), null);
            vin_6 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin_6", aFeldDeskriptor, 3, null, "Ort des Versicherten"), null);
            vin_7 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin_7", aFeldDeskriptor, 3, null, "Strasse und Hausnummer des Versicherten"), null);
            vin_8 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin_8", aFeldDeskriptor, 8, null, "L\u00e4nderkennzeichen des Wohnortes"), null);
            // Like uvt_3, the birth date uses the overload with the format "TT.MM.JJJJ".
            vin_9 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin_9", aFeldDeskriptor, 5, "TT.MM.JJJJ", null, "Geburtsdatum des Versicherten"), null);
        }

        /**
         * Same pattern as TB_uvt.getInstance: new instance for the given indices with the same
         * predecessor and descriptor.
         */
        public TopicField getInstance(int[] aIndizes) {
            return new TB_vin(getVorgaenger(), getFeldDeskriptor(), aIndizes);
        }


        /* Methoden fuer Strukturhierarchien */


        /** Durchlaufplan (NS):<br><b>StandardAblauf</b>:<br>
         * <table border='0'>
         *  <tr><td>durchlaufe:</td><td>Merkmal_vin_1</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_vin_2</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_vin_3</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_vin_4</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_vin_5</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_vin_6</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_vin_7</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_vin_8</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_vin_9</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_vin_10</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_vin_11</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_vin_12</td></tr>
         * </table>
        */
        public void prg_StandardAblauf(PlausiRuntimeContext aPlausiContext) {
            ValueFactory.instance();
            aPlausiContext.startNewSection("Ablauf StandardAblauf");
            try {
                // Fields are traversed strictly from vin_1 to vin_12, matching the plan in the
                // Javadoc.
                Plausi_RE13_19_4_01.this.prg_Merkmal_vin_1(aPlausiContext, vin_1);
                Plausi_RE13_19_4_01.this.prg_Merkmal_vin_2(aPlausiContext, vin_2);
                Plausi_RE13_19_4_01.this.prg_Merkmal_vin_3(aPlausiContext, vin_3);
                Plausi_RE13_19_4_01.this.prg_Merkmal_vin_4(aPlausiContext, vin_4);
                Plausi_RE13_19_4_01.this.prg_Merkmal_vin_5(aPlausiContext, vin_5);
                Plausi_RE13_19_4_01.this.prg_Merkmal_vin_6(aPlausiContext, vin_6);
                Plausi_RE13_19_4_01.this.prg_Merkmal_vin_7(aPlausiContext, vin_7);
                Plausi_RE13_19_4_01.this.prg_Merkmal_vin_8(aPlausiContext, vin_8);
                Plausi_RE13_19_4_01.this.prg_Merkmal_vin_9(aPlausiContext, vin_9);
                Plausi_RE13_19_4_01.this.prg_Merkmal_vin_10(aPlausiContext, vin_10);
                Plausi_RE13_19_4_01.this.prg_Merkmal_vin_11(aPlausiContext, vin_11);
                Plausi_RE13_19_4_01.this.prg_Merkmal_vin_12(aPlausiContext, vin_12);
            } finally {
                aPlausiContext.leaveCurrentSection();
            }
        }
    }


}
