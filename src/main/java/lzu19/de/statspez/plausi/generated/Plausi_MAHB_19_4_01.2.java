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
 * Plausibility checks for the fields eti_1, eti_2 and kdi_10 to kdi_16. Each prg_ method checks
 * one field, and the matching fehler_ method records that field's error in the plausi context.
 */
public class Plausi_MAHB_19_4_01 extends BasePlausi {

    /**
     * Length limits for the checks below. __NUM_LIT_7 (10) is shared by eti_1 and kdi_16, so
     * changing it changes both limits.
     */
    public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
    public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
    public static final NumberValue __NUM_LIT_6 = new NumberValue(81.0);
    public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
    public static final NumberValue __NUM_LIT_8 = new NumberValue(5.0);

    /**
     * Records one error for abs_8. errorNum becomes the info type, and a non-null thr marks the
     * error as a runtime failure.
     */
    protected void fehler_Merkmal_abs_8(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("abs_8");
        fehler.setFehlerInfoTyp(errorNum);
        // Copies data from the section the caller opened, so this must run before the caller
        // leaves that section.
        context.writeSectionInfosToError(fehler);
        // The ID is the current field's hierarchy string, then '#', then the check name, e.g.
        // "<hierarchy>#abs_8". With no current field it is just "#abs_8".
        fehler.setFehlerId(((context.getCurrentField() != null)?
                            (context.getCurrentField().hierarchyAsString()+"#"):"#")
                            +"abs_8");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks eti_1 in this order: invalid value (error 1), length over 10 (error 3), then type 5
     * with pattern "TT.MM.JJJJ" (error 2). The first failure records a single error and returns
     * true, so one call never records more than one error.
     */
    public Value prg_Merkmal_eti_1(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        // writeSectionInfosToError copies data from the section opened here into any error, and
        // the section is closed in finally.
        context.startNewPruefSection("Merkmal eti_1");
        try {
            // The cast runs before this call sets its field. A ClassCastException here is caught
            // below before setCurrentField has run, so the error is built without this field.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // if ((feld == IV))
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_eti_1");
                fehler_Merkmal_eti_1(context, 1, null);
                return vf.valueFor(true);
            }
            // if ( WERTLAENGE ( feld ) > 10 )
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(feld.get(context))),
            __NUM_LIT_7).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_eti_1");
                fehler_Merkmal_eti_1(context, 3, null);
                return vf.valueFor(true);
            }
            // Runs only after the length check passed.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(
                feld.get(context),
                5,
                "TT.MM.JJJJ",
                context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_eti_1");
                fehler_Merkmal_eti_1(context, 2, null);
                return vf.valueFor(true);
            }
            // False means no error was recorded for this field. Every path that records an error
            // returns true.
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_eti_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_eti_1");
            fehler_Merkmal_eti_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // Clearing the field and leaving the section run on every exit, including after an
            // error was recorded. The fehler_ call must therefore happen inside try or catch,
            // while both are still set.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Records one error for eti_1. The ID is "<hierarchy>#eti_1", or "#eti_1" when no field is
     * set.
     */
    protected void fehler_Merkmal_eti_1(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("eti_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null)?
                            (context.getCurrentField().hierarchyAsString()+"#"):"#")
                            +"eti_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks eti_2 in this order: invalid value (error 1), length over 5 (error 3), type 3 (error
     * 2). Only the first failure is recorded.
     */
    public Value prg_Merkmal_eti_2(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal eti_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // if ((feld == IV))
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_eti_2");
                fehler_Merkmal_eti_2(context, 1, null);
                return vf.valueFor(true);
            }
            // if ( WERTLAENGE ( feld ) > 5 )
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(feld.get(context))),
            __NUM_LIT_8).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_eti_2");
                fehler_Merkmal_eti_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(
                feld.get(context),
                3,
                context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_eti_2");
                fehler_Merkmal_eti_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_eti_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_eti_2");
            fehler_Merkmal_eti_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_eti_2(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("eti_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null)?
                            (context.getCurrentField().hierarchyAsString()+"#"):"#")
                            +"eti_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks kdi_10: a valid value longer than 81 characters is error 3, and any value failing
     * type 3 is error 2.
     */
    public Value prg_Merkmal_kdi_10(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kdi_10");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // if (not ((feld == IV)) and (WERTLAENGE ( feld ) > 81))
            if (OperatorLib.ne(context,
                feld.get(context),
                InvalidValue.instance()).asBoolean()
            &&
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(feld.get(context))),
            __NUM_LIT_6).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_10");
                fehler_Merkmal_kdi_10(context, 3, null);
                return vf.valueFor(true);
            }
            // This also runs for an invalid value, so whether an invalid value is reported depends
            // only on checkType.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(
                feld.get(context),
                3,
                context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_10");
                fehler_Merkmal_kdi_10(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_10", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_10");
            fehler_Merkmal_kdi_10(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kdi_10(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
        // Records one error for kdi_10. The ID is "<hierarchy>#kdi_10", or "#kdi_10" when no field
        // is set.
        final PlausiFehler fehler = createPlausiFehler("kdi_10");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null)?
                            (context.getCurrentField().hierarchyAsString()+"#"):"#")
                            +"kdi_10");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks kdi_11: a valid value longer than 46 characters is error 3, and any value failing
     * type 3 is error 2.
     */
    public Value prg_Merkmal_kdi_11(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kdi_11");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // if (not ((feld == IV)) and (WERTLAENGE ( feld ) > 46))
            if (OperatorLib.ne(context,
                feld.get(context),
                InvalidValue.instance()).asBoolean()
            &&
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(feld.get(context))),
            __NUM_LIT_2).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_11");
                fehler_Merkmal_kdi_11(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(
                feld.get(context),
                3,
                context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_11");
                fehler_Merkmal_kdi_11(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_11", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_11");
            fehler_Merkmal_kdi_11(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kdi_11(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("kdi_11");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null)?
                            (context.getCurrentField().hierarchyAsString()+"#"):"#")
                            +"kdi_11");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks kdi_12: a valid value longer than 6 characters is error 3, and any value failing type
     * 3 is error 2.
     */
    public Value prg_Merkmal_kdi_12(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kdi_12");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // if (not ((feld == IV)) and (WERTLAENGE ( feld ) > 6))
            if (OperatorLib.ne(context,
                feld.get(context),
                InvalidValue.instance()).asBoolean()
            &&
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(feld.get(context))),
            __NUM_LIT_3).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_12");
                fehler_Merkmal_kdi_12(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(
                feld.get(context),
                3,
                context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_12");
                fehler_Merkmal_kdi_12(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_12", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_12");
            fehler_Merkmal_kdi_12(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kdi_12(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("kdi_12");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null)?
                            (context.getCurrentField().hierarchyAsString()+"#"):"#")
                            +"kdi_12");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks kdi_13: a valid value longer than 30 characters is error 3, and any value failing
     * type 3 is error 2.
     */
    public Value prg_Merkmal_kdi_13(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kdi_13");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // if (not ((feld == IV)) and (WERTLAENGE ( feld ) > 30))
            if (OperatorLib.ne(context,
                feld.get(context),
                InvalidValue.instance()).asBoolean()
            &&
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(feld.get(context))),
            __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_13");
                fehler_Merkmal_kdi_13(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(
                feld.get(context),
                3,
                context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_13");
                fehler_Merkmal_kdi_13(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_13", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_13");
            fehler_Merkmal_kdi_13(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kdi_13(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("kdi_13");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null)?
                            (context.getCurrentField().hierarchyAsString()+"#"):"#")
                            +"kdi_13");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks kdi_14 in this order: length over 3 for a valid value (error 3), type 8 (error 2),
     * then membership in a classification (error 4).
     */
    public Value prg_Merkmal_kdi_14(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kdi_14");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // if (not ((feld == IV)) and (WERTLAENGE ( feld ) > 3))
            if (OperatorLib.ne(context,
                feld.get(context),
                InvalidValue.instance()).asBoolean()
            &&
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(feld.get(context))),
            __NUM_LIT_5).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_14");
                fehler_Merkmal_kdi_14(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(
                feld.get(context),
                8,
                context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_14");
                fehler_Merkmal_kdi_14(context, 2, null);
                return vf.valueFor(true);
            }
            // if (not ((feld == IV)) and not (feld in CLS ( '#LAENDERKENNZEICHEN_AB_2019' )))
            if (OperatorLib.ne(context,
                feld.get(context),
                InvalidValue.instance()).asBoolean()
            &&
                OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_14");
                fehler_Merkmal_kdi_14(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_14", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_14");
            fehler_Merkmal_kdi_14(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kdi_14(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
        // Records one error for kdi_14. errorNum can be 0 to 4 here, because only kdi_14 has the
        // classification check.
        final PlausiFehler fehler = createPlausiFehler("kdi_14");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null)?
                            (context.getCurrentField().hierarchyAsString()+"#"):"#")
                            +"kdi_14");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks kdi_16: a valid value longer than 10 characters is error 3, and any value failing
     * type 5 with pattern "TT.MM.JJJJ" is error 2.
     */
    public Value prg_Merkmal_kdi_16(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kdi_16");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // if (not ((feld == IV)) and (WERTLAENGE ( feld ) > 10))
            if (OperatorLib.ne(context,
                feld.get(context),
                InvalidValue.instance()).asBoolean()
            &&
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(feld.get(context))),
            __NUM_LIT_7).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_16");
                fehler_Merkmal_kdi_16(context, 3, null);
                return vf.valueFor(true);
            }
            // Same date type and pattern as eti_1. Here, though, an invalid value is not stopped
            // earlier, so it reaches this check as well.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(
                feld.get(context),
                5,
                "TT.MM.JJJJ",
                context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_16");
                fehler_Merkmal_kdi_16(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_16", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_16");
            fehler_Merkmal_kdi_16(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

}
