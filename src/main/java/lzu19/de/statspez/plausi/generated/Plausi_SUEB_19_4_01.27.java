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
 * Plausibility class built on BasePlausi. Each nested TopicField class runs its own checks in
 * prg_StandardAblauf, and TB_sueb calls them element by element for each of its topic arrays.
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi {

    /**
     * Topic that holds a single feature, not_1, labelled "Notiz". Its standard run checks only
     * that feature.
     */
    public class TB_not extends TopicField {
        /**
         * Marked transient, so Java serialization skips it. It is filled in again only by this
         * constructor.
         */
        public transient FeatureVariable not_1;

        public TB_not(final FeldDeskriptorInterface pVorgaenger,
                final FeldDeskriptor pDeskriptor, final int[] pIndices ) {
            super (pVorgaenger, pDeskriptor, pIndices);
            // The descriptor takes this topic's own descriptor as its parent and reuses that
            // descriptor's mappings. The feature is owned by this topic instance, so each instance
            // has its own not_1.
            this.not_1 = new FeatureVariable(this, new FeldDeskriptorExt(pDeskriptor.getMappings(), "not_1", pDeskriptor, 3, null,  "Notiz"), null);
        }

        /**
         * Makes a sibling of this topic with the same predecessor and descriptor. Only the indices
         * differ, so each array element gets its own copy of not_1.
         */
        public TopicField getInstance(int[] pIndizes) {
           return new TB_not(getVorgaenger(), getFeldDeskriptor(), pIndizes);
        }
                
        /**
         * Opens a named section on the context, runs the not_1 check, and always closes the
         * section again.
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext __context__) {
            ValueFactory.instance();
            __context__.startNewSection ("Ablauf StandardAblauf");
            try {

                prg_Merkmal_not_1(__context__, this.not_1);
                

            } finally {
                // This is in finally so the section opened above is closed even when the check
                // throws, which keeps start and leave calls paired on the context.
                __context__.leaveCurrentSection();
            }
        }

    }

    /**
     * Topic that holds a single feature, wub_1, labelled "Welche Unterlagen". Its standard run
     * checks only that feature.
     */
    public class TB_wub extends TopicField {
        public transient FeatureVariable wub_1;

        public TB_wub(final FeldDeskriptorInterface pVorgaenger,
                final FeldDeskriptor pDeskriptor, final int[] pIndices ) {
            super (pVorgaenger, pDeskriptor, pIndices);
            // Same construction as not_1 in TB_not. The descriptor is parented to this topic's
            // descriptor and shares its mappings.
            this.wub_1 = new FeatureVariable(this, new FeldDeskriptorExt(pDeskriptor.getMappings(), "wub_1", pDeskriptor, 3, null,  "Welche Unterlagen"), null);
        }

        /**
         * Returns a copy for other indices with the same predecessor and descriptor, so each array
         * element owns its own wub_1.
         */
        public TopicField getInstance(int[] pIndizes) {
           return new TB_wub(getVorgaenger(), getFeldDeskriptor(), pIndizes);
        }
                
        public void prg_StandardAblauf(final PlausiRuntimeContext __context__) {
            ValueFactory.instance();
            __context__.startNewSection ("Ablauf StandardAblauf");
            try {

                prg_Merkmal_wub_1(__context__, this.wub_1);
                

            } finally {
                // In finally so the section is left even when the wub_1 check throws.
                __context__.leaveCurrentSection();
            }
        }

    }

    /**
     * Holds the number 1.0. Every loop in TB_sueb uses it both as the starting index and as the
     * step, so changing it shifts the start of all loops at once.
     */
    public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);

    /**
     * Top-level topic with one TopicArray per sub-topic. The arrays are transient and are not
     * restored by Java serialization.
     */
    public class TB_sueb extends TopicField {
        public transient TopicArray abs;
        public transient TopicArray anl;
        public transient TopicArray bbv;
        public transient TopicArray bes;
        public transient TopicArray bfb;
        public transient TopicArray bns;
        public transient TopicArray dis;
        public transient TopicArray gew;
        public transient TopicArray __rs__not__rs__;
        public transient TopicArray spb;
        public transient TopicArray swh;
        public transient TopicArray swi;
        public transient TopicArray tsu;
        public transient TopicArray unh;
        public transient TopicArray uuk;
        public transient TopicArray uvt;
        public transient TopicArray vin;
        public transient TopicArray vne;
        public transient TopicArray wme;
        public transient TopicArray wub;

        /**
         * Walks the sub-topic arrays in a fixed order, not alphabetical: unh, uvt, vin, anl, tsu,
         * gew, vne, bes, uuk, spb, bfb, bns, dis, bbv, wme, wub, abs, the array behind
         * __rs__not__rs__, swh, swi. Every block except dis and swi runs only when its prg_ALL50_
         * call returns false. Reordering the blocks changes the order in which checks reach the
         * context.
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext __context__) {
            // Fetched once and used to turn each array length into a runtime value for the
            // comparison. The index updates fetch the factory again.
            final ValueFactory vf = ValueFactory.instance();
            __context__.startNewSection ("Ablauf StandardAblauf");
            try {
                // local 'for' loop index var=laufindex_10, start=1, in=unh, inc=1
                 if (OperatorLib.not(__context__, prg_ALL50_unh(__context__)).asBoolean()) { 
                    // The loop index is a runtime Variable registered on the context under its
                    // name, not a Java int. Comparisons and increments therefore go through
                    // OperatorLib.
                    final Variable laufindex_10 = new LocalVariable();
                    __context__.defineVariable("laufindex_10", laufindex_10);
                    // Indices are 1-based. An element is fetched at index minus 1, so index 1
                    // reads element 0.
                    laufindex_10.set(__context__, ValueFactory.instance().valueFor(__NUM_LIT_10));
                    // A BreakStatementException thrown inside an element's checks ends only this
                    // loop. It is swallowed, and the next block still runs.
                    try {
                        for (;;) {
                            // The length is read again on every pass. The loop stops at the first
                            // index greater than the length: with length 3 it runs 1, 2, 3 and
                            // stops at 4. With length 0 the body never runs.
                            if (OperatorLib.gt(__context__, laufindex_10.get(__context__), vf.valueFor(unh.getLengthOfDimension(__context__, null))).asBoolean()) {
                               break;
                            }
                            // Calling TopicField
                            ((TB_unh) unh.getElement(__context__, new int[]{(int)(laufindex_10.get(__context__).asLong() - 1)})).prg_StandardAblauf(__context__);
                            // Steps by __NUM_LIT_10 (1.0). Leaving this out makes the loop
                            // endless, because only the length test ends it.
                            laufindex_10.set(__context__, ValueFactory.instance().valueFor(OperatorLib.plus(__context__,laufindex_10.get(__context__), __NUM_LIT_10)));
                        }
                    } catch (BreakStatementException e) {
                    }
                 } // end if check all
                 // The uvt loop and the follow-up check after it both depend on prg_ALL50_uvt
                 // returning false.
                 if (OperatorLib.not(__context__, prg_ALL50_uvt(__context__)).asBoolean()) { 
                    // local 'for' loop index var=laufindex_13, start=1, in=uvt, inc=1
                    final Variable laufindex_13 = new LocalVariable();
                    __context__.defineVariable("laufindex_13", laufindex_13);
                    laufindex_13.set(__context__, ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try {
                        for (;;) {
                            // Same 1-based bound as the unh loop. Each element is cast to TB_uvt,
                            // so a different element type fails with a ClassCastException.
                            if (OperatorLib.gt(__context__, laufindex_13.get(__context__), vf.valueFor(uvt.getLengthOfDimension(__context__, null))).asBoolean()) {
                               break;
                            }
                            // Calling TopicField
                            ((TB_uvt) uvt.getElement(__context__, new int[]{(int)(laufindex_13.get(__context__).asLong() - 1)})).prg_StandardAblauf(__context__);
                            laufindex_13.set(__context__, ValueFactory.instance().valueFor(OperatorLib.plus(__context__,laufindex_13.get(__context__), __NUM_LIT_10)));
                        }
                    } catch (BreakStatementException e) {
                    }
                    // Runs once, after every uvt element has been checked and before the vin block
                    // starts. It sits inside the guard, so it is skipped together with the loop.
                    prg_UVT41_uvt_4_vin_9(__context__);
                 } // end if check all
                 // The vin block runs only when prg_ALL50_vin returns false. It runs after the uvt
                 // follow-up check above.
                 if (OperatorLib.not(__context__, prg_ALL50_vin(__context__)).asBoolean()) { 
                    // local 'for' loop index var=laufindex_14, start=1, in=vin, inc=1
                    final Variable laufindex_14 = new LocalVariable();
                    __context__.defineVariable("laufindex_14", laufindex_14);
                    laufindex_14.set(__context__, ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try {
                        for (;;) {
                            if (OperatorLib.gt(__context__, laufindex_14.get(__context__), vf.valueFor(vin.getLengthOfDimension(__context__, null))).asBoolean()) {
                               break;
                            }
                            // Calling TopicField
                            ((TB_vin) vin.getElement(__context__, new int[]{(int)(laufindex_14.get(__context__).asLong() - 1)})).prg_StandardAblauf(__context__);
                            laufindex_14.set(__context__, ValueFactory.instance().valueFor(OperatorLib.plus(__context__,laufindex_14.get(__context__), __NUM_LIT_10)));
                        }
                    } catch (BreakStatementException e) {
                    }
                 } // end if check all
                 // The anl loop is skipped as a whole when prg_ALL50_anl returns true.
                 if (OperatorLib.not(__context__, prg_ALL50_anl(__context__)).asBoolean()) { 
                    // local 'for' loop index var=laufindex_2, start=1, in=anl, inc=1
                    final Variable laufindex_2 = new LocalVariable();
                    __context__.defineVariable("laufindex_2", laufindex_2);
                    laufindex_2.set(__context__, ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try {
                        for (;;) {
                            if (OperatorLib.gt(__context__, laufindex_2.get(__context__), vf.valueFor(anl.getLengthOfDimension(__context__, null))).asBoolean()) {
                               break;
                            }
                            // Calling TopicField
                            ((TB_anl) anl.getElement(__context__, new int[]{(int)(laufindex_2.get(__context__).asLong() - 1)})).prg_StandardAblauf(__context__);
                            laufindex_2.set(__context__, ValueFactory.instance().valueFor(OperatorLib.plus(__context__,laufindex_2.get(__context__), __NUM_LIT_10)));
                        }
                    } catch (BreakStatementException e) {
                    }
                 } // end if check all
                 // The tsu loop is skipped as a whole when prg_ALL50_tsu returns true.
                 if (OperatorLib.not(__context__, prg_ALL50_tsu(__context__)).asBoolean()) { 
                    // local 'for' loop index var=laufindex_9, start=1, in=tsu, inc=1
                    final Variable laufindex_9 = new LocalVariable();
                    __context__.defineVariable("laufindex_9", laufindex_9);
                    laufindex_9.set(__context__, ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try {
                        for (;;) {
                            if (OperatorLib.gt(__context__, laufindex_9.get(__context__), vf.valueFor(tsu.getLengthOfDimension(__context__, null))).asBoolean()) {
                               break;
                            }
                            // Calling TopicField
                            ((TB_tsu) tsu.getElement(__context__, new int[]{(int)(laufindex_9.get(__context__).asLong() - 1)})).prg_StandardAblauf(__context__);
                            laufindex_9.set(__context__, ValueFactory.instance().valueFor(OperatorLib.plus(__context__,laufindex_9.get(__context__), __NUM_LIT_10)));
                        }
                    } catch (BreakStatementException e) {
                    }
                 } // end if check all
                 // The gew loop and both follow-up checks are skipped together when prg_ALL50_gew
                 // returns true.
                 if (OperatorLib.not(__context__, prg_ALL50_gew(__context__)).asBoolean()) { 
                    // local 'for' loop index var=laufindex_gew, start=1, in=gew, inc=1
                    final Variable laufindex_gew = new LocalVariable();
                    __context__.defineVariable("laufindex_gew", laufindex_gew);
                    laufindex_gew.set(__context__, ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try {
                        for (;;) {
                            if (OperatorLib.gt(__context__, laufindex_gew.get(__context__), vf.valueFor(gew.getLengthOfDimension(__context__, null))).asBoolean()) {
                               break;
                            }
                            // Calling TopicField
                            ((TB_gew) gew.getElement(__context__, new int[]{(int)(laufindex_gew.get(__context__).asLong() - 1)})).prg_StandardAblauf(__context__);
                            laufindex_gew.set(__context__, ValueFactory.instance().valueFor(OperatorLib.plus(__context__,laufindex_gew.get(__context__), __NUM_LIT_10)));
                        }
                    } catch (BreakStatementException e) {
                    }
                    // The two gew follow-up checks run once each, in this order, only after every
                    // gew element has been checked.
                    prg_ALL01_gew_7(__context__);
                    prg_ALL01_gew_8(__context__);
                 } // end if check all
                 // The vne loop is skipped as a whole when prg_ALL50_vne returns true.
                 if (OperatorLib.not(__context__, prg_ALL50_vne(__context__)).asBoolean()) { 
                    // local 'for' loop index var=laufindex_15, start=1, in=vne, inc=1
                    final Variable laufindex_15 = new LocalVariable();
                    __context__.defineVariable("laufindex_15", laufindex_15);
                    laufindex_15.set(__context__, ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try {
                        for (;;) {
                            if (OperatorLib.gt(__context__, laufindex_15.get(__context__), vf.valueFor(vne.getLengthOfDimension(__context__, null))).asBoolean()) {
                               break;
                            }
                            // Calling TopicField
                            ((TB_vne) vne.getElement(__context__, new int[]{(int)(laufindex_15.get(__context__).asLong() - 1)})).prg_StandardAblauf(__context__);
                            laufindex_15.set(__context__, ValueFactory.instance().valueFor(OperatorLib.plus(__context__,laufindex_15.get(__context__), __NUM_LIT_10)));
                        }
                    } catch (BreakStatementException e) {
                    }
                 } // end if check all
                 // The bes loop is skipped as a whole when prg_ALL50_bes returns true.
                 if (OperatorLib.not(__context__, prg_ALL50_bes(__context__)).asBoolean()) { 
                    // local 'for' loop index var=laufindex_4, start=1, in=bes, inc=1
                    final Variable laufindex_4 = new LocalVariable();
                    __context__.defineVariable("laufindex_4", laufindex_4);
                    laufindex_4.set(__context__, ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try {
                        for (;;) {
                            if (OperatorLib.gt(__context__, laufindex_4.get(__context__), vf.valueFor(bes.getLengthOfDimension(__context__, null))).asBoolean()) {
                               break;
                            }
                            // Calling TopicField
                            ((TB_bes) bes.getElement(__context__, new int[]{(int)(laufindex_4.get(__context__).asLong() - 1)})).prg_StandardAblauf(__context__);
                            laufindex_4.set(__context__, ValueFactory.instance().valueFor(OperatorLib.plus(__context__,laufindex_4.get(__context__), __NUM_LIT_10)));
                        }
                    } catch (BreakStatementException e) {
                    }
                 } // end if check all
                 // The uuk loop is skipped as a whole when prg_ALL50_uuk returns true.
                 if (OperatorLib.not(__context__, prg_ALL50_uuk(__context__)).asBoolean()) { 
                    // local 'for' loop index var=laufindex_12, start=1, in=uuk, inc=1
                    final Variable laufindex_12 = new LocalVariable();
                    __context__.defineVariable("laufindex_12", laufindex_12);
                    laufindex_12.set(__context__, ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try {
                        for (;;) {
                            if (OperatorLib.gt(__context__, laufindex_12.get(__context__), vf.valueFor(uuk.getLengthOfDimension(__context__, null))).asBoolean()) {
                               break;
                            }
                            // Calling TopicField
                            ((TB_uuk) uuk.getElement(__context__, new int[]{(int)(laufindex_12.get(__context__).asLong() - 1)})).prg_StandardAblauf(__context__);
                            laufindex_12.set(__context__, ValueFactory.instance().valueFor(OperatorLib.plus(__context__,laufindex_12.get(__context__), __NUM_LIT_10)));
                        }
                    } catch (BreakStatementException e) {
                    }
                 } // end if check all
                 // The spb loop is skipped as a whole when prg_ALL50_spb returns true.
                 if (OperatorLib.not(__context__, prg_ALL50_spb(__context__)).asBoolean()) { 
                    // local 'for' loop index var=laufindex_8, start=1, in=spb, inc=1
                    final Variable laufindex_8 = new LocalVariable();
                    __context__.defineVariable("laufindex_8", laufindex_8);
                    laufindex_8.set(__context__, ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try {
                        for (;;) {
                            if (OperatorLib.gt(__context__, laufindex_8.get(__context__), vf.valueFor(spb.getLengthOfDimension(__context__, null))).asBoolean()) {
                               break;
                            }
                            // Calling TopicField
                            ((TB_spb) spb.getElement(__context__, new int[]{(int)(laufindex_8.get(__context__).asLong() - 1)})).prg_StandardAblauf(__context__);
                            laufindex_8.set(__context__, ValueFactory.instance().valueFor(OperatorLib.plus(__context__,laufindex_8.get(__context__), __NUM_LIT_10)));
                        }
                    } catch (BreakStatementException e) {
                    }
                 } // end if check all
                 // The bfb loop is skipped as a whole when prg_ALL50_bfb returns true.
                 if (OperatorLib.not(__context__, prg_ALL50_bfb(__context__)).asBoolean()) { 
                    // local 'for' loop index var=laufindex_5, start=1, in=bfb, inc=1
                    final Variable laufindex_5 = new LocalVariable();
                    __context__.defineVariable("laufindex_5", laufindex_5);
                    laufindex_5.set(__context__, ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try {
                        for (;;) {
                            if (OperatorLib.gt(__context__, laufindex_5.get(__context__), vf.valueFor(bfb.getLengthOfDimension(__context__, null))).asBoolean()) {
                               break;
                            }
                            // Calling TopicField
                            ((TB_bfb) bfb.getElement(__context__, new int[]{(int)(laufindex_5.get(__context__).asLong() - 1)})).prg_StandardAblauf(__context__);
                            laufindex_5.set(__context__, ValueFactory.instance().valueFor(OperatorLib.plus(__context__,laufindex_5.get(__context__), __NUM_LIT_10)));
                        }
                    } catch (BreakStatementException e) {
                    }
                 } // end if check all
                 // The bns loop is skipped as a whole when prg_ALL50_bns returns true.
                 if (OperatorLib.not(__context__, prg_ALL50_bns(__context__)).asBoolean()) { 
                    // local 'for' loop index var=laufindex_6, start=1, in=bns, inc=1
                    final Variable laufindex_6 = new LocalVariable();
                    __context__.defineVariable("laufindex_6", laufindex_6);
                    laufindex_6.set(__context__, ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try {
                        for (;;) {
                            if (OperatorLib.gt(__context__, laufindex_6.get(__context__), vf.valueFor(bns.getLengthOfDimension(__context__, null))).asBoolean()) {
                               break;
                            }
                            // Calling TopicField
                            ((TB_bns) bns.getElement(__context__, new int[]{(int)(laufindex_6.get(__context__).asLong() - 1)})).prg_StandardAblauf(__context__);
                            laufindex_6.set(__context__, ValueFactory.instance().valueFor(OperatorLib.plus(__context__,laufindex_6.get(__context__), __NUM_LIT_10)));
                        }
                    } catch (BreakStatementException e) {
                    }
                 } // end if check all
                 // local 'for' loop index var=laufindex_7, start=1, in=dis, inc=1
                 final Variable laufindex_7 = new LocalVariable();
                 // The dis loop has no prg_ALL50_ guard, so its elements are always checked. Its
                 // index still starts at 1 and stops once it exceeds the length.
                 __context__.defineVariable("laufindex_7", laufindex_7);
                 laufindex_7.set(__context__, ValueFactory.instance().valueFor(__NUM_LIT_10));
                 try {
                     for (;;) {
                         if (OperatorLib.gt(__context__, laufindex_7.get(__context__), vf.valueFor(dis.getLengthOfDimension(__context__, null))).asBoolean()) {
                            break;
                         }
                         // Calling TopicField
                         ((TB_dis) dis.getElement(__context__, new int[]{(int)(laufindex_7.get(__context__).asLong() - 1)})).prg_StandardAblauf(__context__);
                         laufindex_7.set(__context__, ValueFactory.instance().valueFor(OperatorLib.plus(__context__,laufindex_7.get(__context__), __NUM_LIT_10)));
                     }
                 } catch (BreakStatementException e) {
                 }
                 // The bbv loop is skipped as a whole when prg_ALL50_bbv returns true.
                 if (OperatorLib.not(__context__, prg_ALL50_bbv(__context__)).asBoolean()) { 
                    // local 'for' loop index var=laufindex_3, start=1, in=bbv, inc=1
                    final Variable laufindex_3 = new LocalVariable();
                    __context__.defineVariable("laufindex_3", laufindex_3);
                    laufindex_3.set(__context__, ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try {
                        for (;;) {
                            if (OperatorLib.gt(__context__, laufindex_3.get(__context__), vf.valueFor(bbv.getLengthOfDimension(__context__, null))).asBoolean()) {
                               break;
                            }
                            // Calling TopicField
                            ((TB_bbv) bbv.getElement(__context__, new int[]{(int)(laufindex_3.get(__context__).asLong() - 1)})).prg_StandardAblauf(__context__);
                            laufindex_3.set(__context__, ValueFactory.instance().valueFor(OperatorLib.plus(__context__,laufindex_3.get(__context__), __NUM_LIT_10)));
                        }
                    } catch (BreakStatementException e) {
                    }
                 } // end if check all
                 // The wme loop is skipped as a whole when prg_ALL50_wme returns true.
                 if (OperatorLib.not(__context__, prg_ALL50_wme(__context__)).asBoolean()) { 
                    // local 'for' loop index var=laufindex_16, start=1, in=wme, inc=1
                    final Variable laufindex_16 = new LocalVariable();
                    __context__.defineVariable("laufindex_16", laufindex_16);
                    laufindex_16.set(__context__, ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try {
                        for (;;) {
                            if (OperatorLib.gt(__context__, laufindex_16.get(__context__), vf.valueFor(wme.getLengthOfDimension(__context__, null))).asBoolean()) {
                               break;
                            }
                            // Calling TopicField
                            ((TB_wme) wme.getElement(__context__, new int[]{(int)(laufindex_16.get(__context__).asLong() - 1)})).prg_StandardAblauf(__context__);
                            laufindex_16.set(__context__, ValueFactory.instance().valueFor(OperatorLib.plus(__context__,laufindex_16.get(__context__), __NUM_LIT_10)));
                        }
                    } catch (BreakStatementException e) {
                    }
                 } // end if check all
                 // The wub loop is skipped as a whole when prg_ALL50_wub returns true. Each
                 // element runs TB_wub's wub_1 check.
                 if (OperatorLib.not(__context__, prg_ALL50_wub(__context__)).asBoolean()) { 
                    // local 'for' loop index var=laufindex_17, start=1, in=wub, inc=1
                    final Variable laufindex_17 = new LocalVariable();
                    __context__.defineVariable("laufindex_17", laufindex_17);
                    laufindex_17.set(__context__, ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try {
                        for (;;) {
                            if (OperatorLib.gt(__context__, laufindex_17.get(__context__), vf.valueFor(wub.getLengthOfDimension(__context__, null))).asBoolean()) {
                               break;
                            }
                            // Calling TopicField
                            ((TB_wub) wub.getElement(__context__, new int[]{(int)(laufindex_17.get(__context__).asLong() - 1)})).prg_StandardAblauf(__context__);
                            laufindex_17.set(__context__, ValueFactory.instance().valueFor(OperatorLib.plus(__context__,laufindex_17.get(__context__), __NUM_LIT_10)));
                        }
                    } catch (BreakStatementException e) {
                    }
                 } // end if check all
                 // The abs loop and its follow-up check are skipped together when prg_ALL50_abs
                 // returns true.
                 if (OperatorLib.not(__context__, prg_ALL50_abs(__context__)).asBoolean()) { 
                    // local 'for' loop index var=laufindex_1, start=1, in=abs, inc=1
                    final Variable laufindex_1 = new LocalVariable();
                    __context__.defineVariable("laufindex_1", laufindex_1);
                    laufindex_1.set(__context__, ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try {
                        for (;;) {
                            if (OperatorLib.gt(__context__, laufindex_1.get(__context__), vf.valueFor(abs.getLengthOfDimension(__context__, null))).asBoolean()) {
                               break;
                            }
                            // Calling TopicField
                            ((TB_abs) abs.getElement(__context__, new int[]{(int)(laufindex_1.get(__context__).asLong() - 1)})).prg_StandardAblauf(__context__);
                            laufindex_1.set(__context__, ValueFactory.instance().valueFor(OperatorLib.plus(__context__,laufindex_1.get(__context__), __NUM_LIT_10)));
                        }
                    } catch (BreakStatementException e) {
                    }
                    // Runs once, after every abs element has been checked, and only inside the abs
                    // guard.
                    prg_ALL01_abs_8(__context__);
                 } // end if check all
                 // Iterates the __rs__not__rs__ array and casts each element to TB_not. The guard
                 // and the index variable use the plain name not.
                 if (OperatorLib.not(__context__, prg_ALL50_not(__context__)).asBoolean()) { 
                    // local 'for' loop index var=laufindex_not, start=1, in=__rs__not__rs__, inc=1
                    final Variable laufindex_not = new LocalVariable();
                    __context__.defineVariable("laufindex_not", laufindex_not);
                    laufindex_not.set(__context__, ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try {
                        for (;;) {
                            // Bound on __rs__not__rs__'s own length, read on every pass like the
                            // other loops.
                            if (OperatorLib.gt(__context__, laufindex_not.get(__context__), vf.valueFor(__rs__not__rs__.getLengthOfDimension(__context__, null))).asBoolean()) {
                               break;
                            }
                            // Calling TopicField
                            ((TB_not) __rs__not__rs__.getElement(__context__, new int[]{(int)(laufindex_not.get(__context__).asLong() - 1)})).prg_StandardAblauf(__context__);
                            laufindex_not.set(__context__, ValueFactory.instance().valueFor(OperatorLib.plus(__context__,laufindex_not.get(__context__), __NUM_LIT_10)));
                        }
                    } catch (BreakStatementException e) {
                    }
                 } // end if check all
                 // The swh loop is skipped as a whole when prg_ALL50_swh returns true.
                 if (OperatorLib.not(__context__, prg_ALL50_swh(__context__)).asBoolean()) { 
                    // local 'for' loop index var=laufindex_swh, start=1, in=swh, inc=1
                    final Variable laufindex_swh = new LocalVariable();
                    __context__.defineVariable("laufindex_swh", laufindex_swh);
                    laufindex_swh.set(__context__, ValueFactory.instance().valueFor(__NUM_LIT_10));
                    try {
                        for (;;) {
                            if (OperatorLib.gt(__context__, laufindex_swh.get(__context__), vf.valueFor(swh.getLengthOfDimension(__context__, null))).asBoolean()) {
                               break;
                            }
                            // Calling TopicField
                            ((TB_swh) swh.getElement(__context__, new int[]{(int)(laufindex_swh.get(__context__).asLong() - 1)})).prg_StandardAblauf(__context__);
                            laufindex_swh.set(__context__, ValueFactory.instance().valueFor(OperatorLib.plus(__context__,laufindex_swh.get(__context__), __NUM_LIT_10)));
                        }
                    } catch (BreakStatementException e) {
                    }
                 } // end if check all
                 // local 'for' loop index var=laufindex_swi, start=1, in=swi, inc=1
                 final Variable laufindex_swi = new LocalVariable();
                 // The swi loop has no guard and always runs, as the last step of the standard
                 // run.
                 __context__.defineVariable("laufindex_swi", laufindex_swi);
                 laufindex_swi.set(__context__, ValueFactory.instance().valueFor(__NUM_LIT_10));
                 try {
                     for (;;) {
                         if (OperatorLib.gt(__context__, laufindex_swi.get(__context__), vf.valueFor(swi.getLengthOfDimension(__context__, null))).asBoolean()) {
                            break;
                         }
                         // Calling TopicField
                         ((TB_swi) swi.getElement(__context__, new int[]{(int)(laufindex_swi.get(__context__).asLong() - 1)})).prg_StandardAblauf(__context__);
                         laufindex_swi.set(__context__, ValueFactory.instance().valueFor(OperatorLib.plus(__context__,laufindex_swi.get(__context__), __NUM_LIT_10)));
                     }
                 } catch (BreakStatementException e) {
                 }
            } finally {
                // Closes the section opened at the start of this method, even when a check or a
                // cast above throws. This keeps the context's sections balanced for the caller.
                __context__.leaveCurrentSection();
            }
        }

    }


}
