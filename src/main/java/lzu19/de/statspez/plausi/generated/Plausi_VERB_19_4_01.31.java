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
 * fachliche Plausibilitaetsregeln gemaess Plausibilitaetskriterienkatalog.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {

  /**
   * Plausi-Bereich fuer das Feld 'not'.
   */
  public class TB_not extends TopicField {
    /**  Notiz. */
    public transient FeatureVariable not_1;
    
    /**
     * Instantiates a new tb not.
     *
     * @param parent the parent
     * @param feldDeskriptor the feld deskriptor
     * @param indizes the indizes
     */
    public TB_not(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indizes) {
      super(parent, feldDeskriptor, indizes);
      not_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not_1", feldDeskriptor, 3, null, "Notiz"), null);
    }

    /* (non-Javadoc)
     * @see lzu19.de.statspez.pleditor.generator.runtime.TopicField#getInstance(int[])
     */
    @Override
    public TopicField getInstance(int[] indizes) {
      // This builds a fresh element for the given indices with the same parent and descriptor. The
      // constructor creates its feature variables anew, so no field values are shared with this
      // instance.
      return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Fuehrt das Besuchen und ueberpruefen aller Datenfelder (die im Standardbaukasten vorhanden sind == enthalten in dieser Klasse) durch.
     * @param context Aktueller Kontext der Plausibilitaetsprobeausfuehrung
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
        context.startNewSection("Ablauf StandardAblauf");
      try {
        // not_1 is the only field visited for this group, and the section is closed even if the
        // visit throws.
        Plausi_VERB_19_4_01.this.prg_Merkmal_not_1(context, not_1);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

  /**
   * Konstante fuer den numerischen Wert 1.
   */
  public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);

  /**
   * Plausi-Bereich fuer das Feld 'vav'.
   */
  public class TB_vav extends TopicField {
    /**  Verletzung nach VAV / SAV. */
    public transient FeatureVariable vav_1;
    /**  Ziffer des VAV / SAV-Kataloges. */
    public transient FeatureVariable vav_2;
    /**  Erlaeuterung des VAV / SAV-Kataloges. */
    public transient FeatureVariable vav_3;
    
    /**
     * Instantiates a new tb vav.
     *
     * @param parent the parent
     * @param feldDeskriptor the feld deskriptor
     * @param indizes the indizes
     */
    public TB_vav(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indizes) {
      super(parent, feldDeskriptor, indizes);
      vav_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vav_1", feldDeskriptor, 8, null, "Verletzung nach VAV / SAV"), null);
      vav_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vav_2", feldDeskriptor, 0, null, "Ziffer des VAV / SAV-Kataloges"), null);
      vav_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vav_3", feldDeskriptor, 0, null, "Erläuterung des VAV / SAV-Kataloges"), null);
    }

    /* (non-Javadoc)
     * @see lzu19.de.statspez.pleditor.generator.runtime.TopicField#getInstance(int[])
     */
    @Override
    public TopicField getInstance(int[] indizes) {
      return new TB_vav(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    // CONSTRAINT ALL1 : [ VAV_1 ] <> <ungueltig> und ( [ VAV_1 ] = #N__J_VAV__J_SAV.'Ja - VAV' oder  [ VAV_1 ] = #N__J_VAV__J_SAV.'Ja - SAV' ) und [ VAV_2 ] = <ungueltig>
    /**
     * Testet ob ein Wert in vav_1 existiert der Ja ist (VAV oder SAV) und ob 
     * gleichzeitig vav_2 ungueltig ist
     * @param context Aktueller Kontext der Plausibilitaetsprobeausfuehrung
     * @return TRUE wenn vav_1 != <ungueltig>, JaVAV oder JaSAV und vav_2 == <ungueltig>
     */
    public Value prg_ALL01_vav_1_vav_2(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // Pruefung wird nur ausgefuehrt, wenn ihr Fehlergewicht die aktuelle Fehlergewichtsschranke erreicht.
      if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) { 
        context.startNewPruefSection("Prüfung ALL01_vav_1_vav_2");
        try {
          // The invalid test runs first and short-circuits, so vav_1 is compared with the two
          // classification entries only when it holds a valid value. The result is true only if
          // vav_1 is one of the two Ja entries and vav_2 is still invalid.
          if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, vav_1.get(context), InvalidValue.instance()).asBoolean()
                                      && vf.valueFor(OperatorLib.eq(context, vav_1.get(context), Plausi_VERB_19_4_01.this.classificationByValue("#N__J_VAV__J_SAV.'Ja - VAV'")).asBoolean()
                                          || OperatorLib.eq(context, vav_1.get(context), Plausi_VERB_19_4_01.this.classificationByValue("#N__J_VAV__J_SAV.'Ja - SAV'")).asBoolean())
                                          .asBoolean())
                                          .asBoolean()
                          && OperatorLib.eq(context, vav_2.get(context), InvalidValue.instance()).asBoolean())
                          .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL01_vav_1_vav_2");
            // A violation is signalled twice: the error object is stored in the Plausi context,
            // and true is returned to the caller.
            fehler_ALL01_vav_1_vav_2(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch(ReturnStatementException e) {
          return e.getReturnValue();
        } catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_vav_1_vav_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_vav_1_vav_2");
          fehler_ALL01_vav_1_vav_2(context, 0, e);
          return vf.valueFor(true);
        } finally {
          // This closes the section opened just before the try, on every path through it. A
          // skipped check never opens a section, so it must not close one.
          context.leaveCurrentSection(); 
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_vav_1_vav_2");
        return vf.valueFor(false);
      }       
    }

    /**
     * Befuellen Fehlerobjekt: ALL01_vav_1_vav_2.
     * 
     * @param context Aktueller Kontext der Plausibilitaetsprobeausfuehrung
     * @param errorNum Die Fehlerart
     * @param thr Throwable, falls ein Laufzeitfehler Ausloser des Plausibilitaetsfehlers ist
     */
    protected void fehler_ALL01_vav_1_vav_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      // Only the check methods in this class call this, and they always pass errorNum 0. thr is
      // null for a rule violation and holds the exception for a runtime failure.
      PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_vav_1_vav_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The error is always anchored on vav_2, even though the condition also reads vav_1. The
      // error id is vav_2's hierarchy string followed by "#ALL01_vav_1_vav_2".
      FeatureVariable referenzField = vav_2;
      fehler.setFehlerId( referenzField.hierarchyAsString() + "#ALL01_vav_1_vav_2");
      fehler.setReferenzFeld(referenzField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      // The error is stored in the context only after its id, reference field and runtime-error
      // flag are all set.
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // CONSTRAINT ALL1 : [ VAV_1 ] <> <ungueltig> und ( [ VAV_1 ] = #N__J_VAV__J_SAV.'Ja - VAV' oder  [ VAV_1 ] = #N__J_VAV__J_SAV.'Ja - SAV' ) und [ VAV_3 ] = <ungueltig>
    /**
     * Testet ob ein Wert in vav_1 existiert der Ja ist (VAV oder SAV) und ob 
     * gleichzeitig vav_3 ungueltig ist
     * @param context Aktueller Kontext der Plausibilitaetsprobeausfuehrung
     * @return TRUE wenn vav_1 != <ungueltig>, JaVAV oder JaSAV und vav_3 == <ungueltig>
     */
    public Value prg_ALL01_vav_1_vav_3(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // Pruefung wird nur ausgefuehrt, wenn ihr Fehlergewicht die aktuelle Fehlergewichtsschranke erreicht.
      if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) { 
        context.startNewPruefSection("Prüfung ALL01_vav_1_vav_3");
        try {
          // This is the same condition as in prg_ALL01_vav_1_vav_2, applied to vav_3. Both must
          // change together if the Ja classifications change.
          if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, vav_1.get(context), InvalidValue.instance()).asBoolean()
                                      && vf.valueFor(OperatorLib.eq(context, vav_1.get(context), Plausi_VERB_19_4_01.this.classificationByValue("#N__J_VAV__J_SAV.'Ja - VAV'")).asBoolean()
                                          || OperatorLib.eq(context, vav_1.get(context), Plausi_VERB_19_4_01.this.classificationByValue("#N__J_VAV__J_SAV.'Ja - SAV'")).asBoolean())
                                          .asBoolean())
                                          .asBoolean()
                          && OperatorLib.eq(context, vav_3.get(context), InvalidValue.instance()).asBoolean())
                          .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL01_vav_1_vav_3");
            fehler_ALL01_vav_1_vav_3(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch(ReturnStatementException e) {
          return e.getReturnValue();
        } catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_vav_1_vav_3", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_vav_1_vav_3");
          fehler_ALL01_vav_1_vav_3(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection(); 
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_vav_1_vav_3");
        return vf.valueFor(false);
      }       
    }

    /**
     * Befuellen Fehlerobjekt: ALL01_vav_1_vav_3.
     * 
     * @param context Aktueller Kontext der Plausibilitaetsprobeausfuehrung
     * @param errorNum Die Fehlerart
     * @param thr Throwable, falls ein Laufzeitfehler Ausloser des Plausibilitaetsfehlers ist
     */
    protected void fehler_ALL01_vav_1_vav_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_vav_1_vav_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The error is always anchored on vav_3. Its id is vav_3's hierarchy string followed by
      // "#ALL01_vav_1_vav_3".
      FeatureVariable referenzField = vav_3;
      fehler.setFehlerId( referenzField.hierarchyAsString() + "#ALL01_vav_1_vav_3");
      fehler.setReferenzFeld(referenzField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Fuehrt das Besuchen und ueberpruefen aller Datenfelder (die im Standardbaukasten vorhanden sind == enthalten in dieser Klasse) durch.
     * @param context Aktueller Kontext der Plausibilitaetsprobeausfuehrung
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
        context.startNewSection("Ablauf StandardAblauf");
      // Each cross-field check runs after the visits of the fields it reads: vav_1 and vav_2
      // before prg_ALL01_vav_1_vav_2, and vav_3 before prg_ALL01_vav_1_vav_3. The section is
      // closed even if a visit throws.
      try {
        Plausi_VERB_19_4_01.this.prg_Merkmal_vav_1(context, vav_1);
        Plausi_VERB_19_4_01.this.prg_Merkmal_vav_2(context, vav_2);
        prg_ALL01_vav_1_vav_2(context);
        Plausi_VERB_19_4_01.this.prg_Merkmal_vav_3(context, vav_3);
        prg_ALL01_vav_1_vav_3(context);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

  /**
   * Plausi-Bereich fuer das Feld 'verb'.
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
    /** Feldgruppe 'not'. */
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
     * Konstruktor f&uuml;r die Klasse.
     * @param parent Objekt der Klasse, welches Parent dieser Instanz ist
     * @param feldDeskriptor Wert von feldDeskriptor
     * @param indizes Wert von indizes
     */
    public TB_verb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indizes) {
      super(parent, feldDeskriptor, indizes);
      // Each field group is a TopicArray built from one prototype element whose parent is this
      // instance. The new int[]{-1} is passed unchanged to both the array and the descriptor.
      abs = new TopicArray(new int[]{-1}, new TB_abs(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs", feldDeskriptor, 7, new int[]{-1}, "abs"), null));
      adb = new TopicArray(new int[]{-1}, new TB_adb(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "adb", feldDeskriptor, 7, new int[]{-1}, "adb"), null));
      bhi = new TopicArray(new int[]{-1}, new TB_bhi(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "bhi", feldDeskriptor, 7, new int[]{-1}, "bhi"), null));
      dis = new TopicArray(new int[]{-1}, new TB_dis(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis", feldDeskriptor, 7, new int[]{-1}, "dis"), null));
      eti = new TopicArray(new int[]{-1}, new TB_eti(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "eti", feldDeskriptor, 7, new int[]{-1}, "eti"), null));
      ksd = new TopicArray(new int[]{-1}, new TB_ksd(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd", feldDeskriptor, 7, new int[]{-1}, "ksd"), null));
      kto = new TopicArray(new int[]{-1}, new TB_kto(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto", feldDeskriptor, 7, new int[]{-1}, "kto"), null));
      nah = new TopicArray(new int[]{-1}, new TB_nah(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah", feldDeskriptor, 7, new int[]{-1}, "nah"), null));
      nbh = new TopicArray(new int[]{-1}, new TB_nbh(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nbh", feldDeskriptor, 7, new int[]{-1}, "nbh"), null));
      // The Java field is named __rs__not__rs__, but the descriptor name passed here is "not".
      // Descriptor-based lookups go by the string, not by the field name.
      __rs__not__rs__ = new TopicArray(new int[]{-1}, new TB_not(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not", feldDeskriptor, 7, new int[]{-1}, "not"), null));
      rel = new TopicArray(new int[]{-1}, new TB_rel(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rel", feldDeskriptor, 7, new int[]{-1}, "rel"), null));
      rma = new TopicArray(new int[]{-1}, new TB_rma(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rma", feldDeskriptor, 7, new int[]{-1}, "rma"), null));
      sri = new TopicArray(new int[]{-1}, new TB_sri(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sri", feldDeskriptor, 7, new int[]{-1}, "sri"), null));
      swh = new TopicArray(new int[]{-1}, new TB_swh(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh", feldDeskriptor, 7, new int[]{-1}, "swh"), null));
      swi = new TopicArray(new int[]{-1}, new TB_swi(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi", feldDeskriptor, 7, new int[]{-1}, "swi"), null));
      tve = new TopicArray(new int[]{-1}, new TB_tve(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tve", feldDeskriptor, 7, new int[]{-1}, "tve"), null));
      ufb = new TopicArray(new int[]{-1}, new TB_ufb(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb", feldDeskriptor, 7, new int[]{-1}, "ufb"), null));
      unh = new TopicArray(new int[]{-1}, new TB_unh(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh", feldDeskriptor, 7, new int[]{-1}, "unh"), null));
      uvt = new TopicArray(new int[]{-1}, new TB_uvt(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt", feldDeskriptor, 7, new int[]{-1}, "uvt"), null));
      vav = new TopicArray(new int[]{-1}, new TB_vav(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vav", feldDeskriptor, 7, new int[]{-1}, "vav"), null));
      vin = new TopicArray(new int[]{-1}, new TB_vin(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin", feldDeskriptor, 7, new int[]{-1}, "vin"), null));
    }

    /* (non-Javadoc)
     * @see lzu19.de.statspez.pleditor.generator.runtime.TopicField#getInstance(int[])
     */
    @Override
    public TopicField getInstance(int[] indizes) {
      return new TB_verb(getVorgaenger(), getFeldDeskriptor(), indizes);
    }
    
    // CONSTRAINT ALL01 : [ ABS_8 ] = <ungueltig> -> Fehler.
    /**
     * Testet, ob im ersten Element der Feldgruppe 'abs' das Feld abs_8 ungueltig ist.
     * @param context Aktueller Kontext der Plausibilitaetsprobeausfuehrung
     */
    public Value prg_ALL01_abs_8(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // The weight here is 1, so this check runs only when the threshold is 1 or lower. This is
      // stricter than the vav checks, which use weight 3.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) { 
        context.startNewPruefSection("Prüfung ALL01_abs_8");
        try {
          // The rule addresses the first element with a 1-based index, so the constant 1 minus 1
          // gives the 0-based index 0. If __NUM_LIT_7 changes, this index, the length test and the
          // rel_5_leer comparison in prg_ALL01_rel_5_sri_2 all change with it.
          if (OperatorLib.eq(context, ((TB_abs)abs.getElement(context, new int[] {(int)(Plausi_VERB_19_4_01.__NUM_LIT_7.asLong() - 1L)})).abs_8.get(context), InvalidValue.instance()).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben: ALL01_abs_8");
            fehler_ALL01_abs_8(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch(ReturnStatementException e) {
          return e.getReturnValue();
        } catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_abs_8", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_abs_8");
          fehler_ALL01_abs_8(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection(); 
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_abs_8");
        return vf.valueFor(false);
      }       
    }

    /**
     * Befuellen Fehlerobjekt: ALL01_abs_8.
     * 
     * @param context Aktueller Kontext der Plausibilitaetsprobeausfuehrung
     * @param errorNum Die Fehlerart
     * @param thr Throwable, falls ein Laufzeitfehler Ausloser des Plausibilitaetsfehlers ist
     */
    protected void fehler_ALL01_abs_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_abs_8");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The anchor is whatever field the context currently holds. Without one, the id falls back
      // to the bare "#ALL01_abs_8" and the reference field is set to null.
      fehler.setFehlerId( (context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL01_abs_8" : "#ALL01_abs_8");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // CONSTRAINT ALL1 : LENGTH([ SRI ]) = 1 und [ SRI_2 ] <> <ungueltig> und ( [ SRI_2 ] = #RECHNUNGSTYP.'R1 ...' oder [ SRI_2 ] = #RECHNUNGSTYP.'R2 ...' ) und [ REL_5_LEER ] = 1 -> Fehler.
    /**
     * Testet bei genau einem Element der Feldgruppe 'sri' mit gueltigem sri_2 vom Rechnungstyp R1 oder R2, ob rel_5_leer den Wert 1 liefert.
     * @param context Aktueller Kontext der Plausibilitaetsprobeausfuehrung
     */
    public Value prg_ALL01_rel_5_sri_2(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) { 
        context.startNewPruefSection("Prüfung ALL01_rel_5_sri_2");
        try {
          // Java's && and || short-circuit at every nesting level. sri_2 is read only when sri has
          // exactly one element, so getElement never sees an empty group. prg_rel_5_leer is called
          // only when sri_2 is valid and of type R1 or R2. Reordering the operands changes which
          // calls happen.
          if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), Plausi_VERB_19_4_01.__NUM_LIT_7).asBoolean()
                                                  && OperatorLib.ne(context, ((TB_sri)sri.getElement(context, new int[] {(int)(Plausi_VERB_19_4_01.__NUM_LIT_7.asLong() - 1L)})).sri_2.get(context), InvalidValue.instance()).asBoolean())
                                          .asBoolean()
                                      && vf.valueFor(OperatorLib.eq(
                                          context,
                                          ((TB_sri)sri.getElement(context, new int[] {(int)(Plausi_VERB_19_4_01.__NUM_LIT_7.asLong() - 1L)})).sri_2.get(context),
                                          Plausi_VERB_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'")).asBoolean()
                                          || OperatorLib.eq(
                                              context,
                                              ((TB_sri)sri.getElement(context, new int[] {(int)(Plausi_VERB_19_4_01.__NUM_LIT_7.asLong() - 1L)})).sri_2.get(context),
                                              Plausi_VERB_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R2 (im Krankenhaus)'")).asBoolean())
                                          .asBoolean())
                                          .asBoolean()
                          && OperatorLib.eq(context, prg_rel_5_leer(context),
                              Plausi_VERB_19_4_01.__NUM_LIT_7).asBoolean())
                          .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL01_rel_5_sri_2");
            fehler_ALL01_rel_5_sri_2(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch(ReturnStatementException e) {
          return e.getReturnValue();
        } catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_5_sri_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_5_sri_2");
          fehler_ALL01_rel_5_sri_2(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection(); 
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_5_sri_2");
        return vf.valueFor(false);
      }       
    }

    /**
     * Befuellen Fehlerobjekt: ALL01_rel_5_sri_2.
     * 
     * @param context Aktueller Kontext der Plausibilitaetsprobeausfuehrung
     * @param errorNum Die Fehlerart
     * @param thr Throwable, falls ein Laufzeitfehler Ausloser des Plausibilitaetsfehlers ist
     */
    protected void fehler_ALL01_rel_5_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_rel_5_sri_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // This uses the same fallback as fehler_ALL01_abs_8: with no current field, the id is just
      // "#ALL01_rel_5_sri_2" and the reference field is null.
      fehler.setFehlerId( (context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL01_rel_5_sri_2" : "#ALL01_rel_5_sri_2");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
  }

}
