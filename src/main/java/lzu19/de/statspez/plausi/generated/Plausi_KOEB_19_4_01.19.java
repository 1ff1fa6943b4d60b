package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BreakStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.LocalVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

public class Plausi_KOEB_19_4_01 extends BasePlausi {
  public class TB_not extends TopicField {
    public transient FeatureVariable not_1;

    public TB_not(FeldDeskriptorInterface vorgaenger, FeldDeskriptor self, int[] indizes) {
      super(vorgaenger, self, indizes);
      // not_1 is bound to this element and described by the name "not_1" under this field's
      // descriptor.
      not_1 = new FeatureVariable(this, new FeldDeskriptorExt(self.getMappings(), "not_1",
          self, 3, null, "Notiz"), null);
    }

    @Override
    public TopicField getInstance(final int[] indizes) {
      // Builds a new element with the same predecessor and descriptor, differing only in its
      // indices.
      return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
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

  /**
   * Value 1 serves as the loop start, the loop step and the position of the first element.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
  /**
   * Value 0 is used for the empty-length test and for the "no empty elements" counts.
   */
  public static final NumberValue __NUM_LIT_13 = new NumberValue(0.0);

  public class TB_koeb extends TopicField {
    public transient TopicArray tko;
    public transient TopicArray uvt;
    public transient TopicArray vin;
    public transient TopicArray bek;
    public transient TopicArray atm;
    public transient TopicArray bem;
    public transient TopicArray son;
    public transient TopicArray swh;
    public transient TopicArray swi;
    public transient TopicArray auf;
    public transient TopicArray anl;
    public transient TopicArray abs;
    public transient TopicArray unh;
    public transient TopicArray __rs__not__rs__;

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
  }

}
