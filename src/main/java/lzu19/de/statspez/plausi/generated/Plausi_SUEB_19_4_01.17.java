package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Each prg_Merkmal_* method checks one field and stops at the first rule that fails. At most one
 * PlausiFehler is written per call. The result is true when an error was recorded and false when
 * every rule passed.
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi {

    public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
    public static final NumberValue __NUM_LIT_9 = new NumberValue(200.0);
    public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);

    /**
     * Opens a check section that the finally block always closes again, including on early returns
     * and exceptions.
     */
    public Value prg_Merkmal_vne_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vne_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            // The current field must be set before any fehler_ call, because the error ID and
            // reference field are read from it. The finally block resets it, so errors written
            // after this method returns carry no field.
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // The field is optional, so a missing value (InvalidValue) skips the length rule.
            // Because && short-circuits, WERTLAENGE is never evaluated for it. The limit is 10 and
            // gt is strict, so a 10-character value such as "31.12.2019" passes and an
            // 11-character one fails.
            if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
                            && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_8).asBoolean()))
                            ) {

                // Fehlerart 3: Wert ist zu lang
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_4");
                fehler_Merkmal_vne_4(context, 3, null);
                return vf.valueFor(true);
            }

            // This runs only after the length rule has passed, so a value that is both too long
            // and of the wrong type is reported as Fehlerart 3, not 2. The type code 5 and the
            // pattern "TT.MM.JJJJ" match the descriptor given to anl_2.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ",context))).asBoolean()) {
                // Fehlerart 2: Wert hat nicht den erwarteten Typ
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_4");
                fehler_Merkmal_vne_4(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        }
        catch (ReturnStatementException r) { return r.getReturnValue(); }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vne_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vne_4");
            // Any unexpected exception, including a failed cast of aFeld, is reported as Fehlerart
            // 0 with the throwable attached. The method then returns true, like any other recorded
            // error.
            fehler_Merkmal_vne_4(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds and registers the error for vne_4. errorNum is the Fehlerart (0 to 4 in the callers),
     * and thr is non-null only for runtime failures.
     */
    protected void fehler_Merkmal_vne_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vne_4");
        fehler.setFehlerInfoTyp(errorNum);

        // Copies the open section's information into the error. This works only while the caller's
        // section is still open, before its finally block runs.
        context.writeSectionInfosToError(fehler);

        // The ID is the field hierarchy plus "#vne_4". If no current field is set, it is just
        // "#vne_4".
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "vne_4" : "#" + "vne_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    public Value prg_Merkmal_vne_9(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vne_9");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // Maximum length is 1, using the same strict gt rule. A missing value skips this rule
            // because the field is optional.
            if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
                            && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_10).asBoolean()))
                            ) {

                // Fehlerart 3: Wert ist zu lang
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_9");
                fehler_Merkmal_vne_9(context, 3, null);
                return vf.valueFor(true);
            }

            // Unlike the length and classification rules, the type rule has no InvalidValue guard,
            // so it also runs for a missing value.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8,context))).asBoolean()) {
                // Fehlerart 2: Wert hat nicht den erwarteten Typ
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_9");
                fehler_Merkmal_vne_9(context, 2, null);
                return vf.valueFor(true);
            }

            // Only present values are looked up in the "#N_J" classification. The type rule has
            // already passed at this point.
            if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
                            && (OperatorLib.not(context, OperatorLib.contains(context,classificationByCode("#N_J"),feld.get(context))).asBoolean()))
                            ) {

                // Fehlerart 4: Wert nicht in der Klassifikation enthalten
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_9");
                fehler_Merkmal_vne_9(context, 4, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        }
        catch (ReturnStatementException r) { return r.getReturnValue(); }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vne_9", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vne_9");
            fehler_Merkmal_vne_9(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same scheme as fehler_Merkmal_vne_4. The ID is the hierarchy plus "#vne_9", or "#vne_9"
     * alone.
     */
    protected void fehler_Merkmal_vne_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vne_9");
        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "vne_9" : "#" + "vne_9");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    public Value prg_Merkmal_wme_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal wme_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // wme_1 is mandatory, so a missing value is Fehlerart 1. The later rules run only for
            // present values and therefore need no InvalidValue guard.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {

                // Fehlerart 1: Pflichtwert fehlt
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wme_1");
                fehler_Merkmal_wme_1(context, 1, null);
                return vf.valueFor(true);
            }

            // Maximum length is 1.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {

                // Fehlerart 3: Wert ist zu lang
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wme_1");
                fehler_Merkmal_wme_1(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                // Fehlerart 2: Wert hat nicht den erwarteten Typ
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wme_1");
                fehler_Merkmal_wme_1(context, 2, null);
                return vf.valueFor(true);
            }

            // Runs only after the value is present, at most 1 long and of type 8.
            if (OperatorLib.not(context, OperatorLib.contains(context,classificationByCode("#N_J"),feld.get(context))).asBoolean()) {

                // Fehlerart 4: Wert nicht in der Klassifikation enthalten
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wme_1");
                fehler_Merkmal_wme_1(context, 4, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        }
        catch (ReturnStatementException r) { return r.getReturnValue(); }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wme_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wme_1");
            fehler_Merkmal_wme_1(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same scheme. The ID ends in "#wme_1".
     */
    protected void fehler_Merkmal_wme_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("wme_1");
        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "wme_1" : "#" + "wme_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    public Value prg_Merkmal_wme_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal wme_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // Optional field with a maximum length of 200. A missing value skips this rule.
            if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
                            && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_9).asBoolean()))
                            ) {

                // Fehlerart 3: Wert ist zu lang
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wme_2");
                fehler_Merkmal_wme_2(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,context))).asBoolean()) {
                // Fehlerart 2: Wert hat nicht den erwarteten Typ
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wme_2");
                fehler_Merkmal_wme_2(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        }
        catch (ReturnStatementException r) { return r.getReturnValue(); }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wme_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wme_2");
            fehler_Merkmal_wme_2(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same scheme. The ID ends in "#wme_2".
     */
    protected void fehler_Merkmal_wme_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("wme_2");
        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "wme_2" : "#" + "wme_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    public Value prg_Merkmal_wub_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal wub_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // Mandatory field. Checking for a missing value first ensures the length and type
            // rules only ever see a present value.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {

                // Fehlerart 1: Pflichtwert fehlt
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wub_1");
                fehler_Merkmal_wub_1(context, 1, null);
                return vf.valueFor(true);
            }

            // Maximum length is 200. A 200-character value passes and a 201-character one fails.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {

                // Fehlerart 3: Wert ist zu lang
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wub_1");
                fehler_Merkmal_wub_1(context, 3, null);
                return vf.valueFor(true);
            }

            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,context))).asBoolean()) {
                // Fehlerart 2: Wert hat nicht den erwarteten Typ
                context.getLogger().trace("Fehler angeschrieben: Merkmal_wub_1");
                fehler_Merkmal_wub_1(context, 2, null);
                return vf.valueFor(true);
            }

            return vf.valueFor(false);
        }
        catch (ReturnStatementException r) { return r.getReturnValue(); }
        catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wub_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wub_1");
            fehler_Merkmal_wub_1(context, 0, e);
            return vf.valueFor(true);
        }
        finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same scheme. The ID ends in "#wub_1".
     */
    protected void fehler_Merkmal_wub_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("wub_1");
        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "wub_1" : "#" + "wub_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Groups the abs_* fields under one topic. The fields are transient and are rebuilt by the
     * constructor from the descriptor.
     */
    public class TB_abs extends TopicField {

        public transient FeatureVariable abs_1;
        public transient FeatureVariable abs_2;
        public transient FeatureVariable abs_3;
        public transient FeatureVariable abs_4;
        public transient FeatureVariable abs_5;
        public transient FeatureVariable abs_6;
        public transient FeatureVariable abs_7;
        public transient FeatureVariable abs_8;


        /**
         * Each field descriptor is derived from fd, so all eight fields share fd's mappings. Each
         * gets its own name, type code and label.
         */
        public TB_abs(FeldDeskriptorInterface parent, FeldDeskriptor fd, int[] indices) {
            super(parent, fd, indices);
            abs_1 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "abs_1", fd, 3, null , "Absendername"), null);
            abs_2 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "abs_2", fd, 3, null , "Strasse und Hausnummer des Absenders"), null);
            abs_3 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "abs_3", fd, 3, null , "PLZ des Absenders"), null);
            abs_4 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "abs_4", fd, 3, null , "Ort des Absenders"), null);
            abs_5 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "abs_5", fd, 8, null , "L\u00e4nderkennzeichen des Absenders"), null);
            abs_6 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "abs_6", fd, 3, null , "Telefon des Absenders"), null);
            abs_7 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "abs_7", fd, 3, null , "Ansprechpartner des Absenders"), null);
            abs_8 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "abs_8", fd, 3, null , "Verantwortlicher D-Arzt"), null);

        }

        @Override
        public TopicField getInstance(int[] indizes) {
            // Creates a sibling instance for other indices. It keeps the same parent and
            // descriptor, so the new instance builds its own field variables.
            return new TB_abs(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Runs the field checks in declaration order inside one "Ablauf StandardAblauf" section.
         * The finally block closes that section even if a check throws.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                prg_Merkmal_abs_1(context, this.abs_1);
                prg_Merkmal_abs_2(context, this.abs_2);
                prg_Merkmal_abs_3(context, this.abs_3);
                prg_Merkmal_abs_4(context, this.abs_4);
                prg_Merkmal_abs_5(context, this.abs_5);
                prg_Merkmal_abs_6(context, this.abs_6);
                prg_Merkmal_abs_7(context, this.abs_7);
                prg_Merkmal_abs_8(context, this.abs_8);

            }
            finally {
                context.leaveCurrentSection();
            }
        }
    }
    public class TB_anl extends TopicField {

        public transient FeatureVariable anl_1;
        public transient FeatureVariable anl_2;


        public TB_anl(FeldDeskriptorInterface parent, FeldDeskriptor fd, int[] indices) {
            super(parent, fd, indices);
            anl_1 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "anl_1", fd, 3, null , "Kennung des urspr\u00fcnglichen D/H-Berichtes"), null);
            // This descriptor uses the overload that also takes a format pattern, matching the
            // date type check with "TT.MM.JJJJ".
            anl_2 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "anl_2", fd, 5, "TT.MM.JJJJ", null , "Datum des entsprechenden Berichtes"), null);

        }

        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_anl(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Checks anl_1 before anl_2 inside one section, which is always closed in finally.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                prg_Merkmal_anl_1(context, this.anl_1);
                prg_Merkmal_anl_2(context, this.anl_2);

            }
            finally {
                context.leaveCurrentSection();
            }
        }
    }
    public class TB_bbv extends TopicField {

        public transient FeatureVariable bbv_1;


        public TB_bbv(FeldDeskriptorInterface parent, FeldDeskriptor fd, int[] indices) {
            super(parent, fd, indices);
            bbv_1 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "bbv_1", fd, 3, null , "Behandlungsvorschl\u00e4ge"), null);

        }

        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_bbv(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * A single check, still wrapped in its own section so that section information written to
         * errors names this sequence.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                prg_Merkmal_bbv_1(context, this.bbv_1);

            }
            finally {
                context.leaveCurrentSection();
            }
        }
    }
}
