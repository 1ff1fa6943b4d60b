package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.LocalVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_VERB_19_4_01
    extends BasePlausi
{

    /**
     * Start/length pairs 1/2, 4/2 and 7/4 below cut day, month and year out of a TT.MM.JJJJ text,
     * and 10 is that text's length. The zero literal doubles as the "not later" result and as the
     * marker for an unknown day or month.
     */
    public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0); 
    public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0); 
    public static final NumberValue __NUM_LIT_18 = new NumberValue(7.0); 
    public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0); 
    public static final NumberValue __NUM_LIT_24 = new NumberValue(0.0); 
    public static final NumberValue __NUM_LIT_25 = new NumberValue(4.0); 
    /**
     * A leading "00." marks an unknown day, and "00.00." an unknown day and month.
     * prg_pruefeDatumTyp1 swaps in "01." or "01.01." so the remaining parts can still be checked
     * as a calendar date.
     */
    public static final StringValue __STR_LIT_1 = new StringValue("00.00."); 
    public static final StringValue __STR_LIT_2 = new StringValue("01.01."); 
    public static final StringValue __STR_LIT_3 = new StringValue("00."); 
    public static final StringValue __STR_LIT_4 = new StringValue("01."); 

    /**
     * Helpers for datumTyp1 values. These are TT.MM.JJJJ text in which the day, or the day and
     * month, may be 00.
     */
    public
    class        TB_datumtyp1
        extends TopicField
    {

        public 
         TB_datumtyp1(FeldDeskriptorInterface parent, FeldDeskriptor aDesc, int[] aPos) {
            super(parent, aDesc, aPos);
        }

        @Override
        public TopicField getInstance(int[] outerPositions) {
            return new TB_datumtyp1(getVorgaenger(), getFeldDeskriptor(), outerPositions); }

        /**
         * Returns the number 1 when datum lies strictly after datumTyp1, else 0. A 00 part counts
         * as unknown, so only the known parts decide, and equality at that precision gives 0.
         * Example: with "00.00.2019", 31.12.2019 gives 0 and 01.01.2020 gives 1.
         */
        public Value prg_pruefeDatumGroesserDatumTyp1(final PlausiRuntimeContext layer, Value datum, Value datumTyp1) {
            final ValueFactory vf = ValueFactory.instance();
            layer.startNewSection("Funktion pruefeDatumGroesserDatumTyp1");
            try {
                try {
                    final Variable varDATUM = new LocalVariable(datum);
                    layer.defineVariable("datum", varDATUM);
                    final Variable varDATUMTYP1 = new LocalVariable(datumTyp1);
                    layer.defineVariable("datumTyp1", varDATUMTYP1);
                    final Variable varDATUMGROESSERDATUMTYP1 = new LocalVariable();
                    layer.defineVariable("datumGroesserDatumTyp1", varDATUMGROESSERDATUMTYP1);
                    final Variable varTAG = new LocalVariable();
                    layer.defineVariable("tag", varTAG);
                    final Variable varMONAT = new LocalVariable();
                    layer.defineVariable("monat", varMONAT);
                    final Variable varJAHR = new LocalVariable();
                    layer.defineVariable("jahr", varJAHR);
                    // Starts at 0 so every path that sets nothing below returns "not later".
                    varDATUMGROESSERDATUMTYP1.set(layer, ValueFactory.instance().valueFor(Plausi_VERB_19_4_01.__NUM_LIT_24));
                    // Example: "15.03.2019" yields tag 15, monat 3 and jahr 2019. A "00" part
                    // yields 0, which the guards below test for.
                    varTAG.set(layer, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(layer, vf.valueFor(FunctionLib.TEIL(layer, vf.valueFor(varDATUMTYP1.get(layer)), vf.valueFor(Plausi_VERB_19_4_01.__NUM_LIT_7), vf.valueFor(Plausi_VERB_19_4_01.__NUM_LIT_19))))));
                    varMONAT.set(layer, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(layer, vf.valueFor(FunctionLib.TEIL(layer, vf.valueFor(varDATUMTYP1.get(layer)), vf.valueFor(Plausi_VERB_19_4_01.__NUM_LIT_25), vf.valueFor(Plausi_VERB_19_4_01.__NUM_LIT_19))))));
                    varJAHR.set(layer, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(layer, vf.valueFor(FunctionLib.TEIL(layer, vf.valueFor(varDATUMTYP1.get(layer)), vf.valueFor(Plausi_VERB_19_4_01.__NUM_LIT_18), vf.valueFor(Plausi_VERB_19_4_01.__NUM_LIT_25))))));
                    // Compared from year down. Month and day only matter when the years are equal.
                    if (OperatorLib.gt(layer, FunctionLib.JAHR(layer, vf.valueFor(varDATUM.get(layer))), varJAHR.get(layer)).asBoolean()){
                        varDATUMGROESSERDATUMTYP1.set(layer, ValueFactory.instance().valueFor(Plausi_VERB_19_4_01.__NUM_LIT_7));
                    } else {
                        if (OperatorLib.eq(layer, FunctionLib.JAHR(layer, vf.valueFor(varDATUM.get(layer))), varJAHR.get(layer)).asBoolean()){
                            // The monat > 0 guard keeps an unknown month from counting as earlier.
                            // With month 00 and equal years the result stays 0.
                            if (vf.valueFor(OperatorLib.gt(layer, varMONAT.get(layer), Plausi_VERB_19_4_01.__NUM_LIT_24).asBoolean()
                                    && OperatorLib.gt(layer, FunctionLib.MONAT(layer, vf.valueFor(varDATUM.get(layer))), varMONAT.get(layer)).asBoolean()).asBoolean()){
                                varDATUMGROESSERDATUMTYP1.set(layer, ValueFactory.instance().valueFor(Plausi_VERB_19_4_01.__NUM_LIT_7));
                            } else {
                                // Reached with equal years and a known month that datum does not
                                // exceed. Only an equal month with a known, smaller day gives 1.
                                if (OperatorLib.eq(layer, FunctionLib.MONAT(layer, vf.valueFor(varDATUM.get(layer))), varMONAT.get(layer)).asBoolean()
                                        && vf.valueFor(OperatorLib.gt(layer, varTAG.get(layer), Plausi_VERB_19_4_01.__NUM_LIT_24).asBoolean()
                                        && OperatorLib.gt(layer, FunctionLib.TAG(layer, vf.valueFor(varDATUM.get(layer))), varTAG.get(layer)).asBoolean()).asBoolean()){
                                    varDATUMGROESSERDATUMTYP1.set(layer, ValueFactory.instance().valueFor(Plausi_VERB_19_4_01.__NUM_LIT_7));
                                }
                            }
                        }
                    }
                    return varDATUMGROESSERDATUMTYP1.get(layer);
                } catch (ReturnStatementException e) {
                    Value value = e.getReturnValue();
                    return value;
                }
            } finally {
                // Runs on every exit, including the ReturnStatementException path, so sections
                // stay balanced.
                layer.leaveCurrentSection();
            }
        }

        /**
         * Unlike the method above, this returns the boolean result and gives 00 parts no special
         * handling. A 00 day or month is always met by the >= terms, so "00.00.2019" reduces to
         * year >= 2019. Example: datum 01.06.2019 against "15.05.2019" fails the first term on the
         * day, but the second term (month 6 > 5, year 2019 >= 2019) makes it true.
         */
        public Value prg_pruefeDatumGroesserGleichDatumTyp1(final PlausiRuntimeContext layer, Value datum, Value datumTyp1) {
            final ValueFactory vf = ValueFactory.instance();
            layer.startNewSection("Funktion pruefeDatumGroesserGleichDatumTyp1");
            try {
                try {
                    final Variable varDATUM = new LocalVariable(datum);
                    layer.defineVariable("datum", varDATUM);
                    final Variable varDATUMTYP1 = new LocalVariable(datumTyp1);
                    layer.defineVariable("datumTyp1", varDATUMTYP1);
                    final Variable varDATUMGROESSERGLEICHDATUMTYP1 = new LocalVariable();
                    layer.defineVariable("datumGroesserGleichDatumTyp1", varDATUMGROESSERGLEICHDATUMTYP1);
                    varDATUMGROESSERGLEICHDATUMTYP1.set(layer, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(
                            OperatorLib.ge(layer, FunctionLib.TAG(layer, vf.valueFor(varDATUM.get(layer))), FunctionLib.ALS_GANZZAHL(layer, vf.valueFor(FunctionLib.TEIL(layer, vf.valueFor(varDATUMTYP1.get(layer)), vf.valueFor(Plausi_VERB_19_4_01.__NUM_LIT_7), vf.valueFor(Plausi_VERB_19_4_01.__NUM_LIT_19))))).asBoolean()
                            && OperatorLib.ge(layer, FunctionLib.MONAT(layer, vf.valueFor(varDATUM.get(layer))), FunctionLib.ALS_GANZZAHL(layer, vf.valueFor(FunctionLib.TEIL(layer, vf.valueFor(varDATUMTYP1.get(layer)), vf.valueFor(Plausi_VERB_19_4_01.__NUM_LIT_25), vf.valueFor(Plausi_VERB_19_4_01.__NUM_LIT_19))))).asBoolean()).asBoolean()
                            && OperatorLib.ge(layer, FunctionLib.JAHR(layer, vf.valueFor(varDATUM.get(layer))), FunctionLib.ALS_GANZZAHL(layer, vf.valueFor(FunctionLib.TEIL(layer, vf.valueFor(varDATUMTYP1.get(layer)), vf.valueFor(Plausi_VERB_19_4_01.__NUM_LIT_18), vf.valueFor(Plausi_VERB_19_4_01.__NUM_LIT_25))))).asBoolean()).asBoolean()
                            || vf.valueFor(OperatorLib.gt(layer, FunctionLib.MONAT(layer, vf.valueFor(varDATUM.get(layer))), FunctionLib.ALS_GANZZAHL(layer, vf.valueFor(FunctionLib.TEIL(layer, vf.valueFor(varDATUMTYP1.get(layer)), vf.valueFor(Plausi_VERB_19_4_01.__NUM_LIT_25), vf.valueFor(Plausi_VERB_19_4_01.__NUM_LIT_19))))).asBoolean()
                            && OperatorLib.ge(layer, FunctionLib.JAHR(layer, vf.valueFor(varDATUM.get(layer))), FunctionLib.ALS_GANZZAHL(layer, vf.valueFor(FunctionLib.TEIL(layer, vf.valueFor(varDATUMTYP1.get(layer)), vf.valueFor(Plausi_VERB_19_4_01.__NUM_LIT_18), vf.valueFor(Plausi_VERB_19_4_01.__NUM_LIT_25))))).asBoolean()).asBoolean()).asBoolean()
                            || OperatorLib.gt(layer, FunctionLib.JAHR(layer, vf.valueFor(varDATUM.get(layer))), FunctionLib.ALS_GANZZAHL(layer, vf.valueFor(FunctionLib.TEIL(layer, vf.valueFor(varDATUMTYP1.get(layer)), vf.valueFor(Plausi_VERB_19_4_01.__NUM_LIT_18), vf.valueFor(Plausi_VERB_19_4_01.__NUM_LIT_25))))).asBoolean())));
                    return varDATUMGROESSERGLEICHDATUMTYP1.get(layer);
                } catch (ReturnStatementException e) {
                    Value value = e.getReturnValue();
                    return value;
                }
            } finally {
                layer.leaveCurrentSection();
            }
        }

        /**
         * Accepts a value that is not invalid, is exactly 10 characters long, and either passes
         * the TT.MM.JJJJ date check as it stands or does so after a 00 day (or 00 day and month)
         * is replaced by 01. Example: "00.03.2019" is checked as "01.03.2019". "15.00.2019" has no
         * substitution branch and must pass unchanged.
         */
        public Value prg_pruefeDatumTyp1(final PlausiRuntimeContext layer, Value datumTyp1) {
            final ValueFactory vf = ValueFactory.instance();
            layer.startNewSection("Funktion pruefeDatumTyp1");
            try {
                try {
                    final Variable varDATUMTYP1 = new LocalVariable(datumTyp1);
                    layer.defineVariable("datumTyp1", varDATUMTYP1);
                    final Variable varDATUMTYP1OK = new LocalVariable();
                    layer.defineVariable("datumTyp1OK", varDATUMTYP1OK);
                    // The length test comes first so the TEIL positions used below always lie
                    // inside the text. Type 5 with "TT.MM.JJJJ" is the same pair eti_1 is declared
                    // with.
                    varDATUMTYP1OK.set(layer, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(
                            OperatorLib.ne(layer, varDATUMTYP1.get(layer), InvalidValue.instance()).asBoolean()
                            && OperatorLib.eq(layer, FunctionLib.WERTLAENGE(layer, vf.valueFor(varDATUMTYP1.get(layer))), Plausi_VERB_19_4_01.__NUM_LIT_8).asBoolean()).asBoolean()
                            && vf.valueFor(vf.valueFor(vf.valueFor(
                            FunctionLib.BEGINNT_MIT(layer, vf.valueFor(varDATUMTYP1.get(layer)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_1)).asBoolean()
                            && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(layer, vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_2), vf.valueFor(FunctionLib.TEIL(layer, vf.valueFor(varDATUMTYP1.get(layer)), vf.valueFor(Plausi_VERB_19_4_01.__NUM_LIT_18), vf.valueFor(Plausi_VERB_19_4_01.__NUM_LIT_25)))), 5, "TT.MM.JJJJ", layer)).asBoolean()).asBoolean()
                            || vf.valueFor(
                            FunctionLib.BEGINNT_MIT(layer, vf.valueFor(varDATUMTYP1.get(layer)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_3)).asBoolean()
                            && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(layer, vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_4), vf.valueFor(FunctionLib.TEIL(layer, vf.valueFor(varDATUMTYP1.get(layer)), vf.valueFor(Plausi_VERB_19_4_01.__NUM_LIT_25), vf.valueFor(Plausi_VERB_19_4_01.__NUM_LIT_18)))), 5, "TT.MM.JJJJ", layer)).asBoolean()).asBoolean()).asBoolean()
                            || vf.valueFor(SupportLib.checkType(varDATUMTYP1.get(layer), 5, "TT.MM.JJJJ", layer)).asBoolean()).asBoolean())));
                    return varDATUMTYP1OK.get(layer);
                } catch (ReturnStatementException e) {
                    Value value = e.getReturnValue();
                    return value;
                }
            } finally {
                layer.leaveCurrentSection();
            }
        }
    }

    /**
     * Diagnosis fields dis_3 and dis_4 with their cross-field rule ALL01.
     */
    public
    class        TB_dis
        extends TopicField
    {
        transient public FeatureVariable dis_3, dis_4;
        
        public 
         TB_dis(FeldDeskriptorInterface parent, FeldDeskriptor aDesc, int[] aPos) {
            super(parent, aDesc, aPos);
            dis_3 = new  FeatureVariable(this, new FeldDeskriptorExt(aDesc.getMappings(), "dis_3", aDesc, 3, null, "Diagnosecode"), null );
            dis_4 = new  FeatureVariable(this, new FeldDeskriptorExt(aDesc.getMappings(), "dis_4", aDesc, 8, null, "Diagnoseschlüssel"), null );
        }

        @Override
        public TopicField getInstance(int[] outerPositions) {
            return new TB_dis(getVorgaenger(), getFeldDeskriptor(), outerPositions); }

        /**
         * Records one ALL01 error on dis_3. A non-null exc flags it as a runtime error instead of
         * a failed check.
         */
        protected void fehler_ALL01_dis_3_dis_4(PlausiRuntimeContext layer, int aFehlerIndex, Throwable exc) {
            FeatureVariable refField;
            PlausiFehler fehler;

            fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_dis_3_dis_4");
            fehler.setFehlerInfoTyp(aFehlerIndex);
            layer.writeSectionInfosToError(fehler);
            refField = dis_3;
            // The ID is the field's hierarchy, then "#", then the rule name, e.g. "<hierarchy of
            // dis_3>#ALL01_dis_3_dis_4".
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL01_dis_3_dis_4");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(exc != null);
            fehler.setLaufzeitException(exc);
            layer.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            layer.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Returns true when an error was recorded, false when the check passed or was skipped.
         */
        public Value prg_ALL01_dis_3_dis_4(final PlausiRuntimeContext layer) {
            final ValueFactory vf = ValueFactory.instance();

            // Rule weight 3 runs only when the context's weight threshold is 3 or lower. When
            // skipped, no section is opened.
            if (3 >= layer.getPlausiKontext().getFehlerGewichtSchranke()) {
                layer.startNewPruefSection("Prüfung ALL01_dis_3_dis_4");
                try {
                    try {
                        // Fires when dis_4 is set to one of the two named classifications and
                        // dis_3 is empty.
                        if (vf.valueFor(vf.valueFor(OperatorLib.ne(layer, dis_4.get(layer), InvalidValue.instance()).asBoolean()
                                && vf.valueFor(OperatorLib.eq(layer, dis_4.get(layer), Plausi_VERB_19_4_01.this.classificationByValue("#DIAGNOSESCHLUESSEL.'ICD10'")).asBoolean()
                                || OperatorLib.eq(layer, dis_4.get(layer), Plausi_VERB_19_4_01.this.classificationByValue("#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)'")).asBoolean()).asBoolean()).asBoolean()
                                && OperatorLib.eq(layer, dis_3.get(layer), InvalidValue.instance()).asBoolean()).asBoolean()) {
                            layer.getLogger().trace("Fehler angeschrieben: ALL01_dis_3_dis_4");
                            fehler_ALL01_dis_3_dis_4(layer, 0,
                                                     null /* no Exception */);

                            return vf.valueFor(true);
                        }

                        return vf.valueFor(false);
                    } catch (ReturnStatementException e) {
                        Value value = e.getReturnValue();
                        return value;
                    } catch (Exception e) {
                        layer.getLogger()
                            .error("Fehler waehrend Ausfuehrung: ALL01_dis_3_dis_4", e);
                        layer.getLogger()
                            .trace("Fehler angeschrieben (wg. Exception): ALL01_dis_3_dis_4");
                        fehler_ALL01_dis_3_dis_4(layer, 0, e);

                        return vf.valueFor(true);
                    }
                } finally {
                    layer.leaveCurrentSection();
                }
            }
            layer.getLogger()
                .trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_dis_3_dis_4");
            return vf.valueFor(false);
        }

        /**
         * The single-field checks for dis_4 and dis_3 run before the cross-field rule. The rule's
         * return value is dropped here because the error is already stored in the context.
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext layer) {
            ValueFactory.instance();

            layer.startNewSection("Ablauf StandardAblauf");
            try {
            Plausi_VERB_19_4_01.this.prg_Merkmal_dis_4(layer, dis_4);
            Plausi_VERB_19_4_01.this.prg_Merkmal_dis_3(layer, dis_3);
            prg_ALL01_dis_3_dis_4(layer);
	    } finally {
	        layer.leaveCurrentSection();
	    }
        }
    }

    /**
     * Arrival fields: date eti_1 and time eti_2, with the time check delegated to uhrzeit.
     */
    public
    class        TB_eti
        extends TopicField
    {
        transient public FeatureVariable eti_1, eti_2;
        transient public TB_uhrzeit  uhrzeit;
        
        public 
         TB_eti(FeldDeskriptorInterface parent, FeldDeskriptor aDesc, int[] aPos) {
            super(parent, aDesc, aPos);
            eti_1 = new  FeatureVariable(this, new FeldDeskriptorExt(aDesc.getMappings(), "eti_1", aDesc, 5, "TT.MM.JJJJ", null, "Eingetroffen am"), null );
            eti_2 = new  FeatureVariable(this, new FeldDeskriptorExt(aDesc.getMappings(), "eti_2", aDesc, 3, null, "Eintreffzeit"), null );
            uhrzeit = new  TB_uhrzeit(this, new FeldDeskriptorExt(aDesc.getMappings(), "uhrzeit", aDesc, 7, null, "uhrzeit"), null );
        }

        @Override
        public TopicField getInstance(int[] outerPositions) {
            return new TB_eti(getVorgaenger(), getFeldDeskriptor(), outerPositions); }

        protected void fehler_ALL03_eti_2(PlausiRuntimeContext layer, int aFehlerIndex, Throwable exc) {
            FeatureVariable refField;
            PlausiFehler fehler;

            fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL03_eti_2");
            fehler.setFehlerInfoTyp(aFehlerIndex);
            layer.writeSectionInfosToError(fehler);
            refField = eti_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_eti_2");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(exc != null);
            fehler.setLaufzeitException(exc);
            layer.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            layer.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same shape as ALL01, with weight 1 and the error placed on eti_2.
         */
        public Value prg_ALL03_eti_2(final PlausiRuntimeContext layer) {
            final ValueFactory vf = ValueFactory.instance();

            // Weight 1 runs only when the threshold is 1 or lower.
            if (1 >= layer.getPlausiKontext().getFehlerGewichtSchranke()) {
                layer.startNewPruefSection("Prüfung ALL03_eti_2");
                try {
                    try {
                        // An empty eti_2 is never checked. Only a set value that fails
                        // prg_pruefeUhrzeitNurDoppelpunkt records an error.
                        if (vf.valueFor(OperatorLib.ne(layer, eti_2.get(layer), InvalidValue.instance()).asBoolean()
                                && OperatorLib.not(layer, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(layer, vf.valueFor(eti_2.get(layer)))).asBoolean()).asBoolean()) {
                            layer.getLogger().trace("Fehler angeschrieben: ALL03_eti_2");
                            fehler_ALL03_eti_2(layer, 0,
                                               null /* no Exception */);

                            return vf.valueFor(true);
                        }

                        return vf.valueFor(false);
                    } catch (ReturnStatementException e) {
                        Value value = e.getReturnValue();
                        return value;
                    } catch (Exception e) {
                        layer.getLogger()
                            .error("Fehler waehrend Ausfuehrung: ALL03_eti_2", e);
                        layer.getLogger()
                            .trace("Fehler angeschrieben (wg. Exception): ALL03_eti_2");
                        fehler_ALL03_eti_2(layer, 0, e);

                        return vf.valueFor(true);
                    }
                } finally {
                    layer.leaveCurrentSection();
                }
            }
            layer.getLogger()
                .trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_eti_2");
            return vf.valueFor(false);
        }

        /**
         * eti_1 and eti_2 get their single-field checks before ALL03 runs.
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext layer) {
            ValueFactory.instance();

            layer.startNewSection("Ablauf StandardAblauf");
            try {
            Plausi_VERB_19_4_01.this.prg_Merkmal_eti_1(layer, eti_1);
            Plausi_VERB_19_4_01.this.prg_Merkmal_eti_2(layer, eti_2);
            prg_ALL03_eti_2(layer);
	    } finally {
	        layer.leaveCurrentSection();
	    }
        }
    }
}
