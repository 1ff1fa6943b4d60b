package lzu19.de.statspez.plausi.generated;

import java.util.Hashtable;
import java.util.Vector;
import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BooleanValue;
import lzu19.de.statspez.pleditor.generator.runtime.BreakStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.Classification;
import lzu19.de.statspez.pleditor.generator.runtime.ClassificationGroup;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.GlobalVariable;
import lzu19.de.statspez.pleditor.generator.runtime.IntervalRange;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.LocalVariable;
import lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiDescriptor;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.Range;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SingleValueRange;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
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

  /**
   * Prueft Merkmal abs_8; liefert true, wenn ein Fehler angeschrieben wurde.
   */
  public Value prg_Merkmal_abs_8(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // The section is opened before the try, so the finally block's leaveCurrentSection always
    // pairs with a section that was actually started.
    context.startNewPruefSection("Merkmal abs_8");
    try {
      // If aFeld is not a FeatureVariable, this cast throws before the current field is set. The
      // catch block then builds the error without this field in its id.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // An invalid value skips the length test and falls through to the type check. Otherwise the
      // length limit is 81: a value of length 82 writes error type 3, and one of length 81 passes.
      if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_6).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
        fehler_Merkmal_abs_8(context,3,null);
        return vf.valueFor(true);
      }
      // Runs after the length test, so an over-long value reports type 3 even if its type is also
      // wrong. checkType is called with type code 3 here.
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
        fehler_Merkmal_abs_8(context,2,null);
        return vf.valueFor(true);
      }
      // Reached only when every check passed, so no error was written for this field.
      return vf.valueFor(false);
    } catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_8",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_8");
      fehler_Merkmal_abs_8(context,0,ex);
      return vf.valueFor(true);
    } finally {
      // Runs on every exit, including the early returns and the catch paths. The current field is
      // cleared only here, after any fehler_ call has already read it, so moving this earlier
      // would strip the field from the error id.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  /**
   * Builds and registers one PlausiFehler for abs_8. It relies on the context's current field and
   * open section, so it must be called while prg_Merkmal_abs_8 is still inside its try or catch.
   */
  protected void fehler_Merkmal_abs_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_8");
    fehler.setFehlerInfoTyp(errorNum);
    // Copies the section infos while the section is still open; the prg_ method's finally block
    // closes it afterwards.
    context.writeSectionInfosToError(fehler);
    // With no current field the id is just "#abs_8"; with a field whose hierarchy string is "A.B"
    // it becomes "A.B#abs_8".
    fehler.setFehlerId(context.getCurrentField() == null ?
       "#abs_8" :
       context.getCurrentField().hierarchyAsString() + "#abs_8"
    );
    fehler.setReferenzFeld(context.getCurrentField());
    // This flag and the attached exception are set only on the catch path, where thr is non-null;
    // check failures pass null.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // Hands the finished error to the plausi context; this method returns nothing itself.
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Prueft Merkmal anl_1; liefert true, wenn ein Fehler angeschrieben wurde.
   */
  public Value prg_Merkmal_anl_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal anl_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // Unlike abs_8, an invalid value is reported here as error type 1 and stops further checks,
      // so the length and type checks never see it.
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_1");
        fehler_Merkmal_anl_1(context,1,null);
        return vf.valueFor(true);
      }
      // Length limit 23: a value of length 24 writes error type 3.
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_7).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_1");
        fehler_Merkmal_anl_1(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_1");
        fehler_Merkmal_anl_1(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_anl_1",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_anl_1");
      fehler_Merkmal_anl_1(context,0,ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_anl_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("anl_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() == null ?
       "#anl_1" :
       context.getCurrentField().hierarchyAsString() + "#anl_1"
    );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Prueft Merkmal anl_2; liefert true, wenn ein Fehler angeschrieben wurde.
   */
  public Value prg_Merkmal_anl_2(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal anl_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_2");
        fehler_Merkmal_anl_2(context,1,null);
        return vf.valueFor(true);
      }
      // Length limit 10, which matches the 10 characters of the pattern "TT.MM.JJJJ" passed to the
      // type check below.
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_2");
        fehler_Merkmal_anl_2(context,3,null);
        return vf.valueFor(true);
      }
      // Type code 5 is checked against the "TT.MM.JJJJ" pattern, unlike the other Merkmale, which
      // pass only a type code.
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),5,"TT.MM.JJJJ",context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_2");
        fehler_Merkmal_anl_2(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_anl_2",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_anl_2");
      fehler_Merkmal_anl_2(context,0,ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_anl_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("anl_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() == null ?
       "#anl_2" :
       context.getCurrentField().hierarchyAsString() + "#anl_2"
    );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Prueft Merkmal atm_1; liefert true, wenn ein Fehler angeschrieben wurde.
   */
  public Value prg_Merkmal_atm_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal atm_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_atm_1");
        fehler_Merkmal_atm_1(context,1,null);
        return vf.valueFor(true);
      }
      // Length limit 1: any value longer than one character writes error type 3 before its type or
      // classification is looked at.
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_9).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_atm_1");
        fehler_Merkmal_atm_1(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_atm_1");
        fehler_Merkmal_atm_1(context,2,null);
        return vf.valueFor(true);
      }
      // Runs last, so only a value that already passed the invalid, length and type checks is
      // looked up. If the value is not in the classification, error type 4 is written.
      if (OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#UNTERSUCHUNGSZEITPUNKT"),feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_atm_1");
        fehler_Merkmal_atm_1(context,4,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_atm_1",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_atm_1");
      fehler_Merkmal_atm_1(context,0,ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_atm_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("atm_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() == null ?
       "#atm_1" :
       context.getCurrentField().hierarchyAsString() + "#atm_1"
    );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Prueft Merkmal atm_2; liefert true, wenn ein Fehler angeschrieben wurde.
   */
  public Value prg_Merkmal_atm_2(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal atm_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_atm_2");
        fehler_Merkmal_atm_2(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_9).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_atm_2");
        fehler_Merkmal_atm_2(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_atm_2");
        fehler_Merkmal_atm_2(context,2,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#ATMUNG"),feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_atm_2");
        fehler_Merkmal_atm_2(context,4,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_atm_2",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_atm_2");
      fehler_Merkmal_atm_2(context,0,ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_atm_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("atm_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() == null ?
       "#atm_2" :
       context.getCurrentField().hierarchyAsString() + "#atm_2"
    );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Prueft Merkmal auf_12; liefert true, wenn ein Fehler angeschrieben wurde.
   */
  public Value prg_Merkmal_auf_12(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal auf_12");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_auf_12");
        fehler_Merkmal_auf_12(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_9).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_auf_12");
        fehler_Merkmal_auf_12(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_auf_12");
        fehler_Merkmal_auf_12(context,2,null);
        return vf.valueFor(true);
      }
      // The same classification code is also used by auf_16, so both Merkmale accept the same set
      // of values.
      if (OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#N_J"),feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_auf_12");
        fehler_Merkmal_auf_12(context,4,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_auf_12",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_auf_12");
      fehler_Merkmal_auf_12(context,0,ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_auf_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("auf_12");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() == null ?
       "#auf_12" :
       context.getCurrentField().hierarchyAsString() + "#auf_12"
    );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Prueft Merkmal auf_16; liefert true, wenn ein Fehler angeschrieben wurde.
   */
  public Value prg_Merkmal_auf_16(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal auf_16");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_auf_16");
        fehler_Merkmal_auf_16(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_9).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_auf_16");
        fehler_Merkmal_auf_16(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_auf_16");
        fehler_Merkmal_auf_16(context,2,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#N_J"),feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_auf_16");
        fehler_Merkmal_auf_16(context,4,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_auf_16",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_auf_16");
      fehler_Merkmal_auf_16(context,0,ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_auf_16(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("auf_16");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() == null ?
       "#auf_16" :
       context.getCurrentField().hierarchyAsString() + "#auf_16"
    );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  public static final NumberValue __NUM_LIT_7 = new NumberValue(23.0);
  public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
  /**
   * Shared by atm_1, atm_2, auf_12 and auf_16; changing it changes the length limit of all four.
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
  public static final NumberValue __NUM_LIT_12 = new NumberValue(7.0);
  public static final NumberValue __NUM_LIT_13 = new NumberValue(0.0);
  public static final NumberValue __NUM_LIT_14 = new NumberValue(300.0);
  public static final NumberValue __NUM_LIT_15 = new NumberValue(4.0);
  public static final NumberValue __NUM_LIT_16 = new NumberValue(50.0);
  public static final NumberValue __NUM_LIT_17 = new NumberValue(5.0);


  /**
   * bek_11 must be present, have WERTLAENGE at most 1, pass type check 8 and be contained in the
   * classification looked up by "#PUPILLENREAKTION".
   */
  public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_bek_11(PlausiRuntimeContext context,
      lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
    lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
    // Opened before the try, so the finally block only leaves a section that was actually entered.
    context.startNewPruefSection("Merkmal bek_11");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // Set before any check, because the fehler_Merkmal_* methods take the error ID and reference
      // field from the current field. If the cast above throws, this method has not set the
      // current field yet, so the error cannot name this field.
      context.setCurrentField((FeatureVariable) aFeld);
      // The original field was registered above, and only the checks below read through the
      // wrapper.
      aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // An InvalidValue stops here with error 1, so the length, type and classification checks
      // never run on it.
      if (OperatorLib.eq(context, aFeld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_11");
        fehler_Merkmal_bek_11(context, 1, null);
        return vf.valueFor(true);
      }
      // Length is checked before type, so an overlong value is reported as error 3 even if its
      // type is also wrong.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(aFeld.get(context))), __NUM_LIT_9)
          .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_11");
        fehler_Merkmal_bek_11(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib
          .not(context, vf.valueFor(SupportLib.checkType(aFeld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_11");
        fehler_Merkmal_bek_11(context, 2, null);
        return vf.valueFor(true);
      }
      // This is the last check, so only a value that passed length and type is looked up in the
      // classification.
      if (OperatorLib
          .not(context, OperatorLib.contains(context, classificationByCode("#PUPILLENREAKTION"), aFeld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_11");
        fehler_Merkmal_bek_11(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_11", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_11");
      fehler_Merkmal_bek_11(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds and registers one error for bek_11. The ID is the current field's hierarchy string
   * followed by "#bek_11", or just "#bek_11" when no current field is set. Only the exception path
   * passes a Throwable, so the runtime-fault flag is true only for error 0.
   */
  protected void fehler_Merkmal_bek_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("bek_11");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bek_11" : "#bek_11");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    return;
  }

  /**
   * bek_12 may be absent, because a length above 7 is error 3 only for a value other than
   * InvalidValue. Type check 3 has no such guard, so whether an InvalidValue passes depends on
   * checkType.
   */
  public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_bek_12(PlausiRuntimeContext context,
      lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
    lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal bek_12");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      if (OperatorLib.ne(context, aFeld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(aFeld.get(context))), __NUM_LIT_12)
              .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_12");
        fehler_Merkmal_bek_12(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib
          .not(context, vf.valueFor(SupportLib.checkType(aFeld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_12");
        fehler_Merkmal_bek_12(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_12", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_12");
      fehler_Merkmal_bek_12(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_bek_11, keyed on "bek_12".
   */
  protected void fehler_Merkmal_bek_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("bek_12");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bek_12" : "#bek_12");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    return;
  }

  /**
   * bek_13 may be absent. A value other than InvalidValue must have WERTLAENGE at most 3, pass
   * type check 0 and lie in the interval from 0 to 300.
   */
  public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_bek_13(PlausiRuntimeContext context,
      lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
    lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal bek_13");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      if (OperatorLib.ne(context, aFeld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(aFeld.get(context))), __NUM_LIT_5)
              .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_13");
        fehler_Merkmal_bek_13(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib
          .not(context, vf.valueFor(SupportLib.checkType(aFeld.get(context), 0, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_13");
        fehler_Merkmal_bek_13(context, 2, null);
        return vf.valueFor(true);
      }
      // The interval check is skipped for InvalidValue, so an InvalidValue that gets past the type
      // check is accepted.
      if (OperatorLib.ne(context, aFeld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.not(context, OperatorLib.contains(context,
              new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4) }),
              aFeld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_13");
        fehler_Merkmal_bek_13(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_13", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_13");
      fehler_Merkmal_bek_13(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_bek_11, keyed on "bek_13".
   */
  protected void fehler_Merkmal_bek_13(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("bek_13");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bek_13" : "#bek_13");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    return;
  }

  /**
   * bek_15 may be absent. It needs WERTLAENGE at most 4, type check 2 with format "##.#0", and
   * then the interval from 0 to 50. Length and interval are skipped for InvalidValue, but the type
   * check is not.
   */
  public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_bek_15(PlausiRuntimeContext context,
      lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
    lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal bek_15");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      if (OperatorLib.ne(context, aFeld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(aFeld.get(context))), __NUM_LIT_15)
              .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_15");
        fehler_Merkmal_bek_15(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(aFeld.get(context), 2, "##.#0", context)))
          .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_15");
        fehler_Merkmal_bek_15(context, 2, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.ne(context, aFeld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.not(context, OperatorLib.contains(context,
              new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_13, __NUM_LIT_16, 4) }),
              aFeld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_15");
        fehler_Merkmal_bek_15(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_15", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_15");
      fehler_Merkmal_bek_15(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_bek_11, keyed on "bek_15".
   */
  protected void fehler_Merkmal_bek_15(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("bek_15");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bek_15" : "#bek_15");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    return;
  }

  /**
   * bek_16 is required like bek_11, with a length limit of 30 and type check 3 but no interval.
   */
  public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_bek_16(PlausiRuntimeContext context,
      lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
    lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal bek_16");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      if (OperatorLib.eq(context, aFeld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_16");
        fehler_Merkmal_bek_16(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(aFeld.get(context))), __NUM_LIT_4)
          .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_16");
        fehler_Merkmal_bek_16(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib
          .not(context, vf.valueFor(SupportLib.checkType(aFeld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_16");
        fehler_Merkmal_bek_16(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_16", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_16");
      fehler_Merkmal_bek_16(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_bek_11, keyed on "bek_16".
   */
  protected void fehler_Merkmal_bek_16(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("bek_16");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bek_16" : "#bek_16");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    return;
  }

  /**
   * bek_2 is required. Its length limit of 10 matches the width of the pattern "TT.MM.JJJJ" (2 + 1
   * + 2 + 1 + 4 = 10 characters), and a longer value is reported as error 3 before the format
   * check runs.
   */
  public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_bek_2(PlausiRuntimeContext context,
      lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
    lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal bek_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      if (OperatorLib.eq(context, aFeld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_2");
        fehler_Merkmal_bek_2(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(aFeld.get(context))), __NUM_LIT_8)
          .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_2");
        fehler_Merkmal_bek_2(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(
          SupportLib.checkType(aFeld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_2");
        fehler_Merkmal_bek_2(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_2", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_2");
      fehler_Merkmal_bek_2(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_bek_11, keyed on "bek_2".
   */
  protected void fehler_Merkmal_bek_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("bek_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bek_2" : "#bek_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    return;
  }

  /**
   * bek_3 may be absent, because a length above 5 is error 3 only for a value other than
   * InvalidValue. Type check 3 runs without that guard, and errors go through
   * fehler_Merkmal_bek_3.
   */
  public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_bek_3(PlausiRuntimeContext context,
      lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
    lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal bek_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      if (OperatorLib.ne(context, aFeld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(aFeld.get(context))), __NUM_LIT_17)
              .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_3");
        fehler_Merkmal_bek_3(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib
          .not(context, vf.valueFor(SupportLib.checkType(aFeld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_3");
        fehler_Merkmal_bek_3(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_3", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_3");
      fehler_Merkmal_bek_3(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

	/**
	 * Builds the bek_3 error and hands it to the plausi context. The ID is the field hierarchy
	 * plus "#bek_3". With no current field it is just "#bek_3". For example, a hierarchy string
	 * "X" gives "X#bek_3".
	 */
	protected void fehler_Merkmal_bek_3(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("bek_3");
		fehler.setFehlerInfoTyp(errorNum);
        // Section info is copied while the check's section is still open. It is left only in the
        // caller's finally block.
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#bek_3") : "#bek_3");
        fehler.setReferenzFeld(context.getCurrentField());
		// The runtime-error flag is set only when a Throwable is passed, which happens on the code
		// 0 path.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Runs the checks for bek_4 in a fixed order and stops at the first failure, so at most one
	 * error is written per call. It returns true when an error was written and false when the
	 * field passed. The error codes do not follow the check order: invalid value is 1, too long is
	 * 3, wrong type is 2, not in the classification is 4, and an exception is 0.
	 */
	public Value prg_Merkmal_bek_4(PlausiRuntimeContext context, Variable aFeld) 
	{
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bek_4");
		try 
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			// The field is wrapped once, and every later check reads its value through this
			// wrapper.
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// An invalid value is caught first. The length, type and membership checks are never
			// reached for it.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_4");
				fehler_Merkmal_bek_4(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_4");
				fehler_Merkmal_bek_4(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_4");
				fehler_Merkmal_bek_4(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#AUGENOEFFNUNG"), feld.get(context))).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_4");
				fehler_Merkmal_bek_4(context, 4, null);
				return vf.valueFor(true);
			} else
				return vf.valueFor(false);
		} catch (ReturnStatementException e) 
		{
			return e.getReturnValue();
		} catch (Exception e) 
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_4");
			fehler_Merkmal_bek_4(context, 0, e);
			return vf.valueFor(true);
		} finally 
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same error layout as for bek_3, with "#bek_4" as the ID suffix. If the cast of aFeld fails
	 * before the field is set, the ID has no field path unless one is still set in the context.
	 */
	protected void fehler_Merkmal_bek_4(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("bek_4");
		fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#bek_4") : "#bek_4");
        fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Same check sequence as bek_4, but membership is tested against "#BESTE_MOTORISCHE_ANTWORT".
	 */
	public Value prg_Merkmal_bek_5(PlausiRuntimeContext context, Variable aFeld) 
	{
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bek_5");
		try 
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_5");
				fehler_Merkmal_bek_5(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_5");
				fehler_Merkmal_bek_5(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_5");
				fehler_Merkmal_bek_5(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#BESTE_MOTORISCHE_ANTWORT"), feld.get(context))).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_5");
				fehler_Merkmal_bek_5(context, 4, null);
				return vf.valueFor(true);
			} else
				return vf.valueFor(false);
		} catch (ReturnStatementException e) 
		{
			return e.getReturnValue();
		} catch (Exception e) 
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_5");
			fehler_Merkmal_bek_5(context, 0, e);
			return vf.valueFor(true);
		} finally 
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Error for bek_5. The ID suffix is "#bek_5" and the reference field is the current one.
	 */
	protected void fehler_Merkmal_bek_5(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("bek_5");
		fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#bek_5") : "#bek_5");
        fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * Length limit for bek_7, so values of up to 2 pass the length check.
	 */
	public static final lzu19.de.statspez.pleditor.generator.runtime.NumberValue __NUM_LIT_18 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(2.0D);
	/**
	 * Same check sequence as bek_4, but membership is tested against "#BESTE_VERBALE_ANTWORT".
	 */
	public Value prg_Merkmal_bek_6(PlausiRuntimeContext context, Variable aFeld) 
	{
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bek_6");
		try 
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_6");
				fehler_Merkmal_bek_6(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_6");
				fehler_Merkmal_bek_6(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_6");
				fehler_Merkmal_bek_6(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#BESTE_VERBALE_ANTWORT"), feld.get(context))).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_6");
				fehler_Merkmal_bek_6(context, 4, null);
				return vf.valueFor(true);
			} else
				return vf.valueFor(false);
		} catch (ReturnStatementException e) 
		{
			return e.getReturnValue();
		} catch (Exception e) 
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_6");
			fehler_Merkmal_bek_6(context, 0, e);
			return vf.valueFor(true);
		} finally 
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Error for bek_6. The ID suffix is "#bek_6" and the reference field is the current one.
	 */
	protected void fehler_Merkmal_bek_6(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("bek_6");
		fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#bek_6") : "#bek_6");
        fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * Upper bound of the bek_7 interval, which is 15.
	 */
	public static final lzu19.de.statspez.pleditor.generator.runtime.NumberValue __NUM_LIT_19 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(15.0D);
	/**
	 * This check differs from the others in three ways. It uses length limit 2, type code 0
	 * instead of 8, and a numeric interval instead of a classification.
	 */
	public Value prg_Merkmal_bek_7(PlausiRuntimeContext context, Variable aFeld) 
	{
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bek_7");
		try 
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_7");
				fehler_Merkmal_bek_7(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_18).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_7");
				fehler_Merkmal_bek_7(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, context))).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_7");
				fehler_Merkmal_bek_7(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new lzu19.de.statspez.pleditor.generator.runtime.Range[]{new IntervalRange(__NUM_LIT_5, __NUM_LIT_19, 4)}), feld.get(context))).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_7");
				fehler_Merkmal_bek_7(context, 4, null);
				return vf.valueFor(true);
			} else
				return vf.valueFor(false);
		} catch (ReturnStatementException e) 
		{
			return e.getReturnValue();
		} catch (Exception e) 
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_7");
			fehler_Merkmal_bek_7(context, 0, e);
			return vf.valueFor(true);
		} finally 
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Error for bek_7. The ID suffix is "#bek_7". Code 4 here means the value is outside the
	 * interval from 3 to 15.
	 */
	protected void fehler_Merkmal_bek_7(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("bek_7");
		fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#bek_7") : "#bek_7");
        fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * Same check sequence as bek_4, with membership in "#PUPILLENWEITE".
	 */
	public Value prg_Merkmal_bek_8(PlausiRuntimeContext context, Variable aFeld) 
	{
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bek_8");
		try 
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_8");
				fehler_Merkmal_bek_8(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_8");
				fehler_Merkmal_bek_8(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_8");
				fehler_Merkmal_bek_8(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#PUPILLENWEITE"), feld.get(context))).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_8");
				fehler_Merkmal_bek_8(context, 4, null);
				return vf.valueFor(true);
			} else
				return vf.valueFor(false);
		} catch (ReturnStatementException e) 
		{
			return e.getReturnValue();
		} catch (Exception e) 
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_8", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_8");
			fehler_Merkmal_bek_8(context, 0, e);
			return vf.valueFor(true);
		} finally 
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Error for bek_8. The ID suffix is "#bek_8" and the reference field is the current one.
	 */
	protected void fehler_Merkmal_bek_8(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("bek_8");
		fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#bek_8") : "#bek_8");
        fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * Same check sequence and the same "#PUPILLENWEITE" classification as bek_8. Only the section
	 * name and the error ID differ.
	 */
	public Value prg_Merkmal_bek_9(PlausiRuntimeContext context, Variable aFeld) 
	{
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bek_9");
		try 
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_9");
				fehler_Merkmal_bek_9(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_9");
				fehler_Merkmal_bek_9(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_9");
				fehler_Merkmal_bek_9(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#PUPILLENWEITE"), feld.get(context))).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_9");
				fehler_Merkmal_bek_9(context, 4, null);
				return vf.valueFor(true);
			} else
				return vf.valueFor(false);
		} catch (ReturnStatementException e) 
		{
			return e.getReturnValue();
		} catch (Exception e) 
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_9", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_9");
			fehler_Merkmal_bek_9(context, 0, e);
			return vf.valueFor(true);
		} finally 
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Error for bek_9. The ID suffix is "#bek_9" and the reference field is the current one.
	 */
	protected void fehler_Merkmal_bek_9(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("bek_9");
		fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#bek_9") : "#bek_9");
        fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
	}
  
  /**
   * Length limit for bem_2: 1000 characters pass, 1001 fail.
   */
  public static final NumberValue __NUM_LIT_20 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(1000.0);
  
  /**
   * Length limit for not_1: 3000 characters pass, 3001 fail.
   */
  public static final NumberValue __NUM_LIT_21 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(3000.0);
  
  /**
   * Pruefe Merkmal bem_1
   */
  public Value prg_Merkmal_bem_1(final PlausiRuntimeContext context, final Variable aFeld) {
    // bem_1 requires a value. Errors are invalid value (1), then length (3), then type (2), then
    // classification (4).
    ValueFactory vf = ValueFactory.instance();
    
    // The section is opened before try, so the leaveCurrentSection in finally always pairs with
    // it. Error objects read this section through writeSectionInfosToError, so they must be
    // written before finally runs.
    context.startNewPruefSection("Merkmal bem_1");
    try {
      // The cast runs before setCurrentField. If aFeld is not a FeatureVariable, the exception
      // path writes error 0 while the context still holds whatever current field it had. The error
      // id is built from that field.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
    // Returning here means the later checks never see an invalid value, so they need no guard of
    // their own.
    if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_bem_1");
    fehler_Merkmal_bem_1(context, 1, null);
      return vf.valueFor(true);
    }
   
    
    // The length check comes before the type check. An overlong value is reported as error 3 even
    // if its type would also fail.
    if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_bem_1");
    fehler_Merkmal_bem_1(context, 3, null);
      return vf.valueFor(true);
    }
   
    
    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_bem_1");
    fehler_Merkmal_bem_1(context, 2, null);
      return vf.valueFor(true);
    }
   
    
    // The value must appear in the classification "#UNTERSUCHUNGSZEITPUNKT"; otherwise error 4 is
    // written.
    if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#UNTERSUCHUNGSZEITPUNKT"), feld.get(context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_bem_1");
    fehler_Merkmal_bem_1(context, 4, null);
      return vf.valueFor(true);
    }
   
    
      return vf.valueFor(false);
      
      } catch (ReturnStatementException e) {
      // A return value raised from a called function is passed through unchanged, and no error is
      // written.
      return e.getReturnValue();
      
      } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bem_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bem_1");
      // This runs before finally, so the error still carries the current field and the open
      // section. Error 0 marks a runtime failure, and the method still reports true.
      fehler_Merkmal_bem_1(context, 0, e);
      return vf.valueFor(true);
      
      } finally {
      /* Setzt das aktuell betrachtete Feld zurueck   */
      context.setCurrentField(null);
      context.leaveCurrentSection();
      }
  }
  
  /**
   * Erzeugt und schreibt Fehler "bem_1"
   */
  protected void fehler_Merkmal_bem_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Builds and stores one error for bem_1. Callers use errorNum 0 for an exception, 1 for an
    // invalid value, 2 for type, 3 for length and 4 for a value missing from the classification.
    // Call it only while the check section and current field are still set.
    PlausiFehler fehler = createPlausiFehler("bem_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The id is the field hierarchy followed by "#bem_1". For example, hierarchy "X" gives
    // "X#bem_1". Without a current field the id is just "#bem_1".
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#bem_1") : "#bem_1"));
    fehler.setReferenzFeld(context.getCurrentField());
    // thr is non-null only on the exception path, so this flag separates code 0 from the rule
    // failures.
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Pruefe Merkmal bem_2
   */
  public Value prg_Merkmal_bem_2(final PlausiRuntimeContext context, final Variable aFeld) {
    // bem_2 accepts an invalid value. Only the length check is guarded against it; the type check
    // with code 3 still runs on every value.
    ValueFactory vf = ValueFactory.instance();
    
    context.startNewPruefSection("Merkmal bem_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
    // The ne guard keeps WERTLAENGE away from an invalid value. Because && short-circuits, the
    // length is only computed for a valid value.
    if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_20).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_bem_2");
    fehler_Merkmal_bem_2(context, 3, null);
      return vf.valueFor(true);
    }
   
    
    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_bem_2");
    fehler_Merkmal_bem_2(context, 2, null);
      return vf.valueFor(true);
    }
   
    
      return vf.valueFor(false);
      
      } catch (ReturnStatementException e) {
      return e.getReturnValue();
      
      } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bem_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bem_2");
      fehler_Merkmal_bem_2(context, 0, e);
      return vf.valueFor(true);
      
      } finally {
      /* Setzt das aktuell betrachtete Feld zurueck   */
      context.setCurrentField(null);
      context.leaveCurrentSection();
      }
  }
  
  /**
   * Erzeugt und schreibt Fehler "bem_2"
   */
  protected void fehler_Merkmal_bem_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Same layout as the bem_1 error, with id suffix "#bem_2".
    PlausiFehler fehler = createPlausiFehler("bem_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#bem_2") : "#bem_2"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Pruefe Merkmal dis_3
   */
  public Value prg_Merkmal_dis_3(final PlausiRuntimeContext context, final Variable aFeld) {
    // dis_3 follows bem_2: invalid values are allowed, the length limit is 10, and the type code
    // is 3.
    ValueFactory vf = ValueFactory.instance();
    
    context.startNewPruefSection("Merkmal dis_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
    if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
    fehler_Merkmal_dis_3(context, 3, null);
      return vf.valueFor(true);
    }
   
    
    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
    fehler_Merkmal_dis_3(context, 2, null);
      return vf.valueFor(true);
    }
   
    
      return vf.valueFor(false);
      
      } catch (ReturnStatementException e) {
      return e.getReturnValue();
      
      } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_3");
      fehler_Merkmal_dis_3(context, 0, e);
      return vf.valueFor(true);
      
      } finally {
      /* Setzt das aktuell betrachtete Feld zurueck   */
      context.setCurrentField(null);
      context.leaveCurrentSection();
      }
  }
  
  /**
   * Erzeugt und schreibt Fehler "dis_3"
   */
  protected void fehler_Merkmal_dis_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Same layout as the bem_1 error, with id suffix "#dis_3".
    PlausiFehler fehler = createPlausiFehler("dis_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#dis_3") : "#dis_3"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Pruefe Merkmal dis_4
   */
  public Value prg_Merkmal_dis_4(final PlausiRuntimeContext context, final Variable aFeld) {
    // dis_4 accepts an invalid value. The length and classification checks are guarded against it,
    // but the type check with code 8 is not.
    ValueFactory vf = ValueFactory.instance();
    
    context.startNewPruefSection("Merkmal dis_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
    if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
    fehler_Merkmal_dis_4(context, 3, null);
      return vf.valueFor(true);
    }
   
    
    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
    fehler_Merkmal_dis_4(context, 2, null);
      return vf.valueFor(true);
    }
   
    
    // Because of the guard, an invalid value is never looked up in "#DIAGNOSESCHLUESSEL".
    if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#DIAGNOSESCHLUESSEL"), feld.get(context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
    fehler_Merkmal_dis_4(context, 4, null);
      return vf.valueFor(true);
    }
   
    
      return vf.valueFor(false);
      
      } catch (ReturnStatementException e) {
      return e.getReturnValue();
      
      } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_4");
      fehler_Merkmal_dis_4(context, 0, e);
      return vf.valueFor(true);
      
      } finally {
      /* Setzt das aktuell betrachtete Feld zurueck   */
      context.setCurrentField(null);
      context.leaveCurrentSection();
      }
  }
  
  /**
   * Erzeugt und schreibt Fehler "dis_4"
   */
  protected void fehler_Merkmal_dis_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Same layout as the bem_1 error, with id suffix "#dis_4".
    PlausiFehler fehler = createPlausiFehler("dis_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#dis_4") : "#dis_4"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Pruefe Merkmal not_1
   */
  public Value prg_Merkmal_not_1(final PlausiRuntimeContext context, final Variable aFeld) {
    // not_1 follows bem_2: invalid values are allowed, the length limit is 3000, and the type code
    // is 3.
    ValueFactory vf = ValueFactory.instance();
    
    context.startNewPruefSection("Merkmal not_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
    if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_21).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
    fehler_Merkmal_not_1(context, 3, null);
      return vf.valueFor(true);
    }
   
    
    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
    fehler_Merkmal_not_1(context, 2, null);
      return vf.valueFor(true);
    }
   
    
      return vf.valueFor(false);
      
      } catch (ReturnStatementException e) {
      return e.getReturnValue();
      
      } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_not_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_not_1");
      fehler_Merkmal_not_1(context, 0, e);
      return vf.valueFor(true);
      
      } finally {
      /* Setzt das aktuell betrachtete Feld zurueck   */
      context.setCurrentField(null);
      context.leaveCurrentSection();
      }
  }
  
  /**
   * Erzeugt und schreibt Fehler "not_1"
   */
  protected void fehler_Merkmal_not_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Same layout as the bem_1 error, with id suffix "#not_1".
    PlausiFehler fehler = createPlausiFehler("not_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#not_1") : "#not_1"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Pruefe Merkmal son_1
   */
  public Value prg_Merkmal_son_1(final PlausiRuntimeContext context, final Variable aFeld) {
    // son_1 repeats the bem_1 checks: a required value, length at most 1, type code 8, and
    // classification "#UNTERSUCHUNGSZEITPUNKT".
    ValueFactory vf = ValueFactory.instance();
    
    context.startNewPruefSection("Merkmal son_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
    if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_son_1");
    fehler_Merkmal_son_1(context, 1, null);
      return vf.valueFor(true);
    }
   
    
    if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_son_1");
    fehler_Merkmal_son_1(context, 3, null);
      return vf.valueFor(true);
    }
   
    
    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_son_1");
    fehler_Merkmal_son_1(context, 2, null);
      return vf.valueFor(true);
    }
   
    
    if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#UNTERSUCHUNGSZEITPUNKT"), feld.get(context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_son_1");
    fehler_Merkmal_son_1(context, 4, null);
      return vf.valueFor(true);
    }
   
    
      return vf.valueFor(false);
      
      } catch (ReturnStatementException e) {
      return e.getReturnValue();
      
      } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_son_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_son_1");
      fehler_Merkmal_son_1(context, 0, e);
      return vf.valueFor(true);
      
      } finally {
      /* Setzt das aktuell betrachtete Feld zurueck   */
      context.setCurrentField(null);
      context.leaveCurrentSection();
      }
  }
  
  /**
   * Erzeugt und schreibt Fehler "son_1"
   */
  protected void fehler_Merkmal_son_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Same layout as the bem_1 error, with id suffix "#son_1".
    PlausiFehler fehler = createPlausiFehler("son_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#son_1") : "#son_1"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Pruefe Merkmal son_2
   */
  public Value prg_Merkmal_son_2(final PlausiRuntimeContext context, final Variable aFeld) {
    // son_2 matches son_1 except that the value must appear in "#SONSTIGE_SYMPTOME".
    ValueFactory vf = ValueFactory.instance();
    
    context.startNewPruefSection("Merkmal son_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
    if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_son_2");
    fehler_Merkmal_son_2(context, 1, null);
      return vf.valueFor(true);
    }
   
    
    if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_son_2");
    fehler_Merkmal_son_2(context, 3, null);
      return vf.valueFor(true);
    }
   
    
    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_son_2");
    fehler_Merkmal_son_2(context, 2, null);
      return vf.valueFor(true);
    }
   
    
    if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#SONSTIGE_SYMPTOME"), feld.get(context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_son_2");
    fehler_Merkmal_son_2(context, 4, null);
      return vf.valueFor(true);
    }
   
    
      return vf.valueFor(false);
      
      } catch (ReturnStatementException e) {
      return e.getReturnValue();
      
      } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_son_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_son_2");
      fehler_Merkmal_son_2(context, 0, e);
      return vf.valueFor(true);
      
      } finally {
      /* Setzt das aktuell betrachtete Feld zurueck   */
      context.setCurrentField(null);
      context.leaveCurrentSection();
      }
  }
  
  /**
   * Erzeugt und schreibt Fehler "son_2"
   */
  protected void fehler_Merkmal_son_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Same layout as the bem_1 error, with id suffix "#son_2".
    PlausiFehler fehler = createPlausiFehler("son_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#son_2") : "#son_2"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
    /**
     * Length limit shared by swh_4 to swh_7. A length of 80 passes and 81 gives type 3.
     */
    public static final NumberValue __NUM_LIT_22 = new NumberValue(80.0);
    /**
     * Length limit for swi_1. __NUM_LIT_4 (30) plays the same role for swh_8.
     */
    public static final NumberValue __NUM_LIT_23 = new NumberValue(20.0);
    
	/**
     * Methode, um Feld son_3 zu pruefen
     *
     * @param context Laufzeitkontext
     * @param aFeld zu pruefendes Feld
     * @return true, wenn ein Fehler angeschrieben wurde
     */
    public Value prg_Merkmal_son_3(PlausiRuntimeContext context, Variable aFeld) {
    	// son_3 never reports type 1. An invalid value skips the length test through the ne guard
    	// and goes on to the type check. Length is tested before type, so a value that is both too
    	// long and of the wrong type yields only type 3.
    	ValueFactory vf = ValueFactory.instance();
        // The section opened here is closed in finally. It is opened before try, so a failure here
        // leaves nothing to close. Error writers read the open section and the current field, so
        // they must run before finally.
        context.startNewPruefSection("Merkmal son_3");
        try {
	    	// The cast sits inside try. A field that is not a FeatureVariable ends in the generic
	    	// handler with type 0 before the current field is set, so the error id then depends on
	    	// whatever field the context still holds.
	    	context.getLogger().trace( "Pruefe Feld "+ ((FeatureVariable)aFeld).hierarchyAsString() );
	    	context.setCurrentField( (FeatureVariable)aFeld  );
	
	        	Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	            if(
	                (
	                    OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_20).asBoolean()
	                )
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_son_3" );
	                this.fehler_Merkmal_son_3(context, 3, null);
	        		return vf.valueFor(true);
	            }
	            else if(
	                    OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_son_3" );
	                // This branch is also reached for an invalid value, because the first branch
	                // skips it. Whether checkType accepts InvalidValue decides if that becomes
	                // type 2.
	                this.fehler_Merkmal_son_3(context, 2, null);
	        		return vf.valueFor(true);
	            }
	            else {
	                return vf.valueFor(false);
	            }
	        }catch (ReturnStatementException rse) {
	            // A ReturnStatementException supplies the result itself, and no error is written
	            // for it.
	            return rse.getReturnValue();
	        	
	        }catch (Exception e) {
	        	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_son_3", e );
	        	context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_son_3" );
	        	// Type 0 is the only path that passes the exception on, which marks the error as a
	        	// runtime failure.
	        	fehler_Merkmal_son_3(context, 0, e);
	    		return vf.valueFor(true);
	    	}finally {
	    		// The field is cleared and the section closed on every exit, so the next check
	    		// starts without this field or section. The error writer has already run by now.
	    		context.setCurrentField(null);
	    		context.leaveCurrentSection();
	    	} 
    }

    /**
     * Methode, um einen Fehler auf Merkmal son_3 anzuschreiben
     *
     * @param context Laufzeitkontext
     * @param errorNum Fehlerinfotyp
     * @param thr aufgetretene Exception oder null
     */
    protected void fehler_Merkmal_son_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Builds one error and hands it to the context. The current field and section must still
		// be set when this runs. The id is the field hierarchy, "#" and the Merkmal name, for
		// example "<hierarchy>#son_3". With no current field it is just "#son_3".
		PlausiFehler fehler = createPlausiFehler( "son_3" );
		fehler.setFehlerInfoTyp( errorNum );
		// Section infos are copied before the error is handed over at the end.
		context.writeSectionInfosToError( fehler );
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "son_3" : "#" + "son_3" );
		fehler.setReferenzFeld( context.getCurrentField() );
		// The runtime flag follows thr, and only the exception path (type 0) passes a non-null
		// value.
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
		context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId()  );
		// The error is handed over last, so the context receives it fully filled.
		context.getPlausiKontext().setFehler( fehler );
    }


    /**
     * Methode, um Feld swh_4 zu pruefen
     *
     * @param context Laufzeitkontext
     * @param aFeld zu pruefendes Feld
     * @return true, wenn ein Fehler angeschrieben wurde
     */
    public Value prg_Merkmal_swh_4(PlausiRuntimeContext context, Variable aFeld) {
    	// Unlike son_3, swh_4 reports an invalid value as type 1 and stops there, so length and
    	// type are never tested on it. The order is invalid, then length above 80, then type, and
    	// the first hit wins.
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_4");
        try {
	    	context.getLogger().trace( "Pruefe Feld "+ ((FeatureVariable)aFeld).hierarchyAsString() );
	    	context.setCurrentField( (FeatureVariable)aFeld  );
	
	        	Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	            if(
	                OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_4" );
	                this.fehler_Merkmal_swh_4(context, 1, null);
	        		return vf.valueFor(true);
	            }
	            else if(
	                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_22).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_4" );
	                this.fehler_Merkmal_swh_4(context, 3, null);
	        		return vf.valueFor(true);
	            }
	            else if(
	                    OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_4" );
	                this.fehler_Merkmal_swh_4(context, 2, null);
	        		return vf.valueFor(true);
	            }
	            else {
	                return vf.valueFor(false);
	            }
	        }catch (ReturnStatementException rse) {
	            return rse.getReturnValue();
	        	
	        }catch (Exception e) {
	        	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_4", e );
	        	context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_swh_4" );
	        	fehler_Merkmal_swh_4(context, 0, e);
	    		return vf.valueFor(true);
	    	}finally {
	    		context.setCurrentField(null);
	    		context.leaveCurrentSection();
	    	} 
    }

    /**
     * Methode, um einen Fehler auf Merkmal swh_4 anzuschreiben
     *
     * @param context Laufzeitkontext
     * @param errorNum Fehlerinfotyp
     * @param thr aufgetretene Exception oder null
     */
    protected void fehler_Merkmal_swh_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same layout as fehler_Merkmal_son_3, with the id suffix "#swh_4".
		PlausiFehler fehler = createPlausiFehler( "swh_4" );
		fehler.setFehlerInfoTyp( errorNum );
		context.writeSectionInfosToError( fehler );
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_4" : "#" + "swh_4" );
		fehler.setReferenzFeld( context.getCurrentField() );
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
		context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId()  );
		context.getPlausiKontext().setFehler( fehler );
    }


    /**
     * Methode, um Feld swh_5 zu pruefen
     *
     * @param context Laufzeitkontext
     * @param aFeld zu pruefendes Feld
     * @return true, wenn ein Fehler angeschrieben wurde
     */
    public Value prg_Merkmal_swh_5(PlausiRuntimeContext context, Variable aFeld) {
    	// swh_5 follows swh_4, with the same order and the same limit of 80.
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_5");
        try {
	    	context.getLogger().trace( "Pruefe Feld "+ ((FeatureVariable)aFeld).hierarchyAsString() );
	    	context.setCurrentField( (FeatureVariable)aFeld  );
	
	        	Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	            if(
	                OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_5" );
	                this.fehler_Merkmal_swh_5(context, 1, null);
	        		return vf.valueFor(true);
	            }
	            else if(
	                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_22).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_5" );
	                this.fehler_Merkmal_swh_5(context, 3, null);
	        		return vf.valueFor(true);
	            }
	            else if(
	                OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_5" );
	                this.fehler_Merkmal_swh_5(context, 2, null);
	        		return vf.valueFor(true);
	            }
	            else {
	                return vf.valueFor(false);
	            }
	            
	        }catch (ReturnStatementException rse) {
	            return rse.getReturnValue();
	        	
	        }catch (Exception e) {
	        	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_5", e );
	        	context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_swh_5" );
	        	fehler_Merkmal_swh_5(context, 0, e);
	    		return vf.valueFor(true);
	    	}finally {
	    		context.setCurrentField(null);
	    		context.leaveCurrentSection();
	    	} 
    }

    /**
     * Methode, um einen Fehler auf Merkmal swh_5 anzuschreiben
     *
     * @param context Laufzeitkontext
     * @param errorNum Fehlerinfotyp
     * @param thr aufgetretene Exception oder null
     */
    protected void fehler_Merkmal_swh_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same layout as fehler_Merkmal_son_3, with the id suffix "#swh_5".
		PlausiFehler fehler = createPlausiFehler( "swh_5" );
		fehler.setFehlerInfoTyp( errorNum );
		context.writeSectionInfosToError( fehler );
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_5" : "#" + "swh_5" );
		fehler.setReferenzFeld( context.getCurrentField() );
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
		context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId()  );
		context.getPlausiKontext().setFehler( fehler );
    }


    /**
     * Methode, um Feld swh_6 zu pruefen
     *
     * @param context Laufzeitkontext
     * @param aFeld zu pruefendes Feld
     * @return true, wenn ein Fehler angeschrieben wurde
     */
    public Value prg_Merkmal_swh_6(PlausiRuntimeContext context, Variable aFeld) {
    	// swh_6 follows swh_4, with the same order and the same limit of 80.
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_6");
        try {
	    	context.getLogger().trace( "Pruefe Feld "+ ((FeatureVariable)aFeld).hierarchyAsString() );
	    	context.setCurrentField( (FeatureVariable)aFeld  );
	
	        	Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	            if(
	                OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_6" );
	                this.fehler_Merkmal_swh_6(context, 1, null);
	        		return vf.valueFor(true);
	            }
	            else if(
	                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_22).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_6" );
	                this.fehler_Merkmal_swh_6(context, 3, null);
	        		return vf.valueFor(true);
	            }
	            else if(
	                OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_6" );
	                this.fehler_Merkmal_swh_6(context, 2, null);
	        		return vf.valueFor(true);
	            }
	            else {
	                return vf.valueFor(false);
	            }
	        }catch (ReturnStatementException rse) {
	            return rse.getReturnValue();
	        	
	        }catch (Exception e) {
	        	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_6", e );
	        	context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_swh_6" );
	        	fehler_Merkmal_swh_6(context, 0, e);
	    		return vf.valueFor(true);
	    	}finally {
	    		context.setCurrentField(null);
	    		context.leaveCurrentSection();
	    	} 
    }

    /**
     * Methode, um einen Fehler auf Merkmal swh_6 anzuschreiben
     *
     * @param context Laufzeitkontext
     * @param errorNum Fehlerinfotyp
     * @param thr aufgetretene Exception oder null
     */
    protected void fehler_Merkmal_swh_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same layout as fehler_Merkmal_son_3, with the id suffix "#swh_6".
		PlausiFehler fehler = createPlausiFehler( "swh_6" );
		fehler.setFehlerInfoTyp( errorNum );
		context.writeSectionInfosToError( fehler );
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_6" : "#" + "swh_6" );
		fehler.setReferenzFeld( context.getCurrentField() );
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
		context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId()  );
		context.getPlausiKontext().setFehler( fehler );
    }


    /**
     * Methode, um Feld swh_7 zu pruefen
     *
     * @param context Laufzeitkontext
     * @param aFeld zu pruefendes Feld
     * @return true, wenn ein Fehler angeschrieben wurde
     */
    public Value prg_Merkmal_swh_7(PlausiRuntimeContext context, Variable aFeld) {
    	// swh_7 follows swh_4, with the same order and the same limit of 80.
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_7");
        try {
	    	context.getLogger().trace( "Pruefe Feld "+ ((FeatureVariable)aFeld).hierarchyAsString() );
	    	context.setCurrentField( (FeatureVariable)aFeld  );
	
	        	Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	            if(
	                OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_7" );
	                this.fehler_Merkmal_swh_7(context, 1, null);
	        		return vf.valueFor(true);
	            }
	            else if(
	                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_22).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_7" );
	                this.fehler_Merkmal_swh_7(context, 3, null);
	        		return vf.valueFor(true);
	            }
	            else if(
	                OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_7" );
	                this.fehler_Merkmal_swh_7(context, 2, null);
	        		return vf.valueFor(true);
	            }
	            else {
	                return vf.valueFor(false);
	            }
	        }catch (ReturnStatementException rse) {
	            return rse.getReturnValue();
	        	
	        }catch (Exception e) {
	        	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_7", e );
	        	context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_swh_7" );
	        	fehler_Merkmal_swh_7(context, 0, e);
	    		return vf.valueFor(true);
	    	}finally {
	    		context.setCurrentField(null);
	    		context.leaveCurrentSection();
	    	} 
    }

    /**
     * Methode, um einen Fehler auf Merkmal swh_7 anzuschreiben
     *
     * @param context Laufzeitkontext
     * @param errorNum Fehlerinfotyp
     * @param thr aufgetretene Exception oder null
     */
    protected void fehler_Merkmal_swh_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same layout as fehler_Merkmal_son_3, with the id suffix "#swh_7".
		PlausiFehler fehler = createPlausiFehler( "swh_7" );
		fehler.setFehlerInfoTyp( errorNum );
		context.writeSectionInfosToError( fehler );
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_7" : "#" + "swh_7" );
		fehler.setReferenzFeld( context.getCurrentField() );
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
		context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId()  );
		context.getPlausiKontext().setFehler( fehler );
    }


    /**
     * Methode, um Feld swh_8 zu pruefen
     *
     * @param context Laufzeitkontext
     * @param aFeld zu pruefendes Feld
     * @return true, wenn ein Fehler angeschrieben wurde
     */
    public Value prg_Merkmal_swh_8(PlausiRuntimeContext context, Variable aFeld) {
    	// swh_8 has the swh_4 order but a length limit of 30 (__NUM_LIT_4), so 31 is the first
    	// length to give type 3.
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_8");
        try {
	    	context.getLogger().trace( "Pruefe Feld "+ ((FeatureVariable)aFeld).hierarchyAsString() );
	    	context.setCurrentField( (FeatureVariable)aFeld  );
	
	        	Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	            if(
	                OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_8" );
	                this.fehler_Merkmal_swh_8(context, 1, null);
	        		return vf.valueFor(true);
	            }
	            else if(
	                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_8" );
	                this.fehler_Merkmal_swh_8(context, 3, null);
	        		return vf.valueFor(true);
	            }
	            else if(
	                OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_8" );
	                this.fehler_Merkmal_swh_8(context, 2, null);
	        		return vf.valueFor(true);
	            }
	            else {
	                return vf.valueFor(false);
	            }
	        }catch (ReturnStatementException rse) {
	            return rse.getReturnValue();
	        	
	        }catch (Exception e) {
	        	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_8", e );
	        	context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_swh_8" );
	        	fehler_Merkmal_swh_8(context, 0, e);
	    		return vf.valueFor(true);
	    	}finally {
	    		context.setCurrentField(null);
	    		context.leaveCurrentSection();
	    	} 
    }


    /**
     * Methode, um einen Fehler auf Merkmal swh_8 anzuschreiben
     *
     * @param context Laufzeitkontext
     * @param errorNum Fehlerinfotyp
     * @param thr aufgetretene Exception oder null
     */
    protected void fehler_Merkmal_swh_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same layout as fehler_Merkmal_son_3, with the id suffix "#swh_8".
		PlausiFehler fehler = createPlausiFehler( "swh_8" );
		fehler.setFehlerInfoTyp( errorNum );
		context.writeSectionInfosToError( fehler );
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_8" : "#" + "swh_8" );
		fehler.setReferenzFeld( context.getCurrentField() );
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
		context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId()  );
		context.getPlausiKontext().setFehler( fehler );
    }


    /**
     * Methode, um Feld swi_1 zu pruefen
     *
     * @param context Laufzeitkontext
     * @param aFeld zu pruefendes Feld
     * @return true, wenn ein Fehler angeschrieben wurde
     */
    public Value prg_Merkmal_swi_1(PlausiRuntimeContext context, Variable aFeld) {
    	// swi_1 follows son_3. There is no type 1, and an invalid value skips the length test and
    	// goes to the type check. Lengths of 21 and above give type 3, and 20 passes.
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swi_1");
        try {
	    	context.getLogger().trace( "Pruefe Feld "+ ((FeatureVariable)aFeld).hierarchyAsString() );
	    	context.setCurrentField( (FeatureVariable)aFeld  );
	
	        	Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	            if(
	                (
	                OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_23).asBoolean()
	                )
	            ) {
	            	// A too-long value returns here, so its type is never checked.
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swi_1" );
	                this.fehler_Merkmal_swi_1(context, 3, null);
	        		return vf.valueFor(true);
	            }
	            else if(
	                    OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swi_1" );
	                this.fehler_Merkmal_swi_1(context, 2, null);
	        		return vf.valueFor(true);
	            }
	            else {
	                return vf.valueFor(false);
	            }
	        }catch (ReturnStatementException rse) {
	            return rse.getReturnValue();
	        	
	        }catch (Exception e) {
	        	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_1", e );
	        	context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_swi_1" );
	        	fehler_Merkmal_swi_1(context, 0, e);
	    		return vf.valueFor(true);
	    	}finally {
	    		context.setCurrentField(null);
	    		context.leaveCurrentSection();
	    	} 
    }


    /**
     * Methode, um einen Fehler auf Merkmal swi_1 anzuschreiben
     *
     * @param context Laufzeitkontext
     * @param errorNum Fehlerinfotyp
     * @param thr aufgetretene Exception oder null
     */
    protected void fehler_Merkmal_swi_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same layout as fehler_Merkmal_son_3, with the id suffix "#swi_1".
		PlausiFehler fehler = createPlausiFehler( "swi_1" );
		fehler.setFehlerInfoTyp( errorNum );
		context.writeSectionInfosToError( fehler );
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swi_1" : "#" + "swi_1" );
		fehler.setReferenzFeld( context.getCurrentField() );
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
		context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId()  );
		context.getPlausiKontext().setFehler( fehler );
    }
  public final static NumberValue __NUM_LIT_24 = new NumberValue(9.0);

  /**
   * Checks swi_2. Unlike the other fields, an invalid value is not reported with its own mode
   * here. The length test is skipped for it, and the value goes on to the type check.
   */
  public Value prg_Merkmal_swi_2(PlausiRuntimeContext context, Variable aFeld_swi__2)
  {
    // The section opened here is closed in the finally block on every path, including early
    // returns and exceptions.
    context.startNewPruefSection("Merkmal swi_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld_swi__2).hierarchyAsString());
      // Must be set before any error is written, because fehler_Merkmal_swi_2 builds the error id
      // and reference field from the current field.
      context.setCurrentField((FeatureVariable)aFeld_swi__2);
      Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld_swi__2);
      // The validity guard keeps an invalid value out of the length test. With the limit of 80, an
      // 80-character value passes and an 81-character one gets mode 3.
      if (OperatorLib.ne(context, aFeld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(aFeld.get(context))), __NUM_LIT_22).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
        fehler_Merkmal_swi_2(context, 3, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.not(context, ValueFactory.instance().valueFor(SupportLib.checkType(aFeld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
        fehler_Merkmal_swi_2(context, 2, null);
        return ValueFactory.instance().valueFor(true);
      }
      return ValueFactory.instance().valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_2", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_2");
      fehler_Merkmal_swi_2(context, 0, ex);
      return ValueFactory.instance().valueFor(true);
    }
    finally {
      // Clearing the field after each check keeps a later error from being attached to this field.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds and stores one error for swi_2, using fehlerMode as passed. The check methods pass 1
   * for an invalid value, 3 for a value that is too long, 2 for a failed type check and 0 for a
   * runtime exception.
   */
  protected void fehler_Merkmal_swi_2(PlausiRuntimeContext context, int fehlerMode, Throwable laufzeitFehler) {
    PlausiFehler fehler = createPlausiFehler("swi_2");
    fehler.setFehlerInfoTyp(fehlerMode);
    context.writeSectionInfosToError(fehler);
    // The id is the field hierarchy, then "#", then the field name. With no current field it is
    // "#swi_2" alone.
    fehler.setFehlerId((context.getCurrentField()==null?("#"+"swi_2"):(context.getCurrentField().hierarchyAsString() +"#"+ "swi_2")));
    fehler.setReferenzFeld(context.getCurrentField());
    // The flag is true exactly when an exception is passed in, so flag and exception always agree.
    fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler!=null);
    fehler.setLaufzeitException(laufzeitFehler);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // The error is handed to the plausi context only after all its properties are set.
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks tko_1 in a fixed order. An invalid value gives mode 1, a length over 3000 gives mode 3,
   * and a failed type check with code 3 gives mode 2.
   */
  public Value prg_Merkmal_tko_1(PlausiRuntimeContext context, Variable aFeld_tko__1)
  {
    context.startNewPruefSection("Merkmal tko_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld_tko__1).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld_tko__1);
      Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld_tko__1);
      if (OperatorLib.eq(context, aFeld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_tko_1");
        fehler_Merkmal_tko_1(context, 1, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(aFeld.get(context))), __NUM_LIT_21).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_tko_1");
        fehler_Merkmal_tko_1(context, 3, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.not(context, ValueFactory.instance().valueFor(SupportLib.checkType(aFeld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_tko_1");
        fehler_Merkmal_tko_1(context, 2, null);
        return ValueFactory.instance().valueFor(true);
      }
      return ValueFactory.instance().valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tko_1", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tko_1");
      fehler_Merkmal_tko_1(context, 0, ex);
      return ValueFactory.instance().valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same construction as fehler_Merkmal_swi_2, with the error recorded under tko_1.
   */
  protected void fehler_Merkmal_tko_1(PlausiRuntimeContext context, int fehlerMode, Throwable laufzeitFehler) {
    PlausiFehler fehler = createPlausiFehler("tko_1");
    fehler.setFehlerInfoTyp(fehlerMode);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()==null?("#"+"tko_1"):(context.getCurrentField().hierarchyAsString() +"#"+ "tko_1")));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler!=null);
    fehler.setLaufzeitException(laufzeitFehler);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same checks and limit as tko_1, with errors recorded under tko_2.
   */
  public Value prg_Merkmal_tko_2(PlausiRuntimeContext context, Variable aFeld_tko__2)
  {
    context.startNewPruefSection("Merkmal tko_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld_tko__2).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld_tko__2);
      Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld_tko__2);
      if (OperatorLib.eq(context, aFeld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_tko_2");
        fehler_Merkmal_tko_2(context, 1, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(aFeld.get(context))), __NUM_LIT_21).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_tko_2");
        fehler_Merkmal_tko_2(context, 3, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.not(context, ValueFactory.instance().valueFor(SupportLib.checkType(aFeld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_tko_2");
        fehler_Merkmal_tko_2(context, 2, null);
        return ValueFactory.instance().valueFor(true);
      }
      return ValueFactory.instance().valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tko_2", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tko_2");
      fehler_Merkmal_tko_2(context, 0, ex);
      return ValueFactory.instance().valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_tko_2(PlausiRuntimeContext context, int fehlerMode, Throwable laufzeitFehler) {
    PlausiFehler fehler = createPlausiFehler("tko_2");
    fehler.setFehlerInfoTyp(fehlerMode);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()==null?("#"+"tko_2"):(context.getCurrentField().hierarchyAsString() +"#"+ "tko_2")));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler!=null);
    fehler.setLaufzeitException(laufzeitFehler);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same sequence as tko_1, with a length limit of 9. A 9-character value passes and a
   * 10-character one gets mode 3.
   */
  public Value prg_Merkmal_unb_2(PlausiRuntimeContext context, Variable aFeld_unb__2)
  {
    context.startNewPruefSection("Merkmal unb_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld_unb__2).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld_unb__2);
      Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld_unb__2);
      if (OperatorLib.eq(context, aFeld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
        fehler_Merkmal_unb_2(context, 1, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(aFeld.get(context))), __NUM_LIT_24).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
        fehler_Merkmal_unb_2(context, 3, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.not(context, ValueFactory.instance().valueFor(SupportLib.checkType(aFeld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
        fehler_Merkmal_unb_2(context, 2, null);
        return ValueFactory.instance().valueFor(true);
      }
      return ValueFactory.instance().valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_2", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_2");
      fehler_Merkmal_unb_2(context, 0, ex);
      return ValueFactory.instance().valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_unb_2(PlausiRuntimeContext context, int fehlerMode, Throwable laufzeitFehler) {
    PlausiFehler fehler = createPlausiFehler("unb_2");
    fehler.setFehlerInfoTyp(fehlerMode);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()==null?("#"+"unb_2"):(context.getCurrentField().hierarchyAsString() +"#"+ "unb_2")));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler!=null);
    fehler.setLaufzeitException(laufzeitFehler);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same checks and limit as unb_2, with errors recorded under unb_3.
   */
  public Value prg_Merkmal_unb_3(PlausiRuntimeContext context, Variable aFeld_unb__3)
  {
    context.startNewPruefSection("Merkmal unb_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld_unb__3).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld_unb__3);
      Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld_unb__3);
      if (OperatorLib.eq(context, aFeld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
        fehler_Merkmal_unb_3(context, 1, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(aFeld.get(context))), __NUM_LIT_24).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
        fehler_Merkmal_unb_3(context, 3, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.not(context, ValueFactory.instance().valueFor(SupportLib.checkType(aFeld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
        fehler_Merkmal_unb_3(context, 2, null);
        return ValueFactory.instance().valueFor(true);
      }
      return ValueFactory.instance().valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_3", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_3");
      fehler_Merkmal_unb_3(context, 0, ex);
      return ValueFactory.instance().valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_unb_3(PlausiRuntimeContext context, int fehlerMode, Throwable laufzeitFehler) {
    PlausiFehler fehler = createPlausiFehler("unb_3");
    fehler.setFehlerInfoTyp(fehlerMode);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()==null?("#"+"unb_3"):(context.getCurrentField().hierarchyAsString() +"#"+ "unb_3")));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler!=null);
    fehler.setLaufzeitException(laufzeitFehler);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks unb_4 with a length limit of 10 and a type check against the pattern "TT.MM.JJJJ". The
   * pattern itself is 10 characters long, so a value in that form sits exactly at the limit and
   * passes the length test.
   */
  public Value prg_Merkmal_unb_4(PlausiRuntimeContext context, Variable aFeld_unb__4)
  {
    context.startNewPruefSection("Merkmal unb_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld_unb__4).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld_unb__4);
      Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld_unb__4);
      if (OperatorLib.eq(context, aFeld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
        fehler_Merkmal_unb_4(context, 1, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(aFeld.get(context))), __NUM_LIT_8).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
        fehler_Merkmal_unb_4(context, 3, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.not(context, ValueFactory.instance().valueFor(SupportLib.checkType(aFeld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
        fehler_Merkmal_unb_4(context, 2, null);
        return ValueFactory.instance().valueFor(true);
      }
      return ValueFactory.instance().valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_4", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_4");
      fehler_Merkmal_unb_4(context, 0, ex);
      return ValueFactory.instance().valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_unb_4(PlausiRuntimeContext context, int fehlerMode, Throwable laufzeitFehler) {
    PlausiFehler fehler = createPlausiFehler("unb_4");
    fehler.setFehlerInfoTyp(fehlerMode);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()==null?("#"+"unb_4"):(context.getCurrentField().hierarchyAsString() +"#"+ "unb_4")));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler!=null);
    fehler.setLaufzeitException(laufzeitFehler);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same sequence as tko_1, with a length limit of 5. A 5-character value passes and a 6-character
   * one gets mode 3.
   */
  public Value prg_Merkmal_unb_5(PlausiRuntimeContext context, Variable aFeld_unb__5)
  {
    context.startNewPruefSection("Merkmal unb_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld_unb__5).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld_unb__5);
      Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld_unb__5);
      if (OperatorLib.eq(context, aFeld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
        fehler_Merkmal_unb_5(context, 1, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(aFeld.get(context))), __NUM_LIT_17).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
        fehler_Merkmal_unb_5(context, 3, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.not(context, ValueFactory.instance().valueFor(SupportLib.checkType(aFeld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
        fehler_Merkmal_unb_5(context, 2, null);
        return ValueFactory.instance().valueFor(true);
      }
      return ValueFactory.instance().valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_5", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_5");
      fehler_Merkmal_unb_5(context, 0, ex);
      return ValueFactory.instance().valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_unb_5(PlausiRuntimeContext context, int fehlerMode, Throwable laufzeitFehler) {
    PlausiFehler fehler = createPlausiFehler("unb_5");
    fehler.setFehlerInfoTyp(fehlerMode);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()==null?("#"+"unb_5"):(context.getCurrentField().hierarchyAsString() +"#"+ "unb_5")));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler!=null);
    fehler.setLaufzeitException(laufzeitFehler);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /** Literale: 140.0 */
  public static final NumberValue __NUM_LIT_25 = new NumberValue(140.0);

  /**
   * Prueffunktion für Feld "Merkmal unb_6"
   *
   * @param context zur Referenz auf den Kontext der Plausibilisierungsausfuehrung
   * @param p__aFeld Feature, das geprueft werden soll
   * @return true, falls ein Fehler angeschrieben wurde, false ansonsten
   */
  public Value prg_Merkmal_unb_6(PlausiRuntimeContext context, Variable p__aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // The section is opened before the try so that the finally block always closes it, also on an
    // early return or an exception.
    context.startNewPruefSection("Merkmal unb_6");
    try {
      /* Pruefe Pruefbarkeit des uebergebenen Parameterobjektes */
      context.getLogger().trace("Pruefe Feld " +
        ((FeatureVariable)p__aFeld).hierarchyAsString());
      // The current field must be set before any check runs, because the fehler_ method reads it
      // for the error ID and the reference field.
      context.setCurrentField((FeatureVariable) p__aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) p__aFeld);
      // An invalid value is reported as info type 1 and ends the check, so the length and type
      // tests never run on it.
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
        this.fehler_Merkmal_unb_6(context,1, null);
        return vf.valueFor(true);
      }
      // Length over 7 gives info type 3. The comparison is strictly greater, so 7 characters pass
      // and 8 fail.
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_12).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
        this.fehler_Merkmal_unb_6(context,3, null);
        return vf.valueFor(true);
      }
      // The type test runs last, so a value that is both too long and of the wrong type is
      // reported only as type 3, never as type 2.
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
        this.fehler_Merkmal_unb_6(context,2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException __e) {
      // A return carried by this exception passes its value straight through and records no error.
      return __e.getReturnValue();
    }
    catch (Exception __ex) {
      // Any other exception is recorded as info type 0 with the exception attached. This runs
      // before the finally block, so the current field and section are still set and go into the
      // error.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_6",__ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_6");
      this.fehler_Merkmal_unb_6(context, 0,__ex);
      return vf.valueFor(true);
    }
    finally {
      // Runs on every path, so the next check neither inherits this field nor stays nested in this
      // section.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Abarbeitung Fehlerliste 'unb_6'
   *
   * @param context der Plausibilisierungskontext
   */
  protected void fehler_Merkmal_unb_6(PlausiRuntimeContext context, int errorNum,
    Throwable __e) {
    // Records one error under key 'unb_6'. Callers use info type 0 for an exception, 1 for an
    // invalid value, 2 for a failed type test and 3 for excess length.
    PlausiFehler fehler = createPlausiFehler("unb_6");
    fehler.setFehlerInfoTyp(errorNum);
    // Must run while the caller's section is still open, that is, before the caller's finally
    // block.
    context.writeSectionInfosToError(fehler);
    // The ID joins the field hierarchy and "#unb_6". With no current field it is just "#unb_6".
    fehler.setFehlerId(context.getCurrentField() != null ?
      context.getCurrentField().hierarchyAsString() + "#unb_6":
      "#unb_6");
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime flag follows the exception argument, so calls that pass null are never marked as
    // runtime errors.
    fehler.setLaufzeitFehlerAufgetreten(__e != null);
    fehler.setLaufzeitException(__e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Prueffunktion für Feld "Merkmal unb_9"
   *
   * @param context zur Referenz auf den Kontext der Plausibilisierungsausfuehrung
   * @param p__aFeld Feature, das geprueft werden soll
   * @return true, falls ein Fehler angeschrieben wurde, false ansonsten
   */
  public Value prg_Merkmal_unb_9(PlausiRuntimeContext context, Variable p__aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal unb_9");
    try {
      /* Pruefe Pruefbarkeit des uebergebenen Parameterobjektes */
      context.getLogger().trace("Pruefe Feld " +
        ((FeatureVariable)p__aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) p__aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) p__aFeld);
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
        this.fehler_Merkmal_unb_9(context,1, null);
        return vf.valueFor(true);
      }
      // Limit 2, strictly greater: 2 characters pass, 3 fail with info type 3.
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_18).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
        this.fehler_Merkmal_unb_9(context,3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
        this.fehler_Merkmal_unb_9(context,2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException __e) {
      // Passes the carried value through without recording an error, as in every check.
      return __e.getReturnValue();
    }
    catch (Exception __ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_9",__ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_9");
      // The error is written before the finally block clears the current field, so the ID still
      // names this field.
      this.fehler_Merkmal_unb_9(context, 0,__ex);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Abarbeitung Fehlerliste 'unb_9'
   *
   * @param context der Plausibilisierungskontext
   */
  protected void fehler_Merkmal_unb_9(PlausiRuntimeContext context, int errorNum,
    Throwable __e) {
    // Same steps as for unb_6, with key 'unb_9' in the error and its ID.
    PlausiFehler fehler = createPlausiFehler("unb_9");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ?
      context.getCurrentField().hierarchyAsString() + "#unb_9":
      "#unb_9");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(__e != null);
    fehler.setLaufzeitException(__e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Prueffunktion für Feld "Merkmal unh_2"
   *
   * @param context zur Referenz auf den Kontext der Plausibilisierungsausfuehrung
   * @param p__aFeld Feature, das geprueft werden soll
   * @return true, falls ein Fehler angeschrieben wurde, false ansonsten
   */
  public Value prg_Merkmal_unh_2(PlausiRuntimeContext context, Variable p__aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal unh_2");
    try {
      /* Pruefe Pruefbarkeit des uebergebenen Parameterobjektes */
      context.getLogger().trace("Pruefe Feld " +
        ((FeatureVariable)p__aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) p__aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) p__aFeld);
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
        this.fehler_Merkmal_unh_2(context,1, null);
        return vf.valueFor(true);
      }
      // Limit 15: 15 characters pass, 16 fail with info type 3.
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_19).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
        this.fehler_Merkmal_unh_2(context,3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
        this.fehler_Merkmal_unh_2(context,2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException __e) {
      return __e.getReturnValue();
    }
    catch (Exception __ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_2",__ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_2");
      this.fehler_Merkmal_unh_2(context, 0,__ex);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Abarbeitung Fehlerliste 'unh_2'
   *
   * @param context der Plausibilisierungskontext
   */
  protected void fehler_Merkmal_unh_2(PlausiRuntimeContext context, int errorNum,
    Throwable __e) {
    // Same steps as for unb_6, with key 'unh_2' in the error and its ID.
    PlausiFehler fehler = createPlausiFehler("unh_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ?
      context.getCurrentField().hierarchyAsString() + "#unh_2":
      "#unh_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(__e != null);
    fehler.setLaufzeitException(__e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Prueffunktion für Feld "Merkmal unh_3"
   *
   * @param context zur Referenz auf den Kontext der Plausibilisierungsausfuehrung
   * @param p__aFeld Feature, das geprueft werden soll
   * @return true, falls ein Fehler angeschrieben wurde, false ansonsten
   */
  public Value prg_Merkmal_unh_3(PlausiRuntimeContext context, Variable p__aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal unh_3");
    try {
      /* Pruefe Pruefbarkeit des uebergebenen Parameterobjektes */
      context.getLogger().trace("Pruefe Feld " +
        ((FeatureVariable)p__aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) p__aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) p__aFeld);
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
        this.fehler_Merkmal_unh_3(context,1, null);
        return vf.valueFor(true);
      }
      // Limit 9 through __NUM_LIT_24, the same constant uvt_2 uses.
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_24).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
        this.fehler_Merkmal_unh_3(context,3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
        this.fehler_Merkmal_unh_3(context,2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException __e) {
      return __e.getReturnValue();
    }
    catch (Exception __ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_3",__ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_3");
      this.fehler_Merkmal_unh_3(context, 0,__ex);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Abarbeitung Fehlerliste 'unh_3'
   *
   * @param context der Plausibilisierungskontext
   */
  protected void fehler_Merkmal_unh_3(PlausiRuntimeContext context, int errorNum,
    Throwable __e) {
    // Same steps as for unb_6, with key 'unh_3' in the error and its ID.
    PlausiFehler fehler = createPlausiFehler("unh_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ?
      context.getCurrentField().hierarchyAsString() + "#unh_3":
      "#unh_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(__e != null);
    fehler.setLaufzeitException(__e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Prueffunktion für Feld "Merkmal uvt_1"
   *
   * @param context zur Referenz auf den Kontext der Plausibilisierungsausfuehrung
   * @param p__aFeld Feature, das geprueft werden soll
   * @return true, falls ein Fehler angeschrieben wurde, false ansonsten
   */
  public Value prg_Merkmal_uvt_1(PlausiRuntimeContext context, Variable p__aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uvt_1");
    try {
      /* Pruefe Pruefbarkeit des uebergebenen Parameterobjektes */
      context.getLogger().trace("Pruefe Feld " +
        ((FeatureVariable)p__aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) p__aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) p__aFeld);
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
        this.fehler_Merkmal_uvt_1(context,1, null);
        return vf.valueFor(true);
      }
      // Limit 140: 140 characters pass, 141 fail with info type 3.
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_25).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
        this.fehler_Merkmal_uvt_1(context,3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
        this.fehler_Merkmal_uvt_1(context,2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException __e) {
      return __e.getReturnValue();
    }
    catch (Exception __ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_1",__ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_1");
      this.fehler_Merkmal_uvt_1(context, 0,__ex);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Abarbeitung Fehlerliste 'uvt_1'
   *
   * @param context der Plausibilisierungskontext
   */
  protected void fehler_Merkmal_uvt_1(PlausiRuntimeContext context, int errorNum,
    Throwable __e) {
    // Same steps as for unb_6, with key 'uvt_1' in the error and its ID.
    PlausiFehler fehler = createPlausiFehler("uvt_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ?
      context.getCurrentField().hierarchyAsString() + "#uvt_1":
      "#uvt_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(__e != null);
    fehler.setLaufzeitException(__e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Prueffunktion für Feld "Merkmal uvt_2"
   *
   * @param context zur Referenz auf den Kontext der Plausibilisierungsausfuehrung
   * @param p__aFeld Feature, das geprueft werden soll
   * @return true, falls ein Fehler angeschrieben wurde, false ansonsten
   */
  public Value prg_Merkmal_uvt_2(PlausiRuntimeContext context, Variable p__aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uvt_2");
    try {
      /* Pruefe Pruefbarkeit des uebergebenen Parameterobjektes */
      context.getLogger().trace("Pruefe Feld " +
        ((FeatureVariable)p__aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) p__aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) p__aFeld);
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
        this.fehler_Merkmal_uvt_2(context,1, null);
        return vf.valueFor(true);
      }
      // Limit 9 through __NUM_LIT_24, shared with unh_3. Changing it changes both fields.
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_24).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
        this.fehler_Merkmal_uvt_2(context,3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
        this.fehler_Merkmal_uvt_2(context,2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException __e) {
      return __e.getReturnValue();
    }
    catch (Exception __ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_2",__ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_2");
      this.fehler_Merkmal_uvt_2(context, 0,__ex);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Abarbeitung Fehlerliste 'uvt_2'
   *
   * @param context der Plausibilisierungskontext
   */
  protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext context, int errorNum,
    Throwable __e) {
    // Same steps as for unb_6, with key 'uvt_2' in the error and its ID.
    PlausiFehler fehler = createPlausiFehler("uvt_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ?
      context.getCurrentField().hierarchyAsString() + "#uvt_2":
      "#uvt_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(__e != null);
    fehler.setLaufzeitException(__e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Prueffunktion für Feld "Merkmal uvt_3"
   *
   * @param context zur Referenz auf den Kontext der Plausibilisierungsausfuehrung
   * @param p__aFeld Feature, das geprueft werden soll
   * @return true, falls ein Fehler angeschrieben wurde, false ansonsten
   */
  public Value prg_Merkmal_uvt_3(PlausiRuntimeContext context, Variable p__aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uvt_3");
    try {
      /* Pruefe Pruefbarkeit des uebergebenen Parameterobjektes */
      context.getLogger().trace("Pruefe Feld " +
        ((FeatureVariable)p__aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) p__aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) p__aFeld);
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
        this.fehler_Merkmal_uvt_3(context,1, null);
        return vf.valueFor(true);
      }
      // Limit 10 equals the length of the format "TT.MM.JJJJ" checked below. A value written in
      // that format always passes this test, and longer input is reported as type 3 before the
      // format is looked at.
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
        this.fehler_Merkmal_uvt_3(context,3, null);
        return vf.valueFor(true);
      }
      // Unlike the other fields, this uses type code 5 with a format string instead of type code
      // 3. A mismatch is reported as info type 2.
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),5,"TT.MM.JJJJ",context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
        this.fehler_Merkmal_uvt_3(context,2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException __e) {
      return __e.getReturnValue();
    }
    catch (Exception __ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_3",__ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_3");
      // Info type 0 together with the exception marks a runtime error rather than a failed check.
      this.fehler_Merkmal_uvt_3(context, 0,__ex);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Abarbeitung Fehlerliste 'uvt_3'
   *
   * @param context der Plausibilisierungskontext
   */
  protected void fehler_Merkmal_uvt_3(PlausiRuntimeContext context, int errorNum,
    Throwable __e) {
    // Same steps as for unb_6, with key 'uvt_3' in the error and its ID.
    PlausiFehler fehler = createPlausiFehler("uvt_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ?
      context.getCurrentField().hierarchyAsString() + "#uvt_3":
      "#uvt_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(__e != null);
    fehler.setLaufzeitException(__e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
   /**
    * Limit for uvt_5.
    */
   public static final NumberValue __NUM_LIT_26 = new NumberValue(65.0);
   /**
    * Limit for vin_11.
    */
   public static final NumberValue __NUM_LIT_27 = new NumberValue(12.0);

   /**
    * Checks uvt_4 and reports code 3 for a length over 10 or code 2 for a failed type check. An
    * InvalidValue is not reported on its own here. It skips the length check and goes straight to
    * the type check.
    */
   public Value prg_Merkmal_uvt_4(final PlausiRuntimeContext context, final Variable pruefFeld) {
      final ValueFactory vf = ValueFactory.instance();
      // Programm-Beginn, Feld "uvt_4"
      context.startNewPruefSection("Merkmal uvt_4");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)pruefFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)pruefFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
         
         // The length check comes before the type check. A value that is both too long and of the
         // wrong type is therefore reported with code 3, not 2.
         if (
            OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
            // The early return stops the type check from recording a second error for the same
            // field.
            fehler_Merkmal_uvt_4(context, 3, null);
            return vf.valueFor(true);
         }
         
         // Typpruefung
         if (
            OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
            fehler_Merkmal_uvt_4(context, 2, null);
            return vf.valueFor(true);
         }
         
         // False means no error was recorded for this field.
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         // A ReturnStatementException carries a result out of the check. It is passed back as is,
         // without recording an error.
         return e.getReturnValue();
      } catch (Exception e) {
         // Any other exception is reported with code 0 and the exception attached, and it still
         // counts as a failed check. This includes a ClassCastException when pruefFeld is not a
         // FeatureVariable.
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_4", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_4");
         // This must run here and not after finally. The error id and reference field read the
         // current field, and the section info comes from the open section; finally clears both.
         fehler_Merkmal_uvt_4(context, 0, e);
         return vf.valueFor(true);
      } finally {
         // This runs on every exit path, so the next check does not inherit this field or section.
         // startNewPruefSection and leaveCurrentSection must stay paired.
         context.setCurrentField(null);
         context.leaveCurrentSection(); // verlasse den aktuellen Pruefabschnitt
         // Programm-Ende, Feld "uvt_4"
      }
   }

   /**
    * Builds and registers one error for uvt_4. errorNum 0 comes only from the exception handler. 2
    * and 3 come from the type and length checks.
    */
   protected void fehler_Merkmal_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("uvt_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The id is the current field's hierarchy string followed by "#uvt_4". If no field is set,
      // for example because the cast failed before setCurrentField ran, it is just "#uvt_4".
      fehler.setFehlerId((null != context.getCurrentField() ? context.getCurrentField().hierarchyAsString() : "") + "#uvt_4");
      fehler.setReferenzFeld(context.getCurrentField());
      // The runtime-error flag is true only on the exception path, where thr is non-null.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Checks uvt_5 in the same order as uvt_4, with a length limit of 65.
    */
   public Value prg_Merkmal_uvt_5(final PlausiRuntimeContext context, final Variable pruefFeld) {
      final ValueFactory vf = ValueFactory.instance();
      // Programm-Beginn, Feld "uvt_5"
      context.startNewPruefSection("Merkmal uvt_5");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)pruefFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)pruefFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
         
         if (
            OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_26).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
            fehler_Merkmal_uvt_5(context, 3, null);
            return vf.valueFor(true);
         }
         
         // Typpruefung
         if (
            OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
            fehler_Merkmal_uvt_5(context, 2, null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_5", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_5");
         fehler_Merkmal_uvt_5(context, 0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection(); // verlasse den aktuellen Pruefabschnitt
         // Programm-Ende, Feld "uvt_5"
      }
   }

   protected void fehler_Merkmal_uvt_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("uvt_5");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((null != context.getCurrentField() ? context.getCurrentField().hierarchyAsString() : "") + "#uvt_5");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Checks vin_1 in the order InvalidValue (code 1), length over 30 (code 3), then type (code 2).
    * Unlike uvt_4, an invalid value is itself an error here.
    */
   public Value prg_Merkmal_vin_1(final PlausiRuntimeContext context, final Variable pruefFeld) {
      final ValueFactory vf = ValueFactory.instance();
      // Programm-Beginn, Feld "vin_1"
      context.startNewPruefSection("Merkmal vin_1");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)pruefFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)pruefFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
         
         // This must stay before the length check. The length check has no InvalidValue guard and
         // relies on this return having filtered such values out.
         if (
            OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
            fehler_Merkmal_vin_1(context, 1, null);
            return vf.valueFor(true);
         }
         
         if (
            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
            fehler_Merkmal_vin_1(context, 3, null);
            return vf.valueFor(true);
         }
         
         // Typpruefung
         if (
            OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
            fehler_Merkmal_vin_1(context, 2, null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_1", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_1");
         fehler_Merkmal_vin_1(context, 0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection(); // verlasse den aktuellen Pruefabschnitt
         // Programm-Ende, Feld "vin_1"
      }
   }

   protected void fehler_Merkmal_vin_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("vin_1");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((null != context.getCurrentField() ? context.getCurrentField().hierarchyAsString() : "") + "#vin_1");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Checks vin_10 in the same order as uvt_4, with a length limit of 30. Invalid values are not
    * rejected on their own.
    */
   public Value prg_Merkmal_vin_10(final PlausiRuntimeContext context, final Variable pruefFeld) {
      final ValueFactory vf = ValueFactory.instance();
      // Programm-Beginn, Feld "vin_10"
      context.startNewPruefSection("Merkmal vin_10");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)pruefFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)pruefFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
         
         if (
            OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
            fehler_Merkmal_vin_10(context, 3, null);
            return vf.valueFor(true);
         }
         
         // Typpruefung
         if (
            OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
            fehler_Merkmal_vin_10(context, 2, null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_10", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_10");
         fehler_Merkmal_vin_10(context, 0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection(); // verlasse den aktuellen Pruefabschnitt
         // Programm-Ende, Feld "vin_10"
      }
   }

   protected void fehler_Merkmal_vin_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("vin_10");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((null != context.getCurrentField() ? context.getCurrentField().hierarchyAsString() : "") + "#vin_10");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Checks vin_11 in the same order as uvt_4, with a length limit of 12.
    */
   public Value prg_Merkmal_vin_11(final PlausiRuntimeContext context, final Variable pruefFeld) {
      final ValueFactory vf = ValueFactory.instance();
      // Programm-Beginn, Feld "vin_11"
      context.startNewPruefSection("Merkmal vin_11");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)pruefFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)pruefFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
         
         if (
            OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_27).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
            fehler_Merkmal_vin_11(context, 3, null);
            return vf.valueFor(true);
         }
         
         // Typpruefung
         if (
            OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
            fehler_Merkmal_vin_11(context, 2, null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_11", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_11");
         fehler_Merkmal_vin_11(context, 0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection(); // verlasse den aktuellen Pruefabschnitt
         // Programm-Ende, Feld "vin_11"
      }
   }

   protected void fehler_Merkmal_vin_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("vin_11");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((null != context.getCurrentField() ? context.getCurrentField().hierarchyAsString() : "") + "#vin_11");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Checks vin_12 in the order InvalidValue (code 1), length over 1 (code 3), type 8 (code 2),
    * then membership in classification "#N_J" (code 4). It is the only check here that uses type 8
    * and a classification.
    */
   public Value prg_Merkmal_vin_12(final PlausiRuntimeContext context, final Variable pruefFeld) {
      final ValueFactory vf = ValueFactory.instance();
      // Programm-Beginn, Feld "vin_12"
      context.startNewPruefSection("Merkmal vin_12");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)pruefFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)pruefFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
         
         if (
            OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
            fehler_Merkmal_vin_12(context, 1, null);
            return vf.valueFor(true);
         }
         
         if (
            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
            fehler_Merkmal_vin_12(context, 3, null);
            return vf.valueFor(true);
         }
         
         // Typpruefung
         if (
            OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
            fehler_Merkmal_vin_12(context, 2, null);
            return vf.valueFor(true);
         }
         
         // This runs only after the type check has passed, so contains always receives a value of
         // the checked type. Moving it earlier would turn wrongly typed values into code 4 instead
         // of code 2.
         if (
            OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
            fehler_Merkmal_vin_12(context, 4, null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_12", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_12");
         fehler_Merkmal_vin_12(context, 0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection(); // verlasse den aktuellen Pruefabschnitt
         // Programm-Ende, Feld "vin_12"
      }
   }

   /**
    * Same as the other fehler_ methods. Here errorNum can also be 1 or 4, from the invalid-value
    * and classification checks.
    */
   protected void fehler_Merkmal_vin_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("vin_12");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((null != context.getCurrentField() ? context.getCurrentField().hierarchyAsString() : "") + "#vin_12");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Checks vin_2 in the same order as vin_1: InvalidValue (code 1), length over 30 (code 3), then
    * type (code 2).
    */
   public Value prg_Merkmal_vin_2(final PlausiRuntimeContext context, final Variable pruefFeld) {
      final ValueFactory vf = ValueFactory.instance();
      // Programm-Beginn, Feld "vin_2"
      context.startNewPruefSection("Merkmal vin_2");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)pruefFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)pruefFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
         
         // This must stay before the unguarded length check, as in vin_1.
         if (
            OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
            fehler_Merkmal_vin_2(context, 1, null);
            return vf.valueFor(true);
         }
         
         if (
            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
            fehler_Merkmal_vin_2(context, 3, null);
            return vf.valueFor(true);
         }
         
         // Typpruefung
         if (
            OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
            fehler_Merkmal_vin_2(context, 2, null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_2", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_2");
         fehler_Merkmal_vin_2(context, 0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection(); // verlasse den aktuellen Pruefabschnitt
         // Programm-Ende, Feld "vin_2"
      }
   }

   protected void fehler_Merkmal_vin_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("vin_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((null != context.getCurrentField() ? context.getCurrentField().hierarchyAsString() : "") + "#vin_2");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

    /**
     * Plausibilitaet "Merkmal vin_3"
     */
    public Value prg_Merkmal_vin_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        // The section is opened before the try block, so leaveCurrentSection in the finally block
        // only runs for a section that was actually opened.
        context.startNewPruefSection("Merkmal vin_3");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Ausführungsteil
            if (OperatorLib
                    .ne(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()) {
                // This is skipped when the field is InvalidValue. With gt against 3.0, a value of
                // exactly 3 characters passes and one of 4 fails with code 3.
                if (OperatorLib
                        .gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5)
                        .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_3");
                    fehler_Merkmal_vin_3(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            // Unlike the length and classification checks around it, this type check is not
            // guarded against InvalidValue. An InvalidValue field therefore reaches checkType, and
            // only its result decides whether code 2 is written. The same holds in
            // prg_Merkmal_vin_8 and for the pattern check in prg_Merkmal_vin_9.
            if (OperatorLib
                    .not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_3");
                fehler_Merkmal_vin_3(context, 2, null);
                return vf.valueFor(true);
            }
            if (OperatorLib
                    .ne(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()) {
                // This runs only for a value that is not InvalidValue and has already passed the
                // length and type checks. It uses the same classification and code 4 as
                // prg_Merkmal_vin_8.
                if (OperatorLib
                        .not(context, OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context)))
                        .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_3");
                    fehler_Merkmal_vin_3(context, 4, null);
                    return vf.valueFor(true);
                }
            }

        } catch (ReturnStatementException retEx) {
            // The value carried by a ReturnStatementException is returned as is, and no error is
            // written for it.
            return retEx.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_3", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_3");
            // The catch block runs before the finally block, so the current field is still set
            // here. The exception is if the cast or setCurrentField above threw. In that case the
            // id and reference field come from whatever the context held before this call.
            this.fehler_Merkmal_vin_3(context, 0, ex);

            return vf.valueFor(true);
        } finally {
            // This runs on every exit, including the early returns after an error. The fehler_
            // methods are therefore called inside the try block, while the current field is still
            // set, so that the error id and the reference field point at the checked field.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Fehler 'Merkmal_vin_3' der Plausibilitaet "Merkmal vin_3"
     */
    protected void fehler_Merkmal_vin_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_3");

        fehler.setFehlerInfoTyp(errorNum);

        // This is reached from prg_Merkmal_vin_3 before its finally block leaves the section, so
        // the section opened there is still the current one.
        context.writeSectionInfosToError(fehler);

        // If the current field's hierarchyAsString() gives "H", the id is "H#vin_3". Without a
        // current field it is "#vin_3".
        fehler.setFehlerId(context.getCurrentField() != null ?
                (context.getCurrentField().hierarchyAsString() + "#" + "vin_3") : ("#" + "vin_3"));

        // Referenz programmieren, wenn möglich
        fehler.setReferenzFeld(context.getCurrentField());
        // Only code 0 errors carry an exception and are flagged as runtime errors. For rule errors
        // thr is null and the flag is false.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in PlausiKontext einhaengen
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Plausibilitaet "Merkmal vin_4"
     */
    public Value prg_Merkmal_vin_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_4");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Ausführungsteil
            if (OperatorLib
                    .eq(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()) {
                // InvalidValue is reported as code 1 before anything else, so the later length,
                // type and classification checks only ever see a real value. prg_Merkmal_vin_5,
                // vin_6 and vin_7 start the same way.
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_4");
                fehler_Merkmal_vin_4(context, 1, null);
                return vf.valueFor(true);
            }
            // The length is checked before the type, so a value that is both too long and of the
            // wrong type is reported with code 3, not 2. The gt comparison against 1.0 lets one
            // character pass, and two fail.
            if (OperatorLib
                    .gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9)
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_4");
                fehler_Merkmal_vin_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib
                    .not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_4");
                fehler_Merkmal_vin_4(context, 2, null);
                return vf.valueFor(true);
            }
            // This is the last rule. By the time it runs, the value is not InvalidValue, is at
            // most one character long and has passed type check 8.
            if (OperatorLib
                    .not(context, OperatorLib.contains(context, classificationByCode("#M_W_D_X"), feld.get(context)))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_4");
                fehler_Merkmal_vin_4(context, 4, null);
                return vf.valueFor(true);
            }

        } catch (ReturnStatementException retEx) {
            return retEx.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_4", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_4");
            this.fehler_Merkmal_vin_4(context, 0, ex);

            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Fehler 'Merkmal_vin_4' der Plausibilitaet "Merkmal vin_4"
     */
    protected void fehler_Merkmal_vin_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_4");

        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        // With a current field whose hierarchyAsString() gives "H", the id is "H#vin_4". Otherwise
        // it is "#vin_4".
        fehler.setFehlerId(context.getCurrentField() != null ?
                (context.getCurrentField().hierarchyAsString() + "#" + "vin_4") : ("#" + "vin_4"));

        // Referenz programmieren, wenn möglich
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in PlausiKontext einhaengen
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Plausibilitaet "Merkmal vin_5"
     */
    public Value prg_Merkmal_vin_5(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_5");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Ausführungsteil
            if (OperatorLib
                    .eq(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_5");
                fehler_Merkmal_vin_5(context, 1, null);
                return vf.valueFor(true);
            }
            // With gt against 6.0, 6 characters pass and 7 fail with code 3.
            if (OperatorLib
                    .gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3)
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_5");
                fehler_Merkmal_vin_5(context, 3, null);
                return vf.valueFor(true);
            }
            // The type check comes after the length check, so an over-long value is reported with
            // code 3 even if its type is also wrong.
            if (OperatorLib
                    .not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_5");
                fehler_Merkmal_vin_5(context, 2, null);
                return vf.valueFor(true);
            }

        } catch (ReturnStatementException retEx) {
            return retEx.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_5", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_5");
            this.fehler_Merkmal_vin_5(context, 0, ex);

            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Fehler 'Merkmal_vin_5' der Plausibilitaet "Merkmal vin_5"
     */
    protected void fehler_Merkmal_vin_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_5");

        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ?
                (context.getCurrentField().hierarchyAsString() + "#" + "vin_5") : ("#" + "vin_5"));

        // Referenz programmieren, wenn möglich
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in PlausiKontext einhaengen
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Plausibilitaet "Merkmal vin_6"
     */
    public Value prg_Merkmal_vin_6(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_6");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Ausführungsteil
            if (OperatorLib
                    .eq(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_6");
                fehler_Merkmal_vin_6(context, 1, null);
                return vf.valueFor(true);
            }
            // With gt against 30.0, 30 characters pass and 31 fail with code 3.
            if (OperatorLib
                    .gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4)
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_6");
                fehler_Merkmal_vin_6(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib
                    .not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_6");
                fehler_Merkmal_vin_6(context, 2, null);
                return vf.valueFor(true);
            }

        } catch (ReturnStatementException retEx) {
            return retEx.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_6", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_6");
            this.fehler_Merkmal_vin_6(context, 0, ex);

            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Fehler 'Merkmal_vin_6' der Plausibilitaet "Merkmal vin_6"
     */
    protected void fehler_Merkmal_vin_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_6");

        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ?
                (context.getCurrentField().hierarchyAsString() + "#" + "vin_6") : ("#" + "vin_6"));

        // Referenz programmieren, wenn möglich
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in PlausiKontext einhaengen
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Plausibilitaet "Merkmal vin_7"
     */
    public Value prg_Merkmal_vin_7(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_7");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Ausführungsteil
            if (OperatorLib
                    .eq(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_7");
                fehler_Merkmal_vin_7(context, 1, null);
                return vf.valueFor(true);
            }
            // With gt against 46.0, 46 characters pass and 47 fail with code 3.
            if (OperatorLib
                    .gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2)
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_7");
                fehler_Merkmal_vin_7(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib
                    .not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_7");
                fehler_Merkmal_vin_7(context, 2, null);
                return vf.valueFor(true);
            }

        } catch (ReturnStatementException retEx) {
            return retEx.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_7", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_7");
            this.fehler_Merkmal_vin_7(context, 0, ex);

            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Fehler 'Merkmal_vin_7' der Plausibilitaet "Merkmal vin_7"
     */
    protected void fehler_Merkmal_vin_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_7");

        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ?
                (context.getCurrentField().hierarchyAsString() + "#" + "vin_7") : ("#" + "vin_7"));

        // Referenz programmieren, wenn möglich
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in PlausiKontext einhaengen
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Plausibilitaet "Merkmal vin_8"
     */
    public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_8");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Ausführungsteil
            if (OperatorLib
                    .ne(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()) {
                // This is skipped for InvalidValue, as in prg_Merkmal_vin_3. 3 characters pass and
                // 4 fail.
                if (OperatorLib
                        .gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5)
                        .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_8");
                    fehler_Merkmal_vin_8(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            if (OperatorLib
                    .not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_8");
                fehler_Merkmal_vin_8(context, 2, null);
                return vf.valueFor(true);
            }
            if (OperatorLib
                    .ne(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()) {
                // This is the same classification check as in prg_Merkmal_vin_3, and it is reached
                // only by a value that is not InvalidValue.
                if (OperatorLib
                        .not(context, OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context)))
                        .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_8");
                    fehler_Merkmal_vin_8(context, 4, null);
                    return vf.valueFor(true);
                }
            }

        } catch (ReturnStatementException retEx) {
            return retEx.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_8", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_8");
            this.fehler_Merkmal_vin_8(context, 0, ex);

            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Fehler 'Merkmal_vin_8' der Plausibilitaet "Merkmal vin_8"
     */
    protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_8");

        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ?
                (context.getCurrentField().hierarchyAsString() + "#" + "vin_8") : ("#" + "vin_8"));

        // Referenz programmieren, wenn möglich
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in PlausiKontext einhaengen
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Plausibilitaet "Merkmal vin_9"
     */
    public Value prg_Merkmal_vin_9(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_9");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Ausführungsteil
            if (OperatorLib
                    .ne(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()) {
                // prg_Merkmal_vin_9 has no code 1 rule, and this length check is skipped for
                // InvalidValue. The limit of 10 equals the length of the pattern "TT.MM.JJJJ"
                // passed to checkType below, so 10 characters pass and 11 fail.
                if (OperatorLib
                        .gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8)
                        .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_9");
                    fehler_Merkmal_vin_9(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            // Only this field hands checkType a pattern string along with the type code. The other
            // fields pass only a type code.
            if (OperatorLib
                    .not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context)))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_9");
                fehler_Merkmal_vin_9(context, 2, null);
                return vf.valueFor(true);
            }

        } catch (ReturnStatementException retEx) {
            return retEx.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_9", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_9");
            this.fehler_Merkmal_vin_9(context, 0, ex);

            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Fehler 'Merkmal_vin_9' der Plausibilitaet "Merkmal vin_9"
     */
    protected void fehler_Merkmal_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_9");

        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ?
                (context.getCurrentField().hierarchyAsString() + "#" + "vin_9") : ("#" + "vin_9"));

        // Referenz programmieren, wenn möglich
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in PlausiKontext einhaengen
        context.getPlausiKontext().setFehler(fehler);
    }
	/**
	 *  
	 * Klasse fuer Themenfeld abs
	 * @generated
	 */	
	public class TB_abs
		extends lzu19.de.statspez.pleditor.generator.runtime.TopicField
	{
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable abs_1;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable abs_2;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable abs_3;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable abs_4;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable abs_5;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable abs_6;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable abs_7;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable abs_8;
		
		/** 
		 * @generated
		 */
		public TB_abs(FeldDeskriptorInterface vor, FeldDeskriptor feldDeskriptor, int[] indizes) 
		{
			super(vor, feldDeskriptor, indizes); 
			this.abs_1 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "abs_1", feldDeskriptor, 3, null, "Absendername"), null);
			this.abs_2 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "abs_2", feldDeskriptor, 3, null, "Strasse und Hausnummer des Absenders"), null);
			this.abs_3 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "abs_3", feldDeskriptor, 3, null, "PLZ des Absenders"), null);
			this.abs_4 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "abs_4", feldDeskriptor, 3, null, "Ort des Absenders"), null);
			this.abs_5 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "abs_5", feldDeskriptor, 8, null, "Länderkennzeichen des Absenders"), null);
			this.abs_6 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "abs_6", feldDeskriptor, 3, null, "Telefon des Absenders"), null);
			this.abs_7 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "abs_7", feldDeskriptor, 3, null, "Ansprechpartner des Absenders"), null);
			this.abs_8 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "abs_8", feldDeskriptor, 3, null, "Verantwortlicher D-Arzt"), null);
		}
		/**
		 * @generated
		 */
		public TopicField getInstance(int[] indizes)
		{
			return new TB_abs(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
	
		/**
		 * @generated
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_abs_1(context, this.abs_1);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_abs_2(context, this.abs_2);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_abs_3(context, this.abs_3);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_abs_4(context, this.abs_4);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_abs_5(context, this.abs_5);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_abs_6(context, this.abs_6);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_abs_7(context, this.abs_7);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_abs_8(context, this.abs_8);	
				}
			finally
			{ 
				context.leaveCurrentSection();
			}
		}
	}

	
	/**
	 *  
	 * Klasse fuer Themenfeld anl
	 * @generated
	 */	
	public class TB_anl
		extends lzu19.de.statspez.pleditor.generator.runtime.TopicField
	{
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable anl_1;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable anl_2;
		
		/** 
		 * @generated
		 */
		public TB_anl(FeldDeskriptorInterface vor, FeldDeskriptor feldDeskriptor, int[] indizes) 
		{
			super(vor, feldDeskriptor, indizes); 
			this.anl_1 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "anl_1", feldDeskriptor, 3, null, "Kennung des ursprünglichen D/H-Berichtes"), null);
			this.anl_2 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "anl_2", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Datum des entsprechenden Berichtes"), null);
		}
		/**
		 * @generated
		 */
		public TopicField getInstance(int[] indizes)
		{
			return new TB_anl(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
	
		/**
		 * @generated
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_anl_1(context, this.anl_1);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_anl_2(context, this.anl_2);	
				}
			finally
			{ 
				context.leaveCurrentSection();
			}
		}
	}

	
	/**
	 *  
	 * Klasse fuer Themenfeld atm
	 * @generated
	 */	
	public class TB_atm
		extends lzu19.de.statspez.pleditor.generator.runtime.TopicField
	{
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable atm_1;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable atm_2;
		
		/** 
		 * @generated
		 */
		public TB_atm(FeldDeskriptorInterface vor, FeldDeskriptor feldDeskriptor, int[] indizes) 
		{
			super(vor, feldDeskriptor, indizes); 
			this.atm_1 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "atm_1", feldDeskriptor, 8, null, "Untersuchungszeitpunkt"), null);
			this.atm_2 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "atm_2", feldDeskriptor, 8, null, "Atmung"), null);
		}
		/**
		 * @generated
		 */
		public TopicField getInstance(int[] indizes)
		{
			return new TB_atm(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
	
		/**
		 * @generated
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_atm_1(context, this.atm_1);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_atm_2(context, this.atm_2);	
				}
			finally
			{ 
				context.leaveCurrentSection();
			}
		}
	}

	
	/**
	 *  
	 * Klasse fuer Themenfeld auf
	 * @generated
	 */	
	public class TB_auf
		extends lzu19.de.statspez.pleditor.generator.runtime.TopicField
	{
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable auf_12;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable auf_16;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable auf_21;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable auf_22;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable auf_23;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable auf_24;
		public transient lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable auf_5;
		
		/** 
		 * @generated
		 */
		public TB_auf(FeldDeskriptorInterface vor, FeldDeskriptor feldDeskriptor, int[] indizes) 
		{
			super(vor, feldDeskriptor, indizes); 
			this.auf_12 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "auf_12", feldDeskriptor, 8, null, "Liquorflussbeobachtung"), null);
			this.auf_16 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "auf_16", feldDeskriptor, 8, null, "Blutung im Bereich des Schädels"), null);
			this.auf_21 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "auf_21", feldDeskriptor, 3, null, "Beschwerden"), null);
			this.auf_22 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "auf_22", feldDeskriptor, 3, null, "Nähere Angaben"), null);
			this.auf_23 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "auf_23", feldDeskriptor, 3, null, "Liquorfluss wo?"), null);
			this.auf_24 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "auf_24", feldDeskriptor, 3, null, "Blutung im Bereich des Schädels, wo?"), null);
			this.auf_5 = new lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable(this, new lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt(	feldDeskriptor.getMappings(), "auf_5", feldDeskriptor, 8, null, "Erinnerungslücke durch Trauma"), null);
		}
		/**
		 * @generated
		 */
		public TopicField getInstance(int[] indizes)
		{
			return new TB_auf(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
	
		/**
		 * Plausibilitaetspruefung: ALL01_auf_12_auf_23
		 * @generated
		 */
		public Value prg_ALL01_auf_12_auf_23(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			final int errorNum = 0;
			Plausi_KOEB_19_4_01 basePlausi = Plausi_KOEB_19_4_01.this;
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_auf_12_auf_23");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL01_auf_12_auf_23");
			try
			{
				if (vf.valueFor(vf.valueFor((OperatorLib.ne(context, (this.auf_12.get(context)), InvalidValue.instance())).asBoolean() && (OperatorLib.eq(context, (this.auf_12.get(context)), basePlausi.classificationByValue("#N_J.'Ja'"))).asBoolean()).asBoolean() &&
					(OperatorLib.eq(context, (this.auf_23.get(context)), InvalidValue.instance())).asBoolean())
					.asBoolean())
				{
				context.getLogger().trace("Fehler angeschrieben: ALL01_auf_12_auf_23");
				fehler_ALL01_auf_12_auf_23(context, errorNum, null);
				return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException rse) 
			{ 
				return rse.getReturnValue(); 
			}
			catch (Exception ex)
			{
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_auf_12_auf_23", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_auf_12_auf_23");
				fehler_ALL01_auf_12_auf_23(context, errorNum, ex);
				return vf.valueFor(true);
			}
			finally
			{ 
				context.leaveCurrentSection(); 
			}
		}
	
		/**
		 * @generated
		 */
		protected void fehler_ALL01_auf_12_auf_23(PlausiRuntimeContext context, int errorNum, Throwable ex)
		{
			PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL01_auf_12_auf_23");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField =  this.auf_23;
			fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_auf_12_auf_23");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	
	
		/**
		 * Plausibilitaetspruefung: ALL01_auf_16_auf_24
		 * @generated
		 */
		public Value prg_ALL01_auf_16_auf_24(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			final int errorNum = 0;
			Plausi_KOEB_19_4_01 basePlausi = Plausi_KOEB_19_4_01.this;
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_auf_16_auf_24");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL01_auf_16_auf_24");
			try
			{
				if (vf.valueFor(vf.valueFor((OperatorLib.ne(context, (this.auf_16.get(context)), InvalidValue.instance())).asBoolean() && (OperatorLib.eq(context, (this.auf_16.get(context)), basePlausi.classificationByValue("#N_J.'Ja'"))).asBoolean()).asBoolean() &&
					(OperatorLib.eq(context, (this.auf_24.get(context)), InvalidValue.instance())).asBoolean())
					.asBoolean())
				{
				context.getLogger().trace("Fehler angeschrieben: ALL01_auf_16_auf_24");
				fehler_ALL01_auf_16_auf_24(context, errorNum, null);
				return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException rse) 
			{ 
				return rse.getReturnValue(); 
			}
			catch (Exception ex)
			{
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_auf_16_auf_24", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_auf_16_auf_24");
				fehler_ALL01_auf_16_auf_24(context, errorNum, ex);
				return vf.valueFor(true);
			}
			finally
			{ 
				context.leaveCurrentSection(); 
			}
		}
	
		/**
		 * @generated
		 */
		protected void fehler_ALL01_auf_16_auf_24(PlausiRuntimeContext context, int errorNum, Throwable ex)
		{
			PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL01_auf_16_auf_24");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField =  this.auf_24;
			fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_auf_16_auf_24");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	
	
		/**
		 * Plausibilitaetspruefung: ALL01_auf_5_auf_22
		 * @generated
		 */
		public Value prg_ALL01_auf_5_auf_22(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			final int errorNum = 0;
			Plausi_KOEB_19_4_01 basePlausi = Plausi_KOEB_19_4_01.this;
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_auf_5_auf_22");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL01_auf_5_auf_22");
			try
			{
				if (vf.valueFor(vf.valueFor((OperatorLib.ne(context, (this.auf_5.get(context)), InvalidValue.instance())).asBoolean() && (OperatorLib.eq(context, (this.auf_5.get(context)), basePlausi.classificationByValue("#N_J_UNBEKANNT.'Ja'"))).asBoolean()).asBoolean() &&
					(OperatorLib.eq(context, (this.auf_22.get(context)), InvalidValue.instance())).asBoolean())
					.asBoolean())
				{
				context.getLogger().trace("Fehler angeschrieben: ALL01_auf_5_auf_22");
				fehler_ALL01_auf_5_auf_22(context, errorNum, null);
				return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException rse) 
			{ 
				return rse.getReturnValue(); 
			}
			catch (Exception ex)
			{
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_auf_5_auf_22", ex);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_auf_5_auf_22");
				fehler_ALL01_auf_5_auf_22(context, errorNum, ex);
				return vf.valueFor(true);
			}
			finally
			{ 
				context.leaveCurrentSection(); 
			}
		}
	
		/**
		 * @generated
		 */
		protected void fehler_ALL01_auf_5_auf_22(PlausiRuntimeContext context, int errorNum, Throwable ex)
		{
			PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL01_auf_5_auf_22");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField =  this.auf_22;
			fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_auf_5_auf_22");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	
	
		/**
		 * @generated
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_auf_5(context, this.auf_5);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_auf_12(context, this.auf_12);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_auf_16(context, this.auf_16);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_auf_21(context, this.auf_21);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_auf_22(context, this.auf_22);
				 
				prg_ALL01_auf_5_auf_22(context);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_auf_23(context, this.auf_23);
				 
				prg_ALL01_auf_12_auf_23(context);
				 
				Plausi_KOEB_19_4_01.this.prg_Merkmal_auf_24(context, this.auf_24);
				 
				prg_ALL01_auf_16_auf_24(context);	
				}
			finally
			{ 
				context.leaveCurrentSection();
			}
		}
	}
  public static final StringValue     __STR_LIT_1         = new StringValue("ALL06#2 Das Untersuchungsdatum (");
  public static final StringValue     __STR_LIT_2         = new StringValue(") muß am oder nach dem Unfalldatum (");
  public static final StringValue     __STR_LIT_3         = new StringValue(") liegen.");

  public class TB_bek extends TopicField {

    public TB_bek(FeldDeskriptorInterface parent, 
                   FeldDeskriptor feldDeskriptor, 
                   int[] indices) {
      super(parent, feldDeskriptor, indices);
      bek_1  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_1", feldDeskriptor, 8, null, "Untersuchungszeitpunkt"), null);
      bek_10  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_10", feldDeskriptor, 8, null, "Pupillenreaktion rechts"), null);
      bek_11  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_11", feldDeskriptor, 8, null, "Pupillenreaktion links"), null);
      bek_12  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_12", feldDeskriptor, 3, null, "Blutdruck (RR)"), null);
      bek_13  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_13", feldDeskriptor, 0, null, "Puls"), null);
      bek_15  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_15", feldDeskriptor, 2, "##.#0", null, "Temperatur"), null);
      bek_16  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_16", feldDeskriptor, 3, null, "Erhoben von (Funktionsbezeichnung)"), null);
      // bek_2 uses type 5 with format TT.MM.JJJJ. ALL06 checks against the same pair.
      bek_2  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_2", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Datum der Untersuchung"), null);
      bek_3  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_3", feldDeskriptor, 3, null, "Uhrzeit der Untersuchung"), null);
      bek_4  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_4", feldDeskriptor, 8, null, "Augenöffnung"), null);
      bek_5  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_5", feldDeskriptor, 8, null, "Beste motorische Antwort"), null);
      bek_6  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_6", feldDeskriptor, 8, null, "Beste verbale Antwort"), null);
      bek_7  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_7", feldDeskriptor, 0, null, "Summenpunktwert"), null);
      bek_8  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_8", feldDeskriptor, 8, null, "Pupillenweite rechts"), null);
      bek_9  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek_9", feldDeskriptor, 8, null, "Pupillenweite links"), null);
      blutdruck  = new TB_blutdruck(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "blutdruck", feldDeskriptor, 7, null, "blutdruck"), null);
      datumtyp1  = new TB_datumtyp1(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "datumtyp1", feldDeskriptor, 7, null, "datumtyp1"), null);
      uhrzeit  = new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, null, "uhrzeit"), null);
      // Each TB_bek gets its own GlobalVariable. An instance made by getInstance needs
      // setInitValues again before ALL06 can compare against wert_uvt_4.
      wert_uvt_4 = new GlobalVariable();
    }

    /**
     * This builds a fresh instance for other indices under the same parent and descriptor. Its
     * field variables and global value are not shared with this one.
     */
    public TopicField getInstance(int[] indizes) {
      return new TB_bek(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public transient FeatureVariable bek_1;

    public transient FeatureVariable bek_10;

    public transient FeatureVariable bek_11;

    public transient FeatureVariable bek_12;

    public transient FeatureVariable bek_13;

    public transient FeatureVariable bek_15;

    public transient FeatureVariable bek_16;

    public transient FeatureVariable bek_2;

    public transient FeatureVariable bek_3;

    public transient FeatureVariable bek_4;

    public transient FeatureVariable bek_5;

    public transient FeatureVariable bek_6;

    public transient FeatureVariable bek_7;

    public transient FeatureVariable bek_8;

    public transient FeatureVariable bek_9;

    public transient TB_blutdruck blutdruck;

    public transient TB_datumtyp1 datumtyp1;

    public transient TB_uhrzeit uhrzeit;

    // Globale Variablen 
    protected transient GlobalVariable   wert_uvt_4;

    // Setzen der Werte für die globalen Variablen 
    public void setInitValues(PlausiRuntimeContext context, Value _uvt_4) {
      // setInitValues must run before prg_StandardAblauf, because ALL06_bek_2_wert_uvt_4 reads
      // this value. Until then the rule depends on whatever the unset variable returns.
      wert_uvt_4.set(context, _uvt_4);
    }

    // Methoden für die Regeln 
    public Value prg_ALL03_bek_3(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      // The rule has weight 1 and runs only while the context's error-weight threshold is at most
      // 1. Otherwise it is skipped, no section is opened and false is returned, so a skipped rule
      // never records an error.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_bek_3");
        try {
          // The && chain short-circuits, so the time check is only called on a valid bek_3 value.
          // An invalid value neither raises nor passes this rule.
          if (vf.valueFor(OperatorLib.ne(context, bek_3.get(context), InvalidValue.instance()).asBoolean() &&
            OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(bek_3.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_bek_3"); fehler_ALL03_bek_3(context, 0, null);
            return vf.valueFor(true);
          }
          else 
            return vf.valueFor(false);
        }
        catch (ReturnStatementException rse) {
          // A ReturnStatementException carries the rule's result. It is passed through without
          // writing an error.
          return rse.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_bek_3", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_bek_3");
          fehler_ALL03_bek_3(context, 0, e);
          // Any other exception is logged and recorded as this rule's error, with the exception
          // attached. The method returns true, just as for a failed check, so callers cannot tell
          // the two apart by the result.
          return vf.valueFor(true);
        }
        finally {
          // This closes the section opened by startNewPruefSection on every path, including
          // returns and exceptions.
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_bek_3");
      return vf.valueFor(false);
    }
    protected void fehler_ALL03_bek_3(PlausiRuntimeContext context,int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL03_bek_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // This error always points at bek_3. The other rules use the context's current field
      // instead.
      FeatureVariable refField = bek_3;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_bek_3");
      fehler.setReferenzFeld(refField);
      // The runtime-error flag is set only when an exception was passed in. Plain check failures
      // pass null.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL06_bek_2_wert_uvt_4(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL06_bek_2_wert_uvt_4");
        try {
          // The checks run in order: both values valid, then bek_2 matching type 5 in TT.MM.JJJJ
          // format, and only then the date comparison. The format check keeps a malformed date
          // away from prg_pruefeDatumGroesserGleichDatumTyp1. The type and format here must stay
          // in step with bek_2's descriptor.
          if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, wert_uvt_4.get(context), InvalidValue.instance()).asBoolean() &&
            OperatorLib.ne(context, bek_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() &&
            vf.valueFor(SupportLib.checkType(bek_2.get(context), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean() &&
            OperatorLib.not(context, datumtyp1.prg_pruefeDatumGroesserGleichDatumTyp1(context, vf.valueFor(bek_2.get(context)), vf.valueFor(wert_uvt_4.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL06_bek_2_wert_uvt_4"); fehler_ALL06_bek_2_wert_uvt_4(context, 0, null);
            return vf.valueFor(true);
          }
          else 
            return vf.valueFor(false);
        }
        catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL06_bek_2_wert_uvt_4", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL06_bek_2_wert_uvt_4");
          fehler_ALL06_bek_2_wert_uvt_4(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL06_bek_2_wert_uvt_4");
      return vf.valueFor(false);
    }
    protected void fehler_ALL06_bek_2_wert_uvt_4(PlausiRuntimeContext context,int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL06_bek_2_wert_uvt_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // Building the short text reads both values. Any exception is swallowed, so the error is
      // still recorded, just without this text.
      try {
        ValueFactory.instance();
        // The text reads "ALL06#2 Das Untersuchungsdatum (" + bek_2 + ") muß am oder nach dem
        // Unfalldatum (" + wert_uvt_4 + ") liegen."
        fehler.setFehlertextKurz(__STR_LIT_1.asString() + bek_2.get(context).asString() + __STR_LIT_2.asString() + wert_uvt_4.get(context).asString() + __STR_LIT_3.asString());
      } catch (Exception e) {}
      // The current field may be null. The id then falls back to the bare
      // "#ALL06_bek_2_wert_uvt_4", and the reference field is null.
      if (context.getCurrentField() != null) {
        fehler.setFehlerId(context.getCurrentField().hierarchyAsString() + "#ALL06_bek_2_wert_uvt_4");
      }
      else {
        fehler.setFehlerId("#ALL06_bek_2_wert_uvt_4");
      }
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL15_bek_12(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_bek_12");
        try {
          // The blood-pressure check only applies when the value length is at most __NUM_LIT_12
          // (7). For example, a value of length 8 skips the check and passes this rule.
          if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, bek_12.get(context), InvalidValue.instance()).asBoolean() &&
            OperatorLib.le(context, FunctionLib.WERTLAENGE(context, vf.valueFor(bek_12.get(context))), __NUM_LIT_12).asBoolean()).asBoolean() &&
            OperatorLib.not(context, blutdruck.prg_pruefeBlutdruck(context, vf.valueFor(bek_12.get(context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_bek_12"); fehler_ALL15_bek_12(context, 0, null);
            return vf.valueFor(true);
          }
          else 
            return vf.valueFor(false);
        }
        catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_bek_12", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_bek_12");
          fehler_ALL15_bek_12(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_bek_12");
      return vf.valueFor(false);
    }
    protected void fehler_ALL15_bek_12(PlausiRuntimeContext context,int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_bek_12");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // As in ALL06, a missing current field gives the id "#ALL15_bek_12" and a null reference
      // field.
      if (context.getCurrentField() != null) {
        fehler.setFehlerId(context.getCurrentField().hierarchyAsString() + "#ALL15_bek_12");
      }
      else {
        fehler.setFehlerId("#ALL15_bek_12");
      }
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      // The section is closed in finally. An exception from a prg_Merkmal call leaves the section
      // stack balanced but skips all later steps.
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_bek_1(context, bek_1);
        prg_Merkmal_bek_2(context, bek_2);
        // Each rule runs directly after its own field's Merkmal step. The rules catch their own
        // exceptions, and their boolean results are ignored here, so a failed rule never stops the
        // remaining steps.
        prg_ALL06_bek_2_wert_uvt_4(context);
        prg_Merkmal_bek_3(context, bek_3);
        prg_ALL03_bek_3(context);
        prg_Merkmal_bek_4(context, bek_4);
        prg_Merkmal_bek_5(context, bek_5);
        prg_Merkmal_bek_6(context, bek_6);
        prg_Merkmal_bek_7(context, bek_7);
        prg_Merkmal_bek_8(context, bek_8);
        prg_Merkmal_bek_9(context, bek_9);
        prg_Merkmal_bek_10(context, bek_10);
        prg_Merkmal_bek_11(context, bek_11);
        prg_Merkmal_bek_12(context, bek_12);
        prg_ALL15_bek_12(context);
        prg_Merkmal_bek_13(context, bek_13);
        prg_Merkmal_bek_15(context, bek_15);
        prg_Merkmal_bek_16(context, bek_16);
      }
      finally {
        context.leaveCurrentSection();
      }
    }
  };
  /**
   * TB_bem has no rules of its own. Its flow only runs the Merkmal steps for bem_1 and bem_2, in
   * that order.
   */
  public class TB_bem extends TopicField {

    public TB_bem(FeldDeskriptorInterface parent, 
                   FeldDeskriptor feldDeskriptor, 
                   int[] indices) {
      super(parent, feldDeskriptor, indices);
      bem_1  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bem_1", feldDeskriptor, 8, null, "Untersuchungszeitpunkt"), null);
      bem_2  = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bem_2", feldDeskriptor, 3, null, "Besondere Maßnahmen"), null);
    }

    public TopicField getInstance(int[] indizes) {
      return new TB_bem(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public transient FeatureVariable bem_1;

    public transient FeatureVariable bem_2;


    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_bem_1(context, bem_1);
        prg_Merkmal_bem_2(context, bem_2);
      }
      finally {
        context.leaveCurrentSection();
      }
    }
  };
   static public final StringValue __STR_LIT_4 = new StringValue("");
   static public final StringValue __STR_LIT_5 = new StringValue("/");
   static public final StringValue __STR_LIT_6 = new StringValue("00.00.");
   static public final StringValue __STR_LIT_7 = new StringValue("01.01.");
   static public final StringValue __STR_LIT_8 = new StringValue("00.");
   static public final StringValue __STR_LIT_9 = new StringValue("01.");
   /**
    * Topicfeldfilter für blutdruck
    */
   public class TB_blutdruck extends TopicField
   {
      /**
       * Konstruktor des Filters
       * @param parent - Parentfeld
       * @param feldDeskriptor - der Feldedeskriptor
       * @param indizes - Current index values
       */
      public TB_blutdruck(
         FeldDeskriptorInterface parent, 
         FeldDeskriptor feldDeskriptor,
         int[] indizes)
      {
         super(parent, feldDeskriptor, indizes);
      } // TB_blutdruck

      @Override
      public TopicField getInstance(int[] indizes)
      {
         // Returns a fresh filter with the same parent and descriptor but the given indices. The
         // receiver is left unchanged.
         return new TB_blutdruck(
            getVorgaenger(),
            getFeldDeskriptor(), indizes);
      } // getInstance
      /**
       * Funktion pruefeBlutdruck
       * @param context - Runtimeumgebung
       * @param blutdruckStringParam - Blutdruckwert
       * @return logischer wahrheitswert der Prüfung
       */
      public Value prg_pruefeBlutdruck(
         PlausiRuntimeContext context,
         Value blutdruckStringParam)
      {
         ValueFactory vf = ValueFactory.instance();
         context.startNewSection("Funktion pruefeBlutdruck");
         try
         {
           // The parameter is wrapped in a local variable and registered under its name, so it can
           // be looked up in the context.
           LocalVariable blutdruckString = new LocalVariable(blutdruckStringParam);
           context.defineVariable("blutdruckString",blutdruckString);
           Variable blutdruckOK = new LocalVariable();
           context.defineVariable("blutdruckOK",blutdruckOK);
           // The value must be present and at most 7 characters long, which is 3 digits, a slash
           // and 3 digits. The && short-circuits, so WERTLAENGE is never called on an invalid
           // value.
           blutdruckOK.set(context,ValueFactory.instance().valueFor(
              vf.valueFor(
                 (OperatorLib.ne(context, blutdruckString.get(context), InvalidValue.instance()).asBoolean() &&
                 OperatorLib.le(context, FunctionLib.WERTLAENGE(context, vf.valueFor(blutdruckString.get(context))), __NUM_LIT_12).asBoolean()))));
           if (blutdruckOK.get(context).asBoolean())
           {
             Variable sistolisch = new LocalVariable();
             context.defineVariable("sistolisch",sistolisch);
             // Both parts start empty and collect characters one by one. If there is no slash,
             // eastolisch stays empty.
             sistolisch.set(context,ValueFactory.instance().valueFor(
                __STR_LIT_4));
             Variable eastolisch = new LocalVariable();
             context.defineVariable("eastolisch",eastolisch);
             eastolisch.set(context,ValueFactory.instance().valueFor(
                __STR_LIT_4));
             Variable bd_index = new LocalVariable();
             context.defineVariable("bd_index",bd_index);
             Variable slashGefunden = new LocalVariable();
             context.defineVariable("slashGefunden",slashGefunden);
             slashGefunden.set(context,ValueFactory.instance().valueFor(
                BooleanValue.FALSE));
             // Set to 1 because TEIL indexing is 1-based.
             bd_index.set(context,ValueFactory.instance().valueFor(
                __NUM_LIT_9));
             try
             {
               // TEIL positions are 1-based, so the index runs from 1 up to and including the
               // string length.
               while (!OperatorLib.gt(context, bd_index.get(context), FunctionLib.WERTLAENGE(context, vf.valueFor(blutdruckString.get(context)))).asBoolean())
               {
                 Variable zeichen = new LocalVariable();
                 context.defineVariable("zeichen",zeichen);
                 zeichen.set(context,ValueFactory.instance().valueFor(
                    FunctionLib.TEIL(context, vf.valueFor(blutdruckString.get(context)), vf.valueFor(bd_index.get(context)), vf.valueFor(__NUM_LIT_9))));
                 // This is true once the slash has been seen. From then on, every character,
                 // including any further "/", is appended to eastolisch. A second slash therefore
                 // ends up inside the diastolic part, and only the NUMERISCH check below can
                 // reject it.
                 if (!OperatorLib.not(context, slashGefunden.get(context)).asBoolean())
                 {
                   eastolisch.set(context,ValueFactory.instance().valueFor(
                      FunctionLib.KONKATENIEREN(context, vf.valueFor(eastolisch.get(context)), vf.valueFor(zeichen.get(context)))));
                 }
                 else
                 {
                   if (OperatorLib.eq(context, zeichen.get(context), __STR_LIT_5).asBoolean())
                   {
                     slashGefunden.set(context,ValueFactory.instance().valueFor(
                        BooleanValue.TRUE));
                   }
                   else
                   {
                     sistolisch.set(context,ValueFactory.instance().valueFor(
                        FunctionLib.KONKATENIEREN(context, vf.valueFor(sistolisch.get(context)), vf.valueFor(zeichen.get(context)))));
                   }
                 }
                 bd_index.set(context,ValueFactory.instance().valueFor(
                    OperatorLib.plus(context, bd_index.get(context), __NUM_LIT_9)));
               }
             }
             catch (BreakStatementException bse)
             {
             }
             // Each side must be at most 3 characters and numeric. "120/80" splits into "120" and
             // "80" and passes. "1200/80" already fails the length check at the top.
             blutdruckOK.set(context,ValueFactory.instance().valueFor(
                vf.valueFor(
                   (vf.valueFor(
                      (vf.valueFor(
                         (OperatorLib.le(context, FunctionLib.WERTLAENGE(context, vf.valueFor(sistolisch.get(context))), __NUM_LIT_5).asBoolean() &&
                         FunctionLib.NUMERISCH(context, vf.valueFor(sistolisch.get(context))).asBoolean())).asBoolean() &&
                         OperatorLib.le(context, FunctionLib.WERTLAENGE(context, vf.valueFor(eastolisch.get(context))), __NUM_LIT_5).asBoolean())).asBoolean() &&
                         FunctionLib.NUMERISCH(context, vf.valueFor(eastolisch.get(context))).asBoolean()))));
           }
           // Returns false without splitting when the value is missing or longer than 7
           // characters.
           return blutdruckOK.get(context);
         }
         catch (ReturnStatementException rse)
         {
            return rse.getReturnValue();
         }
         finally
         {
            context.leaveCurrentSection();
         }
      } // prg_pruefeBlutdruck
   } // TB_blutdruck
   /**
    * Topicfeldfilter für datumtyp1
    */
   public class TB_datumtyp1 extends TopicField
   {
      /**
       * Konstruktor des Filters
       * @param parent - Parentfeld
       * @param feldDeskriptor - der Feldedeskriptor
       * @param indizes - Current index values
       */
      public TB_datumtyp1(
         FeldDeskriptorInterface parent, 
         FeldDeskriptor feldDeskriptor,
         int[] indizes)
      {
         super(parent, feldDeskriptor, indizes);
      } // TB_datumtyp1

      @Override
      public TopicField getInstance(int[] indizes)
      {
         return new TB_datumtyp1(
            getVorgaenger(),
            getFeldDeskriptor(), indizes);
      } // getInstance
      /**
       * Funktion pruefeDatumGroesserDatumTyp1
       * @param context - Runtimeumgebung
       * @param datumParam - Datum
       * @param datumTyp1Param - Datum des Typ1
       * @return logischer wert der Prüfung
       */
      public Value prg_pruefeDatumGroesserDatumTyp1(
         PlausiRuntimeContext context,
         Value datumParam,
         Value datumTyp1Param)
      {
         ValueFactory vf = ValueFactory.instance();
         context.startNewSection("Funktion pruefeDatumGroesserDatumTyp1");
         try
         {
           LocalVariable datum = new LocalVariable(datumParam);
           context.defineVariable("datum",datum);
           LocalVariable datumTyp1 = new LocalVariable(datumTyp1Param);
           context.defineVariable("datumTyp1",datumTyp1);
           Variable datumGroesserDatumTyp1 = new LocalVariable();
           context.defineVariable("datumGroesserDatumTyp1",datumGroesserDatumTyp1);
           Variable tag = new LocalVariable();
           context.defineVariable("tag",tag);
           Variable monat = new LocalVariable();
           context.defineVariable("monat",monat);
           Variable jahr = new LocalVariable();
           context.defineVariable("jahr",jahr);
           /* Wertet aus, ob datum echt größer als datumTyp1 ist */
           datumGroesserDatumTyp1.set(context,ValueFactory.instance().valueFor(
              __NUM_LIT_13));
           // datumTyp1 is read as a TT.MM.JJJJ string. Day is taken from positions 1-2, month from
           // 4-5 and year from 7-10. datum, by contrast, is read through TAG, MONAT and JAHR.
           tag.set(context,ValueFactory.instance().valueFor(
              FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_18))))));
           monat.set(context,ValueFactory.instance().valueFor(
              FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_15), vf.valueFor(__NUM_LIT_18))))));
           jahr.set(context,ValueFactory.instance().valueFor(
              FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_15))))));
           // A later year decides the result on its own, whatever the month and day are.
           if (OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean())
           {
             datumGroesserDatumTyp1.set(context,ValueFactory.instance().valueFor(
                __NUM_LIT_9));
           }
           else
           {
             if (OperatorLib.eq(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean())
             {
               // A month of 00 in datumTyp1 means the month is unknown. The month test then never
               // succeeds, so within the same year the result stays 0. For example, 15.03.2020
               // against "00.00.2020" gives 0, while against "00.02.2020" it gives 1.
               if (vf.valueFor(OperatorLib.gt(context, monat.get(context), __NUM_LIT_13).asBoolean() &&
                  OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean()).asBoolean())
               {
                 datumGroesserDatumTyp1.set(context,ValueFactory.instance().valueFor(
                    __NUM_LIT_9));
               }
               else
               {
                 if (OperatorLib.eq(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean())
                 {
                   // A day of 00 works the same way. In the same month, an unknown day never
                   // counts as smaller, so the result stays 0.
                   if (vf.valueFor(OperatorLib.gt(context, tag.get(context), __NUM_LIT_13).asBoolean() &&
                      OperatorLib.gt(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), tag.get(context)).asBoolean()).asBoolean())
                   {
                     datumGroesserDatumTyp1.set(context,ValueFactory.instance().valueFor(
                        __NUM_LIT_9));
                   }
                 }
               }
             }
           }
           return datumGroesserDatumTyp1.get(context);
         }
         catch (ReturnStatementException rse)
         {
            return rse.getReturnValue();
         }
         finally
         {
            context.leaveCurrentSection();
         }
      } // prg_pruefeDatumGroesserDatumTyp1
      /**
       * Funktion pruefeDatumGroesserGleichDatumTyp1
       * @param context - Runtimeumgebung
       * @param datumParam - Datum
       * @param datumTyp1Param - Datum Typ1
       * @return logischer wert der Prüfung
       */
      public Value prg_pruefeDatumGroesserGleichDatumTyp1(
         PlausiRuntimeContext context,
         Value datumParam,
         Value datumTyp1Param)
      {
         ValueFactory vf = ValueFactory.instance();
         context.startNewSection("Funktion pruefeDatumGroesserGleichDatumTyp1");
         try
         {
           LocalVariable datum = new LocalVariable(datumParam);
           context.defineVariable("datum",datum);
           LocalVariable datumTyp1 = new LocalVariable(datumTyp1Param);
           context.defineVariable("datumTyp1",datumTyp1);
           Variable datumGroesserGleichDatumTyp1 = new LocalVariable();
           context.defineVariable("datumGroesserGleichDatumTyp1",datumGroesserGleichDatumTyp1);
           // The three alternatives form a year, month, day ordering. Same year and month with the
           // day at least as large passes the first. A later month in the same year passes the
           // second. A later year passes the third. A "00" day or month becomes 0 through
           // ALS_GANZZAHL and acts as the smallest value. For example, 10.05.2020 against
           // "15.04.2020" fails the first alternative (10 < 15) but passes the second (5 > 4).
           datumGroesserGleichDatumTyp1.set(context,ValueFactory.instance().valueFor(
              vf.valueFor(
                 (vf.valueFor(
                    (vf.valueFor(
                       (vf.valueFor(
                          (OperatorLib.ge(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_18))))).asBoolean() &&
                          OperatorLib.ge(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_15), vf.valueFor(__NUM_LIT_18))))).asBoolean())).asBoolean() &&
                          OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_15))))).asBoolean())).asBoolean() ||
                       vf.valueFor(
                          (OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_15), vf.valueFor(__NUM_LIT_18))))).asBoolean() &&
                          OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_15))))).asBoolean())).asBoolean())).asBoolean() ||
                 OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_15))))).asBoolean()))));
           // Returns a boolean value, unlike the numeric result of the strict comparison.
           return datumGroesserGleichDatumTyp1.get(context);
         }
         catch (ReturnStatementException rse)
         {
            return rse.getReturnValue();
         }
         finally
         {
            context.leaveCurrentSection();
         }
      } // prg_pruefeDatumGroesserGleichDatumTyp1
      /**
       * Funktion pruefeDatumTyp1
       * @param context - Runtimeumgebung
       * @param datumTyp1Param - Datum Typ1
       * @return logischer wert der Prüfung
       */
      public Value prg_pruefeDatumTyp1(
         PlausiRuntimeContext context,
         Value datumTyp1Param)
      {
         ValueFactory vf = ValueFactory.instance();
         context.startNewSection("Funktion pruefeDatumTyp1");
         try
         {
           LocalVariable datumTyp1 = new LocalVariable(datumTyp1Param);
           context.defineVariable("datumTyp1",datumTyp1);
           Variable datumTyp1OK = new LocalVariable();
           context.defineVariable("datumTyp1OK",datumTyp1OK);
           // Accepts a 10-character TT.MM.JJJJ string whose day, or day and month, may be "00" for
           // unknown. An unknown part is replaced by 01 before validation, so "00.03.2021" is
           // checked as "01.03.2021" and "00.00.2021" as "01.01.2021". The && chain
           // short-circuits, so a missing value never reaches the length or date checks.
           datumTyp1OK.set(context,ValueFactory.instance().valueFor(
              vf.valueFor(
                 (vf.valueFor(
                    (OperatorLib.ne(context, datumTyp1.get(context), InvalidValue.instance()).asBoolean() && // es liegt ein Wert vor
                    OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(datumTyp1.get(context))), __NUM_LIT_8).asBoolean())).asBoolean() && // und Wert ist 10stellig (TT.MM.JJJJ)
                 vf.valueFor(
                    (vf.valueFor(
                       (vf.valueFor(
                          (FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_6)).asBoolean() && // beginnt Datum mit "00.00."
                          vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_7), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_15)))), 5, "TT.MM.JJJJ", context)).asBoolean())).asBoolean() || // und das 01.01.<Jahr>-Datum ist ein gültiges Datum
                       vf.valueFor(
                          (FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_8)).asBoolean() && // beginnt Datum mit "00."
                          vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_9), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_15), vf.valueFor(__NUM_LIT_12)))), 5, "TT.MM.JJJJ", context)).asBoolean())).asBoolean())).asBoolean() || // und das 01.<Monat>.<Jahr>-Datum ist ein gültiges Datum
                    vf.valueFor(SupportLib.checkType(datumTyp1.get(context), 5, "TT.MM.JJJJ", context)).asBoolean())).asBoolean()))));
           return datumTyp1OK.get(context);
         }
         catch (ReturnStatementException rse)
         {
            return rse.getReturnValue();
         }
         finally
         {
            context.leaveCurrentSection();
         }
      } // prg_pruefeDatumTyp1
   } // TB_datumtyp1
   /**
    * Topicfeldfilter für Dis
    */
   public class TB_dis extends TopicField
   {
      /**
       * Konstruktor des Filters
       * @param parent - Parentfeld
       * @param feldDeskriptor - der Feldedeskriptor
       * @param indizes - Current index values
       */
      public TB_dis(
         FeldDeskriptorInterface parent, 
         FeldDeskriptor feldDeskriptor,
         int[] indizes)
      {
         super(parent, feldDeskriptor, indizes);
         // The feature variables are created after super() so that they can refer to this filter
         // as their parent.
         dis_3 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"dis_3", feldDeskriptor, 3,null, "Diagnosecode"),null);
         dis_4 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"dis_4", feldDeskriptor, 8,null, "Diagnoseschlüssel"),null);
      } // TB_dis

      @Override
      public TopicField getInstance(int[] indizes)
      {
         // Goes through the constructor, so the new instance gets its own dis_3 and dis_4
         // variables bound to the new indices.
         return new TB_dis(
            getVorgaenger(),
            getFeldDeskriptor(), indizes);
      } // getInstance
      /** Diagnosecode **/
      public transient FeatureVariable dis_3;
      /** Diagnoseschlüssel **/
      public transient FeatureVariable dis_4;
   } // TB_dis

    public class TB_not extends TopicField {

        public transient FeatureVariable not_1;

        public TB_not(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {

            super(parent, feldDeskriptor, indices);

            not_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not_1", feldDeskriptor, 3, null, "Notiz"), null
            );
        }

        /**
         * Erzeugt eine neue Instanz mit den angegebenen Indizes
         * 
         * @param indizes Indizes
         * @return das erzeugte TopicField
         */
        @Override
        public TopicField getInstance(final int[] indizes) {
            return new Plausi_KOEB_19_4_01.TB_not(this.getVorgaenger(),
											      this.getFeldDeskriptor(),
											      indizes);
        }

    public void prg_StandardAblauf(PlausiRuntimeContext rt) {
      final ValueFactory vf = ValueFactory.instance();
      final PlausiRuntimeContext context = rt;
      rt.startNewSection("Ablauf StandardAblauf");
      try {
        // TB_not is an inner class, so the field check is the outer class's method, reached
        // through the enclosing instance.
        Plausi_KOEB_19_4_01.this.prg_Merkmal_not_1(context, not_1);
      } finally {
        // Closes the section opened above, even if the field check throws.
        context.leaveCurrentSection();
      }
    }
    }

    public static final StringValue __STR_LIT_10 = new StringValue("Modulo von ");

    public static final StringValue __STR_LIT_11 = new StringValue(" ist ");

    public static final StringValue __STR_LIT_12 = new StringValue("123456789");

    public static final StringValue __STR_LIT_13 = new StringValue("0");

    public static final StringValue __STR_LIT_14 = new StringValue("Die Quersumme von ");

    public class TB_ik_nummer extends TopicField {

        public TB_ik_nummer(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {

            super(parent, feldDeskriptor, indices);
        }

        public TopicField getInstance(int[] indizes) {
            return new TB_ik_nummer(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        public Value prg_modulo(PlausiRuntimeContext context, Value dividendValue, Value modulodivisorValue) {

            ValueFactory.instance();

            context.startNewSection("Funktion modulo");
            try {
                // Parameters and locals are registered with the context by name so that rule code
                // can read them there.
                LocalVariable dividend = new LocalVariable(dividendValue);
                context.defineVariable("dividend", dividend);
                LocalVariable modulodivisor = new LocalVariable(modulodivisorValue);
                context.defineVariable("modulodivisor", modulodivisor);
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(dividend.get(context)));
                try {
                    // Repeated subtraction: ergebnis keeps dropping by modulodivisor while the
                    // difference stays at or above zero. For 17 and 5 it goes 17, 12, 7, 2 and
                    // returns 2. A negative dividend never enters the loop and comes back
                    // unchanged, for example -3 and 5 gives -3.
                    while (OperatorLib.ge(context, OperatorLib.minus(context, ergebnis.get(context), modulodivisor.get(context)), __NUM_LIT_13).asBoolean()) {
                        ergebnis.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, ergebnis.get(context), modulodivisor.get(context))));
                    }
                } catch (BreakStatementException bse) {
                }
                // Logs the dividend and result to the context output before returning.
                context.println(__STR_LIT_10.asString() + dividend.get(context).asString()
                        + __STR_LIT_11.asString() + ergebnis.get(context).asString());
                return ergebnis.get(context);
            } catch (ReturnStatementException rse) {
                // value carried by 'return' exception, so return it from function
                return rse.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_pruefeIKNummer(PlausiRuntimeContext context, Value iknummerValue) {

            ValueFactory.instance();

            context.startNewSection("Funktion pruefeIKNummer");
            try {
                LocalVariable iknummer = new LocalVariable(iknummerValue);
                context.defineVariable("iknummer", iknummer);
                Variable ikOK = new LocalVariable();
                context.defineVariable("ikOK", ikOK);
                // ikOK is set to TRUE with no test, so the result is the same for every iknummer.
                ikOK.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
                return ikOK.get(context);
            } catch (ReturnStatementException rse) {
                // value carried by 'return' exception, so return it from function
                return rse.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_pruefeIKNummerOhneFehlnummern(PlausiRuntimeContext context, Value iknummerValue) {

            ValueFactory vf = ValueFactory.instance();

            context.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");
            try {
                LocalVariable iknummer = new LocalVariable(iknummerValue);
                context.defineVariable("iknummer", iknummer);
                Variable ikOK = new LocalVariable();
                context.defineVariable("ikOK", ikOK);
                // ikOK is true only when the value is 9 characters long, is numeric, is not the
                // string "123456789", and its first character is not "0". The && chain stops at
                // the first failing test, so TEIL runs only on a 9-digit numeric value. For
                // example, "012345678" fails only on the leading zero.
                ikOK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(iknummer.get(context))), __NUM_LIT_24).asBoolean() && FunctionLib.NUMERISCH(context, vf.valueFor(iknummer.get(context))).asBoolean()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, iknummer.get(context), __STR_LIT_12)).asBoolean()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(iknummer.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_9)), __STR_LIT_13)).asBoolean())));
                return ikOK.get(context);
            } catch (ReturnStatementException rse) {
                // value carried by 'return' exception, so return it from function
                return rse.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_quersumme(PlausiRuntimeContext context, Value zahlValue) {

            ValueFactory vf = ValueFactory.instance();

            context.startNewSection("Funktion quersumme");
            try {
                LocalVariable zahl = new LocalVariable(zahlValue);
                context.defineVariable("zahl", zahl);
                Variable qsumme = new LocalVariable();
                context.defineVariable("qsumme", qsumme);
                qsumme.set(context, ValueFactory.instance().valueFor(__NUM_LIT_13));
                Variable i = new LocalVariable();
                context.defineVariable("i", i);
                i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                try {
                    // i runs from 1 up to and including WERTLAENGE, so TEIL is used here with
                    // 1-based positions. Each one-character piece goes through ALS_GANZZAHL and is
                    // added to the sum, so "1234" gives 1+2+3+4 = 10. An empty value skips the
                    // loop and returns 0.
                    while (!OperatorLib.gt(context, i.get(context), FunctionLib.WERTLAENGE(context, vf.valueFor(zahl.get(context)))).asBoolean()) {
                        qsumme.set(context,
                                ValueFactory.instance().valueFor(OperatorLib.plus(context, qsumme.get(context),
                                        FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(zahl.get(context)), vf.valueFor(i.get(context)), vf.valueFor(__NUM_LIT_9)))))));
                        i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_9)));
                    }
                } catch (BreakStatementException bse) {
                }
                context.println(__STR_LIT_14.asString() + zahl.get(context).asString()
                        + __STR_LIT_11.asString() + qsumme.get(context).asString());
                return qsumme.get(context);
            } catch (ReturnStatementException rse) {
                // value carried by 'return' exception, so return it from function
                return rse.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }
    }

    public class TB_koeb extends TopicField {

        public transient TopicArray abs;

        public transient TopicArray anl;

        public transient TopicArray atm;

        public transient TopicArray auf;

        public transient TopicArray bek;

        public transient TopicArray bem;

        public transient TopicArray dis;

        public transient TopicArray __rs__not__rs__;

        public transient TopicArray son;

        public transient TopicArray swh;

        public transient TopicArray swi;

        public transient TopicArray tko;

        public transient TopicArray unh;

        public transient TopicArray uvt;

        public transient TopicArray vin;

        public TB_koeb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {

            super(parent, feldDeskriptor, indices);

            // Every sub-block is a TopicArray whose element is built from an FeldDeskriptorExt
            // named after the block. The -1 dimension is passed both to the array and to the
            // descriptor.
            abs = new TopicArray(new int[]{-1}, new TB_abs(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs", feldDeskriptor, 7, new int[]{-1}, "abs"), null)
            );

            anl = new TopicArray(new int[]{-1}, new TB_anl(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "anl", feldDeskriptor, 7, new int[]{-1}, "anl"), null)
            );

            atm = new TopicArray(new int[]{-1}, new TB_atm(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "atm", feldDeskriptor, 7, new int[]{-1}, "atm"), null)
            );

            auf = new TopicArray(new int[]{-1}, new TB_auf(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "auf", feldDeskriptor, 7, new int[]{-1}, "auf"), null)
            );

            bek = new TopicArray(new int[]{-1}, new TB_bek(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bek", feldDeskriptor, 7, new int[]{-1}, "bek"), null)
            );

            bem = new TopicArray(new int[]{-1}, new TB_bem(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bem", feldDeskriptor, 7, new int[]{-1}, "bem"), null)
            );

            dis = new TopicArray(new int[]{-1}, new TB_dis(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis", feldDeskriptor, 7, new int[]{-1}, "dis"), null)
            );

            // The Java field is named __rs__not__rs__, while the descriptor it binds to is named
            // "not".
            __rs__not__rs__ = new TopicArray(new int[]{-1}, new TB_not(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not", feldDeskriptor, 7, new int[]{-1}, "not"), null)
            );

            son = new TopicArray(new int[]{-1}, new TB_son(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "son", feldDeskriptor, 7, new int[]{-1}, "son"), null)
            );

            swh = new TopicArray(new int[]{-1}, new TB_swh(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh", feldDeskriptor, 7, new int[]{-1}, "swh"), null)
            );

            swi = new TopicArray(new int[]{-1}, new TB_swi(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi", feldDeskriptor, 7, new int[]{-1}, "swi"), null)
            );

            tko = new TopicArray(new int[]{-1}, new TB_tko(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tko", feldDeskriptor, 7, new int[]{-1}, "tko"), null)
            );

            unh = new TopicArray(new int[]{-1}, new TB_unh(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh", feldDeskriptor, 7, new int[]{-1}, "unh"), null)
            );

            uvt = new TopicArray(new int[]{-1}, new TB_uvt(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt", feldDeskriptor, 7, new int[]{-1}, "uvt"), null)
            );

            vin = new TopicArray(new int[]{-1}, new TB_vin(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin", feldDeskriptor, 7, new int[]{-1}, "vin"), null)
            );
        }

        public TopicField getInstance(int[] indizes) {
            return new TB_koeb(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * die "Methode", die die eigentliche Pruefung durchfuehrt
         */
        public Value prg_ALL01_abs_8(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            boolean defaultResult = false;
            // The check runs only when its weight of 1 is at or above the context's error weight
            // limit. Otherwise it is skipped, only a trace line is logged, and the method returns
            // false.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_abs_8");
                try {
                    // The literal 1 minus 1 turns the rule's 1-based position into the 0-based
                    // index 0, so only the first abs element's abs_8 is tested. The error is
                    // written when that field holds InvalidValue.
                    if (OperatorLib.eq(context, ((TB_abs) abs.getElement(context, new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).abs_8.get(context), InvalidValue.instance()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL01_abs_8");
                        fehler_ALL01_abs_8(context, 0, null);
                        defaultResult = true;
                    }
                } catch (ReturnStatementException rse) {
                    // value returned via 'return'
                    return rse.getReturnValue();
                } catch (Exception initException) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_abs_8", initException);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_abs_8");
                    fehler_ALL01_abs_8(context, 0, initException);
                    return vf.valueFor(true);
                } finally {
                    // The section opened above is left on every exit path, including return and
                    // exception, so sections stay balanced.
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_abs_8");
            }
            return vf.valueFor(defaultResult);
        }

        /**
         * Erzeugung des Fehlerobjekts mit Eintragung der Fehlernummer
         */
        protected void fehler_ALL01_abs_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL01_abs_8");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // The error ID is the current field's hierarchy plus "#ALL01_abs_8". With no current
            // field it is the bare "#ALL01_abs_8".
            fehler.setFehlerId(context.getCurrentField() != null
                    ? (context.getCurrentField().hierarchyAsString() + "#ALL01_abs_8") : "#ALL01_abs_8");
            // Referenzfeld setzen
            fehler.setReferenzFeld(context.getCurrentField());
            // A runtime error is flagged only when an exception was passed in. Normal rule hits
            // pass null.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // The error becomes visible only here, after its ID, reference field and exception
            // have been set.
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Pruefung ALL15_dis_4
         */
        public Value prg_ALL15_dis_4(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            boolean defaultResult = false;
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_dis_4");
                try {
                    // The error is written when prg_dis_4_darf_nur_0_sein returns 1. Any other
                    // value leaves defaultResult false.
                    if (OperatorLib.eq(context, prg_dis_4_darf_nur_0_sein(context), __NUM_LIT_9).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_dis_4");
                        fehler_ALL15_dis_4(context, 0, null);
                        defaultResult = true;
                    }
                } catch (ReturnStatementException rse) {
                    // value returned via 'return'
                    return rse.getReturnValue();
                } catch (Exception initException) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_dis_4", initException);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_dis_4");
                    fehler_ALL15_dis_4(context, 0, initException);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_dis_4");
            }
            return vf.valueFor(defaultResult);
        }

        /**
         * Erzeugung des Fehlerobjekts mit Eintragung der Fehlernummer
         */
        protected void fehler_ALL15_dis_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_dis_4");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // Referenzfeld und ID bestimmen
            try {
                // The error is tied to dis_4 of the first dis element rather than to the current
                // field. If that element does not exist, the catch below falls back to the current
                // field so that an error is still recorded.
                FeatureVariable refField = ((TB_dis) dis.getElement(context, new int[]{0})).dis_4;
                fehler.setFehlerId((refField.hierarchyAsString() + "#ALL15_dis_4"));
                fehler.setReferenzFeld(refField);
            } catch (IndexOutOfBoundsException ioobe) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL15_dis_4", ioobe);
                // Referenzfeld setzen
                fehler.setFehlerId((context.getCurrentField() != null
                        ? (context.getCurrentField().hierarchyAsString() + "#ALL15_dis_4") : "#ALL15_dis_4"));
                fehler.setReferenzFeld(context.getCurrentField());
            }
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * die "Methode", die die eigentliche Pruefung durchfuehrt
         */
        public Value prg_ALL50_abs(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            boolean defaultResult = false;
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_abs");
                try {
                    // The error is written when abs does not hold exactly one element. Both zero
                    // and two or more elements count.
                    if (OperatorLib.ne(context, vf.valueFor(abs.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_abs");
                        fehler_ALL50_abs(context, 0, null);
                        defaultResult = true;
                    }
                } catch (ReturnStatementException rse) {
                    // value returned via 'return'
                    return rse.getReturnValue();
                } catch (Exception initException) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abs", initException);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abs");
                    fehler_ALL50_abs(context, 0, initException);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
            }
            return vf.valueFor(defaultResult);
        }

        protected void fehler_ALL50_abs(PlausiRuntimeContext context
                                ,int errorNum
                                ,final Throwable thr) {
            // Builds and registers one error for rule ALL50_abs. Every shown call passes errorNum
            // 0, and thr is null for a real finding or the caught exception for a runtime failure.
            final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_abs"); 
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler); 
            // The error ID is the current field's hierarchy string followed by "#" and the rule
            // name. For example, a hierarchy string "X" gives "X#ALL50_abs". Without a current
            // field, the ID is just "#ALL50_abs".
            fehler.setFehlerId(context.getCurrentField() != null ? 
                               context.getCurrentField().hierarchyAsString() + "#ALL50_abs"
                              : "#ALL50_abs"); 
            fehler.setReferenzFeld(context.getCurrentField());
            // The runtime-error flag is set only when an exception was passed in. This separates
            // data findings from failures in evaluating the rule.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // The error takes effect only once it is handed to the plausi context. All fields must
            // be set before this call.
            context.getPlausiKontext().setFehler(fehler); 
        } // END error 'fehler_ALL50_abs'.
 
        /**
         * Checks that the topic array anl has exactly one element. Returns true when an error was
         * written (a finding or an exception), and false when the check passed or was skipped.
         */
        public Value prg_ALL50_anl(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            // The check runs only when the configured error-weight threshold is 1 or lower. Any
            // higher threshold skips it. A skipped check returns false, the same as a passed one,
            // so callers can tell the two apart only by the trace log.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) { 
                context.startNewPruefSection("Prüfung ALL50_anl");
                try {
                    // The count is compared against the constant 1. An empty anl (0 elements)
                    // fails just as two or more elements do.
                    if (OperatorLib.ne(context, vf.valueFor(this.anl.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) { 
                        context.getLogger().trace("Fehler angeschrieben: " + "ALL50_anl");
                        // The error is written inside the try, while the check section is still
                        // open, so writeSectionInfosToError copies this check's section data
                        // before the finally block leaves it.
                        this.fehler_ALL50_anl(context, 0, null);
                        return vf.valueFor(true);
                    } else { 
                        return vf.valueFor(false);
                    } 
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception exc) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_anl", exc);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_anl");
                    this.fehler_ALL50_anl(context, 0, exc);
                    return vf.valueFor(true);
                } finally {
                    // Leaving the section in finally keeps section starts and leaves paired on
                    // every path: a normal return, a ReturnStatementException and any other
                    // exception.
                    context.leaveCurrentSection();
                }
            } else { 
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_anl");
                return vf.valueFor(false); 
            } // Pruefung ignorieren bei gewuenschtem Fehlergewicht groesser 1
        }

        protected void fehler_ALL50_anl(PlausiRuntimeContext context
                                ,int errorNum
                                ,final Throwable thr) {
            // Same construction as fehler_ALL50_abs, anchored to the current field under the ID
            // suffix "#ALL50_anl".
            final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_anl"); 
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler); 
            fehler.setFehlerId(context.getCurrentField() != null ? 
                               context.getCurrentField().hierarchyAsString() + "#ALL50_anl"
                              : "#ALL50_anl"); 
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler); 
        } // END error 'fehler_ALL50_anl'.
 
        public Value prg_ALL50_anzahl_bek_atm(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) { 
                context.startNewPruefSection("Prüfung ALL50_anzahl_bek_atm");
                try {
                    // The bek and atm element counts must be equal. For example, 3 bek entries and
                    // 2 atm entries write this error.
                    if (OperatorLib.ne(context, vf.valueFor(this.bek.getLengthOfDimension(context, null)), vf.valueFor(this.atm.getLengthOfDimension(context, null))).asBoolean()) { 
                        context.getLogger().trace("Fehler angeschrieben: " + "ALL50_anzahl_bek_atm");
                        this.fehler_ALL50_anzahl_bek_atm(context, 0, null);
                        return vf.valueFor(true);
                    } else { 
                        return vf.valueFor(false);
                    } 
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception exc) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_anzahl_bek_atm", exc);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_anzahl_bek_atm");
                    this.fehler_ALL50_anzahl_bek_atm(context, 0, exc);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else { 
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_anzahl_bek_atm");
                return vf.valueFor(false); 
            } // Pruefung ignorieren bei gewuenschtem Fehlergewicht groesser 1
        }

        protected void fehler_ALL50_anzahl_bek_atm(PlausiRuntimeContext context
                                ,int errorNum
                                ,final Throwable thr) {
            final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_anzahl_bek_atm"); 
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler); 
            fehler.setFehlerId(context.getCurrentField() != null ? 
                               context.getCurrentField().hierarchyAsString() + "#ALL50_anzahl_bek_atm"
                              : "#ALL50_anzahl_bek_atm"); 
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler); 
        } // END error 'fehler_ALL50_anzahl_bek_atm'.
 
        public Value prg_ALL50_atm(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) { 
                context.startNewPruefSection("Prüfung ALL50_atm");
                try {
                    // This is the same count comparison as ALL50_anzahl_bek_atm with the operands
                    // swapped. If both checks run, a single mismatch writes two errors.
                    if (OperatorLib.ne(context, vf.valueFor(this.atm.getLengthOfDimension(context, null)), vf.valueFor(this.bek.getLengthOfDimension(context, null))).asBoolean()) { 
                        context.getLogger().trace("Fehler angeschrieben: " + "ALL50_atm");
                        this.fehler_ALL50_atm(context, 0, null);
                        return vf.valueFor(true);
                    } else { 
                        return vf.valueFor(false);
                    } 
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception exc) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_atm", exc);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_atm");
                    this.fehler_ALL50_atm(context, 0, exc);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else { 
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_atm");
                return vf.valueFor(false); 
            } // Pruefung ignorieren bei gewuenschtem Fehlergewicht groesser 1
        }

        protected void fehler_ALL50_atm(PlausiRuntimeContext context
                                ,int errorNum
                                ,final Throwable thr) {
            final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_atm"); 
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler); 
            fehler.setFehlerId(context.getCurrentField() != null ? 
                               context.getCurrentField().hierarchyAsString() + "#ALL50_atm"
                              : "#ALL50_atm"); 
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler); 
        } // END error 'fehler_ALL50_atm'.
 
        public Value prg_ALL50_atm_1_bek_1(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) { 
                context.startNewPruefSection("Prüfung ALL50_atm_1_bek_1");
                try {
                    // Here the value 1 is the failing result: the error is written when
                    // prg_atm_1_passt_zu_bek_1 yields 1. Any other result passes.
                    if (OperatorLib.eq(context, prg_atm_1_passt_zu_bek_1(context), __NUM_LIT_9).asBoolean()) { 
                        context.getLogger().trace("Fehler angeschrieben: " + "ALL50_atm_1_bek_1");
                        this.fehler_ALL50_atm_1_bek_1(context, 0, null);
                        return vf.valueFor(true);
                    } else { 
                        return vf.valueFor(false);
                    } 
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception exc) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_atm_1_bek_1", exc);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_atm_1_bek_1");
                    this.fehler_ALL50_atm_1_bek_1(context, 0, exc);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else { 
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_atm_1_bek_1");
                return vf.valueFor(false); 
            } // Pruefung ignorieren bei gewuenschtem Fehlergewicht groesser 1
        }

        protected void fehler_ALL50_atm_1_bek_1(PlausiRuntimeContext context
                                ,int errorNum
                                ,final Throwable thr) {
            final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_atm_1_bek_1"); 
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler); try {
                // The error is anchored to atm_1 of the first atm element (index 0) instead of the
                // current field. This lets the error ID point at that concrete field.
                final FeatureVariable field = ((TB_atm) this.atm.getElement(context, new int[] {0})).atm_1; 
                fehler.setFehlerId(field.hierarchyAsString() + "#ALL50_atm_1_bek_1");
                fehler.setReferenzFeld(field);
              } catch (IndexOutOfBoundsException ibe) { 
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_atm_1_bek_1", ibe); 
                fehler.setFehlerId(context.getCurrentField() != null ? 
                        context.getCurrentField().hierarchyAsString() + "#ALL50_atm_1_bek_1"
                       : "#ALL50_atm_1_bek_1"); 
                fehler.setReferenzFeld(context.getCurrentField());
              } // END catch ibe. 
              // These statements run after both the normal path and the IndexOutOfBoundsException
              // fallback. The error is therefore always completed and registered, whichever
              // reference field was chosen.
              fehler. setLaufzeitFehlerAufgetreten(thr != null);
              fehler.setLaufzeitException(thr);
              context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
              context.getPlausiKontext().setFehler(fehler); 
        } // END error 'fehler_ALL50_atm_1_bek_1'.
 
        public Value prg_ALL50_auf(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) { 
                context.startNewPruefSection("Prüfung ALL50_auf");
                try {
                    // Like ALL50_anl, the topic array auf must hold exactly one element. Both 0
                    // and more than 1 write the error.
                    if (OperatorLib.ne(context, vf.valueFor(this.auf.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) { 
                        context.getLogger().trace("Fehler angeschrieben: " + "ALL50_auf");
                        this.fehler_ALL50_auf(context, 0, null);
                        return vf.valueFor(true);
                    } else { 
                        return vf.valueFor(false);
                    } 
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception exc) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_auf", exc);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_auf");
                    this.fehler_ALL50_auf(context, 0, exc);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else { 
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_auf");
                return vf.valueFor(false); 
            } // Pruefung ignorieren bei gewuenschtem Fehlergewicht groesser 1
        }

        protected void fehler_ALL50_auf(PlausiRuntimeContext context
                                ,int errorNum
                                ,final Throwable thr) {
            final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_auf"); 
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler); 
            fehler.setFehlerId(context.getCurrentField() != null ? 
                               context.getCurrentField().hierarchyAsString() + "#ALL50_auf"
                              : "#ALL50_auf"); 
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler); 
        } // END error 'fehler_ALL50_auf'.
 
        public Value prg_ALL50_bek_1_atm_1(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) { 
                context.startNewPruefSection("Prüfung ALL50_bek_1_atm_1");
                try {
                    // The error is written when prg_bek_1_passt_zu_atm_1 yields 1.
                    if (OperatorLib.eq(context, prg_bek_1_passt_zu_atm_1(context), __NUM_LIT_9).asBoolean()) { 
                        context.getLogger().trace("Fehler angeschrieben: " + "ALL50_bek_1_atm_1");
                        this.fehler_ALL50_bek_1_atm_1(context, 0, null);
                        return vf.valueFor(true);
                    } else { 
                        return vf.valueFor(false);
                    } 
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception exc) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_bek_1_atm_1", exc);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_bek_1_atm_1");
                    this.fehler_ALL50_bek_1_atm_1(context, 0, exc);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else { 
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_bek_1_atm_1");
                return vf.valueFor(false); 
            } // Pruefung ignorieren bei gewuenschtem Fehlergewicht groesser 1
        }

        protected void fehler_ALL50_bek_1_atm_1(PlausiRuntimeContext context
                                ,int errorNum
                                ,final Throwable thr) {
            final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_bek_1_atm_1"); 
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler); try {
                // As in ALL50_atm_1_bek_1, the reference field is atm_1 of the first atm element,
                // with the same fallback when atm is empty.
                final FeatureVariable field = ((TB_atm) this.atm.getElement(context, new int[] {0})).atm_1; 
                fehler.setFehlerId(field.hierarchyAsString() + "#ALL50_bek_1_atm_1");
                fehler.setReferenzFeld(field);
              } catch (IndexOutOfBoundsException ibe) { 
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_bek_1_atm_1", ibe); 
                fehler.setFehlerId(context.getCurrentField() != null ? 
                        context.getCurrentField().hierarchyAsString() + "#ALL50_bek_1_atm_1"
                       : "#ALL50_bek_1_atm_1"); 
                fehler.setReferenzFeld(context.getCurrentField());
              } // END catch ibe. 
              fehler. setLaufzeitFehlerAufgetreten(thr != null);
              fehler.setLaufzeitException(thr);
              context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
              context.getPlausiKontext().setFehler(fehler); 
        } // END error 'fehler_ALL50_bek_1_atm_1'.
 
        public Value prg_ALL50_bek_1_bem_1(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) { 
                context.startNewPruefSection("Prüfung ALL50_bek_1_bem_1");
                try {
                    // The error is written when prg_bek_1_passt_zu_bem_1 yields 1.
                    if (OperatorLib.eq(context, prg_bek_1_passt_zu_bem_1(context), __NUM_LIT_9).asBoolean()) { 
                        context.getLogger().trace("Fehler angeschrieben: " + "ALL50_bek_1_bem_1");
                        this.fehler_ALL50_bek_1_bem_1(context, 0, null);
                        return vf.valueFor(true);
                    } else { 
                        return vf.valueFor(false);
                    } 
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception exc) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_bek_1_bem_1", exc);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_bek_1_bem_1");
                    this.fehler_ALL50_bek_1_bem_1(context, 0, exc);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else { 
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_bek_1_bem_1");
                return vf.valueFor(false); 
            } // Pruefung ignorieren bei gewuenschtem Fehlergewicht groesser 1
        }

        protected void fehler_ALL50_bek_1_bem_1(PlausiRuntimeContext context
                                ,int errorNum
                                ,final Throwable thr) {
            final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_bek_1_bem_1"); 
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler); try {
                // The reference field is bem_1 of the first bem element. An empty bem array falls
                // back to the current field.
                final FeatureVariable field = ((TB_bem) this.bem.getElement(context, new int[] {0})).bem_1; 
                fehler.setFehlerId(field.hierarchyAsString() + "#ALL50_bek_1_bem_1");
                fehler.setReferenzFeld(field);
              } catch (IndexOutOfBoundsException ibe) { 
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_bek_1_bem_1", ibe); 
                fehler.setFehlerId(context.getCurrentField() != null ? 
                        context.getCurrentField().hierarchyAsString() + "#ALL50_bek_1_bem_1"
                       : "#ALL50_bek_1_bem_1"); 
                fehler.setReferenzFeld(context.getCurrentField());
              } // END catch ibe. 
              fehler. setLaufzeitFehlerAufgetreten(thr != null);
              fehler.setLaufzeitException(thr);
              context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
              context.getPlausiKontext().setFehler(fehler); 
        } // END error 'fehler_ALL50_bek_1_bem_1'.
 
        public Value prg_ALL50_bek_1_son_1(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) { 
                context.startNewPruefSection("Prüfung ALL50_bek_1_son_1");
                try {
                    // The error is written when prg_bek_1_passt_zu_son_1 yields 1. The matching
                    // error method belongs to TB_koeb as well, just as with the other checks.
                    if (OperatorLib.eq(context, prg_bek_1_passt_zu_son_1(context), __NUM_LIT_9).asBoolean()) { 
                        context.getLogger().trace("Fehler angeschrieben: " + "ALL50_bek_1_son_1");
                        fehler_ALL50_bek_1_son_1(context, 0, null);
                        return vf.valueFor(true);
                    } else { 
                        return vf.valueFor(false);
                    } 
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception exc) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_bek_1_son_1", exc);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_bek_1_son_1");
                    fehler_ALL50_bek_1_son_1(context, 0, exc);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else { 
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_bek_1_son_1");
                return vf.valueFor(false); 
            } // Pruefung ignorieren bei gewuenschtem Fehlergewicht groesser 1
        }

    /*********************************
    * Pruefungen und Fehlermeldungsmethoden
    *********************************/

    // Pruefung ALL50_bek_1_son_1
    protected void fehler_ALL50_bek_1_son_1(PlausiRuntimeContext context
                                           ,int errorNum
                                           ,Throwable thr)
    {
      // The check name given here also forms the suffix of the error id set below.
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_bek_1_son_1");
      // Every caller in this class passes 0.
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      // Hauptbezugsfeld evaluieren
      try {
        // The main reference field is always son_1 of the first son element. When son has no
        // elements, this access throws and the catch below falls back to the current field, so the
        // error is still written.
        FeatureVariable refField = ((TB_son)son.getElement(context, new int[]{0})).son_1;
        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL50_bek_1_son_1");
        fehler.setReferenzFeld(refField);
      } catch(IndexOutOfBoundsException e) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_bek_1_son_1", e);
        // With no current field either, the prefix is empty and the id is just
        // "#ALL50_bek_1_son_1".
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_bek_1_son_1");
        fehler.setReferenzFeld(context.getCurrentField());
      }

      // The runtime-error flag is set only when an exception was passed in. The rule-violation
      // path passes null here.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // Registered last, after the id, reference field and exception have been set on the error.
      context.getPlausiKontext().setFehler(fehler);
    }

    // Pruefung ALL50_bem
    public Value prg_ALL50_bem(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // The check runs only while the error weight threshold is at most 1. With a threshold of 2
      // it is skipped and returns false, meaning no error, without opening a section.
      if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_bem");
        try {
          // An error is written when bem has more elements than bek, for example 3 bem against 2
          // bek. Equal counts pass.
          if((OperatorLib.gt(context, vf.valueFor(bem.getLengthOfDimension(context,null)), vf.valueFor(bek.getLengthOfDimension(context,null)))).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_bem");
            fehler_ALL50_bem(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch(ReturnStatementException e) {
          return e.getReturnValue();
        } catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bem", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bem");
          fehler_ALL50_bem(context, 0, e);
          return vf.valueFor(true);
        } finally {
          // Runs on every path, including the returns and both catch branches, so each section
          // opened by startNewPruefSection is closed again. fehler_ALL50_bem is called before this
          // point, while the section is still open, so writeSectionInfosToError can still copy the
          // section's data.
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bem");
        return vf.valueFor(false);
      }
    }

    // Pruefung ALL50_bem
    protected void fehler_ALL50_bem(PlausiRuntimeContext context
                                   ,int errorNum
                                   ,Throwable thr)
    {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_bem");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      // This check has no main reference field of its own, so the id and reference field come from
      // the current field. With no current field the id is just "#ALL50_bem".
      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_bem");
      fehler.setReferenzFeld(context.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Pruefung ALL50_bem_1_bek_1
    public Value prg_ALL50_bem_1_bek_1(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_bem_1_bek_1");
        try {
          // An error is written only when the result of prg_bem_1_passt_zu_bek_1 equals 1.0. Any
          // other value passes.
          if((OperatorLib.eq(context, prg_bem_1_passt_zu_bek_1(context), __NUM_LIT_9)).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_bem_1_bek_1");
            fehler_ALL50_bem_1_bek_1(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch(ReturnStatementException e) {
          return e.getReturnValue();
        } catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bem_1_bek_1", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bem_1_bek_1");
          fehler_ALL50_bem_1_bek_1(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bem_1_bek_1");
        return vf.valueFor(false);
      }
    }

    // Pruefung ALL50_bem_1_bek_1
    protected void fehler_ALL50_bem_1_bek_1(PlausiRuntimeContext context
                                           ,int errorNum
                                           ,Throwable thr)
    {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_bem_1_bek_1");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      // Hauptbezugsfeld evaluieren
      try {
        // The main reference field is always bem_1 of the first bem element. An empty bem falls
        // back to the current field in the catch below.
        FeatureVariable refField = ((TB_bem)bem.getElement(context, new int[]{0})).bem_1;
        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL50_bem_1_bek_1");
        fehler.setReferenzFeld(refField);
      } catch(IndexOutOfBoundsException e) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_bem_1_bek_1", e);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_bem_1_bek_1");
        fehler.setReferenzFeld(context.getCurrentField());
      }

      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Pruefung ALL50_not
    public Value prg_ALL50_not(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_not");
        try {
          // Passes only for a length of 0 or 1. A length of 2 or more writes the error.
          if(vf.valueFor(
                     (OperatorLib.lt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context,null)), __NUM_LIT_13)).asBoolean() ||
                     (OperatorLib.gt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context,null)), __NUM_LIT_9)).asBoolean())
                .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_not");
            fehler_ALL50_not(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch(ReturnStatementException e) {
          return e.getReturnValue();
        } catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_not", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_not");
          fehler_ALL50_not(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_not");
        return vf.valueFor(false);
      }
    }

    // Pruefung ALL50_not
    protected void fehler_ALL50_not(PlausiRuntimeContext context
                                   ,int errorNum
                                   ,Throwable thr)
    {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_not");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_not");
      fehler.setReferenzFeld(context.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Pruefung ALL50_son
    public Value prg_ALL50_son(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_son");
        try {
          // An error is written when the number of son elements lies outside the range from the
          // bek count up to five times the bek count. With 2 bek elements, 2 to 10 son elements
          // pass and 1 or 11 fail. With no bek elements the upper bound is 0, so any son element
          // at all fails.
          if(vf.valueFor(
                     (OperatorLib.lt(context, vf.valueFor(son.getLengthOfDimension(context,null)), vf.valueFor(bek.getLengthOfDimension(context,null)))).asBoolean() ||
                     (OperatorLib.gt(context, vf.valueFor(son.getLengthOfDimension(context,null)), OperatorLib.mult(context, __NUM_LIT_17, vf.valueFor(bek.getLengthOfDimension(context,null))))).asBoolean())
                .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_son");
            fehler_ALL50_son(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch(ReturnStatementException e) {
          return e.getReturnValue();
        } catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_son", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_son");
          fehler_ALL50_son(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_son");
        return vf.valueFor(false);
      }
    }

    // Pruefung ALL50_son
    protected void fehler_ALL50_son(PlausiRuntimeContext context
                                   ,int errorNum
                                   ,Throwable thr)
    {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_son");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_son");
      fehler.setReferenzFeld(context.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Pruefung ALL50_son_1_bek_1
    public Value prg_ALL50_son_1_bek_1(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_son_1_bek_1");
        try {
          // An error is written only when the result of prg_son_1_passt_zu_bek_1 equals 1.0. Any
          // other value passes.
          if((OperatorLib.eq(context, prg_son_1_passt_zu_bek_1(context), __NUM_LIT_9)).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_son_1_bek_1");
            fehler_ALL50_son_1_bek_1(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch(ReturnStatementException e) {
          return e.getReturnValue();
        } catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_son_1_bek_1", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_son_1_bek_1");
          fehler_ALL50_son_1_bek_1(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_son_1_bek_1");
        return vf.valueFor(false);
      }
    }

    // Pruefung ALL50_son_1_bek_1
    protected void fehler_ALL50_son_1_bek_1(PlausiRuntimeContext context
                                           ,int errorNum
                                           ,Throwable thr)
    {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_son_1_bek_1");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      // Hauptbezugsfeld evaluieren
      try {
        // The same fixed reference as in fehler_ALL50_bek_1_son_1: son_1 of the first son element,
        // with the current field as fallback when son is empty.
        FeatureVariable refField = ((TB_son)son.getElement(context, new int[]{0})).son_1;
        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL50_son_1_bek_1");
        fehler.setReferenzFeld(refField);
      } catch(IndexOutOfBoundsException e) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_son_1_bek_1", e);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_son_1_bek_1");
        fehler.setReferenzFeld(context.getCurrentField());
      }

      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Pruefung ALL50_swh
    public Value prg_ALL50_swh(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_swh");
        try {
          // Exactly one swh element is required. Both 0 and 2 elements write the error.
          if((OperatorLib.ne(context, vf.valueFor(swh.getLengthOfDimension(context,null)), __NUM_LIT_9)).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_swh");
            fehler_ALL50_swh(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch(ReturnStatementException e) {
          return e.getReturnValue();
        } catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_swh", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_swh");
          fehler_ALL50_swh(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_swh");
        return vf.valueFor(false);
      }
    }

    // Pruefung ALL50_swh
    protected void fehler_ALL50_swh(PlausiRuntimeContext context
                                   ,int errorNum
                                   ,Throwable thr)
    {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_swh");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_swh");
      fehler.setReferenzFeld(context.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Pruefung ALL50_tko
    public Value prg_ALL50_tko(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_tko");
        try {
          // Exactly one tko element is required. Both 0 and 2 elements write the error.
          if((OperatorLib.ne(context, vf.valueFor(tko.getLengthOfDimension(context,null)), __NUM_LIT_9)).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_tko");
            fehler_ALL50_tko(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch(ReturnStatementException e) {
          return e.getReturnValue();
        } catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_tko", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_tko");
          fehler_ALL50_tko(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_tko");
        return vf.valueFor(false);
      }
    }

    // Pruefung ALL50_tko
    protected void fehler_ALL50_tko(PlausiRuntimeContext context
                                   ,int errorNum
                                   ,Throwable thr)
    {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_tko");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_tko");
      fehler.setReferenzFeld(context.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Pruefung ALL50_unh
    public Value prg_ALL50_unh(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_unh");
        try {
          // Exactly one unh element is required. Both 0 and 2 elements write the error.
          if((OperatorLib.ne(context, vf.valueFor(unh.getLengthOfDimension(context,null)), __NUM_LIT_9)).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_unh");
            fehler_ALL50_unh(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch(ReturnStatementException e) {
          return e.getReturnValue();
        } catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unh", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unh");
          fehler_ALL50_unh(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unh");
        return vf.valueFor(false);
      }
    }

    // Pruefung ALL50_unh
    protected void fehler_ALL50_unh(PlausiRuntimeContext context
                                   ,int errorNum
                                   ,Throwable thr)
    {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_unh");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_unh");
      fehler.setReferenzFeld(context.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * This returns true when an error was written and false when the check passed or was skipped.
     */
    public Value prg_ALL50_uvt(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // The check runs only when the error weight threshold is at most 1. Otherwise it is skipped,
      // reports no error and opens no section.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_uvt");
        try {
          // This flags uvt when its length is anything but 1, so both an empty array and several
          // entries produce an error.
          if (OperatorLib.ne(context,
              vf.valueFor(uvt.getLengthOfDimension(context, null)),
              Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_uvt");
            fehler_ALL50_uvt(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_uvt", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_uvt");
          fehler_ALL50_uvt(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_uvt");
      return vf.valueFor(false);
    }

    /**
     * This records an ALL50_uvt error in the plausi context. A null exception marks a rule
     * failure, and a non-null one marks a runtime failure.
     */
    protected void fehler_ALL50_uvt(PlausiRuntimeContext context, int errorNum, Throwable exception) {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_uvt");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // Without a current field, the ID is just "#ALL50_uvt" and the reference field is null.
      fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#ALL50_uvt") : "#ALL50_uvt");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(exception != null);
      fehler.setLaufzeitException(exception);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL50_vin(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_vin");
        try {
          // This is the same rule as ALL50_uvt, applied to vin.
          if (OperatorLib.ne(context,
              vf.valueFor(vin.getLengthOfDimension(context, null)),
              Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_vin");
            fehler_ALL50_vin(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_vin", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_vin");
          fehler_ALL50_vin(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_vin");
      return vf.valueFor(false);
    }

    protected void fehler_ALL50_vin(PlausiRuntimeContext context, int errorNum, Throwable exception) {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_vin");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#ALL50_vin") : "#ALL50_vin");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(exception != null);
      fehler.setLaufzeitException(exception);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_BEK01_bek_1_bek_1(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung BEK01_bek_1_bek_1");
        try {
          // This is an error when the helper yields exactly 1. Any other value, including an
          // invalid one, passes.
          if (OperatorLib.eq(context,
              prg_bek_1_passt_zu_bek_1(context),
              Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: BEK01_bek_1_bek_1");
            fehler_BEK01_bek_1_bek_1(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: BEK01_bek_1_bek_1", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): BEK01_bek_1_bek_1");
          fehler_BEK01_bek_1_bek_1(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: BEK01_bek_1_bek_1");
      return vf.valueFor(false);
    }

    protected void fehler_BEK01_bek_1_bek_1(PlausiRuntimeContext context, int errorNum, Throwable exception) {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("BEK01_bek_1_bek_1");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        // The error is anchored to bek_1 of the first bek element rather than the field being
        // checked.
        FeatureVariable referenzFeld =
            ((TB_bek) this.bek.getElement(
                context,
                new int[] { 0 }
                  )).bek_1;
        fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#BEK01_bek_1_bek_1");
        fehler.setReferenzFeld(referenzFeld);
      } catch (IndexOutOfBoundsException ex) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von BEK01_bek_1_bek_1", ex);
        fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#BEK01_bek_1_bek_1") : "#BEK01_bek_1_bek_1");
        fehler.setReferenzFeld(context.getCurrentField());
      }
      fehler.setLaufzeitFehlerAufgetreten(exception != null);
      fehler.setLaufzeitException(exception);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * This flags the case where uvt and vin each have one entry, uvt_4 and vin_9 are both valid,
     * uvt_4 passes the type-1 date check, vin_9 passes type 5 with "TT.MM.JJJJ", and the date
     * comparison of vin_9 against uvt_4 yields 1.
     */
    public Value prg_UVT41_uvt_4_vin_9(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung UVT41_uvt_4_vin_9");
        try {
          // Conjuncts run left to right and stop at the first false. The two length checks come
          // first so that element 0 of uvt and vin is only fetched once both arrays hold exactly
          // one entry. The date comparison runs last, after both values are known to be valid and
          // to pass their format checks.
          if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context,
              vf.valueFor(uvt.getLengthOfDimension(context, null)),
              Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean() && OperatorLib.eq(context,
              vf.valueFor(vin.getLengthOfDimension(context, null)),
              Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean()).asBoolean() && OperatorLib.ne(context,
              ((TB_uvt) this.uvt.getElement(
                  context,
                  new int[] { (int) (Plausi_KOEB_19_4_01.__NUM_LIT_9.asLong() - 1) }
                    )).uvt_4.get(context),
              InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.ne(context,
              ((TB_vin) this.vin.getElement(
                  context,
                  new int[] { (int) (Plausi_KOEB_19_4_01.__NUM_LIT_9.asLong() - 1) }
                    )).vin_9.get(context),
              InvalidValue.instance()).asBoolean()).asBoolean() && ((TB_uvt) this.uvt.getElement(
              context,
              new int[] { (int) (Plausi_KOEB_19_4_01.__NUM_LIT_9.asLong() - 1) }
                )).datumtyp1.prg_pruefeDatumTyp1(context,
              vf.valueFor(((TB_uvt) this.uvt.getElement(
                  context,
                  new int[] { (int) (Plausi_KOEB_19_4_01.__NUM_LIT_9.asLong() - 1) }
                    )).uvt_4.get(context))).asBoolean()).asBoolean() && vf.valueFor(SupportLib.checkType(
              ((TB_vin) this.vin.getElement(
                  context,
                  new int[] { (int) (Plausi_KOEB_19_4_01.__NUM_LIT_9.asLong() - 1) }
                    )).vin_9.get(context), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean() && OperatorLib.eq(context,
              ((TB_uvt) this.uvt.getElement(
                  context,
                  new int[] { (int) (Plausi_KOEB_19_4_01.__NUM_LIT_9.asLong() - 1) }
                    )).datumtyp1.prg_pruefeDatumGroesserDatumTyp1(context,
                  vf.valueFor(((TB_vin) this.vin.getElement(
                      context,
                      new int[] { (int) (Plausi_KOEB_19_4_01.__NUM_LIT_9.asLong() - 1) }
                        )).vin_9.get(context)),
                  vf.valueFor(((TB_uvt) this.uvt.getElement(
                      context,
                      new int[] { (int) (Plausi_KOEB_19_4_01.__NUM_LIT_9.asLong() - 1) }
                        )).uvt_4.get(context))),
              Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: UVT41_uvt_4_vin_9");
            fehler_UVT41_uvt_4_vin_9(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: UVT41_uvt_4_vin_9", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): UVT41_uvt_4_vin_9");
          fehler_UVT41_uvt_4_vin_9(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: UVT41_uvt_4_vin_9");
      return vf.valueFor(false);
    }

    protected void fehler_UVT41_uvt_4_vin_9(PlausiRuntimeContext context, int errorNum, Throwable exception) {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        // The error is anchored to uvt_4 of the first uvt element. If uvt is empty, the catch
        // below falls back to the current field.
        FeatureVariable referenzFeld =
            ((TB_uvt) this.uvt.getElement(
                context,
                new int[] { 0 }
                  )).uvt_4;
        fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#UVT41_uvt_4_vin_9");
        fehler.setReferenzFeld(referenzFeld);
      } catch (IndexOutOfBoundsException ex) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von UVT41_uvt_4_vin_9", ex);
        fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#UVT41_uvt_4_vin_9") : "#UVT41_uvt_4_vin_9");
        fehler.setReferenzFeld(context.getCurrentField());
      }
      fehler.setLaufzeitFehlerAufgetreten(exception != null);
      fehler.setLaufzeitException(exception);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public void prg_StandardAblauf(PlausiRuntimeContext rt) {
      final ValueFactory vf = ValueFactory.instance();
      final PlausiRuntimeContext context = rt;
      rt.startNewSection("Ablauf StandardAblauf");
      try {
        // The unh elements are checked only when prg_ALL50_unh does not hold. The other blocks
        // below follow the same pattern with their own prg_ALL50 method.
        if (OperatorLib.not(context, prg_ALL50_unh(context)).asBoolean()) {
          final Variable laufindex_1 = new LocalVariable();
          // Each loop registers its index in the context under its own name, laufindex_1 to
          // laufindex_14, laufindex_swh and so on.
          context.defineVariable("laufindex_1", laufindex_1);
          laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
          try {
            // Loop over unh with a 1-based index that starts at 1 and runs while it is not greater
            // than the length. Element access subtracts 1, so a length of 3 visits elements 0, 1
            // and 2, and a length of 0 visits none. The length is read again on each pass.
            while (!OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(unh
                .getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_unh) unh.getElement(context, new int[]{(int) (laufindex_1.get(context)
                  .asLong() - 1)})).prg_StandardAblauf(context);
              // Advance by 1. The index is kept as a NumberValue and cast to int only for element
              // access.
              laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,
                  laufindex_1.get(context), __NUM_LIT_9)));
            }
          } catch (BreakStatementException bse) {
          }
        }
        if (OperatorLib.not(context, prg_ALL50_uvt(context)).asBoolean()) {
          final Variable laufindex_2 = new LocalVariable();
          context.defineVariable("laufindex_2", laufindex_2);
          laufindex_2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
          try {
            while (!OperatorLib.gt(context, laufindex_2.get(context), vf.valueFor(uvt
                .getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_uvt) uvt.getElement(context, new int[]{(int) (laufindex_2.get(context)
                  .asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,
                  laufindex_2.get(context), __NUM_LIT_9)));
            }
          } catch (BreakStatementException bse) {
          }
          // Runs after the uvt loop, even if a break ended that loop early, and only when
          // prg_ALL50_uvt does not hold.
          prg_UVT41_uvt_4_vin_9(context);
        }
        if (OperatorLib.not(context, prg_ALL50_vin(context)).asBoolean()) {
          final Variable laufindex_3 = new LocalVariable();
          context.defineVariable("laufindex_3", laufindex_3);
          laufindex_3.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
          try {
            while (!OperatorLib.gt(context, laufindex_3.get(context), vf.valueFor(vin
                .getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_vin) vin.getElement(context, new int[]{(int) (laufindex_3.get(context)
                  .asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_3.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,
                  laufindex_3.get(context), __NUM_LIT_9)));
            }
          } catch (BreakStatementException bse) {
          }
        }
        if (OperatorLib.not(context, prg_ALL50_anl(context)).asBoolean()) {
          final Variable laufindex_4 = new LocalVariable();
          context.defineVariable("laufindex_4", laufindex_4);
          laufindex_4.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
          try {
            while (!OperatorLib.gt(context, laufindex_4.get(context), vf.valueFor(anl
                .getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_anl) anl.getElement(context, new int[]{(int) (laufindex_4.get(context)
                  .asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_4.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,
                  laufindex_4.get(context), __NUM_LIT_9)));
            }
          } catch (BreakStatementException bse) {
          }
        }
        if (OperatorLib.not(context, prg_BEK01_bek_1_bek_1(context)).asBoolean()) {
          final Variable laufindex_5 = new LocalVariable();
          context.defineVariable("laufindex_5", laufindex_5);
          final Variable wert_uvt_4 = new LocalVariable();
          context.defineVariable("wert_uvt_4", wert_uvt_4);
          // Starts as invalid, so bek elements get an invalid value whenever the uvt condition
          // below fails.
          wert_uvt_4.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
          // The first uvt element is read only when uvt has at least one element, its uvt_4 is not
          // invalid, and prg_UVT_4_UNGUELTIG does not hold. The Java && stops early, so an empty
          // uvt never reaches getElement at index 0. In every other case wert_uvt_4 stays invalid.
          if (vf
              .valueFor(vf.valueFor(
                  OperatorLib.gt(context, vf.valueFor(uvt.getLengthOfDimension(context, null)), __NUM_LIT_13)
                      .asBoolean()
                      && OperatorLib.ne(
                          context,
                          ((TB_uvt) uvt.getElement(context, new int[]{(int) (__NUM_LIT_9.asLong() - 1)})).uvt_4
                              .get(context), InvalidValue.instance()).asBoolean())
                  .asBoolean()
                  && OperatorLib.not(
                      context,
                      ((TB_uvt) uvt.getElement(context, new int[]{(int) (__NUM_LIT_9.asLong() - 1)}))
                          .prg_UVT_4_UNGUELTIG(context)).asBoolean()).asBoolean()) {
            wert_uvt_4.set(
                context,
                ValueFactory.instance().valueFor(
                    ((TB_uvt) uvt.getElement(context, new int[]{(int) (__NUM_LIT_9.asLong() - 1)})).uvt_4
                        .get(context)));
          }
          laufindex_5.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
          try {
            // Every bek element gets the same wert_uvt_4 through setInitValues before its own
            // StandardAblauf. Swapping these two calls would run the bek checks without that start
            // value.
            while (!OperatorLib.gt(context, laufindex_5.get(context), vf.valueFor(bek
                .getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_bek) bek.getElement(context, new int[]{(int) (laufindex_5.get(context)
                  .asLong() - 1)})).setInitValues(context, vf.valueFor(wert_uvt_4.get(context)));
              ((TB_bek) bek.getElement(context, new int[]{(int) (laufindex_5.get(context)
                  .asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_5.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,
                  laufindex_5.get(context), __NUM_LIT_9)));
            }
          } catch (BreakStatementException bse) {
          }
          // The atm, son and bem blocks run only when prg_anzahl_leerer_bek_1 equals 0. With any
          // other count, all three are skipped.
          if (OperatorLib.eq(context, prg_anzahl_leerer_bek_1(context), __NUM_LIT_13).asBoolean()) {
            if (OperatorLib.not(context, prg_ALL50_atm(context)).asBoolean()) {
              final Variable laufindex_6 = new LocalVariable();
              context.defineVariable("laufindex_6", laufindex_6);
              laufindex_6.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
              try {
                while (!OperatorLib.gt(context, laufindex_6.get(context), vf.valueFor(atm
                    .getLengthOfDimension(context, null))).asBoolean()) {
                  ((TB_atm) atm.getElement(context, new int[]{(int) (laufindex_6.get(context)
                      .asLong() - 1)})).prg_StandardAblauf(context);
                  laufindex_6.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,
                      laufindex_6.get(context), __NUM_LIT_9)));
                }
              } catch (BreakStatementException bse) {
              }
              // This cross-check runs only after every atm element has run its StandardAblauf, and
              // only when prg_anzahl_leerer_atm_1 is 0 and neither prg_ALL50_anzahl_bek_atm nor
              // prg_ALL50_bek_1_atm_1 holds.
              if (vf
                  .valueFor(
                      OperatorLib.eq(context, prg_anzahl_leerer_atm_1(context), __NUM_LIT_13).asBoolean()
                          && OperatorLib.not(context, prg_ALL50_anzahl_bek_atm(context)).asBoolean())
                  .asBoolean()
                  && OperatorLib.not(context, prg_ALL50_bek_1_atm_1(context)).asBoolean()) {
                prg_ALL50_atm_1_bek_1(context);
              }
            }
            if (OperatorLib.not(context, prg_ALL50_son(context)).asBoolean()) {
              final Variable laufindex_7 = new LocalVariable();
              context.defineVariable("laufindex_7", laufindex_7);
              laufindex_7.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
              try {
                while (!OperatorLib.gt(context, laufindex_7.get(context), vf.valueFor(son
                    .getLengthOfDimension(context, null))).asBoolean()) {
                  ((TB_son) son.getElement(context, new int[]{(int) (laufindex_7.get(context)
                      .asLong() - 1)})).prg_StandardAblauf(context);
                  laufindex_7.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,
                      laufindex_7.get(context), __NUM_LIT_9)));
                }
              } catch (BreakStatementException bse) {
              }
              // Runs only after all son elements have been checked, when none of them counts as
              // empty and prg_ALL50_bek_1_son_1 does not hold.
              if (vf
                  .valueFor(
                      OperatorLib.eq(context, prg_anzahl_leerer_son_1(context), __NUM_LIT_13).asBoolean()
                          && OperatorLib.not(context, prg_ALL50_bek_1_son_1(context)).asBoolean())
                  .asBoolean()) {
                prg_ALL50_son_1_bek_1(context);
              }
            }
            if (OperatorLib.not(context, prg_ALL50_bem(context)).asBoolean()) {
              final Variable laufindex_8 = new LocalVariable();
              context.defineVariable("laufindex_8", laufindex_8);
              laufindex_8.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
              try {
                while (!OperatorLib.gt(context, laufindex_8.get(context), vf.valueFor(bem
                    .getLengthOfDimension(context, null))).asBoolean()) {
                  ((TB_bem) bem.getElement(context, new int[]{(int) (laufindex_8.get(context)
                      .asLong() - 1)})).prg_StandardAblauf(context);
                  laufindex_8.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,
                      laufindex_8.get(context), __NUM_LIT_9)));
                }
              } catch (BreakStatementException bse) {
              }
              // Runs only after all bem elements have been checked, when none of them counts as
              // empty and prg_ALL50_bek_1_bem_1 does not hold.
              if (vf
                  .valueFor(
                      OperatorLib.eq(context, prg_anzahl_leerer_bem_1(context), __NUM_LIT_13).asBoolean()
                          && OperatorLib.not(context, prg_ALL50_bek_1_bem_1(context)).asBoolean())
                  .asBoolean()) {
                prg_ALL50_bem_1_bek_1(context);
              }
            }
          }
        }
        if (OperatorLib.not(context, prg_ALL50_auf(context)).asBoolean()) {
          final Variable laufindex_9 = new LocalVariable();
          context.defineVariable("laufindex_9", laufindex_9);
          laufindex_9.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
          try {
            while (!OperatorLib.gt(context, laufindex_9.get(context), vf.valueFor(auf
                .getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_auf) auf.getElement(context, new int[]{(int) (laufindex_9.get(context)
                  .asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_9.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,
                  laufindex_9.get(context), __NUM_LIT_9)));
            }
          } catch (BreakStatementException bse) {
          }
        }
        if (OperatorLib.not(context, prg_ALL50_abs(context)).asBoolean()) {
          final Variable laufindex_14 = new LocalVariable();
          context.defineVariable("laufindex_14", laufindex_14);
          laufindex_14.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
          try {
            while (!OperatorLib.gt(context, laufindex_14.get(context), vf.valueFor(abs
                .getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_abs) abs.getElement(context, new int[]{(int) (laufindex_14.get(context)
                  .asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_14.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,
                  laufindex_14.get(context), __NUM_LIT_9)));
            }
          } catch (BreakStatementException bse) {
          }
          // Runs after the abs loop and only inside the prg_ALL50_abs guard.
          prg_ALL01_abs_8(context);
        }
        if (OperatorLib.not(context, prg_ALL50_swh(context)).asBoolean()) {
          final Variable laufindex_swh = new LocalVariable();
          context.defineVariable("laufindex_swh", laufindex_swh);
          laufindex_swh.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
          try {
            while (!OperatorLib.gt(context, laufindex_swh.get(context), vf.valueFor(swh
                .getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_swh) swh.getElement(context, new int[]{(int) (laufindex_swh.get(context)
                  .asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_swh.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,
                  laufindex_swh.get(context), __NUM_LIT_9)));
            }
          } catch (BreakStatementException bse) {
          }
        }
        // Unlike the other arrays, swi has no prg_ALL50 guard, so its elements are always visited.
        final Variable laufindex_swi = new LocalVariable();
        context.defineVariable("laufindex_swi", laufindex_swi);
        laufindex_swi.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
        try {
          while (!OperatorLib.gt(context, laufindex_swi.get(context), vf.valueFor(swi
              .getLengthOfDimension(context, null))).asBoolean()) {
            ((TB_swi) swi.getElement(context, new int[]{(int) (laufindex_swi.get(context)
                .asLong() - 1)})).prg_StandardAblauf(context);
            laufindex_swi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,
                laufindex_swi.get(context), __NUM_LIT_9)));
          }
        } catch (BreakStatementException bse) {
        }
        if (OperatorLib.not(context, prg_ALL50_not(context)).asBoolean()) {
          final Variable laufindex_not = new LocalVariable();
          context.defineVariable("laufindex_not", laufindex_not);
          laufindex_not.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
          try {
            // __rs__not__rs__ holds the TB_not elements; each runs its StandardAblauf, which
            // checks not_1.
            while (!OperatorLib.gt(context, laufindex_not.get(context), vf.valueFor(__rs__not__rs__
                .getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_not) __rs__not__rs__.getElement(context, new int[]{(int) (laufindex_not.get(context)
                  .asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_not.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,
                  laufindex_not.get(context), __NUM_LIT_9)));
            }
          } catch (BreakStatementException bse) {
          }
        }
        if (OperatorLib.not(context, prg_ALL50_tko(context)).asBoolean()) {
          final Variable laufindex_tko = new LocalVariable();
          context.defineVariable("laufindex_tko", laufindex_tko);
          laufindex_tko.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
          try {
            while (!OperatorLib.gt(context, laufindex_tko.get(context), vf.valueFor(tko
                .getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_tko) tko.getElement(context, new int[]{(int) (laufindex_tko.get(context)
                  .asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_tko.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,
                  laufindex_tko.get(context), __NUM_LIT_9)));
            }
          } catch (BreakStatementException bse) {
          }
        }
        // Always the last step of the sequence. It runs whatever the guards above decided, unless
        // an exception leaves the try block.
        prg_ALL15_dis_4(context);
      } finally {
        // Closes the section opened at the start, also when a check throws, so sections stay
        // balanced.
        context.leaveCurrentSection();
      }
    }
        
        /**
         * Counts atm elements whose atm_1 compares equal to InvalidValue, walking the array from
         * index 1 to its length.
         */
        public Value prg_anzahl_leerer_atm_1(PlausiRuntimeContext context)  {
              ValueFactory  vf = ValueFactory.instance();
              // Every startNewSection is paired with leaveCurrentSection in the finally block, so
              // the section is closed on normal return, on a ReturnStatementException and on any
              // other exception.
              context.startNewSection("Funktion anzahl_leerer_atm_1");
              try {

                Variable  anz_atm_1_leer = new LocalVariable();
                // Locals are registered in the context under these names so the runtime can
                // resolve them within this section.
                context.defineVariable("anz_atm_1_leer", anz_atm_1_leer);
                           
                Variable  i = new LocalVariable();
                context.defineVariable("i", i);
                
                i.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                // A BreakStatementException thrown from the loop body ends the loop here and falls
                // through to the return below.
                try {
                  // Rule indices are 1-based and inclusive. For a length of 3, i takes 1, 2 and 3,
                  // and the loop stops when i reaches 4. The length is read again on every pass.
                  while(!OperatorLib.gt(context, i.get(context), vf.valueFor(this.atm.getLengthOfDimension(context, null))).asBoolean() ) {
                    anz_atm_1_leer.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_13));
                    {
                      // Subtracting 1 turns the 1-based rule index into the 0-based element index,
                      // so i = 1 reads element 0.
                      if(OperatorLib.eq(context, ((TB_atm )this.atm.getElement(context, new int[]{ (int) (i.get(context).asLong() - 1l) })).atm_1.get(context), InvalidValue.instance()).asBoolean()) {
                        { anz_atm_1_leer.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anz_atm_1_leer.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9))); }
                      }
                    }
                    i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                  }
                } catch( BreakStatementException ignored) {
                                        
                }
                return anz_atm_1_leer.get(context);
              
              } catch( ReturnStatementException e) {
                // A ReturnStatementException thrown from nested rule code carries the function
                // result and replaces the normal return value.
                return  e.getReturnValue();
              } finally {
                context.leaveCurrentSection();
              }
          }
        
        /**
         * Same walk as for atm_1, applied to bek_1 of every bek element.
         */
        public Value prg_anzahl_leerer_bek_1(PlausiRuntimeContext context)  {
              ValueFactory  vf = ValueFactory.instance();
              context.startNewSection("Funktion anzahl_leerer_bek_1");
              try {

                Variable  anz_bek_1_leer = new LocalVariable();
                context.defineVariable("anz_bek_1_leer", anz_bek_1_leer);
                           
                Variable  i = new LocalVariable();
                context.defineVariable("i", i);
                
                i.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                try {
                  while(!OperatorLib.gt(context, i.get(context), vf.valueFor(this.bek.getLengthOfDimension(context, null))).asBoolean() ) {
                    anz_bek_1_leer.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_13));
                    {
                      if(OperatorLib.eq(context, ((TB_bek )this.bek.getElement(context, new int[]{ (int) (i.get(context).asLong() - 1l) })).bek_1.get(context), InvalidValue.instance()).asBoolean()) {
                        { anz_bek_1_leer.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anz_bek_1_leer.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9))); }
                      }
                    }
                    i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                  }
                } catch( BreakStatementException ignored) {
                                        
                }
                return anz_bek_1_leer.get(context);
              
              } catch( ReturnStatementException e) {
                return  e.getReturnValue();
              } finally {
                context.leaveCurrentSection();
              }
          }
        
        /**
         * Same walk as for atm_1, applied to bem_1 of every bem element.
         */
        public Value prg_anzahl_leerer_bem_1(PlausiRuntimeContext context)  {
              ValueFactory  vf = ValueFactory.instance();
              context.startNewSection("Funktion anzahl_leerer_bem_1");
              try {

                Variable  anz_bem_1_leer = new LocalVariable();
                context.defineVariable("anz_bem_1_leer", anz_bem_1_leer);
                           
                Variable  i = new LocalVariable();
                context.defineVariable("i", i);
                
                i.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                try {
                  while(!OperatorLib.gt(context, i.get(context), vf.valueFor(this.bem.getLengthOfDimension(context, null))).asBoolean() ) {
                    anz_bem_1_leer.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_13));
                    {
                      if(OperatorLib.eq(context, ((TB_bem )this.bem.getElement(context, new int[]{ (int) (i.get(context).asLong() - 1l) })).bem_1.get(context), InvalidValue.instance()).asBoolean()) {
                        { anz_bem_1_leer.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anz_bem_1_leer.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9))); }
                      }
                    }
                    i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                  }
                } catch( BreakStatementException ignored) {
                                        
                }
                return anz_bem_1_leer.get(context);
              
              } catch( ReturnStatementException e) {
                return  e.getReturnValue();
              } finally {
                context.leaveCurrentSection();
              }
          }
        
        /**
         * Same walk as for atm_1, applied to son_1 of every son element.
         */
        public Value prg_anzahl_leerer_son_1(PlausiRuntimeContext context)  {
              ValueFactory  vf = ValueFactory.instance();
              context.startNewSection("Funktion anzahl_leerer_son_1");
              try {

                Variable  anz_son_1_leer = new LocalVariable();
                context.defineVariable("anz_son_1_leer", anz_son_1_leer);
                           
                Variable  i = new LocalVariable();
                context.defineVariable("i", i);
                
                i.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                try {
                  while(!OperatorLib.gt(context, i.get(context), vf.valueFor(this.son.getLengthOfDimension(context, null))).asBoolean() ) {
                    anz_son_1_leer.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_13));
                    {
                      if(OperatorLib.eq(context, ((TB_son )this.son.getElement(context, new int[]{ (int) (i.get(context).asLong() - 1l) })).son_1.get(context), InvalidValue.instance()).asBoolean()) {
                        { anz_son_1_leer.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anz_son_1_leer.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9))); }
                      }
                    }
                    i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                  }
                } catch( BreakStatementException ignored) {
                                        
                }
                return anz_son_1_leer.get(context);
              
              } catch( ReturnStatementException e) {
                return  e.getReturnValue();
              } finally {
                context.leaveCurrentSection();
              }
          }
        
        /**
         * Returns 1 as soon as some atm element's atm_1 matches no bek_1 or matches more than one.
         * Returns 0 when every atm_1 matches exactly one bek_1, and also when atm is empty.
         */
        public Value prg_atm_1_passt_zu_bek_1(PlausiRuntimeContext context)  {
              ValueFactory  vf = ValueFactory.instance();
              context.startNewSection("Funktion atm_1_passt_zu_bek_1");
              try {

                Variable  anzbek = new LocalVariable();
                context.defineVariable("anzbek", anzbek);
                           
                Variable  i = new LocalVariable();
                context.defineVariable("i", i);
                Variable  j = new LocalVariable();
                context.defineVariable("j", j);
                
                i.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                try {
                  while(!OperatorLib.gt(context, i.get(context), vf.valueFor(this.atm.getLengthOfDimension(context, null))).asBoolean() ) {
                    // The match count restarts for each atm element, so the checks below judge one
                    // element at a time.
                    anzbek.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_13));
                    
                    j.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                    try {
                      while(!OperatorLib.gt(context, j.get(context), vf.valueFor(this.bek.getLengthOfDimension(context, null))).asBoolean() ) {
                        {
                          // Here i indexes atm and j indexes bek, each shifted from 1-based to
                          // 0-based.
                          if(OperatorLib.eq(context, ((TB_atm )this.atm.getElement(context, new int[]{ (int) (i.get(context).asLong() - 1L) })).atm_1.get(context), ((TB_bek )this.bek.getElement(context, new int[]{ (int) (j.get(context).asLong() - 1L) })).bek_1.get(context)).asBoolean()) {
                            anzbek.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anzbek.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                          }
                        }
                        
                        j.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, j.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                      }
                    } catch( BreakStatementException ignored) {
                                            
                    }
                    {
                      // The two tests are joined with Java's short-circuit OR and wrapped back
                      // into a Value. For counts 0, 1, 2 the results are flagged, passes, flagged.
                      if(vf.valueFor(OperatorLib.eq(context, anzbek.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_13).asBoolean() || OperatorLib.gt(context, anzbek.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean()).asBoolean()) {
                        { return Plausi_KOEB_19_4_01.__NUM_LIT_9; }
                      }
                    }
                    i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                  }
                } catch( BreakStatementException ignored) {
                                        
                }
                // Reached only when no atm element was flagged, including the case of an empty atm
                // array.
                return Plausi_KOEB_19_4_01.__NUM_LIT_13;
              
              } catch( ReturnStatementException e) {
                return  e.getReturnValue();
              } finally {
                context.leaveCurrentSection();
              }
          }
        
        /**
         * Mirror of atm_1_passt_zu_bek_1. For each bek element it counts atm elements with an
         * equal atm_1 and flags a count of zero or more than one.
         */
        public Value prg_bek_1_passt_zu_atm_1(PlausiRuntimeContext context)  {
              ValueFactory  vf = ValueFactory.instance();
              context.startNewSection("Funktion bek_1_passt_zu_atm_1");
              try {

                Variable  anzatm = new LocalVariable();
                context.defineVariable("anzatm", anzatm);
                           
                Variable  i = new LocalVariable();
                context.defineVariable("i", i);
                Variable  j = new LocalVariable();
                context.defineVariable("j", j);
                
                i.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                try {
                  while(!OperatorLib.gt(context, i.get(context), vf.valueFor(this.bek.getLengthOfDimension(context, null))).asBoolean() ) {
                    anzatm.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_13));
                    
                    j.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                    try {
                      while(!OperatorLib.gt(context, j.get(context), vf.valueFor(this.atm.getLengthOfDimension(context, null))).asBoolean() ) {
                        {
                          // The roles are swapped against the previous rule: j indexes atm and i
                          // indexes bek.
                          if(OperatorLib.eq(context, ((TB_atm )this.atm.getElement(context, new int[]{ (int) (j.get(context).asLong() - 1L) })).atm_1.get(context), ((TB_bek )this.bek.getElement(context, new int[]{ (int) (i.get(context).asLong() - 1L) })).bek_1.get(context)).asBoolean()) {
                            anzatm.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anzatm.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                          }
                        }
                        
                        j.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, j.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                      }
                    } catch( BreakStatementException ignored) {
                                            
                    }
                    {
                      // A count of 0 or a count above 1 returns 1 immediately, and the remaining
                      // bek elements are not examined.
                      if(vf.valueFor(OperatorLib.eq(context, anzatm.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_13).asBoolean() || OperatorLib.gt(context, anzatm.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean()).asBoolean()) {
                        { return Plausi_KOEB_19_4_01.__NUM_LIT_9; }
                      }
                    }
                    i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                  }
                } catch( BreakStatementException ignored) {
                                        
                }
                return Plausi_KOEB_19_4_01.__NUM_LIT_13;
              
              } catch( ReturnStatementException e) {
                return  e.getReturnValue();
              } finally {
                context.leaveCurrentSection();
              }
          }
        
        /**
         * Returns 1 when some bek_1 value occurs in more than one bek element, otherwise 0.
         */
        public Value prg_bek_1_passt_zu_bek_1(PlausiRuntimeContext context)  {
              ValueFactory  vf = ValueFactory.instance();
              context.startNewSection("Funktion bek_1_passt_zu_bek_1");
              try {

                Variable  anzbek = new LocalVariable();
                context.defineVariable("anzbek", anzbek);
                           
                Variable  i = new LocalVariable();
                context.defineVariable("i", i);
                Variable  j = new LocalVariable();
                context.defineVariable("j", j);
                
                i.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                try {
                  while(!OperatorLib.gt(context, i.get(context), vf.valueFor(this.bek.getLengthOfDimension(context, null))).asBoolean() ) {
                    anzbek.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_13));
                    
                    j.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                    try {
                      // The inner loop covers the same array and also visits position i. Each
                      // element is therefore compared with itself as well.
                      while(!OperatorLib.gt(context, j.get(context), vf.valueFor(this.bek.getLengthOfDimension(context, null))).asBoolean() ) {
                        {
                          if(OperatorLib.eq(context, ((TB_bek )this.bek.getElement(context, new int[]{ (int) (i.get(context).asLong() - 1L) })).bek_1.get(context), ((TB_bek )this.bek.getElement(context, new int[]{ (int) (j.get(context).asLong() - 1L) })).bek_1.get(context)).asBoolean()) {
                            anzbek.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anzbek.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                          }
                        }
                        
                        j.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, j.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                      }
                    } catch( BreakStatementException ignored) {
                                            
                    }
                    {
                      // The threshold is above 1 because the element's own position already adds
                      // one match when its value equals itself. A second equal element pushes the
                      // count to 2 and flags the record.
                      if(OperatorLib.gt(context, anzbek.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean()) {
                        { return Plausi_KOEB_19_4_01.__NUM_LIT_9; }
                      }
                    }
                    i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                  }
                } catch( BreakStatementException ignored) {
                                        
                }
                return Plausi_KOEB_19_4_01.__NUM_LIT_13;
              
              } catch( ReturnStatementException e) {
                return  e.getReturnValue();
              } finally {
                context.leaveCurrentSection();
              }
          }
        
        /**
         * For each bek element it counts bem elements whose bem_1 equals that bek_1. Returns 1 as
         * soon as one bek_1 has more than one match.
         */
        public Value prg_bek_1_passt_zu_bem_1(PlausiRuntimeContext context)  {
              ValueFactory  vf = ValueFactory.instance();
              context.startNewSection("Funktion bek_1_passt_zu_bem_1");
              try {

                Variable  anzbem = new LocalVariable();
                context.defineVariable("anzbem", anzbem);
                           
                Variable  i = new LocalVariable();
                context.defineVariable("i", i);
                Variable  j = new LocalVariable();
                context.defineVariable("j", j);
                
                i.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                try {
                  while(!OperatorLib.gt(context, i.get(context), vf.valueFor(this.bek.getLengthOfDimension(context, null))).asBoolean() ) {
                    anzbem.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_13));
                    
                    j.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                    try {
                      while(!OperatorLib.gt(context, j.get(context), vf.valueFor(this.bem.getLengthOfDimension(context, null))).asBoolean() ) {
                        {
                          // Here j indexes bem and i indexes bek, each shifted from 1-based to
                          // 0-based.
                          if(OperatorLib.eq(context, ((TB_bem )this.bem.getElement(context, new int[]{ (int) (j.get(context).asLong() - 1L) })).bem_1.get(context), ((TB_bek )this.bek.getElement(context, new int[]{ (int) (i.get(context).asLong() - 1L) })).bek_1.get(context)).asBoolean()) {
                            anzbem.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anzbem.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                          }
                        }
                        
                        j.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, j.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                      }
                    } catch( BreakStatementException ignored) {
                                            
                    }
                    {
                      // Only a count above 1 flags the record. A bek_1 with no matching bem_1 is
                      // not flagged by this rule.
                      if(OperatorLib.gt(context, anzbem.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean()) {
                        { return Plausi_KOEB_19_4_01.__NUM_LIT_9; }
                      }
                    }
                    i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                  }
                } catch( BreakStatementException ignored) {
                                        
                }
                // Reached when no bek_1 has more than one matching bem_1, including the case of an
                // empty bek array.
                return Plausi_KOEB_19_4_01.__NUM_LIT_13;
              
              } catch( ReturnStatementException e) {
                return  e.getReturnValue();
              } finally {
                context.leaveCurrentSection();
              }
          }
    
    // Returns 1 if some son_1 entry matches no bek_1 entry or more than one, otherwise 0.
    public Value prg_son_1_passt_zu_bek_1(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion son_1_passt_zu_bek_1");
      try {
          final Variable anzbek = new LocalVariable();
          context.defineVariable("anzbek", anzbek);
          final Variable i = new LocalVariable();
          context.defineVariable("i", i);
          final Variable j = new LocalVariable();
          context.defineVariable("j", j);
          
          i.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
          try {
          	// i runs from 1 up to and including the length of son, which is read again on every
          	// pass. If son is empty the loop is skipped and the method returns 0.
          	while (!OperatorLib.gt(context, i.get(context), vf.valueFor(son.getLengthOfDimension(context, null))).asBoolean()) {
              // The count must restart for each son entry, or matches from earlier entries would
              // carry over into this one.
              anzbek.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_13));
          	    	j.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
          	    	try { 
          	    		while (!OperatorLib.gt(context, j.get(context), vf.valueFor(bek.getLengthOfDimension(context, null))).asBoolean()) {
              	              // Topic indices count from 1, but getElement takes 0-based
              	              // positions, so i = 1 reads element 0. Dropping the "- 1" would skip
              	              // the first entry and overrun the last.
              	              if (OperatorLib.eq(context, (((TB_son) son.getElement(context, new int[]{(int) (i.get(context).asLong() - 1)})).son_1.get(context)), (((TB_bek) bek.getElement(context, new int[]{(int) (j.get(context).asLong() - 1)})).bek_1.get(context))).asBoolean()) {
                                  anzbek.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anzbek.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
              	              }
          	    			// INC LOOP-COUNTER
          	    			j.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, j.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
          	    			}	
          	    	} catch (final BreakStatementException ex) {}
                  // Exactly one matching bek_1 passes. Zero or two or more is flagged, e.g. two
                  // bek entries with the same key as son_1 give anzbek = 2. The method returns at
                  // the first bad son entry, so later entries are never examined.
                  if (vf.valueFor(OperatorLib.eq(context, anzbek.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_13).asBoolean() || OperatorLib.gt(context, anzbek.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean()).asBoolean()) {
                      return Plausi_KOEB_19_4_01.__NUM_LIT_9;
                  }
          	    			// INC LOOP-COUNTER
                  i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
          	   }
          	} catch (final BreakStatementException ex) {}
          	// This is reached only when every son entry had exactly one match, or when son is
          	// empty.
          	return Plausi_KOEB_19_4_01.__NUM_LIT_13;
          	} catch (final ReturnStatementException _ex) {
              return _ex.getReturnValue();
            } finally {
              // This runs on every exit, including early returns, so each startNewSection stays
              // paired with its leaveCurrentSection.
              context.leaveCurrentSection();
            }
          }
        
        // Returns 1 if any dis_4 entry holds the AO classification, otherwise 0.
        public Value prg_dis_4_darf_nur_0_sein(final PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          context.startNewSection("Funktion dis_4_darf_nur_0_sein");
          try {
            final Variable anzdis4Gleich2 = new LocalVariable();
            context.defineVariable("anzdis4Gleich2", anzdis4Gleich2);
            final Variable i = new LocalVariable();
            context.defineVariable("i", i);
            
                        		anzdis4Gleich2.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_13));
                        	    i.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                        	    try {
                        	      // Unlike the other checks, this loop never exits early. It scans
                        	      // every dis entry, but only whether the count is above 0
                        	      // matters.
                        	      while (!OperatorLib.gt(context, i.get(context), vf.valueFor(dis.getLengthOfDimension(context, null))).asBoolean()) {
                        	                Value dis4value = ((TB_dis) dis.getElement(context, new int[]{(int) (i.get(context).asLong() - 1)})).dis_4.get(context);
                        	                // The classification is looked up again on each pass
                        	                // and compared as a Value through OperatorLib.eq, not
                        	                // as a Java string.
                        	                final Value dis4value1 = Plausi_KOEB_19_4_01.this.classificationByValue("#DIAGNOSESCHLUESSEL.\'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)\'");
                        	                if (OperatorLib.eq(context, dis4value, dis4value1).asBoolean()) {
                        	                  anzdis4Gleich2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anzdis4Gleich2.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                        	                }
                        	          // INC LOOP-COUNTER
                        	          i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                        		}
                        	} catch (final BreakStatementException ex) {}
              
            // A single matching entry is enough to flag. An empty dis gives a count of 0 and
            // returns 0.
            if (OperatorLib.gt(context, anzdis4Gleich2.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_13).asBoolean()) {
              return Plausi_KOEB_19_4_01.__NUM_LIT_9;
            }
            return Plausi_KOEB_19_4_01.__NUM_LIT_13;
          } catch (final ReturnStatementException re) {
            return re.getReturnValue();
          } finally {
            context.leaveCurrentSection();
          }
        }

        // Returns 1 if some bek_1 entry matches no son_1 entry or more than five, otherwise 0.
        public Value prg_bek_1_passt_zu_son_1(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion bek_1_passt_zu_son_1");
            try {
              final Variable anzson = new LocalVariable();
              context.defineVariable("anzson", anzson);
              final Variable i = new LocalVariable();
              context.defineVariable("i", i);
              final Variable j = new LocalVariable();
              context.defineVariable("j", j);
              
              i.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
              try {
              	while (!OperatorLib.gt(context, i.get(context), vf.valueFor(bek.getLengthOfDimension(context, null))).asBoolean()) {
                  		// This resets per bek entry, just as anzbek does in the son_1 check.
                  		anzson.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_13));
              	    	j.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
              	    	try { 
              	    		while (!OperatorLib.gt(context, j.get(context), vf.valueFor(son.getLengthOfDimension(context, null))).asBoolean()) {
                  	              // The roles are swapped relative to the son_1 check: i walks bek
                  	              // and j walks son, so each index must keep its own array.
                  	              if (OperatorLib.eq(context, (((TB_son) son.getElement(context, new int[]{(int) (j.get(context).asLong() - 1)})).son_1.get(context)), (((TB_bek) bek.getElement(context, new int[]{(int) (i.get(context).asLong() - 1)})).bek_1.get(context))).asBoolean()) {
                        				  anzson.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anzson.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                  	              }
              	    			// INC LOOP-COUNTER
              	    			j.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, j.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
              	    			}	
              	    	} catch (final BreakStatementException ex) {}
				                  // One to five son entries may share a bek_1 value. Zero or six
				                  // and more are flagged, e.g. five passes and six fails.
				                  if (vf.valueFor(OperatorLib.eq(context, anzson.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_13).asBoolean() || OperatorLib.gt(context, anzson.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_17).asBoolean()).asBoolean()) {
				                      return Plausi_KOEB_19_4_01.__NUM_LIT_9;
				                  }
	                                     // INC LOOP-COUNTER
	                                     i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
              	   }
              	} catch (final BreakStatementException ex) {}
            	return Plausi_KOEB_19_4_01.__NUM_LIT_13;
              	} catch (final ReturnStatementException _ex) {
                  return _ex.getReturnValue();
                } finally {
                  context.leaveCurrentSection();
                }
              }
        
        // Returns 1 if some bem_1 entry matches no bek_1 entry, otherwise 0.
        public Value prg_bem_1_passt_zu_bek_1(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion bem_1_passt_zu_bek_1");
            try {
              final Variable anzbek = new LocalVariable();
              context.defineVariable("anzbek", anzbek);
              final Variable i = new LocalVariable();
              context.defineVariable("i", i);
              final Variable j = new LocalVariable();
              context.defineVariable("j", j);
              
                	i.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                    try {
                    	while (!OperatorLib.gt(context, i.get(context), vf.valueFor(bem.getLengthOfDimension(context, null))).asBoolean()) {
                    		anzbek.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_13));
                    	    	j.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                    	    	try { 
                    	    		while (!OperatorLib.gt(context, j.get(context), vf.valueFor(bek.getLengthOfDimension(context, null))).asBoolean()) {
                        	              // bem_1 is compared with every bek_1 entry through the
                        	              // 1-based index shifted to 0-based.
                        	              if (OperatorLib.eq(context, (((TB_bem) bem.getElement(context, new int[]{(int) (i.get(context).asLong() - 1)})).bem_1.get(context)), (((TB_bek) bek.getElement(context, new int[]{(int) (j.get(context).asLong() - 1)})).bek_1.get(context))).asBoolean()) {
                                            anzbek.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anzbek.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                        	              }
                    	    			// INC LOOP-COUNTER
                    	    			j.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, j.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                    	    			}	
                    	    	} catch (final BreakStatementException ex) {}
	                                    // Only a missing match is flagged. Several bek entries
	                                    // with the same key are accepted here.
	                                    if (OperatorLib.eq(context, anzbek.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_13).asBoolean()) {
	                                      return Plausi_KOEB_19_4_01.__NUM_LIT_9;
	                                    }
	                                     // INC LOOP-COUNTER
	                                     i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                    	   }
                    	} catch (final BreakStatementException ex) {}
                    	return Plausi_KOEB_19_4_01.__NUM_LIT_13;
                    	} catch (final ReturnStatementException _ex) {
                        return _ex.getReturnValue();
                      } finally {
                        context.leaveCurrentSection();
                      }
                    }
    }
    
    /**
     * Fragments 15 to 34 are joined in exactly this order by prg_strukturbeschreibung, with
     * nothing inserted between them. Reordering or adding one changes the returned text.
     */
    public static final StringValue __STR_LIT_15 = new StringValue("<!DOCTYPE koeb_file [");
    public static final StringValue __STR_LIT_16 = new StringValue("<!ELEMENT koeb_file (unb, koeb)>");
    public static final StringValue __STR_LIT_17 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
    public static final StringValue __STR_LIT_18 = new StringValue("<!ELEMENT koeb (unh, uvt, vin, anl, bek+, atm+, son+, bem*, auf, tko, dis*, abs, not?, swh, swi*)>");
    public static final StringValue __STR_LIT_19 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
    public static final StringValue __STR_LIT_20 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
    public static final StringValue __STR_LIT_21 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
    public static final StringValue __STR_LIT_22 = new StringValue("<!ELEMENT anl (anl_1,anl_2)>");
    public static final StringValue __STR_LIT_23 = new StringValue("<!ELEMENT bek (bek_1,bek_2,bek_3?,bek_16,bek_4,bek_5,bek_6,bek_7,bek_8,bek_9,bek_10,bek_11,bek_12?,bek_13?,bek_15?)>");
    public static final StringValue __STR_LIT_24 = new StringValue("<!ELEMENT atm (atm_1,atm_2)>");
    public static final StringValue __STR_LIT_25 = new StringValue("<!ELEMENT son (son_1,son_2,son_3?)>");
    public static final StringValue __STR_LIT_26 = new StringValue("<!ELEMENT bem (bem_1,bem_2?)>");
    public static final StringValue __STR_LIT_27 = new StringValue("<!ELEMENT auf (auf_5,auf_22?,auf_12,auf_23?,auf_16,auf_24?,auf_21?)>");
    public static final StringValue __STR_LIT_28 = new StringValue("<!ELEMENT tko (tko_1,tko_2)>");
    public static final StringValue __STR_LIT_29 = new StringValue("<!ELEMENT dis (dis_4?,dis_3?)>");
    public static final StringValue __STR_LIT_30 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7,abs_8?)>");
    public static final StringValue __STR_LIT_31 = new StringValue("<!ELEMENT not (not_1?)>");
    public static final StringValue __STR_LIT_32 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
    public static final StringValue __STR_LIT_33 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");
    public static final StringValue __STR_LIT_34 = new StringValue("]>");
    
    /**
     * Wurzel der Datei koeb_file
     */
    public class TB_koeb_file extends TopicField {

        /**
         * The element count is read at run time through getLengthOfDimension, and both ALL50
         * checks require it to be 1.
         */
        public transient TopicArray/*TB_koeb*/ koeb;
        public transient TopicArray/*TB_unb*/ unb;

        /**
         * Konstruktor der Klasse koeb_file
         * 
         * @param vorgaenger Vorgaenger
         * @param feldDeskriptor Feldbezeichnung
         * @param indizes Indize(s)
         */
        public TB_koeb_file(final FeldDeskriptorInterface vorgaenger,
        		final FeldDeskriptor feldDeskriptor,
        		final int[] indizes) {
            super(vorgaenger, feldDeskriptor, indizes);
            
            // The template element gets a null predecessor, null indices and a descriptor with a
            // null parent.
            this.koeb
	            = new TopicArray(
	                    new int[] {
	                        -1 },
	                    new TB_koeb(null,
	                                    new FeldDeskriptorExt(feldDeskriptor.getMappings(),
	                                    		"koeb",
												null,
	                                            7,
	                                            new int[] {
	                                                -1 },
	                                            "koeb"),
	                                    null));
            this.unb
				= new TopicArray(
					new int[] {
						-1 },
					new TB_unb(null,
								new FeldDeskriptorExt(feldDeskriptor.getMappings(),
										"unb",
										null,
										7,
										new int[] {
												-1 },
										"unb"),
								null));
            
        }

        /**
         * Erzeugt eine neue Instanz mit den angegebenen Indizes
         * 
         * @param indizes Indizes
         * @return das erzeugte TopicField
         */
        @Override
        public TopicField getInstance(final int[] indizes) {
            // The copy keeps this instance's predecessor and descriptor; only the indices differ.
            return new Plausi_KOEB_19_4_01.TB_koeb_file(this.getVorgaenger(),
										                this.getFeldDeskriptor(),
										                indizes);
        }

        /**
         * Prüfschlüssel
         * 
         * @param context der Laufzeitkontext
         * @return ergebniss der Prüfung
         */
        public Value/*Boolean*/ prg_ALL50_koeb(final PlausiRuntimeContext context) {
        	
        		final ValueFactory vf = ValueFactory.instance();
        		
            // The check runs only when the error-weight threshold is at most 1. Otherwise it
            // returns false, meaning no error, so prg_StandardAblauf still walks the koeb elements
            // even if their count is wrong.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
	             	context.startNewPruefSection("Prüfung ALL50_koeb");
	                try {
	                    // Raises ALL50_koeb unless the file holds exactly one koeb element. A
	                    // count of 0 or 2 compares unequal to 1.0 and records an error. The result
	                    // is true when an error was recorded, which is why prg_StandardAblauf
	                    // negates it.
	                    if (OperatorLib.ne(context, vf.valueFor(koeb.getLengthOfDimension(context, null)), Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean()) {
	                        context.getLogger().trace("Fehler angeschrieben: ALL50_koeb");
	                        this.fehler_ALL50_koeb(context, 0, null);
	                        return vf.valueFor(true);
	                    }
	                    return vf.valueFor(false);
	                }
	                catch (ReturnStatementException e) {
	                    return e.getReturnValue();
	                }
	                catch (Exception e) {
	                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_koeb", e);
	                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_koeb");
	                    this.fehler_ALL50_koeb(context, 0, e);
	                    return vf.valueFor(true);
	                }
	                finally {
	                    context.leaveCurrentSection();
	                }
            	}

			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_koeb");
			return vf.valueFor(false);
        }

        /**
         * Fehlerdeskriptor erzeugen
         * 
         * @param context der Laufzeitkontext
         * @param errorNum Fehler-Infotyp
         * @param thr exception
         */
        protected void fehler_ALL50_koeb(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            // Builds and stores one error record per call. The shown callers always pass info type
            // 0. thr is null for a count mismatch and the caught exception otherwise. The ID is
            // the current field's hierarchy string plus "#ALL50_koeb", or just "#ALL50_koeb" when
            // no field is current.
            final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_koeb");

            // Infotyp eintragen
            fehler.setFehlerInfoTyp(errorNum);

            // WENN-Kontext-Zeilen erzeugen
            context.writeSectionInfosToError(fehler);

            // Fehler-ID
            fehler.setFehlerId((context.getCurrentField() != null)
            		? context.getCurrentField().hierarchyAsString() + "#ALL50_koeb"
            		: "#ALL50_koeb");
            // Referenzfeld
            fehler.setReferenzFeld(context.getCurrentField());

            // technische Fehlerinformationen
            fehler.setLaufzeitFehlerAufgetreten((thr == null) ?  false : true);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            
            // Fehler ablegen
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfschlüssel
         *
         * @param context der Laufzeitkontext
         * @return ergebniss der Prüfung
         */
        public Value/*Boolean*/ prg_ALL50_unb(final PlausiRuntimeContext context) {
            
        		final ValueFactory vf = ValueFactory.instance();
        		
            // Same threshold rule as ALL50_koeb: above 1 the check is skipped and reports no
            // error, so the unb elements are still walked.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            		context.startNewPruefSection("Prüfung ALL50_unb");
            		try {
            			// The unb count must also be exactly 1. For example, 0 or 2 records
            			// ALL50_unb and returns true.
            			if (OperatorLib.ne(context, vf.valueFor(unb.getLengthOfDimension(context, null)), Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean()) {
            				context.getLogger().trace("Fehler angeschrieben: ALL50_unb");
            				this.fehler_ALL50_unb(context, 0, null);
            				return vf.valueFor(true);
            			}
            			return vf.valueFor(false);
            		}
                catch (ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unb", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unb");
                    this.fehler_ALL50_unb(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    // Leaves the section opened by startNewPruefSection on every path.
                    context.leaveCurrentSection();
                }
            	}
            
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb");
			return vf.valueFor(false);
        }

        /**
         * Fehlerdeskriptor erzeugen
         * 
         * @param context der Laufzeitkontext
         * @param errorNum Fehler-Infotyp
         * @param thr exception
         */
        protected void fehler_ALL50_unb(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            // Same as fehler_ALL50_koeb, with "ALL50_unb" as name and ID suffix.
            final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_unb");

            // Infotyp eintragen
            fehler.setFehlerInfoTyp(errorNum);

            // WENN-Kontext-Zeilen erzeugen
            context.writeSectionInfosToError(fehler);

            // Fehler-ID
            fehler.setFehlerId((context.getCurrentField() != null)
            		? context.getCurrentField().hierarchyAsString() + "#ALL50_unb"
            		: "#ALL50_unb");
            // Referenzfeld
            fehler.setReferenzFeld(context.getCurrentField());

            // technische Fehlerinformationen
            fehler.setLaufzeitFehlerAufgetreten((thr == null) ?  false : true);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            
            // Fehler ablegen
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Standardablauf
         * 
         * @param context der Laufzeitkontext
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {

        		final ValueFactory vf = ValueFactory.instance();
        		
            // unb elements are checked before koeb elements. Each group is skipped only when its
            // own ALL50 rule reports an error, so a wrong unb count does not stop the koeb checks.
            context.startNewSection("Ablauf StandardAblauf");

            try {
                // unb-Elemente nur pruefen, wenn ALL50_unb keinen Fehler meldet
                if (OperatorLib.not(context, this.prg_ALL50_unb(context)).asBoolean()) {

                    // A fresh variable is made on each call and registered with the context as
                    // laufindex_2 before it is read.
                    Variable/*Number*/ laufindex_2 = new LocalVariable();
                    context.defineVariable("laufindex_2", laufindex_2);

                    laufindex_2.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));

                    // A BreakStatementException raised during an element's run ends the loop early
                    // without an error, and the remaining unb elements are not checked.
                    try {
                        // The loop index is 1-based and runs while it is not greater than the
                        // element count, which is re-read on every pass. The element is fetched at
                        // index minus one, so index 1 reads element 0. With no elements the body
                        // never runs.
                        while (!OperatorLib.gt(context, laufindex_2.get(context), vf.valueFor(unb.getLengthOfDimension(context, null))).asBoolean()) {
                            // fuer alle unb-Elemente
                            ((TB_unb)(unb.getElement(context, new int[]{(int)(laufindex_2.get(context).asLong()-1)}))).prg_StandardAblauf(context);

                            // Steps by 1.0 and stores the result back through the context variable
                            // rather than a Java local.
                            laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_2.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                        }
                    } catch (BreakStatementException e) {
                        // nichts tun
                    }
                }
                // koeb-Elemente nur pruefen, wenn ALL50_koeb keinen Fehler meldet
                if (OperatorLib.not(context, this.prg_ALL50_koeb(context)).asBoolean()) {

                    // A fresh variable is made on each call and registered with the context as
                    // laufindex_1.
                    Variable/*Number*/ laufindex_1 = new LocalVariable();
                    context.defineVariable("laufindex_1", laufindex_1);

                    laufindex_1.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));

                    try {
                        // Same 1-based walk as for unb: index 1 reads koeb element 0, and the
                        // count is re-read on every pass.
                        while (!OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(koeb.getLengthOfDimension(context, null))).asBoolean()) {
                            // fuer alle koeb-Elemente
                            ((TB_koeb)(koeb.getElement(context, new int[]{(int)(laufindex_1.get(context).asLong()-1)}))).prg_StandardAblauf(context);

                            // Steps laufindex_1 by 1.0 through the context.
                            laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                        }
                    } catch (BreakStatementException e) {
                        // nichts tun
                    }
                }
            } finally {
                // Leaves the "Ablauf StandardAblauf" section on every path, including exceptions
                // thrown by element runs.
                context.leaveCurrentSection();
            }
        }

     
       
        /**
	     * Funktion
	     * @param plausiKontext der Laufzeitkontext
    	 * @return Resultat der Funktion
    	 */
    	public Value/* -StringValue- */ prg_strukturbeschreibung(final PlausiRuntimeContext plausiKontext) {
    		
    		final ValueFactory vf = ValueFactory.instance();
    		
    		plausiKontext.startNewSection("Funktion strukturbeschreibung");
    		try {
    			// Registered with the context under the name struk before the first assignment.
    			final Variable /* -StringValue- */ struk = new LocalVariable();
    			plausiKontext.defineVariable("struk", struk);
    			
    			// Startwert von "struk" setzen
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__STR_LIT_15));
    			
    			// Each step appends one fragment to struk with no separator. The result starts
    			// "<!DOCTYPE koeb_file [<!ELEMENT koeb_file (unb, koeb)>" and ends with "]>", all
    			// on one line.
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_16))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_17))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_18))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_19))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_20))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_21))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_22))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_23))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_24))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_25))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_26))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_27))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_28))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_29))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_30))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_31))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_32))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_33))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_34))));
    			
    			//Rückgabe
    			return struk.get(plausiKontext);
    			
    		}
    		catch (ReturnStatementException e) {
    			// A ReturnStatementException raised while building the text yields its value
    			// instead of struk.
    			return e.getReturnValue();
    		}
    		finally {
    			// Leaves the "Funktion strukturbeschreibung" section on every path.
    			plausiKontext.leaveCurrentSection();
    		}
    	}        
    }
    
    /**
     * Untersuchungszeitpunkt/Sonstiges/Ergänzungen
     */
    public class TB_son extends TopicField {

        /**
         * Untersuchungszeitpunkt
         */
        public transient FeatureVariable/* -String- */ son_1;
        /**
         * Sonstiges
         */
        public transient FeatureVariable/* -String- */ son_2;
        /**
         * Ergänzungen
         */
        public transient FeatureVariable/* -String- */ son_3;

        /**
         * Konstruktor der Klasse son
         * 
         * @param vorgaenger Vorgaenger
         * @param feldDeskriptor Feldbezeichnung
         * @param indizes Indize(s)
         */
        public TB_son(final FeldDeskriptorInterface vorgaenger,
        					final FeldDeskriptor feldDeskriptor,
        					final int[] indizes) {
            super(vorgaenger, feldDeskriptor, indizes);
                // Each feature descriptor takes this topic's descriptor as parent, so the fields
                // hang under the son element.
                son_1 = new FeatureVariable(this,
		                                    new FeldDeskriptorExt(feldDeskriptor.getMappings(),
		                                    		"son_1",
		                                    		feldDeskriptor,
		                                            8,
		                                            null,
		                                            "Untersuchungszeitpunkt"),
        									null);
                son_2 = new FeatureVariable(this,
		                                    new FeldDeskriptorExt(feldDeskriptor.getMappings(),
		                                    		"son_2",
		                                    		feldDeskriptor,
		                                            8,
		                                            null,
		                                            "Sonstiges"),
        									null);
                son_3 = new FeatureVariable(this,
		                                    new FeldDeskriptorExt(feldDeskriptor.getMappings(),
		                                    		"son_3",
		                                    		feldDeskriptor,
		                                            3,
		                                            null,
		                                            "Ergänzungen"),
											null);
            
        }

        /**
         * Erzeugt eine neue Instanz mit den angegebenen Indizes
         * 
         * @param indizes Indizes
         * @return das erzeugte TopicField
         */
        @Override
        public TopicField getInstance(final int[] indizes) {
            return new Plausi_KOEB_19_4_01.TB_son(this.getVorgaenger(),
											      this.getFeldDeskriptor(),
											      indizes);
        }

        /**
         * Standardablauf
         * 
         * @param context der Laufzeitkontext
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {

        		ValueFactory.instance();
        		
            context.startNewSection("Ablauf StandardAblauf");
            // Fields are checked in the order son_1, son_2, son_3, each through a method of the
            // enclosing Plausi object.
            try {
                //Merkmalspruefungen
                Plausi_KOEB_19_4_01.this.prg_Merkmal_son_1(context, this.son_1);
                Plausi_KOEB_19_4_01.this.prg_Merkmal_son_2(context, this.son_2);
                Plausi_KOEB_19_4_01.this.prg_Merkmal_son_3(context, this.son_3);
                
                
            } finally {
                // Leaves the section on every path, even if an earlier field check throws.
                context.leaveCurrentSection();
            }
        }
    }
	public static final StringValue __STR_LIT_35 = new StringValue("1");
	public static final StringValue __STR_LIT_36 = new StringValue(":");
	public static final StringValue __STR_LIT_37 = new StringValue(".");
	/**
	 * Upper bound for minutes in the time checks. 23.0 is the bound for hours, 5.0 the required
	 * length of a time string, and 30.0 the accepted length of swh_8.
	 */
	public static final NumberValue __NUM_LIT_28 = new NumberValue(59.0);
	
	
	/**
	 * Topic field holding the software-manufacturer features swh_4 to swh_8. The constructor
	 * creates one FeatureVariable per feature, named after it.
	 */
	public class TB_swh extends TopicField {
		public TB_swh(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			this.swh_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_4", feldDeskriptor, 3, null, "Softwarehersteller-Name"), null);
			this.swh_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_5", feldDeskriptor, 3, null, "Produktname"), null);
			this.swh_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_6", feldDeskriptor, 3, null, "Produktversion"), null);
			this.swh_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_7", feldDeskriptor, 3, null, "Version des SWH-DALE-Moduls"), null);
			this.swh_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_8", feldDeskriptor, 3, null, "Prüfschlüssel"), null);
		}
		
		/**
		 * Feldvariablendefinitionen für Merkmale 	
		 */
		public transient FeatureVariable swh_4;
		public transient FeatureVariable swh_5;
		public transient FeatureVariable swh_6;
		public transient FeatureVariable swh_7;
		public transient FeatureVariable swh_8;
	
		
		
		@Override
		public TopicField getInstance(int[] indizes) {
			// Builds a fresh instance with the same parent and descriptor but different indices.
			// The constructor creates new feature variables, so the new instance shares no field
			// state with this one.
			return new TB_swh(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
		
		/**
		 * Funktionsaufruf für Ablaufdefinition ALL15_swh_8
		 * @param context Laufzeitkontext
		 * @return Value - Aufrufergebnis
		 */
		public Value prg_ALL15_swh_8(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			int level = 1;
			// The check's weight is fixed at 1, so it runs only while the context's error-weight
			// threshold is 1 or lower. A higher threshold skips it, opens no section and returns
			// false.
			if(level >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_swh_8");
				try {
					// Raises ALL15_swh_8 only when swh_8 holds a valid value that is neither "0"
					// nor "1" and whose length is not 30. An invalid (missing) swh_8, "0", "1" or
					// any 30-character string passes. The && chain short-circuits, so the length
					// check never sees an invalid value.
					if(vf.valueFor(
					vf.valueFor(
					vf.valueFor(
					OperatorLib.ne(context, swh_8.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.ne(context, swh_8.get(context), __STR_LIT_13).asBoolean()).asBoolean() && OperatorLib.ne(context, swh_8.get(context), __STR_LIT_35).asBoolean()).asBoolean() && OperatorLib.ne(context, FunctionLib.WERTLAENGE(context, vf.valueFor(swh_8.get(context))), __NUM_LIT_4).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_swh_8");
						// Error description number 0 is the only one this check writes.
						fehler_ALL15_swh_8(context, 0, null);
						return vf.valueFor(true);
					} else return vf.valueFor(false);
				
				} catch(ReturnStatementException returnExc) {
					return returnExc.getReturnValue();
				} catch(Exception exc) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8", exc);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
					fehler_ALL15_swh_8(context, 0, exc);
					return vf.valueFor(true);
				} finally {
					// Closes the section opened by startNewPruefSection on every path, including
					// returns and exceptions, so the section stack stays balanced.
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8");
				return vf.valueFor(false);
			}
		}
		
		/**
		 * Zuweisung der Fehlerinformationen vom Prüfungsablauf, wenn Fehler aufgetreten ist, fuer Expression ALL15_swh_8
		 * @param context Laufzeitkontext
		 * @param errorNum Fehlerumschreibungsnr.
		 * @param thr Exceptionobjekt (wenn Exception dazu fuehrte), sonst null
		 */
		protected void fehler_ALL15_swh_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_swh_8");
			fehler.setFehlerInfoTyp(errorNum);
			// Section information is copied into the error before it is handed to the plausi
			// context in the last step.
			context.writeSectionInfosToError(fehler);
			// The error id is the current field's hierarchy plus "#ALL15_swh_8". Without a current
			// field it is just "#ALL15_swh_8".
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL15_swh_8" : "#ALL15_swh_8"));
			fehler.setReferenzFeld(context.getCurrentField());
			// Marks a runtime error only when an exception caused this call. A plain rule
			// violation passes null here.
			fehler.setLaufzeitFehlerAufgetreten((thr != null));
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		/**
		 * Funktionsaufruf fuer Ablaufdefinition StandardAblauf
		 * @param context Laufzeitkontext
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_swh_4(context, swh_4);
				prg_Merkmal_swh_5(context, swh_5);
				prg_Merkmal_swh_6(context, swh_6);
				prg_Merkmal_swh_7(context, swh_7);
				prg_Merkmal_swh_8(context, swh_8);
				// The cross-field check runs after the per-feature checks of swh_4 to swh_8,
				// inside the same StandardAblauf section.
				prg_ALL15_swh_8(context);
			} finally {
				// Leaves the StandardAblauf section even when one of the checks throws.
				context.leaveCurrentSection();
			}
		}
	}


	
	/**
	 * Topic field with the features swi_1 and swi_2, each checked on its own in StandardAblauf.
	 */
	public class TB_swi extends TopicField {
		public TB_swi(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			this.swi_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi_1", feldDeskriptor, 3, null, "Felderkennung"), null);
			this.swi_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi_2", feldDeskriptor, 3, null, "Feldinhalt"), null);
		}
		
		/**
		 * Feldvariablendefinitionen für Merkmale 	
		 */
		public transient FeatureVariable swi_1;
		public transient FeatureVariable swi_2;
	
		
		
		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_swi(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
		
		/**
		 * Funktionsaufruf fuer Ablaufdefinition StandardAblauf
		 * @param context Laufzeitkontext
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_swi_1(context, swi_1);
				prg_Merkmal_swi_2(context, swi_2);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}


	
	/**
	 * Topic field with the features tko_1 and tko_2, each checked on its own in StandardAblauf.
	 */
	public class TB_tko extends TopicField {
		public TB_tko(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			this.tko_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tko_1", feldDeskriptor, 3, null, "Behandlung(en)"), null);
			this.tko_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tko_2", feldDeskriptor, 3, null, "Diagnosen"), null);
		}
		
		/**
		 * Feldvariablendefinitionen für Merkmale 	
		 */
		public transient FeatureVariable tko_1;
		public transient FeatureVariable tko_2;
	
		
		
		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_tko(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
		
		/**
		 * Funktionsaufruf fuer Ablaufdefinition StandardAblauf
		 * @param context Laufzeitkontext
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_tko_1(context, tko_1);
				prg_Merkmal_tko_2(context, tko_2);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}


	
	/**
	 * Topic field whose constructor creates ik_nummer and uhrzeit as nested topic fields rather
	 * than FeatureVariables. It defines no StandardAblauf of its own.
	 */
	public class TB_unb extends TopicField {
		public TB_unb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
			this.uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, null, "uhrzeit"), null);
			this.unb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_2", feldDeskriptor, 3, null, "IK-Nummer des Absenders"), null);
			this.unb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_3", feldDeskriptor, 3, null, "IK-Nummer der UNI-DAV"), null);
			// unb_4 is the only feature here built with a format pattern, "TT.MM.JJJJ".
			this.unb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_4", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Datum der Erstellung"), null);
			this.unb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_5", feldDeskriptor, 3, null, "Uhrzeit der Erstellung"), null);
			this.unb_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_6", feldDeskriptor, 3, null, "Fortlaufende Nummer"), null);
			this.unb_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_9", feldDeskriptor, 3, null, "Versandnummer des Berichtes"), null);
		}
		
		/**
		 * Feldvariablendefinitionen für Merkmale 	
		 */
		public transient TB_ik_nummer ik_nummer;
		public transient TB_uhrzeit uhrzeit;
		public transient FeatureVariable unb_2;
		public transient FeatureVariable unb_3;
		public transient FeatureVariable unb_4;
		public transient FeatureVariable unb_5;
		public transient FeatureVariable unb_6;
		public transient FeatureVariable unb_9;
	
		
		
		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_unb(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

        // **********************************************************************************
        // **********************************************************************************
        // ***                                                                            ***
        // *** Plausi-Pruefungsmethoden                                                   ***
        // ***                                                                            ***
        // **********************************************************************************
        // **********************************************************************************

        /**
         * Methode fuer Pruefung ALL03_unb_2 zu Merkmal "unb_2": Fehler, wenn das Merkmal belegt, aber nicht
         * numerisch ist.
         *
         * @return Returnwert der Pruefung: boolean-Wert
         */
        @SuppressWarnings("null")
        public Value prg_ALL03_unb_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // This check has weight 1. It runs only while the context's error-weight threshold is
            // 1 or lower. Above that it is skipped, opens no section and returns false, which
            // callers see as no error.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_2");
                try {
                    // An unset or invalid unb_2 never raises this error. The && short-circuits, so
                    // NUMERISCH is only called for values that differ from InvalidValue.
                    if (vf.valueFor(
                            (OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() && //
                                    OperatorLib
                                            .not(context,
                                                    (FunctionLib.NUMERISCH(context,
                                                            vf.valueFor(unb_2.get(context)))))
                                            .asBoolean()//
                    )).asBoolean()) {
                        // Fehler anschreiben:
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_2");
                        // Called inside the try so that writeSectionInfosToError still sees this
                        // check's open section. The null throwable marks the entry as a plain rule
                        // violation, not a runtime failure.
                        fehler_ALL03_unb_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ign) {
                    // A ReturnStatementException carries a return value out of nested rule code.
                    // That value becomes the result, and no error entry is written for it.
                    return ign.getReturnValue();
                } catch (Exception e) {
                    // Any other exception is logged and still recorded as an ALL03_unb_2 error
                    // carrying that exception. This includes a NullPointerException from an
                    // unbound unb_2. The check then returns true, so a runtime failure counts as a
                    // failed rule.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_2", e);
                    // Fehler auf jeden Fall in Fehlerliste aufnehmen:
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_2");
                    fehler_ALL03_unb_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Closes the section opened just before the try on every path: the normal
                    // return, the ReturnStatementException return and the exception branch. The
                    // skip branch below never opens a section, so it must not close one.
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL03_unb_2(PlausiRuntimeContext context, final int errorNum,
                final Throwable thr) {
            // Created through the enclosing Plausi_KOEB_19_4_01 instance. TB_unb is a non-static
            // inner class, so every instance has one.
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL03_unb_2");
            // Every caller in this class passes 0.
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            /*
             * Referenzfeld: das gepruefte Merkmal
             */
            {
                FeatureVariable refField = this.unb_2;
                // The error id is the hierarchyAsString() of unb_2 followed by "#ALL03_unb_2". The
                // check name alone therefore does not make the id; the feature's position in the
                // hierarchy is part of it.
                fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_unb_2");
                fehler.setReferenzFeld(refField);
            }

            // True only when called from the exception branch; the rule-violation path passes
            // null.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // Handed to the context last, after id, reference field and runtime flags are set, so
            // the stored error is complete when it arrives.
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode fuer Pruefung ALL03_unb_3 zu Merkmal "unb_3": Fehler, wenn das Merkmal belegt, aber nicht
         * numerisch ist.
         *
         * @return Returnwert der Pruefung: boolean-Wert
         */
        @SuppressWarnings("null")
        public Value prg_ALL03_unb_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_3");
                try {
                    // Same rule as ALL03_unb_2, applied to unb_3. An unset or invalid value skips
                    // the NUMERISCH call.
                    if (vf.valueFor(
                            (OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() && //
                                    OperatorLib
                                            .not(context,
                                                    (FunctionLib.NUMERISCH(context,
                                                            vf.valueFor(unb_3.get(context)))))
                                            .asBoolean()//
                    )).asBoolean()) {
                        // Fehler anschreiben:
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_3");
                        // Recorded while this check's section is still open, so the section infos
                        // belong to ALL03_unb_3.
                        fehler_ALL03_unb_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ign) {
                    // The early return value passes through unchanged, and no ALL03_unb_3 entry is
                    // written for it.
                    return ign.getReturnValue();
                } catch (Exception e) {
                    // A runtime failure is still recorded against unb_3 and reported as an error
                    // result.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_3", e);
                    // Fehler auf jeden Fall in Fehlerliste aufnehmen:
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
        }

        protected void fehler_ALL03_unb_3(PlausiRuntimeContext context, final int errorNum,
                final Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL03_unb_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            /*
             * Referenzfeld: das gepruefte Merkmal
             */
            {
                FeatureVariable refField = this.unb_3;
                // The id joins the hierarchy string of unb_3 and the check name with "#".
                fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_unb_3");
                fehler.setReferenzFeld(refField);
            }

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode fuer Pruefung ALL03_unb_5 zu Merkmal "unb_5": Fehler, wenn das Merkmal belegt, aber keine
         * Uhrzeit mit Doppelpunkt ist.
         *
         * @return Returnwert der Pruefung: boolean-Wert
         */
        @SuppressWarnings("null")
        public Value prg_ALL03_unb_5(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_5");
                try {
                    // The time test is delegated to the uhrzeit topic field, which must be bound
                    // before this check runs. If uhrzeit is null, the resulting exception is
                    // caught below and reported as an ALL03_unb_5 error with the exception
                    // attached.
                    if (vf.valueFor(
                            (OperatorLib.ne(context, unb_5.get(context), InvalidValue.instance()).asBoolean() && //
                                    OperatorLib
                                            .not(context,
                                                    (uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context,
                                                            vf.valueFor(
                                                                    unb_5.get(context)))))
                                            .asBoolean()//
                    )).asBoolean()) {
                        // Fehler anschreiben:
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_5");
                        // The null throwable marks this as a rule violation; the section infos
                        // still come from ALL03_unb_5.
                        fehler_ALL03_unb_5(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ign) {
                    return ign.getReturnValue();
                } catch (Exception e) {
                    // Besides failures inside the time test, this also catches a null uhrzeit or
                    // unb_5. Either way an error entry is recorded with the exception attached.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_5", e);
                    // Fehler auf jeden Fall in Fehlerliste aufnehmen:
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
        }

        protected void fehler_ALL03_unb_5(PlausiRuntimeContext context, final int errorNum,
                final Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL03_unb_5");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            /*
             * Referenzfeld: das gepruefte Merkmal
             */
            {
                FeatureVariable refField = this.unb_5;
                // The reference field is unb_5, the value tested by the time check, not the
                // uhrzeit topic field.
                fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_unb_5");
                fehler.setReferenzFeld(refField);
            }

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode fuer Pruefung ALL03_unb_6 zu Merkmal "unb_6": Fehler, wenn das Merkmal belegt, aber nicht
         * numerisch ist.
         *
         * @return Returnwert der Pruefung: boolean-Wert
         */
        @SuppressWarnings("null")
        public Value prg_ALL03_unb_6(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_6");
                try {
                    // Same rule as ALL03_unb_2, applied to unb_6. An unset or invalid value passes
                    // without the NUMERISCH call.
                    if (vf.valueFor(
                            (OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean() && //
                                    OperatorLib
                                            .not(context,
                                                    (FunctionLib.NUMERISCH(context,
                                                            vf.valueFor(unb_6.get(context)))))
                                            .asBoolean()//
                    )).asBoolean()) {
                        // Fehler anschreiben:
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_6");
                        fehler_ALL03_unb_6(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ign) {
                    return ign.getReturnValue();
                } catch (Exception e) {
                    // A runtime failure is still recorded against unb_6 and reported as an error
                    // result.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_6", e);
                    // Fehler auf jeden Fall in Fehlerliste aufnehmen:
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
        }

        protected void fehler_ALL03_unb_6(PlausiRuntimeContext context, final int errorNum,
                final Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL03_unb_6");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            /*
             * Referenzfeld: das gepruefte Merkmal
             */
            {
                FeatureVariable refField = this.unb_6;
                fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_unb_6");
                fehler.setReferenzFeld(refField);
            }

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode fuer Pruefung ALL03_unb_9 zu Merkmal "unb_9": Fehler, wenn das Merkmal belegt, aber nicht
         * numerisch ist.
         *
         * @return Returnwert der Pruefung: boolean-Wert
         */
        @SuppressWarnings("null")
        public Value prg_ALL03_unb_9(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_9");
                try {
                    // Same rule as ALL03_unb_2, applied to unb_9. The stricter format and interval
                    // rule for unb_9 is ALL15_unb_9.
                    if (vf.valueFor(
                            (OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance()).asBoolean() && //
                                    OperatorLib
                                            .not(context,
                                                    (FunctionLib.NUMERISCH(context,
                                                            vf.valueFor(unb_9.get(context)))))
                                            .asBoolean()//
                    )).asBoolean()) {
                        // Fehler anschreiben:
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_9");
                        fehler_ALL03_unb_9(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ign) {
                    return ign.getReturnValue();
                } catch (Exception e) {
                    // A runtime failure is still recorded against unb_9 and reported as an error
                    // result.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_9", e);
                    // Fehler auf jeden Fall in Fehlerliste aufnehmen:
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_9");
                    fehler_ALL03_unb_9(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_9");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL03_unb_9(PlausiRuntimeContext context, final int errorNum,
                final Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL03_unb_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            /*
             * Referenzfeld: das gepruefte Merkmal
             */
            {
                FeatureVariable refField = this.unb_9;
                fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_unb_9");
                fehler.setReferenzFeld(refField);
            }

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode fuer Pruefung ALL15_unb_2 zu Merkmal "unb_2": Fehler, wenn das Merkmal belegt ist und nicht
         * dem Format "0#########" entspricht.
         *
         * @return Returnwert der Pruefung: boolean-Wert
         */
        @SuppressWarnings("null")
        public Value prg_ALL15_unb_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unb_2");
                try {
                    // Raises the error when unb_2 is set and does not match "0#########". An unset
                    // or invalid value never reaches checkType because of the short-circuit.
                    if (vf.valueFor(
                            (OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() && //
                                    OperatorLib.not(context,
                                            (vf.valueFor(
                                                    SupportLib.checkType(unb_2.get(context), 0,
                                                            "0#########", context)))).asBoolean()//
                    )).asBoolean()) {
                        // Fehler anschreiben:
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_2");
                        // This error is independent of ALL03_unb_2. One non-numeric value can
                        // produce an entry for each rule, and the two entries carry different ids.
                        fehler_ALL15_unb_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ign) {
                    return ign.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_2", e);
                    // Fehler auf jeden Fall in Fehlerliste aufnehmen:
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_2");
                    fehler_ALL15_unb_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_2");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unb_2(PlausiRuntimeContext context, final int errorNum,
                final Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_unb_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            /*
             * Referenzfeld: das gepruefte Merkmal
             */
            {
                FeatureVariable refField = this.unb_2;
                // The id ends in "#ALL15_unb_2", so it stays distinct from the ALL03_unb_2 entry
                // on the same feature.
                fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_2");
                fehler.setReferenzFeld(refField);
            }

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode fuer Pruefung ALL15_unb_3 zu Merkmal "unb_3": Fehler, wenn das Merkmal belegt ist und nicht
         * dem Format "0#########" entspricht.
         *
         * @return Returnwert der Pruefung: boolean-Wert
         */
        @SuppressWarnings("null")
        public Value prg_ALL15_unb_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unb_3");
                try {
                    // Same rule as ALL15_unb_2 with the same pattern "0#########", applied to
                    // unb_3.
                    if (vf.valueFor(
                            (OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() && //
                                    OperatorLib.not(context,
                                            (vf.valueFor(
                                                    SupportLib.checkType(unb_3.get(context), 0,
                                                            "0#########", context)))).asBoolean()//
                    )).asBoolean()) {
                        // Fehler anschreiben:
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_3");
                        fehler_ALL15_unb_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ign) {
                    return ign.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_3", e);
                    // Fehler auf jeden Fall in Fehlerliste aufnehmen:
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_3");
                    fehler_ALL15_unb_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_3");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unb_3(PlausiRuntimeContext context, final int errorNum,
                final Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_unb_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            /*
             * Referenzfeld: das gepruefte Merkmal
             */
            {
                FeatureVariable refField = this.unb_3;
                fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_3");
                fehler.setReferenzFeld(refField);
            }

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode fuer Pruefung ALL15_unb_6 zu Merkmal "unb_6": Fehler, wenn das Merkmal belegt ist und nicht
         * dem Format "0#######" entspricht.
         *
         * @return Returnwert der Pruefung: boolean-Wert
         */
        @SuppressWarnings("null")
        public Value prg_ALL15_unb_6(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unb_6");
                try {
                    // Same rule as ALL15_unb_2 but with the shorter pattern "0#######". Keep the
                    // pattern in line with the rule text above when changing either.
                    if (vf.valueFor(
                            (OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean() && //
                                    OperatorLib.not(context,
                                            (vf.valueFor(
                                                    SupportLib.checkType(unb_6.get(context), 0,
                                                            "0#######", context)))).asBoolean()//
                    )).asBoolean()) {
                        // Fehler anschreiben:
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_6");
                        fehler_ALL15_unb_6(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ign) {
                    return ign.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_6", e);
                    // Fehler auf jeden Fall in Fehlerliste aufnehmen:
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_6");
                    fehler_ALL15_unb_6(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_6");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unb_6(PlausiRuntimeContext context, final int errorNum,
                final Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_unb_6");
            // Every caller passes 0 here as well; the throwable alone separates rule violations
            // from runtime failures.
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            /*
             * Referenzfeld: das gepruefte Merkmal
             */
            {
                FeatureVariable refField = this.unb_6;
                fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_6");
                fehler.setReferenzFeld(refField);
            }

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode fuer Pruefung ALL15_unb_9 zu Merkmal "unb_9": Fehler, wenn das Merkmal belegt ist und nicht
         * dem Format "0##" entspricht oder nicht im Intervall 1..99 liegt.
         *
         * @return Returnwert der Pruefung: boolean-Wert
         */
        @SuppressWarnings("null")
        public Value prg_ALL15_unb_9(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // The same weight gate as the other checks. Skipping returns false without testing the
            // format or the interval.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unb_9");
                try {
                    // Raises the error when unb_9 is set and either the "0##" format check fails
                    // or the value lies outside the interval __NUM_LIT_9 to __NUM_LIT_29 (1.0 to
                    // 99.0). Java's || skips the interval test once the format check has failed. A
                    // value in the right format but outside 1 to 99 still raises the error.
                    if (vf.valueFor(
                            (OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance()).asBoolean() && //
                                    vf.valueFor(
                                            OperatorLib.not(context,
                                                    (vf.valueFor(
                                                            SupportLib.checkType(unb_9.get(context),
                                                                    0, "0##", context)))).asBoolean()
                                                    || OperatorLib.not(context,
                                                            (OperatorLib.contains(context,
                                                                    new RangeSeries(
                                                                            new Range[] {
                                                                                    new IntervalRange(
                                                                                            Plausi_KOEB_19_4_01.__NUM_LIT_9,
                                                                                            Plausi_KOEB_19_4_01.__NUM_LIT_29,
                                                                                            4) }),
                                                                    unb_9.get(context))))
                                                                    .asBoolean()).asBoolean())//
                    ).asBoolean()) {
                        // Fehler anschreiben:
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_9");
                        // One error entry covers both ways this rule can fail. The entry does not
                        // say whether the format or the interval test caused it.
                        fehler_ALL15_unb_9(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ign) {
                    return ign.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_9", e);
                    // Fehler auf jeden Fall in Fehlerliste aufnehmen:
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_9");
                    // A failure inside checkType, contains or a null unb_9 is recorded here with
                    // the exception. The check then returns true.
                    fehler_ALL15_unb_9(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Runs after any error entry has been written, so the entry carries this
                    // check's section infos before the section is left.
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_9");
                return vf.valueFor(false);
            }
        }

        /**
         * Schreibt den Fehler zur Regel ALL15_unb_9 an<br>
         *
         * @param context der aktuelle Laufzeitkontext
         * @param errorNum Typ des Fehlers
         * @param thr evtl. aufgetretene Exception
         */
        protected void fehler_ALL15_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            // The error object comes from the enclosing Plausi instance, because this topic class
            // is an inner class of it.
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_unb_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // The error is attached to unb_9. Its hierarchy string becomes the first part of the
            // error ID.
            FeatureVariable __refField = unb_9;
            // The ID is the field's hierarchy string followed by "#ALL15_unb_9". Two errors of
            // this rule on the same field get the same ID.
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unb_9");
            fehler.setReferenzFeld(__refField);
            // This is true only when an exception is passed in, which the check methods do only on
            // their catch path.
            fehler.setLaufzeitFehlerAufgetreten( thr != null );
            fehler.setLaufzeitException( thr );
            context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
            // The error goes to the plausi context only after all of its properties are set above.
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode zur Pruefung der Regel ALL26_unb_2<br>
         * Ein gefuelltes Feld unb_2 muss eine gueltige IK-Nummer (ohne Fehlnummern) enthalten.<br>
         * Fehlergewicht: 1<br>
         *
         * @param context der aktuelle Laufzeitkontext
         * @return Boolscher Rueckgabewert der Pruefung<br>
         *         <ul>
         *           <li><code>true</code>: ein Fehler wurde angeschrieben</li>
         *           <li><code>false</code>: kein Fehler oder Pruefung ausgelassen</li>
         *         </ul>
         */
        public Value prg_ALL26_unb_2(PlausiRuntimeContext context) {
            final ValueFactory valueFactory = ValueFactory.instance();

            // Pruefung nur, wenn das Fehlergewicht die Schranke erreicht
            if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
                // This code runs only when the error-weight threshold is at most 1, which is this
                // rule's weight. With a threshold of 2 the rule is skipped and returns false. The
                // section opened here is closed in the finally block on every path, including
                // returns and exceptions.
                context.startNewPruefSection( "Prüfung ALL26_unb_2" );
                try {
                    //------------------------------------------------------------------------------
                    //  IF Feld unb_2 gefuellt
                    //  AND unb_2 keine gueltige IK-Nummer (ohne Fehlnummern)
                    //------------------------------------------------------------------------------
                    if ( valueFactory.valueFor( (OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, valueFactory.valueFor(unb_2.get(context)))
                    )).asBoolean() ).asBoolean() ) {
                        // A filled unb_2 is an error when the IK-number check on ik_nummer, called
                        // without error numbers, returns false. An unfilled unb_2 equals
                        // InvalidValue, so the AND stops before the IK-number check is called.
                        context.getLogger().trace( "Fehler angeschrieben: ALL26_unb_2");
                        // Error number 0 with no exception marks a regular finding. The helper
                        // runs before the finally block closes the check section, so
                        // writeSectionInfosToError still sees this section.
                        fehler_ALL26_unb_2(context, 0, null);
                        return valueFactory.valueFor(true);
                    } else {
                        // This is reached when unb_2 is unfilled or when its IK-number check
                        // passes. Both cases let the standard run continue without recording
                        // anything.
                        return valueFactory.valueFor(false);
                    }
                } catch(ReturnStatementException returnStmtEx) {
                    // This catch must stay ahead of the generic catch. A ReturnStatementException
                    // carries the rule's return value and is handed back unchanged, with no log
                    // entry and no error written.
                    return returnStmtEx.getReturnValue();
                } catch(Exception ex) {
                    context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL26_unb_2", ex );
                    context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL26_unb_2");
                    fehler_ALL26_unb_2(context, 0, ex );
                    // A runtime exception is recorded as an error of this rule with the exception
                    // attached. It returns true like a real finding, so the standard run also
                    // drops the checks that depend on this one.
                    return valueFactory.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                // A skipped rule returns false, the same as "no error". Callers cannot tell a
                // skipped rule from a passed one.
                context.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_2");
                return valueFactory.valueFor(false);
            }
        }

        /**
         * Schreibt den Fehler zur Regel ALL26_unb_2 an<br>
         *
         * @param context der aktuelle Laufzeitkontext
         * @param errorNum Typ des Fehlers
         * @param thr evtl. aufgetretene Exception
         */
        protected void fehler_ALL26_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL26_unb_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // ALL26_unb_2 errors are attached to unb_2 rather than to the ik_nummer table field
            // that performs the check.
            FeatureVariable __refField = unb_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL26_unb_2");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten( thr != null );
            fehler.setLaufzeitException( thr );
            context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode zur Pruefung der Regel ALL26_unb_3<br>
         * Ein gefuelltes Feld unb_3 muss eine gueltige IK-Nummer (ohne Fehlnummern) enthalten.<br>
         * Fehlergewicht: 1<br>
         *
         * @param context der aktuelle Laufzeitkontext
         * @return Boolscher Rueckgabewert der Pruefung<br>
         *         <ul>
         *           <li><code>true</code>: ein Fehler wurde angeschrieben</li>
         *           <li><code>false</code>: kein Fehler oder Pruefung ausgelassen</li>
         *         </ul>
         */
        public Value prg_ALL26_unb_3(PlausiRuntimeContext context) {
            final ValueFactory valueFactory = ValueFactory.instance();

            // Pruefung nur, wenn das Fehlergewicht die Schranke erreicht
            if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
                context.startNewPruefSection( "Prüfung ALL26_unb_3" );
                try {
                    //------------------------------------------------------------------------------
                    //  IF Feld unb_3 gefuellt
                    //  AND unb_3 keine gueltige IK-Nummer (ohne Fehlnummern)
                    //------------------------------------------------------------------------------
                    if ( valueFactory.valueFor( (OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, valueFactory.valueFor(unb_3.get(context)))
                    )).asBoolean() ).asBoolean() ) {
                        // This uses the same logic as ALL26_unb_2, applied to unb_3 and checked
                        // through the same ik_nummer table field.
                        context.getLogger().trace( "Fehler angeschrieben: ALL26_unb_3");
                        fehler_ALL26_unb_3(context, 0, null);
                        return valueFactory.valueFor(true);
                    } else {
                        return valueFactory.valueFor(false);
                    }
                } catch(ReturnStatementException returnStmtEx) {
                    return returnStmtEx.getReturnValue();
                } catch(Exception ex) {
                    // As in ALL26_unb_2, an exception counts as a finding and returns true. In the
                    // standard run nothing further is gated on this result.
                    context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL26_unb_3", ex );
                    context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL26_unb_3");
                    fehler_ALL26_unb_3(context, 0, ex );
                    return valueFactory.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_3");
                return valueFactory.valueFor(false);
            }
        }

        /**
         * Schreibt den Fehler zur Regel ALL26_unb_3 an<br>
         *
         * @param context der aktuelle Laufzeitkontext
         * @param errorNum Typ des Fehlers
         * @param thr evtl. aufgetretene Exception
         */
        protected void fehler_ALL26_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL26_unb_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = unb_3;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL26_unb_3");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten( thr != null );
            fehler.setLaufzeitException( thr );
            context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Standardablauf der Pruefungen fuer unb<br>
         *
         * @param context der aktuelle Laufzeitkontext
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection( "Ablauf StandardAblauf" );
            // The gates below use short-circuit AND. ALL15_unb_2 runs only when ALL03_unb_2
            // returned false, and ALL26_unb_2 runs only when both returned false. A check skipped
            // by the weight threshold also returns false, so it never blocks the checks after it.
            // Each field's Merkmal call comes before that field's checks.
            try {
                //------------------------------------------------------------------------------
                //  Merkmal unb_2
                //------------------------------------------------------------------------------
                prg_Merkmal_unb_2(context, unb_2);

                //------------------------------------------------------------------------------
                //  ALL26_unb_2 nur, wenn ALL03_unb_2 und ALL15_unb_2 keinen Fehler melden
                //------------------------------------------------------------------------------
                if ( (OperatorLib.not(context, prg_ALL03_unb_2(context))).asBoolean() 
                         &&  
                             (OperatorLib.not(context, prg_ALL15_unb_2(context))).asBoolean() ) {

                    //------------------------------------------------------------------------------
                    //  PRUEFUNG prg_ALL26_unb_2:
                    //------------------------------------------------------------------------------
                    prg_ALL26_unb_2(context);
                }

                //------------------------------------------------------------------------------
                //  Merkmal unb_3
                //------------------------------------------------------------------------------
                prg_Merkmal_unb_3(context, unb_3);

                //------------------------------------------------------------------------------
                //  ALL26_unb_3 nur, wenn ALL03_unb_3 und ALL15_unb_3 keinen Fehler melden
                //------------------------------------------------------------------------------
                if ( (OperatorLib.not(context, prg_ALL03_unb_3(context))).asBoolean() 
                         &&  
                             (OperatorLib.not(context, prg_ALL15_unb_3(context))).asBoolean() ) {

                    //------------------------------------------------------------------------------
                    //  PRUEFUNG prg_ALL26_unb_3:
                    //------------------------------------------------------------------------------
                    prg_ALL26_unb_3(context);
                }

                //------------------------------------------------------------------------------
                //  Merkmal unb_4
                //------------------------------------------------------------------------------
                prg_Merkmal_unb_4(context, unb_4);

                //------------------------------------------------------------------------------
                //  Merkmal unb_5
                //------------------------------------------------------------------------------
                prg_Merkmal_unb_5(context, unb_5);

                //------------------------------------------------------------------------------
                //  PRUEFUNG prg_ALL03_unb_5:
                //------------------------------------------------------------------------------
                prg_ALL03_unb_5(context);

                //------------------------------------------------------------------------------
                //  Merkmal unb_6
                //------------------------------------------------------------------------------
                prg_Merkmal_unb_6(context, unb_6);

                //------------------------------------------------------------------------------
                //  ALL15_unb_6 nur, wenn ALL03_unb_6 keinen Fehler meldet
                //------------------------------------------------------------------------------
                if ( (OperatorLib.not(context, prg_ALL03_unb_6(context))).asBoolean() ) {

                    //------------------------------------------------------------------------------
                    //  PRUEFUNG prg_ALL15_unb_6:
                    //------------------------------------------------------------------------------
                    prg_ALL15_unb_6(context);
                }

                //------------------------------------------------------------------------------
                //  Merkmal unb_9
                //------------------------------------------------------------------------------
                prg_Merkmal_unb_9(context, unb_9);

                //------------------------------------------------------------------------------
                //  ALL15_unb_9 nur, wenn ALL03_unb_9 keinen Fehler meldet
                //------------------------------------------------------------------------------
                if ( (OperatorLib.not(context, prg_ALL03_unb_9(context))).asBoolean() ) {

                    //------------------------------------------------------------------------------
                    //  PRUEFUNG prg_ALL15_unb_9:
                    //------------------------------------------------------------------------------
                    prg_ALL15_unb_9(context);
                }
            } finally {
                // This closes the "Ablauf StandardAblauf" section even if a Merkmal call throws.
                // The check methods catch their own exceptions and close their own sections.
                context.leaveCurrentSection();
            }
            return;
        }
	}

	
	/**
	 * Topic field that only provides the time-string checks prg_pruefeUhrzeit and
	 * prg_pruefeUhrzeitNurDoppelpunkt.
	 */
	public class TB_uhrzeit extends TopicField {
		public TB_uhrzeit(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
		}
		
		
		
		
		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_uhrzeit(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
		
		/**
		 * Funktionsaufruf fuer Funktionsdefinition pruefeUhrzeit
		 * @param context Laufzeitkontext
		 * @param param_uhrzeitString Uhrzeit im String Format
		 * @return Value Funktionsergebnis
		 */
		public Value prg_pruefeUhrzeit(PlausiRuntimeContext context, Value param_uhrzeitString) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion pruefeUhrzeit");
			try {
				LocalVariable uhrzeitString = new LocalVariable(param_uhrzeitString);
				context.defineVariable("uhrzeitString", uhrzeitString);
				Variable uhrzeitOK = new LocalVariable();
				context.defineVariable("uhrzeitOK", uhrzeitOK);
				// The time is valid only if the value is valid and exactly 5 characters long.
				// Characters 1–2 must be numeric and in 0..23, character 3 must be ":" or ".", and
				// characters 4–5 must be numeric and in 0..59. For example, "08:30" and "12.45"
				// pass, while "24:00", "8:30" and "12-30" fail. Each NUMERISCH test comes before
				// the matching ALS_GANZZAHL conversion, so non-digits are rejected before
				// conversion.
				uhrzeitOK.set(context, 
				ValueFactory.instance().valueFor(vf.valueFor(
				vf.valueFor(
				OperatorLib.ne(context, uhrzeitString.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))), __NUM_LIT_17).asBoolean()).asBoolean() && vf.valueFor(
				vf.valueFor(
				vf.valueFor(
				FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_18)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_13, __NUM_LIT_7, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_18))))).asBoolean()).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] {new SingleValueRange(__STR_LIT_36), new SingleValueRange(__STR_LIT_37)}), FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_9))).asBoolean()).asBoolean() && vf.valueFor(
				FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_15), vf.valueFor(__NUM_LIT_18)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_13, __NUM_LIT_28, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_15), vf.valueFor(__NUM_LIT_18))))).asBoolean()).asBoolean()).asBoolean())));
				// uhrzeitOK is registered in the context under its name and is read back here
				// after the single assignment.
				return uhrzeitOK.get(context);
			} catch(ReturnStatementException returnExc) {
				return returnExc.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
		
		/**
		 * Funktionsaufruf fuer Funktionsdefinition pruefeUhrzeitNurDoppelpunkt
		 * @param context Laufzeitkontext
		 * @param param_uhrzeitString Uhrzeit im String Format
		 * @return Value Funktionsergebnis
		 */
		public Value prg_pruefeUhrzeitNurDoppelpunkt(PlausiRuntimeContext context, Value param_uhrzeitString) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");
			try {
				LocalVariable uhrzeitString = new LocalVariable(param_uhrzeitString);
				context.defineVariable("uhrzeitString", uhrzeitString);
				Variable uhrzeitOK = new LocalVariable();
				context.defineVariable("uhrzeitOK", uhrzeitOK);
				// Same rules as prg_pruefeUhrzeit, except the separator must be ":". "12.30"
				// passes there but fails here.
				uhrzeitOK.set(context, 
				ValueFactory.instance().valueFor(vf.valueFor(
				vf.valueFor(
				OperatorLib.ne(context, uhrzeitString.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))), __NUM_LIT_17).asBoolean()).asBoolean() && vf.valueFor(
				vf.valueFor(
				vf.valueFor(
				FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_18)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_13, __NUM_LIT_7, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_18))))).asBoolean()).asBoolean() && OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_9)), __STR_LIT_36).asBoolean()).asBoolean() && vf.valueFor(
				FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_15), vf.valueFor(__NUM_LIT_18)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_13, __NUM_LIT_28, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_15), vf.valueFor(__NUM_LIT_18))))).asBoolean()).asBoolean()).asBoolean())));
				return uhrzeitOK.get(context);
			} catch(ReturnStatementException returnExc) {
				return returnExc.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
	}
    public static final NumberValue __NUM_LIT_29 = new NumberValue(99.0);
    /**
     * Literal: ABGA
     */
    public static final StringValue __STR_LIT_38 = new StringValue("ABGA");
    /**
     * Literal: DABE
     */
    public static final StringValue __STR_LIT_39 = new StringValue("DABE");
    /**
     * Literal: VERB
     */
    public static final StringValue __STR_LIT_40 = new StringValue("VERB");
    /**
     * Literal: HABE
     */
    public static final StringValue __STR_LIT_41 = new StringValue("HABE");
    /**
     * Literal: NASB
     */
    public static final StringValue __STR_LIT_42 = new StringValue("NASB");
    /**
     * Literal: MAHB
     */
    public static final StringValue __STR_LIT_43 = new StringValue("MAHB");
    /**
     * Literal: RE13
     */
    public static final StringValue __STR_LIT_44 = new StringValue("RE13");
    /**
     * Literal: ZWIB
     */
    public static final StringValue __STR_LIT_45 = new StringValue("ZWIB");
    /**
     * Literal: HAVB
     */
    public static final StringValue __STR_LIT_46 = new StringValue("HAVB");
    /**
     * Literal: ABRZ
     */
    public static final StringValue __STR_LIT_47 = new StringValue("ABRZ");
    /**
     * Literal: KOEB
     */
    public static final StringValue __STR_LIT_48 = new StringValue("KOEB");
    /**
     * Literal: KNEB
     */
    public static final StringValue __STR_LIT_49 = new StringValue("KNEB");
    /**
     * Literal: STEB
     */
    public static final StringValue __STR_LIT_50 = new StringValue("STEB");
    /**
     * Literal: SUEB
     */
    public static final StringValue __STR_LIT_51 = new StringValue("SUEB");
    /**
     * Literal: VEEB
     */
    public static final StringValue __STR_LIT_52 = new StringValue("VEEB");


    /**
     * Topicdefinition fuer unh<br>
     *
     */
    public class TB_unh extends TopicField {

        //************************************************************************
        //* Tabellenfelder
        //************************************************************************

        /**
         * Tabellenfeld ik_nummer<br>
         */
        public transient TB_ik_nummer ik_nummer;

        //************************************************************************
        //* Skalarfelder
        //************************************************************************

        /**
         * Skalarfeld unh_2<br>
         * Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation<br>
         */
        public transient FeatureVariable unh_2;

        /**
         * Skalarfeld unh_3<br>
         * IK-Nummer des Empfängers<br>
         */
        public transient FeatureVariable unh_3;

        /**
         * Methode zur Pruefung der Regel ALL03_unh_3<br>
         * Eine gefuellte IK-Nummer des Empfängers muss numerisch sein.<br>
         * Fehlergewicht: 1<br>
         *
         * @param context der aktuelle Laufzeitkontext
         * @return Boolscher Rueckgabewert der Pruefung<br>
         *         <ul>
         *           <li><code>true</code>: ein Fehler wurde angeschrieben</li>
         *           <li><code>false</code>: kein Fehler oder Pruefung ausgelassen</li>
         *         </ul>
         */
        public Value prg_ALL03_unh_3(PlausiRuntimeContext context) {
            final ValueFactory valueFactory = ValueFactory.instance();

            // Pruefung nur, wenn das Fehlergewicht die Schranke erreicht
            if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
                context.startNewPruefSection( "Prüfung ALL03_unh_3" );
                try {
                    //------------------------------------------------------------------------------
                    //  IF Feld unh_3 gefuellt
                    //  AND Feld unh_3 nicht numerisch
                    //------------------------------------------------------------------------------
                    if ( valueFactory.valueFor( (OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.not(context, FunctionLib.NUMERISCH(context, valueFactory.valueFor(unh_3.get(context)))
                    )).asBoolean() ).asBoolean() ) {
                        // A filled unh_3 that NUMERISCH rejects is an error. An unfilled unh_3
                        // stops at the short-circuit AND before NUMERISCH runs.
                        context.getLogger().trace( "Fehler angeschrieben: ALL03_unh_3");
                        fehler_ALL03_unh_3(context, 0, null);
                        return valueFactory.valueFor(true);
                    } else {
                        return valueFactory.valueFor(false);
                    }
                } catch(ReturnStatementException returnStmtEx) {
                    return returnStmtEx.getReturnValue();
                } catch(Exception ex) {
                    // An exception here returns true like a real finding. Any check gated on
                    // ALL03_unh_3 would then treat the IK-number as already reported.
                    context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL03_unh_3", ex );
                    context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL03_unh_3");
                    fehler_ALL03_unh_3(context, 0, ex );
                    return valueFactory.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unh_3");
                return valueFactory.valueFor(false);
            }
        }

        /**
         * Schreibt den Fehler zur Regel ALL03_unh_3 an<br>
         *
         * @param context der aktuelle Laufzeitkontext
         * @param errorNum Typ des Fehlers
         * @param thr evtl. aufgetretene Exception
         */
        protected void fehler_ALL03_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL03_unh_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable __refField = unh_3;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_unh_3");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten( thr != null );
            fehler.setLaufzeitException( thr );
            context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode zur Pruefung der Regel ALL15_unh_2_1<br>
         * Die ersten vier Zeichen von unh_2 muessen ein bekannter Nachrichtentyp sein.<br>
         * Fehlergewicht: 1<br>
         *
         * @param context der aktuelle Laufzeitkontext
         * @return Boolscher Rueckgabewert der Pruefung<br>
         *         <ul>
         *           <li><code>true</code>: ein Fehler wurde angeschrieben</li>
         *           <li><code>false</code>: kein Fehler oder Pruefung ausgelassen</li>
         *         </ul>
         */
        public Value prg_ALL15_unh_2_1(PlausiRuntimeContext context) {
            final ValueFactory valueFactory = ValueFactory.instance();

            // Pruefung nur, wenn das Fehlergewicht die Schranke erreicht
            if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
                context.startNewPruefSection( "Prüfung ALL15_unh_2_1" );
                try {
                    //------------------------------------------------------------------------------
                    //  IF Feld unh_2 gefuellt 
                    //  AND Zeichen 1-4 von unh_2 nicht in '"ABGA", "DABE", "VERB", "HABE", "NASB", "MAHB", "RE13", "ZWIB", "HAVB", "ABRZ", "KOEB", "KNEB", "STEB", "SUEB", "VEEB"'
                    //------------------------------------------------------------------------------
                    if ( valueFactory.valueFor( (OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.not(context, OperatorLib.contains(context,
new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_38),
new SingleValueRange(__STR_LIT_39),
new SingleValueRange(__STR_LIT_40),
new SingleValueRange(__STR_LIT_41),
new SingleValueRange(__STR_LIT_42),
new SingleValueRange(__STR_LIT_43),
new SingleValueRange(__STR_LIT_44),
new SingleValueRange(__STR_LIT_45),
new SingleValueRange(__STR_LIT_46),
new SingleValueRange(__STR_LIT_47),
new SingleValueRange(__STR_LIT_48),
new SingleValueRange(__STR_LIT_49),
new SingleValueRange(__STR_LIT_50),
new SingleValueRange(__STR_LIT_51),
new SingleValueRange(__STR_LIT_52)}),
FunctionLib.TEIL(context, valueFactory.valueFor(unh_2.get(context)),
valueFactory.valueFor(__NUM_LIT_9), valueFactory.valueFor(__NUM_LIT_15)))
                    )).asBoolean() ).asBoolean() ) {
                        // Characters 1 to 4 of unh_2, taken by TEIL with start 1 and length 4,
                        // must match one of the fifteen listed codes. For "KOEB:..." the part is
                        // "KOEB" and no error is written; for "ABCD:..." an error is written. An
                        // unfilled unh_2 stops at the short-circuit AND and never reaches the list
                        // lookup.
                        context.getLogger().trace( "Fehler angeschrieben: ALL15_unh_2_1");
                        fehler_ALL15_unh_2_1(context, 0, null);
                        return valueFactory.valueFor(true);
                    } else {
                        return valueFactory.valueFor(false);
                    }
                } catch(ReturnStatementException returnStmtEx) {
                    return returnStmtEx.getReturnValue();
                } catch(Exception ex) {
                    context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL15_unh_2_1", ex );
                    context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL15_unh_2_1");
                    // A runtime failure, for example in TEIL or the list lookup, is reported under
                    // ALL15_unh_2_1 with the exception attached.
                    fehler_ALL15_unh_2_1(context, 0, ex );
                    return valueFactory.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_1");
                return valueFactory.valueFor(false);
            }
        }

        /**
         * Schreibt den Fehler zur Regel ALL15_unh_2_1 an<br>
         *
         * @param context der aktuelle Laufzeitkontext
         * @param errorNum Typ des Fehlers
         * @param thr evtl. aufgetretene Exception
         */
        protected void fehler_ALL15_unh_2_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_1");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // Both ALL15_unh_2 rules attach their error to unh_2. Their IDs differ only in the
            // rule-name suffix after "#".
            FeatureVariable __refField = unh_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unh_2_1");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten( thr != null );
            fehler.setLaufzeitException( thr );
            context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode zur Pruefung der Regel ALL15_unh_2_2<br>
         * Das fuenfte Zeichen von unh_2 muss ein ":" sein.<br>
         * Fehlergewicht: 1<br>
         *
         * @param context der aktuelle Laufzeitkontext
         * @return Boolscher Rueckgabewert der Pruefung<br>
         *         <ul>
         *           <li><code>true</code>: ein Fehler wurde angeschrieben</li>
         *           <li><code>false</code>: kein Fehler oder Pruefung ausgelassen</li>
         *         </ul>
         */
        public Value prg_ALL15_unh_2_2(PlausiRuntimeContext context) {
            final ValueFactory valueFactory = ValueFactory.instance();

            // Pruefung nur, wenn das Fehlergewicht die Schranke erreicht
            if ( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
                context.startNewPruefSection( "Prüfung ALL15_unh_2_2" );
                try {
                    //------------------------------------------------------------------------------
                    //  IF Feld unh_2 gefuellt
                    //  AND Feld unh_2:5-5 nicht Zeichen ":"
                    //------------------------------------------------------------------------------
                    if ( valueFactory.valueFor( (OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, valueFactory.valueFor(unh_2.get(context)),
valueFactory.valueFor(__NUM_LIT_17), valueFactory.valueFor(__NUM_LIT_9)),
__STR_LIT_36)
                    )).asBoolean() ).asBoolean() ) {
                        // TEIL with start 5 and length 1 takes only the fifth character of unh_2,
                        // which must equal ":". "KOEB:" passes and "KOEB1" is an error. As with
                        // ALL15_unh_2_1, an unfilled unh_2 is not checked.
                        context.getLogger().trace( "Fehler angeschrieben: ALL15_unh_2_2");
                        fehler_ALL15_unh_2_2(context, 0, null);
                        return valueFactory.valueFor(true);
                    } else {
                        return valueFactory.valueFor(false);
                    }
                } catch(ReturnStatementException returnStmtEx) {
                    return returnStmtEx.getReturnValue();
                } catch(Exception ex) {
                    context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL15_unh_2_2", ex );
                    context.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL15_unh_2_2");
                    // A failure while extracting or comparing the fifth character is reported
                    // under ALL15_unh_2_2 with the exception attached.
                    fehler_ALL15_unh_2_2(context, 0, ex );
                    return valueFactory.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_2");
                return valueFactory.valueFor(false);
            }
        }

        /**
         * Schreibt den Fehler zur Regel ALL15_unh_2_2 an<br>
         *
         * @param context der aktuelle Laufzeitkontext
         * @param errorNum Typ des Fehlers
         * @param thr evtl. aufgetretene Exception
         */
        protected void fehler_ALL15_unh_2_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // This ID has the suffix "#ALL15_unh_2_2", so it never collides with the ALL15_unh_2_1
            // error on the same field.
            FeatureVariable __refField = unh_2;
            fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unh_2_2");
            fehler.setReferenzFeld(__refField);
            fehler.setLaufzeitFehlerAufgetreten( thr != null );
            fehler.setLaufzeitException( thr );
            context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Erzeugt das Topicfeld unh mit seinen Unterfeldern<br>
         *
         * @param vorgaenger Element unterhalb dessen die Instanz erzeugt wird
         * @param feldDeskriptor Feldinformation fuer zugehoeriges Topicfeld
         * @param indizes die Indizes wenn das TopicField ein Tabellenfeld ist
         */
        public TB_unh(final FeldDeskriptorInterface vorgaenger, 
                final FeldDeskriptor feldDeskriptor, 
                final int[] indizes) {
            // Java requires the super call first. The sub-fields are then built with this topic as
            // their predecessor and with the topic descriptor's mappings. They must exist before
            // any check runs, because the check methods dereference unh_2, unh_3 and ik_nummer
            // directly.
            super(vorgaenger, feldDeskriptor, indizes);
            this.ik_nummer = 
                    new Plausi_KOEB_19_4_01.TB_ik_nummer(this, 
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", 
                    		feldDeskriptor, 7, null, "ik_nummer"), null);
            this.unh_2 = 
                    new FeatureVariable(this, 
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_2", 
                    		feldDeskriptor, 3, null, "Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation"), null);
            this.unh_3 = 
                    new FeatureVariable(this, 
                    new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_3", 
                    		feldDeskriptor, 3, null, "IK-Nummer des Empf\u00e4ngers"), null);
        }

        /**
         * Erzeugt eine neue Instanz desselben Topicfelds<br>
         *
         * @param indizes indizes zur Berechnung der Arrayposition
         * @return ein neues Topicfeld vom selben Typ
         */
        @Override
        public TopicField getInstance(final int[] indizes) {
            // The new instance shares this instance's predecessor and field descriptor and differs
            // only in the indices passed in. Its constructor builds its own sub-fields.
            return new TB_unh(this.getVorgaenger(), 
    		    	    this.getFeldDeskriptor(), indizes);
        }

        /**
         * Returns true when an error was written for this rule, and false when the value passed or
         * the rule was skipped. Any exception from TEIL or NUMERISCH becomes an error here, so it
         * never reaches the caller.
         */
        public Value prg_ALL15_unh_2_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // The rule has weight 1. It runs only while the context's error weight threshold is 1
            // or lower. A threshold of 2 or more skips it, opens no section and reports false.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_3");
                try {
                    // Java && short-circuits, so when unh_2 holds the invalid value TEIL is never
                    // called and no error is written. Only a present value is checked. For this
                    // rule, the piece TEIL takes from unh_2 with arguments 6 and 2 must pass
                    // NUMERISCH.
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_3), vf.valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_18))))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_3");
                        // The error is written inside the try so this rule's section is still
                        // open. writeSectionInfosToError reads that section before the finally
                        // block leaves it.
                        fehler_ALL15_unh_2_3(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_3");
                    fehler_ALL15_unh_2_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_3");
                return vf.valueFor(false);
            }
        }
        
        /**
         * Builds and files the error for ALL15_unh_2_3. The reference field is always unh_2.
         * errorNum becomes the info type, and every caller shown passes 0.
         */
        protected void fehler_ALL15_unh_2_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_3");
            fehler.setFehlerInfoTyp(errorNum);
            // This copies the infos of the currently open section, so it must run before the
            // caller's finally block leaves it.
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unh_2;
            String pid = refField.hierarchyAsString();
            // The id joins the field's hierarchy path and the rule name with '#'. This keeps it
            // distinct per field and rule.
            fehler.setFehlerId(pid + "#ALL15_unh_2_3");
            fehler.setReferenzFeld(refField);
            // This is true only on the exception path. A plain rule failure passes null for thr.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        
        public Value prg_ALL15_unh_2_4(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_4");
                try {
                    // The piece at arguments 8 and 1 must equal the ":" literal. Any other
                    // character, including a missing one, writes the error.
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_30), vf.valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9)), Plausi_KOEB_19_4_01.__STR_LIT_36)).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_4");
                        fehler_ALL15_unh_2_4(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_4", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_4");
                    fehler_ALL15_unh_2_4(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_4");
                return vf.valueFor(false);
            }
        }
        
        protected void fehler_ALL15_unh_2_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_4");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unh_2;
            String pid = refField.hierarchyAsString();
            fehler.setFehlerId(pid + "#ALL15_unh_2_4");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        
        public Value prg_ALL15_unh_2_5(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_5");
                try {
                    // The piece at arguments 9 and 1 must pass NUMERISCH.
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_24), vf.valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9))))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_5");
                        fehler_ALL15_unh_2_5(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_5", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_5");
                    fehler_ALL15_unh_2_5(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_5");
                return vf.valueFor(false);
            }
        }
        
        protected void fehler_ALL15_unh_2_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_5");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unh_2;
            String pid = refField.hierarchyAsString();
            fehler.setFehlerId(pid + "#ALL15_unh_2_5");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        
        public Value prg_ALL15_unh_2_6(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_6");
                try {
                    // The piece at arguments 10 and 1 must equal the ":" literal.
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_8), vf.valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9)), Plausi_KOEB_19_4_01.__STR_LIT_36)).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_6");
                        fehler_ALL15_unh_2_6(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_6", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_6");
                    fehler_ALL15_unh_2_6(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_6");
                return vf.valueFor(false);
            }
        }
        
        protected void fehler_ALL15_unh_2_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_6");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unh_2;
            String pid = refField.hierarchyAsString();
            fehler.setFehlerId(pid + "#ALL15_unh_2_6");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        
        public Value prg_ALL15_unh_2_7(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_7");
                try {
                    // The piece at arguments 11 and 2 must pass NUMERISCH.
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_31), vf.valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_18))))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_7");
                        fehler_ALL15_unh_2_7(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_7", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_7");
                    fehler_ALL15_unh_2_7(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_7");
                return vf.valueFor(false);
            }
        }
        
        protected void fehler_ALL15_unh_2_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_7");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unh_2;
            String pid = refField.hierarchyAsString();
            fehler.setFehlerId(pid + "#ALL15_unh_2_7");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        
        public Value prg_ALL15_unh_2_8(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_8");
                try {
                    // The piece at arguments 13 and 1 must equal the ":" literal.
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_32), vf.valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9)), Plausi_KOEB_19_4_01.__STR_LIT_36)).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_8");
                        fehler_ALL15_unh_2_8(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_8", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_8");
                    fehler_ALL15_unh_2_8(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_8");
                return vf.valueFor(false);
            }
        }
        
        protected void fehler_ALL15_unh_2_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_8");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unh_2;
            String pid = refField.hierarchyAsString();
            fehler.setFehlerId(pid + "#ALL15_unh_2_8");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        
        public Value prg_ALL15_unh_2_9(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_9");
                try {
                    // The piece at arguments 14 and 2 must be contained in the range series, whose
                    // only member is "UV". Adding more SingleValueRange entries widens the allowed
                    // set.
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new SingleValueRange(Plausi_KOEB_19_4_01.__STR_LIT_53)}), FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_33), vf.valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_18)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_9");
                        fehler_ALL15_unh_2_9(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_9", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_9");
                    fehler_ALL15_unh_2_9(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_9");
                return vf.valueFor(false);
            }
        }
        
        protected void fehler_ALL15_unh_2_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unh_2;
            String pid = refField.hierarchyAsString();
            fehler.setFehlerId(pid + "#ALL15_unh_2_9");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        
        public Value prg_ALL15_unh_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unh_3");
                try {
                    // unh_3 is checked as a whole, not in pieces. checkType gets type code 0 and
                    // the format "0#########", and the rule fails when checkType reports false.
                    if (vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unh_3.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_3");
                        fehler_ALL15_unh_3(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_3");
                    fehler_ALL15_unh_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_3");
                return vf.valueFor(false);
            }
        }

    /**
     * Records the error against unh_3 with the id "<field hierarchy>#ALL15_unh_3". The
     * runtime-error flag is set only when thr is non-null.
     */
    protected void fehler_ALL15_unh_3(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
      final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_unh_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      final FeatureVariable unterfehler$ref0 = TB_unh.this.unh_3;
      fehler.setFehlerId(unterfehler$ref0.hierarchyAsString() + '#' + "ALL15_unh_3");

      fehler.setReferenzFeld(unterfehler$ref0);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL26_unh_3(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();

      // The check runs only when its weight of 1 reaches the context threshold. Otherwise no
      // section is opened and false is returned, which callers read as "no error".
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

        context.startNewPruefSection("Prüfung ALL26_unh_3");

        try {
          // The InvalidValue guard short-circuits, so the IK number check only sees values that
          // are present. An invalid value raises no ALL26 error here.
          if(vf.valueFor((OperatorLib.ne(context, this.unh_3.get(context),InvalidValue.instance()).asBoolean())&&OperatorLib.not(context, this.ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(this.unh_3.get(context)))).asBoolean()).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben: " + "ALL26_unh_3");
            fehler_ALL26_unh_3(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return  e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL26_unh_3",e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL26_unh_3");
          fehler_ALL26_unh_3(context, 0, e);
          return vf.valueFor(true);
        } finally {
          // Closes the section opened above on every path, including early returns and exceptions.
          // The skip path below never opens one, so it must not close one.
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " +  "ALL26_unh_3");
      return vf.valueFor(false);
    }

    protected void fehler_ALL26_unh_3(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
      final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL26_unh_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      final FeatureVariable unterfehler$ref0 = TB_unh.this.unh_3;
      fehler.setFehlerId(unterfehler$ref0.hierarchyAsString() + '#' + "ALL26_unh_3");

      fehler.setReferenzFeld(unterfehler$ref0);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * This process runs the complete plausi check sequence for field group TB_unh.
     *
     * @param context the plausi runtime context
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      ValueFactory.instance();
      // There is no catch here. An exception from a field routine propagates, and the finally
      // block still closes this section.
      context.startNewSection("Ablauf StandardAblauf");

      try {
        // The field routine for unh_2 runs first. The nine ALL15_unh_2 checks then run in sequence
        // regardless of each other's results.
        Plausi_KOEB_19_4_01.this.prg_Merkmal_unh_2(context, this.unh_2);
        prg_ALL15_unh_2_1(context);
        prg_ALL15_unh_2_2(context);
        prg_ALL15_unh_2_3(context);
        prg_ALL15_unh_2_4(context);
        prg_ALL15_unh_2_5(context);
        prg_ALL15_unh_2_6(context);
        prg_ALL15_unh_2_7(context);
        prg_ALL15_unh_2_8(context);
        prg_ALL15_unh_2_9(context);
        Plausi_KOEB_19_4_01.this.prg_Merkmal_unh_3(context, this.unh_3);
        // ALL26 only runs when neither ALL03 nor ALL15 reported an error
        if(OperatorLib.not(context, prg_ALL03_unh_3(context)).asBoolean()) {
          if(OperatorLib.not(context, prg_ALL15_unh_3(context)).asBoolean()) {
            prg_ALL26_unh_3(context);
          }
        }
      } finally {
        context.leaveCurrentSection();
      }
    }
    }
    
    public static final NumberValue __NUM_LIT_30 = new NumberValue(8.0);
    
    public static final NumberValue __NUM_LIT_31 = new NumberValue(11.0);
    
    public static final NumberValue __NUM_LIT_32 = new NumberValue(13.0);
    
    public static final StringValue __STR_LIT_53 = new StringValue("UV");
    
    public static final NumberValue __NUM_LIT_33 = new NumberValue(14.0);

  public class TB_uvt extends lzu19.de.statspez.pleditor.generator.runtime.TopicField {
    public transient TB_datumtyp1 datumtyp1;

    public transient TB_ik_nummer ik_nummer;

    public transient FeatureVariable uvt_1;

    public transient FeatureVariable uvt_2;

    public transient FeatureVariable uvt_3;

    public transient FeatureVariable uvt_4;

    public transient FeatureVariable uvt_5;

    /**
     * Creates the two helper groups and the five fields on this group's descriptor. Only uvt_3
     * gets the extra "TT.MM.JJJJ" format argument.
     */
    public TB_uvt(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor feldDeskriptor,
        final int[] indices) {

      super(vorgaenger, feldDeskriptor, indices);
      this.datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(
         feldDeskriptor.getMappings(), "datumtyp1", feldDeskriptor,
         7, null, "datumtyp1"), null);
      this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(
         feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor,
         7, null, "ik_nummer"), null);

      this.uvt_1 = new FeatureVariable(this, new FeldDeskriptorExt(
          feldDeskriptor.getMappings(), "uvt_1", feldDeskriptor, 3
          , null, "Name Unfallversicherungs- Träger / Empfänger"), null);
      this.uvt_2 = new FeatureVariable(this, new FeldDeskriptorExt(
          feldDeskriptor.getMappings(), "uvt_2", feldDeskriptor, 3
          , null, "IK-Nummer des UV-Trägers / Empfänger"), null);
      this.uvt_3 = new FeatureVariable(this, new FeldDeskriptorExt(
          feldDeskriptor.getMappings(), "uvt_3", feldDeskriptor, 5
          , "TT.MM.JJJJ", null, "Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung"), null);
      this.uvt_4 = new FeatureVariable(this, new FeldDeskriptorExt(
          feldDeskriptor.getMappings(), "uvt_4", feldDeskriptor, 3
          , null, "Unfalltag"), null);
      this.uvt_5 = new FeatureVariable(this, new FeldDeskriptorExt(
          feldDeskriptor.getMappings(), "uvt_5", feldDeskriptor, 3
          , null, "Aktenzeichen des UV-Trägers"), null);
    }

    @Override
    public TopicField getInstance(final int[] indizes) {
      final TopicField result = new TB_uvt(getVorgaenger(), getFeldDeskriptor(), indizes);
      return result;
    }

    /**
     * Every fehler_ method follows the same steps: section infos first, then the id built from the
     * referenced field's hierarchy plus '#' plus the rule name, then registration in the plausi
     * context.
     */
    protected void fehler_ALL01_uvt_4(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
      final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL01_uvt_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      final FeatureVariable unterfehler$ref0 = TB_uvt.this.uvt_4;
      fehler.setFehlerId(unterfehler$ref0.hierarchyAsString() + '#' + "ALL01_uvt_4");

      fehler.setReferenzFeld(unterfehler$ref0);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL01_uvt_4(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();

      // This check carries weight 9 while every other check here carries 1. With a threshold of 5,
      // ALL01_uvt_4 still runs but ALL03_uvt_4 is skipped.
      if (9 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

        context.startNewPruefSection("Prüfung ALL01_uvt_4");

        try {
          // Flags only the InvalidValue case. ALL03_uvt_4 excludes that case, so for a given value
          // at most one of the two fires.
          if(OperatorLib.eq(context, this.uvt_4.get(context),InvalidValue.instance()).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben: " + "ALL01_uvt_4");
            fehler_ALL01_uvt_4(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return  e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_uvt_4",e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_uvt_4");
          fehler_ALL01_uvt_4(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " +  "ALL01_uvt_4");
      return vf.valueFor(false);
    }

    protected void fehler_ALL03_uvt_2(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
      final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL03_uvt_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      final FeatureVariable unterfehler$ref0 = TB_uvt.this.uvt_2;
      fehler.setFehlerId(unterfehler$ref0.hierarchyAsString() + '#' + "ALL03_uvt_2");

      fehler.setReferenzFeld(unterfehler$ref0);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL03_uvt_2(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

        context.startNewPruefSection("Prüfung ALL03_uvt_2");

        try {
          // A present value that is not numeric is reported. An invalid value is not reported by
          // this check.
          if(vf.valueFor((OperatorLib.ne(context, this.uvt_2.get(context),InvalidValue.instance()).asBoolean())&&OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(this.uvt_2.get(context)))).asBoolean()).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben: " + "ALL03_uvt_2");
            fehler_ALL03_uvt_2(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return  e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_uvt_2",e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL03_uvt_2");
          fehler_ALL03_uvt_2(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " +  "ALL03_uvt_2");
      return vf.valueFor(false);
    }

    protected void fehler_ALL03_uvt_4(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
      final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL03_uvt_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      final FeatureVariable unterfehler$ref0 = TB_uvt.this.uvt_4;
      fehler.setFehlerId(unterfehler$ref0.hierarchyAsString() + '#' + "ALL03_uvt_4");

      fehler.setReferenzFeld(unterfehler$ref0);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL03_uvt_4(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

        context.startNewPruefSection("Prüfung ALL03_uvt_4");

        try {
          // && short-circuits, so prg_UVT_4_UNGUELTIG is never called for an invalid value.
          if(vf.valueFor(OperatorLib.ne(context, this.uvt_4.get(context),InvalidValue.instance()).asBoolean()&&this.prg_UVT_4_UNGUELTIG(context).asBoolean()).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben: " + "ALL03_uvt_4");
            fehler_ALL03_uvt_4(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return  e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_uvt_4",e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL03_uvt_4");
          fehler_ALL03_uvt_4(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " +  "ALL03_uvt_4");
      return vf.valueFor(false);
    }

    protected void fehler_ALL15_uvt_2(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
      final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_uvt_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      final FeatureVariable unterfehler$ref0 = TB_uvt.this.uvt_2;
      fehler.setFehlerId(unterfehler$ref0.hierarchyAsString() + '#' + "ALL15_uvt_2");

      fehler.setReferenzFeld(unterfehler$ref0);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL15_uvt_2(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

        context.startNewPruefSection("Prüfung ALL15_uvt_2");

        try {
          // An invalid value is left to other checks. Any other value must pass
          // SupportLib.checkType with the given pattern, or ALL15 is reported.
          if(vf.valueFor((OperatorLib.ne(context, this.uvt_2.get(context),InvalidValue.instance()).asBoolean())&&OperatorLib.not(context, vf.valueFor(SupportLib.checkType(this.uvt_2.get(context),0,"0#########", context))).asBoolean()).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben: " + "ALL15_uvt_2");
            fehler_ALL15_uvt_2(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return  e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_uvt_2",e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_uvt_2");
          fehler_ALL15_uvt_2(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " +  "ALL15_uvt_2");
      return vf.valueFor(false);
    }

    protected void fehler_ALL26_uvt_2(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
      final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL26_uvt_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      final FeatureVariable unterfehler$ref0 = TB_uvt.this.uvt_2;
      fehler.setFehlerId(unterfehler$ref0.hierarchyAsString() + '#' + "ALL26_uvt_2");

      fehler.setReferenzFeld(unterfehler$ref0);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL26_uvt_2(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

        context.startNewPruefSection("Prüfung ALL26_uvt_2");

        try {
          // Same guard as ALL03 and ALL15. The IK number check only runs on present values and,
          // through the standard sequence, only after both earlier checks passed or were skipped.
          if(vf.valueFor((OperatorLib.ne(context, this.uvt_2.get(context),InvalidValue.instance()).asBoolean())&&OperatorLib.not(context, this.ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(this.uvt_2.get(context)))).asBoolean()).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben: " + "ALL26_uvt_2");
            fehler_ALL26_uvt_2(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return  e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL26_uvt_2",e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL26_uvt_2");
          fehler_ALL26_uvt_2(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " +  "ALL26_uvt_2");
      return vf.valueFor(false);
    }

    /**
     * This process runs the complete plausi check sequence for field group TB_uvt.
     *
     * @param context the plausi runtime context
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");

      try {
        Plausi_KOEB_19_4_01.this.prg_Merkmal_uvt_1(context, this.uvt_1);
        Plausi_KOEB_19_4_01.this.prg_Merkmal_uvt_2(context, this.uvt_2);
        // ALL26 only runs when neither ALL03 nor ALL15 reported an error
        if(OperatorLib.not(context, prg_ALL03_uvt_2(context)).asBoolean()) {
          if(OperatorLib.not(context, prg_ALL15_uvt_2(context)).asBoolean()) {
            prg_ALL26_uvt_2(context);
          }
        }
        Plausi_KOEB_19_4_01.this.prg_Merkmal_uvt_3(context, this.uvt_3);
        Plausi_KOEB_19_4_01.this.prg_Merkmal_uvt_4(context, this.uvt_4);
        // ALL01 and ALL03 for uvt_4 both run unconditionally, unlike the chained uvt_2 checks
        // above.
        prg_ALL01_uvt_4(context);
        prg_ALL03_uvt_4(context);
        Plausi_KOEB_19_4_01.this.prg_Merkmal_uvt_5(context, this.uvt_5);
      } finally {
        context.leaveCurrentSection();
      }
    }

    /**
     * Returns TRUE when uvt_4 fails the datumtyp1 check. Only ReturnStatementException is caught
     * here. Any other exception reaches the calling check, which records it as ALL03_uvt_4.
     */
    public Value prg_UVT_4_UNGUELTIG(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Eigenschaft UVT_4_UNGUELTIG");

      try {
        if(OperatorLib.not(context, this.datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(this.uvt_4.get(context)))).asBoolean()){
          return BooleanValue.TRUE;
        } else {
          return BooleanValue.FALSE;
        }
      } catch (ReturnStatementException e) {
        return  e.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

    /**
     *          Topicfield KOEB vin	      Versicherter
     */
     public class TB_vin extends TopicField {
        /**
         * Transient, so Java serialization skips these. They are filled only by the constructor.
         */
        public transient FeatureVariable vin_1;
        public transient FeatureVariable vin_10;
        public transient FeatureVariable vin_11;
        public transient FeatureVariable vin_12;
        public transient FeatureVariable vin_2;
        public transient FeatureVariable vin_3;
        public transient FeatureVariable vin_4;
        public transient FeatureVariable vin_5;
        public transient FeatureVariable vin_6;
        public transient FeatureVariable vin_7;
        public transient FeatureVariable vin_8;
        public transient FeatureVariable vin_9;
        /**
         * The parameter named FeldDeskriptor hides the type of the same name, so every
         * FeldDeskriptor.getMappings() call below is made on the passed descriptor. Each feature
         * variable gets the same mappings, and this topic field's descriptor as its parent.
         */
        public TB_vin(FeldDeskriptorInterface Vorgaenger, FeldDeskriptor FeldDeskriptor, int[] indizes) {
             super(Vorgaenger, FeldDeskriptor, indizes);
             vin_1  = new FeatureVariable(this, new FeldDeskriptorExt(FeldDeskriptor.getMappings(), "vin_1", FeldDeskriptor, 3, null, "Nachname des Versicherten"), null);
             vin_10  = new FeatureVariable(this, new FeldDeskriptorExt(FeldDeskriptor.getMappings(), "vin_10", FeldDeskriptor, 3, null, "Telefon des Versicherten"), null);
             vin_11  = new FeatureVariable(this, new FeldDeskriptorExt(FeldDeskriptor.getMappings(), "vin_11", FeldDeskriptor, 3, null, "Versichertennummer GKV"), null);
             vin_12  = new FeatureVariable(this, new FeldDeskriptorExt(FeldDeskriptor.getMappings(), "vin_12", FeldDeskriptor, 8, null, "Personalunfall"), null);
             vin_2  = new FeatureVariable(this, new FeldDeskriptorExt(FeldDeskriptor.getMappings(), "vin_2", FeldDeskriptor, 3, null, "Vorname des Versicherten"), null);
             vin_3  = new FeatureVariable(this, new FeldDeskriptorExt(FeldDeskriptor.getMappings(), "vin_3", FeldDeskriptor, 8, null, "Staatsangeh\u00F6rigkeit des Versicherten"), null);
             vin_4  = new FeatureVariable(this, new FeldDeskriptorExt(FeldDeskriptor.getMappings(), "vin_4", FeldDeskriptor, 8, null, "Geschlecht des Versicherten"), null);
             vin_5  = new FeatureVariable(this, new FeldDeskriptorExt(FeldDeskriptor.getMappings(), "vin_5", FeldDeskriptor, 3, null, "Postleitzahl des Versicherten"), null);
             vin_6  = new FeatureVariable(this, new FeldDeskriptorExt(FeldDeskriptor.getMappings(), "vin_6", FeldDeskriptor, 3, null, "Ort des Versicherten"), null);
             vin_7  = new FeatureVariable(this, new FeldDeskriptorExt(FeldDeskriptor.getMappings(), "vin_7", FeldDeskriptor, 3, null, "Strasse und Hausnummer des Versicherten"), null);
             vin_8  = new FeatureVariable(this, new FeldDeskriptorExt(FeldDeskriptor.getMappings(), "vin_8", FeldDeskriptor, 8, null, "L\u00E4nderkennzeichen des Wohnortes"), null);
             // Unlike the other fields, vin_9 uses the constructor overload with a format
             // argument, so the date is read with the pattern TT.MM.JJJJ.
             vin_9  = new FeatureVariable(this, new FeldDeskriptorExt(FeldDeskriptor.getMappings(), "vin_9", FeldDeskriptor, 5, "TT.MM.JJJJ", null, "Geburtsdatum des Versicherten"), null);
        }
        @Override
        public TopicField getInstance(int[] indizes) {
            // A copy for other indices keeps the parent and descriptor and changes only the
            // indices. The constructor builds fresh feature variables, so repeated instances never
            // share a FeatureVariable.
            return new TB_vin(getVorgaenger(), getFeldDeskriptor(), indizes);
        }
       /**
        * The fields are checked in numeric order vin_1 to vin_12, not in the declaration order,
        * which sorts vin_10 to vin_12 before vin_2. Any rule that relies on an earlier field
        * having been checked relies on this call order.
        */
       public void prg_StandardAblauf(PlausiRuntimeContext context){
           // The returned factory is not kept here.
           ValueFactory.instance();
           context.startNewSection("Ablauf StandardAblauf");
               try {
               prg_Merkmal_vin_1(context, vin_1);
               prg_Merkmal_vin_2(context, vin_2);
               prg_Merkmal_vin_3(context, vin_3);
               prg_Merkmal_vin_4(context, vin_4);
               prg_Merkmal_vin_5(context, vin_5);
               prg_Merkmal_vin_6(context, vin_6);
               prg_Merkmal_vin_7(context, vin_7);
               prg_Merkmal_vin_8(context, vin_8);
               prg_Merkmal_vin_9(context, vin_9);
               prg_Merkmal_vin_10(context, vin_10);
               prg_Merkmal_vin_11(context, vin_11);
               prg_Merkmal_vin_12(context, vin_12);
        }
          finally {
               // This runs even when a field check throws, so each startNewSection is matched by
               // exactly one leave and later sections keep the right nesting.
               context.leaveCurrentSection();
          }
       }//Ende Ablauf
    }//Ende Klasse TB_vin

    public TB_koeb_file themenbereich;

  {

    // This is an instance initializer. Java runs it after super() returns and before the rest of
    // the constructor body, so the descriptor has its name and flow before any classification is
    // registered.
    plausiDescriptor().setName("KOEB_19_4_01");

    
    // The flow takes no initial values (an empty Class array). Its name, "StandardAblauf", is used
    // twice more: in the lookup just below and in doAblauf. All three spellings must match, or the
    // standard flow is not found by that name and the dispatch never fires.
    plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo("StandardAblauf", new Class[0]));
    // The lookup by name works only because addFlow on the line above has already added the flow.
    plausiDescriptor().setStandardFlow(
        plausiDescriptor().flow("StandardAblauf"));
  }

  /**
   * Order of work: super(), the instance initializer, thirteen code lists in alphabetical order of
   * their names, the empty mapping table, and finally themenbereich.
   */
  public Plausi_KOEB_19_4_01() {
    super();

    {
      // Every block below follows this pattern. The group is built with its name as both code and
      // label and registered under "#" plus that name. The group has to be registered before its
      // members, because each member is attached by looking the group up again under exactly this
      // key string. Renaming the group means changing that key in every member block too.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("ATMUNG"), ValueFactory.instance().valueFor("ATMUNG"));
      registerClassification(classi, "#ATMUNG");

    {
      // From this line on, classi is reassigned to each member, so the outer variable no longer
      // points at the group. That is why every member is attached through
      // classificationByCode("#ATMUNG") and not through classi. Each member matches exactly one
      // value: a RangeSeries holding a single SingleValueRange.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("spontan"));
      // Every member is registered under two keys. One is the group key, a dot and the code. The
      // other is the group key, a dot and the label in single quotes. Codes that are strings of
      // digits, such as '1', are quoted in the key as well. A lookup has to spell a key exactly as
      // written here, quotes included.
      registerClassification(classi, "#ATMUNG.'1'", "#ATMUNG.'spontan'");
      ((ClassificationGroup)classificationByCode("#ATMUNG")).addClassfication(classi);
    }

    {
      // Codes restart at '1' in every group. The "#ATMUNG." prefix is what keeps "#ATMUNG.'2'"
      // apart from the same code in other groups.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("intubiert"));
      registerClassification(classi, "#ATMUNG.'2'", "#ATMUNG.'intubiert'");
      ((ClassificationGroup)classificationByCode("#ATMUNG")).addClassfication(classi);
    }

    }

    {
      // Four codes, '1' to '4'.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("AUGENOEFFNUNG"), ValueFactory.instance().valueFor("AUGENOEFFNUNG"));
      registerClassification(classi, "#AUGENOEFFNUNG");

    {
      // The label here is lowercase 'gar nicht', while PUPILLENREAKTION uses 'Gar nicht'. The
      // label keys differ in case as well as prefix.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("gar nicht"));
      registerClassification(classi, "#AUGENOEFFNUNG.'1'", "#AUGENOEFFNUNG.'gar nicht'");
      ((ClassificationGroup)classificationByCode("#AUGENOEFFNUNG")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("auf Schmerzreiz"));
      registerClassification(classi, "#AUGENOEFFNUNG.'2'", "#AUGENOEFFNUNG.'auf Schmerzreiz'");
      ((ClassificationGroup)classificationByCode("#AUGENOEFFNUNG")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("auf Ansprechen"));
      registerClassification(classi, "#AUGENOEFFNUNG.'3'", "#AUGENOEFFNUNG.'auf Ansprechen'");
      ((ClassificationGroup)classificationByCode("#AUGENOEFFNUNG")).addClassfication(classi);
    }

    {
      // 'spontan' is also the label of '1' in ATMUNG. A lookup by label gives a different code
      // depending on the group prefix.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("4"))}), ValueFactory.instance().valueFor("spontan"));
      registerClassification(classi, "#AUGENOEFFNUNG.'4'", "#AUGENOEFFNUNG.'spontan'");
      ((ClassificationGroup)classificationByCode("#AUGENOEFFNUNG")).addClassfication(classi);
    }

    }

    {
      // Six codes, '1' to '6'.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("BESTE_MOTORISCHE_ANTWORT"), ValueFactory.instance().valueFor("BESTE_MOTORISCHE_ANTWORT"));
      registerClassification(classi, "#BESTE_MOTORISCHE_ANTWORT");

    {
      // 'keine' is also a label in BESTE_VERBALE_ANTWORT. Only the group prefix decides which
      // classification the label key finds.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("keine"));
      registerClassification(classi, "#BESTE_MOTORISCHE_ANTWORT.'1'", "#BESTE_MOTORISCHE_ANTWORT.'keine'");
      ((ClassificationGroup)classificationByCode("#BESTE_MOTORISCHE_ANTWORT")).addClassfication(classi);
    }

    {
      // This label contains periods and slashes. In its key it sits inside single quotes, and a
      // lookup must repeat it character for character.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("Strecken re./li./beiderseits"));
      registerClassification(classi, "#BESTE_MOTORISCHE_ANTWORT.'2'", "#BESTE_MOTORISCHE_ANTWORT.'Strecken re./li./beiderseits'");
      ((ClassificationGroup)classificationByCode("#BESTE_MOTORISCHE_ANTWORT")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("abnormale Flexion"));
      registerClassification(classi, "#BESTE_MOTORISCHE_ANTWORT.'3'", "#BESTE_MOTORISCHE_ANTWORT.'abnormale Flexion'");
      ((ClassificationGroup)classificationByCode("#BESTE_MOTORISCHE_ANTWORT")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("4"))}), ValueFactory.instance().valueFor("normale Beugung"));
      registerClassification(classi, "#BESTE_MOTORISCHE_ANTWORT.'4'", "#BESTE_MOTORISCHE_ANTWORT.'normale Beugung'");
      ((ClassificationGroup)classificationByCode("#BESTE_MOTORISCHE_ANTWORT")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("5"))}), ValueFactory.instance().valueFor("gezielte Schmerzabwehr"));
      registerClassification(classi, "#BESTE_MOTORISCHE_ANTWORT.'5'", "#BESTE_MOTORISCHE_ANTWORT.'gezielte Schmerzabwehr'");
      ((ClassificationGroup)classificationByCode("#BESTE_MOTORISCHE_ANTWORT")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("6"))}), ValueFactory.instance().valueFor("befolgt Aufforderungen"));
      registerClassification(classi, "#BESTE_MOTORISCHE_ANTWORT.'6'", "#BESTE_MOTORISCHE_ANTWORT.'befolgt Aufforderungen'");
      ((ClassificationGroup)classificationByCode("#BESTE_MOTORISCHE_ANTWORT")).addClassfication(classi);
    }

    }

    {
      // Five codes, '1' to '5'.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("BESTE_VERBALE_ANTWORT"), ValueFactory.instance().valueFor("BESTE_VERBALE_ANTWORT"));
      registerClassification(classi, "#BESTE_VERBALE_ANTWORT");

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("keine"));
      registerClassification(classi, "#BESTE_VERBALE_ANTWORT.'1'", "#BESTE_VERBALE_ANTWORT.'keine'");
      ((ClassificationGroup)classificationByCode("#BESTE_VERBALE_ANTWORT")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("unverst\u00e4ndliche Laute"));
      registerClassification(classi, "#BESTE_VERBALE_ANTWORT.'2'", "#BESTE_VERBALE_ANTWORT.'unverst\u00e4ndliche Laute'");
      ((ClassificationGroup)classificationByCode("#BESTE_VERBALE_ANTWORT")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("Wortsalat"));
      registerClassification(classi, "#BESTE_VERBALE_ANTWORT.'3'", "#BESTE_VERBALE_ANTWORT.'Wortsalat'");
      ((ClassificationGroup)classificationByCode("#BESTE_VERBALE_ANTWORT")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("4"))}), ValueFactory.instance().valueFor("verwirrt"));
      registerClassification(classi, "#BESTE_VERBALE_ANTWORT.'4'", "#BESTE_VERBALE_ANTWORT.'verwirrt'");
      ((ClassificationGroup)classificationByCode("#BESTE_VERBALE_ANTWORT")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("5"))}), ValueFactory.instance().valueFor("orientiert"));
      registerClassification(classi, "#BESTE_VERBALE_ANTWORT.'5'", "#BESTE_VERBALE_ANTWORT.'orientiert'");
      ((ClassificationGroup)classificationByCode("#BESTE_VERBALE_ANTWORT")).addClassfication(classi);
    }

    }

    {
      // Only the codes '0' and '2' are registered, so a value of '1' has no member in this group.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"), ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"));
      registerClassification(classi, "#DIAGNOSESCHLUESSEL");

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("ICD10"));
      registerClassification(classi, "#DIAGNOSESCHLUESSEL.'0'", "#DIAGNOSESCHLUESSEL.'ICD10'");
      ((ClassificationGroup)classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);
    }

    {
      // The label contains parentheses and hyphens. The whole text, including them, forms the
      // label key between the quotes.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)"));
      registerClassification(classi, "#DIAGNOSESCHLUESSEL.'2'", "#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)'");
      ((ClassificationGroup)classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);
    }

    }

    {
      // The country list has two-letter uppercase codes, written without quotes in their keys, and
      // one three-letter lowercase code, 'unb', at the end. Members are added roughly in the order
      // of their German labels, not their codes. The group's member order is therefore the order
      // of these blocks, not a sort by code.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("LAENDERKENNZEICHEN_AB_2019"), ValueFactory.instance().valueFor("LAENDERKENNZEICHEN_AB_2019"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019");

    {
      // Letter codes appear bare in the key ("#LAENDERKENNZEICHEN_AB_2019.AF"), while the label
      // stays in single quotes.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AF"))}), ValueFactory.instance().valueFor("Afghanistan"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AF", "#LAENDERKENNZEICHEN_AB_2019.'Afghanistan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      // EG sits between AF and AL because its label begins with Ä and is placed as if it began
      // with A.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("EG"))}), ValueFactory.instance().valueFor("\u00c4gypten"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.EG", "#LAENDERKENNZEICHEN_AB_2019.'\u00c4gypten'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AL"))}), ValueFactory.instance().valueFor("Albanien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AL", "#LAENDERKENNZEICHEN_AB_2019.'Albanien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("DZ"))}), ValueFactory.instance().valueFor("Algerien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.DZ", "#LAENDERKENNZEICHEN_AB_2019.'Algerien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AD"))}), ValueFactory.instance().valueFor("Andorra"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AD", "#LAENDERKENNZEICHEN_AB_2019.'Andorra'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AO"))}), ValueFactory.instance().valueFor("Angola"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AO", "#LAENDERKENNZEICHEN_AB_2019.'Angola'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AR"))}), ValueFactory.instance().valueFor("Argentinien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AR", "#LAENDERKENNZEICHEN_AB_2019.'Argentinien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AM"))}), ValueFactory.instance().valueFor("Armenien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AM", "#LAENDERKENNZEICHEN_AB_2019.'Armenien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AW"))}), ValueFactory.instance().valueFor("Aruba"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AW", "#LAENDERKENNZEICHEN_AB_2019.'Aruba'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AZ"))}), ValueFactory.instance().valueFor("Aserbaidschan"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AZ", "#LAENDERKENNZEICHEN_AB_2019.'Aserbaidschan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ET"))}), ValueFactory.instance().valueFor("\u00c4thiopien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ET", "#LAENDERKENNZEICHEN_AB_2019.'\u00c4thiopien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AU"))}), ValueFactory.instance().valueFor("Australien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AU", "#LAENDERKENNZEICHEN_AB_2019.'Australien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BS"))}), ValueFactory.instance().valueFor("Bahamas"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BS", "#LAENDERKENNZEICHEN_AB_2019.'Bahamas'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BH"))}), ValueFactory.instance().valueFor("Bahrain"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BH", "#LAENDERKENNZEICHEN_AB_2019.'Bahrain'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BD"))}), ValueFactory.instance().valueFor("Bangladesch"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BD", "#LAENDERKENNZEICHEN_AB_2019.'Bangladesch'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BB"))}), ValueFactory.instance().valueFor("Barbados"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BB", "#LAENDERKENNZEICHEN_AB_2019.'Barbados'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BY"))}), ValueFactory.instance().valueFor("Belarus (Wei\u00dfrussland)"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BY", "#LAENDERKENNZEICHEN_AB_2019.'Belarus (Wei\u00dfrussland)'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BE"))}), ValueFactory.instance().valueFor("Belgien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BE", "#LAENDERKENNZEICHEN_AB_2019.'Belgien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BZ"))}), ValueFactory.instance().valueFor("Belize"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BZ", "#LAENDERKENNZEICHEN_AB_2019.'Belize'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BJ"))}), ValueFactory.instance().valueFor("Benin"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BJ", "#LAENDERKENNZEICHEN_AB_2019.'Benin'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BO"))}), ValueFactory.instance().valueFor("Bolivien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BO", "#LAENDERKENNZEICHEN_AB_2019.'Bolivien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BA"))}), ValueFactory.instance().valueFor("Bosnien und Herzegowina"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BA", "#LAENDERKENNZEICHEN_AB_2019.'Bosnien und Herzegowina'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BW"))}), ValueFactory.instance().valueFor("Botsuana"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BW", "#LAENDERKENNZEICHEN_AB_2019.'Botsuana'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BR"))}), ValueFactory.instance().valueFor("Brasilien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BR", "#LAENDERKENNZEICHEN_AB_2019.'Brasilien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BN"))}), ValueFactory.instance().valueFor("Brunei Darussalam"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BN", "#LAENDERKENNZEICHEN_AB_2019.'Brunei Darussalam'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BG"))}), ValueFactory.instance().valueFor("Bulgarien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BG", "#LAENDERKENNZEICHEN_AB_2019.'Bulgarien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BF"))}), ValueFactory.instance().valueFor("Burkina Faso"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BF", "#LAENDERKENNZEICHEN_AB_2019.'Burkina Faso'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BI"))}), ValueFactory.instance().valueFor("Burundi"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BI", "#LAENDERKENNZEICHEN_AB_2019.'Burundi'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CL"))}), ValueFactory.instance().valueFor("Chile"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CL", "#LAENDERKENNZEICHEN_AB_2019.'Chile'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TW"))}), ValueFactory.instance().valueFor("China (Taiwan)"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TW", "#LAENDERKENNZEICHEN_AB_2019.'China (Taiwan)'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CR"))}), ValueFactory.instance().valueFor("Costa Rica"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CR", "#LAENDERKENNZEICHEN_AB_2019.'Costa Rica'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      // The label contains no apostrophe. In its key, the label sits between single quotes.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CI"))}), ValueFactory.instance().valueFor("Cote d Ivoire"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CI", "#LAENDERKENNZEICHEN_AB_2019.'Cote d Ivoire'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CW"))}), ValueFactory.instance().valueFor("Curacao"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CW", "#LAENDERKENNZEICHEN_AB_2019.'Curacao'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("DK"))}), ValueFactory.instance().valueFor("D\u00e4nemark"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.DK", "#LAENDERKENNZEICHEN_AB_2019.'D\u00e4nemark'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CD"))}), ValueFactory.instance().valueFor("Demokratische Republik Kongo"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CD", "#LAENDERKENNZEICHEN_AB_2019.'Demokratische Republik Kongo'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LA"))}), ValueFactory.instance().valueFor("Demokratische Volksrepublik Laos"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LA", "#LAENDERKENNZEICHEN_AB_2019.'Demokratische Volksrepublik Laos'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("DE"))}), ValueFactory.instance().valueFor("Deutschland"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.DE", "#LAENDERKENNZEICHEN_AB_2019.'Deutschland'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("DM"))}), ValueFactory.instance().valueFor("Dominica"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.DM", "#LAENDERKENNZEICHEN_AB_2019.'Dominica'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("DO"))}), ValueFactory.instance().valueFor("Dominikanische Republik"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.DO", "#LAENDERKENNZEICHEN_AB_2019.'Dominikanische Republik'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("DJ"))}), ValueFactory.instance().valueFor("Dschibuti"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.DJ", "#LAENDERKENNZEICHEN_AB_2019.'Dschibuti'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("EC"))}), ValueFactory.instance().valueFor("Ecuador"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.EC", "#LAENDERKENNZEICHEN_AB_2019.'Ecuador'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SV"))}), ValueFactory.instance().valueFor("El Salvador"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SV", "#LAENDERKENNZEICHEN_AB_2019.'El Salvador'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ER"))}), ValueFactory.instance().valueFor("Eritrea"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ER", "#LAENDERKENNZEICHEN_AB_2019.'Eritrea'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("EE"))}), ValueFactory.instance().valueFor("Estland"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.EE", "#LAENDERKENNZEICHEN_AB_2019.'Estland'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("FO"))}), ValueFactory.instance().valueFor("F\u00e4r\u00f6er"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.FO", "#LAENDERKENNZEICHEN_AB_2019.'F\u00e4r\u00f6er'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("FJ"))}), ValueFactory.instance().valueFor("Fidschi"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.FJ", "#LAENDERKENNZEICHEN_AB_2019.'Fidschi'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("FI"))}), ValueFactory.instance().valueFor("Finnland"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.FI", "#LAENDERKENNZEICHEN_AB_2019.'Finnland'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("FR"))}), ValueFactory.instance().valueFor("Frankreich"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.FR", "#LAENDERKENNZEICHEN_AB_2019.'Frankreich'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GA"))}), ValueFactory.instance().valueFor("Gabun"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GA", "#LAENDERKENNZEICHEN_AB_2019.'Gabun'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GM"))}), ValueFactory.instance().valueFor("Gambia"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GM", "#LAENDERKENNZEICHEN_AB_2019.'Gambia'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GE"))}), ValueFactory.instance().valueFor("Georgien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GE", "#LAENDERKENNZEICHEN_AB_2019.'Georgien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GH"))}), ValueFactory.instance().valueFor("Ghana"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GH", "#LAENDERKENNZEICHEN_AB_2019.'Ghana'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GI"))}), ValueFactory.instance().valueFor("Gibraltar"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GI", "#LAENDERKENNZEICHEN_AB_2019.'Gibraltar'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GD"))}), ValueFactory.instance().valueFor("Grenada"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GD", "#LAENDERKENNZEICHEN_AB_2019.'Grenada'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GR"))}), ValueFactory.instance().valueFor("Griechenland"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GR", "#LAENDERKENNZEICHEN_AB_2019.'Griechenland'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GT"))}), ValueFactory.instance().valueFor("Guatemala"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GT", "#LAENDERKENNZEICHEN_AB_2019.'Guatemala'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GG"))}), ValueFactory.instance().valueFor("Guernsey/Alderney"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GG", "#LAENDERKENNZEICHEN_AB_2019.'Guernsey/Alderney'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GN"))}), ValueFactory.instance().valueFor("Guinea"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GN", "#LAENDERKENNZEICHEN_AB_2019.'Guinea'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GY"))}), ValueFactory.instance().valueFor("Guyana"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GY", "#LAENDERKENNZEICHEN_AB_2019.'Guyana'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("HT"))}), ValueFactory.instance().valueFor("Haiti"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.HT", "#LAENDERKENNZEICHEN_AB_2019.'Haiti'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("HN"))}), ValueFactory.instance().valueFor("Honduras"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.HN", "#LAENDERKENNZEICHEN_AB_2019.'Honduras'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("IN"))}), ValueFactory.instance().valueFor("Indien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.IN", "#LAENDERKENNZEICHEN_AB_2019.'Indien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ID"))}), ValueFactory.instance().valueFor("Indonesien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ID", "#LAENDERKENNZEICHEN_AB_2019.'Indonesien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("IM"))}), ValueFactory.instance().valueFor("Insel Man"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.IM", "#LAENDERKENNZEICHEN_AB_2019.'Insel Man'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("IQ"))}), ValueFactory.instance().valueFor("Irak"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.IQ", "#LAENDERKENNZEICHEN_AB_2019.'Irak'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("IR"))}), ValueFactory.instance().valueFor("Iran"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.IR", "#LAENDERKENNZEICHEN_AB_2019.'Iran'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("IE"))}), ValueFactory.instance().valueFor("Irland"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.IE", "#LAENDERKENNZEICHEN_AB_2019.'Irland'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("IS"))}), ValueFactory.instance().valueFor("Island"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.IS", "#LAENDERKENNZEICHEN_AB_2019.'Island'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("IL"))}), ValueFactory.instance().valueFor("Israel"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.IL", "#LAENDERKENNZEICHEN_AB_2019.'Israel'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("IT"))}), ValueFactory.instance().valueFor("Italien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.IT", "#LAENDERKENNZEICHEN_AB_2019.'Italien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("JM"))}), ValueFactory.instance().valueFor("Jamaika"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.JM", "#LAENDERKENNZEICHEN_AB_2019.'Jamaika'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("JP"))}), ValueFactory.instance().valueFor("Japan"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.JP", "#LAENDERKENNZEICHEN_AB_2019.'Japan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("YE"))}), ValueFactory.instance().valueFor("Jemen"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.YE", "#LAENDERKENNZEICHEN_AB_2019.'Jemen'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("JE"))}), ValueFactory.instance().valueFor("Jersey"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.JE", "#LAENDERKENNZEICHEN_AB_2019.'Jersey'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("JO"))}), ValueFactory.instance().valueFor("Jordanien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.JO", "#LAENDERKENNZEICHEN_AB_2019.'Jordanien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("KH"))}), ValueFactory.instance().valueFor("Kambodscha"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.KH", "#LAENDERKENNZEICHEN_AB_2019.'Kambodscha'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CM"))}), ValueFactory.instance().valueFor("Kamerun"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CM", "#LAENDERKENNZEICHEN_AB_2019.'Kamerun'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CA"))}), ValueFactory.instance().valueFor("Kanada"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CA", "#LAENDERKENNZEICHEN_AB_2019.'Kanada'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("KZ"))}), ValueFactory.instance().valueFor("Kasachstan"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.KZ", "#LAENDERKENNZEICHEN_AB_2019.'Kasachstan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("QA"))}), ValueFactory.instance().valueFor("Katar"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.QA", "#LAENDERKENNZEICHEN_AB_2019.'Katar'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("KE"))}), ValueFactory.instance().valueFor("Kenia"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.KE", "#LAENDERKENNZEICHEN_AB_2019.'Kenia'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("KG"))}), ValueFactory.instance().valueFor("Kirgisistan"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.KG", "#LAENDERKENNZEICHEN_AB_2019.'Kirgisistan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CO"))}), ValueFactory.instance().valueFor("Kolumbien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CO", "#LAENDERKENNZEICHEN_AB_2019.'Kolumbien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CG"))}), ValueFactory.instance().valueFor("Kongo"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CG", "#LAENDERKENNZEICHEN_AB_2019.'Kongo'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("KR"))}), ValueFactory.instance().valueFor("Korea (Republik)"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.KR", "#LAENDERKENNZEICHEN_AB_2019.'Korea (Republik)'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("HR"))}), ValueFactory.instance().valueFor("Kroatien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.HR", "#LAENDERKENNZEICHEN_AB_2019.'Kroatien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      // XK follows HR here even though its label sorts before Kroatien. Group order is exactly the
      // order of these blocks.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("XK"))}), ValueFactory.instance().valueFor("Kosovo"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.XK", "#LAENDERKENNZEICHEN_AB_2019.'Kosovo'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CU"))}), ValueFactory.instance().valueFor("Kuba"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CU", "#LAENDERKENNZEICHEN_AB_2019.'Kuba'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("KW"))}), ValueFactory.instance().valueFor("Kuwait"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.KW", "#LAENDERKENNZEICHEN_AB_2019.'Kuwait'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LS"))}), ValueFactory.instance().valueFor("Lesotho"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LS", "#LAENDERKENNZEICHEN_AB_2019.'Lesotho'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LV"))}), ValueFactory.instance().valueFor("Lettland"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LV", "#LAENDERKENNZEICHEN_AB_2019.'Lettland'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LB"))}), ValueFactory.instance().valueFor("Libanon"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LB", "#LAENDERKENNZEICHEN_AB_2019.'Libanon'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LR"))}), ValueFactory.instance().valueFor("Liberia"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LR", "#LAENDERKENNZEICHEN_AB_2019.'Liberia'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LI"))}), ValueFactory.instance().valueFor("Liechtenstein"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LI", "#LAENDERKENNZEICHEN_AB_2019.'Liechtenstein'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LT"))}), ValueFactory.instance().valueFor("Litauen"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LT", "#LAENDERKENNZEICHEN_AB_2019.'Litauen'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LU"))}), ValueFactory.instance().valueFor("Luxemburg"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LU", "#LAENDERKENNZEICHEN_AB_2019.'Luxemburg'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      // LY follows LU. As above, member order is the written order of the blocks, not strict
      // alphabetical order.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LY"))}), ValueFactory.instance().valueFor("Libyen"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LY", "#LAENDERKENNZEICHEN_AB_2019.'Libyen'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MG"))}), ValueFactory.instance().valueFor("Madagaskar"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MG", "#LAENDERKENNZEICHEN_AB_2019.'Madagaskar'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MW"))}), ValueFactory.instance().valueFor("Malawi"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MW", "#LAENDERKENNZEICHEN_AB_2019.'Malawi'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MY"))}), ValueFactory.instance().valueFor("Malaysia"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MY", "#LAENDERKENNZEICHEN_AB_2019.'Malaysia'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ML"))}), ValueFactory.instance().valueFor("Mali"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ML", "#LAENDERKENNZEICHEN_AB_2019.'Mali'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MT"))}), ValueFactory.instance().valueFor("Malta"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MT", "#LAENDERKENNZEICHEN_AB_2019.'Malta'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MA"))}), ValueFactory.instance().valueFor("Marokko"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MA", "#LAENDERKENNZEICHEN_AB_2019.'Marokko'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MR"))}), ValueFactory.instance().valueFor("Mauretanien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MR", "#LAENDERKENNZEICHEN_AB_2019.'Mauretanien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MU"))}), ValueFactory.instance().valueFor("Mauritius"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MU", "#LAENDERKENNZEICHEN_AB_2019.'Mauritius'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MX"))}), ValueFactory.instance().valueFor("Mexiko"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MX", "#LAENDERKENNZEICHEN_AB_2019.'Mexiko'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MD"))}), ValueFactory.instance().valueFor("Moldau"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MD", "#LAENDERKENNZEICHEN_AB_2019.'Moldau'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MC"))}), ValueFactory.instance().valueFor("Monaco"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MC", "#LAENDERKENNZEICHEN_AB_2019.'Monaco'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MN"))}), ValueFactory.instance().valueFor("Mongolei"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MN", "#LAENDERKENNZEICHEN_AB_2019.'Mongolei'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ME"))}), ValueFactory.instance().valueFor("Montenegro"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ME", "#LAENDERKENNZEICHEN_AB_2019.'Montenegro'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MZ"))}), ValueFactory.instance().valueFor("Mosambik"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MZ", "#LAENDERKENNZEICHEN_AB_2019.'Mosambik'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MM"))}), ValueFactory.instance().valueFor("Myanmar"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MM", "#LAENDERKENNZEICHEN_AB_2019.'Myanmar'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NA"))}), ValueFactory.instance().valueFor("Namibia"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NA", "#LAENDERKENNZEICHEN_AB_2019.'Namibia'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NR"))}), ValueFactory.instance().valueFor("Nauru"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NR", "#LAENDERKENNZEICHEN_AB_2019.'Nauru'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NP"))}), ValueFactory.instance().valueFor("Nepal"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NP", "#LAENDERKENNZEICHEN_AB_2019.'Nepal'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NZ"))}), ValueFactory.instance().valueFor("Neuseeland"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NZ", "#LAENDERKENNZEICHEN_AB_2019.'Neuseeland'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NI"))}), ValueFactory.instance().valueFor("Nicaragua"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NI", "#LAENDERKENNZEICHEN_AB_2019.'Nicaragua'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NL"))}), ValueFactory.instance().valueFor("Niederlande"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NL", "#LAENDERKENNZEICHEN_AB_2019.'Niederlande'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NE"))}), ValueFactory.instance().valueFor("Niger"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NE", "#LAENDERKENNZEICHEN_AB_2019.'Niger'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NG"))}), ValueFactory.instance().valueFor("Nigeria"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NG", "#LAENDERKENNZEICHEN_AB_2019.'Nigeria'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MK"))}), ValueFactory.instance().valueFor("Nordmazedonien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MK", "#LAENDERKENNZEICHEN_AB_2019.'Nordmazedonien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NO"))}), ValueFactory.instance().valueFor("Norwegen"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NO", "#LAENDERKENNZEICHEN_AB_2019.'Norwegen'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("OM"))}), ValueFactory.instance().valueFor("Oman"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.OM", "#LAENDERKENNZEICHEN_AB_2019.'Oman'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      // AT is placed among the O labels because its label begins with Ö.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AT"))}), ValueFactory.instance().valueFor("\u00d6sterreich"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AT", "#LAENDERKENNZEICHEN_AB_2019.'\u00d6sterreich'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("PK"))}), ValueFactory.instance().valueFor("Pakistan"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.PK", "#LAENDERKENNZEICHEN_AB_2019.'Pakistan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("PA"))}), ValueFactory.instance().valueFor("Panama"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.PA", "#LAENDERKENNZEICHEN_AB_2019.'Panama'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("PG"))}), ValueFactory.instance().valueFor("Papua-Neuguinea"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.PG", "#LAENDERKENNZEICHEN_AB_2019.'Papua-Neuguinea'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("PY"))}), ValueFactory.instance().valueFor("Paraguay"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.PY", "#LAENDERKENNZEICHEN_AB_2019.'Paraguay'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("PE"))}), ValueFactory.instance().valueFor("Peru"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.PE", "#LAENDERKENNZEICHEN_AB_2019.'Peru'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("PH"))}), ValueFactory.instance().valueFor("Philippinen"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.PH", "#LAENDERKENNZEICHEN_AB_2019.'Philippinen'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("PL"))}), ValueFactory.instance().valueFor("Polen"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.PL", "#LAENDERKENNZEICHEN_AB_2019.'Polen'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("PT"))}), ValueFactory.instance().valueFor("Portugal"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.PT", "#LAENDERKENNZEICHEN_AB_2019.'Portugal'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("RW"))}), ValueFactory.instance().valueFor("Ruanda"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.RW", "#LAENDERKENNZEICHEN_AB_2019.'Ruanda'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("RO"))}), ValueFactory.instance().valueFor("Rum\u00e4nien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.RO", "#LAENDERKENNZEICHEN_AB_2019.'Rum\u00e4nien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("RU"))}), ValueFactory.instance().valueFor("Russische F\u00f6deration"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.RU", "#LAENDERKENNZEICHEN_AB_2019.'Russische F\u00f6deration'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ZM"))}), ValueFactory.instance().valueFor("Sambia"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ZM", "#LAENDERKENNZEICHEN_AB_2019.'Sambia'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("WS"))}), ValueFactory.instance().valueFor("Samoa"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.WS", "#LAENDERKENNZEICHEN_AB_2019.'Samoa'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SM"))}), ValueFactory.instance().valueFor("San Marino"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SM", "#LAENDERKENNZEICHEN_AB_2019.'San Marino'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LC"))}), ValueFactory.instance().valueFor("Santa Lucia"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LC", "#LAENDERKENNZEICHEN_AB_2019.'Santa Lucia'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SA"))}), ValueFactory.instance().valueFor("Saudi-Arabien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SA", "#LAENDERKENNZEICHEN_AB_2019.'Saudi-Arabien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SE"))}), ValueFactory.instance().valueFor("Schweden"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SE", "#LAENDERKENNZEICHEN_AB_2019.'Schweden'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CH"))}), ValueFactory.instance().valueFor("Schweiz"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CH", "#LAENDERKENNZEICHEN_AB_2019.'Schweiz'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SN"))}), ValueFactory.instance().valueFor("Senegal"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SN", "#LAENDERKENNZEICHEN_AB_2019.'Senegal'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("RS"))}), ValueFactory.instance().valueFor("Serbien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.RS", "#LAENDERKENNZEICHEN_AB_2019.'Serbien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SC"))}), ValueFactory.instance().valueFor("Seychellen"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SC", "#LAENDERKENNZEICHEN_AB_2019.'Seychellen'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SL"))}), ValueFactory.instance().valueFor("Sierra Leone"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SL", "#LAENDERKENNZEICHEN_AB_2019.'Sierra Leone'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ZW"))}), ValueFactory.instance().valueFor("Simbabwe"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ZW", "#LAENDERKENNZEICHEN_AB_2019.'Simbabwe'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SG"))}), ValueFactory.instance().valueFor("Singapur"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SG", "#LAENDERKENNZEICHEN_AB_2019.'Singapur'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SX"))}), ValueFactory.instance().valueFor("Sint Maarten"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SX", "#LAENDERKENNZEICHEN_AB_2019.'Sint Maarten'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SK"))}), ValueFactory.instance().valueFor("Slowakische Republik"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SK", "#LAENDERKENNZEICHEN_AB_2019.'Slowakische Republik'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SI"))}), ValueFactory.instance().valueFor("Slowenien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SI", "#LAENDERKENNZEICHEN_AB_2019.'Slowenien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SO"))}), ValueFactory.instance().valueFor("Somalia"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SO", "#LAENDERKENNZEICHEN_AB_2019.'Somalia'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ES"))}), ValueFactory.instance().valueFor("Spanien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ES", "#LAENDERKENNZEICHEN_AB_2019.'Spanien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LK"))}), ValueFactory.instance().valueFor("Sri-Lanka"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LK", "#LAENDERKENNZEICHEN_AB_2019.'Sri-Lanka'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("VC"))}), ValueFactory.instance().valueFor("St. Vincent und die Grenadinen"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.VC", "#LAENDERKENNZEICHEN_AB_2019.'St. Vincent und die Grenadinen'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ZA"))}), ValueFactory.instance().valueFor("S\u00fcdafrika"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ZA", "#LAENDERKENNZEICHEN_AB_2019.'S\u00fcdafrika'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SD"))}), ValueFactory.instance().valueFor("Sudan"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SD", "#LAENDERKENNZEICHEN_AB_2019.'Sudan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SR"))}), ValueFactory.instance().valueFor("Surinam"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SR", "#LAENDERKENNZEICHEN_AB_2019.'Surinam'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SZ"))}), ValueFactory.instance().valueFor("Swasiland"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SZ", "#LAENDERKENNZEICHEN_AB_2019.'Swasiland'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SY"))}), ValueFactory.instance().valueFor("Syrien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SY", "#LAENDERKENNZEICHEN_AB_2019.'Syrien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TJ"))}), ValueFactory.instance().valueFor("Tadschikistan"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TJ", "#LAENDERKENNZEICHEN_AB_2019.'Tadschikistan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TZ"))}), ValueFactory.instance().valueFor("Tansania"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TZ", "#LAENDERKENNZEICHEN_AB_2019.'Tansania'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TH"))}), ValueFactory.instance().valueFor("Thailand"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TH", "#LAENDERKENNZEICHEN_AB_2019.'Thailand'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TG"))}), ValueFactory.instance().valueFor("Togo"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TG", "#LAENDERKENNZEICHEN_AB_2019.'Togo'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TT"))}), ValueFactory.instance().valueFor("Trinidad und Tobago"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TT", "#LAENDERKENNZEICHEN_AB_2019.'Trinidad und Tobago'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TD"))}), ValueFactory.instance().valueFor("Tschad"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TD", "#LAENDERKENNZEICHEN_AB_2019.'Tschad'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CZ"))}), ValueFactory.instance().valueFor("Tschechische Republik"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CZ", "#LAENDERKENNZEICHEN_AB_2019.'Tschechische Republik'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TN"))}), ValueFactory.instance().valueFor("Tunesien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TN", "#LAENDERKENNZEICHEN_AB_2019.'Tunesien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TR"))}), ValueFactory.instance().valueFor("T\u00fcrkei"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TR", "#LAENDERKENNZEICHEN_AB_2019.'T\u00fcrkei'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TM"))}), ValueFactory.instance().valueFor("Turkmenistan"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TM", "#LAENDERKENNZEICHEN_AB_2019.'Turkmenistan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("UG"))}), ValueFactory.instance().valueFor("Uganda"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.UG", "#LAENDERKENNZEICHEN_AB_2019.'Uganda'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("UA"))}), ValueFactory.instance().valueFor("Ukraine"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.UA", "#LAENDERKENNZEICHEN_AB_2019.'Ukraine'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("HU"))}), ValueFactory.instance().valueFor("Ungarn"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.HU", "#LAENDERKENNZEICHEN_AB_2019.'Ungarn'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("UY"))}), ValueFactory.instance().valueFor("Uruguay"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.UY", "#LAENDERKENNZEICHEN_AB_2019.'Uruguay'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("UZ"))}), ValueFactory.instance().valueFor("Usbekistan"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.UZ", "#LAENDERKENNZEICHEN_AB_2019.'Usbekistan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("VA"))}), ValueFactory.instance().valueFor("Vatikanstadt"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.VA", "#LAENDERKENNZEICHEN_AB_2019.'Vatikanstadt'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("VE"))}), ValueFactory.instance().valueFor("Venezuela"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.VE", "#LAENDERKENNZEICHEN_AB_2019.'Venezuela'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AE"))}), ValueFactory.instance().valueFor("Vereinigte Arabische Emirate"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AE", "#LAENDERKENNZEICHEN_AB_2019.'Vereinigte Arabische Emirate'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("US"))}), ValueFactory.instance().valueFor("Vereinigte Staaten"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.US", "#LAENDERKENNZEICHEN_AB_2019.'Vereinigte Staaten'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GB"))}), ValueFactory.instance().valueFor("Vereinigtes K\u00f6nigreich"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GB", "#LAENDERKENNZEICHEN_AB_2019.'Vereinigtes K\u00f6nigreich'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("VN"))}), ValueFactory.instance().valueFor("Vietnam"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.VN", "#LAENDERKENNZEICHEN_AB_2019.'Vietnam'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CF"))}), ValueFactory.instance().valueFor("Zentralafrikanische Republik"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CF", "#LAENDERKENNZEICHEN_AB_2019.'Zentralafrikanische Republik'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CY"))}), ValueFactory.instance().valueFor("Zypern"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CY", "#LAENDERKENNZEICHEN_AB_2019.'Zypern'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      // This is the only code made of three lowercase characters. Anything that assumes two
      // uppercase letters per code must allow for it. Its label, 'Unbekannt', also appears in
      // N_J_UNBEKANNT, under a different group prefix.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("unb"))}), ValueFactory.instance().valueFor("Unbekannt"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.unb", "#LAENDERKENNZEICHEN_AB_2019.'Unbekannt'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    }

    {
      // Codes are single lowercase letters, m, w, d and x. Like the country codes, they appear
      // without quotes in their keys.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("M_W_D_X"), ValueFactory.instance().valueFor("M_W_D_X"));
      registerClassification(classi, "#M_W_D_X");

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("m"))}), ValueFactory.instance().valueFor("m\u00e4nnlich"));
      registerClassification(classi, "#M_W_D_X.m", "#M_W_D_X.'m\u00e4nnlich'");
      ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("w"))}), ValueFactory.instance().valueFor("weiblich"));
      registerClassification(classi, "#M_W_D_X.w", "#M_W_D_X.'weiblich'");
      ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("d"))}), ValueFactory.instance().valueFor("divers"));
      registerClassification(classi, "#M_W_D_X.d", "#M_W_D_X.'divers'");
      ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("x"))}), ValueFactory.instance().valueFor("unbestimmt"));
      registerClassification(classi, "#M_W_D_X.x", "#M_W_D_X.'unbestimmt'");
      ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);
    }

    }

    {
      // Two codes, '0' and '1'. The labels 'Nein' and 'Ja' appear again in N_J_UNBEKANNT, and the
      // key prefix keeps the two groups apart.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("N_J"), ValueFactory.instance().valueFor("N_J"));
      registerClassification(classi, "#N_J");

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("Nein"));
      registerClassification(classi, "#N_J.'0'", "#N_J.'Nein'");
      ((ClassificationGroup)classificationByCode("#N_J")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Ja"));
      registerClassification(classi, "#N_J.'1'", "#N_J.'Ja'");
      ((ClassificationGroup)classificationByCode("#N_J")).addClassfication(classi);
    }

    }

    {
      // The same codes as N_J plus a third code, '2'. Both groups stay registered side by side, so
      // whichever list a field is checked against is chosen by its group name.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("N_J_UNBEKANNT"), ValueFactory.instance().valueFor("N_J_UNBEKANNT"));
      registerClassification(classi, "#N_J_UNBEKANNT");

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("Nein"));
      registerClassification(classi, "#N_J_UNBEKANNT.'0'", "#N_J_UNBEKANNT.'Nein'");
      ((ClassificationGroup)classificationByCode("#N_J_UNBEKANNT")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Ja"));
      registerClassification(classi, "#N_J_UNBEKANNT.'1'", "#N_J_UNBEKANNT.'Ja'");
      ((ClassificationGroup)classificationByCode("#N_J_UNBEKANNT")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("Unbekannt"));
      registerClassification(classi, "#N_J_UNBEKANNT.'2'", "#N_J_UNBEKANNT.'Unbekannt'");
      ((ClassificationGroup)classificationByCode("#N_J_UNBEKANNT")).addClassfication(classi);
    }

    }

    {
      // Members are added from the highest code down: '3', '2', '1'. The group's member order is
      // this written order, not numeric order.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("PUPILLENREAKTION"), ValueFactory.instance().valueFor("PUPILLENREAKTION"));
      registerClassification(classi, "#PUPILLENREAKTION");

    {
      // Capitalised 'Gar nicht'. The same words appear lowercase as a label in AUGENOEFFNUNG.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("Gar nicht"));
      registerClassification(classi, "#PUPILLENREAKTION.'3'", "#PUPILLENREAKTION.'Gar nicht'");
      ((ClassificationGroup)classificationByCode("#PUPILLENREAKTION")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("Tr\u00e4ge"));
      registerClassification(classi, "#PUPILLENREAKTION.'2'", "#PUPILLENREAKTION.'Tr\u00e4ge'");
      ((ClassificationGroup)classificationByCode("#PUPILLENREAKTION")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Normal - rasch"));
      registerClassification(classi, "#PUPILLENREAKTION.'1'", "#PUPILLENREAKTION.'Normal - rasch'");
      ((ClassificationGroup)classificationByCode("#PUPILLENREAKTION")).addClassfication(classi);
    }

    }

    {
      // Again added from the highest code down, '4' to '1'.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("PUPILLENWEITE"), ValueFactory.instance().valueFor("PUPILLENWEITE"));
      registerClassification(classi, "#PUPILLENWEITE");

    {
      // The label contains a comma. Inside the quoted label key, it is part of the key text.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("4"))}), ValueFactory.instance().valueFor("Weit, entrundet"));
      registerClassification(classi, "#PUPILLENWEITE.'4'", "#PUPILLENWEITE.'Weit, entrundet'");
      ((ClassificationGroup)classificationByCode("#PUPILLENWEITE")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("Weit, rund"));
      registerClassification(classi, "#PUPILLENWEITE.'3'", "#PUPILLENWEITE.'Weit, rund'");
      ((ClassificationGroup)classificationByCode("#PUPILLENWEITE")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("eng"));
      registerClassification(classi, "#PUPILLENWEITE.'2'", "#PUPILLENWEITE.'eng'");
      ((ClassificationGroup)classificationByCode("#PUPILLENWEITE")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Normal - mittel"));
      registerClassification(classi, "#PUPILLENWEITE.'1'", "#PUPILLENWEITE.'Normal - mittel'");
      ((ClassificationGroup)classificationByCode("#PUPILLENWEITE")).addClassfication(classi);
    }

    }

    {
      // This is the only group whose codes are NumberValue objects rather than StringValue
      // objects. Its member keys therefore carry the bare number, as in "#SONSTIGE_SYMPTOME.1",
      // with no quotes. Values checked against this list are compared with the numbers 1.0 to 6.0.
      // Keep the member type in line with the kind of value the field holds.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("SONSTIGE_SYMPTOME"), ValueFactory.instance().valueFor("SONSTIGE_SYMPTOME"));
      registerClassification(classi, "#SONSTIGE_SYMPTOME");

    {
      // The code is written as the double 1.0, but its key uses "1" without a fraction. Code
      // lookups must use that form.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new NumberValue(1.0))}), ValueFactory.instance().valueFor("nein"));
      registerClassification(classi, "#SONSTIGE_SYMPTOME.1", "#SONSTIGE_SYMPTOME.'nein'");
      ((ClassificationGroup)classificationByCode("#SONSTIGE_SYMPTOME")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new NumberValue(2.0))}), ValueFactory.instance().valueFor("Nackensteife"));
      registerClassification(classi, "#SONSTIGE_SYMPTOME.2", "#SONSTIGE_SYMPTOME.'Nackensteife'");
      ((ClassificationGroup)classificationByCode("#SONSTIGE_SYMPTOME")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new NumberValue(3.0))}), ValueFactory.instance().valueFor("Erbrechen"));
      registerClassification(classi, "#SONSTIGE_SYMPTOME.3", "#SONSTIGE_SYMPTOME.'Erbrechen'");
      ((ClassificationGroup)classificationByCode("#SONSTIGE_SYMPTOME")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new NumberValue(4.0))}), ValueFactory.instance().valueFor("Aspiration"));
      registerClassification(classi, "#SONSTIGE_SYMPTOME.4", "#SONSTIGE_SYMPTOME.'Aspiration'");
      ((ClassificationGroup)classificationByCode("#SONSTIGE_SYMPTOME")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new NumberValue(5.0))}), ValueFactory.instance().valueFor("Krampfanfall"));
      registerClassification(classi, "#SONSTIGE_SYMPTOME.5", "#SONSTIGE_SYMPTOME.'Krampfanfall'");
      ((ClassificationGroup)classificationByCode("#SONSTIGE_SYMPTOME")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new NumberValue(6.0))}), ValueFactory.instance().valueFor("Zusatzverletzung"));
      registerClassification(classi, "#SONSTIGE_SYMPTOME.6", "#SONSTIGE_SYMPTOME.'Zusatzverletzung'");
      ((ClassificationGroup)classificationByCode("#SONSTIGE_SYMPTOME")).addClassfication(classi);
    }

    }

    {
      // Three codes, '1' to '3'.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("UNTERSUCHUNGSZEITPUNKT"), ValueFactory.instance().valueFor("UNTERSUCHUNGSZEITPUNKT"));
      registerClassification(classi, "#UNTERSUCHUNGSZEITPUNKT");

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("am Unfallort"));
      registerClassification(classi, "#UNTERSUCHUNGSZEITPUNKT.'1'", "#UNTERSUCHUNGSZEITPUNKT.'am Unfallort'");
      ((ClassificationGroup)classificationByCode("#UNTERSUCHUNGSZEITPUNKT")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("bei Aufnahme"));
      registerClassification(classi, "#UNTERSUCHUNGSZEITPUNKT.'2'", "#UNTERSUCHUNGSZEITPUNKT.'bei Aufnahme'");
      ((ClassificationGroup)classificationByCode("#UNTERSUCHUNGSZEITPUNKT")).addClassfication(classi);
    }

    {
      // The label contains periods and a number. A lookup by label has to match this exact text,
      // including 'max.' and 'Std.'.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("im Verlauf max. 24 Std."));
      registerClassification(classi, "#UNTERSUCHUNGSZEITPUNKT.'3'", "#UNTERSUCHUNGSZEITPUNKT.'im Verlauf max. 24 Std.'");
      ((ClassificationGroup)classificationByCode("#UNTERSUCHUNGSZEITPUNKT")).addClassfication(classi);
    }

    } 

    // ------- register an empty field mapping table
    Hashtable __mappings_ht = new Hashtable();
    // The table has to be installed before the next statement. The root descriptor is built from
    // plausiMappings(), so swapping the two lines would build it before this table is in place.
    setPlausiMappings(__mappings_ht);
    // This is the last step of the constructor. Until it runs, themenbereich is null, and doAblauf
    // dereferences it without a check. The descriptor is named "__root_tb__" and receives the
    // mappings installed just above. The remaining arguments are passed as they stand.
    themenbereich = new TB_koeb_file(null, new FeldDeskriptor(plausiMappings(),
        "__root_tb__", null, 7), null);

  }

  /**
   * The body is empty, so calling init has no effect in this class. Everything the check uses is
   * set up in the constructor.
   */
  @Override
  public void init(PlausiRuntimeContext context) {

  }

  /**
   * Dispatches by flow name. Only "StandardAblauf", the single flow registered in the initializer,
   * does anything. Any other name falls through without effect, and initWerte is never read.
   * ablaufInfo and its name must be non-null, because name.equals is called on them directly.
   */
  @Override
  protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext context, Object[] initWerte) {
    if (ablaufInfo.name.equals("StandardAblauf")) {


      // Depends on the constructor having finished, since themenbereich is assigned in its last
      // statement.
      themenbereich.prg_StandardAblauf(context);
    }

  }

  // Builds the error description for the given check key; unknown keys are rejected.
  @Override
  protected PlausiFehler createPlausiFehler(String key) {

    // Each branch calls equals on the literal, not on the key, so a null key matches nothing and
    // reaches the exception at the end instead of raising a NullPointerException. The match is
    // exact and case-sensitive. A key such as "ALL01_AUF_12_AUF_23" or one with trailing blanks is
    // rejected.
    if ("ALL01_auf_12_auf_23".equals(key)) {
      // A new object is built on every call. A caller may therefore change the returned
      // PlausiFehler without affecting what the next call for the same key returns.
      PlausiFehler pf = new PlausiFehler();
      // The stored key repeats the literal tested above. Both must be edited together, or the
      // returned object reports a key different from the one it was requested under.
      pf.setFehlerSchluessel("ALL01_auf_12_auf_23");
      // Each message starts with the rule or field code in capitals, followed by "#" markers such
      // as "#2", "#2#K" or "#2#KFZ". The strings are passed on verbatim, so the markers have to
      // stay exactly as written when the wording changes. Here the short and long text are
      // identical, as in most branches.
      pf.setFehlertextKurz("ALL01#2 Wurde ein Liquorfluss beobachtet, muss auch angegeben werden, wo dieser aufgetreten ist.");
      pf.setFehlertextLang("ALL01#2 Wurde ein Liquorfluss beobachtet, muss auch angegeben werden, wo dieser aufgetreten ist.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      // Rule checks in this class carry weight 1 and field checks carry weight 9. ALL01_uvt_4 is
      // the one rule check set to 9.
      pf.setFehlerGewicht(1);
      // The reference names the segment the rule is about, here auf. Rules about the structure of
      // the whole report use koeb, and ALL50_koeb and ALL50_unb use koeb_file. All field checks
      // use Merkmalpruefung.
      pf.setReferenzTB("auf");
      // Every branch in this class sets FehlerArt to 1.
      pf.setFehlerArt(1);
      return pf;
    }

    // This follows the liquor flow rule: the text ties the yes/no field auf_16 to its free-text
    // location field auf_24, which holds up to 200 characters.
    if ("ALL01_auf_16_auf_24".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_auf_16_auf_24");
      pf.setFehlertextKurz("ALL01#2 Wurde eine Blutung im Bereich des Schädels beobachtet, muss auch angegeben werden, wo diese aufgetreten ist.");
      pf.setFehlertextLang("ALL01#2 Wurde eine Blutung im Bereich des Schädels beobachtet, muss auch angegeben werden, wo diese aufgetreten ist.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("auf");
      pf.setFehlerArt(1);
      return pf;
    }

    // The text ties auf_5 to the free-text field auf_22, which holds up to 500 characters. auf_5
    // has three codes, '0', '1' and '2', and the text speaks only of a reported memory gap.
    if ("ALL01_auf_5_auf_22".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_auf_5_auf_22");
      pf.setFehlertextKurz("ALL01#2 Wurde angegeben, daß eine Erinnerungslücke durch ein Trauma aufgetreten ist, müssen auch nähere Angaben dazu gemacht werden.");
      pf.setFehlertextLang("ALL01#2 Wurde angegeben, daß eine Erinnerungslücke durch ein Trauma aufgetreten ist, müssen auch nähere Angaben dazu gemacht werden.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("auf");
      pf.setFehlerArt(1);
      return pf;
    }

    // The time rules for bek_3 and unb_5 use the same wording, with HH from 00 to 23 and MM from
    // 00 to 59. Both fields allow 5 characters, since HH:MM is 2 + 1 + 2 = 5.
    if ("ALL03_bek_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_bek_3");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("bek");
      pf.setFehlerArt(1);
      return pf;
    }

    // This is a date order rule across two segments: the examination date bek_2 must not precede
    // the accident date uvt_4. Together with UVT41_uvt_4_vin_9 it gives the chain vin_9 <= uvt_4
    // <= bek_2.
    if ("ALL06_bek_2_wert_uvt_4".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL06_bek_2_wert_uvt_4");
      // Only the short text carries field references between "$ ... $" markers (bek_2,
      // wert_uvt_4). The long text states the same rule without them, so the two strings are not
      // interchangeable.
      pf.setFehlertextKurz("ALL06#2 Das Untersuchungsdatum ($ bek_2 $) muß am oder nach dem Unfalldatum ($ wert_uvt_4 $) liegen.");
      pf.setFehlertextLang("ALL06#2 Das Untersuchungsdatum muß am oder nach dem Unfalldatum liegen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("bek");
      pf.setFehlerArt(1);
      return pf;
    }

    // The blood pressure field bek_12 has room for 7 characters, which matches the nnn/nnn
    // pattern: 3 + 1 + 3 = 7. The example 120/80 in the text uses 6 of them.
    if ("ALL15_bek_12".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_bek_12");
      pf.setFehlertextKurz("ALL15#2 Der Wert liegt nicht im Wertebereich nnn/nnn z.B. 120/80.");
      pf.setFehlertextLang("ALL15#2 Der Wert liegt nicht im Wertebereich nnn/nnn z.B. 120/80.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("bek");
      pf.setFehlerArt(1);
      return pf;
    }

    // This is the presence rule for abs_8, the responsible physician, a field of up to 81
    // characters. Its reference is koeb, while the unb, unh and uvt checks further down name their
    // own segment.
    if ("ALL01_abs_8".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_abs_8");
      pf.setFehlertextKurz("ALL01#2 Verantwortlicher D-Arzt muß angegeben werden.");
      pf.setFehlertextLang("ALL01#2 Verantwortlicher D-Arzt muß angegeben werden.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // This rule restricts code '2' of dis_4, whose field check lists '0' and '2'. The text names
    // the message types for which '2' is accepted, and KOEB is not among them.
    if ("ALL15_dis_4".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_dis_4");
      pf.setFehlertextKurz("ALL15#2 Der Wert 2=AO-Klassifikation ist nur zulässig, wenn Nachrichtentyp = DABE, VERB, RE13, ABRZ, KNEB, oder SUEB (DALE-UV).");
      pf.setFehlertextLang("ALL15#2 Der Wert 2=AO-Klassifikation ist nur zulässig, wenn Nachrichtentyp = DABE, VERB, RE13, ABRZ, KNEB, oder SUEB (DALE-UV).");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // The ALL50 texts describe these segment counts. abs, anl, auf, swh, tko, unh, uvt and vin
    // occur exactly once, and so do koeb and unb further down. not occurs at most once and bem 0
    // to 3 times. son occurs 1 to 5 times per bek, and atm as often as bek. These branches only
    // build the descriptions.
    if ("ALL50_abs".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_abs");
      pf.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL50_anl".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_anl");
      pf.setFehlertextKurz("ALL50#2 Das Segment Anlage (anl) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Anlage (anl) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // This rule and ALL50_atm describe the same condition, equal numbers of bek and atm segments,
    // under two different keys. Each key is matched on its own, so removing either branch makes
    // requests for that key throw.
    if ("ALL50_anzahl_bek_atm".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_anzahl_bek_atm");
      pf.setFehlertextKurz("ALL50#2 Die Anzahl der Befunde der Kopfverletzung muss mit der Anzahl der Atmungsuntersuchungen übereinstimmen.");
      pf.setFehlertextLang("ALL50#2 Die Anzahl der Befunde der Kopfverletzung muss mit der Anzahl der Atmungsuntersuchungen übereinstimmen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL50_atm".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_atm");
      pf.setFehlertextKurz("ALL50#2 Die Anzahl der Segmente Atmung (atm) müssen der Anzahl der Segmente Befunde Kopfverletzung (bek) entsprechen.");
      pf.setFehlertextLang("ALL50#2 Die Anzahl der Segmente Atmung (atm) müssen der Anzahl der Segmente Befunde Kopfverletzung (bek) entsprechen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // This is the first of the pairing rules between segments; its key names atm_1 and bek_1, the
    // examination time of each side. Per the texts, each atm needs exactly one bek and each bek
    // exactly one atm. Each bek may have at most one bem and needs 1 to 5 son. Each bem and each
    // son needs exactly one bek.
    if ("ALL50_atm_1_bek_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_atm_1_bek_1");
      pf.setFehlertextKurz("ALL50#2 Die Atmungsuntersuchungen passen nicht zu den Befunden der Kopfverletzungen. Für jede Atmungsuntersuchung muss genau ein Befund mit gleicher Untersuchungsnummer vorhanden sein.");
      pf.setFehlertextLang("ALL50#2 Die Atmungsuntersuchungen passen nicht zu den Befunden der Kopfverletzungen. Für jede Atmungsuntersuchung muss genau ein Befund mit gleicher Untersuchungsnummer vorhanden sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL50_auf".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_auf");
      pf.setFehlertextKurz("ALL50#2 Das Segment Zusatzangaben Aufnahme (auf) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Zusatzangaben Aufnahme (auf) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // This is the counterpart of ALL50_atm_1_bek_1, seen from the bek side: per the text, each bek
    // needs exactly one atm.
    if ("ALL50_bek_1_atm_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_bek_1_atm_1");
      pf.setFehlertextKurz("ALL50#2 Die Befunde der Kopfverletzungen passen nicht zu den Atmungsuntersuchungen. Für jeden Befund muss genau eine Atmungsuntersuchung vorhanden sein.");
      pf.setFehlertextLang("ALL50#2 Die Befunde der Kopfverletzungen passen nicht zu den Atmungsuntersuchungen. Für jeden Befund muss genau eine Atmungsuntersuchung vorhanden sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL50_bek_1_bem_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_bek_1_bem_1");
      pf.setFehlertextKurz("ALL50#2 Die Befunde der Kopfverletzungen passen nicht zu den besonderen Maßnahmen. Für jeden Befund darf höchstens eine besondere Maßnahme vorhanden sein.");
      pf.setFehlertextLang("ALL50#2 Die Befunde der Kopfverletzungen passen nicht zu den besonderen Maßnahmen. Für jeden Befund darf höchstens eine besondere Maßnahme vorhanden sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL50_bek_1_son_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_bek_1_son_1");
      pf.setFehlertextKurz("ALL50#2 Die Befunde der Kopfverletzungen passen nicht zu den Elementen Sonstiges. Für jeden Befund müssen mindestens 1 bis maximal 5 Elemente Sonstiges vorhanden sein.");
      pf.setFehlertextLang("ALL50#2 Die Befunde der Kopfverletzungen passen nicht zu den Elementen Sonstiges. Für jeden Befund müssen mindestens 1 bis maximal 5 Elemente Sonstiges vorhanden sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // BEK01 allows each examination time once, and bek_1 has three codes, so there are at most 3
    // bek segments. The limit of 0 to 3 bem segments fits that, since each bem needs its own bek.
    if ("ALL50_bem".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_bem");
      pf.setFehlertextKurz("ALL50#2 Das Segment Besondere Maßnahmen (bem) muss 0 bis 3 Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Besondere Maßnahmen (bem) muss 0 bis 3 Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // This is the reverse direction of ALL50_bek_1_bem_1: per the text, every bem must point to
    // exactly one bek.
    if ("ALL50_bem_1_bek_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_bem_1_bek_1");
      pf.setFehlertextKurz("ALL50#2 Die besonderen Maßnahmen passen nicht zu den Befunden der Kopfverletzungen. Für jede besondere Maßnahme muss genau ein Befund vorhanden sein.");
      pf.setFehlertextLang("ALL50#2 Die besonderen Maßnahmen passen nicht zu den Befunden der Kopfverletzungen. Für jede besondere Maßnahme muss genau ein Befund vorhanden sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // not is the only segment here that may be absent; per the text, only a second occurrence is
    // an error.
    if ("ALL50_not".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_not");
      pf.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // The limit applies per bek, not per message. With at most 3 bek segments, a message can hold
    // up to 3 x 5 = 15 son segments.
    if ("ALL50_son".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_son");
      pf.setFehlertextKurz("ALL50#2 Das Segment Sonstiges (son) muss je Segment Befunde Kopfverletzung (bek) 1 bis 5 Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Sonstiges (son) muss je Segment Befunde Kopfverletzung (bek) 1 bis 5 Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // This is the reverse direction of ALL50_bek_1_son_1: per the text, every son must point to
    // exactly one bek.
    if ("ALL50_son_1_bek_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_son_1_bek_1");
      pf.setFehlertextKurz("ALL50#2 Die Elemente Sonstiges passen nicht zu den Befunden der Kopfverletzungen. Für jedes Element Sonstiges muss genau ein Befund vorhanden sein.");
      pf.setFehlertextLang("ALL50#2 Die Elemente Sonstiges passen nicht zu den Befunden der Kopfverletzungen. Für jedes Element Sonstiges muss genau ein Befund vorhanden sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL50_swh".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_swh");
      pf.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL50_tko".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_tko");
      pf.setFehlertextKurz("ALL50#2 Das Segment Text KOEB (tko) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Text KOEB (tko) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // For the header segments unh and unb, the text refers the user to the software house. The
    // correction hint is still the same as in every other branch.
    if ("ALL50_unh".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_unh");
      pf.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL50_uvt".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_uvt");
      pf.setFehlertextKurz("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL50_vin".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_vin");
      pf.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // Each of the three examination-time codes may occur only once among the bek segments, which
    // caps their number at 3. "<bek_1>" in the text names the field; UVT41 uses the same marker
    // style with "<vin_9>".
    if ("BEK01_bek_1_bek_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("BEK01_bek_1_bek_1");
      pf.setFehlertextKurz("BEK01#2 Jeder Untersuchungszeitpunkt (<bek_1>) darf höchstens einmal vorkommen.");
      pf.setFehlertextLang("BEK01#2 Jeder Untersuchungszeitpunkt (<bek_1>) darf höchstens einmal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // The accident date uvt_4 must not precede the birth date vin_9. Together with ALL06 this
    // gives the order vin_9 <= uvt_4 <= bek_2.
    if ("UVT41_uvt_4_vin_9".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("UVT41_uvt_4_vin_9");
      pf.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
      pf.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // Only this key and ALL50_unb use the reference koeb_file. Per their texts, both count
    // segments at file level.
    if ("ALL50_koeb".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_koeb");
      pf.setFehlertextKurz("ALL50#2 Das Segment Kopf - Ergänzungsbericht (koeb) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Kopf - Ergänzungsbericht (koeb) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb_file");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL50_unb".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_unb");
      pf.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb_file");
      pf.setFehlerArt(1);
      return pf;
    }

    // This is the range rule for the check key swh_8. Its length limit of 30 characters is set in
    // the swh_8 field branch.
    if ("ALL15_swh_8".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_swh_8");
      pf.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
      pf.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("swh");
      pf.setFehlerArt(1);
      return pf;
    }

    // Each of the IK number fields unb_2, unb_3, unh_3 and uvt_2 is described by four entries. The
    // field check allows 9 characters, ALL03 requires a number, ALL15 requires 9 digits and ALL26
    // requires a valid IK number. A change to the length has to be made in the field check, in the
    // ALL15 text and in the wording of the field text alike.
    if ("ALL03_unb_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_unb_2");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
      pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }

    // This is the same numeric rule as ALL03_unb_2, applied to unb_3.
    if ("ALL03_unb_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_unb_3");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
      pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL03_unb_5".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_unb_5");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL03_unb_6".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_unb_6");
      pf.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
      pf.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }

    // Like the unh_2 entries, the unb_9 entries carry an extra "#K" after "#2". It is part of the
    // text and has to be kept.
    if ("ALL03_unb_9".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_unb_9");
      pf.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
      pf.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL15_unb_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unb_2");
      pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL15_unb_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unb_3");
      pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }

    // The running file number unb_6 has 7 characters in its field check and 7 digits in this text.
    // Both numbers must agree.
    if ("ALL15_unb_6".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unb_6");
      pf.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");
      pf.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }

    // The value must be two digits from 01 to 99, so "00" and a single digit such as "7" both fall
    // outside the range. The unb_9 field check allows exactly 2 characters.
    if ("ALL15_unb_9".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unb_9");
      pf.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
      pf.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }

    // The same validity text is used for unb_3, unh_3 and uvt_2.
    if ("ALL26_unb_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL26_unb_2");
      pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL26_unb_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL26_unb_3");
      pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL03_unh_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_unh_3");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
      pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }

    // The nine ALL15_unh_2_n rules each cover one part of the 15-character version identifier in
    // unh_2. Positions 1-4 hold the message type, 5 a colon, 6-7 the version, 8 a colon, 9 the
    // subversion, 10 a colon, 11-12 the subsubversion, 13 a colon and 14-15 the organisation. An
    // identifier shaped like KOEB:nn:n:nn:UV fills exactly 4 + 1 + 2 + 1 + 1 + 1 + 2 + 1 + 2 = 15
    // characters, which is the length set for unh_2.
    if ("ALL15_unh_2_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_1");
      pf.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
      pf.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL15_unh_2_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_2");
      pf.setFehlertextKurz("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlertextLang("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL15_unh_2_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_3");
      pf.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
      pf.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL15_unh_2_4".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_4");
      pf.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL15_unh_2_5".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_5");
      pf.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
      pf.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL15_unh_2_6".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_6");
      pf.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL15_unh_2_7".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_7");
      pf.setFehlertextKurz("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
      pf.setFehlertextLang("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL15_unh_2_8".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_8");
      pf.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }

    // Per this text, only UV is accepted in positions 14 and 15.
    if ("ALL15_unh_2_9".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_9");
      pf.setFehlertextKurz("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
      pf.setFehlertextLang("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL15_unh_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_3");
      pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL26_unh_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL26_unh_3");
      pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }

    // This is the presence rule for the accident date. Unlike the other rule checks, it carries
    // weight 9.
    if ("ALL01_uvt_4".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_uvt_4");
      pf.setFehlertextKurz("ALL01#2 Das Datenfeld muss gefüllt sein.");
      pf.setFehlertextLang("ALL01#2 Das Datenfeld muss gefüllt sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("uvt");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL03_uvt_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_uvt_2");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
      pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("uvt");
      pf.setFehlerArt(1);
      return pf;
    }

    // The accident date accepts 00 for the day, or for day and month together, in addition to a
    // full TT.MM.JJJJ date. The uvt_4 field check is typed Zeichenkette with length 10 and no
    // mask. The other date fields (anl_2, bek_2, unb_4, uvt_3 and vin_9) are typed Datum with the
    // mask TT.MM.JJJJ.
    if ("ALL03_uvt_4".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_uvt_4");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
      pf.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("uvt");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL15_uvt_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_uvt_2");
      pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("uvt");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL26_uvt_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL26_uvt_2");
      pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("uvt");
      pf.setFehlerArt(1);
      return pf;
    }

    // The field checks start here. Besides the common settings, they record the field type, the
    // maximum length as a long and a label. Some also set a mask or a value list.
    if ("abs_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_1");
      pf.setFehlertextKurz("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten.");
      pf.setFehlertextLang("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      // The length matches the number in the text above (120). Both must be changed together.
      pf.setWertlaenge(120L);
      pf.setMerkmalsbezeichnung("Absendername");
      return pf;
    }

    if ("abs_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_2");
      pf.setFehlertextKurz("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
      pf.setFehlertextLang("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(46L);
      pf.setMerkmalsbezeichnung("Strasse und Hausnummer des Absenders");
      return pf;
    }

    if ("abs_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_3");
      pf.setFehlertextKurz("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
      pf.setFehlertextLang("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(6L);
      pf.setMerkmalsbezeichnung("PLZ des Absenders");
      return pf;
    }

    if ("abs_4".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_4");
      pf.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
      pf.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Ort des Absenders");
      return pf;
    }

    // This country code field is of type Kategorie with up to 3 characters. The value list ends in
    // "...", so it holds only the first few codes and cannot serve as the full set of accepted
    // values. vin_3 and vin_8 use the same string.
    if ("abs_5".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_5");
      pf.setFehlertextKurz("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
      pf.setFehlertextLang("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(3L);
      pf.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
      pf.setMerkmalsbezeichnung("Länderkennzeichen des Absenders");
      return pf;
    }

    if ("abs_6".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_6");
      pf.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
      pf.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Telefon des Absenders");
      return pf;
    }

    if ("abs_7".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_7");
      pf.setFehlertextKurz("ABS_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
      pf.setFehlertextLang("ABS_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(81L);
      pf.setMerkmalsbezeichnung("Ansprechpartner des Absenders");
      return pf;
    }

    if ("abs_8".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_8");
      pf.setFehlertextKurz("ABS_8#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
      pf.setFehlertextLang("ABS_8#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(81L);
      pf.setMerkmalsbezeichnung("Verantwortlicher D-Arzt");
      return pf;
    }

    if ("anl_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("anl_1");
      pf.setFehlertextKurz("ANL_1#2 Die Eingabe darf höchstens 23 Zeichen enthalten.");
      pf.setFehlertextLang("ANL_1#2 Die Eingabe darf höchstens 23 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(23L);
      pf.setMerkmalsbezeichnung("Kennung des ursprünglichen D/H-Berichtes");
      return pf;
    }

    // Date fields with the mask TT.MM.JJJJ have length 10: 2 + 1 + 2 + 1 + 4 characters.
    if ("anl_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("anl_2");
      pf.setFehlertextKurz("ANL_2#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("ANL_2#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Datum");
      pf.setMaske("TT.MM.JJJJ");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Datum des entsprechenden Berichtes");
      return pf;
    }

    // atm_1, bek_1, bem_1 and son_1 share the value list '1', '2', '3' for the examination time.
    // The ALL50 pairing keys name exactly these first fields, so the four lists have to stay
    // identical for the pairing messages to describe the same codes.
    if ("atm_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("atm_1");
      pf.setFehlertextKurz("ATM_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("ATM_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'1' - am Unfallort, '2' - bei Aufnahme, '3' - im Verlauf max. 24 Std.");
      pf.setMerkmalsbezeichnung("Untersuchungszeitpunkt");
      return pf;
    }

    if ("atm_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("atm_2");
      pf.setFehlertextKurz("ATM_2#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("ATM_2#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'1' - spontan, '2' - intubiert");
      pf.setMerkmalsbezeichnung("Atmung");
      return pf;
    }

    // This is the yes/no code read by ALL01_auf_12_auf_23. Per that text, an observed liquor flow,
    // code '1', requires the location field auf_23.
    if ("auf_12".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("auf_12");
      pf.setFehlertextKurz("AUF_12#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("AUF_12#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Liquorflussbeobachtung");
      return pf;
    }

    // This is the yes/no code read by ALL01_auf_16_auf_24. Per that text, an observed bleeding,
    // code '1', requires the location field auf_24.
    if ("auf_16".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("auf_16");
      pf.setFehlertextKurz("AUF_16#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("AUF_16#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Blutung im Bereich des Schädels");
      return pf;
    }

    if ("auf_21".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("auf_21");
      pf.setFehlertextKurz("AUF_21#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("AUF_21#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Beschwerden");
      return pf;
    }

    if ("auf_22".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("auf_22");
      pf.setFehlertextKurz("AUF_22#2 Die Eingabe darf höchstens 500 Zeichen enthalten.");
      pf.setFehlertextLang("AUF_22#2 Die Eingabe darf höchstens 500 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(500L);
      pf.setMerkmalsbezeichnung("Nähere Angaben");
      return pf;
    }

    if ("auf_23".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("auf_23");
      pf.setFehlertextKurz("AUF_23#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("AUF_23#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Liquorfluss wo?");
      return pf;
    }

    if ("auf_24".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("auf_24");
      pf.setFehlertextKurz("AUF_24#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("AUF_24#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Blutung im Bereich des Schädels, wo?");
      return pf;
    }

    if ("auf_5".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("auf_5");
      pf.setFehlertextKurz("AUF_5#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("AUF_5#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja, '2' - Unbekannt");
      pf.setMerkmalsbezeichnung("Erinnerungslücke durch Trauma");
      return pf;
    }

    // Examination time. BEK01 forbids repeating the same value among the bek segments.
    if ("bek_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_1");
      pf.setFehlertextKurz("BEK_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("BEK_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'1' - am Unfallort, '2' - bei Aufnahme, '3' - im Verlauf max. 24 Std.");
      pf.setMerkmalsbezeichnung("Untersuchungszeitpunkt");
      return pf;
    }

    // The pupil reaction codes are listed from '3' down to '1'. bek_11 uses the same list for the
    // left side.
    if ("bek_10".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_10");
      pf.setFehlertextKurz("BEK_10#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("BEK_10#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'3' - Gar nicht, '2' - Träge, '1' - Normal - rasch");
      pf.setMerkmalsbezeichnung("Pupillenreaktion rechts");
      return pf;
    }

    if ("bek_11".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_11");
      pf.setFehlertextKurz("BEK_11#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("BEK_11#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'3' - Gar nicht, '2' - Träge, '1' - Normal - rasch");
      pf.setMerkmalsbezeichnung("Pupillenreaktion links");
      return pf;
    }

    if ("bek_12".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_12");
      pf.setFehlertextKurz("BEK_12#2 Die Eingabe darf höchstens 7 Zeichen enthalten.");
      pf.setFehlertextLang("BEK_12#2 Die Eingabe darf höchstens 7 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(7L);
      pf.setMerkmalsbezeichnung("Blutdruck (RR)");
      return pf;
    }

    // Pulse is a whole number from 0 to 300. A length of 3 is exactly the width of the largest
    // value, 300.
    if ("bek_13".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_13");
      pf.setFehlertextKurz("BEK_13#2 Die Eingabe muß eine Zahl zwischen 0 und 300 sein.");
      pf.setFehlertextLang("BEK_13#2 Die Eingabe muß eine Zahl zwischen 0 und 300 sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Ganzzahl");
      pf.setWertlaenge(3L);
      pf.setWertebereich("0 <= x <= 300");
      pf.setMerkmalsbezeichnung("Puls");
      return pf;
    }

    // Temperature runs from 0.0 to 50.0 with one decimal place. The length of 4 fits the widest
    // value, 50.0. The text writes the bounds with a decimal comma, while the value list uses a
    // point.
    if ("bek_15".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_15");
      pf.setFehlertextKurz("BEK_15#2 Die Eingabe muß eine Zahl zwischen 0,0 und 50,0 sein.");
      pf.setFehlertextLang("BEK_15#2 Die Eingabe muß eine Zahl zwischen 0,0 und 50,0 sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kommazahl");
      pf.setMaske("##.#0");
      pf.setWertlaenge(4L);
      pf.setWertebereich("00.0 <= x <= 50.0");
      pf.setMerkmalsbezeichnung("Temperatur");
      return pf;
    }

    if ("bek_16".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_16");
      pf.setFehlertextKurz("BEK_16#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      pf.setFehlertextLang("BEK_16#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Erhoben von (Funktionsbezeichnung)");
      return pf;
    }

    if ("bek_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_2");
      pf.setFehlertextKurz("BEK_2#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("BEK_2#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Datum");
      pf.setMaske("TT.MM.JJJJ");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Datum der Untersuchung");
      return pf;
    }

    // 5 characters fit HH:MM. This text admits both ':' and '.' as the separator.
    if ("bek_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_3");
      pf.setFehlertextKurz("BEK_3#2 Die Eingabe muß eine Zeit in dem Format SS:mm oder SS.mm sein.");
      pf.setFehlertextLang("BEK_3#2 Die Eingabe muß eine Zeit in dem Format SS:mm oder SS.mm sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(5L);
      pf.setMerkmalsbezeichnung("Uhrzeit der Untersuchung");
      return pf;
    }

    if ("bek_4".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_4");
      pf.setFehlertextKurz("BEK_4#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("BEK_4#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'1', '2', '3', '4'");
      pf.setMerkmalsbezeichnung("Augenöffnung");
      return pf;
    }

    if ("bek_5".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_5");
      pf.setFehlertextKurz("BEK_5#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("BEK_5#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'1', '2', '3', '4', '5', '6'");
      pf.setMerkmalsbezeichnung("Beste motorische Antwort");
      return pf;
    }

    if ("bek_6".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_6");
      pf.setFehlertextKurz("BEK_6#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("BEK_6#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'1', '2', '3', '4', '5'");
      pf.setMerkmalsbezeichnung("Beste verbale Antwort");
      return pf;
    }

    // The bounds 3 and 15 are the sums of the smallest and largest codes of bek_4 (1 to 4), bek_5
    // (1 to 6) and bek_6 (1 to 5): 1 + 1 + 1 = 3 and 4 + 6 + 5 = 15. If any of those three value
    // lists is widened or narrowed, this range no longer matches the sum. The length of 2 is the
    // width of the largest value, 15.
    if ("bek_7".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_7");
      pf.setFehlertextKurz("BEK_7#2 Die Eingabe muß eine Zahl zwischen 3 und 15 sein.");
      pf.setFehlertextLang("BEK_7#2 Die Eingabe muß eine Zahl zwischen 3 und 15 sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Ganzzahl");
      pf.setWertlaenge(2L);
      pf.setWertebereich("3 <= x <= 15");
      pf.setMerkmalsbezeichnung("Summenpunktwert");
      return pf;
    }

    // The pupil width codes are listed from '4' down to '1'. bek_9 repeats them for the left side.
    if ("bek_8".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_8");
      pf.setFehlertextKurz("BEK_8#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("BEK_8#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'4', '3', '2', '1'");
      pf.setMerkmalsbezeichnung("Pupillenweite rechts");
      return pf;
    }

    if ("bek_9".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_9");
      pf.setFehlertextKurz("BEK_9#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("BEK_9#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'4', '3', '2', '1'");
      pf.setMerkmalsbezeichnung("Pupillenweite links");
      return pf;
    }

    if ("bem_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bem_1");
      pf.setFehlertextKurz("BEM_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("BEM_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'1' - am Unfallort, '2' - bei Aufnahme, '3' - im Verlauf max. 24 Std.");
      pf.setMerkmalsbezeichnung("Untersuchungszeitpunkt");
      return pf;
    }

    if ("bem_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bem_2");
      pf.setFehlertextKurz("BEM_2#2 Die Eingabe darf höchstens 1000 Zeichen enthalten.");
      pf.setFehlertextLang("BEM_2#2 Die Eingabe darf höchstens 1000 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(1000L);
      pf.setMerkmalsbezeichnung("Besondere Maßnahmen");
      return pf;
    }

    if ("dis_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("dis_3");
      pf.setFehlertextKurz("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten.");
      pf.setFehlertextLang("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Diagnosecode");
      return pf;
    }

    if ("dis_4".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("dis_4");
      pf.setFehlertextKurz("DIS_4#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("DIS_4#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - ICD10, '2' - AO-Klassifikation");
      pf.setMerkmalsbezeichnung("Diagnoseschlüssel");
      return pf;
    }

    if ("not_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("not_1");
      pf.setFehlertextKurz("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      pf.setFehlertextLang("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(3000L);
      pf.setMerkmalsbezeichnung("Notiz");
      return pf;
    }

    if ("son_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("son_1");
      pf.setFehlertextKurz("SON_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("SON_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'1' - am Unfallort, '2' - bei Aufnahme, '3' - im Verlauf max. 24 Std.");
      pf.setMerkmalsbezeichnung("Untersuchungszeitpunkt");
      return pf;
    }

    if ("son_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("son_2");
      pf.setFehlertextKurz("SON_2#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("SON_2#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("1, 2, 3, 4, 5, 6");
      pf.setMerkmalsbezeichnung("Sonstiges");
      return pf;
    }

    if ("son_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("son_3");
      pf.setFehlertextKurz("SON_3#2 Die Eingabe darf höchstens 1000 Zeichen enthalten.");
      pf.setFehlertextLang("SON_3#2 Die Eingabe darf höchstens 1000 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(1000L);
      pf.setMerkmalsbezeichnung("Ergänzungen");
      return pf;
    }

    if ("swh_4".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swh_4");
      pf.setFehlertextKurz("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      pf.setFehlertextLang("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(80L);
      pf.setMerkmalsbezeichnung("Softwarehersteller-Name");
      return pf;
    }

    if ("swh_5".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swh_5");
      pf.setFehlertextKurz("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      pf.setFehlertextLang("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(80L);
      pf.setMerkmalsbezeichnung("Produktname");
      return pf;
    }

    if ("swh_6".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swh_6");
      pf.setFehlertextKurz("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      pf.setFehlertextLang("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(80L);
      pf.setMerkmalsbezeichnung("Produktversion");
      return pf;
    }

    if ("swh_7".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swh_7");
      pf.setFehlertextKurz("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      pf.setFehlertextLang("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(80L);
      pf.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");
      return pf;
    }

    if ("swh_8".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swh_8");
      pf.setFehlertextKurz("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      pf.setFehlertextLang("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Prüfschlüssel");
      return pf;
    }

    if ("swi_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swi_1");
      pf.setFehlertextKurz("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
      pf.setFehlertextLang("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(20L);
      pf.setMerkmalsbezeichnung("Felderkennung");
      return pf;
    }

    if ("swi_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swi_2");
      pf.setFehlertextKurz("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
      pf.setFehlertextLang("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(80L);
      pf.setMerkmalsbezeichnung("Feldinhalt");
      return pf;
    }

    if ("tko_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("tko_1");
      pf.setFehlertextKurz("TKO_1#2 Die Eingabe höchstens 3000 Zeichen enthalten.");
      pf.setFehlertextLang("TKO_1#2 Die Eingabe höchstens 3000 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(3000L);
      pf.setMerkmalsbezeichnung("Behandlung(en)");
      return pf;
    }

    if ("tko_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("tko_2");
      pf.setFehlertextKurz("TKO_2#2 Die Eingabe höchstens 3000 Zeichen enthalten.");
      pf.setFehlertextLang("TKO_2#2 Die Eingabe höchstens 3000 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(3000L);
      pf.setMerkmalsbezeichnung("Diagnosen");
      return pf;
    }

    // The text asks for exactly 9 characters, and Wertlaenge holds the same 9. The digit and IK
    // number checks are under ALL03_unb_2, ALL15_unb_2 and ALL26_unb_2.
    if ("unb_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unb_2");
      pf.setFehlertextKurz("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      pf.setFehlertextLang("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(9L);
      pf.setMerkmalsbezeichnung("IK-Nummer des Absenders");
      return pf;
    }

    if ("unb_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unb_3");
      pf.setFehlertextKurz("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      pf.setFehlertextLang("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(9L);
      pf.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");
      return pf;
    }

    if ("unb_4".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unb_4");
      pf.setFehlertextKurz("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Datum");
      pf.setMaske("TT.MM.JJJJ");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Datum der Erstellung");
      return pf;
    }

    if ("unb_5".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unb_5");
      pf.setFehlertextKurz("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
      pf.setFehlertextLang("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(5L);
      pf.setMerkmalsbezeichnung("Uhrzeit der Erstellung");
      return pf;
    }

    if ("unb_6".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unb_6");
      pf.setFehlertextKurz("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
      pf.setFehlertextLang("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(7L);
      pf.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");
      return pf;
    }

    // The text asks for exactly 2 characters. ALL15_unb_9 narrows this to the range 01 to 99.
    if ("unb_9".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unb_9");
      pf.setFehlertextKurz("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
      pf.setFehlertextLang("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(2L);
      pf.setMerkmalsbezeichnung("Versandnummer des Berichtes");
      return pf;
    }

    // A length of 15 covers the full version identifier split up by ALL15_unh_2_1 to
    // ALL15_unh_2_9.
    if ("unh_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unh_2");
      pf.setFehlertextKurz("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
      pf.setFehlertextLang("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(15L);
      pf.setMerkmalsbezeichnung("Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation");
      return pf;
    }

    if ("unh_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unh_3");
      pf.setFehlertextKurz("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      pf.setFehlertextLang("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(9L);
      pf.setMerkmalsbezeichnung("IK-Nummer des Empfängers");
      return pf;
    }

    if ("uvt_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("uvt_1");
      pf.setFehlertextKurz("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
      pf.setFehlertextLang("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(140L);
      pf.setMerkmalsbezeichnung("Name Unfallversicherungs- Träger / Empfänger");
      return pf;
    }

    if ("uvt_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("uvt_2");
      pf.setFehlertextKurz("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      pf.setFehlertextLang("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(9L);
      pf.setMerkmalsbezeichnung("IK-Nummer des UV-Trägers / Empfänger");
      return pf;
    }

    if ("uvt_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("uvt_3");
      pf.setFehlertextKurz("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Datum");
      pf.setMaske("TT.MM.JJJJ");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung");
      return pf;
    }

    // Although the text asks for TT.MM.JJJJ, this field is typed Zeichenkette without a mask.
    // ALL03_uvt_4 describes the looser date form with 00 for day or month.
    if ("uvt_4".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("uvt_4");
      pf.setFehlertextKurz("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Unfalltag");
      return pf;
    }

    if ("uvt_5".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("uvt_5");
      pf.setFehlertextKurz("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
      pf.setFehlertextLang("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(65L);
      pf.setMerkmalsbezeichnung("Aktenzeichen des UV-Trägers");
      return pf;
    }

    if ("vin_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_1");
      pf.setFehlertextKurz("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Nachname des Versicherten");
      return pf;
    }

    if ("vin_10".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_10");
      pf.setFehlertextKurz("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Telefon des Versicherten");
      return pf;
    }

    if ("vin_11".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_11");
      pf.setFehlertextKurz("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(12L);
      pf.setMerkmalsbezeichnung("Versichertennummer GKV");
      return pf;
    }

    if ("vin_12".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_12");
      pf.setFehlertextKurz("VIN_12#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("VIN_12#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Personalunfall");
      return pf;
    }

    if ("vin_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_2");
      pf.setFehlertextKurz("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Vorname des Versicherten");
      return pf;
    }

    if ("vin_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_3");
      pf.setFehlertextKurz("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
      pf.setFehlertextLang("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(3L);
      pf.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
      pf.setMerkmalsbezeichnung("Staatsangehörigkeit des Versicherten");
      return pf;
    }

    if ("vin_4".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_4");
      pf.setFehlertextKurz("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x).");
      pf.setFehlertextLang("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x).");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("m, w, d, x");
      pf.setMerkmalsbezeichnung("Geschlecht des Versicherten");
      return pf;
    }

    if ("vin_5".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_5");
      pf.setFehlertextKurz("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(6L);
      pf.setMerkmalsbezeichnung("Postleitzahl des Versicherten");
      return pf;
    }

    if ("vin_6".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_6");
      pf.setFehlertextKurz("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Ort des Versicherten");
      return pf;
    }

    if ("vin_7".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_7");
      pf.setFehlertextKurz("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(46L);
      pf.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");
      return pf;
    }

    if ("vin_8".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_8");
      pf.setFehlertextKurz("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
      pf.setFehlertextLang("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(3L);
      pf.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
      pf.setMerkmalsbezeichnung("Länderkennzeichen des Wohnortes");
      return pf;
    }

    // Birth date of the insured person. UVT41_uvt_4_vin_9 requires that the accident date does not
    // precede it.
    if ("vin_9".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_9");
      pf.setFehlertextKurz("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Datum");
      pf.setMaske("TT.MM.JJJJ");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");
      return pf;
    }

    // This line is reached for any key not matched above, including null, the empty string and
    // keys that differ only in case. The key is appended unchanged, so a null key yields a message
    // ending in "null".
    throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + key);
  }


	@Override
	public String[] getPlausiFehlerIds(String ablauf) {
		// Only "StandardAblauf" yields ids. Calling equals on the literal means a null ablauf does
		// not throw a NullPointerException here; it falls through to the IllegalArgumentException
		// below with the message "Ungueltiger Ablauf null".
		if ("StandardAblauf".equals(ablauf)) {
			Vector ids = new Vector();
			// Each id is "path#name"; an id starting with "#" has an empty path before the
			// separator. Nothing here removes duplicates, so every added id appears once per add
			// call.
			ids.add("#ALL50_unb");
			ids.add("unb.unb_2#unb_2");
			ids.add("unb.unb_2#ALL03_unb_2");
			ids.add("unb.unb_2#ALL15_unb_2");
			ids.add("unb.unb_2#ALL26_unb_2");
			ids.add("unb.unb_3#unb_3");
			ids.add("unb.unb_3#ALL03_unb_3");
			ids.add("unb.unb_3#ALL15_unb_3");
			ids.add("unb.unb_3#ALL26_unb_3");
			ids.add("unb.unb_4#unb_4");
			ids.add("unb.unb_5#unb_5");
			ids.add("unb.unb_5#ALL03_unb_5");
			ids.add("unb.unb_6#unb_6");
			ids.add("unb.unb_6#ALL03_unb_6");
			ids.add("unb.unb_6#ALL15_unb_6");
			ids.add("unb.unb_9#unb_9");
			ids.add("unb.unb_9#ALL03_unb_9");
			ids.add("unb.unb_9#ALL15_unb_9");
			
			ids.add("#ALL50_koeb");
			ids.add("#ALL50_unh");
			ids.add("koeb.unh.unh_2#unh_2");
			ids.add("koeb.unh.unh_2#ALL15_unh_2_1");
			ids.add("koeb.unh.unh_2#ALL15_unh_2_2");
			ids.add("koeb.unh.unh_2#ALL15_unh_2_3");
			ids.add("koeb.unh.unh_2#ALL15_unh_2_4");
			ids.add("koeb.unh.unh_2#ALL15_unh_2_5");
			ids.add("koeb.unh.unh_2#ALL15_unh_2_6");
			ids.add("koeb.unh.unh_2#ALL15_unh_2_7");
			ids.add("koeb.unh.unh_2#ALL15_unh_2_8");
			ids.add("koeb.unh.unh_2#ALL15_unh_2_9");
			ids.add("koeb.unh.unh_3#unh_3");
			ids.add("koeb.unh.unh_3#ALL03_unh_3");
			ids.add("koeb.unh.unh_3#ALL15_unh_3");
			ids.add("koeb.unh.unh_3#ALL26_unh_3");

			ids.add("#ALL50_uvt");
			ids.add("koeb.uvt.uvt_1#uvt_1");
			ids.add("koeb.uvt.uvt_2#uvt_2");
			ids.add("koeb.uvt.uvt_2#ALL03_uvt_2");
			ids.add("koeb.uvt.uvt_2#ALL15_uvt_2");
			ids.add("koeb.uvt.uvt_2#ALL26_uvt_2");
			ids.add("koeb.uvt.uvt_3#uvt_3");
			ids.add("koeb.uvt.uvt_4#uvt_4");
			ids.add("koeb.uvt.uvt_4#ALL01_uvt_4");
			ids.add("koeb.uvt.uvt_4#ALL03_uvt_4");
			ids.add("koeb.uvt.uvt_5#uvt_5");


			// This uvt_4 entry is added after uvt_5, apart from the other uvt_4 ids, and keeps
			// that position in the returned array.
			ids.add("koeb.uvt.uvt_4#UVT41_uvt_4_vin_9");


			ids.add("#ALL50_vin");
			ids.add("koeb.vin.vin_1#vin_1");
			ids.add("koeb.vin.vin_2#vin_2");
			ids.add("koeb.vin.vin_3#vin_3");
			ids.add("koeb.vin.vin_4#vin_4");
			ids.add("koeb.vin.vin_5#vin_5");
			ids.add("koeb.vin.vin_6#vin_6");
			ids.add("koeb.vin.vin_7#vin_7");
			ids.add("koeb.vin.vin_8#vin_8");
			ids.add("koeb.vin.vin_9#vin_9");
			ids.add("koeb.vin.vin_10#vin_10");
			ids.add("koeb.vin.vin_11#vin_11");
			ids.add("koeb.vin.vin_12#vin_12");

			ids.add("#ALL50_anl");
			ids.add("koeb.anl.anl_1#anl_1");
			ids.add("koeb.anl.anl_2#anl_2");

			ids.add("koeb.bek.bek_1#BEK01_bek_1_bek_1");

			ids.add("koeb.bek.bek_1#bek_1");
			ids.add("koeb.bek.bek_2#bek_2");
			ids.add("#ALL06_bek_2_wert_uvt_4");





			ids.add("koeb.bek.bek_3#bek_3");
			ids.add("koeb.bek.bek_3#ALL03_bek_3");
			ids.add("koeb.bek.bek_4#bek_4");
			ids.add("koeb.bek.bek_5#bek_5");
			ids.add("koeb.bek.bek_6#bek_6");
			ids.add("koeb.bek.bek_7#bek_7");
			ids.add("koeb.bek.bek_8#bek_8");
			ids.add("koeb.bek.bek_9#bek_9");
			ids.add("koeb.bek.bek_10#bek_10");
			ids.add("koeb.bek.bek_11#bek_11");
			ids.add("koeb.bek.bek_12#bek_12");
			ids.add("#ALL15_bek_12");
			ids.add("koeb.bek.bek_13#bek_13");
			ids.add("koeb.bek.bek_15#bek_15");
			ids.add("koeb.bek.bek_16#bek_16");
			ids.add("#ALL50_atm");
			ids.add("koeb.atm.atm_1#atm_1");
			ids.add("koeb.atm.atm_2#atm_2");
			ids.add("#ALL50_anzahl_bek_atm");
			ids.add("koeb.atm.atm_1#ALL50_bek_1_atm_1");
			ids.add("koeb.atm.atm_1#ALL50_atm_1_bek_1");
			ids.add("#ALL50_son");
			ids.add("koeb.son.son_1#son_1");
			ids.add("koeb.son.son_2#son_2");
			ids.add("koeb.son.son_3#son_3");
			ids.add("koeb.son.son_1#ALL50_bek_1_son_1");
			ids.add("koeb.son.son_1#ALL50_son_1_bek_1");
			ids.add("#ALL50_bem");
			ids.add("koeb.bem.bem_1#bem_1");
			ids.add("koeb.bem.bem_2#bem_2");
			ids.add("koeb.bem.bem_1#ALL50_bek_1_bem_1");
			ids.add("koeb.bem.bem_1#ALL50_bem_1_bek_1");
			ids.add("#ALL50_auf");
			ids.add("koeb.auf.auf_5#auf_5");
			ids.add("koeb.auf.auf_12#auf_12");
			ids.add("koeb.auf.auf_16#auf_16");
			ids.add("koeb.auf.auf_21#auf_21");
			ids.add("koeb.auf.auf_22#auf_22");
			ids.add("koeb.auf.auf_22#ALL01_auf_5_auf_22");
			ids.add("koeb.auf.auf_23#auf_23");
			ids.add("koeb.auf.auf_23#ALL01_auf_12_auf_23");
			ids.add("koeb.auf.auf_24#auf_24");
			ids.add("koeb.auf.auf_24#ALL01_auf_16_auf_24");
			ids.add("#ALL50_abs");
			ids.add("koeb.abs.abs_1#abs_1");
			ids.add("koeb.abs.abs_2#abs_2");
			ids.add("koeb.abs.abs_3#abs_3");
			ids.add("koeb.abs.abs_4#abs_4");
			ids.add("koeb.abs.abs_5#abs_5");
			ids.add("koeb.abs.abs_6#abs_6");
			ids.add("koeb.abs.abs_7#abs_7");
			ids.add("koeb.abs.abs_8#abs_8");

			ids.add("#ALL01_abs_8");
			ids.add("#ALL50_swh");
			ids.add("koeb.swh.swh_4#swh_4");
			ids.add("koeb.swh.swh_5#swh_5");
			ids.add("koeb.swh.swh_6#swh_6");
			ids.add("koeb.swh.swh_7#swh_7");
			ids.add("koeb.swh.swh_8#swh_8");
			

			ids.add("#ALL15_swh_8");

			ids.add("koeb.swi.swi_1#swi_1");
			ids.add("koeb.swi.swi_2#swi_2");
			ids.add("#ALL50_not");
			ids.add("koeb.not.not_1#not_1");

			ids.add("#ALL50_tko");
			ids.add("koeb.tko.tko_1#tko_1");
			ids.add("koeb.tko.tko_2#tko_2");


			ids.add("koeb.dis.dis_4#ALL15_dis_4");

			// Passing a typed String[0] makes toArray allocate a String[] of the vector's size, so
			// the cast succeeds. A raw toArray() would return Object[] and this cast would fail at
			// runtime. The array keeps insertion order.
			return (String[]) ids.toArray(new String[0]);

		}
		

		// Any other flow name, including case variants of "StandardAblauf", is rejected rather
		// than answered with an empty array.
		throw new IllegalArgumentException("Ungueltiger Ablauf " + ablauf);

	}
}
