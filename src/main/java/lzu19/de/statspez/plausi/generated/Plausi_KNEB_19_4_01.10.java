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
 * Plausi-Programm-Klasse fuer die KNEB.
 */
public class Plausi_KNEB_19_4_01 extends BasePlausi {

    //
    // globale Konstanten
    //
    /** Zahl-Konstanten fuer die Laengenpruefungen ... */
    public static final NumberValue __NUM_LIT_8 = new NumberValue(10D);
    /**
     * Length limit for gew_2, gew_4 and gew_6. The test is strictly greater, so a 200-character
     * value passes and a 201-character one gets code 3.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(200D);
    /**
     * Length limit for dis_4, gew_1, gew_3 and gew_5, so any value of two or more characters fails
     * the length line with code 3.
     */
    public static final NumberValue __NUM_LIT_10 = new NumberValue(1D);

    //
    // Programm-Komponenten
    //
    /**
     * Programm fuer Merkmal dis_3
     */
    public Value prg_Merkmal_dis_3(PlausiRuntimeContext context,
            Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        // The section is opened before the try so that the finally block closes exactly the one
        // opened here. Errors written inside the try take their section info from it.
        context.startNewPruefSection("Merkmal dis_3");

        // Check lines run top to bottom, and the first one that matches writes a single error and
        // returns true. So each call reports at most one error, and reordering the lines changes
        // which code is reported when several apply. The length limit here is __NUM_LIT_8 (10), so
        // an 11-character value gets code 3 even if it would also fail the type check.
        try { // for return value
            context.getLogger().trace("Pruefe Feld " +
                    ((FeatureVariable)aFeld).hierarchyAsString());
            // This must run before any error is written, because the fehler method reads the
            // current field to build the error ID and the reference field. If the cast in the
            // trace call above fails, this line never runs and the exception path writes its error
            // without this field.
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld =
                new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Pruef-Kommandos ...
            // PruefZeile 1:
            if (OperatorLib.ne(context, feld.get(context),
                    InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context,
                        vf.valueFor(feld.get(context))),
                    __NUM_LIT_8).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: "
                        + "Merkmal_dis_3");
                // The call sits inside the try, before the finally clears the current field, so
                // the error ID still carries the field hierarchy.
                fehler_Merkmal_dis_3(context, 3, null);
                return vf.valueFor(true);
            }
            // PruefZeile 2:
            else if (OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(
                                feld.get(context), 3, context)))
                     .asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: "
                        + "Merkmal_dis_3");
                fehler_Merkmal_dis_3(context, 2, null);
                return vf.valueFor(true);
            }

            // kein Fehler -> booleschen Wert 'false' zurückliefern
            return vf.valueFor(false);
        } catch(ReturnStatementException rse) {
            // A return carried by this exception is passed through as it is, and no error is
            // written for it.
            return rse.getReturnValue();
        } catch(Exception e) {
            // Any other exception counts as a failed check: it is written with code 0 and the
            // exception attached, and true is returned just as for a check failure.
            context.getLogger().error("Fehler waehrend Ausfuehrung: "
                        + "Merkmal_dis_3", e);
                context.getLogger().trace("Fehler angeschrieben (wg. "
                        + "Exception): Merkmal_dis_3");
            fehler_Merkmal_dis_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // This runs on every exit, the early returns included, so a later field check never
            // finds this field set. It also closes the section opened before the try.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Fehlerbehandlung fuer Merkmal dis_3.
     */
    protected void fehler_Merkmal_dis_3(PlausiRuntimeContext context,
                                        int errorNum,
                                        Throwable thr) {
        // Codes passed in by the callers: 0 for a runtime exception, 1 for an invalid value, 2 for
        // a failed type check, 3 for too long a value, 4 for a value not in the classification.
        PlausiFehler fehler = createPlausiFehler("dis_3");

        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The ID is the field hierarchy followed by "#dis_3", so a hierarchy string "X" gives
        // "X#dis_3". With no current field it is just "#dis_3".
        fehler.setFehlerId((context.getCurrentField() != null
                            ? context.getCurrentField().hierarchyAsString() + "#dis_3"
                            : "#dis_3"));
        fehler.setReferenzFeld(context.getCurrentField());
        // This is true only on the exception path, the one caller that passes a non-null
        // throwable.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: "
                + fehler.getFehlerId());

        // The error is handed to the plausi context only after all its attributes are set.
        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Programm fuer Merkmal dis_4
     */
    public Value prg_Merkmal_dis_4(PlausiRuntimeContext context,
            Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal dis_4");

        // Check lines 1 and 3 skip an invalid value through their ne test, so an invalid value can
        // only fail the type check here.
        try { // for return value
            context.getLogger().trace("Pruefe Feld " +
                    ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld =
                new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Pruef-Kommandos ...
            // PruefZeile 1:
            if (OperatorLib.ne(context, feld.get(context),
                    InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context,
                        vf.valueFor(feld.get(context))),
                    __NUM_LIT_10).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: "
                        + "Merkmal_dis_4");
                fehler_Merkmal_dis_4(context, 3, null);
                return vf.valueFor(true);
            }
            // PruefZeile 2:
            else if (OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(
                                feld.get(context), 8, context)))
                     .asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: "
                        + "Merkmal_dis_4");
                fehler_Merkmal_dis_4(context, 2, null);
                return vf.valueFor(true);
            }
            // PruefZeile 3:
            else if (OperatorLib.ne(context, feld.get(context),
                    InvalidValue.instance()).asBoolean()
                && OperatorLib.not(context,
                    OperatorLib.contains(context,
                        classificationByCode("#DIAGNOSESCHLUESSEL"),
                        feld.get(context))).asBoolean())
            {
                // This is reached only by a value that is not invalid, at most one character long
                // and of the right type, yet not contained in classification
                // "#DIAGNOSESCHLUESSEL".
                context.getLogger().trace("Fehler angeschrieben: "
                        + "Merkmal_dis_4");
                fehler_Merkmal_dis_4(context, 4, null);
                return vf.valueFor(true);
            }

            // kein Fehler -> booleschen Wert 'false' zurückliefern
            return vf.valueFor(false);
        } catch(ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch(Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: "
                        + "Merkmal_dis_4", e);
                context.getLogger().trace("Fehler angeschrieben (wg. "
                        + "Exception): Merkmal_dis_4");
            fehler_Merkmal_dis_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Fehlerbehandlung fuer Merkmal dis_4.
     */
    protected void fehler_Merkmal_dis_4(PlausiRuntimeContext context,
                                        int errorNum,
                                        Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("dis_4");

        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // With a current field set, the ID is its hierarchy followed by "#dis_4". Without one it
        // is just "#dis_4".
        fehler.setFehlerId((context.getCurrentField() != null
                            ? context.getCurrentField().hierarchyAsString() + "#dis_4"
                            : "#dis_4"));
        fehler.setReferenzFeld(context.getCurrentField());
        // This is true only when the exception handler passed the caught throwable. The check
        // lines always pass null.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: "
                + fehler.getFehlerId());

        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Programm fuer Merkmal gew_1
     */
    public Value prg_Merkmal_gew_1(PlausiRuntimeContext context,
            Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal gew_1");

        // Check lines 1 and 2 test invalid first and length second. A value that is invalid gets
        // code 1, never code 3, whatever its length.
        try { // for return value
            context.getLogger().trace("Pruefe Feld " +
                    ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld =
                new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Pruef-Kommandos ...
            // PruefZeile 1:
            if (OperatorLib.eq(context, feld.get(context),
                    InvalidValue.instance()).asBoolean())
            {
                // An invalid value is reported with code 1 and returns here. The later lines
                // therefore only see values that are not invalid, which is why they carry no ne
                // guard.
                context.getLogger().trace("Fehler angeschrieben: "
                        + "Merkmal_gew_1");
                fehler_Merkmal_gew_1(context, 1, null);
                return vf.valueFor(true);
            }
            // PruefZeile 2:
            else if (OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context,
                        vf.valueFor(feld.get(context))),
                    __NUM_LIT_10).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: "
                        + "Merkmal_gew_1");
                fehler_Merkmal_gew_1(context, 3, null);
                return vf.valueFor(true);
            }
            // PruefZeile 3:
            else if (OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(
                                feld.get(context), 8, context)))
                     .asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: "
                        + "Merkmal_gew_1");
                fehler_Merkmal_gew_1(context, 2, null);
                return vf.valueFor(true);
            }
            // PruefZeile 4:
            else if (OperatorLib.not(context,
                    OperatorLib.contains(context,
                        classificationByCode("#N_J"),
                        feld.get(context))).asBoolean())
            {
                // This has no invalid guard, because check line 1 has already returned for an
                // invalid value.
                context.getLogger().trace("Fehler angeschrieben: "
                        + "Merkmal_gew_1");
                fehler_Merkmal_gew_1(context, 4, null);
                return vf.valueFor(true);
            }

            // kein Fehler -> booleschen Wert 'false' zurückliefern
            return vf.valueFor(false);
        } catch(ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch(Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: "
                        + "Merkmal_gew_1", e);
                context.getLogger().trace("Fehler angeschrieben (wg. "
                        + "Exception): Merkmal_gew_1");
            fehler_Merkmal_gew_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Fehlerbehandlung fuer Merkmal gew_1.
     */
    protected void fehler_Merkmal_gew_1(PlausiRuntimeContext context,
                                        int errorNum,
                                        Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("gew_1");

        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null
                            ? context.getCurrentField().hierarchyAsString() + "#gew_1"
                            : "#gew_1"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: "
                + fehler.getFehlerId());

        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Programm fuer Merkmal gew_2
     */
    public Value prg_Merkmal_gew_2(PlausiRuntimeContext context,
            Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal gew_2");

        // There is no classification line, so a value that is not invalid, at most 200 characters
        // long and passes type check 3 is accepted.
        try { // for return value
            context.getLogger().trace("Pruefe Feld " +
                    ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld =
                new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Pruef-Kommandos ...
            // PruefZeile 1:
            if (OperatorLib.ne(context, feld.get(context),
                    InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context,
                        vf.valueFor(feld.get(context))),
                    __NUM_LIT_9).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: "
                        + "Merkmal_gew_2");
                fehler_Merkmal_gew_2(context, 3, null);
                return vf.valueFor(true);
            }
            // PruefZeile 2:
            else if (OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(
                                feld.get(context), 3, context)))
                     .asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: "
                        + "Merkmal_gew_2");
                fehler_Merkmal_gew_2(context, 2, null);
                return vf.valueFor(true);
            }

            // kein Fehler -> booleschen Wert 'false' zurückliefern
            return vf.valueFor(false);
        } catch(ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch(Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: "
                        + "Merkmal_gew_2", e);
                context.getLogger().trace("Fehler angeschrieben (wg. "
                        + "Exception): Merkmal_gew_2");
            fehler_Merkmal_gew_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Fehlerbehandlung fuer Merkmal gew_2.
     */
    protected void fehler_Merkmal_gew_2(PlausiRuntimeContext context,
                                        int errorNum,
                                        Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("gew_2");

        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null
                            ? context.getCurrentField().hierarchyAsString() + "#gew_2"
                            : "#gew_2"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: "
                + fehler.getFehlerId());

        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Programm fuer Merkmal gew_3
     */
    public Value prg_Merkmal_gew_3(PlausiRuntimeContext context,
            Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal gew_3");

        // Same order as gew_1: invalid first with code 1, then length, type and classification
        // "#N_J". The later lines rely on the first having filtered out invalid values.
        try { // for return value
            context.getLogger().trace("Pruefe Feld " +
                    ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld =
                new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Pruef-Kommandos ...
            // PruefZeile 1:
            if (OperatorLib.eq(context,
                    feld.get(context),
                    InvalidValue.instance()).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: "
                        + "Merkmal_gew_3");
                fehler_Merkmal_gew_3(context, 1, null);
                return vf.valueFor(true);
            }
            // PruefZeile 2:
            else if (OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context,
                        vf.valueFor(feld.get(context))),
                    __NUM_LIT_10).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: "
                        + "Merkmal_gew_3");
                fehler_Merkmal_gew_3(context, 3, null);
                return vf.valueFor(true);
            }
            // PruefZeile 3:
            else if (OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(
                                feld.get(context), 8, context)))
                     .asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: "
                        + "Merkmal_gew_3");
                fehler_Merkmal_gew_3(context, 2, null);
                return vf.valueFor(true);
            }
            // PruefZeile 4:
            else if (OperatorLib.not(context,
                    OperatorLib.contains(context,
                        classificationByCode("#N_J"),
                        feld.get(context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: "
                        + "Merkmal_gew_3");
                // No invalid guard is needed here, because check line 1 has already returned for
                // an invalid value.
                fehler_Merkmal_gew_3(context, 4, null);
                return vf.valueFor(true);
            }

            // kein Fehler -> booleschen Wert 'false' zurückliefern
            return vf.valueFor(false);
        } catch(ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch(Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: "
                        + "Merkmal_gew_3", e);
                context.getLogger().trace("Fehler angeschrieben (wg. "
                        + "Exception): Merkmal_gew_3");
            fehler_Merkmal_gew_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Fehlerbehandlung fuer Merkmal gew_3.
     */
    protected void fehler_Merkmal_gew_3(PlausiRuntimeContext context,
                                        int errorNum,
                                        Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("gew_3");

        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null
                            ? context.getCurrentField().hierarchyAsString() + "#gew_3"
                            : "#gew_3"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: "
                + fehler.getFehlerId());

        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Programm fuer Merkmal gew_4
     */
    public Value prg_Merkmal_gew_4(PlausiRuntimeContext context,
            Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal gew_4");

        // Same checks as gew_2: the length limit of 200 is tested only for values that are not
        // invalid, followed by type check 3.
        try { // for return value
            context.getLogger().trace("Pruefe Feld " +
                    ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld =
                new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Pruef-Kommandos ...
            // PruefZeile 1:
            if (OperatorLib.ne(context, feld.get(context),
                    InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context,
                        vf.valueFor(feld.get(context))),
                    __NUM_LIT_9).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: "
                        + "Merkmal_gew_4");
                fehler_Merkmal_gew_4(context, 3, null);
                return vf.valueFor(true);
            }
            // PruefZeile 2:
            else if (OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(
                                feld.get(context), 3, context)))
                     .asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: "
                        + "Merkmal_gew_4");
                fehler_Merkmal_gew_4(context, 2, null);
                return vf.valueFor(true);
            }

            // kein Fehler -> booleschen Wert 'false' zurückliefern
            return vf.valueFor(false);
        } catch(ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch(Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: "
                        + "Merkmal_gew_4", e);
                context.getLogger().trace("Fehler angeschrieben (wg. "
                        + "Exception): Merkmal_gew_4");
            fehler_Merkmal_gew_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Fehlerbehandlung fuer Merkmal gew_4.
     */
    protected void fehler_Merkmal_gew_4(PlausiRuntimeContext context,
                                        int errorNum,
                                        Throwable thr) {
        // Written with codes 2 and 3 from the check lines and 0 from the exception path.
        PlausiFehler fehler = createPlausiFehler("gew_4");

        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null
                            ? context.getCurrentField().hierarchyAsString() + "#gew_4"
                            : "#gew_4"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: "
                + fehler.getFehlerId());

        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Programm fuer Merkmal gew_5
     */
    public Value prg_Merkmal_gew_5(PlausiRuntimeContext context,
            Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal gew_5");

        // As in dis_4, an invalid value skips the length and classification lines but still
        // reaches the type check.
        try { // for return value
            context.getLogger().trace("Pruefe Feld " +
                    ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld =
                new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Pruef-Kommandos ...
            // PruefZeile 1:
            if (OperatorLib.ne(context, feld.get(context),
                    InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context,
                        vf.valueFor(feld.get(context))),
                    __NUM_LIT_10).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: "
                        + "Merkmal_gew_5");
                fehler_Merkmal_gew_5(context, 3, null);
                return vf.valueFor(true);
            }
            // PruefZeile 2:
            else if (OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(
                                feld.get(context), 8, context)))
                     .asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: "
                        + "Merkmal_gew_5");
                fehler_Merkmal_gew_5(context, 2, null);
                return vf.valueFor(true);
            }
            // PruefZeile 3:
            else if (OperatorLib.ne(context, feld.get(context),
                    InvalidValue.instance()).asBoolean()
                && OperatorLib.not(context,
                    OperatorLib.contains(context,
                        classificationByCode("#N_J"),
                        feld.get(context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: "
                        + "Merkmal_gew_5");
                // Code 4 is written only for a value that is not invalid and not contained in
                // classification "#N_J". An invalid value never gets here because of the ne guard.
                fehler_Merkmal_gew_5(context, 4, null);
                return vf.valueFor(true);
            }

            // kein Fehler -> booleschen Wert 'false' zurückliefern
            return vf.valueFor(false);
        } catch(ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch(Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: "
                        + "Merkmal_gew_5", e);
                context.getLogger().trace("Fehler angeschrieben (wg. "
                        + "Exception): Merkmal_gew_5");
            fehler_Merkmal_gew_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Fehlerbehandlung fuer Merkmal gew_5.
     */
    protected void fehler_Merkmal_gew_5(PlausiRuntimeContext context,
                                        int errorNum,
                                        Throwable thr) {
        // Written with codes 2, 3 and 4 from the check lines and 0 from the exception path.
        PlausiFehler fehler = createPlausiFehler("gew_5");

        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null
                            ? context.getCurrentField().hierarchyAsString() + "#gew_5"
                            : "#gew_5"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: "
                + fehler.getFehlerId());

        context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Programm fuer Merkmal gew_6
     */
    public Value prg_Merkmal_gew_6(PlausiRuntimeContext context,
            Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal gew_6");

        // Same checks as gew_2 and gew_4: length up to 200 for values that are not invalid, then
        // type check 3, with no classification line.
        try { // for return value
            context.getLogger().trace("Pruefe Feld " +
                    ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld =
                new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Pruef-Kommandos ...
            // PruefZeile 1:
            if (OperatorLib.ne(context, feld.get(context),
                    InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context,
                    FunctionLib.WERTLAENGE(context,
                        vf.valueFor(feld.get(context))),
                    __NUM_LIT_9).asBoolean())
            {
                // As in the other fields, the error is written while the current field is still
                // set, so its ID carries the field hierarchy.
                context.getLogger().trace("Fehler angeschrieben: "
                        + "Merkmal_gew_6");
                fehler_Merkmal_gew_6(context, 3, null);
                return vf.valueFor(true);
            }
            // PruefZeile 2:
            else if (OperatorLib.not(context,
                        vf.valueFor(SupportLib.checkType(
                                feld.get(context), 3, context)))
                     .asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: "
                        + "Merkmal_gew_6");
                fehler_Merkmal_gew_6(context, 2, null);
                return vf.valueFor(true);
            }

            // kein Fehler -> booleschen Wert 'false' zurückliefern
            return vf.valueFor(false);
        } catch(ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch(Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: "
                        + "Merkmal_gew_6", e);
                context.getLogger().trace("Fehler angeschrieben (wg. "
                        + "Exception): Merkmal_gew_6");
            fehler_Merkmal_gew_6(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

}
