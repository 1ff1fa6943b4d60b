package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BooleanValue;
import lzu19.de.statspez.pleditor.generator.runtime.BreakStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.LocalVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_KOEB_19_4_01 extends BasePlausi {

    public class TB_dis extends TopicField {

        public transient FeatureVariable dis_3;

        public transient FeatureVariable dis_4;

        public TB_dis(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {

            super(parent, feldDeskriptor, indices);

            // The numbers 3 and 8 are passed to FeldDeskriptorExt along with the name and label of
            // each field.
            dis_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_3", feldDeskriptor, 3, null, "Diagnosecode"), null);

            dis_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_4", feldDeskriptor, 8, null, "Diagnoseschlüssel"),
                    null);
        }

        /**
         * Builds a copy for other indices with the same parent and descriptor. The TopicArray uses
         * this to make its elements.
         */
        public TopicField getInstance(int[] indizes) {
            return new TB_dis(getVorgaenger(), getFeldDeskriptor(), indizes);
        }
    }

    public class TB_not extends TopicField {

        public transient FeatureVariable not_1;

        public TB_not(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {

            super(parent, feldDeskriptor, indices);

            not_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not_1", feldDeskriptor, 3, null, "Notiz"), null
            );
        }

        public TopicField getInstance(int[] indizes) {
            return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        public void prg_StandardAblauf(PlausiRuntimeContext context) {

            ValueFactory.instance();

            context.startNewSection("Ablauf StandardAblauf");
            // The try/finally leaves the section even when the check on not_1 throws.
            try {
                // Runs the outer class's check on this element's not_1 field.
                Plausi_KOEB_19_4_01.this.prg_Merkmal_not_1(context, not_1);
            } finally {
                context.leaveCurrentSection();
            }
        }
    }

    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

    public static final NumberValue __NUM_LIT_13 = new NumberValue(0.0);

    public static final NumberValue __NUM_LIT_24 = new NumberValue(9.0);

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
    }
}
