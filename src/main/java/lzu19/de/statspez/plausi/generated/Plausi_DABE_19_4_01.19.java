package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibility checks for DABE. The block classes are inner classes, so their checks can call
 * createPlausiFehler and classificationByValue on this enclosing instance.
 */
public class Plausi_DABE_19_4_01 extends BasePlausi {
  /**
   * Number constant object for 1 (one).
   */
  public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
  
  /**
   * One beh record. Its checks and its StandardAblauf read only the beh_ fields of this same
   * record.
   */
  public class TB_beh extends TopicField {
    
    public transient FeatureVariable beh_1;
    
    public transient FeatureVariable beh_2;
    
    public transient FeatureVariable beh_3;
    
    public transient FeatureVariable beh_6;
    
    public transient FeatureVariable beh_7;
    
    public transient FeatureVariable beh_8;
    
    public transient FeatureVariable beh_9;
    
    public transient FeatureVariable beh_10;
    
    public transient FeatureVariable beh_11;
    
    public transient FeatureVariable beh_14;
    
    public transient FeatureVariable beh_15;
    
    /**
     * creates a new object for field TB_beh.
     * @param vorgaenger predecessor field
     * @param deskriptor descriptor with metadata
     * @param ixs indices or <code>null</code> for top level
     */
    public TB_beh(
        final FeldDeskriptorInterface vorgaenger,
        final FeldDeskriptor deskriptor,
        final int[] ixs) {
      super(vorgaenger, deskriptor, ixs);
    }
    
    /**
     * Creates a new record at the given indices that shares this record's predecessor and
     * descriptor.
     */
    @Override
    public TopicField getInstance(final int[] ixs) {
      return new TB_beh(getVorgaenger(), getFeldDeskriptor(), ixs);
    }
    
    /**
     * Writes a BEH01 error against beh_1. fehlerTyp is passed through unchanged. laufzeitFehler is
     * null for a plain rule hit and holds the caught exception when the check itself failed.
     */
    protected void fehler_BEH01_beh_1_beh_2(final PlausiRuntimeContext context, final int fehlerTyp, final Throwable laufzeitFehler) {
      final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("BEH01_beh_1_beh_2");
      fehler.setFehlerInfoTyp(fehlerTyp);
      context.writeSectionInfosToError(fehler);
      final FeatureVariable refFeature = beh_1;
      fehler.setFehlerId(refFeature.hierarchyAsString() + "#BEH01_beh_1_beh_2");
      fehler.setReferenzFeld(refFeature);
      // The runtime-error flag is true exactly when an exception was passed in.
      fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler != null);
      fehler.setLaufzeitException(laufzeitFehler);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Prüfung BEH01_beh_1_beh_2: beh_1 is "allgemeine Behandlung" and beh_2
     * is either missing or not "ambulant".
     */
    public Value prg_BEH01_beh_1_beh_2(final PlausiRuntimeContext context) {
      // Returns true when an error was written, either by a rule hit or by an exception. Returns
      // false when the rule held or the check was skipped.
      final ValueFactory vf = ValueFactory.instance();
      // This check has weight 3. It runs only when the context's threshold is 3 or lower;
      // otherwise no section is opened and no error is written.
      if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke( )) {
        context.startNewPruefSection("Prüfung BEH01_beh_1_beh_2");
        try {
          // Each classification comparison comes after a ne-InvalidValue test, and Java &&
          // short-circuits, so an invalid field is never compared with a classification. For beh_2
          // the OR makes an invalid value count as a hit by itself. Example: beh_1 'allgemeine
          // Behandlung' with beh_2 invalid gives an error. With beh_2 'ambulant' it gives none.
          if (vf.valueFor(
          // AND
          vf.valueFor(
          OperatorLib.ne(
              context, beh_1.get(context),
              InvalidValue.instance( )).asBoolean( )
            &&
          OperatorLib.eq(
              context, beh_1.get(context),
              Plausi_DABE_19_4_01.this.classificationByValue("#ART_DER_BEHANDLUNG_BESONDERE.'allgemeine Behandlung'")).asBoolean( )
              ).asBoolean( )
            &&
          // OR
          vf.valueFor(
          OperatorLib.eq(
              context, beh_2.get(context),
              InvalidValue.instance( )).asBoolean( )
            ||
          vf.valueFor(
          OperatorLib.ne(
              context, beh_2.get(context),
              InvalidValue.instance( )).asBoolean( )
            &&
          OperatorLib.ne(
              context, beh_2.get(context),
              Plausi_DABE_19_4_01.this.classificationByValue("#BEHANDLUNGSTYP.'ambulant'")).asBoolean( )
              ).asBoolean( )
              ).asBoolean( )
            ).asBoolean( )) {
            context.getLogger().trace("Fehler angeschrieben: BEH01_beh_1_beh_2");
            fehler_BEH01_beh_1_beh_2(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException ex) {
          // A ReturnStatementException supplies the result directly, and no error is written on
          // this path.
          return ex.getReturnValue();
        } catch (Exception ex) {
          // Any other exception is logged and written as an error that carries the exception. The
          // check then returns true, as if the rule had been hit.
          context.getLogger().error("Fehler waehrend Ausfuehrung: BEH01_beh_1_beh_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): BEH01_beh_1_beh_2");
          fehler_BEH01_beh_1_beh_2(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          // Runs on every return and exception path, so the section opened above is always closed.
          context.leaveCurrentSection( );
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: BEH01_beh_1_beh_2");
      }
      // Reached only when the weight threshold skipped the check.
      return vf.valueFor(false);
    }
    
    protected void fehler_BEH02_beh_1_beh_2(final PlausiRuntimeContext context, final int fehlerTyp, final Throwable laufzeitFehler) {
      final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("BEH02_beh_1_beh_2");
      fehler.setFehlerInfoTyp(fehlerTyp);
      context.writeSectionInfosToError(fehler);
      final FeatureVariable refFeature = beh_1;
      fehler.setFehlerId(refFeature.hierarchyAsString() + "#BEH02_beh_1_beh_2");
      fehler.setReferenzFeld(refFeature);
      fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler != null);
      fehler.setLaufzeitException(laufzeitFehler);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Prüfung BEH02_beh_1_beh_2: beh_1 is "besondere Behandlung" and beh_2 is missing.
     */
    public Value prg_BEH02_beh_1_beh_2(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      // Same weight-3 gate as BEH01.
      if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke( )) {
        context.startNewPruefSection("Prüfung BEH02_beh_1_beh_2");
        try {
          // Unlike BEH01, only a missing beh_2 is a hit; any valid beh_2 passes. Example: beh_1
          // 'besondere Behandlung' with beh_2 invalid gives an error.
          if (vf.valueFor(
          // AND
          vf.valueFor(
          OperatorLib.ne(
              context, beh_1.get(context),
              InvalidValue.instance( )).asBoolean( )
            &&
          OperatorLib.eq(
              context, beh_1.get(context),
              Plausi_DABE_19_4_01.this.classificationByValue("#ART_DER_BEHANDLUNG_BESONDERE.'besondere Behandlung'")).asBoolean( )
              ).asBoolean( )
            &&
          OperatorLib.eq(
              context, beh_2.get(context),
              InvalidValue.instance( )).asBoolean( )
            )
          .asBoolean( )) {
            context.getLogger().trace("Fehler angeschrieben: BEH02_beh_1_beh_2");
            fehler_BEH02_beh_1_beh_2(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: BEH02_beh_1_beh_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): BEH02_beh_1_beh_2");
          fehler_BEH02_beh_1_beh_2(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection( );
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: BEH02_beh_1_beh_2");
      }
      return vf.valueFor(false);
    }
    
    /**
     * Standard Ablauf in diesem Block.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      @SuppressWarnings("unused")
      final ValueFactory vf = ValueFactory.instance();
      // Each field's prg_Merkmal_ step runs before the checks named after that field. For example,
      // the four beh_14 checks wait until beh_14's step has run. The finally block closes the
      // section even if a step throws.
      context.startNewSection("Ablauf StandardAblauf");
      try {
        Plausi_DABE_19_4_01.this.prg_Merkmal_beh_1(context, beh_1);
        prg_ALL15_beh_1(context);
        Plausi_DABE_19_4_01.this.prg_Merkmal_beh_15(context, beh_15);
        prg_ALL01_beh_1_beh_15(context);
        Plausi_DABE_19_4_01.this.prg_Merkmal_beh_2(context, beh_2);
        prg_BEH01_beh_1_beh_2(context);
        prg_BEH02_beh_1_beh_2(context);
        prg_ALL02_beh_1_beh_2(context);
        Plausi_DABE_19_4_01.this.prg_Merkmal_beh_3(context, beh_3);
        prg_ALL01_beh_1_beh_3(context);
        Plausi_DABE_19_4_01.this.prg_Merkmal_beh_6(context, beh_6);
        Plausi_DABE_19_4_01.this.prg_Merkmal_beh_7(context, beh_7);
        Plausi_DABE_19_4_01.this.prg_Merkmal_beh_8(context, beh_8);
        Plausi_DABE_19_4_01.this.prg_Merkmal_beh_9(context, beh_9);
        Plausi_DABE_19_4_01.this.prg_Merkmal_beh_10(context, beh_10);
        Plausi_DABE_19_4_01.this.prg_Merkmal_beh_11(context, beh_11);
        Plausi_DABE_19_4_01.this.prg_Merkmal_beh_14(context, beh_14);
        prg_ALL01_beh_7_beh_14(context);
        prg_ALL01_beh_8_beh_14(context);
        prg_ALL01_beh_9_beh_14(context);
        prg_ALL01_beh_10_beh_14(context);
      } finally {
        context.leaveCurrentSection( );
      }
    }
  }
  public class TB_not extends TopicField {
    
    /**
     * Variable for feature Notiz.
     */
    public transient FeatureVariable not_1;
    
    /**
     * creates a new object for field TB_not.
     * @param vorgaenger predecessor field
     * @param deskriptor descriptor with metadata
     * @param ixs indices or <code>null</code> for top level
     */
    public TB_not(
        final FeldDeskriptorInterface vorgaenger,
        final FeldDeskriptor deskriptor,
        final int[] ixs) {
      super(vorgaenger, deskriptor, ixs);
      // not_1 is the only field this block builds. Its descriptor has no indices and the label
      // "Notiz".
      this.not_1 = new FeatureVariable(this,
          new FeldDeskriptorExt(deskriptor.getMappings(), "not_1",
          deskriptor, 3, null, "Notiz"),
          null);
    }
    
    @Override
    public TopicField getInstance(final int[] ixs) {
      return new TB_not(getVorgaenger(), getFeldDeskriptor(), ixs);
    }
    
    /**
     * Standard Ablauf in diesem Block.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      @SuppressWarnings("unused")
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        Plausi_DABE_19_4_01.this.prg_Merkmal_not_1(context, not_1);
      } finally {
        context.leaveCurrentSection( );
      }
    }
  }
  
  public class TB_dabe extends TopicField {
    
    /**
     * Array variable for block abs.
     */
    public transient TopicArray abs;
    
    /**
     * Array variable for block afb.
     */
    public transient TopicArray afb;
    
    /**
     * Array variable for block bed.
     */
    public transient TopicArray bed;
    
    /**
     * Array variable for block bef.
     */
    public transient TopicArray bef;
    
    /**
     * Array variable for block beh.
     */
    public transient TopicArray beh;
    
    /**
     * Array variable for block dis.
     */
    public transient TopicArray dis;
    
    /**
     * Array variable for block ebh.
     */
    public transient TopicArray ebh;
    
    /**
     * Array variable for block eti.
     */
    public transient TopicArray eti;
    
    /**
     * Array variable for block kon.
     */
    public transient TopicArray kon;
    
    /**
     * Array variable for block ksd.
     */
    public transient TopicArray ksd;
    
    /**
     * Array variable for block kto.
     */
    public transient TopicArray kto;
    
    /**
     * Array variable for block not.
     */
    public transient TopicArray __rs__not__rs__;
    
    /**
     * Array variable for block rel.
     */
    public transient TopicArray rel;
    
    /**
     * Array variable for block sri.
     */
    public transient TopicArray sri;
    
    /**
     * Array variable for block swh.
     */
    public transient TopicArray swh;
    
    /**
     * Array variable for block swi.
     */
    public transient TopicArray swi;
    
    /**
     * Array variable for block tdh.
     */
    public transient TopicArray tdh;
    
    /**
     * Array variable for block ufb.
     */
    public transient TopicArray ufb;
    
    /**
     * Array variable for block ufd.
     */
    public transient TopicArray ufd;
    
    /**
     * Array variable for block unh.
     */
    public transient TopicArray unh;
    
    /**
     * Array variable for block uvt.
     */
    public transient TopicArray uvt;
    
    /**
     * Array variable for block vav.
     */
    public transient TopicArray vav;
    
    /**
     * Array variable for block vin.
     */
    public transient TopicArray vin;
    
    /**
     * Array variable for block wbe.
     */
    public transient TopicArray wbe;
    
    /**
     * creates a new object for field TB_dabe.
     * @param vorgaenger predecessor field
     * @param deskriptor descriptor with metadata
     * @param ixs indices or <code>null</code> for top level
     */
    public TB_dabe(
        final FeldDeskriptorInterface vorgaenger,
        final FeldDeskriptor deskriptor,
        final int[] ixs) {
      // Each block is a TopicArray seeded with one record that is built with null indices and
      // named after its block. Only wbe gets a label that differs from its name.
      super(vorgaenger, deskriptor, ixs);
      this.abs = new TopicArray(new int[] {-1},
          new TB_abs(this,
          new FeldDeskriptorExt(deskriptor.getMappings(), "abs",
          deskriptor, 7, new int[] {-1}, "abs"),
          null));
      this.afb = new TopicArray(new int[] {-1},
          new TB_afb(this,
          new FeldDeskriptorExt(deskriptor.getMappings(), "afb",
          deskriptor, 7, new int[] {-1}, "afb"),
          null));
      this.bed = new TopicArray(new int[] {-1},
          new TB_bed(this,
          new FeldDeskriptorExt(deskriptor.getMappings(), "bed",
          deskriptor, 7, new int[] {-1}, "bed"),
          null));
      this.bef = new TopicArray(new int[] {-1},
          new TB_bef(this,
          new FeldDeskriptorExt(deskriptor.getMappings(), "bef",
          deskriptor, 7, new int[] {-1}, "bef"),
          null));
      this.beh = new TopicArray(new int[] {-1},
          new TB_beh(this,
          new FeldDeskriptorExt(deskriptor.getMappings(), "beh",
          deskriptor, 7, new int[] {-1}, "beh"),
          null));
      this.dis = new TopicArray(new int[] {-1},
          new TB_dis(this,
          new FeldDeskriptorExt(deskriptor.getMappings(), "dis",
          deskriptor, 7, new int[] {-1}, "dis"),
          null));
      this.ebh = new TopicArray(new int[] {-1},
          new TB_ebh(this,
          new FeldDeskriptorExt(deskriptor.getMappings(), "ebh",
          deskriptor, 7, new int[] {-1}, "ebh"),
          null));
      this.eti = new TopicArray(new int[] {-1},
          new TB_eti(this,
          new FeldDeskriptorExt(deskriptor.getMappings(), "eti",
          deskriptor, 7, new int[] {-1}, "eti"),
          null));
      this.kon = new TopicArray(new int[] {-1},
          new TB_kon(this,
          new FeldDeskriptorExt(deskriptor.getMappings(), "kon",
          deskriptor, 7, new int[] {-1}, "kon"),
          null));
      this.ksd = new TopicArray(new int[] {-1},
          new TB_ksd(this,
          new FeldDeskriptorExt(deskriptor.getMappings(), "ksd",
          deskriptor, 7, new int[] {-1}, "ksd"),
          null));
      this.kto = new TopicArray(new int[] {-1},
          new TB_kto(this,
          new FeldDeskriptorExt(deskriptor.getMappings(), "kto",
          deskriptor, 7, new int[] {-1}, "kto"),
          null));
      // The field is named __rs__not__rs__, but the descriptor name and label stay "not".
      this.__rs__not__rs__ = new TopicArray(new int[] {-1},
          new TB_not(this,
          new FeldDeskriptorExt(deskriptor.getMappings(), "not",
          deskriptor, 7, new int[] {-1}, "not"),
          null));
      this.rel = new TopicArray(new int[] {-1},
          new TB_rel(this,
          new FeldDeskriptorExt(deskriptor.getMappings(), "rel",
          deskriptor, 7, new int[] {-1}, "rel"),
          null));
      this.sri = new TopicArray(new int[] {-1},
          new TB_sri(this,
          new FeldDeskriptorExt(deskriptor.getMappings(), "sri",
          deskriptor, 7, new int[] {-1}, "sri"),
          null));
      this.swh = new TopicArray(new int[] {-1},
          new TB_swh(this,
          new FeldDeskriptorExt(deskriptor.getMappings(), "swh",
          deskriptor, 7, new int[] {-1}, "swh"),
          null));
      this.swi = new TopicArray(new int[] {-1},
          new TB_swi(this,
          new FeldDeskriptorExt(deskriptor.getMappings(), "swi",
          deskriptor, 7, new int[] {-1}, "swi"),
          null));
      this.tdh = new TopicArray(new int[] {-1},
          new TB_tdh(this,
          new FeldDeskriptorExt(deskriptor.getMappings(), "tdh",
          deskriptor, 7, new int[] {-1}, "tdh"),
          null));
      this.ufb = new TopicArray(new int[] {-1},
          new TB_ufb(this,
          new FeldDeskriptorExt(deskriptor.getMappings(), "ufb",
          deskriptor, 7, new int[] {-1}, "ufb"),
          null));
      this.ufd = new TopicArray(new int[] {-1},
          new TB_ufd(this,
          new FeldDeskriptorExt(deskriptor.getMappings(), "ufd",
          deskriptor, 7, new int[] {-1}, "ufd"),
          null));
      this.unh = new TopicArray(new int[] {-1},
          new TB_unh(this,
          new FeldDeskriptorExt(deskriptor.getMappings(), "unh",
          deskriptor, 7, new int[] {-1}, "unh"),
          null));
      this.uvt = new TopicArray(new int[] {-1},
          new TB_uvt(this,
          new FeldDeskriptorExt(deskriptor.getMappings(), "uvt",
          deskriptor, 7, new int[] {-1}, "uvt"),
          null));
      this.vav = new TopicArray(new int[] {-1},
          new TB_vav(this,
          new FeldDeskriptorExt(deskriptor.getMappings(), "vav",
          deskriptor, 7, new int[] {-1}, "vav"),
          null));
      this.vin = new TopicArray(new int[] {-1},
          new TB_vin(this,
          new FeldDeskriptorExt(deskriptor.getMappings(), "vin",
          deskriptor, 7, new int[] {-1}, "vin"),
          null));
      this.wbe = new TopicArray(new int[] {-1},
          new TB_wbe(this,
          new FeldDeskriptorExt(deskriptor.getMappings(), "wbe",
          deskriptor, 7, new int[] {-1}, "Weitere Befunde"),
          null));
    }
    
    @Override
    public TopicField getInstance(final int[] ixs) {
      return new TB_dabe(getVorgaenger(), getFeldDeskriptor(), ixs);
    }
    
    /**
     * Writes an AFB86 error against afb_8 of the first afb record.
     */
    protected void fehler_AFB86_afb_1_afb_7_afb_8(final PlausiRuntimeContext context, final int fehlerTyp, final Throwable laufzeitFehler) {
      final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("AFB86_afb_1_afb_7_afb_8");
      fehler.setFehlerInfoTyp(fehlerTyp);
      context.writeSectionInfosToError(fehler);
      try {
        final FeatureVariable refFeature = ((TB_afb) afb.getElement(context, 
            new int[] {0})).afb_8;
        fehler.setFehlerId(refFeature.hierarchyAsString() + "#AFB86_afb_1_afb_7_afb_8");
        fehler.setReferenzFeld(refFeature);
      } catch (IndexOutOfBoundsException ex) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von AFB86_afb_1_afb_7_afb_8", ex);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#AFB86_afb_1_afb_7_afb_8" : "#AFB86_afb_1_afb_7_afb_8"));
        fehler.setReferenzFeld(context.getCurrentField());
      }
      fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler != null);
      fehler.setLaufzeitException(laufzeitFehler);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Prüfung AFB86_afb_1_afb_7_afb_8 on the first afb record: afb_1 is "Nein",
     * afb_7 is missing and afb_8 is set but not "Ja".
     */
    public Value prg_AFB86_afb_1_afb_7_afb_8(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      // Weight 1: this check runs only when the threshold is 1 or lower. At a threshold of 2 or 3,
      // BEH01 and BEH02 still run but this check is skipped.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke( )) {
        context.startNewPruefSection("Prüfung AFB86_afb_1_afb_7_afb_8");
        try {
          // Every access reads afb record index 0. A hit needs afb_1 valid and 'Nein', afb_7
          // invalid, and afb_8 valid and not 'Ja'. An invalid afb_8 fails the ne test, so the NOT
          // never sees it. Any exception from these accesses is caught below and reported as an
          // error.
          if (vf.valueFor(
          // AND
          vf.valueFor(
          // AND
          vf.valueFor(
          // AND
          vf.valueFor(
          OperatorLib.ne(
              context, ((TB_afb) afb.getElement(
                  context, new int[] {(int) (Plausi_DABE_19_4_01.__NUM_LIT_7.asLong( ) - 1L)})).afb_1.get(context),
              InvalidValue.instance( )).asBoolean( )
            &&
          OperatorLib.eq(
              context, ((TB_afb) afb.getElement(
                  context, new int[] {(int) (Plausi_DABE_19_4_01.__NUM_LIT_7.asLong( ) - 1L)})).afb_1.get(context),
              Plausi_DABE_19_4_01.this.classificationByValue("#N_J.'Nein'")).asBoolean( )
              ).asBoolean( )
            &&
          OperatorLib.eq(
              context, ((TB_afb) afb.getElement(
                  context, new int[] {(int) (Plausi_DABE_19_4_01.__NUM_LIT_7.asLong( ) - 1L)})).afb_7.get(context),
              InvalidValue.instance( )).asBoolean( )
              ).asBoolean( )
            &&
          OperatorLib.ne(
              context, ((TB_afb) afb.getElement(
                  context, new int[] {(int) (Plausi_DABE_19_4_01.__NUM_LIT_7.asLong( ) - 1L)})).afb_8.get(context),
              InvalidValue.instance( )).asBoolean( )
              ).asBoolean( )
            &&
          // NOT
          OperatorLib.not(
              context,
              OperatorLib.eq(
                  context, ((TB_afb) afb.getElement(
                      context, new int[] {(int) (Plausi_DABE_19_4_01.__NUM_LIT_7.asLong( ) - 1L)})).afb_8.get(context),
                  Plausi_DABE_19_4_01.this.classificationByValue("#N_J.'Ja'"))).asBoolean( )
            )
          .asBoolean( )) {
            context.getLogger().trace("Fehler angeschrieben: AFB86_afb_1_afb_7_afb_8");
            fehler_AFB86_afb_1_afb_7_afb_8(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: AFB86_afb_1_afb_7_afb_8", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): AFB86_afb_1_afb_7_afb_8");
          fehler_AFB86_afb_1_afb_7_afb_8(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection( );
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: AFB86_afb_1_afb_7_afb_8");
      }
      return vf.valueFor(false);
    }
  }
}
