package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.Range;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SingleValueRange;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausiregeln
 */
public class Plausi_KOEB_19_4_01 extends BasePlausi {

    //************************************************************************
    //* Literalfelder
    //************************************************************************
    /**
     * Literal: 1
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    /**
     * Literal: 4
     */
    public static final NumberValue __NUM_LIT_15 = new NumberValue(4.0);
    /**
     * Literal: 5
     */
    public static final NumberValue __NUM_LIT_17 = new NumberValue(5.0);
    /**
     * Literal: :
     */
    public static final StringValue __STR_LIT_36 = new StringValue(":");
    /**
     * Literal: ABGA
     */
    public static final StringValue __STR_LIT_38 = new StringValue("ABGA");
    /**
     * Literal: DABE
     */
    public static final StringValue __STR_LIT_39 = new StringValue("DABE");
    /**
     * Literal: VERB
     */
    public static final StringValue __STR_LIT_40 = new StringValue("VERB");
    /**
     * Literal: HABE
     */
    public static final StringValue __STR_LIT_41 = new StringValue("HABE");
    /**
     * Literal: NASB
     */
    public static final StringValue __STR_LIT_42 = new StringValue("NASB");
    /**
     * Literal: MAHB
     */
    public static final StringValue __STR_LIT_43 = new StringValue("MAHB");
    /**
     * Literal: RE13
     */
    public static final StringValue __STR_LIT_44 = new StringValue("RE13");
    /**
     * Literal: ZWIB
     */
    public static final StringValue __STR_LIT_45 = new StringValue("ZWIB");
    /**
     * Literal: HAVB
     */
    public static final StringValue __STR_LIT_46 = new StringValue("HAVB");
    /**
     * Literal: ABRZ
     */
    public static final StringValue __STR_LIT_47 = new StringValue("ABRZ");
    /**
     * Literal: KOEB
     */
    public static final StringValue __STR_LIT_48 = new StringValue("KOEB");
    /**
     * Literal: KNEB
     */
    public static final StringValue __STR_LIT_49 = new StringValue("KNEB");
    /**
     * Literal: STEB
     */
    public static final StringValue __STR_LIT_50 = new StringValue("STEB");
    /**
     * Literal: SUEB
     */
    public static final StringValue __STR_LIT_51 = new StringValue("SUEB");
    /**
     * Literal: VEEB
     */
    public static final StringValue __STR_LIT_52 = new StringValue("VEEB");

    //************************************************************************
    //* Definitionen der Topicfelder
    //************************************************************************

    /**
     * Topicdefinition fuer unb<br>
     *
     */
    public class TB_unb extends TopicField {

        //************************************************************************
        //* Tabellenfelder
        //************************************************************************

        /**
         * Tabellenfeld ik_nummer<br>
         */
        public transient TB_ik_nummer ik_nummer;

        //************************************************************************
        //* Skalarfelder
        //************************************************************************

        /**
         * Skalarfeld unb_2<br>
         */
        public transient FeatureVariable unb_2;

        /**
         * Skalarfeld unb_3<br>
         */
        public transient FeatureVariable unb_3;

        /**
         * Skalarfeld unb_4<br>
         */
        public transient FeatureVariable unb_4;

        /**
         * Skalarfeld unb_5<br>
         */
        public transient FeatureVariable unb_5;

        /**
         * Skalarfeld unb_6<br>
         */
        public transient FeatureVariable unb_6;

        /**
         * Skalarfeld unb_9<br>
         */
        public transient FeatureVariable unb_9;

        /**
         * Schreibt den Fehler zur Regel ALL15_unb_9 an<br>
         *
         * @param context der aktuelle Laufzeitkontext
         * @param errorNum Typ des Fehlers
         * @param thr evtl. aufgetretene Exception
         */
        protected void fehler_ALL15_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            // The error object comes from the enclosing Plausi instance, because this topic class
            // is an inner class of it.
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_unb_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // The error is attached to unb_9. Its hierarchy string becomes the first part of the
            // error ID.
            FeatureVariable __refField = unb_9;
            // The ID is the field's hierarchy string followed by "#ALL15_unb_9". Two errors of
            // this rule on the same field get the same ID.
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unb_9");
            fehler.setReferenzFeld(__refField);
            // This is true only when an exception is passed in, which the check methods do only on
            // their catch path.
            fehler.setLaufzeitFehlerAufgetreten( thr != null );
            fehler.setLaufzeitException( thr );
            context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
            // The error goes to the plausi context only after all of its properties are set above.
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode zur Pruefung der Regel ALL26_unb_2<br>
         * Ein gefuelltes Feld unb_2 muss eine gueltige IK-Nummer (ohne Fehlnummern) enthalten.<br>
         * Fehlergewicht: 1<br>
         *
         * @param context der aktuelle Laufzeitkontext
         * @return Boolscher Rueckgabewert der Pruefung<br>
         *         <ul>
         *           <li><code>true</code>: ein Fehler wurde angeschrieben</li>
         *           <li><code>false</code>: kein Fehler oder Pruefung ausgelassen</li>
         *         </ul>
         */
        public Value prg_ALL26_unb_2(PlausiRuntimeContext context) {
            final ValueFactory valueFactory = ValueFactory.instance();

            // Pruefung nur, wenn das Fehlergewicht die Schranke erreicht
            if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
                // This code runs only when the error-weight threshold is at most 1, which is this
                // rule's weight. With a threshold of 2 the rule is skipped and returns false. The
                // section opened here is closed in the finally block on every path, including
                // returns and exceptions.
                context.startNewPruefSection( "Prüfung ALL26_unb_2" );
                try {
                    //------------------------------------------------------------------------------
                    //  IF Feld unb_2 gefuellt
                    //  AND unb_2 keine gueltige IK-Nummer (ohne Fehlnummern)
                    //------------------------------------------------------------------------------
                    if ( valueFactory.valueFor( (OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, valueFactory.valueFor(unb_2.get(context)))
                    )).asBoolean() ).asBoolean() ) {
                        // A filled unb_2 is an error when the IK-number check on ik_nummer, called
                        // without error numbers, returns false. An unfilled unb_2 equals
                        // InvalidValue, so the AND stops before the IK-number check is called.
                        context.getLogger().trace( "Fehler angeschrieben: ALL26_unb_2");
                        // Error number 0 with no exception marks a regular finding. The helper
                        // runs before the finally block closes the check section, so
                        // writeSectionInfosToError still sees this section.
                        fehler_ALL26_unb_2(context, 0, null);
                        return valueFactory.valueFor(true);
                    } else {
                        // This is reached when unb_2 is unfilled or when its IK-number check
                        // passes. Both cases let the standard run continue without recording
                        // anything.
                        return valueFactory.valueFor(false);
                    }
                } catch(ReturnStatementException returnStmtEx) {
                    // This catch must stay ahead of the generic catch. A ReturnStatementException
                    // carries the rule's return value and is handed back unchanged, with no log
                    // entry and no error written.
                    return returnStmtEx.getReturnValue();
                } catch(Exception ex) {
                    context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL26_unb_2", ex );
                    context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL26_unb_2");
                    fehler_ALL26_unb_2(context, 0, ex );
                    // A runtime exception is recorded as an error of this rule with the exception
                    // attached. It returns true like a real finding, so the standard run also
                    // drops the checks that depend on this one.
                    return valueFactory.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                // A skipped rule returns false, the same as "no error". Callers cannot tell a
                // skipped rule from a passed one.
                context.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_2");
                return valueFactory.valueFor(false);
            }
        }

        /**
         * Schreibt den Fehler zur Regel ALL26_unb_2 an<br>
         *
         * @param context der aktuelle Laufzeitkontext
         * @param errorNum Typ des Fehlers
         * @param thr evtl. aufgetretene Exception
         */
        protected void fehler_ALL26_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL26_unb_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // ALL26_unb_2 errors are attached to unb_2 rather than to the ik_nummer table field
            // that performs the check.
            FeatureVariable __refField = unb_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL26_unb_2");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten( thr != null );
            fehler.setLaufzeitException( thr );
            context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode zur Pruefung der Regel ALL26_unb_3<br>
         * Ein gefuelltes Feld unb_3 muss eine gueltige IK-Nummer (ohne Fehlnummern) enthalten.<br>
         * Fehlergewicht: 1<br>
         *
         * @param context der aktuelle Laufzeitkontext
         * @return Boolscher Rueckgabewert der Pruefung<br>
         *         <ul>
         *           <li><code>true</code>: ein Fehler wurde angeschrieben</li>
         *           <li><code>false</code>: kein Fehler oder Pruefung ausgelassen</li>
         *         </ul>
         */
        public Value prg_ALL26_unb_3(PlausiRuntimeContext context) {
            final ValueFactory valueFactory = ValueFactory.instance();

            // Pruefung nur, wenn das Fehlergewicht die Schranke erreicht
            if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
                context.startNewPruefSection( "Prüfung ALL26_unb_3" );
                try {
                    //------------------------------------------------------------------------------
                    //  IF Feld unb_3 gefuellt
                    //  AND unb_3 keine gueltige IK-Nummer (ohne Fehlnummern)
                    //------------------------------------------------------------------------------
                    if ( valueFactory.valueFor( (OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, valueFactory.valueFor(unb_3.get(context)))
                    )).asBoolean() ).asBoolean() ) {
                        // This uses the same logic as ALL26_unb_2, applied to unb_3 and checked
                        // through the same ik_nummer table field.
                        context.getLogger().trace( "Fehler angeschrieben: ALL26_unb_3");
                        fehler_ALL26_unb_3(context, 0, null);
                        return valueFactory.valueFor(true);
                    } else {
                        return valueFactory.valueFor(false);
                    }
                } catch(ReturnStatementException returnStmtEx) {
                    return returnStmtEx.getReturnValue();
                } catch(Exception ex) {
                    // As in ALL26_unb_2, an exception counts as a finding and returns true. In the
                    // standard run nothing further is gated on this result.
                    context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL26_unb_3", ex );
                    context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL26_unb_3");
                    fehler_ALL26_unb_3(context, 0, ex );
                    return valueFactory.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_3");
                return valueFactory.valueFor(false);
            }
        }

        /**
         * Schreibt den Fehler zur Regel ALL26_unb_3 an<br>
         *
         * @param context der aktuelle Laufzeitkontext
         * @param errorNum Typ des Fehlers
         * @param thr evtl. aufgetretene Exception
         */
        protected void fehler_ALL26_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL26_unb_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = unb_3;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL26_unb_3");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten( thr != null );
            fehler.setLaufzeitException( thr );
            context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Standardablauf der Pruefungen fuer unb<br>
         *
         * @param context der aktuelle Laufzeitkontext
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection( "Ablauf StandardAblauf" );
            // The gates below use short-circuit AND. ALL15_unb_2 runs only when ALL03_unb_2
            // returned false, and ALL26_unb_2 runs only when both returned false. A check skipped
            // by the weight threshold also returns false, so it never blocks the checks after it.
            // Each field's Merkmal call comes before that field's checks.
            try {
                //------------------------------------------------------------------------------
                //  Merkmal unb_2
                //------------------------------------------------------------------------------
                prg_Merkmal_unb_2(context, unb_2);

                //------------------------------------------------------------------------------
                //  ALL26_unb_2 nur, wenn ALL03_unb_2 und ALL15_unb_2 keinen Fehler melden
                //------------------------------------------------------------------------------
                if ( (OperatorLib.not(context, prg_ALL03_unb_2(context))).asBoolean() 
                         &&  
                             (OperatorLib.not(context, prg_ALL15_unb_2(context))).asBoolean() ) {

                    //------------------------------------------------------------------------------
                    //  PRUEFUNG prg_ALL26_unb_2:
                    //------------------------------------------------------------------------------
                    prg_ALL26_unb_2(context);
                }

                //------------------------------------------------------------------------------
                //  Merkmal unb_3
                //------------------------------------------------------------------------------
                prg_Merkmal_unb_3(context, unb_3);

                //------------------------------------------------------------------------------
                //  ALL26_unb_3 nur, wenn ALL03_unb_3 und ALL15_unb_3 keinen Fehler melden
                //------------------------------------------------------------------------------
                if ( (OperatorLib.not(context, prg_ALL03_unb_3(context))).asBoolean() 
                         &&  
                             (OperatorLib.not(context, prg_ALL15_unb_3(context))).asBoolean() ) {

                    //------------------------------------------------------------------------------
                    //  PRUEFUNG prg_ALL26_unb_3:
                    //------------------------------------------------------------------------------
                    prg_ALL26_unb_3(context);
                }

                //------------------------------------------------------------------------------
                //  Merkmal unb_4
                //------------------------------------------------------------------------------
                prg_Merkmal_unb_4(context, unb_4);

                //------------------------------------------------------------------------------
                //  Merkmal unb_5
                //------------------------------------------------------------------------------
                prg_Merkmal_unb_5(context, unb_5);

                //------------------------------------------------------------------------------
                //  PRUEFUNG prg_ALL03_unb_5:
                //------------------------------------------------------------------------------
                prg_ALL03_unb_5(context);

                //------------------------------------------------------------------------------
                //  Merkmal unb_6
                //------------------------------------------------------------------------------
                prg_Merkmal_unb_6(context, unb_6);

                //------------------------------------------------------------------------------
                //  ALL15_unb_6 nur, wenn ALL03_unb_6 keinen Fehler meldet
                //------------------------------------------------------------------------------
                if ( (OperatorLib.not(context, prg_ALL03_unb_6(context))).asBoolean() ) {

                    //------------------------------------------------------------------------------
                    //  PRUEFUNG prg_ALL15_unb_6:
                    //------------------------------------------------------------------------------
                    prg_ALL15_unb_6(context);
                }

                //------------------------------------------------------------------------------
                //  Merkmal unb_9
                //------------------------------------------------------------------------------
                prg_Merkmal_unb_9(context, unb_9);

                //------------------------------------------------------------------------------
                //  ALL15_unb_9 nur, wenn ALL03_unb_9 keinen Fehler meldet
                //------------------------------------------------------------------------------
                if ( (OperatorLib.not(context, prg_ALL03_unb_9(context))).asBoolean() ) {

                    //------------------------------------------------------------------------------
                    //  PRUEFUNG prg_ALL15_unb_9:
                    //------------------------------------------------------------------------------
                    prg_ALL15_unb_9(context);
                }
            } finally {
                // This closes the "Ablauf StandardAblauf" section even if a Merkmal call throws.
                // The check methods catch their own exceptions and close their own sections.
                context.leaveCurrentSection();
            }
            return;
        }

    }


    /**
     * Topicdefinition fuer unh<br>
     *
     */
    public class TB_unh extends TopicField {

        //************************************************************************
        //* Tabellenfelder
        //************************************************************************

        /**
         * Tabellenfeld ik_nummer<br>
         */
        public transient TB_ik_nummer ik_nummer;

        //************************************************************************
        //* Skalarfelder
        //************************************************************************

        /**
         * Skalarfeld unh_2<br>
         * Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation<br>
         */
        public transient FeatureVariable unh_2;

        /**
         * Skalarfeld unh_3<br>
         * IK-Nummer des Empfängers<br>
         */
        public transient FeatureVariable unh_3;

        /**
         * Methode zur Pruefung der Regel ALL03_unh_3<br>
         * Eine gefuellte IK-Nummer des Empfängers muss numerisch sein.<br>
         * Fehlergewicht: 1<br>
         *
         * @param context der aktuelle Laufzeitkontext
         * @return Boolscher Rueckgabewert der Pruefung<br>
         *         <ul>
         *           <li><code>true</code>: ein Fehler wurde angeschrieben</li>
         *           <li><code>false</code>: kein Fehler oder Pruefung ausgelassen</li>
         *         </ul>
         */
        public Value prg_ALL03_unh_3(PlausiRuntimeContext context) {
            final ValueFactory valueFactory = ValueFactory.instance();

            // Pruefung nur, wenn das Fehlergewicht die Schranke erreicht
            if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
                context.startNewPruefSection( "Prüfung ALL03_unh_3" );
                try {
                    //------------------------------------------------------------------------------
                    //  IF Feld unh_3 gefuellt
                    //  AND Feld unh_3 nicht numerisch
                    //------------------------------------------------------------------------------
                    if ( valueFactory.valueFor( (OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.not(context, FunctionLib.NUMERISCH(context, valueFactory.valueFor(unh_3.get(context)))
                    )).asBoolean() ).asBoolean() ) {
                        // A filled unh_3 that NUMERISCH rejects is an error. An unfilled unh_3
                        // stops at the short-circuit AND before NUMERISCH runs.
                        context.getLogger().trace( "Fehler angeschrieben: ALL03_unh_3");
                        fehler_ALL03_unh_3(context, 0, null);
                        return valueFactory.valueFor(true);
                    } else {
                        return valueFactory.valueFor(false);
                    }
                } catch(ReturnStatementException returnStmtEx) {
                    return returnStmtEx.getReturnValue();
                } catch(Exception ex) {
                    // An exception here returns true like a real finding. Any check gated on
                    // ALL03_unh_3 would then treat the IK-number as already reported.
                    context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL03_unh_3", ex );
                    context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL03_unh_3");
                    fehler_ALL03_unh_3(context, 0, ex );
                    return valueFactory.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unh_3");
                return valueFactory.valueFor(false);
            }
        }

        /**
         * Schreibt den Fehler zur Regel ALL03_unh_3 an<br>
         *
         * @param context der aktuelle Laufzeitkontext
         * @param errorNum Typ des Fehlers
         * @param thr evtl. aufgetretene Exception
         */
        protected void fehler_ALL03_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL03_unh_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = unh_3;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_unh_3");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten( thr != null );
            fehler.setLaufzeitException( thr );
            context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode zur Pruefung der Regel ALL15_unh_2_1<br>
         * Die ersten vier Zeichen von unh_2 muessen ein bekannter Nachrichtentyp sein.<br>
         * Fehlergewicht: 1<br>
         *
         * @param context der aktuelle Laufzeitkontext
         * @return Boolscher Rueckgabewert der Pruefung<br>
         *         <ul>
         *           <li><code>true</code>: ein Fehler wurde angeschrieben</li>
         *           <li><code>false</code>: kein Fehler oder Pruefung ausgelassen</li>
         *         </ul>
         */
        public Value prg_ALL15_unh_2_1(PlausiRuntimeContext context) {
            final ValueFactory valueFactory = ValueFactory.instance();

            // Pruefung nur, wenn das Fehlergewicht die Schranke erreicht
            if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
                context.startNewPruefSection( "Prüfung ALL15_unh_2_1" );
                try {
                    //------------------------------------------------------------------------------
                    //  IF Feld unh_2 gefuellt 
                    //  AND Zeichen 1-4 von unh_2 nicht in '"ABGA", "DABE", "VERB", "HABE", "NASB", "MAHB", "RE13", "ZWIB", "HAVB", "ABRZ", "KOEB", "KNEB", "STEB", "SUEB", "VEEB"'
                    //------------------------------------------------------------------------------
                    if ( valueFactory.valueFor( (OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.not(context, OperatorLib.contains(context,
new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_38),
new SingleValueRange(__STR_LIT_39),
new SingleValueRange(__STR_LIT_40),
new SingleValueRange(__STR_LIT_41),
new SingleValueRange(__STR_LIT_42),
new SingleValueRange(__STR_LIT_43),
new SingleValueRange(__STR_LIT_44),
new SingleValueRange(__STR_LIT_45),
new SingleValueRange(__STR_LIT_46),
new SingleValueRange(__STR_LIT_47),
new SingleValueRange(__STR_LIT_48),
new SingleValueRange(__STR_LIT_49),
new SingleValueRange(__STR_LIT_50),
new SingleValueRange(__STR_LIT_51),
new SingleValueRange(__STR_LIT_52)}),
FunctionLib.TEIL(context, valueFactory.valueFor(unh_2.get(context)),
valueFactory.valueFor(__NUM_LIT_9), valueFactory.valueFor(__NUM_LIT_15)))
                    )).asBoolean() ).asBoolean() ) {
                        // Characters 1 to 4 of unh_2, taken by TEIL with start 1 and length 4,
                        // must match one of the fifteen listed codes. For "KOEB:..." the part is
                        // "KOEB" and no error is written; for "ABCD:..." an error is written. An
                        // unfilled unh_2 stops at the short-circuit AND and never reaches the list
                        // lookup.
                        context.getLogger().trace( "Fehler angeschrieben: ALL15_unh_2_1");
                        fehler_ALL15_unh_2_1(context, 0, null);
                        return valueFactory.valueFor(true);
                    } else {
                        return valueFactory.valueFor(false);
                    }
                } catch(ReturnStatementException returnStmtEx) {
                    return returnStmtEx.getReturnValue();
                } catch(Exception ex) {
                    context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL15_unh_2_1", ex );
                    context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL15_unh_2_1");
                    // A runtime failure, for example in TEIL or the list lookup, is reported under
                    // ALL15_unh_2_1 with the exception attached.
                    fehler_ALL15_unh_2_1(context, 0, ex );
                    return valueFactory.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_1");
                return valueFactory.valueFor(false);
            }
        }

        /**
         * Schreibt den Fehler zur Regel ALL15_unh_2_1 an<br>
         *
         * @param context der aktuelle Laufzeitkontext
         * @param errorNum Typ des Fehlers
         * @param thr evtl. aufgetretene Exception
         */
        protected void fehler_ALL15_unh_2_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_1");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // Both ALL15_unh_2 rules attach their error to unh_2. Their IDs differ only in the
            // rule-name suffix after "#".
            FeatureVariable __refField = unh_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unh_2_1");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten( thr != null );
            fehler.setLaufzeitException( thr );
            context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode zur Pruefung der Regel ALL15_unh_2_2<br>
         * Das fuenfte Zeichen von unh_2 muss ein ":" sein.<br>
         * Fehlergewicht: 1<br>
         *
         * @param context der aktuelle Laufzeitkontext
         * @return Boolscher Rueckgabewert der Pruefung<br>
         *         <ul>
         *           <li><code>true</code>: ein Fehler wurde angeschrieben</li>
         *           <li><code>false</code>: kein Fehler oder Pruefung ausgelassen</li>
         *         </ul>
         */
        public Value prg_ALL15_unh_2_2(PlausiRuntimeContext context) {
            final ValueFactory valueFactory = ValueFactory.instance();

            // Pruefung nur, wenn das Fehlergewicht die Schranke erreicht
            if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
                context.startNewPruefSection( "Prüfung ALL15_unh_2_2" );
                try {
                    //------------------------------------------------------------------------------
                    //  IF Feld unh_2 gefuellt
                    //  AND Feld unh_2:5-5 nicht Zeichen ":"
                    //------------------------------------------------------------------------------
                    if ( valueFactory.valueFor( (OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, valueFactory.valueFor(unh_2.get(context)),
valueFactory.valueFor(__NUM_LIT_17), valueFactory.valueFor(__NUM_LIT_9)),
__STR_LIT_36)
                    )).asBoolean() ).asBoolean() ) {
                        // TEIL with start 5 and length 1 takes only the fifth character of unh_2,
                        // which must equal ":". "KOEB:" passes and "KOEB1" is an error. As with
                        // ALL15_unh_2_1, an unfilled unh_2 is not checked.
                        context.getLogger().trace( "Fehler angeschrieben: ALL15_unh_2_2");
                        fehler_ALL15_unh_2_2(context, 0, null);
                        return valueFactory.valueFor(true);
                    } else {
                        return valueFactory.valueFor(false);
                    }
                } catch(ReturnStatementException returnStmtEx) {
                    return returnStmtEx.getReturnValue();
                } catch(Exception ex) {
                    context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL15_unh_2_2", ex );
                    context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL15_unh_2_2");
                    // A failure while extracting or comparing the fifth character is reported
                    // under ALL15_unh_2_2 with the exception attached.
                    fehler_ALL15_unh_2_2(context, 0, ex );
                    return valueFactory.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_2");
                return valueFactory.valueFor(false);
            }
        }

        /**
         * Schreibt den Fehler zur Regel ALL15_unh_2_2 an<br>
         *
         * @param context der aktuelle Laufzeitkontext
         * @param errorNum Typ des Fehlers
         * @param thr evtl. aufgetretene Exception
         */
        protected void fehler_ALL15_unh_2_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // This ID has the suffix "#ALL15_unh_2_2", so it never collides with the ALL15_unh_2_1
            // error on the same field.
            FeatureVariable __refField = unh_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unh_2_2");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten( thr != null );
            fehler.setLaufzeitException( thr );
            context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Erzeugt das Topicfeld unh mit seinen Unterfeldern<br>
         *
         * @param vorgaenger Element unterhalb dessen die Instanz erzeugt wird
         * @param feldDeskriptor Feldinformation fuer zugehoeriges Topicfeld
         * @param indizes die Indizes wenn das TopicField ein Tabellenfeld ist
         */
        public TB_unh(final FeldDeskriptorInterface vorgaenger, 
                final FeldDeskriptor feldDeskriptor, 
                final int[] indizes) {
            // Java requires the super call first. The sub-fields are then built with this topic as
            // their predecessor and with the topic descriptor's mappings. They must exist before
            // any check runs, because the check methods dereference unh_2, unh_3 and ik_nummer
            // directly.
            super(vorgaenger, feldDeskriptor, indizes);
            this.ik_nummer = 
                    new Plausi_KOEB_19_4_01.TB_ik_nummer(this, 
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", 
                    		feldDeskriptor, 7, null, "ik_nummer"), null);
            this.unh_2 = 
                    new FeatureVariable(this, 
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_2", 
                    		feldDeskriptor, 3, null, "Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation"), null);
            this.unh_3 = 
                    new FeatureVariable(this, 
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_3", 
                    		feldDeskriptor, 3, null, "IK-Nummer des Empf\u00e4ngers"), null);
        }

        /**
         * Erzeugt eine neue Instanz desselben Topicfelds<br>
         *
         * @param indizes indizes zur Berechnung der Arrayposition
         * @return ein neues Topicfeld vom selben Typ
         */
        @Override
        public TopicField getInstance(final int[] indizes) {
            // The new instance shares this instance's predecessor and field descriptor and differs
            // only in the indices passed in. Its constructor builds its own sub-fields.
            return new TB_unh(this.getVorgaenger(), 
    		    	    this.getFeldDeskriptor(), indizes);
        }

    }


}
