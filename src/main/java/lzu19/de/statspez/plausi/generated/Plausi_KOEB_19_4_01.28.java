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

public class Plausi_KOEB_19_4_01 extends BasePlausi {

    // Konstanten f\u00FCr Literale der Plausi Regeln
    public static final NumberValue __NUM_LIT_1 = new NumberValue(120.0);
    public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
    public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
    public static final NumberValue __NUM_LIT_6 = new NumberValue(81.0);
    public static final NumberValue __NUM_LIT_7 = new NumberValue(23.0);
    public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_10 = new NumberValue(200.0);
    public static final NumberValue __NUM_LIT_11 = new NumberValue(500.0);
    public static final NumberValue __NUM_LIT_12 = new NumberValue(7.0);
    public static final NumberValue __NUM_LIT_13 = new NumberValue(0.0);
    public static final NumberValue __NUM_LIT_14 = new NumberValue(300.0);
    public static final NumberValue __NUM_LIT_15 = new NumberValue(4.0);
    public static final NumberValue __NUM_LIT_16 = new NumberValue(50.0);
    public static final NumberValue __NUM_LIT_17 = new NumberValue(5.0);
    public static final NumberValue __NUM_LIT_18 = new NumberValue(2.0);
    public static final NumberValue __NUM_LIT_19 = new NumberValue(15.0);
    public static final NumberValue __NUM_LIT_20 = new NumberValue(1000.0);
    public static final NumberValue __NUM_LIT_21 = new NumberValue(3000.0);
    public static final NumberValue __NUM_LIT_22 = new NumberValue(80.0);
    public static final NumberValue __NUM_LIT_23 = new NumberValue(20.0);
    public static final NumberValue __NUM_LIT_24 = new NumberValue(9.0);
    public static final NumberValue __NUM_LIT_25 = new NumberValue(140.0);
    public static final NumberValue __NUM_LIT_26 = new NumberValue(65.0);
    public static final NumberValue __NUM_LIT_27 = new NumberValue(12.0);
    /**
     * Literals 1 to 3 are joined with the two dates between them. The result is one message saying
     * the examination date must be on or after the accident date.
     */
    public static final StringValue __STR_LIT_1 = new StringValue("ALL06#2 Das Untersuchungsdatum (");
    public static final StringValue __STR_LIT_2 = new StringValue(") mu\u00DF am oder nach dem Unfalldatum (");
    public static final StringValue __STR_LIT_3 = new StringValue(") liegen.");
    public static final StringValue __STR_LIT_4 = new StringValue("");
    public static final StringValue __STR_LIT_5 = new StringValue("/");
    public static final StringValue __STR_LIT_6 = new StringValue("00.00.");
    public static final StringValue __STR_LIT_7 = new StringValue("01.01.");
    public static final StringValue __STR_LIT_8 = new StringValue("00.");
    public static final StringValue __STR_LIT_9 = new StringValue("01.");
    public static final StringValue __STR_LIT_10 = new StringValue("Modulo von ");
    public static final StringValue __STR_LIT_11 = new StringValue(" ist ");
    public static final StringValue __STR_LIT_12 = new StringValue("123456789");
    public static final StringValue __STR_LIT_13 = new StringValue("0");
    public static final StringValue __STR_LIT_14 = new StringValue("Die Quersumme von ");
    /**
     * Literals 15 to 34 join to form one DOCTYPE declaration for koeb_file, opened here and closed
     * by "]>". Each element lists its children in the order the file must give them. Here ? marks
     * an optional child, + one or more, and * zero or more. Reordering these literals or dropping
     * one changes the structure that is accepted.
     */
    public static final StringValue __STR_LIT_15 = new StringValue("<!DOCTYPE koeb_file [");
    public static final StringValue __STR_LIT_16 = new StringValue("<!ELEMENT koeb_file (unb, koeb)>");
    public static final StringValue __STR_LIT_17 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
    public static final StringValue __STR_LIT_18 = new StringValue("<!ELEMENT koeb (unh, uvt, vin, anl, bek+, atm+, son+, bem*, auf, tko, dis*, abs, not?, swh, swi*)>");
    public static final StringValue __STR_LIT_19 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
    public static final StringValue __STR_LIT_20 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
    /**
     * This order matches prg_StandardAblauf. vin_3 and vin_8 to vin_11 may be absent, while vin_12
     * is required.
     */
    public static final StringValue __STR_LIT_21 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
    public static final StringValue __STR_LIT_22 = new StringValue("<!ELEMENT anl (anl_1,anl_2)>");
    public static final StringValue __STR_LIT_23 = new StringValue("<!ELEMENT bek (bek_1,bek_2,bek_3?,bek_16,bek_4,bek_5,bek_6,bek_7,bek_8,bek_9,bek_10,bek_11,bek_12?,bek_13?,bek_15?)>");
    public static final StringValue __STR_LIT_24 = new StringValue("<!ELEMENT atm (atm_1,atm_2)>");
    public static final StringValue __STR_LIT_25 = new StringValue("<!ELEMENT son (son_1,son_2,son_3?)>");
    public static final StringValue __STR_LIT_26 = new StringValue("<!ELEMENT bem (bem_1,bem_2?)>");
    public static final StringValue __STR_LIT_27 = new StringValue("<!ELEMENT auf (auf_5,auf_22?,auf_12,auf_23?,auf_16,auf_24?,auf_21?)>");
    public static final StringValue __STR_LIT_28 = new StringValue("<!ELEMENT tko (tko_1,tko_2)>");
    public static final StringValue __STR_LIT_29 = new StringValue("<!ELEMENT dis (dis_4?,dis_3?)>");
    public static final StringValue __STR_LIT_30 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7,abs_8?)>");
    public static final StringValue __STR_LIT_31 = new StringValue("<!ELEMENT not (not_1?)>");
    public static final StringValue __STR_LIT_32 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
    public static final StringValue __STR_LIT_33 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");
    public static final StringValue __STR_LIT_34 = new StringValue("]>");
    public static final StringValue __STR_LIT_35 = new StringValue("1");
    public static final StringValue __STR_LIT_36 = new StringValue(":");
    public static final StringValue __STR_LIT_37 = new StringValue(".");
    public static final NumberValue __NUM_LIT_28 = new NumberValue(59.0);
    public static final NumberValue __NUM_LIT_29 = new NumberValue(99.0);
    public static final StringValue __STR_LIT_38 = new StringValue("ABGA");
    public static final StringValue __STR_LIT_39 = new StringValue("DABE");
    public static final StringValue __STR_LIT_40 = new StringValue("VERB");
    public static final StringValue __STR_LIT_41 = new StringValue("HABE");
    public static final StringValue __STR_LIT_42 = new StringValue("NASB");
    public static final StringValue __STR_LIT_43 = new StringValue("MAHB");
    public static final StringValue __STR_LIT_44 = new StringValue("RE13");
    public static final StringValue __STR_LIT_45 = new StringValue("ZWIB");
    public static final StringValue __STR_LIT_46 = new StringValue("HAVB");
    public static final StringValue __STR_LIT_47 = new StringValue("ABRZ");
    public static final StringValue __STR_LIT_48 = new StringValue("KOEB");
    public static final StringValue __STR_LIT_49 = new StringValue("KNEB");
    public static final StringValue __STR_LIT_50 = new StringValue("STEB");
    public static final StringValue __STR_LIT_51 = new StringValue("SUEB");
    public static final StringValue __STR_LIT_52 = new StringValue("VEEB");
    public static final NumberValue __NUM_LIT_30 = new NumberValue(8.0);
    public static final NumberValue __NUM_LIT_31 = new NumberValue(11.0);
    public static final NumberValue __NUM_LIT_32 = new NumberValue(13.0);
    public static final StringValue __STR_LIT_53 = new StringValue("UV");
    public static final NumberValue __NUM_LIT_33 = new NumberValue(14.0);

    /**
     *          Topicfield KOEB vin	      Versicherter
     */
     public class TB_vin extends TopicField {
        /**
         * Transient, so Java serialization skips these. They are filled only by the constructor.
         */
        public transient FeatureVariable vin_1;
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
         * The parameter named FeldDeskriptor hides the type of the same name, so every
         * FeldDeskriptor.getMappings() call below is made on the passed descriptor. Each feature
         * variable gets the same mappings, and this topic field's descriptor as its parent.
         */
        public TB_vin(FeldDeskriptorInterface Vorgaenger, FeldDeskriptor FeldDeskriptor, int[] indizes) {
             super(Vorgaenger, FeldDeskriptor, indizes);
             vin_1  = new FeatureVariable(this, new FeldDeskriptorExt(FeldDeskriptor.getMappings(), "vin_1", FeldDeskriptor, 3, null, "Nachname des Versicherten"), null);
             vin_10  = new FeatureVariable(this, new FeldDeskriptorExt(FeldDeskriptor.getMappings(), "vin_10", FeldDeskriptor, 3, null, "Telefon des Versicherten"), null);
             vin_11  = new FeatureVariable(this, new FeldDeskriptorExt(FeldDeskriptor.getMappings(), "vin_11", FeldDeskriptor, 3, null, "Versichertennummer GKV"), null);
             vin_12  = new FeatureVariable(this, new FeldDeskriptorExt(FeldDeskriptor.getMappings(), "vin_12", FeldDeskriptor, 8, null, "Personalunfall"), null);
             vin_2  = new FeatureVariable(this, new FeldDeskriptorExt(FeldDeskriptor.getMappings(), "vin_2", FeldDeskriptor, 3, null, "Vorname des Versicherten"), null);
             vin_3  = new FeatureVariable(this, new FeldDeskriptorExt(FeldDeskriptor.getMappings(), "vin_3", FeldDeskriptor, 8, null, "Staatsangeh\u00F6rigkeit des Versicherten"), null);
             vin_4  = new FeatureVariable(this, new FeldDeskriptorExt(FeldDeskriptor.getMappings(), "vin_4", FeldDeskriptor, 8, null, "Geschlecht des Versicherten"), null);
             vin_5  = new FeatureVariable(this, new FeldDeskriptorExt(FeldDeskriptor.getMappings(), "vin_5", FeldDeskriptor, 3, null, "Postleitzahl des Versicherten"), null);
             vin_6  = new FeatureVariable(this, new FeldDeskriptorExt(FeldDeskriptor.getMappings(), "vin_6", FeldDeskriptor, 3, null, "Ort des Versicherten"), null);
             vin_7  = new FeatureVariable(this, new FeldDeskriptorExt(FeldDeskriptor.getMappings(), "vin_7", FeldDeskriptor, 3, null, "Strasse und Hausnummer des Versicherten"), null);
             vin_8  = new FeatureVariable(this, new FeldDeskriptorExt(FeldDeskriptor.getMappings(), "vin_8", FeldDeskriptor, 8, null, "L\u00E4nderkennzeichen des Wohnortes"), null);
             // Unlike the other fields, vin_9 uses the constructor overload with a format
             // argument, so the date is read with the pattern TT.MM.JJJJ.
             vin_9  = new FeatureVariable(this, new FeldDeskriptorExt(FeldDeskriptor.getMappings(), "vin_9", FeldDeskriptor, 5, "TT.MM.JJJJ", null, "Geburtsdatum des Versicherten"), null);
        }
        @Override
        public TopicField getInstance(int[] indizes) {
            // A copy for other indices keeps the parent and descriptor and changes only the
            // indices. The constructor builds fresh feature variables, so repeated instances never
            // share a FeatureVariable.
            return new TB_vin(getVorgaenger(), getFeldDeskriptor(), indizes);
        }
       /**
        * The fields are checked in numeric order vin_1 to vin_12, not in the declaration order,
        * which sorts vin_10 to vin_12 before vin_2. Any rule that relies on an earlier field
        * having been checked relies on this call order.
        */
       public void prg_StandardAblauf(PlausiRuntimeContext context){
           // The returned factory is not kept here.
           ValueFactory.instance();
           context.startNewSection("Ablauf StandardAblauf");
               try {
               prg_Merkmal_vin_1(context, vin_1);
               prg_Merkmal_vin_2(context, vin_2);
               prg_Merkmal_vin_3(context, vin_3);
               prg_Merkmal_vin_4(context, vin_4);
               prg_Merkmal_vin_5(context, vin_5);
               prg_Merkmal_vin_6(context, vin_6);
               prg_Merkmal_vin_7(context, vin_7);
               prg_Merkmal_vin_8(context, vin_8);
               prg_Merkmal_vin_9(context, vin_9);
               prg_Merkmal_vin_10(context, vin_10);
               prg_Merkmal_vin_11(context, vin_11);
               prg_Merkmal_vin_12(context, vin_12);
        }
          finally {
               // This runs even when a field check throws, so each startNewSection is matched by
               // exactly one leave and later sections keep the right nesting.
               context.leaveCurrentSection();
          }
       }//Ende Ablauf
    }//Ende Klasse TB_vin

    public TB_koeb_file themenbereich;
}
