package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.IntervalRange;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.LocalVariable;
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
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Klasse definiert ein Pruefprogramm
 */
public class Plausi_RE13_19_4_01 extends BasePlausi {

    /**
     * The number in each constant's name does not match its value. __NUM_LIT_8 is 1, __NUM_LIT_19
     * is 2, __NUM_LIT_5 is 3, __NUM_LIT_23 is 4 and __NUM_LIT_17 is 5. These are used as start
     * positions, lengths and the required length of the time string.
     */
    public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
    public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_17 = new NumberValue(5.0);
    public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
    public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);
    public static final NumberValue __NUM_LIT_23 = new NumberValue(4.0);
    /**
     * These are the upper bounds of the hour and minute intervals: 23 here and 59 in __NUM_LIT_25.
     */
    public static final NumberValue __NUM_LIT_24 = new NumberValue(23.0);
    public static final StringValue __STR_LIT_29 = new StringValue(":");
    public static final StringValue __STR_LIT_30 = new StringValue(".");
    public static final NumberValue __NUM_LIT_25 = new NumberValue(59.0);

    /**
     * Prueft ein Feature (uhrzeit) 
     */
    public class TB_uhrzeit extends TopicField {
    
        /**
         * Konstruktor fuer Feature
         */
        public TB_uhrzeit(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
            super(vorgaenger, feldDeskriptor, indizes);
        }
    
        /**
         * Liefert eine Instanz des aktuellen Features mit der angegebenen Indexnummer.
         */
        @Override
        public TopicField getInstance(int[] indizes) { 
            // This keeps the predecessor and descriptor and changes only the indices.
            return new TB_uhrzeit(getVorgaenger(), getFeldDeskriptor(), indizes);
        }
    
        
        /**
         * Funktion pruefeUhrzeit: Uhrzeit im Format SS:MM oder SS.MM
         */
        public Value prg_pruefeUhrzeit(PlausiRuntimeContext context, Value uhrzeitString){
            
            ValueFactory vf = ValueFactory.instance();
            
            context.startNewSection("Funktion pruefeUhrzeit");
            
            try {
    
                //Funktionsparameter anlegen und Variablen zuweisen
                LocalVariable uhrzeitStringVar = new LocalVariable(uhrzeitString);
    
                // This registers the parameter under the name "uhrzeitString" in the section just
                // opened. The same name is reused by pruefeUhrzeitNurDoppelpunkt, which opens its
                // own section.
                context.defineVariable("uhrzeitString", uhrzeitStringVar);
    
                //Neue lokale Variablen anlegen: 
                Variable 
                uhrzeitOK = new LocalVariable();
    
                context.defineVariable("uhrzeitOK", uhrzeitOK);
                
                // The time is accepted only if the value is not invalid, has exactly 5 characters,
                // characters 1 and 2 are numeric with an integer value in the interval 0 to 23,
                // character 3 is ":" or ".", and characters 4 and 5 are numeric with a value in
                // the interval 0 to 59. For example, "08:30" and "08.30" give true, while "24:00",
                // "8:30" (length 4) and "08-30" give false.
                uhrzeitOK.set(context, 
                ValueFactory.instance().valueFor(
                vf.valueFor(
                vf.valueFor(OperatorLib.ne(context, uhrzeitStringVar.get(context), InvalidValue.instance()).asBoolean() && 
                OperatorLib.eq(context, 
                FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitStringVar.get(context))), __NUM_LIT_17).asBoolean()).asBoolean() && 
                vf.valueFor(
                vf.valueFor(
                vf.valueFor(
                FunctionLib.NUMERISCH(context, 
                vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitStringVar.get(context)), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_19)))).asBoolean() && 
                OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_22, __NUM_LIT_24, 4)}),
                FunctionLib.ALS_GANZZAHL(context, 
                vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitStringVar.get(context)), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_19))))).asBoolean()
                ).asBoolean() && 
                OperatorLib.contains(context, new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_29), new SingleValueRange(__STR_LIT_30)}),
                FunctionLib.TEIL(context, vf.valueFor(uhrzeitStringVar.get(context)), vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_8))).asBoolean()
                ).asBoolean() && 
                vf.valueFor(
                FunctionLib.NUMERISCH(context, 
                vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitStringVar.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19)))).asBoolean() && 
                OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_22, __NUM_LIT_25, 4)}),
                FunctionLib.ALS_GANZZAHL(context, 
                vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitStringVar.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19))))).asBoolean()
                ).asBoolean()
                ).asBoolean()
                )));
                
                // Rueckgabewert der Funktion
                return uhrzeitOK.get(context);
            } catch (ReturnStatementException ret) {
                // A ReturnStatementException ends the function early with its carried value
                // instead of uhrzeitOK.
                return ret.getReturnValue();
            } finally {
                // The section opened by startNewSection is closed here on every exit, so the
                // variables defined in this call do not stay in the context.
                context.leaveCurrentSection();
            }
    
        } // Ende Funktion pruefeUhrzeit
            
        
        /**
         * Funktion pruefeUhrzeitNurDoppelpunkt: Uhrzeit im Format SS:MM
         */
        public Value prg_pruefeUhrzeitNurDoppelpunkt(PlausiRuntimeContext context, Value uhrzeitString){
            
            ValueFactory vf = ValueFactory.instance();
            
            context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");
            
            try {
    
                //Funktionsparameter anlegen und Variablen zuweisen
                LocalVariable uhrzeitStringVar = new LocalVariable(uhrzeitString);
    
                context.defineVariable("uhrzeitString", uhrzeitStringVar);
    
                //Neue lokale Variablen anlegen: 
                Variable 
                uhrzeitOK = new LocalVariable();
    
                context.defineVariable("uhrzeitOK", uhrzeitOK);
                
                // This is the same rule as pruefeUhrzeit, except that the separator at position 3
                // must equal ":". For example, "08:30" gives true and "08.30" gives false.
                uhrzeitOK.set(context, 
                ValueFactory.instance().valueFor(
                vf.valueFor(
                vf.valueFor(OperatorLib.ne(context, uhrzeitStringVar.get(context), InvalidValue.instance()).asBoolean() && 
                OperatorLib.eq(context, 
                FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitStringVar.get(context))), __NUM_LIT_17).asBoolean()).asBoolean() && 
                vf.valueFor(
                vf.valueFor(
                vf.valueFor(
                FunctionLib.NUMERISCH(context, 
                vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitStringVar.get(context)), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_19)))).asBoolean() && 
                OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_22, __NUM_LIT_24, 4)}),
                FunctionLib.ALS_GANZZAHL(context, 
                vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitStringVar.get(context)), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_19))))).asBoolean()
                ).asBoolean() && 
                OperatorLib.eq(context, 
                FunctionLib.TEIL(context, vf.valueFor(uhrzeitStringVar.get(context)), vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_8)), __STR_LIT_29).asBoolean()
                ).asBoolean() && 
                vf.valueFor(
                FunctionLib.NUMERISCH(context, 
                vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitStringVar.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19)))).asBoolean() && 
                OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_22, __NUM_LIT_25, 4)}),
                FunctionLib.ALS_GANZZAHL(context, 
                vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitStringVar.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19))))).asBoolean()
                ).asBoolean()
                ).asBoolean()
                )));
                
                // Rueckgabewert der Funktion
                return uhrzeitOK.get(context);
            } catch (ReturnStatementException ret) {
                return ret.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
    
        } // Ende Funktion pruefeUhrzeitNurDoppelpunkt
            }
   
    
    

    /**
     * Prueft ein Feature (unb) 
     */
    public class TB_unb extends TopicField {
        // Checkfelder
        /** Feld (ik_nummer) */
        public transient TB_ik_nummer ik_nummer;
    
        /** Feld (uhrzeit) */
        public transient TB_uhrzeit uhrzeit;
    
        /** Feld (unb_2) */
        public transient FeatureVariable unb_2;
    
        /** Feld (unb_3) */
        public transient FeatureVariable unb_3;
    
        /** Feld (unb_4) */
        public transient FeatureVariable unb_4;
    
        /** Feld (unb_5) */
        public transient FeatureVariable unb_5;
    
        /** Feld (unb_6) */
        public transient FeatureVariable unb_6;
    
        /** Feld (unb_9) */
        public transient FeatureVariable unb_9;
        
    
        /**
         * Konstruktor fuer Feature
         */
        public TB_unb(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
            // The check fields are created in the constructor. Therefore every instance returned
            // by getInstance gets its own field objects, tied to that instance.
            super(vorgaenger, feldDeskriptor, indizes);
            
            // Prepare Checkfields
            ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
            // This field must exist before prg_ALL03_unb_5 runs, because that check calls
            // prg_pruefeUhrzeitNurDoppelpunkt on it. The function reads only its argument, not
            // this field's own value.
            uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, null, "uhrzeit"), null);
            // Each check field gets this TB_unb as its predecessor and null indices. The last text
            // argument is the field's description.
            unb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_2", feldDeskriptor, 3, null, "IK-Nummer des Absenders"), null);
            unb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_3", feldDeskriptor, 3, null, "IK-Nummer der UNI-DAV"), null);
            // Of the fields here, only unb_4 is given the format "TT.MM.JJJJ", through the longer
            // FeldDeskriptorExt constructor.
            unb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_4", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Datum der Erstellung"), null);
            unb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_5", feldDeskriptor, 3, null, "Uhrzeit der Erstellung"), null);
            unb_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_6", feldDeskriptor, 3, null, "Fortlaufende Nummer"), null);
            unb_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_9", feldDeskriptor, 3, null, "Versandnummer des Berichtes"), null);
            }
    
        /**
         * Liefert eine Instanz des aktuellen Features mit der angegebenen Indexnummer.
         */
        @Override
        public TopicField getInstance(int[] indizes) { 
            // This reuses the predecessor and descriptor of this instance, and only the indices
            // differ. The constructor rebuilds all check fields for the new instance.
            return new TB_unb(getVorgaenger(), getFeldDeskriptor(), indizes);
        }
        
        /**
         * Pruefung ALL03_unb_2
         * @param context Laufzeitkontext
         * @return Rueckgabewert
         */
        public Value prg_ALL03_unb_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            
            // The check runs only when the error weight threshold is at most 1. Otherwise it is
            // skipped, no error is recorded and false is returned, the same result as a passed
            // check.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_2");
            
                try {
            
                    // Pruefung  
                    Value rueckwert=vf.valueFor(OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context,vf.valueFor(unb_2.get(context)))).asBoolean());
                    // True means the check failed. The rule is that a valid unb_2 value is not
                    // numeric. An invalid value is never reported, so an empty or missing field
                    // does not count as a failure here.
                    if (rueckwert.asBoolean()) {
                         context.getLogger().trace("Fehler angeschrieben: ALL03_unb_2");  
                         fehler_ALL03_unb_2(context, 0, null);
                     return vf.valueFor(true);
                    } else {
                     return vf.valueFor(false);
                    }
                 } catch (ReturnStatementException ret) {
                     // A ReturnStatementException carries the result directly, and no error entry
                     // is written for it.
                     return ret.getReturnValue();
                 } catch (Exception e){
                     // Any other exception is still counted as a failed check. An error entry is
                     // written with the exception attached, and true is returned.
                     context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_2", e);
                     context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_2");
                     fehler_ALL03_unb_2(context, 0, e);
                     return vf.valueFor(true);
                 } finally {
                     // The section is left only inside the branch that opened it. This keeps the
                     // context's sections balanced on every exit path, including exceptions.
                     context.leaveCurrentSection();
                 }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2");
                return vf.valueFor(false);
            }
        } // Ende Pruefung ALL03_unb_2
        
        /**
         * Protokolliere Plausifehler fuer ALL03_unb_2
         * @param context Laufzeitkontext
         */
        protected void fehler_ALL03_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            
            // Erzeuge einen Fehlereintrag
            PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL03_unb_2");
            // All calls here pass 0 as errorNum.
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            
            // The field named here becomes the reference field and the start of the error ID. For
            // example, the ID is the field hierarchy text followed by "#ALL03_unb_2".
            FeatureVariable refField = unb_2; 
            
            // Textuelle Darstellung des Pruefkontextes festlegen
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unb_2");     
            fehler.setReferenzFeld(refField);
            // A runtime error is flagged only when a Throwable was passed. A plain rule failure
            // passes null.
            fehler.setLaufzeitFehlerAufgetreten(thr!=null);
            fehler.setLaufzeitException(thr);
            
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // The entry is handed to the plausi context only after all of its fields are set.
            context.getPlausiKontext().setFehler(fehler);
        }
        
        /**
         * Pruefung ALL03_unb_3
         * @param context Laufzeitkontext
         * @return Rueckgabewert
         */
        public Value prg_ALL03_unb_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            
            // This uses the same weight threshold rule as ALL03_unb_2: the check is skipped with
            // false when the threshold is above 1.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_3");
            
                try {
            
                    // Pruefung  
                    Value rueckwert=vf.valueFor(OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context,vf.valueFor(unb_3.get(context)))).asBoolean());
                    // True means a valid unb_3 value is not numeric. Invalid values are not
                    // reported.
                    if (rueckwert.asBoolean()) {
                         context.getLogger().trace("Fehler angeschrieben: ALL03_unb_3");  
                         fehler_ALL03_unb_3(context, 0, null);
                     return vf.valueFor(true);
                    } else {
                     return vf.valueFor(false);
                    }
                 } catch (ReturnStatementException ret) {
                     return ret.getReturnValue();
                 } catch (Exception e){
                     context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_3", e);
                     context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_3");
                     fehler_ALL03_unb_3(context, 0, e);
                     return vf.valueFor(true);
                 } finally {
                     context.leaveCurrentSection();
                 }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");
                return vf.valueFor(false);
            }
        } // Ende Pruefung ALL03_unb_3
        
        /**
         * Protokolliere Plausifehler fuer ALL03_unb_3
         * @param context Laufzeitkontext
         */
        protected void fehler_ALL03_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            
            // Erzeuge einen Fehlereintrag
            PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL03_unb_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            
            FeatureVariable refField = unb_3; 
            
            // Textuelle Darstellung des Pruefkontextes festlegen
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unb_3");     
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr!=null);
            fehler.setLaufzeitException(thr);
            
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        
        /**
         * Pruefung ALL03_unb_5
         * @param context Laufzeitkontext
         * @return Rueckgabewert
         */
        public Value prg_ALL03_unb_5(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_5");
            
                try {
            
                    // Pruefung  
                    Value rueckwert=vf.valueFor(OperatorLib.ne(context, unb_5.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(unb_5.get(context)))).asBoolean());
                    // True means an error is recorded. This happens only when unb_5 holds a valid
                    // value that fails pruefeUhrzeitNurDoppelpunkt, so "08.30" is reported here
                    // even though pruefeUhrzeit would accept it. An invalid value is never
                    // reported by this check.
                    if (rueckwert.asBoolean()) {
                         context.getLogger().trace("Fehler angeschrieben: ALL03_unb_5");  
                         fehler_ALL03_unb_5(context, 0, null);
                     return vf.valueFor(true);
                    } else {
                     return vf.valueFor(false);
                    }
                 } catch (ReturnStatementException ret) {
                     return ret.getReturnValue();
                 } catch (Exception e){
                     context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_5", e);
                     context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_5");
                     fehler_ALL03_unb_5(context, 0, e);
                     return vf.valueFor(true);
                 } finally {
                     context.leaveCurrentSection();
                 }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");
                return vf.valueFor(false);
            }
        } // Ende Pruefung ALL03_unb_5
        
        /**
         * Protokolliere Plausifehler fuer ALL03_unb_5
         * @param context Laufzeitkontext
         */
        protected void fehler_ALL03_unb_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            
            // Erzeuge einen Fehlereintrag
            PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL03_unb_5");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            
            // The reference field for the time check is unb_5, not the uhrzeit helper field.
            FeatureVariable refField = unb_5; 
            
            // Textuelle Darstellung des Pruefkontextes festlegen
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unb_5");     
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr!=null);
            fehler.setLaufzeitException(thr);
            
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        
        /**
         * Pruefung ALL03_unb_6
         * @param context Laufzeitkontext
         * @return Rueckgabewert
         */
        public Value prg_ALL03_unb_6(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_6");
            
                try {
            
                    // Pruefung  
                    Value rueckwert=vf.valueFor(OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context,vf.valueFor(unb_6.get(context)))).asBoolean());
                    // True means a valid unb_6 value is not numeric. Invalid values are not
                    // reported.
                    if (rueckwert.asBoolean()) {
                         context.getLogger().trace("Fehler angeschrieben: ALL03_unb_6");  
                         fehler_ALL03_unb_6(context, 0, null);
                     return vf.valueFor(true);
                    } else {
                     return vf.valueFor(false);
                    }
                 } catch (ReturnStatementException ret) {
                     return ret.getReturnValue();
                 } catch (Exception e){
                     context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_6", e);
                     context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_6");
                     fehler_ALL03_unb_6(context, 0, e);
                     return vf.valueFor(true);
                 } finally {
                     context.leaveCurrentSection();
                 }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");
                return vf.valueFor(false);
            }
        } // Ende Pruefung ALL03_unb_6
        
        /**
         * Protokolliere Plausifehler fuer ALL03_unb_6
         * @param context Laufzeitkontext
         */
        protected void fehler_ALL03_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            
            // Erzeuge einen Fehlereintrag
            PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL03_unb_6");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            
            FeatureVariable refField = unb_6; 
            
            // Textuelle Darstellung des Pruefkontextes festlegen
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unb_6");     
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr!=null);
            fehler.setLaufzeitException(thr);
            
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
    
    }
    
}
