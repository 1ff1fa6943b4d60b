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
 * Each prg_Merkmal_* method checks one field and returns true when it has written an error and
 * false when the field passed. The fehler_Merkmal_* method with the same suffix builds and records
 * that error. All checks follow one pattern, and only the length limit and the type check differ.
 */
public class Plausi_RE13_19_4_01 extends BasePlausi
{

    /**
     *
     * Merkmal unb_4
     *
     * @param context - Trigger-Kontext
     * @param aFeld - geprueftes Merkmal
     *
     * @return Rueckgabewert der Pruefung
     *
     */
    public Value prg_Merkmal_unb_4(final PlausiRuntimeContext context, final Variable aFeld)
    {
        // Values from this factory wrap the Java booleans returned below, so callers always
        // receive a Value and never a raw boolean.
        final ValueFactory vf = ValueFactory.instance();
        // The section is opened outside the try block, so the finally block only closes a section
        // that was actually started. Errors written inside the try block pick up this section's
        // information.
        context.startNewPruefSection("Merkmal unb_4");
        Value retValue;
        try
        {
            // Zu prüfendes Feld setzen
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            // The current field is set before any check, because the error function builds the
            // error ID and the reference field from it. If the cast above throws first, this line
            // never runs and the error is written against whatever field the context held before.
            context.setCurrentField((FeatureVariable) aFeld);

            // Checks read the value through this wrapper, and each check calls get() again, so
            // every check sees the wrapper's current view of the field.
            final Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // An invalid value is checked first and reported as type 1. The length and type checks
            // below never run on it.
            if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
                fehler_Merkmal_unb_4(context, 1, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            // This is the length rule, reported as type 3: a value longer than 10 fails and
            // exactly 10 passes. It runs before the format check, so an overlong value is always
            // reported as a length error, never as a format error.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(Feld.get(context))), __NUM_LIT_7).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
                fehler_Merkmal_unb_4(context, 3, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            // The format check runs last and is reported as type 2. The mask "TT.MM.JJJJ" has 10
            // characters, which equals the length limit above.
            if (OperatorLib.not(context, vf.valueFor(
                SupportLib.checkType(Feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
                fehler_Merkmal_unb_4(context, 2, null);
                retValue = vf.valueFor(true);
                return retValue;
            }

            // Kein Fehler => FALSE
            retValue = vf.valueFor(false);
            // This is reached only when all three checks pass. At most one error is written per
            // call, because every failing check returns immediately.
            return retValue;
        }
        catch (ReturnStatementException stmtEx)
        {
            // über ReturnStatement verlasse Prüfung
            retValue = stmtEx.getReturnValue();
        }
        catch (Exception ex)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_4", ex);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_4");
            // Any Exception from the checks is recorded as type 0 with the exception attached. The
            // field still counts as having an error, so the result is true. Throwables that are
            // not Exceptions are not caught here, although the finally block still runs.
            fehler_Merkmal_unb_4(context, 0, ex);

            // trotzdem Wahr
            retValue = vf.valueFor(true);
        }
        finally
        {
            // The reset and section exit run on every path: normal return,
            // ReturnStatementException, and caught exception. This happens after any error was
            // written, so the error ID still saw the field. Removing them would let the next check
            // inherit this field and section.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        // This line is reached only through the two catch blocks. The try block returns directly.
        return retValue;
    }

    /**
     *
     * Fehlerfunktion: Merkmal unb_4
     *
     * @param context Der Plausikontext.
     * @param errorNum Typnummer des Fehlers. 0=Laufzeitfehler.
     * @param thr Laufzeit-Exception (Error/Exception).
     *
     */
    protected void fehler_Merkmal_unb_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
    {
        // The key "unb_4" must match the suffix used in the ID below and in the calling check.
        final PlausiFehler fehler = createPlausiFehler("unb_4");

        // Fehlerinfotyp eintragen
        fehler.setFehlerInfoTyp(errorNum);

        // Infos aus akt Sektion in den Fehler schreiben
        context.writeSectionInfosToError(fehler);

        // Fehler-ID bestimmen
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#"
            + "unb_4" : "#" + "unb_4");

        // Referenzfeld setzen
        fehler.setReferenzFeld(context.getCurrentField());

        // Laufzeitattribute
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        // The flag and the exception stay consistent: the flag is true exactly when thr is
        // non-null, which happens only for errorNum 0 from the catch block.
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // The error is handed over only after every attribute is set, so whatever the context does
        // with it sees a complete object. For example, if hierarchyAsString() gives H, the ID is
        // "H#unb_4". Without a current field it is just "#unb_4".
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     *
     * Merkmal unb_5
     *
     * @param context - Trigger-Kontext
     * @param aFeld - geprueftes Merkmal
     *
     * @return Rueckgabewert der Pruefung
     *
     */
    public Value prg_Merkmal_unb_5(final PlausiRuntimeContext context, final Variable aFeld)
    {
        final ValueFactory vf = ValueFactory.instance();
        // unb_5 follows the same order as unb_4: invalid value (1), then length (3), then type
        // (2). The first failure wins.
        context.startNewPruefSection("Merkmal unb_5");
        Value retValue;
        try
        {
            // Zu prüfendes Feld setzen
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            final Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
                fehler_Merkmal_unb_5(context, 1, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            // Length limit for unb_5: a length of 5 passes and a length of 6 is an error of type
            // 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(Feld.get(context))), __NUM_LIT_17).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
                fehler_Merkmal_unb_5(context, 3, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            // Here checkType gets type code 3 and no format mask, unlike the date check in unb_4.
            if (OperatorLib.not(context, vf.valueFor(
                SupportLib.checkType(Feld.get(context), 3, context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
                fehler_Merkmal_unb_5(context, 2, null);
                retValue = vf.valueFor(true);
                return retValue;
            }

            // Kein Fehler => FALSE
            retValue = vf.valueFor(false);
            return retValue;
        }
        catch (ReturnStatementException stmtEx)
        {
            // über ReturnStatement verlasse Prüfung
            retValue = stmtEx.getReturnValue();
        }
        catch (Exception ex)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_5", ex);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_5");
            fehler_Merkmal_unb_5(context, 0, ex);

            // trotzdem Wahr
            retValue = vf.valueFor(true);
        }
        finally
        {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return retValue;
    }

    /**
     *
     * Fehlerfunktion: Merkmal unb_5
     *
     * @param context Der Plausikontext.
     * @param errorNum Typnummer des Fehlers. 0=Laufzeitfehler.
     * @param thr Laufzeit-Exception (Error/Exception).
     *
     */
    protected void fehler_Merkmal_unb_5(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
    {
        // This key must stay equal to the "unb_5" suffix of the error ID below.
        final PlausiFehler fehler = createPlausiFehler("unb_5");

        // Fehlerinfotyp eintragen
        fehler.setFehlerInfoTyp(errorNum);

        // Infos aus akt Sektion in den Fehler schreiben
        context.writeSectionInfosToError(fehler);

        // Fehler-ID bestimmen
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#"
            + "unb_5" : "#" + "unb_5");

        // Referenzfeld setzen
        fehler.setReferenzFeld(context.getCurrentField());

        // Laufzeitattribute
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     *
     * Merkmal unb_6
     *
     * @param context - Trigger-Kontext
     * @param aFeld - geprueftes Merkmal
     *
     * @return Rueckgabewert der Pruefung
     *
     */
    public Value prg_Merkmal_unb_6(final PlausiRuntimeContext context, final Variable aFeld)
    {
        final ValueFactory vf = ValueFactory.instance();
        // unb_6 follows the same pattern. Only the length limit differs from unb_5.
        context.startNewPruefSection("Merkmal unb_6");
        Value retValue;
        try
        {
            // Zu prüfendes Feld setzen
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            final Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
                fehler_Merkmal_unb_6(context, 1, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            // Length limit for unb_6: a length of 7 passes and a length of 8 fails with type 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(Feld.get(context))), __NUM_LIT_18).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
                fehler_Merkmal_unb_6(context, 3, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            if (OperatorLib.not(context, vf.valueFor(
                SupportLib.checkType(Feld.get(context), 3, context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
                fehler_Merkmal_unb_6(context, 2, null);
                retValue = vf.valueFor(true);
                return retValue;
            }

            // Kein Fehler => FALSE
            retValue = vf.valueFor(false);
            return retValue;
        }
        catch (ReturnStatementException stmtEx)
        {
            // über ReturnStatement verlasse Prüfung
            retValue = stmtEx.getReturnValue();
        }
        catch (Exception ex)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_6", ex);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_6");
            fehler_Merkmal_unb_6(context, 0, ex);

            // trotzdem Wahr
            retValue = vf.valueFor(true);
        }
        finally
        {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return retValue;
    }

    /**
     *
     * Fehlerfunktion: Merkmal unb_6
     *
     * @param context Der Plausikontext.
     * @param errorNum Typnummer des Fehlers. 0=Laufzeitfehler.
     * @param thr Laufzeit-Exception (Error/Exception).
     *
     */
    protected void fehler_Merkmal_unb_6(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
    {
        // The key "unb_6" is repeated in the error ID, and both must change together.
        final PlausiFehler fehler = createPlausiFehler("unb_6");

        // Fehlerinfotyp eintragen
        fehler.setFehlerInfoTyp(errorNum);

        // Infos aus akt Sektion in den Fehler schreiben
        context.writeSectionInfosToError(fehler);

        // Fehler-ID bestimmen
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#"
            + "unb_6" : "#" + "unb_6");

        // Referenzfeld setzen
        fehler.setReferenzFeld(context.getCurrentField());

        // Laufzeitattribute
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     *
     * Merkmal unb_9
     *
     * @param context - Trigger-Kontext
     * @param aFeld - geprueftes Merkmal
     *
     * @return Rueckgabewert der Pruefung
     *
     */
    public Value prg_Merkmal_unb_9(final PlausiRuntimeContext context, final Variable aFeld)
    {
        final ValueFactory vf = ValueFactory.instance();
        // unb_9 follows the same pattern with the tightest length limit in this class.
        context.startNewPruefSection("Merkmal unb_9");
        Value retValue;
        try
        {
            // Zu prüfendes Feld setzen
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            final Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
                fehler_Merkmal_unb_9(context, 1, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            // Length limit for unb_9: lengths 0 to 2 pass and a length of 3 fails with type 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(Feld.get(context))), __NUM_LIT_19).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
                fehler_Merkmal_unb_9(context, 3, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            if (OperatorLib.not(context, vf.valueFor(
                SupportLib.checkType(Feld.get(context), 3, context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
                fehler_Merkmal_unb_9(context, 2, null);
                retValue = vf.valueFor(true);
                return retValue;
            }

            // Kein Fehler => FALSE
            retValue = vf.valueFor(false);
            return retValue;
        }
        catch (ReturnStatementException stmtEx)
        {
            // über ReturnStatement verlasse Prüfung
            retValue = stmtEx.getReturnValue();
        }
        catch (Exception ex)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_9", ex);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_9");
            fehler_Merkmal_unb_9(context, 0, ex);

            // trotzdem Wahr
            retValue = vf.valueFor(true);
        }
        finally
        {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return retValue;
    }

    /**
     *
     * Fehlerfunktion: Merkmal unb_9
     *
     * @param context Der Plausikontext.
     * @param errorNum Typnummer des Fehlers. 0=Laufzeitfehler.
     * @param thr Laufzeit-Exception (Error/Exception).
     *
     */
    protected void fehler_Merkmal_unb_9(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
    {
        // The key "unb_9" is repeated in the error ID, and both must change together.
        final PlausiFehler fehler = createPlausiFehler("unb_9");

        // Fehlerinfotyp eintragen
        fehler.setFehlerInfoTyp(errorNum);

        // Infos aus akt Sektion in den Fehler schreiben
        context.writeSectionInfosToError(fehler);

        // Fehler-ID bestimmen
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#"
            + "unb_9" : "#" + "unb_9");

        // Referenzfeld setzen
        fehler.setReferenzFeld(context.getCurrentField());

        // Laufzeitattribute
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     *
     * Merkmal unh_2
     *
     * @param context - Trigger-Kontext
     * @param aFeld - geprueftes Merkmal
     *
     * @return Rueckgabewert der Pruefung
     *
     */
    public Value prg_Merkmal_unh_2(final PlausiRuntimeContext context, final Variable aFeld)
    {
        final ValueFactory vf = ValueFactory.instance();
        // unh_2 follows the same pattern: invalid (1), length (3), then type code 3 (2).
        context.startNewPruefSection("Merkmal unh_2");
        Value retValue;
        try
        {
            // Zu prüfendes Feld setzen
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            final Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
                fehler_Merkmal_unh_2(context, 1, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            // Length limit for unh_2: a length of 15 passes and a length of 16 fails with type 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(Feld.get(context))), __NUM_LIT_10).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
                fehler_Merkmal_unh_2(context, 3, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            if (OperatorLib.not(context, vf.valueFor(
                SupportLib.checkType(Feld.get(context), 3, context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
                fehler_Merkmal_unh_2(context, 2, null);
                retValue = vf.valueFor(true);
                return retValue;
            }

            // Kein Fehler => FALSE
            retValue = vf.valueFor(false);
            return retValue;
        }
        catch (ReturnStatementException stmtEx)
        {
            // über ReturnStatement verlasse Prüfung
            retValue = stmtEx.getReturnValue();
        }
        catch (Exception ex)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_2", ex);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_2");
            fehler_Merkmal_unh_2(context, 0, ex);

            // trotzdem Wahr
            retValue = vf.valueFor(true);
        }
        finally
        {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return retValue;
    }

    /**
     *
     * Fehlerfunktion: Merkmal unh_2
     *
     * @param context Der Plausikontext.
     * @param errorNum Typnummer des Fehlers. 0=Laufzeitfehler.
     * @param thr Laufzeit-Exception (Error/Exception).
     *
     */
    protected void fehler_Merkmal_unh_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
    {
        // The key "unh_2" is repeated in the error ID, and both must change together.
        final PlausiFehler fehler = createPlausiFehler("unh_2");

        // Fehlerinfotyp eintragen
        fehler.setFehlerInfoTyp(errorNum);

        // Infos aus akt Sektion in den Fehler schreiben
        context.writeSectionInfosToError(fehler);

        // Fehler-ID bestimmen
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#"
            + "unh_2" : "#" + "unh_2");

        // Referenzfeld setzen
        fehler.setReferenzFeld(context.getCurrentField());

        // Laufzeitattribute
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     *
     * Merkmal unh_3
     *
     * @param context - Trigger-Kontext
     * @param aFeld - geprueftes Merkmal
     *
     * @return Rueckgabewert der Pruefung
     *
     */
    public Value prg_Merkmal_unh_3(final PlausiRuntimeContext context, final Variable aFeld)
    {
        final ValueFactory vf = ValueFactory.instance();
        // unh_3 follows the same pattern as unh_2 with a smaller length limit.
        context.startNewPruefSection("Merkmal unh_3");
        Value retValue;
        try
        {
            // Zu prüfendes Feld setzen
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            final Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
                fehler_Merkmal_unh_3(context, 1, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            // Length limit for unh_3: a length of 9 passes and a length of 10 fails with type 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(Feld.get(context))), __NUM_LIT_11).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
                fehler_Merkmal_unh_3(context, 3, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            if (OperatorLib.not(context, vf.valueFor(
                SupportLib.checkType(Feld.get(context), 3, context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
                fehler_Merkmal_unh_3(context, 2, null);
                retValue = vf.valueFor(true);
                return retValue;
            }

            // Kein Fehler => FALSE
            retValue = vf.valueFor(false);
            return retValue;
        }
        catch (ReturnStatementException stmtEx)
        {
            // über ReturnStatement verlasse Prüfung
            retValue = stmtEx.getReturnValue();
        }
        catch (Exception ex)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_3", ex);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_3");
            fehler_Merkmal_unh_3(context, 0, ex);

            // trotzdem Wahr
            retValue = vf.valueFor(true);
        }
        finally
        {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return retValue;
    }

    /**
     *
     * Fehlerfunktion: Merkmal unh_3
     *
     * @param context Der Plausikontext.
     * @param errorNum Typnummer des Fehlers. 0=Laufzeitfehler.
     * @param thr Laufzeit-Exception (Error/Exception).
     *
     */
    protected void fehler_Merkmal_unh_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
    {
        // The key "unh_3" is repeated in the error ID, and both must change together.
        final PlausiFehler fehler = createPlausiFehler("unh_3");

        // Fehlerinfotyp eintragen
        fehler.setFehlerInfoTyp(errorNum);

        // Infos aus akt Sektion in den Fehler schreiben
        context.writeSectionInfosToError(fehler);

        // Fehler-ID bestimmen
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#"
            + "unh_3" : "#" + "unh_3");

        // Referenzfeld setzen
        fehler.setReferenzFeld(context.getCurrentField());

        // Laufzeitattribute
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     *
     * Merkmal uvt_1
     *
     * @param context - Trigger-Kontext
     * @param aFeld - geprueftes Merkmal
     *
     * @return Rueckgabewert der Pruefung
     *
     */
    public Value prg_Merkmal_uvt_1(final PlausiRuntimeContext context, final Variable aFeld)
    {
        final ValueFactory vf = ValueFactory.instance();
        // uvt_1 follows the same pattern with the largest length limit in this class.
        context.startNewPruefSection("Merkmal uvt_1");
        Value retValue;
        try
        {
            // Zu prüfendes Feld setzen
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            final Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
                fehler_Merkmal_uvt_1(context, 1, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            // Length limit for uvt_1: a length of 140 passes and a length of 141 fails with type
            // 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(Feld.get(context))), __NUM_LIT_20).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
                fehler_Merkmal_uvt_1(context, 3, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            if (OperatorLib.not(context, vf.valueFor(
                SupportLib.checkType(Feld.get(context), 3, context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
                fehler_Merkmal_uvt_1(context, 2, null);
                retValue = vf.valueFor(true);
                return retValue;
            }

            // Kein Fehler => FALSE
            retValue = vf.valueFor(false);
            return retValue;
        }
        catch (ReturnStatementException stmtEx)
        {
            // über ReturnStatement verlasse Prüfung
            retValue = stmtEx.getReturnValue();
        }
        catch (Exception ex)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_1", ex);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_1");
            fehler_Merkmal_uvt_1(context, 0, ex);

            // trotzdem Wahr
            retValue = vf.valueFor(true);
        }
        finally
        {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return retValue;
    }

    /**
     *
     * Fehlerfunktion: Merkmal uvt_1
     *
     * @param context Der Plausikontext.
     * @param errorNum Typnummer des Fehlers. 0=Laufzeitfehler.
     * @param thr Laufzeit-Exception (Error/Exception).
     *
     */
    protected void fehler_Merkmal_uvt_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
    {
        // The key "uvt_1" is repeated in the error ID, and both must change together.
        final PlausiFehler fehler = createPlausiFehler("uvt_1");

        // Fehlerinfotyp eintragen
        fehler.setFehlerInfoTyp(errorNum);

        // Infos aus akt Sektion in den Fehler schreiben
        context.writeSectionInfosToError(fehler);

        // Fehler-ID bestimmen
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#"
            + "uvt_1" : "#" + "uvt_1");

        // Referenzfeld setzen
        fehler.setReferenzFeld(context.getCurrentField());

        // Laufzeitattribute
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * These shared, immutable limits are used by the length checks. The number in each name does
     * not equal its value, so match them by name. __NUM_LIT_7 holds 10 and is used by unb_4.
     */
    public final static NumberValue __NUM_LIT_7 = new NumberValue(10.0);

    /**
     * A limit of 15, used only by unh_2.
     */
    public final static NumberValue __NUM_LIT_10 = new NumberValue(15.0);

    /**
     * A limit of 9, used only by unh_3.
     */
    public final static NumberValue __NUM_LIT_11 = new NumberValue(9.0);

    /**
     * A limit of 5, used only by unb_5.
     */
    public final static NumberValue __NUM_LIT_17 = new NumberValue(5.0);

    /**
     * A limit of 7, used only by unb_6.
     */
    public final static NumberValue __NUM_LIT_18 = new NumberValue(7.0);

    /**
     * A limit of 2, used only by unb_9.
     */
    public final static NumberValue __NUM_LIT_19 = new NumberValue(2.0);

    /**
     * A limit of 140, used only by uvt_1.
     */
    public final static NumberValue __NUM_LIT_20 = new NumberValue(140.0);

}
