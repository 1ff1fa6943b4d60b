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
 * Field checks. Each prg_Merkmal_* method runs its checks in a fixed order and stops at the first
 * failure. It returns true once it has recorded one error and false when the field passes. Each
 * fehler_Merkmal_* method builds one error for its field and stores it in the plausi context.
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi
{
    /**
     * Shared limits for the length checks. The number in a constant's name is not its value.
     * __NUM_LIT_8 is 10 (unb_4), __NUM_LIT_15 is 3000 (tsu_1 to tsu_3), __NUM_LIT_18 is 9 (unb_2,
     * unb_3) and __NUM_LIT_19 is 5 (unb_5).
     */
    public static final NumberValue __NUM_LIT_8 = new NumberValue( 10.0 );
    public static final NumberValue __NUM_LIT_15 = new NumberValue( 3000.0 );
    public static final NumberValue __NUM_LIT_18 = new NumberValue( 9.0 );
    public static final NumberValue __NUM_LIT_19 = new NumberValue( 5.0 );

    /**
     * Records one error for swi_2 in the plausi context. errorNum becomes the info type. thr2 is
     * non-null only for a runtime exception. Reads the current field, so it must run before the
     * caller's finally block clears it.
     */
    protected void fehler_Merkmal_swi_2( final PlausiRuntimeContext context, final int errorNum, final Throwable thr2 )
    {
        final PlausiFehler fehler = createPlausiFehler("swi_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString()+"#swi_2") : "#swi_2");

        fehler.setReferenzFeld( context.getCurrentField() );

        fehler.setLaufzeitFehlerAufgetreten( thr2 != null );
        fehler.setLaufzeitException( thr2 );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks tsu_1 in this order: present, length at most 3000, then type 3. Error numbers are 1
     * for missing, 3 for too long, 2 for wrong type and 0 for a runtime exception. The numbers do
     * not follow the order of the checks.
     */
    public Value prg_Merkmal_tsu_1( final PlausiRuntimeContext context, final Variable aFeld )
    {
        // Opened before the try so that leaveCurrentSection in the finally block pairs with it on
        // every return and exception path.
        context.startNewPruefSection( "Merkmal tsu_1" );
        final ValueFactory vf = ValueFactory.instance();
        try
        {
            // An argument that is not a FeatureVariable throws ClassCastException here, before the
            // current field is set. The general handler then records error 0, and its ID falls
            // back to "#tsu_1" if no field is current.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            // Must be set before any fehler_ call, because the error ID and the reference field
            // are read from the context.
            context.setCurrentField( (FeatureVariable) aFeld );
            final Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );
            // Merkmal_tsu_1 muss belegt sein
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
            {
                // A missing value skips the later checks, so a missing field yields only error 1.
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_tsu_1" );
                // Fehlermeldung anlegen
                fehler_Merkmal_tsu_1(context, 1, null );
                return vf.valueFor( true );
            }
            // Wertlaenge max. 3000
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean())
            {
                // The comparison is strictly greater than: a length of exactly 3000 passes and
                // 3001 fails. Length is checked before type, so an over-long value reports error 3
                // even if its type is also wrong.
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_tsu_1" );
                // Fehlermeldung anlegen
                fehler_Merkmal_tsu_1(context, 3, null );
                return vf.valueFor( true );
            }
            // Typpruefung
            if( OperatorLib.not(context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ))).asBoolean() )
            {
                // Reached only for a present value within the length limit.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_tsu_1");
                // Fehlermeldung anlegen
                fehler_Merkmal_tsu_1(context, 2, null);
                return vf.valueFor( true );
            }
            return vf.valueFor( false );
        }
        catch( ReturnStatementException e )
        {
            // Caught ahead of the general handler so the value carried by this exception is
            // returned as is, and no error is recorded.
            return e.getReturnValue();
        }
        catch( Exception e )
        {
            // Any other exception counts as a failed check. Error 0 is recorded with the exception
            // attached, and true is returned.
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_tsu_1", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_tsu_1" );
            fehler_Merkmal_tsu_1( context, 0, e );
            return vf.valueFor( true );
        }
        finally
        {
            // Runs after any fehler_ call on every path, so errors are built while the field is
            // still current. Clearing it keeps this field from being used as the current field by
            // the next check.
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }
    /**
     * Records one error for tsu_1. It reads the current field, so it must be called before the
     * finally block in prg_Merkmal_tsu_1 clears it.
     */
    protected void fehler_Merkmal_tsu_1( final PlausiRuntimeContext context, final int errorNum, final Throwable thr2 )
    {
        final PlausiFehler fehler = createPlausiFehler("tsu_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError( fehler );
        // The ID is the field's hierarchyAsString() followed by "#tsu_1". Without a current field
        // it is just "#tsu_1".
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString()+"#tsu_1") : "#tsu_1");

        fehler.setReferenzFeld( context.getCurrentField() );

        // True only on the exception path, where thr2 is the caught exception. Ordinary check
        // failures pass null.
        fehler.setLaufzeitFehlerAufgetreten( thr2 != null );
        fehler.setLaufzeitException( thr2 );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks tsu_2, which may be absent. The 3000 limit applies only to a present value. The type
     * check runs whether or not a value is present. There is no error 1 for this field.
     */
    public Value prg_Merkmal_tsu_2( final PlausiRuntimeContext context, final Variable aFeld )
    {
        context.startNewPruefSection( "Merkmal tsu_2" );
        final ValueFactory vf = ValueFactory.instance();
        try
        {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField( (FeatureVariable) aFeld );
            final Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );
            // Merkmal_tsu_2 darf fehlen; wenn belegt, Wertlaenge max. 3000
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
                    && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean())
            {
                // The && short-circuits, so WERTLAENGE is evaluated only when a value is present.
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_tsu_2" );
                // Fehlermeldung anlegen
                fehler_Merkmal_tsu_2(context, 3, null );
                return vf.valueFor( true );
            }
            // Typpruefung
            if( OperatorLib.not(context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ))).asBoolean() )
            {
                // Also reached for an absent value. Whether that fails depends on what checkType
                // returns for InvalidValue.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_tsu_2");
                // Fehlermeldung anlegen
                fehler_Merkmal_tsu_2(context, 2, null);
                return vf.valueFor( true );
            }
            return vf.valueFor( false );
        }
        catch( ReturnStatementException e )
        {
            return e.getReturnValue();
        }
        catch( Exception e )
        {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_tsu_2", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_tsu_2" );
            fehler_Merkmal_tsu_2( context, 0, e );
            return vf.valueFor( true );
        }
        finally
        {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }
    protected void fehler_Merkmal_tsu_2( final PlausiRuntimeContext context, final int errorNum, final Throwable thr2 )
    {
        final PlausiFehler fehler = createPlausiFehler("tsu_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString()+"#tsu_2") : "#tsu_2");

        fehler.setReferenzFeld( context.getCurrentField() );

        fehler.setLaufzeitFehlerAufgetreten( thr2 != null );
        fehler.setLaufzeitException( thr2 );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks tsu_3 with the same rules, order, error numbers and return value as tsu_1.
     */
    public Value prg_Merkmal_tsu_3( final PlausiRuntimeContext context, final Variable aFeld )
    {
        context.startNewPruefSection( "Merkmal tsu_3" );
        final ValueFactory vf = ValueFactory.instance();
        try
        {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField( (FeatureVariable) aFeld );
            final Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );
            // Merkmal_tsu_3 muss belegt sein
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
            {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_tsu_3" );
                // Fehlermeldung anlegen
                fehler_Merkmal_tsu_3(context, 1, null );
                return vf.valueFor( true );
            }
            // Wertlaenge max. 3000
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean())
            {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_tsu_3" );
                // Fehlermeldung anlegen
                fehler_Merkmal_tsu_3(context, 3, null );
                return vf.valueFor( true );
            }
            // Typpruefung
            if( OperatorLib.not(context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ))).asBoolean() )
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_tsu_3");
                // Fehlermeldung anlegen
                fehler_Merkmal_tsu_3(context, 2, null);
                return vf.valueFor( true );
            }
            return vf.valueFor( false );
        }
        catch( ReturnStatementException e )
        {
            return e.getReturnValue();
        }
        catch( Exception e )
        {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_tsu_3", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_tsu_3" );
            fehler_Merkmal_tsu_3( context, 0, e );
            return vf.valueFor( true );
        }
        finally
        {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }
    protected void fehler_Merkmal_tsu_3( final PlausiRuntimeContext context, final int errorNum, final Throwable thr2 )
    {
        final PlausiFehler fehler = createPlausiFehler("tsu_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString()+"#tsu_3") : "#tsu_3");

        fehler.setReferenzFeld( context.getCurrentField() );

        fehler.setLaufzeitFehlerAufgetreten( thr2 != null );
        fehler.setLaufzeitException( thr2 );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks unb_2: present, length at most 9, then type 3. Order, error numbers and return value
     * are as for tsu_1.
     */
    public Value prg_Merkmal_unb_2( final PlausiRuntimeContext context, final Variable aFeld )
    {
        context.startNewPruefSection( "Merkmal unb_2" );
        final ValueFactory vf = ValueFactory.instance();
        try
        {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField( (FeatureVariable) aFeld );
            final Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );
            // Merkmal_unb_2 muss belegt sein
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
            {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_2" );
                // Fehlermeldung anlegen
                fehler_Merkmal_unb_2(context, 1, null );              
                return vf.valueFor( true ); 
            }
            // Wertlaenge max. 9
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_18).asBoolean())
            {
                // Strictly greater than: 9 characters pass and 10 fail.
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_2" );
                // Fehlermeldung anlegen
                fehler_Merkmal_unb_2(context, 3, null );
                return vf.valueFor( true ); 
            }
            // Typpruefung
            if( OperatorLib.not(context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ))).asBoolean() )
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
                // Fehlermeldung anlegen
                fehler_Merkmal_unb_2(context, 2, null);
                return vf.valueFor( true );
            }
            return vf.valueFor( false );
        }
        catch( ReturnStatementException e )
        {
            return e.getReturnValue();
        }
        catch( Exception e )
        {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_unb_2", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_unb_2" );
            fehler_Merkmal_unb_2( context, 0, e );
            return vf.valueFor( true );
        }
        finally
        {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }    
    protected void fehler_Merkmal_unb_2( final PlausiRuntimeContext context, final int errorNum, final Throwable thr2 )
    {
        final PlausiFehler fehler = createPlausiFehler("unb_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString()+"#unb_2") : "#unb_2");

        fehler.setReferenzFeld( context.getCurrentField() );

        fehler.setLaufzeitFehlerAufgetreten( thr2 != null );
        fehler.setLaufzeitException( thr2 );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }        

    /**
     * Checks unb_3 with the same rules as unb_2.
     */
    public Value prg_Merkmal_unb_3( final PlausiRuntimeContext context, final Variable aFeld )
    {
        context.startNewPruefSection( "Merkmal unb_3" );
        final ValueFactory vf = ValueFactory.instance();
        try
        {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField( (FeatureVariable) aFeld );
            final Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );
            // Merkmal_unb_3 muss belegt sein
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
            {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_3" );
                // Fehlermeldung anlegen
                fehler_Merkmal_unb_3(context, 1, null );              
                return vf.valueFor( true ); 
            }
            // Wertlaenge max. 9
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_18).asBoolean())
            {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_3" );
                // Fehlermeldung anlegen
                fehler_Merkmal_unb_3(context, 3, null );
                return vf.valueFor( true ); 
            }
            // Typpruefung
            if( OperatorLib.not(context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ))).asBoolean() )
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
                // Fehlermeldung anlegen
                fehler_Merkmal_unb_3(context, 2, null);
                return vf.valueFor( true );
            }
            return vf.valueFor( false );
        }
        catch( ReturnStatementException e )
        {
            return e.getReturnValue();
        }
        catch( Exception e )
        {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_unb_3", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_unb_3" );
            fehler_Merkmal_unb_3( context, 0, e );
            return vf.valueFor( true );
        }
        finally
        {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }    
    protected void fehler_Merkmal_unb_3( final PlausiRuntimeContext context, final int errorNum, final Throwable thr2 )
    {
        final PlausiFehler fehler = createPlausiFehler("unb_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString()+"#unb_3") : "#unb_3");

        fehler.setReferenzFeld( context.getCurrentField() );

        fehler.setLaufzeitFehlerAufgetreten( thr2 != null );
        fehler.setLaufzeitException( thr2 );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }        

    /**
     * Checks unb_4: present, length at most 10, then a date in the pattern TT.MM.JJJJ. The limit
     * matches that pattern: 2 + 1 + 2 + 1 + 4 = 10 characters.
     */
    public Value prg_Merkmal_unb_4( final PlausiRuntimeContext context, final Variable aFeld )
    {
        context.startNewPruefSection( "Merkmal unb_4" );
        final ValueFactory vf = ValueFactory.instance();
        try
        {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField( (FeatureVariable) aFeld );
            final Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );
            // Merkmal_unb_4 muss belegt sein
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
            {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_4" );
                // Fehlermeldung anlegen
                fehler_Merkmal_unb_4(context, 1, null );              
                return vf.valueFor( true ); 
            }
            // Wertlaenge max. 10
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean())
            {
                // A value of 11 or more characters is rejected here before the date check runs.
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_4" );
                // Fehlermeldung anlegen
                fehler_Merkmal_unb_4(context, 3, null );
                return vf.valueFor( true ); 
            }
            // Datumspruefung im Format TT.MM.JJJJ
            if( OperatorLib.not(context, vf.valueFor( SupportLib.checkType( feld.get( context ), 5, "TT.MM.JJJJ", context ))).asBoolean() )
            {
                // Uses type 5 with the pattern instead of type 3. A value of at most 10 characters
                // that does not match the pattern still fails here, with error 2.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
                // Fehlermeldung anlegen
                fehler_Merkmal_unb_4(context, 2, null);
                return vf.valueFor( true );
            }
            return vf.valueFor( false );
        }
        catch( ReturnStatementException e )
        {
            return e.getReturnValue();
        }
        catch( Exception e )
        {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_unb_4", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_unb_4" );
            fehler_Merkmal_unb_4( context, 0, e );
            return vf.valueFor( true );
        }
        finally
        {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }    
    protected void fehler_Merkmal_unb_4( final PlausiRuntimeContext context, final int errorNum, final Throwable thr2 )
    {
        final PlausiFehler fehler = createPlausiFehler("unb_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString()+"#unb_4") : "#unb_4");

        fehler.setReferenzFeld( context.getCurrentField() );

        fehler.setLaufzeitFehlerAufgetreten( thr2 != null );
        fehler.setLaufzeitException( thr2 );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }        

    /**
     * Checks unb_5: present, length at most 5, then type 3. Order, error numbers and return value
     * are as for tsu_1.
     */
    public Value prg_Merkmal_unb_5( final PlausiRuntimeContext context, final Variable aFeld )
    {
        context.startNewPruefSection( "Merkmal unb_5" );
        final ValueFactory vf = ValueFactory.instance();
        try
        {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField( (FeatureVariable) aFeld );
            final Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld );
            // Merkmal_unb_5 muss belegt sein
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
            {
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_5" );
                // Fehlermeldung anlegen
                fehler_Merkmal_unb_5(context, 1, null );              
                return vf.valueFor( true ); 
            }
            // Wertlaenge max. 5
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_19).asBoolean())
            {
                // A length of 5 passes and 6 or more fails.
                context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_5" );
                // Fehlermeldung anlegen
                fehler_Merkmal_unb_5(context, 3, null );
                return vf.valueFor( true ); 
            }
            // Typpruefung
            if( OperatorLib.not(context, vf.valueFor( SupportLib.checkType( feld.get( context ), 3, context ))).asBoolean() )
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
                // Fehlermeldung anlegen
                fehler_Merkmal_unb_5(context, 2, null);
                return vf.valueFor( true );
            }
            return vf.valueFor( false );
        }
        catch( ReturnStatementException e )
        {
            return e.getReturnValue();
        }
        catch( Exception e )
        {
            context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_unb_5", e );
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_unb_5" );
            fehler_Merkmal_unb_5( context, 0, e );
            return vf.valueFor( true );
        }
        finally
        {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
    }    
    protected void fehler_Merkmal_unb_5( final PlausiRuntimeContext context, final int errorNum, final Throwable thr2 )
    {
        final PlausiFehler fehler = createPlausiFehler("unb_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString()+"#unb_5") : "#unb_5");

        fehler.setReferenzFeld( context.getCurrentField() );

        fehler.setLaufzeitFehlerAufgetreten( thr2 != null );
        fehler.setLaufzeitException( thr2 );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }        
}
