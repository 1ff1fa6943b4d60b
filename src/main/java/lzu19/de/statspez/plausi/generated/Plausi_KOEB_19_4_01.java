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
 * Each field gets a check method and a matching error writer. A check returns true once it has
 * written an error and false when the value passes. Each check stops at the first failing rule, so
 * one call records at most one error.
 */
public class Plausi_KOEB_19_4_01 extends BasePlausi {

    /**
     * These limits are compared with gt, so a length equal to the limit passes. For abs_1, a value
     * of length 120 passes and length 121 gives error 3. abs_4 and abs_6 share __NUM_LIT_4 (30).
     */
    public static final NumberValue __NUM_LIT_1 = new NumberValue(120d);
    public static final NumberValue __NUM_LIT_2 = new NumberValue(46d);
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6d);
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30d);
    public static final NumberValue __NUM_LIT_5 = new NumberValue(3d);
    public static final NumberValue __NUM_LIT_6 = new NumberValue(81d);
    /**
     * @see BasePlausi#getPlausiSystemVersion()
     */
    @Override
    public double getPlausiSystemVersion() {
        return 3.2;
    }

    /**
     * @see BasePlausi#getPlausiVersionString()
     */
    @Override
    public String getPlausiVersionString() {
        return "20190820_155328";
    }

    /** Merkmal abs_1 - Pruefvorschrift */
    public Value prg_Merkmal_abs_1( PlausiRuntimeContext context , Variable aFeld ) {
        final ValueFactory vf = ValueFactory.instance();
        // Opened before the try, so the leaveCurrentSection in finally pairs with exactly one
        // started section.
        context.startNewPruefSection( "Merkmal abs_1" );
        try {
        // The cast is inside the try, so a non-FeatureVariable argument is recorded as error 0
        // rather than thrown to the caller.
        context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField( (FeatureVariable)aFeld);
            final Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable)aFeld );
            // For abs_1, abs_4 and abs_7, an invalid value is itself an error (code 1). The check
            // returns before any length or type test is made.
            if ( OperatorLib.eq( context , feld.get(context) , InvalidValue.instance() ).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
                fehler_Merkmal_abs_1( context, 1, null );
                return vf.valueFor( true );
            }
            // Reached only with a value that is not invalid. The length rule runs before the type
            // rule, so an over-long value of the wrong type reports 3, not 2.
            if ( OperatorLib.gt( context , FunctionLib.WERTLAENGE( context , vf.valueFor(feld.get(context))) , __NUM_LIT_1 ).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
                fehler_Merkmal_abs_1( context, 3, null );
                return vf.valueFor( true );
            }
            // Type code 3 is checked here. A value of the wrong type that still fits the length
            // limit gets error 2.
            if ( OperatorLib.not( context , vf.valueFor(SupportLib.checkType( feld.get(context), 3, context )) ).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
                fehler_Merkmal_abs_1( context, 2, null );
                return vf.valueFor( true );
            }
            return vf.valueFor( false );
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_1", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_1");
            fehler_Merkmal_abs_1( context, 0, e );
            return vf.valueFor( true );
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds and registers the error for abs_1. errorNum is the code chosen by the check: 0 for an
     * exception, 1 for an invalid value, 2 for a type mismatch, 3 for excess length. It must be
     * called inside the check's try, because the finally clears the current field that the id and
     * reference field are read from here.
     */
    protected void fehler_Merkmal_abs_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("abs_1" );
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id is the field hierarchy plus "#abs_1". It falls back to "#abs_1" alone when no
        // current field is set, for example when the cast to FeatureVariable fails before
        // setCurrentField runs.
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_1" : "#abs_1" );
        fehler.setReferenzFeld( context.getCurrentField() );
        // Only the exception branch passes a throwable, so this flag is true for error code 0
        // alone.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /** Merkmal abs_2 - Pruefvorschrift */
    public Value prg_Merkmal_abs_2( PlausiRuntimeContext context , Variable aFeld ) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection( "Merkmal abs_2" );
        try {
        context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField( (FeatureVariable)aFeld);
            final Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable)aFeld );
            // For abs_2, an invalid value is allowed: && short-circuits, so WERTLAENGE is never
            // evaluated on it. The value still goes on to the type check below.
            if ( OperatorLib.ne( context , feld.get(context) , InvalidValue.instance() ).asBoolean() &&
            OperatorLib.gt( context , FunctionLib.WERTLAENGE( context , vf.valueFor(feld.get(context))) , __NUM_LIT_2 ).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
                fehler_Merkmal_abs_2( context, 3, null );
                return vf.valueFor( true );
            }
            // Also reached with an invalid value. The outcome then depends on checkType alone.
            if ( OperatorLib.not( context , vf.valueFor(SupportLib.checkType( feld.get(context), 3, context )) ).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
                fehler_Merkmal_abs_2( context, 2, null );
                return vf.valueFor( true );
            }
            return vf.valueFor( false );
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_2", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_2");
            fehler_Merkmal_abs_2( context, 0, e );
            return vf.valueFor( true );
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_abs_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("abs_2" );
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_2" : "#abs_2" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /** Merkmal abs_3 - Pruefvorschrift */
    public Value prg_Merkmal_abs_3( PlausiRuntimeContext context , Variable aFeld ) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection( "Merkmal abs_3" );
        try {
        context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField( (FeatureVariable)aFeld);
            final Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable)aFeld );
            // Same pattern as abs_2 with a limit of 6: an invalid value skips the length rule, and
            // a length of 7 or more gives error 3.
            if ( OperatorLib.ne( context , feld.get(context) , InvalidValue.instance() ).asBoolean() &&
            OperatorLib.gt( context , FunctionLib.WERTLAENGE( context , vf.valueFor(feld.get(context))) , __NUM_LIT_3 ).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
                fehler_Merkmal_abs_3( context, 3, null );
                return vf.valueFor( true );
            }
            if ( OperatorLib.not( context , vf.valueFor(SupportLib.checkType( feld.get(context), 3, context )) ).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
                fehler_Merkmal_abs_3( context, 2, null );
                return vf.valueFor( true );
            }
            return vf.valueFor( false );
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_3", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_3");
            fehler_Merkmal_abs_3( context, 0, e );
            return vf.valueFor( true );
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_abs_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("abs_3" );
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_3" : "#abs_3" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /** Merkmal abs_4 - Pruefvorschrift */
    public Value prg_Merkmal_abs_4( PlausiRuntimeContext context , Variable aFeld ) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection( "Merkmal abs_4" );
        try {
        context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField( (FeatureVariable)aFeld);
            final Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable)aFeld );
            if ( OperatorLib.eq( context , feld.get(context) , InvalidValue.instance() ).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
                fehler_Merkmal_abs_4( context, 1, null );
                return vf.valueFor( true );
            }
            // abs_4 follows abs_1: invalid is error 1, and the limit is 30 characters, so 31 gives
            // error 3.
            if ( OperatorLib.gt( context , FunctionLib.WERTLAENGE( context , vf.valueFor(feld.get(context))) , __NUM_LIT_4 ).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
                fehler_Merkmal_abs_4( context, 3, null );
                return vf.valueFor( true );
            }
            if ( OperatorLib.not( context , vf.valueFor(SupportLib.checkType( feld.get(context), 3, context )) ).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
                fehler_Merkmal_abs_4( context, 2, null );
                return vf.valueFor( true );
            }
            return vf.valueFor( false );
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_4", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_4");
            fehler_Merkmal_abs_4( context, 0, e );
            return vf.valueFor( true );
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_abs_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("abs_4" );
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_4" : "#abs_4" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /** Merkmal abs_5 - Pruefvorschrift */
    public Value prg_Merkmal_abs_5( PlausiRuntimeContext context , Variable aFeld ) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection( "Merkmal abs_5" );
        try {
        context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField( (FeatureVariable)aFeld);
            final Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable)aFeld );
            // abs_5 allows an invalid value and limits length to 3. For example, a four-character
            // value gives error 3.
            if ( OperatorLib.ne( context , feld.get(context) , InvalidValue.instance() ).asBoolean() &&
            OperatorLib.gt( context , FunctionLib.WERTLAENGE( context , vf.valueFor(feld.get(context))) , __NUM_LIT_5 ).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
                fehler_Merkmal_abs_5( context, 3, null );
                return vf.valueFor( true );
            }
            // Unlike the other fields, abs_5 is checked against type code 8.
            if ( OperatorLib.not( context , vf.valueFor(SupportLib.checkType( feld.get(context), 8, context )) ).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
                fehler_Merkmal_abs_5( context, 2, null );
                return vf.valueFor( true );
            }
            // Runs only after the length and type rules pass. A value that is not invalid must be
            // contained in the classification looked up by this code, or error 4 is written. An
            // invalid value skips this rule.
            if ( OperatorLib.ne( context , feld.get(context) , InvalidValue.instance() ).asBoolean() &&
            OperatorLib.not( context , OperatorLib.contains( context , classificationByCode("#LAENDERKENNZEICHEN_AB_2019") , feld.get(context) )).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
                fehler_Merkmal_abs_5( context, 4, null );
                return vf.valueFor( true );
            }
            return vf.valueFor( false );
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_5", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_5");
            fehler_Merkmal_abs_5( context, 0, e );
            return vf.valueFor( true );
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_abs_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("abs_5" );
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_5" : "#abs_5" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /** Merkmal abs_6 - Pruefvorschrift */
    public Value prg_Merkmal_abs_6( PlausiRuntimeContext context , Variable aFeld ) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection( "Merkmal abs_6" );
        try {
        context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField( (FeatureVariable)aFeld);
            final Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable)aFeld );
            // abs_6 reuses the 30-character limit of abs_4, applied only when the value is not
            // invalid.
            if ( OperatorLib.ne( context , feld.get(context) , InvalidValue.instance() ).asBoolean() &&
            OperatorLib.gt( context , FunctionLib.WERTLAENGE( context , vf.valueFor(feld.get(context))) , __NUM_LIT_4 ).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
                fehler_Merkmal_abs_6( context, 3, null );
                return vf.valueFor( true );
            }
            if ( OperatorLib.not( context , vf.valueFor(SupportLib.checkType( feld.get(context), 3, context )) ).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
                fehler_Merkmal_abs_6( context, 2, null );
                return vf.valueFor( true );
            }
            return vf.valueFor( false );
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_6", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_6");
            fehler_Merkmal_abs_6( context, 0, e );
            return vf.valueFor( true );
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_abs_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("abs_6" );
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_6" : "#abs_6" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /** Merkmal abs_7 - Pruefvorschrift */
    public Value prg_Merkmal_abs_7( PlausiRuntimeContext context , Variable aFeld ) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection( "Merkmal abs_7" );
        try {
        context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField( (FeatureVariable)aFeld);
            final Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable)aFeld );
            if ( OperatorLib.eq( context , feld.get(context) , InvalidValue.instance() ).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
                fehler_Merkmal_abs_7( context, 1, null );
                return vf.valueFor( true );
            }
            // abs_7 has a limit of 81: a length of 81 passes and 82 gives error 3.
            if ( OperatorLib.gt( context , FunctionLib.WERTLAENGE( context , vf.valueFor(feld.get(context))) , __NUM_LIT_6 ).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
                fehler_Merkmal_abs_7( context, 3, null );
                return vf.valueFor( true );
            }
            if ( OperatorLib.not( context , vf.valueFor(SupportLib.checkType( feld.get(context), 3, context )) ).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
                fehler_Merkmal_abs_7( context, 2, null );
                return vf.valueFor( true );
            }
            return vf.valueFor( false );
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_7", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_7");
            fehler_Merkmal_abs_7( context, 0, e );
            return vf.valueFor( true );
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_abs_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("abs_7" );
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_7" : "#abs_7" );
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

}
