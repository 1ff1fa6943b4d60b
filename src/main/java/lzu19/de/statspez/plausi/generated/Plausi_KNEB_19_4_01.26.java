package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BreakStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.LocalVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

/**
 * Generated plausibility class Plausi_KNEB_19_4_01. Holds the nested field classes
 * TB_not and TB_wub and the KNEB topic, whose standard flow walks each topic array
 * in turn and runs that element's checks.
 */
public class Plausi_KNEB_19_4_01 extends BasePlausi
{
    /**
     * Shared constant 1.0. It is the start value and the step of every index loop in TB_kneb.
     */
    public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);

    /**
     * Field class with the single feature variable not_1. Its standard flow runs the check for
     * not_1.
     */
    public class TB_not extends TopicField
    {
        public transient FeatureVariable not_1;

        /**
         * Builds not_1 from this field's descriptor, so the feature shares the mappings of the
         * enclosing descriptor.
         */
        public TB_not(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] bereich)
        {
            super(vorgaenger,feldDeskriptor,bereich);
            // The feature is created with the name "not_1" and the label "Notiz". The name is the
            // one passed to the descriptor.
            not_1 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not_1",feldDeskriptor,3,null, "Notiz"),null);
        }

        /**
         * Returns a new TB_not for the given range. It reuses this instance's predecessor and
         * descriptor, so only the range differs.
         */
        public TopicField getInstance(int[] bereich)
        {
            return new TB_not(getVorgaenger(),getFeldDeskriptor(),bereich);
        }

        /**
         * Runs the not_1 check inside its own section.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context)
        {
            ValueFactory.instance();
            // The section opened here is closed in the finally block even when the check throws.
            context.startNewSection("Ablauf StandardAblauf");
            try
            {
                prg_Merkmal_not_1(context,not_1);
            }
            finally
            {
                // Balances the startNewSection above on every exit path.
                context.leaveCurrentSection();
            }
        }
    } // end of TB_not

    /**
     * Field class with the single feature variable wub_1. Its standard flow runs the check for
     * wub_1.
     */
    public class TB_wub extends TopicField
    {
        public transient FeatureVariable wub_1;

        /**
         * Builds wub_1 from this field's descriptor, so the feature shares the mappings of the
         * enclosing descriptor.
         */
        public TB_wub(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] bereich)
        {
            super(vorgaenger,feldDeskriptor,bereich);
            // The feature is created with the name "wub_1" and the label "Welche Unterlagen".
            wub_1 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wub_1",feldDeskriptor,3,null, "Welche Unterlagen"),null);
        }

        /**
         * Returns a new TB_wub for the given range. It reuses this instance's predecessor and
         * descriptor.
         */
        public TopicField getInstance(int[] bereich)
        {
            return new TB_wub(getVorgaenger(),getFeldDeskriptor(),bereich);
        }

        /**
         * Runs the wub_1 check inside its own section.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context)
        {
            ValueFactory.instance();
            // The section opened here is closed in the finally block even when the check throws.
            context.startNewSection("Ablauf StandardAblauf");
            try
            {
                prg_Merkmal_wub_1(context,wub_1);
            }
            finally
            {
                // Balances the startNewSection above on every exit path.
                context.leaveCurrentSection();
            }
        }
    } // end of TB_wub

    /**
     * Topic with one TopicArray per subtopic. Its standard flow checks each element of those
     * arrays in a fixed order.
     */
    public class TB_kneb extends TopicField
    {
        public transient TopicArray abs;
        public transient TopicArray anl;
        public transient TopicArray bbv;
        public transient TopicArray bes;
        public transient TopicArray bfb;
        public transient TopicArray bnd;
        public transient TopicArray dis;
        public transient TopicArray gew;
        /**
         * Holds the TB_not elements. It is guarded by prg_ALL50_not and walked near the end of the
         * standard flow.
         */
        public transient TopicArray __rs__not__rs__;
        public transient TopicArray spb;
        public transient TopicArray swh;
        public transient TopicArray swi;
        public transient TopicArray tkn;
        public transient TopicArray unh;
        public transient TopicArray uuk;
        public transient TopicArray uvt;
        public transient TopicArray vin;
        public transient TopicArray vne;
        public transient TopicArray wme;
        public transient TopicArray wub;

        /**
         * Walks the arrays in a fixed order that differs from the field order: unh, uvt, vin, anl,
         * tkn, vne, bes, uuk, spb, bfb, bnd, dis, bbv, wme, wub, abs, swh, swi, not, gew. Checks
         * of a later array run after those of every earlier one. Moving a block changes that
         * sequence.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context)
        {
            // vf is fetched once and supplies the loop-bound values. The index updates fetch the
            // factory again.
            ValueFactory vf = ValueFactory.instance();
            // The section opened here is closed in the finally block, so it is left even when an
            // element's flow throws something other than a break.
            context.startNewSection("Ablauf StandardAblauf");
            try
            {
                // The whole unh array is skipped when prg_ALL50_unh yields true. Its elements run
                // only when that call yields false.
                if (OperatorLib.not(context, prg_ALL50_unh(context)).asBoolean())
                {
                    // Each loop creates its own index variable.
                    Variable laufindex_10 = new LocalVariable();
                    // The index is registered in the context under a name used by no other loop in
                    // this method.
                    context.defineVariable("laufindex_10",laufindex_10);
                    // The start value 1 comes from __NUM_LIT_10, which is also the step.
                    laufindex_10.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
                    // A BreakStatementException thrown from an element's flow ends only this loop.
                    // The remaining unh elements are skipped and the flow goes on with the next
                    // array.
                    try
                    {
                        // The loop index is 1-based. It starts at 1, runs while it is not greater
                        // than the array length, and fetches each element at index minus 1. With a
                        // length of 3 the index takes 1, 2 and 3, and elements 0, 1 and 2 run.
                        // With a length of 0 the first test fails and no element runs. The length
                        // is read again on every pass, so a length that changes during the walk is
                        // picked up. Each element is cast to TB_unh, and an element of another
                        // type throws ClassCastException.
                        while (OperatorLib.gt(context,laufindex_10.get(context),vf.valueFor(unh.getLengthOfDimension(context,null))).asBoolean() == false)
                        {
                            ((TB_unh)unh.getElement(context,new int[]{(int)(laufindex_10.get(context).asLong()-1)})).prg_StandardAblauf(context);
                            // Adds 1 to the index and stores the sum as a new value from the
                            // factory.
                            laufindex_10.set(context,ValueFactory.instance().valueFor(OperatorLib.plus(context,laufindex_10.get(context),__NUM_LIT_10)));
                        }
                    }
                    catch (BreakStatementException bre9)
                    {
                        // nix tun, Ausnahme nur ein Signal
                    }
                }
                if (OperatorLib.not(context, prg_ALL50_uvt(context)).asBoolean())
                {
                    Variable laufindex_13 = new LocalVariable();
                    context.defineVariable("laufindex_13",laufindex_13);
                    laufindex_13.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
                    // A break from a uvt element ends only this loop. The call to
                    // prg_UVT41_uvt_4_vin_9 after it still runs.
                    try
                    {
                        // Same 1-based walk as for unh. The index runs from 1 to the length of uvt
                        // and the element at index minus 1 runs. An empty array runs nothing.
                        while (OperatorLib.gt(context,laufindex_13.get(context),vf.valueFor(uvt.getLengthOfDimension(context,null))).asBoolean() == false)
                        {
                            ((TB_uvt)uvt.getElement(context,new int[]{(int)(laufindex_13.get(context).asLong()-1)})).prg_StandardAblauf(context);
                            laufindex_13.set(context,ValueFactory.instance().valueFor(OperatorLib.plus(context,laufindex_13.get(context),__NUM_LIT_10)));
                        }
                    }
                    catch (BreakStatementException bre10)
                    {
                        // nix tun, Ausnahme nur ein Signal
                    }
                    // Runs once after the uvt elements, and only when the uvt guard let the array
                    // through. A break inside the loop does not prevent it, because the exception
                    // is caught before this line.
                    prg_UVT41_uvt_4_vin_9(context);
                }
                if (OperatorLib.not(context, prg_ALL50_vin(context)).asBoolean())
                {
                    Variable laufindex_14 = new LocalVariable();
                    context.defineVariable("laufindex_14",laufindex_14);
                    laufindex_14.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try
                    {
                        while (OperatorLib.gt(context,laufindex_14.get(context),vf.valueFor(vin.getLengthOfDimension(context,null))).asBoolean() == false)
                        {
                            ((TB_vin)vin.getElement(context,new int[]{(int)(laufindex_14.get(context).asLong()-1)})).prg_StandardAblauf(context);
                            laufindex_14.set(context,ValueFactory.instance().valueFor(OperatorLib.plus(context,laufindex_14.get(context),__NUM_LIT_10)));
                        }
                    }
                    catch (BreakStatementException bre11)
                    {
                        // nix tun, Ausnahme nur ein Signal
                    }
                }
                if (OperatorLib.not(context, prg_ALL50_anl(context)).asBoolean())
                {
                    Variable laufindex_2 = new LocalVariable();
                    context.defineVariable("laufindex_2",laufindex_2);
                    laufindex_2.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try
                    {
                        while (OperatorLib.gt(context,laufindex_2.get(context),vf.valueFor(anl.getLengthOfDimension(context,null))).asBoolean() == false)
                        {
                            ((TB_anl)anl.getElement(context,new int[]{(int)(laufindex_2.get(context).asLong()-1)})).prg_StandardAblauf(context);
                            laufindex_2.set(context,ValueFactory.instance().valueFor(OperatorLib.plus(context,laufindex_2.get(context),__NUM_LIT_10)));
                        }
                    }
                    catch (BreakStatementException bre12)
                    {
                        // nix tun, Ausnahme nur ein Signal
                    }
                }
                if (OperatorLib.not(context, prg_ALL50_tkn(context)).asBoolean())
                {
                    Variable laufindex_9 = new LocalVariable();
                    context.defineVariable("laufindex_9",laufindex_9);
                    laufindex_9.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try
                    {
                        while (OperatorLib.gt(context,laufindex_9.get(context),vf.valueFor(tkn.getLengthOfDimension(context,null))).asBoolean() == false)
                        {
                            ((TB_tkn)tkn.getElement(context,new int[]{(int)(laufindex_9.get(context).asLong()-1)})).prg_StandardAblauf(context);
                            laufindex_9.set(context,ValueFactory.instance().valueFor(OperatorLib.plus(context,laufindex_9.get(context),__NUM_LIT_10)));
                        }
                    }
                    catch (BreakStatementException bre13)
                    {
                        // nix tun, Ausnahme nur ein Signal
                    }
                }
                if (OperatorLib.not(context, prg_ALL50_vne(context)).asBoolean())
                {
                    Variable laufindex_15 = new LocalVariable();
                    context.defineVariable("laufindex_15",laufindex_15);
                    laufindex_15.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
                    // A break from a vne element ends this loop. prg_ALL01_vne_9 still runs
                    // afterwards.
                    try
                    {
                        // Same 1-based walk over vne. A length of 2 runs elements 0 and 1.
                        while (OperatorLib.gt(context,laufindex_15.get(context),vf.valueFor(vne.getLengthOfDimension(context,null))).asBoolean() == false)
                        {
                            ((TB_vne)vne.getElement(context,new int[]{(int)(laufindex_15.get(context).asLong()-1)})).prg_StandardAblauf(context);
                            laufindex_15.set(context,ValueFactory.instance().valueFor(OperatorLib.plus(context,laufindex_15.get(context),__NUM_LIT_10)));
                        }
                    }
                    catch (BreakStatementException bre14)
                    {
                        // nix tun, Ausnahme nur ein Signal
                    }
                    // Runs once after all vne elements, inside the vne guard, and also after a
                    // break ended the loop early.
                    prg_ALL01_vne_9(context);
                }
                if (OperatorLib.not(context, prg_ALL50_bes(context)).asBoolean())
                {
                    Variable laufindex_4 = new LocalVariable();
                    context.defineVariable("laufindex_4",laufindex_4);
                    laufindex_4.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try
                    {
                        while (OperatorLib.gt(context,laufindex_4.get(context),vf.valueFor(bes.getLengthOfDimension(context,null))).asBoolean() == false)
                        {
                            ((TB_bes)bes.getElement(context,new int[]{(int)(laufindex_4.get(context).asLong()-1)})).prg_StandardAblauf(context);
                            laufindex_4.set(context,ValueFactory.instance().valueFor(OperatorLib.plus(context,laufindex_4.get(context),__NUM_LIT_10)));
                        }
                    }
                    catch (BreakStatementException bre15)
                    {
                        // nix tun, Ausnahme nur ein Signal
                    }
                }
                if (OperatorLib.not(context, prg_ALL50_uuk(context)).asBoolean())
                {
                    Variable laufindex_12 = new LocalVariable();
                    context.defineVariable("laufindex_12",laufindex_12);
                    laufindex_12.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try
                    {
                        while (OperatorLib.gt(context,laufindex_12.get(context),vf.valueFor(uuk.getLengthOfDimension(context,null))).asBoolean() == false)
                        {
                            ((TB_uuk)uuk.getElement(context,new int[]{(int)(laufindex_12.get(context).asLong()-1)})).prg_StandardAblauf(context);
                            laufindex_12.set(context,ValueFactory.instance().valueFor(OperatorLib.plus(context,laufindex_12.get(context),__NUM_LIT_10)));
                        }
                    }
                    catch (BreakStatementException bre16)
                    {
                        // nix tun, Ausnahme nur ein Signal
                    }
                }
                if (OperatorLib.not(context, prg_ALL50_spb(context)).asBoolean())
                {
                    Variable laufindex_8 = new LocalVariable();
                    context.defineVariable("laufindex_8",laufindex_8);
                    laufindex_8.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try
                    {
                        while (OperatorLib.gt(context,laufindex_8.get(context),vf.valueFor(spb.getLengthOfDimension(context,null))).asBoolean() == false)
                        {
                            ((TB_spb)spb.getElement(context,new int[]{(int)(laufindex_8.get(context).asLong()-1)})).prg_StandardAblauf(context);
                            laufindex_8.set(context,ValueFactory.instance().valueFor(OperatorLib.plus(context,laufindex_8.get(context),__NUM_LIT_10)));
                        }
                    }
                    catch (BreakStatementException bre17)
                    {
                        // nix tun, Ausnahme nur ein Signal
                    }
                }
                if (OperatorLib.not(context, prg_ALL50_bfb(context)).asBoolean())
                {
                    Variable laufindex_5 = new LocalVariable();
                    context.defineVariable("laufindex_5",laufindex_5);
                    laufindex_5.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try
                    {
                        while (OperatorLib.gt(context,laufindex_5.get(context),vf.valueFor(bfb.getLengthOfDimension(context,null))).asBoolean() == false)
                        {
                            ((TB_bfb)bfb.getElement(context,new int[]{(int)(laufindex_5.get(context).asLong()-1)})).prg_StandardAblauf(context);
                            laufindex_5.set(context,ValueFactory.instance().valueFor(OperatorLib.plus(context,laufindex_5.get(context),__NUM_LIT_10)));
                        }
                    }
                    catch (BreakStatementException bre18)
                    {
                        // nix tun, Ausnahme nur ein Signal
                    }
                }
                if (OperatorLib.not(context, prg_ALL50_bnd(context)).asBoolean())
                {
                    Variable laufindex_6 = new LocalVariable();
                    context.defineVariable("laufindex_6",laufindex_6);
                    laufindex_6.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try
                    {
                        while (OperatorLib.gt(context,laufindex_6.get(context),vf.valueFor(bnd.getLengthOfDimension(context,null))).asBoolean() == false)
                        {
                            ((TB_bnd)bnd.getElement(context,new int[]{(int)(laufindex_6.get(context).asLong()-1)})).prg_StandardAblauf(context);
                            laufindex_6.set(context,ValueFactory.instance().valueFor(OperatorLib.plus(context,laufindex_6.get(context),__NUM_LIT_10)));
                        }
                    }
                    catch (BreakStatementException bre19)
                    {
                        // nix tun, Ausnahme nur ein Signal
                    }
                }
                // dis has no prg_ALL50 guard, so its elements are always walked, even when other
                // arrays were skipped.
                Variable laufindex_7 = new LocalVariable();
                context.defineVariable("laufindex_7",laufindex_7);
                laufindex_7.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
                try
                {
                    // Same 1-based walk over dis. With no guard, an empty dis is the only case in
                    // which nothing runs here.
                    while (OperatorLib.gt(context,laufindex_7.get(context),vf.valueFor(dis.getLengthOfDimension(context,null))).asBoolean() == false)
                    {
                        ((TB_dis)dis.getElement(context,new int[]{(int)(laufindex_7.get(context).asLong()-1)})).prg_StandardAblauf(context);
                        laufindex_7.set(context,ValueFactory.instance().valueFor(OperatorLib.plus(context,laufindex_7.get(context),__NUM_LIT_10)));
                    }
                }
                catch (BreakStatementException bre20)
                {
                    // nix tun, Ausnahme nur ein Signal
                }
                if (OperatorLib.not(context, prg_ALL50_bbv(context)).asBoolean())
                {
                    Variable laufindex_3 = new LocalVariable();
                    context.defineVariable("laufindex_3",laufindex_3);
                    laufindex_3.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try
                    {
                        while (OperatorLib.gt(context,laufindex_3.get(context),vf.valueFor(bbv.getLengthOfDimension(context,null))).asBoolean() == false)
                        {
                            ((TB_bbv)bbv.getElement(context,new int[]{(int)(laufindex_3.get(context).asLong()-1)})).prg_StandardAblauf(context);
                            laufindex_3.set(context,ValueFactory.instance().valueFor(OperatorLib.plus(context,laufindex_3.get(context),__NUM_LIT_10)));
                        }
                    }
                    catch (BreakStatementException bre21)
                    {
                        // nix tun, Ausnahme nur ein Signal
                    }
                }
                if (OperatorLib.not(context, prg_ALL50_wme(context)).asBoolean())
                {
                    Variable laufindex_16 = new LocalVariable();
                    context.defineVariable("laufindex_16",laufindex_16);
                    laufindex_16.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try
                    {
                        while (OperatorLib.gt(context,laufindex_16.get(context),vf.valueFor(wme.getLengthOfDimension(context,null))).asBoolean() == false)
                        {
                            ((TB_wme)wme.getElement(context,new int[]{(int)(laufindex_16.get(context).asLong()-1)})).prg_StandardAblauf(context);
                            laufindex_16.set(context,ValueFactory.instance().valueFor(OperatorLib.plus(context,laufindex_16.get(context),__NUM_LIT_10)));
                        }
                    }
                    catch (BreakStatementException bre22)
                    {
                        // nix tun, Ausnahme nur ein Signal
                    }
                }
                if (OperatorLib.not(context, prg_ALL50_wub(context)).asBoolean())
                {
                    Variable laufindex_17 = new LocalVariable();
                    context.defineVariable("laufindex_17",laufindex_17);
                    laufindex_17.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try
                    {
                        while (OperatorLib.gt(context,laufindex_17.get(context),vf.valueFor(wub.getLengthOfDimension(context,null))).asBoolean() == false)
                        {
                            ((TB_wub)wub.getElement(context,new int[]{(int)(laufindex_17.get(context).asLong()-1)})).prg_StandardAblauf(context);
                            laufindex_17.set(context,ValueFactory.instance().valueFor(OperatorLib.plus(context,laufindex_17.get(context),__NUM_LIT_10)));
                        }
                    }
                    catch (BreakStatementException bre23)
                    {
                        // nix tun, Ausnahme nur ein Signal
                    }
                }
                if (OperatorLib.not(context, prg_ALL50_abs(context)).asBoolean())
                {
                    Variable laufindex_1 = new LocalVariable();
                    context.defineVariable("laufindex_1",laufindex_1);
                    laufindex_1.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
                    // A break from an abs element ends this loop. prg_ALL01_abs_8 still runs
                    // afterwards.
                    try
                    {
                        // Same 1-based walk over abs. The element index is the loop index minus 1.
                        while (OperatorLib.gt(context,laufindex_1.get(context),vf.valueFor(abs.getLengthOfDimension(context,null))).asBoolean() == false)
                        {
                            ((TB_abs)abs.getElement(context,new int[]{(int)(laufindex_1.get(context).asLong()-1)})).prg_StandardAblauf(context);
                            laufindex_1.set(context,ValueFactory.instance().valueFor(OperatorLib.plus(context,laufindex_1.get(context),__NUM_LIT_10)));
                        }
                    }
                    catch (BreakStatementException bre24)
                    {
                        // nix tun, Ausnahme nur ein Signal
                    }
                    // Runs once after all abs elements, inside the abs guard, and also after a
                    // break ended the loop early.
                    prg_ALL01_abs_8(context);
                }
                if (OperatorLib.not(context, prg_ALL50_swh(context)).asBoolean())
                {
                    // The index names built from the topic, like laufindex_swh, are distinct from
                    // the numbered ones used above.
                    Variable laufindex_swh = new LocalVariable();
                    context.defineVariable("laufindex_swh",laufindex_swh);
                    laufindex_swh.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try
                    {
                        while (OperatorLib.gt(context,laufindex_swh.get(context),vf.valueFor(swh.getLengthOfDimension(context,null))).asBoolean() == false)
                        {
                            ((TB_swh)swh.getElement(context,new int[]{(int)(laufindex_swh.get(context).asLong()-1)})).prg_StandardAblauf(context);
                            laufindex_swh.set(context,ValueFactory.instance().valueFor(OperatorLib.plus(context,laufindex_swh.get(context),__NUM_LIT_10)));
                        }
                    }
                    catch (BreakStatementException bre26)
                    {
                        // nix tun, Ausnahme nur ein Signal
                    }
                }
                // swi has no prg_ALL50 guard, so its elements are always walked.
                Variable laufindex_swi = new LocalVariable();
                context.defineVariable("laufindex_swi",laufindex_swi);
                laufindex_swi.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
                try
                {
                    // Same 1-based walk over swi. With no guard, an empty swi is the only case in
                    // which nothing runs here.
                    while (OperatorLib.gt(context,laufindex_swi.get(context),vf.valueFor(swi.getLengthOfDimension(context,null))).asBoolean() == false)
                    {
                        ((TB_swi)swi.getElement(context,new int[]{(int)(laufindex_swi.get(context).asLong()-1)})).prg_StandardAblauf(context);
                        laufindex_swi.set(context,ValueFactory.instance().valueFor(OperatorLib.plus(context,laufindex_swi.get(context),__NUM_LIT_10)));
                    }
                }
                catch (BreakStatementException bre27)
                {
                    // nix tun, Ausnahme nur ein Signal
                }
                if (OperatorLib.not(context, prg_ALL50_not(context)).asBoolean())
                {
                    Variable laufindex_not = new LocalVariable();
                    context.defineVariable("laufindex_not",laufindex_not);
                    laufindex_not.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try
                    {
                        // The guard above is prg_ALL50_not, but the array walked here is
                        // __rs__not__rs__, whose elements are cast to TB_not.
                        while (OperatorLib.gt(context,laufindex_not.get(context),vf.valueFor(__rs__not__rs__.getLengthOfDimension(context,null))).asBoolean() == false)
                        {
                            ((TB_not)__rs__not__rs__.getElement(context,new int[]{(int)(laufindex_not.get(context).asLong()-1)})).prg_StandardAblauf(context);
                            laufindex_not.set(context,ValueFactory.instance().valueFor(OperatorLib.plus(context,laufindex_not.get(context),__NUM_LIT_10)));
                        }
                    }
                    catch (BreakStatementException bre28)
                    {
                        // nix tun, Ausnahme nur ein Signal
                    }
                }
                if (OperatorLib.not(context, prg_ALL50_gew(context)).asBoolean())
                {
                    Variable laufindex_gew = new LocalVariable();
                    context.defineVariable("laufindex_gew",laufindex_gew);
                    laufindex_gew.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
                    // A break from a gew element ends this loop. prg_ALL01_gew_5 still runs
                    // afterwards.
                    try
                    {
                        // Same 1-based walk over gew. The element index is the loop index minus 1.
                        while (OperatorLib.gt(context,laufindex_gew.get(context),vf.valueFor(gew.getLengthOfDimension(context,null))).asBoolean() == false)
                        {
                            ((TB_gew)gew.getElement(context,new int[]{(int)(laufindex_gew.get(context).asLong()-1)})).prg_StandardAblauf(context);
                            laufindex_gew.set(context,ValueFactory.instance().valueFor(OperatorLib.plus(context,laufindex_gew.get(context),__NUM_LIT_10)));
                        }
                    }
                    catch (BreakStatementException bre29)
                    {
                        // nix tun, Ausnahme nur ein Signal
                    }
                    // Runs once after all gew elements, inside the gew guard, and also after a
                    // break ended the loop early.
                    prg_ALL01_gew_5(context);
                }
            }
            finally
            {
                // Balances the startNewSection above on every exit path.
                context.leaveCurrentSection();
            }
        }
    } // end of TB_kneb
}
