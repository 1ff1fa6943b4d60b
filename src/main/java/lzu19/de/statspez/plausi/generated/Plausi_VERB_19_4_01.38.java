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

public class Plausi_VERB_19_4_01 extends BasePlausi {
  /**
   * Value 1.0, used as start value and step of every index loop below.
   */
  public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
  /**
   * Value 0.0, compared with the rel length to require at least one rel element.
   */
  public static final NumberValue __NUM_LIT_24 = new NumberValue(0.0);

  /**
   * Element type of the __rs__not__rs__ array, with one instance per index holding the single
   * field not_1.
   */
  public class TB_not extends TopicField {
    public transient FeatureVariable not_1;

    public TB_not(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor feldDeskriptor, final int[] indizes) {
      super(vorgaenger, feldDeskriptor, indizes);
      // not_1 is built from the descriptor passed in, under the name not_1 with the label Notiz.
      // Every instance gets its own variable.
      not_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not_1", feldDeskriptor, 3, null, "Notiz"), null);
    }
    /**
     * Returns a new element for the given indices that shares this element's predecessor and
     * descriptor.
     */
    public TopicField getInstance(final int[] indizes) {
      return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Runs the not_1 check inside its own section.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // Merkmal not_1
        Plausi_VERB_19_4_01.this.prg_Merkmal_not_1(context, not_1);
      }
      finally {
        // Closes the section opened above on every exit path, so sections stay balanced even when
        // the check throws.
        context.leaveCurrentSection();
      }
    } 
  } 

  /**
   * Holds one array per subtopic and runs them in a fixed order in prg_StandardAblauf.
   */
  public class TB_verb extends TopicField {
    public transient TopicArray abs;
    public transient TopicArray adb;
    public transient TopicArray bhi;
    public transient TopicArray dis;
    public transient TopicArray eti;
    public transient TopicArray ksd;
    public transient TopicArray kto;
    public transient TopicArray nah;
    public transient TopicArray nbh;
    public transient TopicArray __rs__not__rs__;
    public transient TopicArray rel;
    public transient TopicArray rma;
    public transient TopicArray sri;
    public transient TopicArray swh;
    public transient TopicArray swi;
    public transient TopicArray tve;
    public transient TopicArray ufb;
    public transient TopicArray unh;
    public transient TopicArray uvt;
    public transient TopicArray vav;
    public transient TopicArray vin;

    /**
     * Processes the arrays in the order written. Most are guarded by a prg_ALL50_ check and run
     * only when it returns false, while dis, rel and swi always run. Checks placed after a loop
     * run once per call, not once per element.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // wenn
        if (OperatorLib.not(context, prg_ALL50_unh(context)).asBoolean()) {
          // Schleifenabarbeitung unh
          Variable laufindex_19 = new LocalVariable();
          // The index is registered in the context under its own name before it gets a value, so
          // the running index can be reached through the context. Each loop uses a distinct name.
          context.defineVariable("laufindex_19", laufindex_19);
          // The start value is __NUM_LIT_7, which is 1.0, so counting begins at 1 to match the
          // 1-based bound test.
          laufindex_19.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
          // A BreakStatementException from an element ends only this loop. It is swallowed below,
          // and processing goes on with the next block.
          try {
            // Runs while the 1-based index is not greater than the array length, so it visits 1 to
            // length inclusive. With length 0 the first test (1 > 0) ends the loop before any
            // element is read. The length is fetched again on every pass rather than captured
            // once. The element is read at index minus one because the array is 0-based: for
            // length 3, indices 1, 2 and 3 address elements 0, 1 and 2.
            while (! OperatorLib.gt(context, laufindex_19.get(context), vf.valueFor(unh.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_unh)unh.getElement(context,new int[] { (int)(laufindex_19.get(context).asLong() - 1)})).prg_StandardAblauf(context);
              // Step of one through OperatorLib.plus. Without it the same element would run
              // forever.
              laufindex_19.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_19.get(context), __NUM_LIT_7)));
            }
          }
          catch (BreakStatementException e) {}
        }
        // wenn
        if (OperatorLib.not(context, prg_ALL50_uvt(context)).asBoolean()) {
          // Schleifenabarbeitung uvt
          Variable laufindex_21 = new LocalVariable();
          context.defineVariable("laufindex_21", laufindex_21);
          laufindex_21.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
          try {
            while (! OperatorLib.gt(context, laufindex_21.get(context), vf.valueFor(uvt.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_uvt)uvt.getElement(context,new int[] { (int)(laufindex_21.get(context).asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_21.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_21.get(context), __NUM_LIT_7)));
            }
          }
          catch (BreakStatementException e) {}
          // Runs once after all uvt elements, and also after the loop was ended early by a break.
          prg_UVT41_uvt_4_vin_9(context);
        }
        // wenn
        if (OperatorLib.not(context, prg_ALL50_vin(context)).asBoolean()) {
          // Schleifenabarbeitung vin
          Variable laufindex_22 = new LocalVariable();
          context.defineVariable("laufindex_22", laufindex_22);
          laufindex_22.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
          try {
            while (! OperatorLib.gt(context, laufindex_22.get(context), vf.valueFor(vin.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_vin)vin.getElement(context,new int[] { (int)(laufindex_22.get(context).asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_22.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_22.get(context), __NUM_LIT_7)));
            }
          }
          catch (BreakStatementException e) {}
        }
        // wenn
        if (OperatorLib.not(context, prg_ALL50_ufb(context)).asBoolean()) {
          // Schleifenabarbeitung ufb
          Variable laufindex_17 = new LocalVariable();
          context.defineVariable("laufindex_17", laufindex_17);
          laufindex_17.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
          try {
            while (! OperatorLib.gt(context, laufindex_17.get(context), vf.valueFor(ufb.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_ufb)ufb.getElement(context,new int[] { (int)(laufindex_17.get(context).asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_17.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_17.get(context), __NUM_LIT_7)));
            }
          }
          catch (BreakStatementException e) {}
        }
        // wenn
        if (OperatorLib.not(context, prg_ALL50_eti(context)).asBoolean()) {
          // Schleifenabarbeitung eti
          Variable laufindex_9 = new LocalVariable();
          context.defineVariable("laufindex_9", laufindex_9);
          laufindex_9.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
          try {
            while (! OperatorLib.gt(context, laufindex_9.get(context), vf.valueFor(eti.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_eti)eti.getElement(context,new int[] { (int)(laufindex_9.get(context).asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_9.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_9.get(context), __NUM_LIT_7)));
            }
          }
          catch (BreakStatementException e) {}
          // Runs once after the eti loop, including after an early break.
          prg_ALL06_eti_1_uvt_4(context);
        }
        // wenn
        if (OperatorLib.not(context, prg_ALL50_ksd(context)).asBoolean()) {
          // Schleifenabarbeitung ksd
          Variable laufindex_12 = new LocalVariable();
          context.defineVariable("laufindex_12", laufindex_12);
          laufindex_12.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
          try {
            while (! OperatorLib.gt(context, laufindex_12.get(context), vf.valueFor(ksd.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_ksd)ksd.getElement(context,new int[] { (int)(laufindex_12.get(context).asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_12.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_12.get(context), __NUM_LIT_7)));
            }
          }
          catch (BreakStatementException e) {}
        }
        // wenn
        if (OperatorLib.not(context, prg_ALL50_adb(context)).asBoolean()) {
          // Schleifenabarbeitung adb
          Variable laufindex_adb = new LocalVariable();
          context.defineVariable("laufindex_adb", laufindex_adb);
          laufindex_adb.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
          try {
            while (! OperatorLib.gt(context, laufindex_adb.get(context), vf.valueFor(adb.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_adb)adb.getElement(context,new int[] { (int)(laufindex_adb.get(context).asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_adb.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_adb.get(context), __NUM_LIT_7)));
            }
          }
          catch (BreakStatementException e) {}
        }
        // wenn
        if (OperatorLib.not(context, prg_ALL50_nah(context)).asBoolean()) {
          // Here the two checks run before the nah elements are processed, unlike blocks such as
          // uvt where checks follow the loop. Moving them changes when their results are produced
          // relative to the element runs.
          prg_NAH14_nah_1_nbh_1(context);
          prg_NAH14_nah_1_nbh_1_nein(context);
          // Schleifenabarbeitung nah
          Variable laufindex_nah = new LocalVariable();
          context.defineVariable("laufindex_nah", laufindex_nah);
          laufindex_nah.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
          try {
            while (! OperatorLib.gt(context, laufindex_nah.get(context), vf.valueFor(nah.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_nah)nah.getElement(context,new int[] { (int)(laufindex_nah.get(context).asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_nah.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_nah.get(context), __NUM_LIT_7)));
            }
          }
          catch (BreakStatementException e) {}
        }
        // wenn
        if (OperatorLib.not(context, prg_ALL50_nbh(context)).asBoolean()) {
          // As with nah, these checks come before the nbh loop, not after it.
          prg_NBH12_nbh_1_nah_1(context);
          prg_NBH12_nbh_1_nah_1_nein(context);
          // Schleifenabarbeitung nbh
          Variable laufindex_nbh = new LocalVariable();
          context.defineVariable("laufindex_nbh", laufindex_nbh);
          laufindex_nbh.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
          try {
            while (! OperatorLib.gt(context, laufindex_nbh.get(context), vf.valueFor(nbh.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_nbh)nbh.getElement(context,new int[] { (int)(laufindex_nbh.get(context).asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_nbh.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_nbh.get(context), __NUM_LIT_7)));
            }
          }
          catch (BreakStatementException e) {}
        }
        // Schleifenabarbeitung dis
        Variable laufindex_7 = new LocalVariable();
        // The dis loop has no guard and runs on every call. With zero elements it does nothing.
        context.defineVariable("laufindex_7", laufindex_7);
        laufindex_7.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
        try {
          while (! OperatorLib.gt(context, laufindex_7.get(context), vf.valueFor(dis.getLengthOfDimension(context, null))).asBoolean()) {
            ((TB_dis)dis.getElement(context,new int[] { (int)(laufindex_7.get(context).asLong() - 1)})).prg_StandardAblauf(context);
            laufindex_7.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_7.get(context), __NUM_LIT_7)));
          }
        }
        catch (BreakStatementException e) {}
        // wenn
        if (OperatorLib.not(context, prg_ALL50_tve(context)).asBoolean()) {
          // Schleifenabarbeitung tve
          Variable laufindex_16 = new LocalVariable();
          context.defineVariable("laufindex_16", laufindex_16);
          laufindex_16.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
          try {
            while (! OperatorLib.gt(context, laufindex_16.get(context), vf.valueFor(tve.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_tve)tve.getElement(context,new int[] { (int)(laufindex_16.get(context).asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_16.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_16.get(context), __NUM_LIT_7)));
            }
          }
          catch (BreakStatementException e) {}
          // Both run once after all tve elements, only when prg_ALL50_tve returned false.
          prg_ALL55_nbh_1_tve_1(context);
          prg_ALL55_nbh_1_tve_6(context);
        }
        // wenn
        if (OperatorLib.not(context, prg_ALL50_vav(context)).asBoolean()) {
          // Schleifenabarbeitung vav
          Variable laufindex_vav = new LocalVariable();
          context.defineVariable("laufindex_vav", laufindex_vav);
          laufindex_vav.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
          try {
            while (! OperatorLib.gt(context, laufindex_vav.get(context), vf.valueFor(vav.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_vav)vav.getElement(context,new int[] { (int)(laufindex_vav.get(context).asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_vav.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_vav.get(context), __NUM_LIT_7)));
            }
          }
          catch (BreakStatementException e) {}
          // Runs once after the vav loop, under the same guard.
          prg_ALL55_nbh_1_vav_1(context);
        }
        // wenn
        if (OperatorLib.not(context, prg_ALL50_bhi(context)).asBoolean()) {
          // Schleifenabarbeitung bhi
          Variable laufindex_bhi = new LocalVariable();
          context.defineVariable("laufindex_bhi", laufindex_bhi);
          laufindex_bhi.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
          try {
            while (! OperatorLib.gt(context, laufindex_bhi.get(context), vf.valueFor(bhi.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_bhi)bhi.getElement(context,new int[] { (int)(laufindex_bhi.get(context).asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_bhi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_bhi.get(context), __NUM_LIT_7)));
            }
          }
          catch (BreakStatementException e) {}
          // The four bhi checks run once each, in this order, after the bhi loop.
          prg_ALL55_nbh_1_bhi_1(context);
          prg_ALL55_nbh_1_bhi_3(context);
          prg_ALL55_nbh_1_bhi_5(context);
          prg_ALL55_nbh_1_bhi_7(context);
        }
        // wenn
        if (OperatorLib.not(context, prg_ALL50_rma(context)).asBoolean()) {
          // Schleifenabarbeitung rma
          Variable laufindex_rma = new LocalVariable();
          context.defineVariable("laufindex_rma", laufindex_rma);
          laufindex_rma.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
          try {
            while (! OperatorLib.gt(context, laufindex_rma.get(context), vf.valueFor(rma.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_rma)rma.getElement(context,new int[] { (int)(laufindex_rma.get(context).asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_rma.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_rma.get(context), __NUM_LIT_7)));
            }
          }
          catch (BreakStatementException e) {}
          prg_ALL55_nbh_1_rma_1(context);
        }
        // wenn
        if (OperatorLib.not(context, prg_ALL50_sri(context)).asBoolean()) {
          // Schleifenabarbeitung sri
          Variable laufindex_15 = new LocalVariable();
          context.defineVariable("laufindex_15", laufindex_15);
          laufindex_15.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
          try {
            while (! OperatorLib.gt(context, laufindex_15.get(context), vf.valueFor(sri.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_sri)sri.getElement(context,new int[] { (int)(laufindex_15.get(context).asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_15.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_15.get(context), __NUM_LIT_7)));
            }
          }
          catch (BreakStatementException e) {}
        }
        // Schleifenabarbeitung rel
        Variable laufindex_14 = new LocalVariable();
        // The rel loop is unguarded and always runs before the rel/sri checks that depend on the
        // rel length.
        context.defineVariable("laufindex_14", laufindex_14);
        laufindex_14.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
        try {
          while (! OperatorLib.gt(context, laufindex_14.get(context), vf.valueFor(rel.getLengthOfDimension(context, null))).asBoolean()) {
            ((TB_rel)rel.getElement(context,new int[] { (int)(laufindex_14.get(context).asLong() - 1)})).prg_StandardAblauf(context);
            laufindex_14.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_14.get(context), __NUM_LIT_7)));
          }
        }
        catch (BreakStatementException e) {}
        // wenn
        if (OperatorLib.gt(context, vf.valueFor(rel.getLengthOfDimension(context, null)), __NUM_LIT_24).asBoolean() && OperatorLib.not(context, prg_ALL50_rel_sri_kto(context)).asBoolean()) {
          prg_ALL01_rel_5_sri_2(context);
          prg_ALL01_rel_6_sri_2(context);
          prg_ALL01_rel_7_sri_2(context);
        }
        // wenn
        if (OperatorLib.not(context, prg_ALL50_kto_sri_rel(context)).asBoolean() && OperatorLib.not(context, prg_ALL50_kto(context)).asBoolean()) {
          // Schleifenabarbeitung kto
          Variable laufindex_13 = new LocalVariable();
          // Reached only when prg_ALL50_kto_sri_rel and prg_ALL50_kto both returned false. The
          // second is not evaluated when the first is true.
          context.defineVariable("laufindex_13", laufindex_13);
          laufindex_13.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
          try {
            while (! OperatorLib.gt(context, laufindex_13.get(context), vf.valueFor(kto.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_kto)kto.getElement(context,new int[] { (int)(laufindex_13.get(context).asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_13.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_13.get(context), __NUM_LIT_7)));
            }
          }
          catch (BreakStatementException e) {}
          // Both checks run once after the kto loop, under the same two conditions as the loop.
          prg_ALL50_kto_sri_2_R1(context);
          prg_ALL50_kto_sri_2_R2_R3(context);
        }
        // wenn
        if (OperatorLib.not(context, prg_ALL50_abs(context)).asBoolean()) {
          // Schleifenabarbeitung abs
          Variable laufindex_1 = new LocalVariable();
          context.defineVariable("laufindex_1", laufindex_1);
          laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
          try {
            while (! OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(abs.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_abs)abs.getElement(context,new int[] { (int)(laufindex_1.get(context).asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context), __NUM_LIT_7)));
            }
          }
          catch (BreakStatementException e) {}
          prg_ALL01_abs_8(context);
        }
        // wenn
        if (OperatorLib.not(context, prg_ALL50_not(context)).asBoolean()) {
          // Schleifenabarbeitung not
          Variable laufindex_not = new LocalVariable();
          context.defineVariable("laufindex_not", laufindex_not);
          laufindex_not.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
          try {
            // __rs__not__rs__ holds the not elements. Each is cast to TB_not, whose own run
            // performs the not_1 check.
            while (! OperatorLib.gt(context, laufindex_not.get(context), vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_not)__rs__not__rs__.getElement(context,new int[] { (int)(laufindex_not.get(context).asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_not.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_not.get(context), __NUM_LIT_7)));
            }
          }
          catch (BreakStatementException e) {}
        }
        // wenn
        if (OperatorLib.not(context, prg_ALL50_swh(context)).asBoolean()) {
          // Schleifenabarbeitung swh
          Variable laufindex_swh = new LocalVariable();
          context.defineVariable("laufindex_swh", laufindex_swh);
          laufindex_swh.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
          try {
            while (! OperatorLib.gt(context, laufindex_swh.get(context), vf.valueFor(swh.getLengthOfDimension(context, null))).asBoolean()) {
              ((TB_swh)swh.getElement(context,new int[] { (int)(laufindex_swh.get(context).asLong() - 1)})).prg_StandardAblauf(context);
              laufindex_swh.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swh.get(context), __NUM_LIT_7)));
            }
          }
          catch (BreakStatementException e) {}
        }
        // Schleifenabarbeitung swi
        Variable laufindex_swi = new LocalVariable();
        // The swi loop is unguarded and runs last, on every call.
        context.defineVariable("laufindex_swi", laufindex_swi);
        laufindex_swi.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
        try {
          while (! OperatorLib.gt(context, laufindex_swi.get(context), vf.valueFor(swi.getLengthOfDimension(context, null))).asBoolean()) {
            ((TB_swi)swi.getElement(context,new int[] { (int)(laufindex_swi.get(context).asLong() - 1)})).prg_StandardAblauf(context);
            laufindex_swi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swi.get(context), __NUM_LIT_7)));
          }
        }
        catch (BreakStatementException e) {}
      }
      finally {
        // Closes the section on every exit, including any exception that is not a
        // BreakStatementException and so passes through the loops.
        context.leaveCurrentSection();
      }
    } 
  } 

}
