package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

// Topic fields for the swh, swi, tve and ufb groups, with their checks and standard flows.
// Members used here and declared elsewhere in the class:
//   public Value prg_Merkmal_swh_4(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_swh_5(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_swh_6(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_swh_7(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_swh_8(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_swi_1(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_swi_2(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_tve_1(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_tve_2(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_tve_3(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_tve_4(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_tve_5(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_tve_6(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_tve_7(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_ufb_1(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_ufb_2(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_ufb_3(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_ufb_4(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_ufb_5(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_ufb_6(PlausiRuntimeContext context, Variable aFeld)
//   public Value prg_Merkmal_ufb_7(PlausiRuntimeContext context, Variable aFeld)
//   public class TB_datumtyp1 extends TopicField
//   protected PlausiFehler createPlausiFehler(String key)
public class Plausi_VERB_19_4_01 extends BasePlausi {

    /**
     * Required length of a swh_8 value that is neither "0" nor "1".
     */
    public static final NumberValue __NUM_LIT_4 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(30.0);
    /**
     * One of the two swh_8 values exempt from the length rule.
     */
    public static final StringValue __STR_LIT_8 = new lzu19.de.statspez.pleditor.generator.runtime.StringValue("0");
    public static final StringValue __STR_LIT_10 = new lzu19.de.statspez.pleditor.generator.runtime.StringValue("1");

    /**
     * Topic field for swh_4 to swh_8. As an inner class it reaches the enclosing plausi's
     * prg_Merkmal methods and createPlausiFehler.
     */
    public class TB_swh extends TopicField
    {


        /**
         * The feature variables are transient and are created only in the constructor, so they are
         * not part of the Java serialized form.
         */
        public transient FeatureVariable swh_4; // Merkmal
        public transient FeatureVariable swh_5; // Merkmal
        public transient FeatureVariable swh_6; // Merkmal
        public transient FeatureVariable swh_7; // Merkmal
        public transient FeatureVariable swh_8; // Merkmal

        //....................................................................

        public TB_swh(FeldDeskriptorInterface pVorgaenger, FeldDeskriptor pFeldDesk, int[] pIndizes)
        {
            super(pVorgaenger, pFeldDesk, pIndizes);
            this.swh_4 = new FeatureVariable(this,
                new FeldDeskriptorExt(pFeldDesk.getMappings(), "swh_4", pFeldDesk, 3, null, "Softwarehersteller-Name"),
                null);
            this.swh_5 = new FeatureVariable(this,
                new FeldDeskriptorExt(pFeldDesk.getMappings(), "swh_5", pFeldDesk, 3, null, "Produktname"),
                null);
            this.swh_6 = new FeatureVariable(this,
                new FeldDeskriptorExt(pFeldDesk.getMappings(), "swh_6", pFeldDesk, 3, null, "Produktversion"),
                null);
            this.swh_7 = new FeatureVariable(this,
                new FeldDeskriptorExt(pFeldDesk.getMappings(), "swh_7", pFeldDesk, 3, null, "Version des SWH-DALE-Moduls"),
                null);
            this.swh_8 = new FeatureVariable(this,
                new FeldDeskriptorExt(pFeldDesk.getMappings(), "swh_8", pFeldDesk, 3, null, "Prüfschlüssel"),
                null);
        }

        //....................................................................

        @Override
        public TopicField getInstance(final int[] pIndizes)
        {
            // Builds a fresh topic field with the same predecessor and descriptor for the given
            // indices. Its feature variables are newly created, not taken over from this instance.
            return new TB_swh(getVorgaenger(), getFeldDeskriptor(), pIndizes);
        }

        //..............................................................

        public Value prg_ALL15_swh_8(final PlausiRuntimeContext context)
        {
            final ValueFactory vf = ValueFactory.instance();

            // Both checks run only when the error weight threshold is 1 or lower. Above that they
            // return false without recording anything, so a skipped check looks the same to the
            // caller as a passed one.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.startNewPruefSection("Prüfung ALL15_swh_8");
                try
                {
                    // Flags swh_8 only when it holds a value that is neither "0" nor "1" and whose
                    // length is not 30. An invalid value, "0", "1" or any 30-character value
                    // passes. For example, a 29-character value is flagged. The && operators
                    // short-circuit, so WERTLAENGE is evaluated only once the first three tests
                    // have passed.
                    if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, swh_8.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.ne(context, swh_8.get(context), Plausi_VERB_19_4_01.__STR_LIT_8).asBoolean()).asBoolean() && OperatorLib.ne(context, swh_8.get(context), Plausi_VERB_19_4_01.__STR_LIT_10).asBoolean()).asBoolean() && OperatorLib.ne(context, FunctionLib.WERTLAENGE(context, vf.valueFor(swh_8.get(context))), Plausi_VERB_19_4_01.__NUM_LIT_4).asBoolean()).asBoolean())
                    {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_swh_8");
                        fehler_ALL15_swh_8(context, 0, null);
                        // true means an error was recorded for this check, false means it was not
                        // recorded.
                        return vf.valueFor(true);
                    }
                    else
                        return vf.valueFor(false);
                }
                catch (final ReturnStatementException retval)
                {
                    // A ReturnStatementException carries an explicit return from inside the rule.
                    // Its value is passed back as is, and no error is recorded for it.
                    return retval.getReturnValue();
                }
                catch (final Exception exc)
                {
                    // Any other exception is recorded as an error of this check, with the
                    // exception attached, and the method reports true as if the rule had failed.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8", exc);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
                    fehler_ALL15_swh_8(context, 0, exc);
                    return vf.valueFor(true);
                }
                finally
                {
                    // Leaves the section opened by startNewPruefSection on every path, including
                    // both catch branches, so the context's sections stay balanced.
                    context.leaveCurrentSection();
                }
            }
            else
            {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8");
                return vf.valueFor(false);
            }
        }

        /**
         * Builds and records the error for ALL15_swh_8. errorNum becomes the error info type, and
         * thr marks a runtime error when it is not null.
         */
        protected void fehler_ALL15_swh_8(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
        {
            final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL15_swh_8");
            fehler.setFehlerInfoTyp(errorNum);
            // Copies the open sections' information into the error before its ID and reference
            // field are set.
            context.writeSectionInfosToError(fehler);
            // The error ID and reference field follow whatever field the context holds at the time
            // of the call. With no current field the ID is just "#ALL15_swh_8" and the reference
            // field is null.
            fehler.setFehlerId(
                ((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#ALL15_swh_8") : ("#ALL15_swh_8")));
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // Hands the finished error to the plausi context. Nothing is recorded before this
            // call.
            context.getPlausiKontext().setFehler(fehler);
        }

        //..............................................................

        public void prg_StandardAblauf(final PlausiRuntimeContext context)
        {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try
            {
            	// Runs the per-field programs in declaration order, then the ALL15 cross-check
            	// last. The cross-check's result is discarded here.
            	Plausi_VERB_19_4_01.this.prg_Merkmal_swh_4(context, swh_4);
            	Plausi_VERB_19_4_01.this.prg_Merkmal_swh_5(context, swh_5);
            	Plausi_VERB_19_4_01.this.prg_Merkmal_swh_6(context, swh_6);
            	Plausi_VERB_19_4_01.this.prg_Merkmal_swh_7(context, swh_7);
            	Plausi_VERB_19_4_01.this.prg_Merkmal_swh_8(context, swh_8);
            	prg_ALL15_swh_8(context);
            }
            finally
            {
            	// Closes the "Ablauf StandardAblauf" section even when a field program throws. The
            	// exception itself still propagates.
            	context.leaveCurrentSection();
            }
        }

    } // end of TopicField TB_swh

    /**
     * Topic field for swi_1 and swi_2. It has per-field programs only and no cross-field check.
     */
    public class TB_swi extends TopicField
    {


        public transient FeatureVariable swi_1; // Merkmal
        public transient FeatureVariable swi_2; // Merkmal

        //....................................................................

        public TB_swi(FeldDeskriptorInterface pVorgaenger, FeldDeskriptor pFeldDesk, int[] pIndizes)
        {
            super(pVorgaenger, pFeldDesk, pIndizes);
            this.swi_1 = new FeatureVariable(this,
                new FeldDeskriptorExt(pFeldDesk.getMappings(), "swi_1", pFeldDesk, 3, null, "Felderkennung"),
                null);
            this.swi_2 = new FeatureVariable(this,
                new FeldDeskriptorExt(pFeldDesk.getMappings(), "swi_2", pFeldDesk, 3, null, "Feldinhalt"),
                null);
        }

        //....................................................................

        @Override
        public TopicField getInstance(final int[] pIndizes)
        {
            return new TB_swi(getVorgaenger(), getFeldDeskriptor(), pIndizes);
        }

        //..............................................................

        public void prg_StandardAblauf(final PlausiRuntimeContext context)
        {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try
            {
            	Plausi_VERB_19_4_01.this.prg_Merkmal_swi_1(context, swi_1);
            	Plausi_VERB_19_4_01.this.prg_Merkmal_swi_2(context, swi_2);
            }
            finally
            {
            	context.leaveCurrentSection();
            }
        }

    } // end of TopicField TB_swi

    /**
     * Topic field for tve_1 to tve_7. It has per-field programs only and no cross-field check.
     */
    public class TB_tve extends TopicField
    {


        public transient FeatureVariable tve_1; // Merkmal
        public transient FeatureVariable tve_2; // Merkmal
        public transient FeatureVariable tve_3; // Merkmal
        public transient FeatureVariable tve_4; // Merkmal
        public transient FeatureVariable tve_5; // Merkmal
        public transient FeatureVariable tve_6; // Merkmal
        public transient FeatureVariable tve_7; // Merkmal

        //....................................................................

        public TB_tve(FeldDeskriptorInterface pVorgaenger, FeldDeskriptor pFeldDesk, int[] pIndizes)
        {
            super(pVorgaenger, pFeldDesk, pIndizes);
            this.tve_1 = new FeatureVariable(this,
                new FeldDeskriptorExt(pFeldDesk.getMappings(), "tve_1", pFeldDesk, 3, null, "Behandlungsverlauf (ggf. OP-Bericht per Post nachreichen)"),
                null);
            this.tve_2 = new FeatureVariable(this,
                new FeldDeskriptorExt(pFeldDesk.getMappings(), "tve_2", pFeldDesk, 3, null, "Aktuelle Beschwerden/Klagen"),
                null);
            this.tve_3 = new FeatureVariable(this,
                new FeldDeskriptorExt(pFeldDesk.getMappings(), "tve_3", pFeldDesk, 3, null, "Aktuelle klinische Untersuchungsbefunde"),
                null);
            this.tve_4 = new FeatureVariable(this,
                new FeldDeskriptorExt(pFeldDesk.getMappings(), "tve_4", pFeldDesk, 3, null, "Ergebnis zusätzlicher bildgebender Diagnostik"),
                null);
            this.tve_5 = new FeatureVariable(this,
                new FeldDeskriptorExt(pFeldDesk.getMappings(), "tve_5", pFeldDesk, 3, null, "unfallunabhängige Beeinträchtigungen"),
                null);
            this.tve_6 = new FeatureVariable(this,
                new FeldDeskriptorExt(pFeldDesk.getMappings(), "tve_6", pFeldDesk, 3, null, "Diagnosen"),
                null);
            this.tve_7 = new FeatureVariable(this,
                new FeldDeskriptorExt(pFeldDesk.getMappings(), "tve_7", pFeldDesk, 3, null, "Bemerkungen"),
                null);
        }

        //....................................................................

        @Override
        public TopicField getInstance(final int[] pIndizes)
        {
            return new TB_tve(getVorgaenger(), getFeldDeskriptor(), pIndizes);
        }

        //..............................................................

        public void prg_StandardAblauf(final PlausiRuntimeContext context)
        {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try
            {
            	Plausi_VERB_19_4_01.this.prg_Merkmal_tve_1(context, tve_1);
            	Plausi_VERB_19_4_01.this.prg_Merkmal_tve_2(context, tve_2);
            	Plausi_VERB_19_4_01.this.prg_Merkmal_tve_3(context, tve_3);
            	Plausi_VERB_19_4_01.this.prg_Merkmal_tve_4(context, tve_4);
            	Plausi_VERB_19_4_01.this.prg_Merkmal_tve_5(context, tve_5);
            	Plausi_VERB_19_4_01.this.prg_Merkmal_tve_6(context, tve_6);
            	Plausi_VERB_19_4_01.this.prg_Merkmal_tve_7(context, tve_7);
            }
            finally
            {
            	context.leaveCurrentSection();
            }
        }

    } // end of TopicField TB_tve

    /**
     * Topic field for ufb_1 to ufb_7 plus a datumtyp1 topic field. ALL03_ufb_7 uses that field to
     * validate ufb_7.
     */
    public class TB_ufb extends TopicField
    {


        public transient TB_datumtyp1 datumtyp1; // TopicField
        public transient FeatureVariable ufb_1; // Merkmal
        public transient FeatureVariable ufb_2; // Merkmal
        public transient FeatureVariable ufb_3; // Merkmal
        public transient FeatureVariable ufb_4; // Merkmal
        public transient FeatureVariable ufb_5; // Merkmal
        public transient FeatureVariable ufb_6; // Merkmal
        public transient FeatureVariable ufb_7; // Merkmal

        //....................................................................

        public TB_ufb(FeldDeskriptorInterface pVorgaenger, FeldDeskriptor pFeldDesk, int[] pIndizes)
        {
            super(pVorgaenger, pFeldDesk, pIndizes);
            // datumtyp1 is created as a child of this topic field. It must exist before
            // prg_ALL03_ufb_7 runs, because the check calls it directly.
            this.datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(pFeldDesk.getMappings(), "datumtyp1", pFeldDesk, 7, null, "datumtyp1"),
                null);
            this.ufb_1 = new FeatureVariable(this,
                new FeldDeskriptorExt(pFeldDesk.getMappings(), "ufb_1", pFeldDesk, 3, null, "Firmenname"),
                null);
            this.ufb_2 = new FeatureVariable(this,
                new FeldDeskriptorExt(pFeldDesk.getMappings(), "ufb_2", pFeldDesk, 8, null, "Länderkennzeichen des Unfallbetriebes"),
                null);
            this.ufb_3 = new FeatureVariable(this,
                new FeldDeskriptorExt(pFeldDesk.getMappings(), "ufb_3", pFeldDesk, 3, null, "Postleitzahl des Unfallbetriebes"),
                null);
            this.ufb_4 = new FeatureVariable(this,
                new FeldDeskriptorExt(pFeldDesk.getMappings(), "ufb_4", pFeldDesk, 3, null, "Ort des Unfallbetriebs"),
                null);
            this.ufb_5 = new FeatureVariable(this,
                new FeldDeskriptorExt(pFeldDesk.getMappings(), "ufb_5", pFeldDesk, 3, null, "Strasse und Hausnummer des Unfallbetriebes"),
                null);
            this.ufb_6 = new FeatureVariable(this,
                new FeldDeskriptorExt(pFeldDesk.getMappings(), "ufb_6", pFeldDesk, 3, null, "Beschäftigt als"),
                null);
            this.ufb_7 = new FeatureVariable(this,
                new FeldDeskriptorExt(pFeldDesk.getMappings(), "ufb_7", pFeldDesk, 3, null, "Beschäftigt seit"),
                null);
        }

        //....................................................................

        @Override
        public TopicField getInstance(final int[] pIndizes)
        {
            return new TB_ufb(getVorgaenger(), getFeldDeskriptor(), pIndizes);
        }

        //..............................................................

        public Value prg_ALL03_ufb_7(final PlausiRuntimeContext context)
        {
            final ValueFactory vf = ValueFactory.instance();

            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
            {
                context.startNewPruefSection("Prüfung ALL03_ufb_7");
                try
                {
                    // Flags ufb_7 only when it holds a value and prg_pruefeDatumTyp1 rejects it.
                    // An invalid ufb_7 is never reported by this check.
                    if (vf.valueFor(OperatorLib.ne(context, ufb_7.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(ufb_7.get(context)))).asBoolean()).asBoolean())
                    {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_ufb_7");
                        fehler_ALL03_ufb_7(context, 0, null);
                        return vf.valueFor(true);
                    }
                    else
                        return vf.valueFor(false);
                }
                catch (final ReturnStatementException retval)
                {
                    return retval.getReturnValue();
                }
                catch (final Exception exc)
                {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ufb_7", exc);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ufb_7");
                    fehler_ALL03_ufb_7(context, 0, exc);
                    return vf.valueFor(true);
                }
                finally
                {
                    context.leaveCurrentSection();
                }
            }
            else
            {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ufb_7");
                return vf.valueFor(false);
            }
        }

        /**
         * Builds and records the error for ALL03_ufb_7. errorNum and thr are handled the same way
         * as in fehler_ALL15_swh_8.
         */
        protected void fehler_ALL03_ufb_7(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
        {
            final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL03_ufb_7");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // Unlike ALL15_swh_8, this error is always tied to ufb_7, whatever field the context
            // currently holds.
            final FeatureVariable refField = ufb_7;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_ufb_7");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        //..............................................................

        public void prg_StandardAblauf(final PlausiRuntimeContext context)
        {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try
            {
            	Plausi_VERB_19_4_01.this.prg_Merkmal_ufb_1(context, ufb_1);
            	Plausi_VERB_19_4_01.this.prg_Merkmal_ufb_2(context, ufb_2);
            	Plausi_VERB_19_4_01.this.prg_Merkmal_ufb_3(context, ufb_3);
            	Plausi_VERB_19_4_01.this.prg_Merkmal_ufb_4(context, ufb_4);
            	Plausi_VERB_19_4_01.this.prg_Merkmal_ufb_5(context, ufb_5);
            	Plausi_VERB_19_4_01.this.prg_Merkmal_ufb_6(context, ufb_6);
            	Plausi_VERB_19_4_01.this.prg_Merkmal_ufb_7(context, ufb_7);
            	// The ALL03 check runs after all per-field programs. Its result is ignored here,
            	// and any error it finds has already been recorded.
            	prg_ALL03_ufb_7(context);
            }
            finally
            {
            	context.leaveCurrentSection();
            }
        }

    } // end of TopicField TB_ufb

}
