package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.IntervalRange;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.Range;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * This class holds generated field checks. Each prg_Merkmal_bns_N method validates one field and
 * reports failures through its own fehler_Merkmal_bns_N writer.
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi {
    /**
     * This is the length limit shared by the length check of all six bns checks in this class.
     * Changing it changes every one of them.
     */
    public static final NumberValue __NUM_LIT_12 = new NumberValue(4.0);
    /**
     * This is the upper range bound. Each range check also multiplies it by -1 for the lower
     * bound, so one constant fixes both ends.
     */
    public static final NumberValue __NUM_LIT_13 = new NumberValue(360.0);
    
        /**
         * This builds and stores one error for bns_20. errorNum is the info type, and thr is
         * non-null only for a runtime failure.
         */
        protected void fehler_Merkmal_bns_20(PlausiRuntimeContext context,
                        int errorNum,
                        Throwable thr) {
                PlausiFehler fehler = createPlausiFehler("bns_20");
                fehler.setFehlerInfoTyp(errorNum);
                // Section infos are copied while the caller's check section is still open.
                context.writeSectionInfosToError(fehler);
                // The ID is the current field's hierarchy string followed by "#bns_20". It is just
                // "#bns_20" when no field is current.
                fehler.setFehlerId((context.getCurrentField() != null) ? 
                        (context.getCurrentField()
                                        .hierarchyAsString()+"#bns_20") :
                        ("#bns_20")
                );
                fehler.setReferenzFeld(context.getCurrentField());
                // Only the exception path passes a throwable, so only error 0 is marked as a
                // runtime error.
                fehler.setLaufzeitFehlerAufgetreten(thr!=null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
                // The error is handed over only after all its attributes are set.
                context.getPlausiKontext().setFehler(fehler);
                }
            public Value prg_Merkmal_bns_21(PlausiRuntimeContext context, Variable aFeld) {
                ValueFactory vf = ValueFactory.instance();
                // bns_21: error if the value is invalid, longer than 4, not a number or outside -360 .. 360
                context.startNewPruefSection("Merkmal bns_21");
                try	{
                    // The cast sits inside the try, so a field that is not a FeatureVariable ends
                    // in the generic handler as error 0.
                    context.getLogger().trace(
                            "Pruefe Feld "+((FeatureVariable)aFeld)
                                .hierarchyAsString());
                    // This is set before any check runs, because the error writer builds the error
                    // ID and reference field from it.
                    context.setCurrentField((FeatureVariable)aFeld);
                    // All four checks read the value through this wrapper, each with a fresh get
                    // call.
                    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld); 
            // The invalid check comes first, so the length, type and range checks never run on an
            // invalid value. This case is written as error 1.
            if (
            OperatorLib.eq(
                context
                ,
                feld.get(context)
                ,
                InvalidValue.instance()).asBoolean()
            )
     {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_21");
                fehler_Merkmal_bns_21(context,1,null);
              // True means an error has been written for this field. The method returns false only
              // after all four checks pass.
              return vf.valueFor(true);
            }
            // This check runs before the type check. A value whose WERTLAENGE exceeds 4 is
            // therefore written as error 3 even if it would also fail the type check. Each call
            // returns on the first failing check, so at most one error is written per field and
            // call.
            if (
            OperatorLib.gt(
                context
                ,
                FunctionLib.WERTLAENGE(
                    context
                    ,
                    vf.valueFor(
                    feld.get(context)
                    ))
                ,
                __NUM_LIT_12).asBoolean()
            )
     {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_21");
                fehler_Merkmal_bns_21(context,3,null);
              return vf.valueFor(true);
            }
            // Only values that passed the invalid and length checks get here, and the range check
            // below only sees values that also passed this type check. This check is written as
            // error 2, so error numbers do not follow the order of the checks.
            if (
            OperatorLib.not(
                context
                ,
                vf.valueFor(
                SupportLib.checkType(
                    feld.get(context)
                    ,
                    0
                    ,
                    context)
                )).asBoolean()
            )
     {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_21");
                fehler_Merkmal_bns_21(context,2,null);
              return vf.valueFor(true);
            }
            // The lower bound is built as 360 times -1, so the accepted interval is -360 to 360.
            // Both ends follow __NUM_LIT_13, so a change there keeps the interval symmetric. A
            // value outside it is written as error number 4.
            if (
            OperatorLib.not(
                context
                ,
                OperatorLib.contains(
                    context
                    ,
                    new RangeSeries( new Range[] {                    new IntervalRange(
                    OperatorLib.mult(
                        context
                        ,
                        __NUM_LIT_13
                        ,
                        vf.valueFor(
                            (-1.0))
                        ),
                    __NUM_LIT_13
                    ,
                    4
                    )
                     }
                    )
                    ,
                    feld.get(context)
                    )).asBoolean()
            )
     {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_21");
                fehler_Merkmal_bns_21(context,4,null);
              return vf.valueFor(true);
            }
                // This is reached only when the value is valid, at most 4 long, passes the type
                // check and lies within -360 to 360.
                return vf.valueFor(false);

                } catch (ReturnStatementException e) {
                    // This handler sits ahead of the generic Exception handler. A value returned
                    // this way passes straight through and no error 0 is written.
                    return e.getReturnValue();
                } catch (Exception e)	{
                    context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_bns_21",e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_21");
                    // This is called before the finally block clears the current field, so the
                    // error ID still carries the field's hierarchy. If the cast on aFeld threw,
                    // this method never set the current field. The ID then uses whatever field the
                    // context already held, or just "#bns_21" if it held none.
                    fehler_Merkmal_bns_21(context,0,e);
                    // A runtime failure still counts as a failed check, so the caller sees true,
                    // as with the other errors.
                    return vf.valueFor(true);
                } finally {
                    // This runs on every exit, including each early return. The error writer has
                    // already read the current field by then, and the next check does not inherit
                    // this one.
                    context.setCurrentField(null);

                    // This pairs with the startNewPruefSection call at method entry. The section
                    // must still be open while the error writer copies its section infos, which is
                    // why leaving happens only here.
                    context.leaveCurrentSection();
                }
            }
            
        /**
         * This builds the bns_21 error in the same way as the bns_20 writer, with "#bns_21" as the
         * ID suffix. It relies on the current field and the open section that prg_Merkmal_bns_21
         * still holds.
         */
        protected void fehler_Merkmal_bns_21(PlausiRuntimeContext context,
                        int errorNum,
                        Throwable thr) {
                PlausiFehler fehler = createPlausiFehler("bns_21");
                fehler.setFehlerInfoTyp(errorNum);
                context.writeSectionInfosToError(fehler);
                fehler.setFehlerId((context.getCurrentField() != null) ? 
                        (context.getCurrentField()
                                        .hierarchyAsString()+"#bns_21") :
                        ("#bns_21")
                );
                fehler.setReferenzFeld(context.getCurrentField());
                fehler.setLaufzeitFehlerAufgetreten(thr!=null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
                }
            /**
             * This runs the same four checks in the same order as bns_21: invalid (1), length over
             * 4 (3), type (2), outside -360 to 360 (4), and 0 for a runtime failure. It returns
             * true when an error was written.
             */
            public Value prg_Merkmal_bns_22(PlausiRuntimeContext context, Variable aFeld) {
                ValueFactory vf = ValueFactory.instance();
                // bns_22: error if the value is invalid, longer than 4, not a number or outside -360 .. 360
                context.startNewPruefSection("Merkmal bns_22");
                try	{
                    context.getLogger().trace(
                            "Pruefe Feld "+((FeatureVariable)aFeld)
                                .hierarchyAsString());
                    context.setCurrentField((FeatureVariable)aFeld);
                    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld); 
            if (
            OperatorLib.eq(
                context
                ,
                feld.get(context)
                ,
                InvalidValue.instance()).asBoolean()
            )
     {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_22");
                fehler_Merkmal_bns_22(context,1,null);
              return vf.valueFor(true);
            }
            if (
            OperatorLib.gt(
                context
                ,
                FunctionLib.WERTLAENGE(
                    context
                    ,
                    vf.valueFor(
                    feld.get(context)
                    ))
                ,
                __NUM_LIT_12).asBoolean()
            )
     {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_22");
                fehler_Merkmal_bns_22(context,3,null);
              return vf.valueFor(true);
            }
            // This is reached only by values at most 4 long, so an overlong value is never written
            // as error 2.
            if (
            OperatorLib.not(
                context
                ,
                vf.valueFor(
                SupportLib.checkType(
                    feld.get(context)
                    ,
                    0
                    ,
                    context)
                )).asBoolean()
            )
     {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_22");
                fehler_Merkmal_bns_22(context,2,null);
              return vf.valueFor(true);
            }
            // The lower bound is 360 times -1, giving -360 to 360 as for bns_21.
            if (
            OperatorLib.not(
                context
                ,
                OperatorLib.contains(
                    context
                    ,
                    new RangeSeries( new Range[] {                    new IntervalRange(
                    OperatorLib.mult(
                        context
                        ,
                        __NUM_LIT_13
                        ,
                        vf.valueFor(
                            (-1.0))
                        ),
                    __NUM_LIT_13
                    ,
                    4
                    )
                     }
                    )
                    ,
                    feld.get(context)
                    )).asBoolean()
            )
     {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_22");
                fehler_Merkmal_bns_22(context,4,null);
              return vf.valueFor(true);
            }
                return vf.valueFor(false);

                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e)	{
                    context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_bns_22",e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_22");
                    // This runs before finally clears the current field, so the ID keeps the
                    // field's hierarchy.
                    fehler_Merkmal_bns_22(context,0,e);
                    return vf.valueFor(true);
                } finally {
                    context.setCurrentField(null);

                    context.leaveCurrentSection();
                }
            }
            
        /**
         * This builds the bns_22 error. The ID is the field hierarchy plus "#bns_22", or just
         * "#bns_22" without a current field.
         */
        protected void fehler_Merkmal_bns_22(PlausiRuntimeContext context,
                        int errorNum,
                        Throwable thr) {
                PlausiFehler fehler = createPlausiFehler("bns_22");
                fehler.setFehlerInfoTyp(errorNum);
                context.writeSectionInfosToError(fehler);
                fehler.setFehlerId((context.getCurrentField() != null) ? 
                        (context.getCurrentField()
                                        .hierarchyAsString()+"#bns_22") :
                        ("#bns_22")
                );
                fehler.setReferenzFeld(context.getCurrentField());
                fehler.setLaufzeitFehlerAufgetreten(thr!=null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
                }
            /**
             * This applies the bns_21 check order and error numbers to bns_23, with the same true
             * or false result.
             */
            public Value prg_Merkmal_bns_23(PlausiRuntimeContext context, Variable aFeld) {
                ValueFactory vf = ValueFactory.instance();
                // bns_23: error if the value is invalid, longer than 4, not a number or outside -360 .. 360
                context.startNewPruefSection("Merkmal bns_23");
                try	{
                    context.getLogger().trace(
                            "Pruefe Feld "+((FeatureVariable)aFeld)
                                .hierarchyAsString());
                    context.setCurrentField((FeatureVariable)aFeld);
                    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld); 
            if (
            OperatorLib.eq(
                context
                ,
                feld.get(context)
                ,
                InvalidValue.instance()).asBoolean()
            )
     {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_23");
                fehler_Merkmal_bns_23(context,1,null);
              return vf.valueFor(true);
            }
            if (
            OperatorLib.gt(
                context
                ,
                FunctionLib.WERTLAENGE(
                    context
                    ,
                    vf.valueFor(
                    feld.get(context)
                    ))
                ,
                __NUM_LIT_12).asBoolean()
            )
     {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_23");
                fehler_Merkmal_bns_23(context,3,null);
              return vf.valueFor(true);
            }
            if (
            OperatorLib.not(
                context
                ,
                vf.valueFor(
                SupportLib.checkType(
                    feld.get(context)
                    ,
                    0
                    ,
                    context)
                )).asBoolean()
            )
     {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_23");
                fehler_Merkmal_bns_23(context,2,null);
              return vf.valueFor(true);
            }
            // The accepted interval is -360 to 360, derived from the single constant 360.
            if (
            OperatorLib.not(
                context
                ,
                OperatorLib.contains(
                    context
                    ,
                    new RangeSeries( new Range[] {                    new IntervalRange(
                    OperatorLib.mult(
                        context
                        ,
                        __NUM_LIT_13
                        ,
                        vf.valueFor(
                            (-1.0))
                        ),
                    __NUM_LIT_13
                    ,
                    4
                    )
                     }
                    )
                    ,
                    feld.get(context)
                    )).asBoolean()
            )
     {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_23");
                fehler_Merkmal_bns_23(context,4,null);
              return vf.valueFor(true);
            }
                return vf.valueFor(false);

                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e)	{
                    context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_bns_23",e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_23");
                    // This runs before the finally block clears the current field, so the ID still
                    // names the field.
                    fehler_Merkmal_bns_23(context,0,e);
                    return vf.valueFor(true);
                } finally {
                    context.setCurrentField(null);

                    context.leaveCurrentSection();
                }
            }
            
        /**
         * This builds the bns_23 error. It reads the current field, which prg_Merkmal_bns_23
         * clears only after this returns.
         */
        protected void fehler_Merkmal_bns_23(PlausiRuntimeContext context,
                        int errorNum,
                        Throwable thr) {
                PlausiFehler fehler = createPlausiFehler("bns_23");
                fehler.setFehlerInfoTyp(errorNum);
                context.writeSectionInfosToError(fehler);
                fehler.setFehlerId((context.getCurrentField() != null) ? 
                        (context.getCurrentField()
                                        .hierarchyAsString()+"#bns_23") :
                        ("#bns_23")
                );
                fehler.setReferenzFeld(context.getCurrentField());
                fehler.setLaufzeitFehlerAufgetreten(thr!=null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
                }
            /**
             * This applies the bns_21 check order and error numbers to bns_24. Only the first
             * failing check is written.
             */
            public Value prg_Merkmal_bns_24(PlausiRuntimeContext context, Variable aFeld) {
                ValueFactory vf = ValueFactory.instance();
                // bns_24: error if the value is invalid, longer than 4, not a number or outside -360 .. 360
                context.startNewPruefSection("Merkmal bns_24");
                try	{
                    context.getLogger().trace(
                            "Pruefe Feld "+((FeatureVariable)aFeld)
                                .hierarchyAsString());
                    context.setCurrentField((FeatureVariable)aFeld);
                    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld); 
            if (
            OperatorLib.eq(
                context
                ,
                feld.get(context)
                ,
                InvalidValue.instance()).asBoolean()
            )
     {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_24");
                fehler_Merkmal_bns_24(context,1,null);
              return vf.valueFor(true);
            }
            if (
            OperatorLib.gt(
                context
                ,
                FunctionLib.WERTLAENGE(
                    context
                    ,
                    vf.valueFor(
                    feld.get(context)
                    ))
                ,
                __NUM_LIT_12).asBoolean()
            )
     {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_24");
                fehler_Merkmal_bns_24(context,3,null);
              return vf.valueFor(true);
            }
            if (
            OperatorLib.not(
                context
                ,
                vf.valueFor(
                SupportLib.checkType(
                    feld.get(context)
                    ,
                    0
                    ,
                    context)
                )).asBoolean()
            )
     {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_24");
                fehler_Merkmal_bns_24(context,2,null);
              return vf.valueFor(true);
            }
            // The interval -360 to 360 comes from 360 and 360 times -1.
            if (
            OperatorLib.not(
                context
                ,
                OperatorLib.contains(
                    context
                    ,
                    new RangeSeries( new Range[] {                    new IntervalRange(
                    OperatorLib.mult(
                        context
                        ,
                        __NUM_LIT_13
                        ,
                        vf.valueFor(
                            (-1.0))
                        ),
                    __NUM_LIT_13
                    ,
                    4
                    )
                     }
                    )
                    ,
                    feld.get(context)
                    )).asBoolean()
            )
     {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_24");
                fehler_Merkmal_bns_24(context,4,null);
              return vf.valueFor(true);
            }
                return vf.valueFor(false);

                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e)	{
                    context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_bns_24",e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_24");
                    // Error 0 carries the exception, so it is the only case marked as a runtime
                    // error.
                    fehler_Merkmal_bns_24(context,0,e);
                    return vf.valueFor(true);
                } finally {
                    context.setCurrentField(null);

                    context.leaveCurrentSection();
                }
            }
            
        /**
         * This builds the bns_24 error. The ID is the field hierarchy plus "#bns_24", or just
         * "#bns_24".
         */
        protected void fehler_Merkmal_bns_24(PlausiRuntimeContext context,
                        int errorNum,
                        Throwable thr) {
                PlausiFehler fehler = createPlausiFehler("bns_24");
                fehler.setFehlerInfoTyp(errorNum);
                context.writeSectionInfosToError(fehler);
                fehler.setFehlerId((context.getCurrentField() != null) ? 
                        (context.getCurrentField()
                                        .hierarchyAsString()+"#bns_24") :
                        ("#bns_24")
                );
                fehler.setReferenzFeld(context.getCurrentField());
                fehler.setLaufzeitFehlerAufgetreten(thr!=null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
                }
            /**
             * This applies the bns_21 check order and error numbers to bns_25. It returns false
             * only when all four checks pass.
             */
            public Value prg_Merkmal_bns_25(PlausiRuntimeContext context, Variable aFeld) {
                ValueFactory vf = ValueFactory.instance();
                // bns_25: error if the value is invalid, longer than 4, not a number or outside -360 .. 360
                context.startNewPruefSection("Merkmal bns_25");
                try	{
                    context.getLogger().trace(
                            "Pruefe Feld "+((FeatureVariable)aFeld)
                                .hierarchyAsString());
                    context.setCurrentField((FeatureVariable)aFeld);
                    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld); 
            if (
            OperatorLib.eq(
                context
                ,
                feld.get(context)
                ,
                InvalidValue.instance()).asBoolean()
            )
     {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_25");
                fehler_Merkmal_bns_25(context,1,null);
              return vf.valueFor(true);
            }
            if (
            OperatorLib.gt(
                context
                ,
                FunctionLib.WERTLAENGE(
                    context
                    ,
                    vf.valueFor(
                    feld.get(context)
                    ))
                ,
                __NUM_LIT_12).asBoolean()
            )
     {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_25");
                fehler_Merkmal_bns_25(context,3,null);
              return vf.valueFor(true);
            }
            if (
            OperatorLib.not(
                context
                ,
                vf.valueFor(
                SupportLib.checkType(
                    feld.get(context)
                    ,
                    0
                    ,
                    context)
                )).asBoolean()
            )
     {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_25");
                fehler_Merkmal_bns_25(context,2,null);
              return vf.valueFor(true);
            }
            // The interval -360 to 360 comes from 360 and 360 times -1.
            if (
            OperatorLib.not(
                context
                ,
                OperatorLib.contains(
                    context
                    ,
                    new RangeSeries( new Range[] {                    new IntervalRange(
                    OperatorLib.mult(
                        context
                        ,
                        __NUM_LIT_13
                        ,
                        vf.valueFor(
                            (-1.0))
                        ),
                    __NUM_LIT_13
                    ,
                    4
                    )
                     }
                    )
                    ,
                    feld.get(context)
                    )).asBoolean()
            )
     {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_25");
                fehler_Merkmal_bns_25(context,4,null);
              return vf.valueFor(true);
            }
                return vf.valueFor(false);

                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e)	{
                    context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_bns_25",e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_25");
                    // This runs before finally clears the current field and leaves the section.
                    fehler_Merkmal_bns_25(context,0,e);
                    return vf.valueFor(true);
                } finally {
                    context.setCurrentField(null);

                    context.leaveCurrentSection();
                }
            }
            
        /**
         * This builds the bns_25 error from the current field and the open section.
         */
        protected void fehler_Merkmal_bns_25(PlausiRuntimeContext context,
                        int errorNum,
                        Throwable thr) {
                PlausiFehler fehler = createPlausiFehler("bns_25");
                fehler.setFehlerInfoTyp(errorNum);
                context.writeSectionInfosToError(fehler);
                fehler.setFehlerId((context.getCurrentField() != null) ? 
                        (context.getCurrentField()
                                        .hierarchyAsString()+"#bns_25") :
                        ("#bns_25")
                );
                fehler.setReferenzFeld(context.getCurrentField());
                fehler.setLaufzeitFehlerAufgetreten(thr!=null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
                }
            /**
             * This applies the bns_21 check order and error numbers to bns_26, reporting through
             * fehler_Merkmal_bns_26.
             */
            public Value prg_Merkmal_bns_26(PlausiRuntimeContext context, Variable aFeld) {
                ValueFactory vf = ValueFactory.instance();
                // bns_26: error if the value is invalid, longer than 4, not a number or outside -360 .. 360
                context.startNewPruefSection("Merkmal bns_26");
                try	{
                    context.getLogger().trace(
                            "Pruefe Feld "+((FeatureVariable)aFeld)
                                .hierarchyAsString());
                    context.setCurrentField((FeatureVariable)aFeld);
                    Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld); 
            if (
            OperatorLib.eq(
                context
                ,
                feld.get(context)
                ,
                InvalidValue.instance()).asBoolean()
            )
     {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_26");
                fehler_Merkmal_bns_26(context,1,null);
              return vf.valueFor(true);
            }
            if (
            OperatorLib.gt(
                context
                ,
                FunctionLib.WERTLAENGE(
                    context
                    ,
                    vf.valueFor(
                    feld.get(context)
                    ))
                ,
                __NUM_LIT_12).asBoolean()
            )
     {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_26");
                fehler_Merkmal_bns_26(context,3,null);
              return vf.valueFor(true);
            }
            if (
            OperatorLib.not(
                context
                ,
                vf.valueFor(
                SupportLib.checkType(
                    feld.get(context)
                    ,
                    0
                    ,
                    context)
                )).asBoolean()
            )
     {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_26");
                fehler_Merkmal_bns_26(context,2,null);
              return vf.valueFor(true);
            }
            // The interval -360 to 360 comes from 360 and 360 times -1.
            if (
            OperatorLib.not(
                context
                ,
                OperatorLib.contains(
                    context
                    ,
                    new RangeSeries( new Range[] {                    new IntervalRange(
                    OperatorLib.mult(
                        context
                        ,
                        __NUM_LIT_13
                        ,
                        vf.valueFor(
                            (-1.0))
                        ),
                    __NUM_LIT_13
                    ,
                    4
                    )
                     }
                    )
                    ,
                    feld.get(context)
                    )).asBoolean()
            )
     {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_26");
                fehler_Merkmal_bns_26(context,4,null);
              return vf.valueFor(true);
            }
                return vf.valueFor(false);

                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e)	{
                    context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_bns_26",e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_26");
                    // This runs before the finally block clears the current field, so the ID keeps
                    // the hierarchy.
                    fehler_Merkmal_bns_26(context,0,e);
                    return vf.valueFor(true);
                } finally {
                    context.setCurrentField(null);

                    context.leaveCurrentSection();
                }
            }
            
        /**
         * This builds the bns_26 error. The ID is the field hierarchy plus "#bns_26", or just
         * "#bns_26" when no field is current.
         */
        protected void fehler_Merkmal_bns_26(PlausiRuntimeContext context,
                        int errorNum,
                        Throwable thr) {
                PlausiFehler fehler = createPlausiFehler("bns_26");
                fehler.setFehlerInfoTyp(errorNum);
                context.writeSectionInfosToError(fehler);
                fehler.setFehlerId((context.getCurrentField() != null) ? 
                        (context.getCurrentField()
                                        .hierarchyAsString()+"#bns_26") :
                        ("#bns_26")
                );
                fehler.setReferenzFeld(context.getCurrentField());
                fehler.setLaufzeitFehlerAufgetreten(thr!=null);
                fehler.setLaufzeitException(thr);
                context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
                context.getPlausiKontext().setFehler(fehler);
                }
            }
