package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_VERB_19_4_01 extends BasePlausi {
    /**
     * Serves three roles at once: the required array length (1), the 1-based element number turned
     * into index 0 by asLong() - 1 = 1 - 1 = 0, and the value the date comparison in UVT41 must
     * return.
     */
    public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);

    /**
     * Holds the four topic arrays the checks read; each check method below works only on these
     * fields and reports through the outer class's createPlausiFehler.
     */
    public class TB_verb extends TopicField {
        
        public transient TopicArray nah;
        public transient TopicArray nbh;
        public transient TopicArray uvt;
        public transient TopicArray vin;

    /**
     * Builds and records the error for NAH14_nah_1_nbh_1, using the first nah element's nah_1 as
     * reference field.
     */
    protected void fehler_NAH14_nah_1_nbh_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("NAH14_nah_1_nbh_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        try {
            // Index 0 is read here without a length check, so an empty nah array throws and falls
            // into the fallback below.
            FeatureVariable __refField = ((TB_nah)nah.getElement(context, new int[]{0})).nah_1;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#NAH14_nah_1_nbh_1");
            fehler.setReferenzFeld(__refField);
        } catch (IndexOutOfBoundsException ex) {
            context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von NAH14_nah_1_nbh_1", ex);
            // Without a current field the id is just "#NAH14_nah_1_nbh_1", with no hierarchy
            // prefix.
            fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() + "#NAH14_nah_1_nbh_1"):("#NAH14_nah_1_nbh_1"));
            fehler.setReferenzFeld(context.getCurrentField());
        }
        // Only the exception path passes a non-null thr, so this flag separates runtime failures
        // from real rule hits.
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // Every error is stored through the same plausi context; each check writes at most one
        // error per run.
        context.getPlausiKontext().setFehler(fehler);
        
    }
    
        /**
         * Flags an error when nah and nbh each have exactly one element and both first values are
         * valid and equal 'Nein'; returns true on error, false otherwise.
         */
        public Value prg_NAH14_nah_1_nbh_1_nein(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // The check runs only when the weight threshold is at most 3; above that it is skipped
            // and reports no error.
            if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                // Every section opened here is closed in the finally block, on all return and
                // exception paths.
                context.startNewPruefSection("Prüfung NAH14_nah_1_nbh_1_nein");   
                try {
                    // The && chain short-circuits left to right: the length test must come before
                    // getElement so index 0 is read only when the array has one element, and the
                    // InvalidValue test must come before the classification comparison.
                    if ( vf.valueFor(
                         vf.valueFor(
                         vf.valueFor(
                         vf.valueFor(
                         vf.valueFor(
                         OperatorLib.eq(context, vf.valueFor(nah.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean() && 
                         OperatorLib.ne(context, ((TB_nah)nah.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong()-1L)})).nah_1.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && 
                         OperatorLib.eq(context, ((TB_nah)nah.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong()-1L)})).nah_1.get(context), Plausi_VERB_19_4_01.this.classificationByValue("#N_J.'Nein'")).asBoolean()).asBoolean() && 
                         OperatorLib.eq(context, vf.valueFor(nbh.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()).asBoolean() && 
                         OperatorLib.ne(context, ((TB_nbh)nbh.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong()-1L)})).nbh_1.get(context), InvalidValue.instance()).asBoolean()).asBoolean() &&
                         OperatorLib.eq(context, ((TB_nbh)nbh.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong()-1L)})).nbh_1.get(context), Plausi_VERB_19_4_01.this.classificationByValue("#N_J.'Nein'")).asBoolean()).asBoolean() ) {
                        context.getLogger().trace("Fehler angeschrieben: NAH14_nah_1_nbh_1_nein");
                        fehler_NAH14_nah_1_nbh_1_nein(context, 0, null);
                        return  vf.valueFor(true);
                    }       
                    return  vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e){
                    context.getLogger().error("Fehler waehrend Ausfuehrung: NAH14_nah_1_nbh_1_nein",e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): NAH14_nah_1_nbh_1_nein");
                    fehler_NAH14_nah_1_nbh_1_nein(context, 0, e);
                    return vf.valueFor(true);                   
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: NAH14_nah_1_nbh_1_nein");
                return vf.valueFor(false);
            }
        }

    /**
     * Unlike the NAH14_nah_1_nbh_1 variant, the reference field is always the current field, not
     * an array element.
     */
    protected void fehler_NAH14_nah_1_nbh_1_nein(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("NAH14_nah_1_nbh_1_nein");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() + "#NAH14_nah_1_nbh_1_nein"):("#NAH14_nah_1_nbh_1_nein"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
        
    }

        /**
         * Flags an error when nbh and nah each have one element, both values are valid, nbh_1 is
         * 'Ja' and nah_1 is anything other than 'Nein'.
         */
        public Value prg_NBH12_nbh_1_nah_1(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Same threshold of 3 as the other nah/nbh checks.
            if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung NBH12_nbh_1_nah_1");   
                try {
                    if ( vf.valueFor(
                         vf.valueFor(
                         vf.valueFor(
                         vf.valueFor(
                         vf.valueFor(
                         OperatorLib.eq(context, vf.valueFor(nbh.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean() && 
                         OperatorLib.ne(context, ((TB_nbh)nbh.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong()-1L)})).nbh_1.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && 
                         OperatorLib.eq(context, ((TB_nbh)nbh.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong()-1L)})).nbh_1.get(context), Plausi_VERB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && 
                         OperatorLib.eq(context, vf.valueFor(nah.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()).asBoolean() && 
                         OperatorLib.ne(context, ((TB_nah)nah.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong()-1L)})).nah_1.get(context), InvalidValue.instance()).asBoolean()).asBoolean() &&
                         OperatorLib.ne(context, ((TB_nah)nah.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong()-1L)})).nah_1.get(context), Plausi_VERB_19_4_01.this.classificationByValue("#N_J.'Nein'")).asBoolean()).asBoolean() ) {
                        context.getLogger().trace("Fehler angeschrieben: NBH12_nbh_1_nah_1");
                        fehler_NBH12_nbh_1_nah_1(context, 0, null);
                        return  vf.valueFor(true);
                    }       
                    return  vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e){
                    context.getLogger().error("Fehler waehrend Ausfuehrung: NBH12_nbh_1_nah_1",e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): NBH12_nbh_1_nah_1");
                    fehler_NBH12_nbh_1_nah_1(context, 0, e);
                    return vf.valueFor(true);                   
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: NBH12_nbh_1_nah_1");
                return vf.valueFor(false);
            }
        }

    protected void fehler_NBH12_nbh_1_nah_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("NBH12_nbh_1_nah_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() + "#NBH12_nbh_1_nah_1"):("#NBH12_nbh_1_nah_1"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
        
    }
    
        /**
         * Flags an error when nbh and nah each have one element and both first values are valid
         * and equal 'Nein'; the nbh side is tested first.
         */
        public Value prg_NBH12_nbh_1_nah_1_nein(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung NBH12_nbh_1_nah_1_nein");   
                try {
                    if ( vf.valueFor(
                         vf.valueFor(
                         vf.valueFor(
                         vf.valueFor(
                         vf.valueFor(
                         OperatorLib.eq(context, vf.valueFor(nbh.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean() && 
                         OperatorLib.ne(context, ((TB_nbh)nbh.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong()-1L)})).nbh_1.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && 
                         OperatorLib.eq(context, ((TB_nbh)nbh.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong()-1L)})).nbh_1.get(context), Plausi_VERB_19_4_01.this.classificationByValue("#N_J.'Nein'")).asBoolean()).asBoolean() && 
                         OperatorLib.eq(context, vf.valueFor(nah.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()).asBoolean() && 
                         OperatorLib.ne(context, ((TB_nah)nah.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong()-1L)})).nah_1.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && 
                         OperatorLib.eq(context, ((TB_nah)nah.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong()-1L)})).nah_1.get(context), Plausi_VERB_19_4_01.this.classificationByValue("#N_J.'Nein'")).asBoolean()).asBoolean() ) {
                        context.getLogger().trace("Fehler angeschrieben: NBH12_nbh_1_nah_1_nein");
                        fehler_NBH12_nbh_1_nah_1_nein(context, 0, null);
                        return  vf.valueFor(true);
                    }       
                    return  vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e){
                    context.getLogger().error("Fehler waehrend Ausfuehrung: NBH12_nbh_1_nah_1_nein",e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): NBH12_nbh_1_nah_1_nein");
                    fehler_NBH12_nbh_1_nah_1_nein(context, 0, e);
                    return vf.valueFor(true);                   
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: NBH12_nbh_1_nah_1_nein");
                return vf.valueFor(false);
            }
        }

    protected void fehler_NBH12_nbh_1_nah_1_nein(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("NBH12_nbh_1_nah_1_nein");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() + "#NBH12_nbh_1_nah_1_nein"):("#NBH12_nbh_1_nah_1_nein"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
        
    }

        /**
         * Flags an error when uvt and vin each have one element, both values are valid and
         * well-formed dates, and the date comparison returns 1.
         */
        public Value prg_UVT41_uvt_4_vin_9(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // This check runs only when the weight threshold is at most 1, so it is skipped at
            // thresholds where the weight-3 checks still run.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung UVT41_uvt_4_vin_9");   
                try {
                    // Both format tests come before the comparison so that
                    // prg_pruefeDatumGroesserDatumTyp1 only receives values that passed them;
                    // uvt_4 is tested with datumtyp1, vin_9 with checkType and the pattern
                    // "TT.MM.JJJJ".
                    if ( vf.valueFor(
                         vf.valueFor(
                         vf.valueFor(
                         vf.valueFor(
                         vf.valueFor(
                         vf.valueFor(
                         OperatorLib.eq(context, vf.valueFor(uvt.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean() && 
                         OperatorLib.eq(context, vf.valueFor(vin.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()).asBoolean() && 
                         OperatorLib.ne(context, ((TB_uvt)uvt.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong()-1L)})).uvt_4.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && 
                         OperatorLib.ne(context, ((TB_vin)vin.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong()-1L)})).vin_9.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && 
                         ((TB_uvt)uvt.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong()-1L)})).datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(((TB_uvt)uvt.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong()-1L)})).uvt_4.get(context))).asBoolean()).asBoolean() && 
                         vf.valueFor(SupportLib.checkType(((TB_vin)vin.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong()-1L)})).vin_9.get(context), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean() && 
                         OperatorLib.eq(context, ((TB_uvt)uvt.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong()-1L)})).datumtyp1.prg_pruefeDatumGroesserDatumTyp1(context, vf.valueFor(((TB_vin)vin.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong()-1L)})).vin_9.get(context)), vf.valueFor(((TB_uvt)uvt.getElement(context, new int[]{(int) (__NUM_LIT_7.asLong()-1L)})).uvt_4.get(context))), __NUM_LIT_7).asBoolean()).asBoolean() ) {
                        context.getLogger().trace("Fehler angeschrieben: UVT41_uvt_4_vin_9");
                        fehler_UVT41_uvt_4_vin_9(context, 0, null);
                        return  vf.valueFor(true);
                    }       
                    return  vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e){
                    context.getLogger().error("Fehler waehrend Ausfuehrung: UVT41_uvt_4_vin_9",e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): UVT41_uvt_4_vin_9");
                    fehler_UVT41_uvt_4_vin_9(context, 0, e);
                    return vf.valueFor(true);                   
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: UVT41_uvt_4_vin_9");
                return vf.valueFor(false);
            }
        }

    /**
     * The reference field is the current field; when it is null the id falls back to
     * "#UVT41_uvt_4_vin_9".
     */
    protected void fehler_UVT41_uvt_4_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() + "#UVT41_uvt_4_vin_9"):("#UVT41_uvt_4_vin_9"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
        
    }

}
}
