package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

/**
 * TB_vin is a non-static inner class because its checks call the outer instance's prg_Merkmal_*
 * methods through Plausi_VERB_19_4_01.this, so each TB_vin needs an enclosing Plausi_VERB_19_4_01.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {

  // Feldsicht für Feldberechnungen

  public class TB_vin extends TopicField {

    // Featuresichten

    public transient FeatureVariable vin_1;
    /**
     * The fields are declared in text order (vin_1, vin_10, vin_11, ...). This is not the order
     * the checks run; prg_StandardAblauf sets the real order.
     */
    public transient FeatureVariable vin_10;
    public transient FeatureVariable vin_11;
    public transient FeatureVariable vin_12;
    public transient FeatureVariable vin_2;
    public transient FeatureVariable vin_3;
    public transient FeatureVariable vin_4;
    public transient FeatureVariable vin_5;
    public transient FeatureVariable vin_6;
    public transient FeatureVariable vin_7;
    public transient FeatureVariable vin_8;
    public transient FeatureVariable vin_9;

    /**
     * Every feature variable is built from the same parent descriptor and its mappings. A new
     * TB_vin therefore re-creates all twelve, and none of the transient fields is null after
     * construction.
     */
    public TB_vin(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
      super(parent, feldDeskriptor, indices);

      vin_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_1", feldDeskriptor, 3, null, "Nachname des Versicherten"), null);
      vin_10 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_10", feldDeskriptor, 3, null, "Telefon des Versicherten"), null);
      vin_11 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_11", feldDeskriptor, 3, null, "Versichertennummer GKV"), null);
      vin_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_12", feldDeskriptor, 8, null, "Personalunfall"), null);
      vin_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_2", feldDeskriptor, 3, null, "Vorname des Versicherten"), null);
      vin_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_3", feldDeskriptor, 8, null, "Staatsangehörigkeit des Versicherten"), null);
      vin_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_4", feldDeskriptor, 8, null, "Geschlecht des Versicherten"), null);
      vin_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_5", feldDeskriptor, 3, null, "Postleitzahl des Versicherten"), null);
      vin_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_6", feldDeskriptor, 3, null, "Ort des Versicherten"), null);
      vin_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_7", feldDeskriptor, 3, null, "Strasse und Hausnummer des Versicherten"), null);
      vin_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_8", feldDeskriptor, 8, null, "Länderkennzeichen des Wohnortes"), null);
      // vin_9 is the only feature with a format pattern. It uses the constructor overload with the
      // extra argument, so the label moves one position to the right.
      vin_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_9", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Geburtsdatum des Versicherten"), null);
    }

    @Override
    public TopicField getInstance(int[] indizes) {
      // Keeps the parent and descriptor but takes new indices, so a repeated topic can be visited
      // per index. All features are rebuilt for the new instance.
      return new TB_vin(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
    }

    /**
     * Standardablauf: prüft die Merkmale vin_1 bis vin_12 der Reihe nach
     * in einer eigenen Section.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      // The return value is not used; the call is made only for its effect before the section
      // opens.
      ValueFactory.instance();
      // This must stay paired with leaveCurrentSection below, or later messages end up in the
      // wrong section.
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // The checks run in numeric order vin_1 to vin_12, not in declaration order. This matches
        // the element order in the vin content model of __STR_LIT_35. Each call gets this
        // instance's own feature variable.
        Plausi_VERB_19_4_01.this.prg_Merkmal_vin_1(context, vin_1);
        Plausi_VERB_19_4_01.this.prg_Merkmal_vin_2(context, vin_2);
        Plausi_VERB_19_4_01.this.prg_Merkmal_vin_3(context, vin_3);
        Plausi_VERB_19_4_01.this.prg_Merkmal_vin_4(context, vin_4);
        Plausi_VERB_19_4_01.this.prg_Merkmal_vin_5(context, vin_5);
        Plausi_VERB_19_4_01.this.prg_Merkmal_vin_6(context, vin_6);
        Plausi_VERB_19_4_01.this.prg_Merkmal_vin_7(context, vin_7);
        Plausi_VERB_19_4_01.this.prg_Merkmal_vin_8(context, vin_8);
        Plausi_VERB_19_4_01.this.prg_Merkmal_vin_9(context, vin_9);
        Plausi_VERB_19_4_01.this.prg_Merkmal_vin_10(context, vin_10);
        Plausi_VERB_19_4_01.this.prg_Merkmal_vin_11(context, vin_11);
        Plausi_VERB_19_4_01.this.prg_Merkmal_vin_12(context, vin_12);
      } finally {
        // This runs in finally so the section is closed even when a check throws, which keeps the
        // context's section nesting balanced.
        context.leaveCurrentSection();
      }
    }

  }

  // spezielle Literale aus den Feld-/Gruppen-/Satzberechnung
  public static final NumberValue __NUM_LIT_1 = new NumberValue(120.0);
  /**
   * The numbers are not stored in value order, and two constants never share a value. Refer to
   * them by name, not by position.
   */
  public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
  public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
  public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
  public static final NumberValue __NUM_LIT_6 = new NumberValue(81.0);
  public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
  public static final NumberValue __NUM_LIT_9 = new NumberValue(100.0);
  public static final NumberValue __NUM_LIT_10 = new NumberValue(3000.0);
  public static final NumberValue __NUM_LIT_11 = new NumberValue(5.0);
  public static final NumberValue __NUM_LIT_12 = new NumberValue(9.0);
  public static final NumberValue __NUM_LIT_13 = new NumberValue(12.0);
  public static final NumberValue __NUM_LIT_14 = new NumberValue(15.0);
  public static final NumberValue __NUM_LIT_15 = new NumberValue(80.0);
  public static final NumberValue __NUM_LIT_16 = new NumberValue(20.0);
  public static final NumberValue __NUM_LIT_17 = new NumberValue(200.0);
  public static final NumberValue __NUM_LIT_18 = new NumberValue(7.0);
  public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
  public static final NumberValue __NUM_LIT_20 = new NumberValue(140.0);
  public static final NumberValue __NUM_LIT_21 = new NumberValue(65.0);
  public static final NumberValue __NUM_LIT_22 = new NumberValue(11.0);
  public static final NumberValue __NUM_LIT_23 = new NumberValue(99.0);
  public static final NumberValue __NUM_LIT_24 = new NumberValue(0.0);
  public static final NumberValue __NUM_LIT_25 = new NumberValue(4.0);
  public static final StringValue __STR_LIT_1 = new StringValue("00.00.");
  public static final StringValue __STR_LIT_2 = new StringValue("01.01.");
  public static final StringValue __STR_LIT_3 = new StringValue("00.");
  public static final StringValue __STR_LIT_4 = new StringValue("01.");
  public static final StringValue __STR_LIT_5 = new StringValue("Modulo von ");
  public static final StringValue __STR_LIT_6 = new StringValue(" ist ");
  public static final StringValue __STR_LIT_7 = new StringValue("123456789");
  public static final StringValue __STR_LIT_8 = new StringValue("0");
  public static final StringValue __STR_LIT_9 = new StringValue("Die Quersumme von ");
  public static final StringValue __STR_LIT_10 = new StringValue("1");
  /**
   * Number and string constants are mixed here, so the numeric suffix counts separately for each
   * type.
   */
  public static final NumberValue __NUM_LIT_26 = new NumberValue(23.0);
  public static final StringValue __STR_LIT_11 = new StringValue(":");
  public static final StringValue __STR_LIT_12 = new StringValue(".");
  public static final NumberValue __NUM_LIT_27 = new NumberValue(59.0);
  public static final StringValue __STR_LIT_13 = new StringValue("ABGA");
  public static final StringValue __STR_LIT_14 = new StringValue("DABE");
  public static final StringValue __STR_LIT_15 = new StringValue("VERB");
  public static final StringValue __STR_LIT_16 = new StringValue("HABE");
  public static final StringValue __STR_LIT_17 = new StringValue("NASB");
  public static final StringValue __STR_LIT_18 = new StringValue("MAHB");
  public static final StringValue __STR_LIT_19 = new StringValue("RE13");
  public static final StringValue __STR_LIT_20 = new StringValue("ZWIB");
  public static final StringValue __STR_LIT_21 = new StringValue("HAVB");
  public static final StringValue __STR_LIT_22 = new StringValue("ABRZ");
  public static final StringValue __STR_LIT_23 = new StringValue("KOEB");
  public static final StringValue __STR_LIT_24 = new StringValue("KNEB");
  public static final StringValue __STR_LIT_25 = new StringValue("STEB");
  public static final StringValue __STR_LIT_26 = new StringValue("SUEB");
  public static final StringValue __STR_LIT_27 = new StringValue("VEEB");
  public static final NumberValue __NUM_LIT_28 = new NumberValue(8.0);
  public static final NumberValue __NUM_LIT_29 = new NumberValue(13.0);
  public static final StringValue __STR_LIT_28 = new StringValue("UV");
  public static final NumberValue __NUM_LIT_30 = new NumberValue(14.0);
  /**
   * __STR_LIT_29 to __STR_LIT_54 form one DTD internal subset. It starts with the DOCTYPE opening
   * line and ends with "]>", so their relative order has to stay as it is.
   */
  public static final StringValue __STR_LIT_29 = new StringValue("<!DOCTYPE verb_file [");
  public static final StringValue __STR_LIT_30 = new StringValue("<!ELEMENT verb_file (unb, verb)>");
  public static final StringValue __STR_LIT_31 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
  /**
   * In the verb model, dis, rel, kto and swi may repeat, elements marked "?" are optional, and all
   * the others are required once each, in this order.
   */
  public static final StringValue __STR_LIT_32 = new StringValue("<!ELEMENT verb (unh, uvt, vin, ufb, eti, ksd, adb, nah, nbh, dis*, tve?, vav?, bhi?, rma?, sri?, rel*, kto*, abs, not?, swh, swi*)>");
  public static final StringValue __STR_LIT_33 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
  public static final StringValue __STR_LIT_34 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
  /**
   * In vin, vin_3, vin_8, vin_9, vin_10 and vin_11 are optional and the rest are required. The
   * order vin_1 to vin_12 matches the order of the checks in prg_StandardAblauf.
   */
  public static final StringValue __STR_LIT_35 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
  public static final StringValue __STR_LIT_36 = new StringValue("<!ELEMENT ufb (ufb_1,ufb_2?,ufb_3?,ufb_4,ufb_5?,ufb_6?,ufb_7?)>");
  public static final StringValue __STR_LIT_37 = new StringValue("<!ELEMENT eti (eti_1,eti_2)>");
  public static final StringValue __STR_LIT_38 = new StringValue("<!ELEMENT ksd (ksd_1,ksd_5,ksd_2?,ksd_3?,ksd_4?)>");
  public static final StringValue __STR_LIT_39 = new StringValue("<!ELEMENT adb (adb_1,adb_2?,adb_3?,adb_4,adb_5?,adb_6?,adb_7)>");
  public static final StringValue __STR_LIT_40 = new StringValue("<!ELEMENT nah (nah_1,nah_14?,nah_12?,nah_2?,nah_3?,nah_4?,nah_5?,nah_6?,nah_7?,nah_8?,nah_13?)>");
  public static final StringValue __STR_LIT_41 = new StringValue("<!ELEMENT nbh (nbh_1,nbh_12?,nbh_13?,nbh_14?,nbh_15?,nbh_6?,nbh_7?,nbh_8?,nbh_9?,nbh_10?,nbh_11?)>");
  public static final StringValue __STR_LIT_42 = new StringValue("<!ELEMENT dis (dis_4?,dis_3?)>");
  public static final StringValue __STR_LIT_43 = new StringValue("<!ELEMENT tve (tve_1?,tve_2?,tve_3?,tve_4?,tve_5?,tve_6?,tve_7?)>");
  public static final StringValue __STR_LIT_44 = new StringValue("<!ELEMENT vav (vav_1?,vav_2?,vav_3?)>");
  public static final StringValue __STR_LIT_45 = new StringValue("<!ELEMENT bhi (bhi_1?,bhi_2?,bhi_3?,bhi_4?,bhi_5?,bhi_6?,bhi_7?,bhi_8?,bhi_9?,bhi_10?,bhi_13?)>");
  public static final StringValue __STR_LIT_46 = new StringValue("<!ELEMENT rma (rma_1?,rma_2?,rma_3?,rma_4?)>");
  public static final StringValue __STR_LIT_47 = new StringValue("<!ELEMENT sri (sri_1,sri_2,sri_4,sri_5?,sri_6?,sri_7?)>");
  public static final StringValue __STR_LIT_48 = new StringValue("<!ELEMENT rel (rel_1,rel_2,rel_3,rel_4,rel_5?,rel_6?,rel_7?,rel_8?)>");
  public static final StringValue __STR_LIT_49 = new StringValue("<!ELEMENT kto (kto_1,kto_2?,kto_3)>");
  public static final StringValue __STR_LIT_50 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7,abs_8?)>");
  public static final StringValue __STR_LIT_51 = new StringValue("<!ELEMENT not (not_1?)>");
  public static final StringValue __STR_LIT_52 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
  public static final StringValue __STR_LIT_53 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");
  public static final StringValue __STR_LIT_54 = new StringValue("]>");

  // Sicht auf das Topic
  public TB_verb_file themenbereich;

}
