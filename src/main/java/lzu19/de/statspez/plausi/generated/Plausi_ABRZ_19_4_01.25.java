package lzu19.de.statspez.plausi.generated;

import java.util.Hashtable;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.Classification;
import lzu19.de.statspez.pleditor.generator.runtime.ClassificationGroup;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiDescriptor;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.Range;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.SingleValueRange;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;

/**
 * Check "ABRZ_19_4_01". The constructor builds everything up front: one flow, the code lists used
 * for coded fields, an empty field-mapping table and the root field tree. doAblauf then only
 * dispatches to that tree. No other method in this class adds to or changes these tables.
 */
public class Plausi_ABRZ_19_4_01 extends BasePlausi {

    /**
     * Root of the field tree. The constructor creates it last, and this class never reassigns it,
     * so every run of the standard flow goes through this one object. The field is public, so
     * outside code can replace it. If it is set to null, the call in doAblauf throws
     * NullPointerException.
     */
    public TB_abrz_file themenbereich;
    
    
    /**
     * The order of steps matters. The flow must be added before it is looked up as the standard
     * flow. Each group code must be registered before its members are attached to it. The mapping
     * table must be set before the root descriptor reads it back through plausiMappings().
     * Reordering any of these makes a later lookup run before the thing it looks for exists.
     */
    public Plausi_ABRZ_19_4_01() {

        // This name goes into the descriptor. It is a separate string from the flow name
        // "StandardAblauf" that doAblauf compares against.
        plausiDescriptor().setName("ABRZ_19_4_01");
        
        {
            PlausiDescriptor.FlowInfo ainfo;
        
            // The empty Class array means this flow declares no start values, which is why
            // doAblauf never reads initWerte. The name "StandardAblauf" here is also the literal
            // compared in doAblauf. Both strings must stay identical, or runs of this flow reach
            // doAblauf and do nothing.
            ainfo = new PlausiDescriptor.FlowInfo("StandardAblauf", new Class[]{});
            plausiDescriptor().addFlow(ainfo);
            // The by-name lookup only finds the flow because addFlow ran on the line before. With
            // the two calls swapped, the lookup would run before the flow is in the descriptor.
            plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));
        }

        {
            // One variable is reused for every group and every member. Each object has to be
            // registered and attached before the next assignment, because that assignment drops
            // the only local reference to it.
            Classification classi;
        
            // #ART_DER_BEHANDLUNG --------------------------
        
        classi = new ClassificationGroup(
            ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG"),
            ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG")
        );
        // A group is registered under its bare code (leading '#', no dot) with the single-string
        // overload. Members are registered with array keys of the form "#GROUP.value", so they
        // never take the group's own key. Every later cast of
        // classificationByCode("#ART_DER_BEHANDLUNG") to ClassificationGroup relies on this key
        // still holding the group. Registering a plain Classification under the bare code would
        // make those casts throw ClassCastException.
        registerClassification(classi, "#ART_DER_BEHANDLUNG");

        
        // Assigning the first member to classi overwrites the reference to the group built just
        // above. That is why every member below fetches its group back by code instead of using a
        // local reference. Each member is a RangeSeries with exactly one SingleValueRange, so it
        // accepts one string, here "1", plus a display label. The value is built as a StringValue,
        // so the member is defined by the text "1", not by a number.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("1")),
            })
            , ValueFactory.instance().valueFor("allgemeine")
        );
        
        // Every member gets two keys: group code plus value, and group code plus label. In this
        // file, numeric values and all labels are wrapped in single quotes, while letter values
        // are bare (compare "#M_W_D_X.m" and "#LAENDERKENNZEICHEN_AB_2019.AF"). For this entry the
        // keys are "#ART_DER_BEHANDLUNG.'1'" and "#ART_DER_BEHANDLUNG.'allgemeine'". A lookup has
        // to copy that exact spelling, quotes included.
        registerClassification(classi, new String[] {
            "#ART_DER_BEHANDLUNG.'1'",
            "#ART_DER_BEHANDLUNG.'allgemeine'",
        });
        ((ClassificationGroup)
            classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);



        // Second value of the same group. The text "2" also appears in other groups below, but the
        // group prefix in every key keeps these entries apart.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("2")),
            })
            , ValueFactory.instance().valueFor("besondere")
        );
        
        registerClassification(classi, new String[] {
            "#ART_DER_BEHANDLUNG.'2'",
            "#ART_DER_BEHANDLUNG.'besondere'",
        });
        ((ClassificationGroup)
            classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);



        // The label ends with a period, and the period is part of the label key.
        // "#ART_DER_BEHANDLUNG.'keine Behandlung zu Lasten der UV'" without it is a different key
        // and does not name this entry.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("3")),
            })
            , ValueFactory.instance().valueFor("keine Behandlung zu Lasten der UV.")
        );
        
        // Both keys of this entry contain spaces inside the quotes. They must be matched character
        // for character, including the final period.
        registerClassification(classi, new String[] {
            "#ART_DER_BEHANDLUNG.'3'",
            "#ART_DER_BEHANDLUNG.'keine Behandlung zu Lasten der UV.'",
        });
        ((ClassificationGroup)
            classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);



        // #DIAGNOSESCHLUESSEL --------------------------
        
        classi = new ClassificationGroup(
            ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"),
            ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL")
        );
        // This group has only the values "0" and "2". No member carries "1", so a value of "1" is
        // not in this list.
        registerClassification(classi, "#DIAGNOSESCHLUESSEL");

        
        // The value "0" is quoted in its key, "#DIAGNOSESCHLUESSEL.'0'", like every numeric value
        // in this file. The label "ICD10" has no space between letters and digits, and its key
        // keeps that spelling.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("0")),
            })
            , ValueFactory.instance().valueFor("ICD10")
        );
        
        registerClassification(classi, new String[] {
            "#DIAGNOSESCHLUESSEL.'0'",
            "#DIAGNOSESCHLUESSEL.'ICD10'",
        });
        ((ClassificationGroup)
            classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);



        // The label holds parentheses, hyphens and spaces, and the label key repeats it verbatim,
        // including the parenthesised remark. Shortening the label here without changing every
        // place that uses the label key would split the two apart.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("2")),
            })
            , ValueFactory.instance().valueFor("AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)")
        );
        
        registerClassification(classi, new String[] {
            "#DIAGNOSESCHLUESSEL.'2'",
            "#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)'",
        });
        ((ClassificationGroup)
            classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);



        // #LAENDERKENNZEICHEN_AB_2019 --------------------------
        
        classi = new ClassificationGroup(
            ValueFactory.instance().valueFor("LAENDERKENNZEICHEN_AB_2019"),
            ValueFactory.instance().valueFor("LAENDERKENNZEICHEN_AB_2019")
        );
        // The suffix _AB_2019 is part of the group code and of every key below. A lookup under a
        // name without the suffix addresses a different code. All values in this list are letter
        // codes, so none of their value keys carry quotes; only the label keys do.
        registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019");

        
        // The pattern for the whole country list: one two-letter upper-case value, a German label,
        // and the keys "#LAENDERKENNZEICHEN_AB_2019.AF" and
        // "#LAENDERKENNZEICHEN_AB_2019.'Afghanistan'". Where a country entry carries no comment of
        // its own, it follows this form with only the value and label changed.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("AF")),
            })
            , ValueFactory.instance().valueFor("Afghanistan")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.AF",
            "#LAENDERKENNZEICHEN_AB_2019.'Afghanistan'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The label begins with Ä, so the label key holds a non-ASCII character. The source must
        // be compiled with the encoding it was saved in. A mismatch changes this literal, and with
        // it the label key, while the value key EG stays the same.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("EG")),
            })
            , ValueFactory.instance().valueFor("Ägypten")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.EG",
            "#LAENDERKENNZEICHEN_AB_2019.'Ägypten'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("AL")),
            })
            , ValueFactory.instance().valueFor("Albanien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.AL",
            "#LAENDERKENNZEICHEN_AB_2019.'Albanien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("DZ")),
            })
            , ValueFactory.instance().valueFor("Algerien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.DZ",
            "#LAENDERKENNZEICHEN_AB_2019.'Algerien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("AD")),
            })
            , ValueFactory.instance().valueFor("Andorra")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.AD",
            "#LAENDERKENNZEICHEN_AB_2019.'Andorra'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("AO")),
            })
            , ValueFactory.instance().valueFor("Angola")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.AO",
            "#LAENDERKENNZEICHEN_AB_2019.'Angola'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("AR")),
            })
            , ValueFactory.instance().valueFor("Argentinien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.AR",
            "#LAENDERKENNZEICHEN_AB_2019.'Argentinien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("AM")),
            })
            , ValueFactory.instance().valueFor("Armenien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.AM",
            "#LAENDERKENNZEICHEN_AB_2019.'Armenien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("AW")),
            })
            , ValueFactory.instance().valueFor("Aruba")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.AW",
            "#LAENDERKENNZEICHEN_AB_2019.'Aruba'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("AZ")),
            })
            , ValueFactory.instance().valueFor("Aserbaidschan")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.AZ",
            "#LAENDERKENNZEICHEN_AB_2019.'Aserbaidschan'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // Same encoding rule as for Ägypten. The Ä in 'Äthiopien' is part of the label key, while
        // the value key ET is plain ASCII.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("ET")),
            })
            , ValueFactory.instance().valueFor("Äthiopien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.ET",
            "#LAENDERKENNZEICHEN_AB_2019.'Äthiopien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("AU")),
            })
            , ValueFactory.instance().valueFor("Australien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.AU",
            "#LAENDERKENNZEICHEN_AB_2019.'Australien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BS")),
            })
            , ValueFactory.instance().valueFor("Bahamas")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BS",
            "#LAENDERKENNZEICHEN_AB_2019.'Bahamas'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BH")),
            })
            , ValueFactory.instance().valueFor("Bahrain")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BH",
            "#LAENDERKENNZEICHEN_AB_2019.'Bahrain'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BD")),
            })
            , ValueFactory.instance().valueFor("Bangladesch")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BD",
            "#LAENDERKENNZEICHEN_AB_2019.'Bangladesch'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BB")),
            })
            , ValueFactory.instance().valueFor("Barbados")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BB",
            "#LAENDERKENNZEICHEN_AB_2019.'Barbados'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The label has ß and a parenthesised second name. Both are part of the label key, so a
        // lookup by label must use the full string "Belarus (Weißrussland)", not "Belarus" alone.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BY")),
            })
            , ValueFactory.instance().valueFor("Belarus (Weißrussland)")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BY",
            "#LAENDERKENNZEICHEN_AB_2019.'Belarus (Weißrussland)'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BE")),
            })
            , ValueFactory.instance().valueFor("Belgien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BE",
            "#LAENDERKENNZEICHEN_AB_2019.'Belgien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BZ")),
            })
            , ValueFactory.instance().valueFor("Belize")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BZ",
            "#LAENDERKENNZEICHEN_AB_2019.'Belize'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BJ")),
            })
            , ValueFactory.instance().valueFor("Benin")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BJ",
            "#LAENDERKENNZEICHEN_AB_2019.'Benin'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BO")),
            })
            , ValueFactory.instance().valueFor("Bolivien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BO",
            "#LAENDERKENNZEICHEN_AB_2019.'Bolivien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BA")),
            })
            , ValueFactory.instance().valueFor("Bosnien und Herzegowina")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BA",
            "#LAENDERKENNZEICHEN_AB_2019.'Bosnien und Herzegowina'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BW")),
            })
            , ValueFactory.instance().valueFor("Botsuana")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BW",
            "#LAENDERKENNZEICHEN_AB_2019.'Botsuana'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BR")),
            })
            , ValueFactory.instance().valueFor("Brasilien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BR",
            "#LAENDERKENNZEICHEN_AB_2019.'Brasilien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BN")),
            })
            , ValueFactory.instance().valueFor("Brunei Darussalam")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BN",
            "#LAENDERKENNZEICHEN_AB_2019.'Brunei Darussalam'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BG")),
            })
            , ValueFactory.instance().valueFor("Bulgarien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BG",
            "#LAENDERKENNZEICHEN_AB_2019.'Bulgarien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BF")),
            })
            , ValueFactory.instance().valueFor("Burkina Faso")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BF",
            "#LAENDERKENNZEICHEN_AB_2019.'Burkina Faso'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BI")),
            })
            , ValueFactory.instance().valueFor("Burundi")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BI",
            "#LAENDERKENNZEICHEN_AB_2019.'Burundi'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CL")),
            })
            , ValueFactory.instance().valueFor("Chile")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CL",
            "#LAENDERKENNZEICHEN_AB_2019.'Chile'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The label holds a space and parentheses. The label key
        // "#LAENDERKENNZEICHEN_AB_2019.'China (Taiwan)'" must repeat them exactly, while the value
        // key is simply TW.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("TW")),
            })
            , ValueFactory.instance().valueFor("China (Taiwan)")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.TW",
            "#LAENDERKENNZEICHEN_AB_2019.'China (Taiwan)'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CR")),
            })
            , ValueFactory.instance().valueFor("Costa Rica")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CR",
            "#LAENDERKENNZEICHEN_AB_2019.'Costa Rica'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The label is spelled with a plain space and no apostrophe or accents. A label-based
        // lookup has to use "Cote d Ivoire" exactly as written here. A typographic variant is a
        // different key.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CI")),
            })
            , ValueFactory.instance().valueFor("Cote d Ivoire")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CI",
            "#LAENDERKENNZEICHEN_AB_2019.'Cote d Ivoire'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The label is written in plain ASCII with no cedilla. A lookup by label must use
        // "Curacao" as spelled here.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CW")),
            })
            , ValueFactory.instance().valueFor("Curacao")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CW",
            "#LAENDERKENNZEICHEN_AB_2019.'Curacao'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The ä in 'Dänemark' is a non-ASCII character inside the label key. It depends on the
        // source encoding in the same way as Ägypten.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("DK")),
            })
            , ValueFactory.instance().valueFor("Dänemark")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.DK",
            "#LAENDERKENNZEICHEN_AB_2019.'Dänemark'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // Two Congo entries exist with different values: CD here and CG further down. Their labels
        // differ only by the leading "Demokratische Republik", so label lookups must use the full
        // text.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CD")),
            })
            , ValueFactory.instance().valueFor("Demokratische Republik Kongo")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CD",
            "#LAENDERKENNZEICHEN_AB_2019.'Demokratische Republik Kongo'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("LA")),
            })
            , ValueFactory.instance().valueFor("Demokratische Volksrepublik Laos")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.LA",
            "#LAENDERKENNZEICHEN_AB_2019.'Demokratische Volksrepublik Laos'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The value DE has the key "#LAENDERKENNZEICHEN_AB_2019.DE". Like every other country, it
        // is checked only against this one string; no other value maps to this entry.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("DE")),
            })
            , ValueFactory.instance().valueFor("Deutschland")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.DE",
            "#LAENDERKENNZEICHEN_AB_2019.'Deutschland'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("DM")),
            })
            , ValueFactory.instance().valueFor("Dominica")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.DM",
            "#LAENDERKENNZEICHEN_AB_2019.'Dominica'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("DO")),
            })
            , ValueFactory.instance().valueFor("Dominikanische Republik")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.DO",
            "#LAENDERKENNZEICHEN_AB_2019.'Dominikanische Republik'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("DJ")),
            })
            , ValueFactory.instance().valueFor("Dschibuti")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.DJ",
            "#LAENDERKENNZEICHEN_AB_2019.'Dschibuti'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("EC")),
            })
            , ValueFactory.instance().valueFor("Ecuador")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.EC",
            "#LAENDERKENNZEICHEN_AB_2019.'Ecuador'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SV")),
            })
            , ValueFactory.instance().valueFor("El Salvador")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SV",
            "#LAENDERKENNZEICHEN_AB_2019.'El Salvador'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("ER")),
            })
            , ValueFactory.instance().valueFor("Eritrea")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.ER",
            "#LAENDERKENNZEICHEN_AB_2019.'Eritrea'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("EE")),
            })
            , ValueFactory.instance().valueFor("Estland")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.EE",
            "#LAENDERKENNZEICHEN_AB_2019.'Estland'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // 'Färöer' holds two non-ASCII characters in its label key. Both depend on the source
        // encoding, while the value key FO does not.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("FO")),
            })
            , ValueFactory.instance().valueFor("Färöer")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.FO",
            "#LAENDERKENNZEICHEN_AB_2019.'Färöer'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("FJ")),
            })
            , ValueFactory.instance().valueFor("Fidschi")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.FJ",
            "#LAENDERKENNZEICHEN_AB_2019.'Fidschi'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("FI")),
            })
            , ValueFactory.instance().valueFor("Finnland")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.FI",
            "#LAENDERKENNZEICHEN_AB_2019.'Finnland'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("FR")),
            })
            , ValueFactory.instance().valueFor("Frankreich")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.FR",
            "#LAENDERKENNZEICHEN_AB_2019.'Frankreich'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("GA")),
            })
            , ValueFactory.instance().valueFor("Gabun")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.GA",
            "#LAENDERKENNZEICHEN_AB_2019.'Gabun'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("GM")),
            })
            , ValueFactory.instance().valueFor("Gambia")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.GM",
            "#LAENDERKENNZEICHEN_AB_2019.'Gambia'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("GE")),
            })
            , ValueFactory.instance().valueFor("Georgien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.GE",
            "#LAENDERKENNZEICHEN_AB_2019.'Georgien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("GH")),
            })
            , ValueFactory.instance().valueFor("Ghana")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.GH",
            "#LAENDERKENNZEICHEN_AB_2019.'Ghana'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("GI")),
            })
            , ValueFactory.instance().valueFor("Gibraltar")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.GI",
            "#LAENDERKENNZEICHEN_AB_2019.'Gibraltar'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("GD")),
            })
            , ValueFactory.instance().valueFor("Grenada")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.GD",
            "#LAENDERKENNZEICHEN_AB_2019.'Grenada'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("GR")),
            })
            , ValueFactory.instance().valueFor("Griechenland")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.GR",
            "#LAENDERKENNZEICHEN_AB_2019.'Griechenland'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("GT")),
            })
            , ValueFactory.instance().valueFor("Guatemala")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.GT",
            "#LAENDERKENNZEICHEN_AB_2019.'Guatemala'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The slash is part of the label and sits inside the quotes. The label key is
        // "#LAENDERKENNZEICHEN_AB_2019.'Guernsey/Alderney'", and a lookup has to include the
        // slash.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("GG")),
            })
            , ValueFactory.instance().valueFor("Guernsey/Alderney")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.GG",
            "#LAENDERKENNZEICHEN_AB_2019.'Guernsey/Alderney'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("GN")),
            })
            , ValueFactory.instance().valueFor("Guinea")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.GN",
            "#LAENDERKENNZEICHEN_AB_2019.'Guinea'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("GY")),
            })
            , ValueFactory.instance().valueFor("Guyana")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.GY",
            "#LAENDERKENNZEICHEN_AB_2019.'Guyana'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("HT")),
            })
            , ValueFactory.instance().valueFor("Haiti")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.HT",
            "#LAENDERKENNZEICHEN_AB_2019.'Haiti'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("HN")),
            })
            , ValueFactory.instance().valueFor("Honduras")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.HN",
            "#LAENDERKENNZEICHEN_AB_2019.'Honduras'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("IN")),
            })
            , ValueFactory.instance().valueFor("Indien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.IN",
            "#LAENDERKENNZEICHEN_AB_2019.'Indien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("ID")),
            })
            , ValueFactory.instance().valueFor("Indonesien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.ID",
            "#LAENDERKENNZEICHEN_AB_2019.'Indonesien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("IM")),
            })
            , ValueFactory.instance().valueFor("Insel Man")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.IM",
            "#LAENDERKENNZEICHEN_AB_2019.'Insel Man'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("IQ")),
            })
            , ValueFactory.instance().valueFor("Irak")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.IQ",
            "#LAENDERKENNZEICHEN_AB_2019.'Irak'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("IR")),
            })
            , ValueFactory.instance().valueFor("Iran")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.IR",
            "#LAENDERKENNZEICHEN_AB_2019.'Iran'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("IE")),
            })
            , ValueFactory.instance().valueFor("Irland")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.IE",
            "#LAENDERKENNZEICHEN_AB_2019.'Irland'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("IS")),
            })
            , ValueFactory.instance().valueFor("Island")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.IS",
            "#LAENDERKENNZEICHEN_AB_2019.'Island'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("IL")),
            })
            , ValueFactory.instance().valueFor("Israel")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.IL",
            "#LAENDERKENNZEICHEN_AB_2019.'Israel'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("IT")),
            })
            , ValueFactory.instance().valueFor("Italien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.IT",
            "#LAENDERKENNZEICHEN_AB_2019.'Italien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("JM")),
            })
            , ValueFactory.instance().valueFor("Jamaika")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.JM",
            "#LAENDERKENNZEICHEN_AB_2019.'Jamaika'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("JP")),
            })
            , ValueFactory.instance().valueFor("Japan")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.JP",
            "#LAENDERKENNZEICHEN_AB_2019.'Japan'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("YE")),
            })
            , ValueFactory.instance().valueFor("Jemen")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.YE",
            "#LAENDERKENNZEICHEN_AB_2019.'Jemen'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("JE")),
            })
            , ValueFactory.instance().valueFor("Jersey")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.JE",
            "#LAENDERKENNZEICHEN_AB_2019.'Jersey'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("JO")),
            })
            , ValueFactory.instance().valueFor("Jordanien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.JO",
            "#LAENDERKENNZEICHEN_AB_2019.'Jordanien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("KH")),
            })
            , ValueFactory.instance().valueFor("Kambodscha")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.KH",
            "#LAENDERKENNZEICHEN_AB_2019.'Kambodscha'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CM")),
            })
            , ValueFactory.instance().valueFor("Kamerun")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CM",
            "#LAENDERKENNZEICHEN_AB_2019.'Kamerun'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CA")),
            })
            , ValueFactory.instance().valueFor("Kanada")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CA",
            "#LAENDERKENNZEICHEN_AB_2019.'Kanada'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("KZ")),
            })
            , ValueFactory.instance().valueFor("Kasachstan")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.KZ",
            "#LAENDERKENNZEICHEN_AB_2019.'Kasachstan'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("QA")),
            })
            , ValueFactory.instance().valueFor("Katar")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.QA",
            "#LAENDERKENNZEICHEN_AB_2019.'Katar'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("KE")),
            })
            , ValueFactory.instance().valueFor("Kenia")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.KE",
            "#LAENDERKENNZEICHEN_AB_2019.'Kenia'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("KG")),
            })
            , ValueFactory.instance().valueFor("Kirgisistan")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.KG",
            "#LAENDERKENNZEICHEN_AB_2019.'Kirgisistan'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CO")),
            })
            , ValueFactory.instance().valueFor("Kolumbien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CO",
            "#LAENDERKENNZEICHEN_AB_2019.'Kolumbien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // This is the second Congo entry, value CG. Its label "Kongo" is also the tail of the CD
        // label above, so the two label keys differ only in that prefix.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CG")),
            })
            , ValueFactory.instance().valueFor("Kongo")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CG",
            "#LAENDERKENNZEICHEN_AB_2019.'Kongo'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The label includes "(Republik)". The label key needs the space and parentheses exactly
        // as written.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("KR")),
            })
            , ValueFactory.instance().valueFor("Korea (Republik)")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.KR",
            "#LAENDERKENNZEICHEN_AB_2019.'Korea (Republik)'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("HR")),
            })
            , ValueFactory.instance().valueFor("Kroatien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.HR",
            "#LAENDERKENNZEICHEN_AB_2019.'Kroatien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // Value XK with label 'Kosovo'. Where an entry sits in this list does not affect either of
        // its keys, so entries can be moved without changing any lookup.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("XK")),
            })
            , ValueFactory.instance().valueFor("Kosovo")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.XK",
            "#LAENDERKENNZEICHEN_AB_2019.'Kosovo'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CU")),
            })
            , ValueFactory.instance().valueFor("Kuba")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CU",
            "#LAENDERKENNZEICHEN_AB_2019.'Kuba'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("KW")),
            })
            , ValueFactory.instance().valueFor("Kuwait")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.KW",
            "#LAENDERKENNZEICHEN_AB_2019.'Kuwait'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("LS")),
            })
            , ValueFactory.instance().valueFor("Lesotho")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.LS",
            "#LAENDERKENNZEICHEN_AB_2019.'Lesotho'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("LV")),
            })
            , ValueFactory.instance().valueFor("Lettland")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.LV",
            "#LAENDERKENNZEICHEN_AB_2019.'Lettland'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("LB")),
            })
            , ValueFactory.instance().valueFor("Libanon")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.LB",
            "#LAENDERKENNZEICHEN_AB_2019.'Libanon'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("LR")),
            })
            , ValueFactory.instance().valueFor("Liberia")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.LR",
            "#LAENDERKENNZEICHEN_AB_2019.'Liberia'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("LI")),
            })
            , ValueFactory.instance().valueFor("Liechtenstein")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.LI",
            "#LAENDERKENNZEICHEN_AB_2019.'Liechtenstein'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("LT")),
            })
            , ValueFactory.instance().valueFor("Litauen")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.LT",
            "#LAENDERKENNZEICHEN_AB_2019.'Litauen'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("LU")),
            })
            , ValueFactory.instance().valueFor("Luxemburg")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.LU",
            "#LAENDERKENNZEICHEN_AB_2019.'Luxemburg'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // This entry follows Luxemburg. Position in the list has no effect on the keys, which are
        // built only from the value LY and the label.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("LY")),
            })
            , ValueFactory.instance().valueFor("Libyen")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.LY",
            "#LAENDERKENNZEICHEN_AB_2019.'Libyen'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MG")),
            })
            , ValueFactory.instance().valueFor("Madagaskar")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MG",
            "#LAENDERKENNZEICHEN_AB_2019.'Madagaskar'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MW")),
            })
            , ValueFactory.instance().valueFor("Malawi")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MW",
            "#LAENDERKENNZEICHEN_AB_2019.'Malawi'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MY")),
            })
            , ValueFactory.instance().valueFor("Malaysia")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MY",
            "#LAENDERKENNZEICHEN_AB_2019.'Malaysia'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("ML")),
            })
            , ValueFactory.instance().valueFor("Mali")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.ML",
            "#LAENDERKENNZEICHEN_AB_2019.'Mali'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MT")),
            })
            , ValueFactory.instance().valueFor("Malta")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MT",
            "#LAENDERKENNZEICHEN_AB_2019.'Malta'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MA")),
            })
            , ValueFactory.instance().valueFor("Marokko")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MA",
            "#LAENDERKENNZEICHEN_AB_2019.'Marokko'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MR")),
            })
            , ValueFactory.instance().valueFor("Mauretanien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MR",
            "#LAENDERKENNZEICHEN_AB_2019.'Mauretanien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MU")),
            })
            , ValueFactory.instance().valueFor("Mauritius")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MU",
            "#LAENDERKENNZEICHEN_AB_2019.'Mauritius'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MX")),
            })
            , ValueFactory.instance().valueFor("Mexiko")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MX",
            "#LAENDERKENNZEICHEN_AB_2019.'Mexiko'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MD")),
            })
            , ValueFactory.instance().valueFor("Moldau")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MD",
            "#LAENDERKENNZEICHEN_AB_2019.'Moldau'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MC")),
            })
            , ValueFactory.instance().valueFor("Monaco")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MC",
            "#LAENDERKENNZEICHEN_AB_2019.'Monaco'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MN")),
            })
            , ValueFactory.instance().valueFor("Mongolei")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MN",
            "#LAENDERKENNZEICHEN_AB_2019.'Mongolei'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("ME")),
            })
            , ValueFactory.instance().valueFor("Montenegro")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.ME",
            "#LAENDERKENNZEICHEN_AB_2019.'Montenegro'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MZ")),
            })
            , ValueFactory.instance().valueFor("Mosambik")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MZ",
            "#LAENDERKENNZEICHEN_AB_2019.'Mosambik'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MM")),
            })
            , ValueFactory.instance().valueFor("Myanmar")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MM",
            "#LAENDERKENNZEICHEN_AB_2019.'Myanmar'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("NA")),
            })
            , ValueFactory.instance().valueFor("Namibia")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.NA",
            "#LAENDERKENNZEICHEN_AB_2019.'Namibia'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("NR")),
            })
            , ValueFactory.instance().valueFor("Nauru")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.NR",
            "#LAENDERKENNZEICHEN_AB_2019.'Nauru'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("NP")),
            })
            , ValueFactory.instance().valueFor("Nepal")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.NP",
            "#LAENDERKENNZEICHEN_AB_2019.'Nepal'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("NZ")),
            })
            , ValueFactory.instance().valueFor("Neuseeland")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.NZ",
            "#LAENDERKENNZEICHEN_AB_2019.'Neuseeland'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("NI")),
            })
            , ValueFactory.instance().valueFor("Nicaragua")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.NI",
            "#LAENDERKENNZEICHEN_AB_2019.'Nicaragua'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("NL")),
            })
            , ValueFactory.instance().valueFor("Niederlande")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.NL",
            "#LAENDERKENNZEICHEN_AB_2019.'Niederlande'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("NE")),
            })
            , ValueFactory.instance().valueFor("Niger")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.NE",
            "#LAENDERKENNZEICHEN_AB_2019.'Niger'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("NG")),
            })
            , ValueFactory.instance().valueFor("Nigeria")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.NG",
            "#LAENDERKENNZEICHEN_AB_2019.'Nigeria'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // Value MK, label 'Nordmazedonien'. The label key uses this single-word spelling.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MK")),
            })
            , ValueFactory.instance().valueFor("Nordmazedonien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MK",
            "#LAENDERKENNZEICHEN_AB_2019.'Nordmazedonien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("NO")),
            })
            , ValueFactory.instance().valueFor("Norwegen")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.NO",
            "#LAENDERKENNZEICHEN_AB_2019.'Norwegen'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("OM")),
            })
            , ValueFactory.instance().valueFor("Oman")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.OM",
            "#LAENDERKENNZEICHEN_AB_2019.'Oman'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The label begins with Ö, so the label key is non-ASCII and depends on the source
        // encoding. The value key AT does not.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("AT")),
            })
            , ValueFactory.instance().valueFor("Österreich")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.AT",
            "#LAENDERKENNZEICHEN_AB_2019.'Österreich'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("PK")),
            })
            , ValueFactory.instance().valueFor("Pakistan")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.PK",
            "#LAENDERKENNZEICHEN_AB_2019.'Pakistan'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("PA")),
            })
            , ValueFactory.instance().valueFor("Panama")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.PA",
            "#LAENDERKENNZEICHEN_AB_2019.'Panama'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("PG")),
            })
            , ValueFactory.instance().valueFor("Papua-Neuguinea")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.PG",
            "#LAENDERKENNZEICHEN_AB_2019.'Papua-Neuguinea'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("PY")),
            })
            , ValueFactory.instance().valueFor("Paraguay")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.PY",
            "#LAENDERKENNZEICHEN_AB_2019.'Paraguay'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("PE")),
            })
            , ValueFactory.instance().valueFor("Peru")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.PE",
            "#LAENDERKENNZEICHEN_AB_2019.'Peru'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("PH")),
            })
            , ValueFactory.instance().valueFor("Philippinen")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.PH",
            "#LAENDERKENNZEICHEN_AB_2019.'Philippinen'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("PL")),
            })
            , ValueFactory.instance().valueFor("Polen")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.PL",
            "#LAENDERKENNZEICHEN_AB_2019.'Polen'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("PT")),
            })
            , ValueFactory.instance().valueFor("Portugal")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.PT",
            "#LAENDERKENNZEICHEN_AB_2019.'Portugal'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("RW")),
            })
            , ValueFactory.instance().valueFor("Ruanda")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.RW",
            "#LAENDERKENNZEICHEN_AB_2019.'Ruanda'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The ä in 'Rumänien' is part of the label key. Like the other umlaut labels, it must
        // survive compilation unchanged for label lookups to work.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("RO")),
            })
            , ValueFactory.instance().valueFor("Rumänien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.RO",
            "#LAENDERKENNZEICHEN_AB_2019.'Rumänien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The label holds a space and an ö. The label key "#LAENDERKENNZEICHEN_AB_2019.'Russische
        // Föderation'" must match both exactly.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("RU")),
            })
            , ValueFactory.instance().valueFor("Russische Föderation")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.RU",
            "#LAENDERKENNZEICHEN_AB_2019.'Russische Föderation'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("ZM")),
            })
            , ValueFactory.instance().valueFor("Sambia")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.ZM",
            "#LAENDERKENNZEICHEN_AB_2019.'Sambia'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("WS")),
            })
            , ValueFactory.instance().valueFor("Samoa")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.WS",
            "#LAENDERKENNZEICHEN_AB_2019.'Samoa'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SM")),
            })
            , ValueFactory.instance().valueFor("San Marino")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SM",
            "#LAENDERKENNZEICHEN_AB_2019.'San Marino'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The label is 'Santa Lucia' with value LC. Label lookups must use this spelling and
        // spacing.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("LC")),
            })
            , ValueFactory.instance().valueFor("Santa Lucia")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.LC",
            "#LAENDERKENNZEICHEN_AB_2019.'Santa Lucia'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SA")),
            })
            , ValueFactory.instance().valueFor("Saudi-Arabien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SA",
            "#LAENDERKENNZEICHEN_AB_2019.'Saudi-Arabien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SE")),
            })
            , ValueFactory.instance().valueFor("Schweden")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SE",
            "#LAENDERKENNZEICHEN_AB_2019.'Schweden'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CH")),
            })
            , ValueFactory.instance().valueFor("Schweiz")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CH",
            "#LAENDERKENNZEICHEN_AB_2019.'Schweiz'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SN")),
            })
            , ValueFactory.instance().valueFor("Senegal")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SN",
            "#LAENDERKENNZEICHEN_AB_2019.'Senegal'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("RS")),
            })
            , ValueFactory.instance().valueFor("Serbien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.RS",
            "#LAENDERKENNZEICHEN_AB_2019.'Serbien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SC")),
            })
            , ValueFactory.instance().valueFor("Seychellen")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SC",
            "#LAENDERKENNZEICHEN_AB_2019.'Seychellen'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SL")),
            })
            , ValueFactory.instance().valueFor("Sierra Leone")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SL",
            "#LAENDERKENNZEICHEN_AB_2019.'Sierra Leone'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("ZW")),
            })
            , ValueFactory.instance().valueFor("Simbabwe")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.ZW",
            "#LAENDERKENNZEICHEN_AB_2019.'Simbabwe'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SG")),
            })
            , ValueFactory.instance().valueFor("Singapur")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SG",
            "#LAENDERKENNZEICHEN_AB_2019.'Singapur'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SX")),
            })
            , ValueFactory.instance().valueFor("Sint Maarten")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SX",
            "#LAENDERKENNZEICHEN_AB_2019.'Sint Maarten'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SK")),
            })
            , ValueFactory.instance().valueFor("Slowakische Republik")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SK",
            "#LAENDERKENNZEICHEN_AB_2019.'Slowakische Republik'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SI")),
            })
            , ValueFactory.instance().valueFor("Slowenien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SI",
            "#LAENDERKENNZEICHEN_AB_2019.'Slowenien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SO")),
            })
            , ValueFactory.instance().valueFor("Somalia")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SO",
            "#LAENDERKENNZEICHEN_AB_2019.'Somalia'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("ES")),
            })
            , ValueFactory.instance().valueFor("Spanien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.ES",
            "#LAENDERKENNZEICHEN_AB_2019.'Spanien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The label is hyphenated, 'Sri-Lanka'. A lookup with a space instead of the hyphen is a
        // different key.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("LK")),
            })
            , ValueFactory.instance().valueFor("Sri-Lanka")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.LK",
            "#LAENDERKENNZEICHEN_AB_2019.'Sri-Lanka'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The label contains a period and several spaces. Both stay inside the quotes of the label
        // key, so the key has to repeat "St. Vincent und die Grenadinen" exactly.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("VC")),
            })
            , ValueFactory.instance().valueFor("St. Vincent und die Grenadinen")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.VC",
            "#LAENDERKENNZEICHEN_AB_2019.'St. Vincent und die Grenadinen'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The ü in 'Südafrika' makes the label key non-ASCII. It depends on the source encoding
        // like the other umlaut labels, while ZA is plain ASCII.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("ZA")),
            })
            , ValueFactory.instance().valueFor("Südafrika")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.ZA",
            "#LAENDERKENNZEICHEN_AB_2019.'Südafrika'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SD")),
            })
            , ValueFactory.instance().valueFor("Sudan")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SD",
            "#LAENDERKENNZEICHEN_AB_2019.'Sudan'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SR")),
            })
            , ValueFactory.instance().valueFor("Surinam")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SR",
            "#LAENDERKENNZEICHEN_AB_2019.'Surinam'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SZ")),
            })
            , ValueFactory.instance().valueFor("Swasiland")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SZ",
            "#LAENDERKENNZEICHEN_AB_2019.'Swasiland'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SY")),
            })
            , ValueFactory.instance().valueFor("Syrien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SY",
            "#LAENDERKENNZEICHEN_AB_2019.'Syrien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("TJ")),
            })
            , ValueFactory.instance().valueFor("Tadschikistan")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.TJ",
            "#LAENDERKENNZEICHEN_AB_2019.'Tadschikistan'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("TZ")),
            })
            , ValueFactory.instance().valueFor("Tansania")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.TZ",
            "#LAENDERKENNZEICHEN_AB_2019.'Tansania'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("TH")),
            })
            , ValueFactory.instance().valueFor("Thailand")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.TH",
            "#LAENDERKENNZEICHEN_AB_2019.'Thailand'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("TG")),
            })
            , ValueFactory.instance().valueFor("Togo")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.TG",
            "#LAENDERKENNZEICHEN_AB_2019.'Togo'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("TT")),
            })
            , ValueFactory.instance().valueFor("Trinidad und Tobago")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.TT",
            "#LAENDERKENNZEICHEN_AB_2019.'Trinidad und Tobago'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("TD")),
            })
            , ValueFactory.instance().valueFor("Tschad")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.TD",
            "#LAENDERKENNZEICHEN_AB_2019.'Tschad'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CZ")),
            })
            , ValueFactory.instance().valueFor("Tschechische Republik")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CZ",
            "#LAENDERKENNZEICHEN_AB_2019.'Tschechische Republik'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("TN")),
            })
            , ValueFactory.instance().valueFor("Tunesien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.TN",
            "#LAENDERKENNZEICHEN_AB_2019.'Tunesien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // 'Türkei' carries an ü in its label key. The value key TR is unaffected by encoding.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("TR")),
            })
            , ValueFactory.instance().valueFor("Türkei")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.TR",
            "#LAENDERKENNZEICHEN_AB_2019.'Türkei'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // 'Turkmenistan' is plain ASCII. It is not confused with 'Türkei' above because the labels
        // differ in their second character, and the values differ (TR vs TM).
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("TM")),
            })
            , ValueFactory.instance().valueFor("Turkmenistan")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.TM",
            "#LAENDERKENNZEICHEN_AB_2019.'Turkmenistan'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("UG")),
            })
            , ValueFactory.instance().valueFor("Uganda")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.UG",
            "#LAENDERKENNZEICHEN_AB_2019.'Uganda'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("UA")),
            })
            , ValueFactory.instance().valueFor("Ukraine")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.UA",
            "#LAENDERKENNZEICHEN_AB_2019.'Ukraine'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("HU")),
            })
            , ValueFactory.instance().valueFor("Ungarn")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.HU",
            "#LAENDERKENNZEICHEN_AB_2019.'Ungarn'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("UY")),
            })
            , ValueFactory.instance().valueFor("Uruguay")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.UY",
            "#LAENDERKENNZEICHEN_AB_2019.'Uruguay'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("UZ")),
            })
            , ValueFactory.instance().valueFor("Usbekistan")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.UZ",
            "#LAENDERKENNZEICHEN_AB_2019.'Usbekistan'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("VA")),
            })
            , ValueFactory.instance().valueFor("Vatikanstadt")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.VA",
            "#LAENDERKENNZEICHEN_AB_2019.'Vatikanstadt'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("VE")),
            })
            , ValueFactory.instance().valueFor("Venezuela")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.VE",
            "#LAENDERKENNZEICHEN_AB_2019.'Venezuela'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("AE")),
            })
            , ValueFactory.instance().valueFor("Vereinigte Arabische Emirate")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.AE",
            "#LAENDERKENNZEICHEN_AB_2019.'Vereinigte Arabische Emirate'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("US")),
            })
            , ValueFactory.instance().valueFor("Vereinigte Staaten")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.US",
            "#LAENDERKENNZEICHEN_AB_2019.'Vereinigte Staaten'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The label contains a space and ö. The label key
        // "#LAENDERKENNZEICHEN_AB_2019.'Vereinigtes Königreich'" depends on the source encoding,
        // while the value key GB does not.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("GB")),
            })
            , ValueFactory.instance().valueFor("Vereinigtes Königreich")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.GB",
            "#LAENDERKENNZEICHEN_AB_2019.'Vereinigtes Königreich'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("VN")),
            })
            , ValueFactory.instance().valueFor("Vietnam")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.VN",
            "#LAENDERKENNZEICHEN_AB_2019.'Vietnam'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CF")),
            })
            , ValueFactory.instance().valueFor("Zentralafrikanische Republik")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CF",
            "#LAENDERKENNZEICHEN_AB_2019.'Zentralafrikanische Republik'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CY")),
            })
            , ValueFactory.instance().valueFor("Zypern")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CY",
            "#LAENDERKENNZEICHEN_AB_2019.'Zypern'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // This is the only value in the country list that is not two upper-case letters. It is
        // three lower-case letters, "unb". A field checked against this list has to be able to
        // hold three characters for this entry to match. Its keys are
        // "#LAENDERKENNZEICHEN_AB_2019.unb", unquoted because it is letters, and
        // "#LAENDERKENNZEICHEN_AB_2019.'Unbekannt'".
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("unb")),
            })
            , ValueFactory.instance().valueFor("Unbekannt")
        );
        
        // Value and label here differ in case and length ("unb" vs "Unbekannt"), so the value key
        // and the label key are two unrelated strings.
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.unb",
            "#LAENDERKENNZEICHEN_AB_2019.'Unbekannt'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // #LEISTUNGSPOSITION_SCHLUESSEL --------------------------
        
        classi = new ClassificationGroup(
            ValueFactory.instance().valueFor("LEISTUNGSPOSITION_SCHLUESSEL"),
            ValueFactory.instance().valueFor("LEISTUNGSPOSITION_SCHLUESSEL")
        );
        // This group reuses the values "1", "2" and "3". Its keys carry the prefix
        // "#LEISTUNGSPOSITION_SCHLUESSEL.", so they never collide with "#ART_DER_BEHANDLUNG.'1'"
        // or "#RECHNUNGSTYP.'1'".
        registerClassification(classi, "#LEISTUNGSPOSITION_SCHLUESSEL");

        
        // The label has an Ä and a trailing period. Both belong to the label key
        // "#LEISTUNGSPOSITION_SCHLUESSEL.'GOÄ-Nr.'", and the Ä makes it depend on the source
        // encoding.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("1")),
            })
            , ValueFactory.instance().valueFor("GOÄ-Nr.")
        );
        
        registerClassification(classi, new String[] {
            "#LEISTUNGSPOSITION_SCHLUESSEL.'1'",
            "#LEISTUNGSPOSITION_SCHLUESSEL.'GOÄ-Nr.'",
        });
        ((ClassificationGroup)
            classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);



        // The label contains two periods, a hyphen, parentheses and an Ä. The label key must
        // repeat "Leit-Nr. (Ärzteabkom.)" exactly.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("2")),
            })
            , ValueFactory.instance().valueFor("Leit-Nr. (Ärzteabkom.)")
        );
        
        registerClassification(classi, new String[] {
            "#LEISTUNGSPOSITION_SCHLUESSEL.'2'",
            "#LEISTUNGSPOSITION_SCHLUESSEL.'Leit-Nr. (Ärzteabkom.)'",
        });
        ((ClassificationGroup)
            classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);



        // The label contains "z.B." with internal periods. They stay inside the quoted label key,
        // which has to be matched in full.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("3")),
            })
            , ValueFactory.instance().valueFor("Sonstige (z.B. Fahrgeld)")
        );
        
        registerClassification(classi, new String[] {
            "#LEISTUNGSPOSITION_SCHLUESSEL.'3'",
            "#LEISTUNGSPOSITION_SCHLUESSEL.'Sonstige (z.B. Fahrgeld)'",
        });
        ((ClassificationGroup)
            classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);



        // #M_W_D_X --------------------------
        
        classi = new ClassificationGroup(
            ValueFactory.instance().valueFor("M_W_D_X"),
            ValueFactory.instance().valueFor("M_W_D_X")
        );
        // The members of this group are single lower-case letters, so their value keys are
        // unquoted, like "#M_W_D_X.m". Upper-case "M" is a different string and has no entry here.
        registerClassification(classi, "#M_W_D_X");

        
        // The label 'männlich' contains ä. Its label key depends on the source encoding, while
        // "#M_W_D_X.m" does not.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("m")),
            })
            , ValueFactory.instance().valueFor("männlich")
        );
        
        registerClassification(classi, new String[] {
            "#M_W_D_X.m",
            "#M_W_D_X.'männlich'",
        });
        ((ClassificationGroup)
            classificationByCode("#M_W_D_X")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("w")),
            })
            , ValueFactory.instance().valueFor("weiblich")
        );
        
        registerClassification(classi, new String[] {
            "#M_W_D_X.w",
            "#M_W_D_X.'weiblich'",
        });
        ((ClassificationGroup)
            classificationByCode("#M_W_D_X")).addClassfication(classi);



        // Value "d", label 'divers'. Like the other letters in this group, its value key is
        // unquoted.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("d")),
            })
            , ValueFactory.instance().valueFor("divers")
        );
        
        registerClassification(classi, new String[] {
            "#M_W_D_X.d",
            "#M_W_D_X.'divers'",
        });
        ((ClassificationGroup)
            classificationByCode("#M_W_D_X")).addClassfication(classi);



        // Value "x", label 'unbestimmt'. This is the fourth and last member of this group.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("x")),
            })
            , ValueFactory.instance().valueFor("unbestimmt")
        );
        
        registerClassification(classi, new String[] {
            "#M_W_D_X.x",
            "#M_W_D_X.'unbestimmt'",
        });
        ((ClassificationGroup)
            classificationByCode("#M_W_D_X")).addClassfication(classi);



        // #N_J --------------------------
        
        classi = new ClassificationGroup(
            ValueFactory.instance().valueFor("N_J"),
            ValueFactory.instance().valueFor("N_J")
        );
        // Two members: "0" for Nein and "1" for Ja, in the order the group name N_J lists them.
        // The numeric values are quoted in their keys: "#N_J.'0'" and "#N_J.'1'".
        registerClassification(classi, "#N_J");

        
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("0")),
            })
            , ValueFactory.instance().valueFor("Nein")
        );
        
        registerClassification(classi, new String[] {
            "#N_J.'0'",
            "#N_J.'Nein'",
        });
        ((ClassificationGroup)
            classificationByCode("#N_J")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("1")),
            })
            , ValueFactory.instance().valueFor("Ja")
        );
        
        registerClassification(classi, new String[] {
            "#N_J.'1'",
            "#N_J.'Ja'",
        });
        ((ClassificationGroup)
            classificationByCode("#N_J")).addClassfication(classi);



        // #RECHNUNGSTYP --------------------------
        
        classi = new ClassificationGroup(
            ValueFactory.instance().valueFor("RECHNUNGSTYP"),
            ValueFactory.instance().valueFor("RECHNUNGSTYP")
        );
        // The values "1" to "3" correspond to labels starting R1 to R3. The value key holds only
        // the digit, e.g. "#RECHNUNGSTYP.'2'", not the "R2" that appears in the label.
        registerClassification(classi, "#RECHNUNGSTYP");

        
        // The label contains a period, a slash followed by a space, and parentheses. The label key
        // has to keep the space after the slash exactly as written.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("1")),
            })
            , ValueFactory.instance().valueFor("R1 (niedergel. D-Arzt/ allgemein Arzt)")
        );
        
        registerClassification(classi, new String[] {
            "#RECHNUNGSTYP.'1'",
            "#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'",
        });
        ((ClassificationGroup)
            classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);



        // Value "2". The label's parentheses and spaces are part of its key, "#RECHNUNGSTYP.'R2
        // (im Krankenhaus)'".
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("2")),
            })
            , ValueFactory.instance().valueFor("R2 (im Krankenhaus)")
        );
        
        registerClassification(classi, new String[] {
            "#RECHNUNGSTYP.'2'",
            "#RECHNUNGSTYP.'R2 (im Krankenhaus)'",
        });
        ((ClassificationGroup)
            classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);



        // Value "3". Its label extends the R2 label with "mit Besonderheiten", so the two label
        // keys share a prefix but are different keys.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("3")),
            })
            , ValueFactory.instance().valueFor("R3 (im Krankenhaus mit Besonderheiten)")
        );
        
        registerClassification(classi, new String[] {
            "#RECHNUNGSTYP.'3'",
            "#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'",
        });
        ((ClassificationGroup)
            classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);



        }  // component: TClazzClassification properties


        // The mapping table stays empty because this check defines no field mappings. It is still
        // passed in, so plausiMappings() returns a table rather than whatever was there before.
        Hashtable __mappings_ht = new Hashtable();
        
        // This must run before the root tree below is built, because its FeldDeskriptor is given
        // plausiMappings() and would otherwise read the table as it stood before this call. The
        // root tree is created last, after all code lists are registered.
        setPlausiMappings(__mappings_ht);
    
        // instanzieren der Säulen auf toplevel
        themenbereich = new TB_abrz_file(null, new FeldDeskriptor(plausiMappings(), "__root_tb__", null, 7), null);
    }


    /**
     * No per-run setup is done and ctx is not read. Everything this check uses was built in the
     * constructor.
     */
    public void init(PlausiRuntimeContext ctx) {
    }

    /**
     * This method only routes by flow name. initWerte is never read, which fits the empty
     * start-value list declared for the flow. ablaufInfo.name must not be null, or the equals call
     * throws NullPointerException.
     */
    protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext ctx, Object[] initWerte) {
        
        // The comparison is exact and case-sensitive. Any other flow name falls through without
        // running anything and without raising an error.
        if (ablaufInfo.name.equals("StandardAblauf")) {
            // The same context is handed straight to the root tree. The tree instance is the one
            // built in the constructor and is reused by every run.
            themenbereich.prg_StandardAblauf(ctx);
        }
    }

}
