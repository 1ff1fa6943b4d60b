package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Each prg_Merkmal method checks one field. It returns true when it has written an error and false
 * when every check passed. Every failing check returns at once, so at most one error is written
 * per call. Each fehler_Merkmal method builds that error and registers it with the plausi context.
 */
public class Plausi_KNEB_19_4_01 extends BasePlausi {

    /* Maximale Wertlaenge fuer Textmerkmale. */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(200.0);

    /* Maximale Wertlaenge fuer einstellige Merkmale. */
    public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);

    
    
                                                   /**
                                                    * Wird ausgefuehrt fuer Merkmal 'bfb_3'.
                                                    */
                            public Value prg_Merkmal_bfb_3(PlausiRuntimeContext context,
                                    Variable aFeld) {
                        ValueFactory vf = ValueFactory.instance();
                        // The section is opened before the try, so the finally block's
                        // leaveCurrentSection only closes a section that was actually opened.
                        // Every exit from the try, including exceptions, closes it.
                        context.startNewPruefSection("Merkmal bfb_3");

                        try {
                            // This cast runs before setCurrentField. A field that is not a
                            // FeatureVariable therefore ends in the generic catch with error 0,
                            // before this method has set a current field.
                            context.getLogger().trace("Pruefe Feld "
                                + ((FeatureVariable) aFeld).hierarchyAsString());
                            /* Die globale Checkfield-Eigenschaft setzen. */
    context.setCurrentField((FeatureVariable) aFeld);

    // All checks below read the value through this wrapper, never through aFeld directly.
    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
                            {
// Check order decides which error number is reported: invalid value (1), then length (3), then
// type (2), then code list (4). Only the first match is reported, so a value that is both too long
// and of the wrong type gets error 3 only.
if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean() ) { 
context.getLogger().trace("Fehler angeschrieben: Merkmal_bfb_3");
         fehler_Merkmal_bfb_3(context, 1, null);
    // Returning here means the later checks never see an invalid value. WERTLAENGE, checkType and
    // the code-list lookup only run on values that passed this check.
    return vf.valueFor(true); 
}
                            }
                             
                        {
// The comparison is strictly greater than __NUM_LIT_10 (1): a value of length 1 passes and length
// 2 reports error 3. The length is checked before the type, so an overlong value of the wrong type
// reports 3, not 2.
if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10)).asBoolean() ) { 
context.getLogger().trace("Fehler angeschrieben: Merkmal_bfb_3");
         fehler_Merkmal_bfb_3(context, 3, null);
    return vf.valueFor(true); 
}
                            }
                             
                        {
// Type code 8 is passed as it stands, as for every one-character field in this class. Only values
// within the length limit reach this check.
if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))).asBoolean() ) { 
context.getLogger().trace("Fehler angeschrieben: Merkmal_bfb_3");
         fehler_Merkmal_bfb_3(context, 2, null);
    return vf.valueFor(true); 
}
                            }
                             
                        {
// The "#N_J" classification is tested last, so contains only sees values that already passed the
// type check. Any value outside that classification reports error 4.
if ((OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context)))).asBoolean() ) { 
context.getLogger().trace("Fehler angeschrieben: Merkmal_bfb_3");
         fehler_Merkmal_bfb_3(context, 4, null);
    return vf.valueFor(true); 
}
                            }
                             
                            // False tells the caller that no error was written for this field.
                            return vf.valueFor(false);
                        }
                        catch (ReturnStatementException e) {
                            // A return signalled by exception passes its value through unchanged
                            // and writes no error.
                            return e.getReturnValue();
                        }
                        catch (Exception e) {
                            // Any other failure is reported as a check failure. Error 0 is written
                            // with the exception attached, and true is returned as for any other
                            // error. This runs before the finally block, so the current field is
                            // still set for the error ID.
                            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bfb_3", e);
                            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bfb_3");
                            fehler_Merkmal_bfb_3(context, 0, e);
                            return vf.valueFor(true);
                        }
                        finally {
                            // The current field is cleared on every exit, so the next field's
                            // check does not inherit this field as reference field or error ID
                            // prefix.
                            context.setCurrentField((FeatureVariable) null);
                            context.leaveCurrentSection();
                        }
                    }
        
        
                                    /**
                                     * Schreibt einen Fehler nach Pruefung von Code 'bfb_3'.
                                     *
                                     * @param context runtime context which can be used to give some
                                     *            extra information into the error structure
                                     * @param errorNum error number
                                     * @param thr Exception, ggf. <code>null</code>
                                     */
                                protected void fehler_Merkmal_bfb_3(PlausiRuntimeContext context,
                                        int errorNum, Throwable thr) {

                            // Call this only while the current field is still set, that is, inside
                            // the try or catch of prg_Merkmal_bfb_3. After that method's finally
                            // block, the ID falls back to "#bfb_3" alone and the reference field
                            // is null.
                            PlausiFehler fehler = createPlausiFehler("bfb_3");
                            fehler.setFehlerInfoTyp(errorNum);
                            context.writeSectionInfosToError(fehler);
                            // The ID is the field hierarchy plus "#bfb_3", so hierarchy "X" gives
                            // "X#bfb_3". Without a current field, the ID is "#bfb_3" alone.
                            fehler.setFehlerId(context.getCurrentField() != null ? context
                                    .getCurrentField().hierarchyAsString()
                                + "#bfb_3" : "#bfb_3");
                            fehler.setReferenzFeld(context.getCurrentField());


// This is true only on the exception path (error number 0); every regular check passes null.
fehler.setLaufzeitFehlerAufgetreten(thr != null);
fehler.setLaufzeitException(thr);

                            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

                            // The error is registered last, so it is handed over only after the
                            // number, section infos, ID, reference field and exception are all
                            // set.
                            context.getPlausiKontext().setFehler(fehler);
                        }

                                                   /**
                                                    * Wird ausgefuehrt fuer Merkmal 'bfb_4'.
                                                    */
                            public Value prg_Merkmal_bfb_4(PlausiRuntimeContext context,
                                    Variable aFeld) {
                        ValueFactory vf = ValueFactory.instance();
                        context.startNewPruefSection("Merkmal bfb_4");

                        try {
                            context.getLogger().trace("Pruefe Feld "
                                + ((FeatureVariable) aFeld).hierarchyAsString());
                            /* Die globale Checkfield-Eigenschaft setzen. */
    context.setCurrentField((FeatureVariable) aFeld);

    // From here on the field is read only through this wrapper, as in bfb_3.
    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
                            {
// This is a text field, so an invalid value gets no error 1 here. The && short-circuits, so
// WERTLAENGE is skipped for InvalidValue, and such a value goes on to the type check below. The
// limit is __NUM_LIT_9 (200) and strictly greater: length 200 passes, 201 reports error 3.
if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean() 
 && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9)).asBoolean() )
 { 
context.getLogger().trace("Fehler angeschrieben: Merkmal_bfb_4");
         fehler_Merkmal_bfb_4(context, 3, null);
    return vf.valueFor(true); 
}
                            }
                             
                        {
// This check uses type code 3 rather than the 8 used for one-character fields. There is no
// code-list check for this field, so passing the type check means no error.
if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean() ) { 
context.getLogger().trace("Fehler angeschrieben: Merkmal_bfb_4");
         fehler_Merkmal_bfb_4(context, 2, null);
    return vf.valueFor(true); 
}
                            }
                             
                            // False is returned only when neither the length check nor the type
                            // check fired.
                            return vf.valueFor(false);
                        }
                        catch (ReturnStatementException e) {
                            return e.getReturnValue();
                        }
                        catch (Exception e) {
                            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bfb_4", e);
                            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bfb_4");
                            // As for bfb_3, any unexpected exception becomes error 0 with the
                            // exception attached, while the current field is still set.
                            fehler_Merkmal_bfb_4(context, 0, e);
                            return vf.valueFor(true);
                        }
                        finally {
                            context.setCurrentField((FeatureVariable) null);
                            context.leaveCurrentSection();
                        }
                    }
        
        
                                    /**
                                     * Schreibt einen Fehler nach Pruefung von Code 'bfb_4'.
                                     *
                                     * @param context runtime context which can be used to give some
                                     *            extra information into the error structure
                                     * @param errorNum error number
                                     * @param thr Exception, ggf. <code>null</code>
                                     */
                                protected void fehler_Merkmal_bfb_4(PlausiRuntimeContext context,
                                        int errorNum, Throwable thr) {

                            // This works as fehler_Merkmal_bfb_3, except that the name passed to
                            // createPlausiFehler and the ID suffix are "bfb_4".
                            PlausiFehler fehler = createPlausiFehler("bfb_4");
                            fehler.setFehlerInfoTyp(errorNum);
                            context.writeSectionInfosToError(fehler);
                            fehler.setFehlerId(context.getCurrentField() != null ? context
                                    .getCurrentField().hierarchyAsString()
                                + "#bfb_4" : "#bfb_4");
                            fehler.setReferenzFeld(context.getCurrentField());


fehler.setLaufzeitFehlerAufgetreten(thr != null);
fehler.setLaufzeitException(thr);

                            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

                            context.getPlausiKontext().setFehler(fehler);
                        }

                                                   /**
                                                    * Wird ausgefuehrt fuer Merkmal 'bnd_1'.
                                                    */
                            public Value prg_Merkmal_bnd_1(PlausiRuntimeContext context,
                                    Variable aFeld) {
                        ValueFactory vf = ValueFactory.instance();
                        context.startNewPruefSection("Merkmal bnd_1");

                        try {
                            context.getLogger().trace("Pruefe Feld "
                                + ((FeatureVariable) aFeld).hierarchyAsString());
                            /* Die globale Checkfield-Eigenschaft setzen. */
    context.setCurrentField((FeatureVariable) aFeld);

    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
                            {
// Same four checks in the same order as bfb_3, reporting errors 1, 3, 2 and 4.
if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean() ) { 
context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_1");
         fehler_Merkmal_bnd_1(context, 1, null);
    return vf.valueFor(true); 
}
                            }
                             
                        {
// The limit is again __NUM_LIT_10 (1), so only values of length 0 or 1 get past this point.
if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10)).asBoolean() ) { 
context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_1");
         fehler_Merkmal_bnd_1(context, 3, null);
    return vf.valueFor(true); 
}
                            }
                             
                        {
if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))).asBoolean() ) { 
context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_1");
         fehler_Merkmal_bnd_1(context, 2, null);
    return vf.valueFor(true); 
}
                            }
                             
                        {
// Like bfb_3, the allowed values are the "#N_J" classification.
if ((OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context)))).asBoolean() ) { 
context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_1");
         fehler_Merkmal_bnd_1(context, 4, null);
    return vf.valueFor(true); 
}
                            }
                             
                            return vf.valueFor(false);
                        }
                        catch (ReturnStatementException e) {
                            return e.getReturnValue();
                        }
                        catch (Exception e) {
                            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_1", e);
                            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_1");
                            fehler_Merkmal_bnd_1(context, 0, e);
                            return vf.valueFor(true);
                        }
                        finally {
                            context.setCurrentField((FeatureVariable) null);
                            context.leaveCurrentSection();
                        }
                    }
        
        
                                    /**
                                     * Schreibt einen Fehler nach Pruefung von Code 'bnd_1'.
                                     *
                                     * @param context runtime context which can be used to give some
                                     *            extra information into the error structure
                                     * @param errorNum error number
                                     * @param thr Exception, ggf. <code>null</code>
                                     */
                                protected void fehler_Merkmal_bnd_1(PlausiRuntimeContext context,
                                        int errorNum, Throwable thr) {

                            // This works as fehler_Merkmal_bfb_3, with "bnd_1" as name and ID
                            // suffix.
                            PlausiFehler fehler = createPlausiFehler("bnd_1");
                            fehler.setFehlerInfoTyp(errorNum);
                            context.writeSectionInfosToError(fehler);
                            fehler.setFehlerId(context.getCurrentField() != null ? context
                                    .getCurrentField().hierarchyAsString()
                                + "#bnd_1" : "#bnd_1");
                            fehler.setReferenzFeld(context.getCurrentField());


fehler.setLaufzeitFehlerAufgetreten(thr != null);
fehler.setLaufzeitException(thr);

                            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

                            context.getPlausiKontext().setFehler(fehler);
                        }

                                                   /**
                                                    * Wird ausgefuehrt fuer Merkmal 'bnd_10'.
                                                    */
                            public Value prg_Merkmal_bnd_10(PlausiRuntimeContext context,
                                    Variable aFeld) {
                        ValueFactory vf = ValueFactory.instance();
                        context.startNewPruefSection("Merkmal bnd_10");

                        try {
                            context.getLogger().trace("Pruefe Feld "
                                + ((FeatureVariable) aFeld).hierarchyAsString());
                            /* Die globale Checkfield-Eigenschaft setzen. */
    context.setCurrentField((FeatureVariable) aFeld);

    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
                            {
// Same two checks as bfb_4: a 200-character limit guarded against InvalidValue, then type code 3.
// An invalid value is never reported as error 1 here.
if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean() 
 && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9)).asBoolean() )
 { 
context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_10");
         fehler_Merkmal_bnd_10(context, 3, null);
    return vf.valueFor(true); 
}
                            }
                             
                        {
if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean() ) { 
context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_10");
         fehler_Merkmal_bnd_10(context, 2, null);
    return vf.valueFor(true); 
}
                            }
                             
                            return vf.valueFor(false);
                        }
                        catch (ReturnStatementException e) {
                            return e.getReturnValue();
                        }
                        catch (Exception e) {
                            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_10", e);
                            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_10");
                            fehler_Merkmal_bnd_10(context, 0, e);
                            return vf.valueFor(true);
                        }
                        finally {
                            context.setCurrentField((FeatureVariable) null);
                            context.leaveCurrentSection();
                        }
                    }
        
        
                                    /**
                                     * Schreibt einen Fehler nach Pruefung von Code 'bnd_10'.
                                     *
                                     * @param context runtime context which can be used to give some
                                     *            extra information into the error structure
                                     * @param errorNum error number
                                     * @param thr Exception, ggf. <code>null</code>
                                     */
                                protected void fehler_Merkmal_bnd_10(PlausiRuntimeContext context,
                                        int errorNum, Throwable thr) {

                            // This works as fehler_Merkmal_bfb_3, with "bnd_10" as name and ID
                            // suffix.
                            PlausiFehler fehler = createPlausiFehler("bnd_10");
                            fehler.setFehlerInfoTyp(errorNum);
                            context.writeSectionInfosToError(fehler);
                            fehler.setFehlerId(context.getCurrentField() != null ? context
                                    .getCurrentField().hierarchyAsString()
                                + "#bnd_10" : "#bnd_10");
                            fehler.setReferenzFeld(context.getCurrentField());


fehler.setLaufzeitFehlerAufgetreten(thr != null);
fehler.setLaufzeitException(thr);

                            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

                            context.getPlausiKontext().setFehler(fehler);
                        }

                                                   /**
                                                    * Wird ausgefuehrt fuer Merkmal 'bnd_11'.
                                                    */
                            public Value prg_Merkmal_bnd_11(PlausiRuntimeContext context,
                                    Variable aFeld) {
                        ValueFactory vf = ValueFactory.instance();
                        context.startNewPruefSection("Merkmal bnd_11");

                        try {
                            context.getLogger().trace("Pruefe Feld "
                                + ((FeatureVariable) aFeld).hierarchyAsString());
                            /* Die globale Checkfield-Eigenschaft setzen. */
    context.setCurrentField((FeatureVariable) aFeld);

    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
                            {
// Same checks and order as bfb_3, up to the code-list test.
if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean() ) { 
context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_11");
         fehler_Merkmal_bnd_11(context, 1, null);
    return vf.valueFor(true); 
}
                            }
                             
                        {
if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10)).asBoolean() ) { 
context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_11");
         fehler_Merkmal_bnd_11(context, 3, null);
    return vf.valueFor(true); 
}
                            }
                             
                        {
if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))).asBoolean() ) { 
context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_11");
         fehler_Merkmal_bnd_11(context, 2, null);
    return vf.valueFor(true); 
}
                            }
                             
                        {
// Unlike the other one-character fields, this one is checked against "#ERHOET_NORMAL" instead of
// "#N_J". A value from "#N_J" alone therefore reports error 4 here.
if ((OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#ERHOET_NORMAL"), feld.get(context)))).asBoolean() ) { 
context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_11");
         fehler_Merkmal_bnd_11(context, 4, null);
    return vf.valueFor(true); 
}
                            }
                             
                            return vf.valueFor(false);
                        }
                        catch (ReturnStatementException e) {
                            return e.getReturnValue();
                        }
                        catch (Exception e) {
                            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_11", e);
                            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_11");
                            fehler_Merkmal_bnd_11(context, 0, e);
                            return vf.valueFor(true);
                        }
                        finally {
                            context.setCurrentField((FeatureVariable) null);
                            context.leaveCurrentSection();
                        }
                    }
        
        
                                    /**
                                     * Schreibt einen Fehler nach Pruefung von Code 'bnd_11'.
                                     *
                                     * @param context runtime context which can be used to give some
                                     *            extra information into the error structure
                                     * @param errorNum error number
                                     * @param thr Exception, ggf. <code>null</code>
                                     */
                                protected void fehler_Merkmal_bnd_11(PlausiRuntimeContext context,
                                        int errorNum, Throwable thr) {

                            // This works as fehler_Merkmal_bfb_3, with "bnd_11" as name and ID
                            // suffix.
                            PlausiFehler fehler = createPlausiFehler("bnd_11");
                            fehler.setFehlerInfoTyp(errorNum);
                            context.writeSectionInfosToError(fehler);
                            fehler.setFehlerId(context.getCurrentField() != null ? context
                                    .getCurrentField().hierarchyAsString()
                                + "#bnd_11" : "#bnd_11");
                            fehler.setReferenzFeld(context.getCurrentField());


fehler.setLaufzeitFehlerAufgetreten(thr != null);
fehler.setLaufzeitException(thr);

                            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

                            context.getPlausiKontext().setFehler(fehler);
                        }

                                                   /**
                                                    * Wird ausgefuehrt fuer Merkmal 'bnd_12'.
                                                    */
                            public Value prg_Merkmal_bnd_12(PlausiRuntimeContext context,
                                    Variable aFeld) {
                        ValueFactory vf = ValueFactory.instance();
                        context.startNewPruefSection("Merkmal bnd_12");

                        try {
                            context.getLogger().trace("Pruefe Feld "
                                + ((FeatureVariable) aFeld).hierarchyAsString());
                            /* Die globale Checkfield-Eigenschaft setzen. */
    context.setCurrentField((FeatureVariable) aFeld);

    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
                            {
// Same checks and order as bfb_3, including the "#N_J" classification.
if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean() ) { 
context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_12");
         fehler_Merkmal_bnd_12(context, 1, null);
    return vf.valueFor(true); 
}
                            }
                             
                        {
if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10)).asBoolean() ) { 
context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_12");
         fehler_Merkmal_bnd_12(context, 3, null);
    return vf.valueFor(true); 
}
                            }
                             
                        {
if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))).asBoolean() ) { 
context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_12");
         fehler_Merkmal_bnd_12(context, 2, null);
    return vf.valueFor(true); 
}
                            }
                             
                        {
if ((OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context)))).asBoolean() ) { 
context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_12");
         fehler_Merkmal_bnd_12(context, 4, null);
    return vf.valueFor(true); 
}
                            }
                             
                            return vf.valueFor(false);
                        }
                        catch (ReturnStatementException e) {
                            return e.getReturnValue();
                        }
                        catch (Exception e) {
                            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_12", e);
                            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_12");
                            fehler_Merkmal_bnd_12(context, 0, e);
                            return vf.valueFor(true);
                        }
                        finally {
                            context.setCurrentField((FeatureVariable) null);
                            context.leaveCurrentSection();
                        }
                    }
        
        
                                    /**
                                     * Schreibt einen Fehler nach Pruefung von Code 'bnd_12'.
                                     *
                                     * @param context runtime context which can be used to give some
                                     *            extra information into the error structure
                                     * @param errorNum error number
                                     * @param thr Exception, ggf. <code>null</code>
                                     */
                                protected void fehler_Merkmal_bnd_12(PlausiRuntimeContext context,
                                        int errorNum, Throwable thr) {

                            // This works as fehler_Merkmal_bfb_3, with "bnd_12" as name and ID
                            // suffix.
                            PlausiFehler fehler = createPlausiFehler("bnd_12");
                            fehler.setFehlerInfoTyp(errorNum);
                            context.writeSectionInfosToError(fehler);
                            fehler.setFehlerId(context.getCurrentField() != null ? context
                                    .getCurrentField().hierarchyAsString()
                                + "#bnd_12" : "#bnd_12");
                            fehler.setReferenzFeld(context.getCurrentField());


fehler.setLaufzeitFehlerAufgetreten(thr != null);
fehler.setLaufzeitException(thr);

                            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

                            context.getPlausiKontext().setFehler(fehler);
                        }

                                                   /**
                                                    * Wird ausgefuehrt fuer Merkmal 'bnd_13'.
                                                    */
                            public Value prg_Merkmal_bnd_13(PlausiRuntimeContext context,
                                    Variable aFeld) {
                        ValueFactory vf = ValueFactory.instance();
                        context.startNewPruefSection("Merkmal bnd_13");

                        try {
                            context.getLogger().trace("Pruefe Feld "
                                + ((FeatureVariable) aFeld).hierarchyAsString());
                            /* Die globale Checkfield-Eigenschaft setzen. */
    context.setCurrentField((FeatureVariable) aFeld);

    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
                            {
// Same two checks as bfb_4: lengths above 200 report error 3 unless the value is invalid, then
// type code 3 reports error 2.
if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean() 
 && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9)).asBoolean() )
 { 
context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_13");
         fehler_Merkmal_bnd_13(context, 3, null);
    return vf.valueFor(true); 
}
                            }
                             
                        {
if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean() ) { 
context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_13");
         fehler_Merkmal_bnd_13(context, 2, null);
    return vf.valueFor(true); 
}
                            }
                             
                            return vf.valueFor(false);
                        }
                        catch (ReturnStatementException e) {
                            return e.getReturnValue();
                        }
                        catch (Exception e) {
                            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_13", e);
                            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_13");
                            fehler_Merkmal_bnd_13(context, 0, e);
                            return vf.valueFor(true);
                        }
                        finally {
                            // As in every check method here, clearing the current field and
                            // leaving the section happen on all exits, including the
                            // ReturnStatementException path.
                            context.setCurrentField((FeatureVariable) null);
                            context.leaveCurrentSection();
                        }
                    }
        
        
                                    /**
                                     * Schreibt einen Fehler nach Pruefung von Code 'bnd_13'.
                                     *
                                     * @param context runtime context which can be used to give some
                                     *            extra information into the error structure
                                     * @param errorNum error number
                                     * @param thr Exception, ggf. <code>null</code>
                                     */
                                protected void fehler_Merkmal_bnd_13(PlausiRuntimeContext context,
                                        int errorNum, Throwable thr) {

                            // This works as fehler_Merkmal_bfb_3, with "bnd_13" as name and ID
                            // suffix.
                            PlausiFehler fehler = createPlausiFehler("bnd_13");
                            fehler.setFehlerInfoTyp(errorNum);
                            context.writeSectionInfosToError(fehler);
                            fehler.setFehlerId(context.getCurrentField() != null ? context
                                    .getCurrentField().hierarchyAsString()
                                + "#bnd_13" : "#bnd_13");
                            fehler.setReferenzFeld(context.getCurrentField());


fehler.setLaufzeitFehlerAufgetreten(thr != null);
fehler.setLaufzeitException(thr);

                            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

                            context.getPlausiKontext().setFehler(fehler);
                        }
}
