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
 * Plausibilitaetspruefungen fuer einzelne Merkmale: jede Pruefung testet
 * einen Wert auf Laenge, Typ und gegebenenfalls Klassifikation und meldet
 * Fehler ueber eine zugehoerige Fehlermethode.
 */
public class Plausi_KOEB_19_4_01 extends BasePlausi {

    /*
     * Konstanten
     */
    /**
     * Konstante der Zahl 1.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

    /**
     * Konstante der Zahl 200.
     */
    public static final NumberValue __NUM_LIT_10 = new NumberValue(200.0);

    /**
     * Konstante der Zahl 500.
     */
    public static final NumberValue __NUM_LIT_11 = new NumberValue(500.0);

/*
     * Programme
     */
/**
     * Implementierung des Check auf das Merkmal auf_21
     *
     * Inhalt:
     * - Wenn das Merkmal ausgefüllt ist: maximale Länge überprüfen
     * - Typprüfung
     *
     * Fehlerquellen:
     *    fehler_Merkmal_auf_21
     *
     * Signalisierte Fehlerarten (FehlerInfoTyp):
     * 0 = Laufzeitfehler waehrend der Pruefung.
     * 2 = Das Merkmal ist vom falschen Datentyp.
     * 3 = Das Merkmal ist zu lang.
     *
     * @param context Kontextobjekt mit dem zu pruefenden Feld.
     * @param aFeld Zu prüfendes Feldobjekt.
     *
     * @return ValueFactory.instance().valueFor(true), falls ein Fehler gefunden wurde;
     *         ValueFactory.instance().valueFor(false), sonst.
     */
public Value prg_Merkmal_auf_21(PlausiRuntimeContext context,
            Variable aFeld) {        
        final ValueFactory vf = ValueFactory.instance();
        // The section is opened before the try so that the finally block closes exactly this
        // section on every path, including early returns and exceptions.
        context.startNewPruefSection("Merkmal auf_21");
        try {
            // The cast is first done here, inside the try. If aFeld is not a FeatureVariable, the
            // catch below reports type 0 before this method has set the current field.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld)
                    .hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            // The length, type and classification checks read the value through this wrapper.
            // aFeld itself is only used as the current field and in the log.
            final Variable feld = new MerkmalCheckFeatureVariable(
                (FeatureVariable) aFeld);

            // The length limit applies only to a filled-in field: for an InvalidValue the && stops
            // before WERTLAENGE is evaluated. gt is strict, so a length of 200 passes and 201
            // gives type 3.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context, 
						FunctionLib.WERTLAENGE(context,
                                                       vf.valueFor(feld.get(context))),
                                   __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " +
                        "Merkmal_auf_21");
                // Each check returns on its first finding, so one call writes at most one error.
                // When both length and type fail, only type 3 is reported.
                fehler_Merkmal_auf_21(context, 3, null);
                return vf.valueFor(true);
            }
            // An InvalidValue also reaches this type check, because the length guard above does
            // not return for it.
            if (OperatorLib.not(context,
                      vf.valueFor(SupportLib
                                 .checkType(feld.get(context),
                                             3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " +
                        "Merkmal_auf_21");
                fehler_Merkmal_auf_21(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            // A ReturnStatementException carries a result from the rule itself. That result is
            // passed on unchanged and no error is written for it.
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_auf_21", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " +
                    "Merkmal_auf_21");
            fehler_Merkmal_auf_21(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // This runs after the catch block, so an error written there still sees this field as
            // current. Clearing the field any earlier would give that error only the bare FehlerId
            // "#auf_21" and no reference field. Clearing it here keeps the next check from
            // inheriting this field.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
	
/**
 * Builds and records one auf_21 error of the given type. The section information and current field
 * are taken from the context, so this must be called while the check's section and field are still
 * set.
 */
protected void fehler_Merkmal_auf_21(PlausiRuntimeContext context,
            int errorNum,
            Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("auf_21");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The FehlerId is the field's hierarchy followed by "#auf_21". Without a current field
        // only "#auf_21" remains.
        fehler.setFehlerId(context.getCurrentField() != null ?
                context.getCurrentField().hierarchyAsString() + "#auf_21" : "#auf_21");
        fehler.setReferenzFeld(context.getCurrentField());
        // Only the catch path passes a throwable, so only type 0 is flagged as a runtime error.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // This hands the finished error to the plausi context, so every setter above must run
        // before this call.
        context.getPlausiKontext().setFehler(fehler);
    }
	
	
	
/**
 * Same steps, order and error types as prg_Merkmal_auf_21, but with a maximum length of 500.
 */
public Value prg_Merkmal_auf_22(PlausiRuntimeContext context,
            Variable aFeld) {        
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal auf_22");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld)
                    .hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            final Variable feld = new MerkmalCheckFeatureVariable(
                (FeatureVariable) aFeld);

            // Uses __NUM_LIT_11, so a length of 500 passes and 501 gives type 3.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context, 
						FunctionLib.WERTLAENGE(context,
                                                       vf.valueFor(feld.get(context))),
                                   __NUM_LIT_11).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " +
                        "Merkmal_auf_22");
                fehler_Merkmal_auf_22(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                      vf.valueFor(SupportLib
                                 .checkType(feld.get(context),
                                             3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " +
                        "Merkmal_auf_22");
                fehler_Merkmal_auf_22(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_auf_22", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " +
                    "Merkmal_auf_22");
            fehler_Merkmal_auf_22(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
	
	
	
/**
 * Records an auf_22 error in the same way as fehler_Merkmal_auf_21. The FehlerId ends in
 * "#auf_22".
 */
protected void fehler_Merkmal_auf_22(PlausiRuntimeContext context,
            int errorNum,
            Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("auf_22");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ?
                context.getCurrentField().hierarchyAsString() + "#auf_22" : "#auf_22");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
	
	
	
/**
 * Same steps, order, error types and length limit of 200 as prg_Merkmal_auf_21.
 */
public Value prg_Merkmal_auf_23(PlausiRuntimeContext context,
            Variable aFeld) {        
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal auf_23");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld)
                    .hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            final Variable feld = new MerkmalCheckFeatureVariable(
                (FeatureVariable) aFeld);

            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context, 
						FunctionLib.WERTLAENGE(context,
                                                       vf.valueFor(feld.get(context))),
                                   __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " +
                        "Merkmal_auf_23");
                fehler_Merkmal_auf_23(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                      vf.valueFor(SupportLib
                                 .checkType(feld.get(context),
                                             3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " +
                        "Merkmal_auf_23");
                fehler_Merkmal_auf_23(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_auf_23", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " +
                    "Merkmal_auf_23");
            fehler_Merkmal_auf_23(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
	
	
	
/**
 * Records an auf_23 error in the same way as fehler_Merkmal_auf_21. The FehlerId ends in
 * "#auf_23".
 */
protected void fehler_Merkmal_auf_23(PlausiRuntimeContext context,
            int errorNum,
            Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("auf_23");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ?
                context.getCurrentField().hierarchyAsString() + "#auf_23" : "#auf_23");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
	
	
	
/**
 * Same steps, order, error types and length limit of 200 as prg_Merkmal_auf_21.
 */
public Value prg_Merkmal_auf_24(PlausiRuntimeContext context,
            Variable aFeld) {        
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal auf_24");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld)
                    .hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            final Variable feld = new MerkmalCheckFeatureVariable(
                (FeatureVariable) aFeld);

            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                && OperatorLib.gt(context, 
						FunctionLib.WERTLAENGE(context,
                                                       vf.valueFor(feld.get(context))),
                                   __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " +
                        "Merkmal_auf_24");
                fehler_Merkmal_auf_24(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                      vf.valueFor(SupportLib
                                 .checkType(feld.get(context),
                                             3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " +
                        "Merkmal_auf_24");
                fehler_Merkmal_auf_24(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_auf_24", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " +
                    "Merkmal_auf_24");
            fehler_Merkmal_auf_24(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
	
	
	
/**
 * Records an auf_24 error in the same way as fehler_Merkmal_auf_21. The FehlerId ends in
 * "#auf_24".
 */
protected void fehler_Merkmal_auf_24(PlausiRuntimeContext context,
            int errorNum,
            Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("auf_24");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ?
                context.getCurrentField().hierarchyAsString() + "#auf_24" : "#auf_24");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
	
	
	
/**
 * Check on the feature auf_5. The steps run in this order: type 1 if the value is an InvalidValue,
 * type 3 if its length exceeds 1, type 2 if the type check fails, and type 4 if the classification
 * "#N_J_UNBEKANNT" does not contain it. Type 0 is reported on an exception. Returns true when an
 * error was written.
 */
public Value prg_Merkmal_auf_5(PlausiRuntimeContext context,
            Variable aFeld) {        
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal auf_5");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld)
                    .hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            final Variable feld = new MerkmalCheckFeatureVariable(
                (FeatureVariable) aFeld);

            // Unlike auf_21, an InvalidValue is itself an error here. It ends the check before
            // length, type and classification are looked at.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " +
                        "Merkmal_auf_5");
                fehler_Merkmal_auf_5(context, 1, null);
                return vf.valueFor(true);
            }
            // No InvalidValue guard is needed, since that case has already returned. With a limit
            // of 1, a value of length 2 gives type 3.
            if (OperatorLib.gt(context, 
						FunctionLib.WERTLAENGE(context,
                                                       vf.valueFor(feld.get(context))),
                                   __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " +
                        "Merkmal_auf_5");
                fehler_Merkmal_auf_5(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                      vf.valueFor(SupportLib
                                 .checkType(feld.get(context),
                                             8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " +
                        "Merkmal_auf_5");
                fehler_Merkmal_auf_5(context, 2, null);
                return vf.valueFor(true);
            }
            // This runs last, so the classification is only consulted for a value that passed both
            // the length and the type check.
            if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode(
			"#N_J_UNBEKANNT"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " +
                        "Merkmal_auf_5");
                fehler_Merkmal_auf_5(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_auf_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " +
                    "Merkmal_auf_5");
            fehler_Merkmal_auf_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
	
	
	
/**
 * Records an auf_5 error in the same way as fehler_Merkmal_auf_21. The FehlerId ends in "#auf_5",
 * and types 1 and 4 also occur here.
 */
protected void fehler_Merkmal_auf_5(PlausiRuntimeContext context,
            int errorNum,
            Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("auf_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ?
                context.getCurrentField().hierarchyAsString() + "#auf_5" : "#auf_5");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
	
	
	
/**
 * Same steps and order as prg_Merkmal_auf_5, but checked against the classification
 * "#UNTERSUCHUNGSZEITPUNKT".
 */
public Value prg_Merkmal_bek_1(PlausiRuntimeContext context,
            Variable aFeld) {        
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bek_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld)
                    .hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            final Variable feld = new MerkmalCheckFeatureVariable(
                (FeatureVariable) aFeld);

            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " +
                        "Merkmal_bek_1");
                fehler_Merkmal_bek_1(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, 
						FunctionLib.WERTLAENGE(context,
                                                       vf.valueFor(feld.get(context))),
                                   __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " +
                        "Merkmal_bek_1");
                fehler_Merkmal_bek_1(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                      vf.valueFor(SupportLib
                                 .checkType(feld.get(context),
                                             8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " +
                        "Merkmal_bek_1");
                fehler_Merkmal_bek_1(context, 2, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode(
			"#UNTERSUCHUNGSZEITPUNKT"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " +
                        "Merkmal_bek_1");
                fehler_Merkmal_bek_1(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " +
                    "Merkmal_bek_1");
            fehler_Merkmal_bek_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
	
	
	
/**
 * Records a bek_1 error in the same way as fehler_Merkmal_auf_5. The FehlerId ends in "#bek_1".
 */
protected void fehler_Merkmal_bek_1(PlausiRuntimeContext context,
            int errorNum,
            Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("bek_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ?
                context.getCurrentField().hierarchyAsString() + "#bek_1" : "#bek_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
	
	
	
/**
 * Same steps and order as prg_Merkmal_auf_5, but checked against the classification
 * "#PUPILLENREAKTION".
 */
public Value prg_Merkmal_bek_10(PlausiRuntimeContext context,
            Variable aFeld) {        
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bek_10");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld)
                    .hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            final Variable feld = new MerkmalCheckFeatureVariable(
                (FeatureVariable) aFeld);

            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " +
                        "Merkmal_bek_10");
                fehler_Merkmal_bek_10(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, 
						FunctionLib.WERTLAENGE(context,
                                                       vf.valueFor(feld.get(context))),
                                   __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " +
                        "Merkmal_bek_10");
                fehler_Merkmal_bek_10(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context,
                      vf.valueFor(SupportLib
                                 .checkType(feld.get(context),
                                             8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " +
                        "Merkmal_bek_10");
                fehler_Merkmal_bek_10(context, 2, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode(
			"#PUPILLENREAKTION"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " +
                        "Merkmal_bek_10");
                fehler_Merkmal_bek_10(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_10", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " +
                    "Merkmal_bek_10");
            fehler_Merkmal_bek_10(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
	
	
	
/**
 * Records a bek_10 error in the same way as fehler_Merkmal_auf_5. The FehlerId ends in "#bek_10".
 */
protected void fehler_Merkmal_bek_10(PlausiRuntimeContext context,
            int errorNum,
            Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("bek_10");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ?
                context.getCurrentField().hierarchyAsString() + "#bek_10" : "#bek_10");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
}
