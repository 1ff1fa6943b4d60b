package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.Range;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SingleValueRange;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Each prg_ method on the inner topic class runs one rule. Each fehler_ method records that rule's
 * error in the runtime context's plausi context.
 */
public class Plausi_KOEB_19_4_01 extends BasePlausi {
    /**
     * Holds the two fields this rule set reads. The ALL15_unh_2_* rules check unh_2 one piece at a
     * time, and ALL15_unh_3 checks unh_3 as a whole.
     */
    public class TB_unh extends TopicField {
        public transient FeatureVariable unh_2;
        public transient FeatureVariable unh_3;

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
        
    }

    /**
     * These are shared literals. The number in a constant's name is an index, not its value:
     * __NUM_LIT_9 holds 1.0 and __NUM_LIT_18 holds 2.0. Changing one changes every rule that uses
     * it. If TEIL's second number is a length, the windows 6+2, 8, 9, 10, 11+2, 13 and 14+2 follow
     * each other without gap and cover positions 6 to 15. Moving one start then overlaps or skips
     * a neighbour.
     */
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
    
    public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
    
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    
    public static final NumberValue __NUM_LIT_18 = new NumberValue(2.0);
    
    public static final NumberValue __NUM_LIT_24 = new NumberValue(9.0);
    
    /**
     * The separator compared by rules ALL15_unh_2_4, ALL15_unh_2_6 and ALL15_unh_2_8. Changing it
     * changes all three.
     */
    public static final StringValue __STR_LIT_36 = new StringValue(":");
    
    public static final NumberValue __NUM_LIT_30 = new NumberValue(8.0);
    
    public static final NumberValue __NUM_LIT_31 = new NumberValue(11.0);
    
    public static final NumberValue __NUM_LIT_32 = new NumberValue(13.0);
    
    public static final StringValue __STR_LIT_53 = new StringValue("UV");
    
    public static final NumberValue __NUM_LIT_33 = new NumberValue(14.0);
    
    
}
