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
 * Holds the per-field checks and the topic classes that bind field variables and run those checks.
 * Each shown check records at most one error through its fehler_ method and returns true if it
 * did.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {

    //
    // Konstanten
    //

    public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
    /**
     * Length limit for vin_9: values longer than 10 are rejected.
     */
    public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);


    /**
     * Runs the vin_8 checks in a fixed order and stops at the first one that fires, so at most one
     * error is recorded per call. The order is length (type 3), then data type (type 2), then
     * classification membership (type 4). Returns true when an error was recorded and false when
     * none fired.
     */
    public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_8");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // Plausi 1 (Fehlerart 3): wenn Wert der Variablen ungleich #undefined#-Klass.-Code AND 
            //       Wert der Variablen hat L?nge l?nger drei
            // Folgender Code bestaetigt einen Fehler, wenn die BedingungsAktion "true" 
            // zurueckliefert.
            
            if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()&&OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_5).asBoolean()) {
                
                // Fires only for a defined value longer than __NUM_LIT_5, so four characters fail
                // and three pass. An undefined value skips this check and goes on to the type
                // check.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
                fehler_Merkmal_vin_8(context,3,null);
                return vf.valueFor(true);
            }
            
            // ... PlausiCheck-Aktionszeile 2: TYPPRUEFUNG [feld]  [VCheckFeatureType8]
            // Folgender Code bestaetigt einen Fehler, wenn die BedingungsAktion "true" 
            // zurueckliefert.
            
            if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType((feld.get(context)),8,context))).asBoolean()) {
                
                // Unlike the checks around it, the type check does not test for InvalidValue
                // first, so undefined values reach it too.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
                fehler_Merkmal_vin_8(context,2,null);
                return vf.valueFor(true);
            }
            
            // ... PlausiCheck-Aktionszeile 3: WENN [feld]  #undefined#-Klass.-Code false analog
            
            if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
                //
                // ... PlausiCheck-Aktionszeile 4: WENN [feld]  KEINE_KLASSENZUGEHOERIGKEIT_VON [#LAENDERKENNZEICHEN_AB_2019]
                // Folgender Code bestaetigt einen Fehler, wenn die BedingungsAktion "true" 
                // zurueckliefert.
                
                if(OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#LAENDERKENNZEICHEN_AB_2019"),feld.get(context))).asBoolean()) {
                    
                    // Reached only for a defined value that is not contained in
                    // "#LAENDERKENNZEICHEN_AB_2019". The outer test keeps undefined values from
                    // being reported here.
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
                    fehler_Merkmal_vin_8(context,4,null);
                    return vf.valueFor(true);
                }
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            // A ReturnStatementException carries a result out of the rule body. It is passed back
            // as it is and records no error.
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_8",e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_8");
            // Any other exception is recorded as error type 0 with the exception attached and
            // reported as true. This includes a ClassCastException from the casts above when aFeld
            // is not a FeatureVariable.
            fehler_Merkmal_vin_8(context,0,e);
            return vf.valueFor(true);
        } finally {
            // Runs on every exit, including returns and caught exceptions. The next check does not
            // inherit this field, and the section opened before the try is always closed.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds and registers the vin_8 error. It reads the open section and the current field, so it
     * must run before the caller's finally clears them; every caller calls it inside the try.
     */
    protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_8");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // Falls back to "#vin_8" when no current field is set. That happens if the failure
        // occurred before setCurrentField, e.g. in the cast inside the trace call.
        fehler.setFehlerId(context.getCurrentField() != null ?
              context.getCurrentField().hierarchyAsString()+"#vin_8" : "#vin_8");
        fehler.setReferenzFeld(context.getCurrentField());
        // Only a non-null throwable marks a runtime failure. errorNum cannot tell them apart,
        // because exceptions also use 0.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same pattern as vin_8, but with a length limit of __NUM_LIT_8 and a type check with a
     * pattern. There is no classification check, so a defined value of at most ten characters that
     * passes the type check records no error.
     */
    public Value prg_Merkmal_vin_9(PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal vin_9");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // Plausi 1 (Fehlerart 3): wenn Wert der Variablen ungleich #undefined#-Klass.-Code AND 
            //       Wert der Variablen hat L?nge l?nger zehn
            // Folgender Code bestaetigt einen Fehler, wenn die BedingungsAktion "true" 
            // zurueckliefert.
            
            if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()&&OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
                
                // Reached for a defined value of eleven or more characters. Undefined values skip
                // the length test.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
                fehler_Merkmal_vin_9(context,3,null);
                return vf.valueFor(true);
            }
            
            // ... PlausiCheck-Aktionszeile 2: TYPPRUEFUNG [feld]  [VCheckFeatureType5 
            //                                 TT.MM.JJJJ]
            // Folgender Code bestaetigt einen Fehler, wenn die BedingungsAktion "true" 
            // zurueckliefert.
            
            if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType((feld.get(context)),5,"TT.MM.JJJJ",context))).asBoolean()) {
                
                // checkType gets type code 5 with pattern "TT.MM.JJJJ", the same code and pattern
                // given to adb_2's field descriptor.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
                fehler_Merkmal_vin_9(context,2,null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_9",e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_9");
            fehler_Merkmal_vin_9(context,0,e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_9");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ?
              context.getCurrentField().hierarchyAsString()+"#vin_9" : "#vin_9");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    // Topic der Knotenart TB_abs
    public class TB_abs extends TopicField {

        // --- Feldvariablen [FeatureVariable] --------

        public transient FeatureVariable abs_1, abs_2, abs_3, abs_4, abs_5, abs_6, abs_7, abs_8;


        // --- Konstruktoren und andere Basismethoden --------

        public TB_abs(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            // Each field gets its own descriptor under this topic's descriptor. The number after
            // the parent descriptor is the field's type code: 3 for every field except abs_5,
            // which uses 8.
            super(parent, feldDeskriptor, indices);
            abs_1 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_1", feldDeskriptor, 3, null, "Absendername"), null
            );

            abs_2 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_2", feldDeskriptor, 3, null, "Strasse und Hausnummer des Absenders"), null
            );

            abs_3 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_3", feldDeskriptor, 3, null, "PLZ des Absenders"), null
            );

            abs_4 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_4", feldDeskriptor, 3, null, "Ort des Absenders"), null
            );

            abs_5 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_5", feldDeskriptor, 8, null, "L\u00e4nderkennzeichen des Absenders"), null
            );

            abs_6 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_6", feldDeskriptor, 3, null, "Telefon des Absenders"), null
            );

            abs_7 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_7", feldDeskriptor, 3, null, "Ansprechpartner des Absenders"), null
            );

            abs_8 = new FeatureVariable(this,
                new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_8", feldDeskriptor, 3, null, "Verantwortlicher D-Arzt"), null
            );

        }


        // Diese Methode erzeugt eine neue Instanz dieser Klasse mit gleicher
        // Konfiguration und den uebergebenen Indizes
        @Override
        public TopicField getInstance(int[] indizes) {
            // The new instance keeps this one's parent and descriptor and differs only in its
            // indices.
            return new TB_abs(getVorgaenger(), getFeldDeskriptor(), indizes);
        }


        //
        // Pruefprogramme fuer TB_abs
        //


        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            // The field checks run in declaration order and their results are ignored, so a
            // failing field does not stop the following ones. The finally closes this section even
            // when a check throws.
            context.startNewSection("Ablauf StandardAblauf");
            try {

                // ... PRA prg_Merkmal_abs_1 [abs_1]
                Plausi_VERB_19_4_01.this.prg_Merkmal_abs_1(context,abs_1);

                // ... PRA prg_Merkmal_abs_2 [abs_2]
                Plausi_VERB_19_4_01.this.prg_Merkmal_abs_2(context,abs_2);

                // ... PRA prg_Merkmal_abs_3 [abs_3]
                Plausi_VERB_19_4_01.this.prg_Merkmal_abs_3(context,abs_3);

                // ... PRA prg_Merkmal_abs_4 [abs_4]
                Plausi_VERB_19_4_01.this.prg_Merkmal_abs_4(context,abs_4);

                // ... PRA prg_Merkmal_abs_5 [abs_5]
                Plausi_VERB_19_4_01.this.prg_Merkmal_abs_5(context,abs_5);

                // ... PRA prg_Merkmal_abs_6 [abs_6]
                Plausi_VERB_19_4_01.this.prg_Merkmal_abs_6(context,abs_6);

                // ... PRA prg_Merkmal_abs_7 [abs_7]
                Plausi_VERB_19_4_01.this.prg_Merkmal_abs_7(context,abs_7);

                // ... PRA prg_Merkmal_abs_8 [abs_8]
                Plausi_VERB_19_4_01.this.prg_Merkmal_abs_8(context,abs_8);
            } finally {
                context.leaveCurrentSection();
            }
        }

        }

        // Topic der Knotenart TB_adb
        public class TB_adb extends TopicField {

            // --- Feldvariablen [FeatureVariable] --------

            public transient FeatureVariable adb_1, adb_2, adb_3, adb_4, adb_5, adb_6, adb_7;


            // --- Konstruktoren und andere Basismethoden --------

            public TB_adb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
                super(parent, feldDeskriptor, indices);
                adb_1 = new FeatureVariable(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "adb_1", feldDeskriptor, 8, null, "Wiedervorstellung"), null
                );

                // adb_2 is the only field here given type code 5 and an extra pattern argument,
                // "TT.MM.JJJJ".
                adb_2 = new FeatureVariable(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "adb_2", feldDeskriptor, 5, "TT.MM.JJJJ", null, "\u00dcbernahme in besondere Heilbehandlung ab"), null
                );

                adb_3 = new FeatureVariable(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "adb_3", feldDeskriptor, 3, null, "durch"), null
                );

                adb_4 = new FeatureVariable(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "adb_4", feldDeskriptor, 8, null, "Besonderheiten beim Heilverlauf"), null
                );

                adb_5 = new FeatureVariable(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "adb_5", feldDeskriptor, 3, null, "Welche Besonderheiten?"), null
                );

                adb_6 = new FeatureVariable(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "adb_6", feldDeskriptor, 8, null, "Es sind Komplikationen aufgetreten"), null
                );

                adb_7 = new FeatureVariable(this,
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "adb_7", feldDeskriptor, 8, null, "Hinweise zur beruflichen Wiedereingliederung gegeben"), null
                );

            }


            // Diese Methode erzeugt eine neue Instanz dieser Klasse mit gleicher
            // Konfiguration und den uebergebenen Indizes
            @Override
            public TopicField getInstance(int[] indizes) {
                return new TB_adb(getVorgaenger(), getFeldDeskriptor(), indizes);
            }


            //
            // Pruefprogramme fuer TB_adb
            //


            public void prg_StandardAblauf(PlausiRuntimeContext context) {
                ValueFactory.instance();
                context.startNewSection("Ablauf StandardAblauf");
                // Each cross-field check is called after the single-field checks of the fields it
                // reads, e.g. ALL01_adb_4_adb_6 after both adb_4 and adb_6.
                try {

                    // ... PRA prg_Merkmal_adb_1 [adb_1]
                    Plausi_VERB_19_4_01.this.prg_Merkmal_adb_1(context,adb_1);

                    // ... PRA prg_Merkmal_adb_2 [adb_2]
                    Plausi_VERB_19_4_01.this.prg_Merkmal_adb_2(context,adb_2);

                    // ... PRA prg_Merkmal_adb_3 [adb_3]
                    Plausi_VERB_19_4_01.this.prg_Merkmal_adb_3(context,adb_3);

                    // ... PRA prg_ALL01_adb_2_adb_3
                    prg_ALL01_adb_2_adb_3(context);

                    // ... PRA prg_Merkmal_adb_4 [adb_4]
                    Plausi_VERB_19_4_01.this.prg_Merkmal_adb_4(context,adb_4);

                    // ... PRA prg_Merkmal_adb_5 [adb_5]
                    Plausi_VERB_19_4_01.this.prg_Merkmal_adb_5(context,adb_5);

                    // ... PRA prg_ALL01_adb_4_adb_5
                    prg_ALL01_adb_4_adb_5(context);

                    // ... PRA prg_Merkmal_adb_6 [adb_6]
                    Plausi_VERB_19_4_01.this.prg_Merkmal_adb_6(context,adb_6);

                    // ... PRA prg_ALL01_adb_4_adb_6
                    prg_ALL01_adb_4_adb_6(context);

                    // ... PRA prg_Merkmal_adb_7 [adb_7]
                    Plausi_VERB_19_4_01.this.prg_Merkmal_adb_7(context,adb_7);
                } finally {
                    context.leaveCurrentSection();
                }
            }


            public Value prg_ALL01_adb_2_adb_3(PlausiRuntimeContext context) {
                final ValueFactory vf = ValueFactory.instance();
                // The check runs only when its weight 3 reaches the context's threshold. A
                // threshold of 3 or lower runs it, while 4 or higher skips it. A skipped check
                // opens no section, records nothing and returns false.
                if(3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                    context.startNewPruefSection("Pr\u00fcfung ALL01_adb_2_adb_3");
                    try {
                        // ... PlausiCheck-Aktionszeile 1: WENN [adb_2]  #undefined#-Klass.-Code false analog
                        //                                 UND [adb_3]  #undefined#-Klass.-Code true analog
                        // Folgender Code bestaetigt einen Fehler, wenn die BedingungsAktion "true" 
                        // zurueckliefert.
                        
                        if(vf.valueFor(OperatorLib.ne(context,adb_2.get(context),InvalidValue.instance()).asBoolean()&&OperatorLib.eq(context,adb_3.get(context),InvalidValue.instance()).asBoolean()).asBoolean()) {
                            
                            context.getLogger().trace("Fehler angeschrieben: ALL01_adb_2_adb_3");
                            // Reached when adb_2 holds a value and adb_3 is undefined. Error type
                            // 0 is used both here and for exceptions; only the attached throwable
                            // tells them apart.
                            fehler_ALL01_adb_2_adb_3(context,0,null);
                            return vf.valueFor(true);
                        }
                        return vf.valueFor(false);
                    } catch (ReturnStatementException e) {
                        return e.getReturnValue();
                    } catch (Exception e) {
                        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_adb_2_adb_3",e);
                        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_adb_2_adb_3");
                        fehler_ALL01_adb_2_adb_3(context,0,e);
                        return vf.valueFor(true);
                    } finally {
                        context.leaveCurrentSection();
                    }
                }
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_adb_2_adb_3");
                return vf.valueFor(false);
            }

            protected void fehler_ALL01_adb_2_adb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
                PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_adb_2_adb_3");
                fehler.setFehlerInfoTyp(errorNum);
                context.writeSectionInfosToError(fehler);
                // The error is attached to adb_3, the field left undefined, and not to a current
                // field, because these cross-field checks never set one.
                FeatureVariable refField = adb_3;
                fehler.setFehlerId(refField.hierarchyAsString()+"#ALL01_adb_2_adb_3");
                fehler.setReferenzFeld(refField);
                fehler.setLaufzeitFehlerAufgetreten(thr != null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
            }

            public Value prg_ALL01_adb_4_adb_5(PlausiRuntimeContext context) {
                final ValueFactory vf = ValueFactory.instance();
                if(3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                    context.startNewPruefSection("Pr\u00fcfung ALL01_adb_4_adb_5");
                    try {
                        // ... PlausiCheck-Aktionszeile 1: WENN [adb_4]  #undefined#-Klass.-Code false analog
                        //                                 UND [adb_4]  GLEICH_KLASSE [#N_J.'Ja']
                        //                                 UND [adb_5]  #undefined#-Klass.-Code true analog
                        // Folgender Code bestaetigt einen Fehler, wenn die BedingungsAktion "true" 
                        // zurueckliefert.
                        
                        if(vf.valueFor(vf.valueFor(OperatorLib.ne(context,adb_4.get(context),InvalidValue.instance()).asBoolean()&&OperatorLib.eq(context,adb_4.get(context),Plausi_VERB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()&&OperatorLib.eq(context,adb_5.get(context),InvalidValue.instance()).asBoolean()).asBoolean()) {
                            
                            context.getLogger().trace("Fehler angeschrieben: ALL01_adb_4_adb_5");
                            // Reached when adb_4 is defined and equals the class value "#N_J.'Ja'"
                            // while adb_5 is undefined. The error is attached to adb_5.
                            fehler_ALL01_adb_4_adb_5(context,0,null);
                            return vf.valueFor(true);
                        }
                        return vf.valueFor(false);
                    } catch (ReturnStatementException e) {
                        return e.getReturnValue();
                    } catch (Exception e) {
                        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_adb_4_adb_5",e);
                        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_adb_4_adb_5");
                        fehler_ALL01_adb_4_adb_5(context,0,e);
                        return vf.valueFor(true);
                    } finally {
                        context.leaveCurrentSection();
                    }
                }
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_adb_4_adb_5");
                return vf.valueFor(false);
            }

            protected void fehler_ALL01_adb_4_adb_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
                PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_adb_4_adb_5");
                fehler.setFehlerInfoTyp(errorNum);
                context.writeSectionInfosToError(fehler);
                FeatureVariable refField = adb_5;
                fehler.setFehlerId(refField.hierarchyAsString()+"#ALL01_adb_4_adb_5");
                fehler.setReferenzFeld(refField);
                fehler.setLaufzeitFehlerAufgetreten(thr != null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
            }

            public Value prg_ALL01_adb_4_adb_6(PlausiRuntimeContext context) {
                final ValueFactory vf = ValueFactory.instance();
                if(3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                    context.startNewPruefSection("Pr\u00fcfung ALL01_adb_4_adb_6");
                    try {
                        // ... PlausiCheck-Aktionszeile 1: WENN [adb_4]  #undefined#-Klass.-Code false analog
                        //                                 UND [adb_4]  GLEICH_KLASSE [#N_J.'Ja']
                        //                                 UND [adb_6]  #undefined#-Klass.-Code true analog
                        // Folgender Code bestaetigt einen Fehler, wenn die BedingungsAktion "true" 
                        // zurueckliefert.
                        
                        if(vf.valueFor(vf.valueFor(OperatorLib.ne(context,adb_4.get(context),InvalidValue.instance()).asBoolean()&&OperatorLib.eq(context,adb_4.get(context),Plausi_VERB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()&&OperatorLib.eq(context,adb_6.get(context),InvalidValue.instance()).asBoolean()).asBoolean()) {
                            
                            context.getLogger().trace("Fehler angeschrieben: ALL01_adb_4_adb_6");
                            // Same condition as ALL01_adb_4_adb_5, but with adb_6 as the field
                            // that must be defined. The error is attached to adb_6.
                            fehler_ALL01_adb_4_adb_6(context,0,null);
                            return vf.valueFor(true);
                        }
                        return vf.valueFor(false);
                    } catch (ReturnStatementException e) {
                        return e.getReturnValue();
                    } catch (Exception e) {
                        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_adb_4_adb_6",e);
                        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_adb_4_adb_6");
                        fehler_ALL01_adb_4_adb_6(context,0,e);
                        return vf.valueFor(true);
                    } finally {
                        context.leaveCurrentSection();
                    }
                }
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_adb_4_adb_6");
                return vf.valueFor(false);
            }

            protected void fehler_ALL01_adb_4_adb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
                PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_adb_4_adb_6");
                fehler.setFehlerInfoTyp(errorNum);
                context.writeSectionInfosToError(fehler);
                FeatureVariable refField = adb_6;
                fehler.setFehlerId(refField.hierarchyAsString()+"#ALL01_adb_4_adb_6");
                fehler.setReferenzFeld(refField);
                fehler.setLaufzeitFehlerAufgetreten(thr != null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
            }

            }

        }
