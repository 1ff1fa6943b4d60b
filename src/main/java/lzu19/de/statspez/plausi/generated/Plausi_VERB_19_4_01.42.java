package lzu19.de.statspez.plausi.generated;

import java.util.Hashtable;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.Classification;
import lzu19.de.statspez.pleditor.generator.runtime.ClassificationGroup;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiDescriptor;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.Range;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.SingleValueRange;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;

/**
 * Holds the plausibility definition named VERB_19_4_01. The constructor fills the registry of
 * value lists, sets the field mappings and builds the root topic-area object. At run time only the
 * flow named StandardAblauf does anything, and it hands all work to themenbereich.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi
{
  /**
   * Root topic-area object. The last step of the constructor assigns it, and doAblauf calls into
   * it, so it holds a value for every flow run that follows construction. The field is public and
   * not final, so code outside this class can replace it after construction.
   */
  public TB_verb_file themenbereich;

  /**
   * Order matters in this constructor. The flow must be added before it can be chosen as standard.
   * Each value-list group must be registered before its entries, because every entry fetches its
   * group again by code. The mappings must be set before themenbereich is built, because its field
   * descriptor reads plausiMappings().
   */
  public Plausi_VERB_19_4_01() {
    // Sets the name of this plausibility. It matches the class name suffix.
    plausiDescriptor().setName("VERB_19_4_01");
    // The flow is declared with an empty Class array, so it takes no typed initial values. Its
    // name must stay identical to the literal tested in doAblauf, or the flow is still registered
    // but running it does nothing.
    plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo("StandardAblauf", new Class[] {}));
    // Looks up the flow by the name added on the line above. Swapping these two lines would ask
    // for a flow that has not been added yet.
    plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));

    // ----- Classifications ----- //
    // (ARBEITSFAEHIGKEIT)
    {
      // Every group is built with the group name as both its key value and its label. The block
      // braces scope clsGrp and cls, so each group below can reuse the same two local names.
      Classification clsGrp = new ClassificationGroup(
          ValueFactory.instance().valueFor("ARBEITSFAEHIGKEIT"),
          ValueFactory.instance().valueFor("ARBEITSFAEHIGKEIT"));
      // The group is registered under "#" plus its name, with no entry part. Each entry below
      // fetches the group back with exactly this code, so the two spellings must stay identical.
      registerClassification(clsGrp,
          "#ARBEITSFAEHIGKEIT");
      
      // Each entry holds a series with a single one-value range. A field value falls into this
      // entry only when it equals that one value. Here the value is the string "0", not a number,
      // which sets this list apart from the numeric lists further down.
      Classification cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("0"))
          }
        ),
        ValueFactory.instance().valueFor("weiter arbeitsfähig"));
      // Each entry is registered twice: once under its key and once under its label. Both codes
      // start with the group code and a dot. Keys made of digits are quoted, so the string "0"
      // becomes #ARBEITSFAEHIGKEIT.'0'. The label always sits in single quotes.
      registerClassification(cls,
        "#ARBEITSFAEHIGKEIT.'0'", 
        "#ARBEITSFAEHIGKEIT.'weiter arbeitsfähig'");
      ((ClassificationGroup)classificationByCode("#ARBEITSFAEHIGKEIT")).addClassfication(cls);
      // cls is reassigned for the next entry. The previous entry has already been registered and
      // added to the group, so nothing still needs the old reference.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("1"))
          }
        ),
        ValueFactory.instance().valueFor("weiter arbeitsunfähig"));
      registerClassification(cls,
        "#ARBEITSFAEHIGKEIT.'1'", 
        "#ARBEITSFAEHIGKEIT.'weiter arbeitsunfähig'");
      ((ClassificationGroup)classificationByCode("#ARBEITSFAEHIGKEIT")).addClassfication(cls);
    }

    // (ART_DER_BEHANDLUNG)
    {
      // Three entries keyed by the strings "1" to "3". No entry is keyed "0".
      Classification clsGrp = new ClassificationGroup(
          ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG"),
          ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG"));
      registerClassification(clsGrp,
          "#ART_DER_BEHANDLUNG");
      
      Classification cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("1"))
          }
        ),
        ValueFactory.instance().valueFor("allgemeine"));
      registerClassification(cls,
        "#ART_DER_BEHANDLUNG.'1'", 
        "#ART_DER_BEHANDLUNG.'allgemeine'");
      ((ClassificationGroup)classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("2"))
          }
        ),
        ValueFactory.instance().valueFor("besondere"));
      registerClassification(cls,
        "#ART_DER_BEHANDLUNG.'2'", 
        "#ART_DER_BEHANDLUNG.'besondere'");
      ((ClassificationGroup)classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(cls);
      // This label ends with a dot. The dot is part of the label code, inside the quotes, so a
      // lookup by label must include it.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("3"))
          }
        ),
        ValueFactory.instance().valueFor("keine Behandlung zu Lasten der UV."));
      registerClassification(cls,
        "#ART_DER_BEHANDLUNG.'3'", 
        "#ART_DER_BEHANDLUNG.'keine Behandlung zu Lasten der UV.'");
      ((ClassificationGroup)classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(cls);
    }

    // (BEDENKEN_TAETIGKEIT_AUSUEBBAR)
    {
      // Three entries keyed by the strings "0" to "2". The labels for "1" and "2" end in "weil"
      // and are carried into the label codes exactly as written.
      Classification clsGrp = new ClassificationGroup(
          ValueFactory.instance().valueFor("BEDENKEN_TAETIGKEIT_AUSUEBBAR"),
          ValueFactory.instance().valueFor("BEDENKEN_TAETIGKEIT_AUSUEBBAR"));
      registerClassification(clsGrp,
          "#BEDENKEN_TAETIGKEIT_AUSUEBBAR");
      
      Classification cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("0"))
          }
        ),
        ValueFactory.instance().valueFor("nein"));
      registerClassification(cls,
        "#BEDENKEN_TAETIGKEIT_AUSUEBBAR.'0'", 
        "#BEDENKEN_TAETIGKEIT_AUSUEBBAR.'nein'");
      ((ClassificationGroup)classificationByCode("#BEDENKEN_TAETIGKEIT_AUSUEBBAR")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("1"))
          }
        ),
        ValueFactory.instance().valueFor("ja, weil"));
      // The comma in this label is part of its label code, inside the quotes.
      registerClassification(cls,
        "#BEDENKEN_TAETIGKEIT_AUSUEBBAR.'1'", 
        "#BEDENKEN_TAETIGKEIT_AUSUEBBAR.'ja, weil'");
      ((ClassificationGroup)classificationByCode("#BEDENKEN_TAETIGKEIT_AUSUEBBAR")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("2"))
          }
        ),
        ValueFactory.instance().valueFor("derzeit nicht zu beurteilen, weil"));
      registerClassification(cls,
        "#BEDENKEN_TAETIGKEIT_AUSUEBBAR.'2'", 
        "#BEDENKEN_TAETIGKEIT_AUSUEBBAR.'derzeit nicht zu beurteilen, weil'");
      ((ClassificationGroup)classificationByCode("#BEDENKEN_TAETIGKEIT_AUSUEBBAR")).addClassfication(cls);
    }

    // (DIAGNOSESCHLUESSEL)
    {
      // Only the string keys "0" and "2" are defined here. A field value of "1" matches no entry
      // in this group.
      Classification clsGrp = new ClassificationGroup(
          ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"),
          ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"));
      registerClassification(clsGrp,
          "#DIAGNOSESCHLUESSEL");
      
      Classification cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("0"))
          }
        ),
        ValueFactory.instance().valueFor("ICD10"));
      registerClassification(cls,
        "#DIAGNOSESCHLUESSEL.'0'", 
        "#DIAGNOSESCHLUESSEL.'ICD10'");
      ((ClassificationGroup)classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(cls);
      // The label contains parentheses, hyphens and spaces. The label code repeats the whole text
      // verbatim between the quotes.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("2"))
          }
        ),
        ValueFactory.instance().valueFor("AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)"));
      registerClassification(cls,
        "#DIAGNOSESCHLUESSEL.'2'", 
        "#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)'");
      ((ClassificationGroup)classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(cls);
    }

    // (LAENDERKENNZEICHEN_AB_2019)
    {
      // This group uses letter keys. These are registered unquoted, as in
      // #LAENDERKENNZEICHEN_AB_2019.AF, while digit keys elsewhere are quoted. Matching is on the
      // exact string, so the case of each key belongs to the value list.
      Classification clsGrp = new ClassificationGroup(
          ValueFactory.instance().valueFor("LAENDERKENNZEICHEN_AB_2019"),
          ValueFactory.instance().valueFor("LAENDERKENNZEICHEN_AB_2019"));
      registerClassification(clsGrp,
          "#LAENDERKENNZEICHEN_AB_2019");
      
      // Each country entry follows the same pattern: a string key, the German label, two
      // registrations and one add to the group. A new country needs all four steps, or it is
      // reachable by code but not listed in the group, or the other way round.
      Classification cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("AF"))
          }
        ),
        ValueFactory.instance().valueFor("Afghanistan"));
      // Both codes for this entry: the key code ends in .AF and the label code ends in
      // .'Afghanistan'.
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.AF", 
        "#LAENDERKENNZEICHEN_AB_2019.'Afghanistan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      // The label starts with a non-ASCII letter. Both the value and the label code contain it, so
      // the file must be compiled with the encoding it was saved in, or the label code changes.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("EG"))
          }
        ),
        ValueFactory.instance().valueFor("Ägypten"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.EG", 
        "#LAENDERKENNZEICHEN_AB_2019.'Ägypten'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("AL"))
          }
        ),
        ValueFactory.instance().valueFor("Albanien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.AL", 
        "#LAENDERKENNZEICHEN_AB_2019.'Albanien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("DZ"))
          }
        ),
        ValueFactory.instance().valueFor("Algerien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.DZ", 
        "#LAENDERKENNZEICHEN_AB_2019.'Algerien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("AD"))
          }
        ),
        ValueFactory.instance().valueFor("Andorra"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.AD", 
        "#LAENDERKENNZEICHEN_AB_2019.'Andorra'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("AO"))
          }
        ),
        ValueFactory.instance().valueFor("Angola"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.AO", 
        "#LAENDERKENNZEICHEN_AB_2019.'Angola'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("AR"))
          }
        ),
        ValueFactory.instance().valueFor("Argentinien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.AR", 
        "#LAENDERKENNZEICHEN_AB_2019.'Argentinien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("AM"))
          }
        ),
        ValueFactory.instance().valueFor("Armenien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.AM", 
        "#LAENDERKENNZEICHEN_AB_2019.'Armenien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("AW"))
          }
        ),
        ValueFactory.instance().valueFor("Aruba"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.AW", 
        "#LAENDERKENNZEICHEN_AB_2019.'Aruba'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("AZ"))
          }
        ),
        ValueFactory.instance().valueFor("Aserbaidschan"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.AZ", 
        "#LAENDERKENNZEICHEN_AB_2019.'Aserbaidschan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      // This is another label with a leading umlaut. The encoding rule from the Ägypten entry
      // applies here too.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("ET"))
          }
        ),
        ValueFactory.instance().valueFor("Äthiopien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.ET", 
        "#LAENDERKENNZEICHEN_AB_2019.'Äthiopien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("AU"))
          }
        ),
        ValueFactory.instance().valueFor("Australien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.AU", 
        "#LAENDERKENNZEICHEN_AB_2019.'Australien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("BS"))
          }
        ),
        ValueFactory.instance().valueFor("Bahamas"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.BS", 
        "#LAENDERKENNZEICHEN_AB_2019.'Bahamas'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("BH"))
          }
        ),
        ValueFactory.instance().valueFor("Bahrain"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.BH", 
        "#LAENDERKENNZEICHEN_AB_2019.'Bahrain'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("BD"))
          }
        ),
        ValueFactory.instance().valueFor("Bangladesch"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.BD", 
        "#LAENDERKENNZEICHEN_AB_2019.'Bangladesch'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("BB"))
          }
        ),
        ValueFactory.instance().valueFor("Barbados"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.BB", 
        "#LAENDERKENNZEICHEN_AB_2019.'Barbados'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      // The label contains parentheses and the letter ß. Both appear verbatim in the label code.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("BY"))
          }
        ),
        ValueFactory.instance().valueFor("Belarus (Weißrussland)"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.BY", 
        "#LAENDERKENNZEICHEN_AB_2019.'Belarus (Weißrussland)'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("BE"))
          }
        ),
        ValueFactory.instance().valueFor("Belgien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.BE", 
        "#LAENDERKENNZEICHEN_AB_2019.'Belgien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("BZ"))
          }
        ),
        ValueFactory.instance().valueFor("Belize"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.BZ", 
        "#LAENDERKENNZEICHEN_AB_2019.'Belize'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("BJ"))
          }
        ),
        ValueFactory.instance().valueFor("Benin"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.BJ", 
        "#LAENDERKENNZEICHEN_AB_2019.'Benin'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("BO"))
          }
        ),
        ValueFactory.instance().valueFor("Bolivien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.BO", 
        "#LAENDERKENNZEICHEN_AB_2019.'Bolivien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("BA"))
          }
        ),
        ValueFactory.instance().valueFor("Bosnien und Herzegowina"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.BA", 
        "#LAENDERKENNZEICHEN_AB_2019.'Bosnien und Herzegowina'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("BW"))
          }
        ),
        ValueFactory.instance().valueFor("Botsuana"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.BW", 
        "#LAENDERKENNZEICHEN_AB_2019.'Botsuana'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("BR"))
          }
        ),
        ValueFactory.instance().valueFor("Brasilien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.BR", 
        "#LAENDERKENNZEICHEN_AB_2019.'Brasilien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("BN"))
          }
        ),
        ValueFactory.instance().valueFor("Brunei Darussalam"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.BN", 
        "#LAENDERKENNZEICHEN_AB_2019.'Brunei Darussalam'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("BG"))
          }
        ),
        ValueFactory.instance().valueFor("Bulgarien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.BG", 
        "#LAENDERKENNZEICHEN_AB_2019.'Bulgarien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("BF"))
          }
        ),
        ValueFactory.instance().valueFor("Burkina Faso"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.BF", 
        "#LAENDERKENNZEICHEN_AB_2019.'Burkina Faso'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("BI"))
          }
        ),
        ValueFactory.instance().valueFor("Burundi"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.BI", 
        "#LAENDERKENNZEICHEN_AB_2019.'Burundi'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("CL"))
          }
        ),
        ValueFactory.instance().valueFor("Chile"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.CL", 
        "#LAENDERKENNZEICHEN_AB_2019.'Chile'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      // The label contains parentheses. They are carried unchanged into the label code.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("TW"))
          }
        ),
        ValueFactory.instance().valueFor("China (Taiwan)"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.TW", 
        "#LAENDERKENNZEICHEN_AB_2019.'China (Taiwan)'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("CR"))
          }
        ),
        ValueFactory.instance().valueFor("Costa Rica"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.CR", 
        "#LAENDERKENNZEICHEN_AB_2019.'Costa Rica'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      // The label is written with a space where an apostrophe would normally go. Every label code
      // wraps its label in single quotes, so an apostrophe would sit inside that quoting.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("CI"))
          }
        ),
        ValueFactory.instance().valueFor("Cote d Ivoire"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.CI", 
        "#LAENDERKENNZEICHEN_AB_2019.'Cote d Ivoire'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("CW"))
          }
        ),
        ValueFactory.instance().valueFor("Curacao"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.CW", 
        "#LAENDERKENNZEICHEN_AB_2019.'Curacao'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      // This label contains an umlaut. The encoding rule from the Ägypten entry applies.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("DK"))
          }
        ),
        ValueFactory.instance().valueFor("Dänemark"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.DK", 
        "#LAENDERKENNZEICHEN_AB_2019.'Dänemark'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      // This entry and the one keyed CG further down both carry Kongo in their labels. They differ
      // only in key and full label text, and both are separate entries.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("CD"))
          }
        ),
        ValueFactory.instance().valueFor("Demokratische Republik Kongo"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.CD", 
        "#LAENDERKENNZEICHEN_AB_2019.'Demokratische Republik Kongo'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("LA"))
          }
        ),
        ValueFactory.instance().valueFor("Demokratische Volksrepublik Laos"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.LA", 
        "#LAENDERKENNZEICHEN_AB_2019.'Demokratische Volksrepublik Laos'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("DE"))
          }
        ),
        ValueFactory.instance().valueFor("Deutschland"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.DE", 
        "#LAENDERKENNZEICHEN_AB_2019.'Deutschland'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("DM"))
          }
        ),
        ValueFactory.instance().valueFor("Dominica"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.DM", 
        "#LAENDERKENNZEICHEN_AB_2019.'Dominica'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("DO"))
          }
        ),
        ValueFactory.instance().valueFor("Dominikanische Republik"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.DO", 
        "#LAENDERKENNZEICHEN_AB_2019.'Dominikanische Republik'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("DJ"))
          }
        ),
        ValueFactory.instance().valueFor("Dschibuti"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.DJ", 
        "#LAENDERKENNZEICHEN_AB_2019.'Dschibuti'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("EC"))
          }
        ),
        ValueFactory.instance().valueFor("Ecuador"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.EC", 
        "#LAENDERKENNZEICHEN_AB_2019.'Ecuador'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("SV"))
          }
        ),
        ValueFactory.instance().valueFor("El Salvador"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.SV", 
        "#LAENDERKENNZEICHEN_AB_2019.'El Salvador'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("ER"))
          }
        ),
        ValueFactory.instance().valueFor("Eritrea"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.ER", 
        "#LAENDERKENNZEICHEN_AB_2019.'Eritrea'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("EE"))
          }
        ),
        ValueFactory.instance().valueFor("Estland"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.EE", 
        "#LAENDERKENNZEICHEN_AB_2019.'Estland'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      // This label contains two umlauts, and both are part of the label code.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("FO"))
          }
        ),
        ValueFactory.instance().valueFor("Färöer"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.FO", 
        "#LAENDERKENNZEICHEN_AB_2019.'Färöer'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("FJ"))
          }
        ),
        ValueFactory.instance().valueFor("Fidschi"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.FJ", 
        "#LAENDERKENNZEICHEN_AB_2019.'Fidschi'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("FI"))
          }
        ),
        ValueFactory.instance().valueFor("Finnland"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.FI", 
        "#LAENDERKENNZEICHEN_AB_2019.'Finnland'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("FR"))
          }
        ),
        ValueFactory.instance().valueFor("Frankreich"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.FR", 
        "#LAENDERKENNZEICHEN_AB_2019.'Frankreich'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("GA"))
          }
        ),
        ValueFactory.instance().valueFor("Gabun"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.GA", 
        "#LAENDERKENNZEICHEN_AB_2019.'Gabun'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("GM"))
          }
        ),
        ValueFactory.instance().valueFor("Gambia"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.GM", 
        "#LAENDERKENNZEICHEN_AB_2019.'Gambia'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("GE"))
          }
        ),
        ValueFactory.instance().valueFor("Georgien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.GE", 
        "#LAENDERKENNZEICHEN_AB_2019.'Georgien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("GH"))
          }
        ),
        ValueFactory.instance().valueFor("Ghana"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.GH", 
        "#LAENDERKENNZEICHEN_AB_2019.'Ghana'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("GI"))
          }
        ),
        ValueFactory.instance().valueFor("Gibraltar"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.GI", 
        "#LAENDERKENNZEICHEN_AB_2019.'Gibraltar'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("GD"))
          }
        ),
        ValueFactory.instance().valueFor("Grenada"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.GD", 
        "#LAENDERKENNZEICHEN_AB_2019.'Grenada'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("GR"))
          }
        ),
        ValueFactory.instance().valueFor("Griechenland"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.GR", 
        "#LAENDERKENNZEICHEN_AB_2019.'Griechenland'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("GT"))
          }
        ),
        ValueFactory.instance().valueFor("Guatemala"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.GT", 
        "#LAENDERKENNZEICHEN_AB_2019.'Guatemala'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      // The slash in this label is part of the label code, inside the quotes.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("GG"))
          }
        ),
        ValueFactory.instance().valueFor("Guernsey/Alderney"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.GG", 
        "#LAENDERKENNZEICHEN_AB_2019.'Guernsey/Alderney'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("GN"))
          }
        ),
        ValueFactory.instance().valueFor("Guinea"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.GN", 
        "#LAENDERKENNZEICHEN_AB_2019.'Guinea'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("GY"))
          }
        ),
        ValueFactory.instance().valueFor("Guyana"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.GY", 
        "#LAENDERKENNZEICHEN_AB_2019.'Guyana'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("HT"))
          }
        ),
        ValueFactory.instance().valueFor("Haiti"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.HT", 
        "#LAENDERKENNZEICHEN_AB_2019.'Haiti'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("HN"))
          }
        ),
        ValueFactory.instance().valueFor("Honduras"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.HN", 
        "#LAENDERKENNZEICHEN_AB_2019.'Honduras'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("IN"))
          }
        ),
        ValueFactory.instance().valueFor("Indien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.IN", 
        "#LAENDERKENNZEICHEN_AB_2019.'Indien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("ID"))
          }
        ),
        ValueFactory.instance().valueFor("Indonesien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.ID", 
        "#LAENDERKENNZEICHEN_AB_2019.'Indonesien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("IM"))
          }
        ),
        ValueFactory.instance().valueFor("Insel Man"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.IM", 
        "#LAENDERKENNZEICHEN_AB_2019.'Insel Man'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("IQ"))
          }
        ),
        ValueFactory.instance().valueFor("Irak"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.IQ", 
        "#LAENDERKENNZEICHEN_AB_2019.'Irak'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("IR"))
          }
        ),
        ValueFactory.instance().valueFor("Iran"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.IR", 
        "#LAENDERKENNZEICHEN_AB_2019.'Iran'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("IE"))
          }
        ),
        ValueFactory.instance().valueFor("Irland"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.IE", 
        "#LAENDERKENNZEICHEN_AB_2019.'Irland'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("IS"))
          }
        ),
        ValueFactory.instance().valueFor("Island"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.IS", 
        "#LAENDERKENNZEICHEN_AB_2019.'Island'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("IL"))
          }
        ),
        ValueFactory.instance().valueFor("Israel"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.IL", 
        "#LAENDERKENNZEICHEN_AB_2019.'Israel'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("IT"))
          }
        ),
        ValueFactory.instance().valueFor("Italien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.IT", 
        "#LAENDERKENNZEICHEN_AB_2019.'Italien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("JM"))
          }
        ),
        ValueFactory.instance().valueFor("Jamaika"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.JM", 
        "#LAENDERKENNZEICHEN_AB_2019.'Jamaika'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("JP"))
          }
        ),
        ValueFactory.instance().valueFor("Japan"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.JP", 
        "#LAENDERKENNZEICHEN_AB_2019.'Japan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("YE"))
          }
        ),
        ValueFactory.instance().valueFor("Jemen"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.YE", 
        "#LAENDERKENNZEICHEN_AB_2019.'Jemen'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("JE"))
          }
        ),
        ValueFactory.instance().valueFor("Jersey"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.JE", 
        "#LAENDERKENNZEICHEN_AB_2019.'Jersey'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("JO"))
          }
        ),
        ValueFactory.instance().valueFor("Jordanien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.JO", 
        "#LAENDERKENNZEICHEN_AB_2019.'Jordanien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("KH"))
          }
        ),
        ValueFactory.instance().valueFor("Kambodscha"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.KH", 
        "#LAENDERKENNZEICHEN_AB_2019.'Kambodscha'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("CM"))
          }
        ),
        ValueFactory.instance().valueFor("Kamerun"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.CM", 
        "#LAENDERKENNZEICHEN_AB_2019.'Kamerun'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("CA"))
          }
        ),
        ValueFactory.instance().valueFor("Kanada"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.CA", 
        "#LAENDERKENNZEICHEN_AB_2019.'Kanada'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("KZ"))
          }
        ),
        ValueFactory.instance().valueFor("Kasachstan"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.KZ", 
        "#LAENDERKENNZEICHEN_AB_2019.'Kasachstan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("QA"))
          }
        ),
        ValueFactory.instance().valueFor("Katar"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.QA", 
        "#LAENDERKENNZEICHEN_AB_2019.'Katar'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("KE"))
          }
        ),
        ValueFactory.instance().valueFor("Kenia"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.KE", 
        "#LAENDERKENNZEICHEN_AB_2019.'Kenia'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("KG"))
          }
        ),
        ValueFactory.instance().valueFor("Kirgisistan"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.KG", 
        "#LAENDERKENNZEICHEN_AB_2019.'Kirgisistan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("CO"))
          }
        ),
        ValueFactory.instance().valueFor("Kolumbien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.CO", 
        "#LAENDERKENNZEICHEN_AB_2019.'Kolumbien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("CG"))
          }
        ),
        ValueFactory.instance().valueFor("Kongo"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.CG", 
        "#LAENDERKENNZEICHEN_AB_2019.'Kongo'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      // The label contains parentheses, which are carried into the label code.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("KR"))
          }
        ),
        ValueFactory.instance().valueFor("Korea (Republik)"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.KR", 
        "#LAENDERKENNZEICHEN_AB_2019.'Korea (Republik)'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("HR"))
          }
        ),
        ValueFactory.instance().valueFor("Kroatien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.HR", 
        "#LAENDERKENNZEICHEN_AB_2019.'Kroatien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      // XK is a two-letter key like the others. It is matched as a plain string, like every key in
      // this group.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("XK"))
          }
        ),
        ValueFactory.instance().valueFor("Kosovo"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.XK", 
        "#LAENDERKENNZEICHEN_AB_2019.'Kosovo'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("CU"))
          }
        ),
        ValueFactory.instance().valueFor("Kuba"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.CU", 
        "#LAENDERKENNZEICHEN_AB_2019.'Kuba'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("KW"))
          }
        ),
        ValueFactory.instance().valueFor("Kuwait"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.KW", 
        "#LAENDERKENNZEICHEN_AB_2019.'Kuwait'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("LS"))
          }
        ),
        ValueFactory.instance().valueFor("Lesotho"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.LS", 
        "#LAENDERKENNZEICHEN_AB_2019.'Lesotho'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("LV"))
          }
        ),
        ValueFactory.instance().valueFor("Lettland"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.LV", 
        "#LAENDERKENNZEICHEN_AB_2019.'Lettland'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("LB"))
          }
        ),
        ValueFactory.instance().valueFor("Libanon"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.LB", 
        "#LAENDERKENNZEICHEN_AB_2019.'Libanon'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("LR"))
          }
        ),
        ValueFactory.instance().valueFor("Liberia"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.LR", 
        "#LAENDERKENNZEICHEN_AB_2019.'Liberia'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("LI"))
          }
        ),
        ValueFactory.instance().valueFor("Liechtenstein"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.LI", 
        "#LAENDERKENNZEICHEN_AB_2019.'Liechtenstein'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("LT"))
          }
        ),
        ValueFactory.instance().valueFor("Litauen"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.LT", 
        "#LAENDERKENNZEICHEN_AB_2019.'Litauen'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("LU"))
          }
        ),
        ValueFactory.instance().valueFor("Luxemburg"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.LU", 
        "#LAENDERKENNZEICHEN_AB_2019.'Luxemburg'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("LY"))
          }
        ),
        ValueFactory.instance().valueFor("Libyen"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.LY", 
        "#LAENDERKENNZEICHEN_AB_2019.'Libyen'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("MG"))
          }
        ),
        ValueFactory.instance().valueFor("Madagaskar"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.MG", 
        "#LAENDERKENNZEICHEN_AB_2019.'Madagaskar'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("MW"))
          }
        ),
        ValueFactory.instance().valueFor("Malawi"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.MW", 
        "#LAENDERKENNZEICHEN_AB_2019.'Malawi'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("MY"))
          }
        ),
        ValueFactory.instance().valueFor("Malaysia"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.MY", 
        "#LAENDERKENNZEICHEN_AB_2019.'Malaysia'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("ML"))
          }
        ),
        ValueFactory.instance().valueFor("Mali"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.ML", 
        "#LAENDERKENNZEICHEN_AB_2019.'Mali'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("MT"))
          }
        ),
        ValueFactory.instance().valueFor("Malta"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.MT", 
        "#LAENDERKENNZEICHEN_AB_2019.'Malta'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("MA"))
          }
        ),
        ValueFactory.instance().valueFor("Marokko"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.MA", 
        "#LAENDERKENNZEICHEN_AB_2019.'Marokko'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("MR"))
          }
        ),
        ValueFactory.instance().valueFor("Mauretanien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.MR", 
        "#LAENDERKENNZEICHEN_AB_2019.'Mauretanien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("MU"))
          }
        ),
        ValueFactory.instance().valueFor("Mauritius"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.MU", 
        "#LAENDERKENNZEICHEN_AB_2019.'Mauritius'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("MX"))
          }
        ),
        ValueFactory.instance().valueFor("Mexiko"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.MX", 
        "#LAENDERKENNZEICHEN_AB_2019.'Mexiko'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("MD"))
          }
        ),
        ValueFactory.instance().valueFor("Moldau"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.MD", 
        "#LAENDERKENNZEICHEN_AB_2019.'Moldau'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("MC"))
          }
        ),
        ValueFactory.instance().valueFor("Monaco"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.MC", 
        "#LAENDERKENNZEICHEN_AB_2019.'Monaco'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("MN"))
          }
        ),
        ValueFactory.instance().valueFor("Mongolei"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.MN", 
        "#LAENDERKENNZEICHEN_AB_2019.'Mongolei'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("ME"))
          }
        ),
        ValueFactory.instance().valueFor("Montenegro"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.ME", 
        "#LAENDERKENNZEICHEN_AB_2019.'Montenegro'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("MZ"))
          }
        ),
        ValueFactory.instance().valueFor("Mosambik"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.MZ", 
        "#LAENDERKENNZEICHEN_AB_2019.'Mosambik'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("MM"))
          }
        ),
        ValueFactory.instance().valueFor("Myanmar"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.MM", 
        "#LAENDERKENNZEICHEN_AB_2019.'Myanmar'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("NA"))
          }
        ),
        ValueFactory.instance().valueFor("Namibia"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.NA", 
        "#LAENDERKENNZEICHEN_AB_2019.'Namibia'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("NR"))
          }
        ),
        ValueFactory.instance().valueFor("Nauru"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.NR", 
        "#LAENDERKENNZEICHEN_AB_2019.'Nauru'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("NP"))
          }
        ),
        ValueFactory.instance().valueFor("Nepal"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.NP", 
        "#LAENDERKENNZEICHEN_AB_2019.'Nepal'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("NZ"))
          }
        ),
        ValueFactory.instance().valueFor("Neuseeland"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.NZ", 
        "#LAENDERKENNZEICHEN_AB_2019.'Neuseeland'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("NI"))
          }
        ),
        ValueFactory.instance().valueFor("Nicaragua"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.NI", 
        "#LAENDERKENNZEICHEN_AB_2019.'Nicaragua'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("NL"))
          }
        ),
        ValueFactory.instance().valueFor("Niederlande"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.NL", 
        "#LAENDERKENNZEICHEN_AB_2019.'Niederlande'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("NE"))
          }
        ),
        ValueFactory.instance().valueFor("Niger"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.NE", 
        "#LAENDERKENNZEICHEN_AB_2019.'Niger'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("NG"))
          }
        ),
        ValueFactory.instance().valueFor("Nigeria"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.NG", 
        "#LAENDERKENNZEICHEN_AB_2019.'Nigeria'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("MK"))
          }
        ),
        ValueFactory.instance().valueFor("Nordmazedonien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.MK", 
        "#LAENDERKENNZEICHEN_AB_2019.'Nordmazedonien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("NO"))
          }
        ),
        ValueFactory.instance().valueFor("Norwegen"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.NO", 
        "#LAENDERKENNZEICHEN_AB_2019.'Norwegen'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("OM"))
          }
        ),
        ValueFactory.instance().valueFor("Oman"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.OM", 
        "#LAENDERKENNZEICHEN_AB_2019.'Oman'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      // The label starts with an umlaut. See the encoding rule at the Ägypten entry.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("AT"))
          }
        ),
        ValueFactory.instance().valueFor("Österreich"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.AT", 
        "#LAENDERKENNZEICHEN_AB_2019.'Österreich'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("PK"))
          }
        ),
        ValueFactory.instance().valueFor("Pakistan"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.PK", 
        "#LAENDERKENNZEICHEN_AB_2019.'Pakistan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("PA"))
          }
        ),
        ValueFactory.instance().valueFor("Panama"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.PA", 
        "#LAENDERKENNZEICHEN_AB_2019.'Panama'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("PG"))
          }
        ),
        ValueFactory.instance().valueFor("Papua-Neuguinea"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.PG", 
        "#LAENDERKENNZEICHEN_AB_2019.'Papua-Neuguinea'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("PY"))
          }
        ),
        ValueFactory.instance().valueFor("Paraguay"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.PY", 
        "#LAENDERKENNZEICHEN_AB_2019.'Paraguay'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("PE"))
          }
        ),
        ValueFactory.instance().valueFor("Peru"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.PE", 
        "#LAENDERKENNZEICHEN_AB_2019.'Peru'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("PH"))
          }
        ),
        ValueFactory.instance().valueFor("Philippinen"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.PH", 
        "#LAENDERKENNZEICHEN_AB_2019.'Philippinen'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("PL"))
          }
        ),
        ValueFactory.instance().valueFor("Polen"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.PL", 
        "#LAENDERKENNZEICHEN_AB_2019.'Polen'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("PT"))
          }
        ),
        ValueFactory.instance().valueFor("Portugal"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.PT", 
        "#LAENDERKENNZEICHEN_AB_2019.'Portugal'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("RW"))
          }
        ),
        ValueFactory.instance().valueFor("Ruanda"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.RW", 
        "#LAENDERKENNZEICHEN_AB_2019.'Ruanda'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      // This label contains an umlaut, which is part of the label code.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("RO"))
          }
        ),
        ValueFactory.instance().valueFor("Rumänien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.RO", 
        "#LAENDERKENNZEICHEN_AB_2019.'Rumänien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      // This label contains an umlaut, which is part of the label code.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("RU"))
          }
        ),
        ValueFactory.instance().valueFor("Russische Föderation"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.RU", 
        "#LAENDERKENNZEICHEN_AB_2019.'Russische Föderation'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("ZM"))
          }
        ),
        ValueFactory.instance().valueFor("Sambia"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.ZM", 
        "#LAENDERKENNZEICHEN_AB_2019.'Sambia'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("WS"))
          }
        ),
        ValueFactory.instance().valueFor("Samoa"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.WS", 
        "#LAENDERKENNZEICHEN_AB_2019.'Samoa'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("SM"))
          }
        ),
        ValueFactory.instance().valueFor("San Marino"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.SM", 
        "#LAENDERKENNZEICHEN_AB_2019.'San Marino'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("LC"))
          }
        ),
        ValueFactory.instance().valueFor("Santa Lucia"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.LC", 
        "#LAENDERKENNZEICHEN_AB_2019.'Santa Lucia'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("SA"))
          }
        ),
        ValueFactory.instance().valueFor("Saudi-Arabien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.SA", 
        "#LAENDERKENNZEICHEN_AB_2019.'Saudi-Arabien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("SE"))
          }
        ),
        ValueFactory.instance().valueFor("Schweden"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.SE", 
        "#LAENDERKENNZEICHEN_AB_2019.'Schweden'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("CH"))
          }
        ),
        ValueFactory.instance().valueFor("Schweiz"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.CH", 
        "#LAENDERKENNZEICHEN_AB_2019.'Schweiz'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("SN"))
          }
        ),
        ValueFactory.instance().valueFor("Senegal"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.SN", 
        "#LAENDERKENNZEICHEN_AB_2019.'Senegal'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("RS"))
          }
        ),
        ValueFactory.instance().valueFor("Serbien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.RS", 
        "#LAENDERKENNZEICHEN_AB_2019.'Serbien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("SC"))
          }
        ),
        ValueFactory.instance().valueFor("Seychellen"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.SC", 
        "#LAENDERKENNZEICHEN_AB_2019.'Seychellen'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("SL"))
          }
        ),
        ValueFactory.instance().valueFor("Sierra Leone"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.SL", 
        "#LAENDERKENNZEICHEN_AB_2019.'Sierra Leone'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("ZW"))
          }
        ),
        ValueFactory.instance().valueFor("Simbabwe"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.ZW", 
        "#LAENDERKENNZEICHEN_AB_2019.'Simbabwe'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("SG"))
          }
        ),
        ValueFactory.instance().valueFor("Singapur"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.SG", 
        "#LAENDERKENNZEICHEN_AB_2019.'Singapur'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("SX"))
          }
        ),
        ValueFactory.instance().valueFor("Sint Maarten"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.SX", 
        "#LAENDERKENNZEICHEN_AB_2019.'Sint Maarten'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("SK"))
          }
        ),
        ValueFactory.instance().valueFor("Slowakische Republik"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.SK", 
        "#LAENDERKENNZEICHEN_AB_2019.'Slowakische Republik'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("SI"))
          }
        ),
        ValueFactory.instance().valueFor("Slowenien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.SI", 
        "#LAENDERKENNZEICHEN_AB_2019.'Slowenien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("SO"))
          }
        ),
        ValueFactory.instance().valueFor("Somalia"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.SO", 
        "#LAENDERKENNZEICHEN_AB_2019.'Somalia'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("ES"))
          }
        ),
        ValueFactory.instance().valueFor("Spanien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.ES", 
        "#LAENDERKENNZEICHEN_AB_2019.'Spanien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("LK"))
          }
        ),
        ValueFactory.instance().valueFor("Sri-Lanka"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.LK", 
        "#LAENDERKENNZEICHEN_AB_2019.'Sri-Lanka'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      // The label contains a dot, the same character that separates group and entry in every code.
      // Here it sits inside the quotes like every label.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("VC"))
          }
        ),
        ValueFactory.instance().valueFor("St. Vincent und die Grenadinen"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.VC", 
        "#LAENDERKENNZEICHEN_AB_2019.'St. Vincent und die Grenadinen'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      // This label contains an umlaut, which is part of the label code.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("ZA"))
          }
        ),
        ValueFactory.instance().valueFor("Südafrika"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.ZA", 
        "#LAENDERKENNZEICHEN_AB_2019.'Südafrika'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("SD"))
          }
        ),
        ValueFactory.instance().valueFor("Sudan"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.SD", 
        "#LAENDERKENNZEICHEN_AB_2019.'Sudan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("SR"))
          }
        ),
        ValueFactory.instance().valueFor("Surinam"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.SR", 
        "#LAENDERKENNZEICHEN_AB_2019.'Surinam'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("SZ"))
          }
        ),
        ValueFactory.instance().valueFor("Swasiland"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.SZ", 
        "#LAENDERKENNZEICHEN_AB_2019.'Swasiland'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("SY"))
          }
        ),
        ValueFactory.instance().valueFor("Syrien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.SY", 
        "#LAENDERKENNZEICHEN_AB_2019.'Syrien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("TJ"))
          }
        ),
        ValueFactory.instance().valueFor("Tadschikistan"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.TJ", 
        "#LAENDERKENNZEICHEN_AB_2019.'Tadschikistan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("TZ"))
          }
        ),
        ValueFactory.instance().valueFor("Tansania"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.TZ", 
        "#LAENDERKENNZEICHEN_AB_2019.'Tansania'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("TH"))
          }
        ),
        ValueFactory.instance().valueFor("Thailand"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.TH", 
        "#LAENDERKENNZEICHEN_AB_2019.'Thailand'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("TG"))
          }
        ),
        ValueFactory.instance().valueFor("Togo"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.TG", 
        "#LAENDERKENNZEICHEN_AB_2019.'Togo'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("TT"))
          }
        ),
        ValueFactory.instance().valueFor("Trinidad und Tobago"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.TT", 
        "#LAENDERKENNZEICHEN_AB_2019.'Trinidad und Tobago'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("TD"))
          }
        ),
        ValueFactory.instance().valueFor("Tschad"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.TD", 
        "#LAENDERKENNZEICHEN_AB_2019.'Tschad'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("CZ"))
          }
        ),
        ValueFactory.instance().valueFor("Tschechische Republik"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.CZ", 
        "#LAENDERKENNZEICHEN_AB_2019.'Tschechische Republik'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("TN"))
          }
        ),
        ValueFactory.instance().valueFor("Tunesien"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.TN", 
        "#LAENDERKENNZEICHEN_AB_2019.'Tunesien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      // This label contains an umlaut, which is part of the label code.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("TR"))
          }
        ),
        ValueFactory.instance().valueFor("Türkei"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.TR", 
        "#LAENDERKENNZEICHEN_AB_2019.'Türkei'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("TM"))
          }
        ),
        ValueFactory.instance().valueFor("Turkmenistan"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.TM", 
        "#LAENDERKENNZEICHEN_AB_2019.'Turkmenistan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("UG"))
          }
        ),
        ValueFactory.instance().valueFor("Uganda"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.UG", 
        "#LAENDERKENNZEICHEN_AB_2019.'Uganda'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("UA"))
          }
        ),
        ValueFactory.instance().valueFor("Ukraine"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.UA", 
        "#LAENDERKENNZEICHEN_AB_2019.'Ukraine'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("HU"))
          }
        ),
        ValueFactory.instance().valueFor("Ungarn"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.HU", 
        "#LAENDERKENNZEICHEN_AB_2019.'Ungarn'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("UY"))
          }
        ),
        ValueFactory.instance().valueFor("Uruguay"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.UY", 
        "#LAENDERKENNZEICHEN_AB_2019.'Uruguay'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("UZ"))
          }
        ),
        ValueFactory.instance().valueFor("Usbekistan"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.UZ", 
        "#LAENDERKENNZEICHEN_AB_2019.'Usbekistan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("VA"))
          }
        ),
        ValueFactory.instance().valueFor("Vatikanstadt"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.VA", 
        "#LAENDERKENNZEICHEN_AB_2019.'Vatikanstadt'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("VE"))
          }
        ),
        ValueFactory.instance().valueFor("Venezuela"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.VE", 
        "#LAENDERKENNZEICHEN_AB_2019.'Venezuela'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("AE"))
          }
        ),
        ValueFactory.instance().valueFor("Vereinigte Arabische Emirate"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.AE", 
        "#LAENDERKENNZEICHEN_AB_2019.'Vereinigte Arabische Emirate'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("US"))
          }
        ),
        ValueFactory.instance().valueFor("Vereinigte Staaten"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.US", 
        "#LAENDERKENNZEICHEN_AB_2019.'Vereinigte Staaten'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      // This label contains an umlaut, which is part of the label code.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("GB"))
          }
        ),
        ValueFactory.instance().valueFor("Vereinigtes Königreich"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.GB", 
        "#LAENDERKENNZEICHEN_AB_2019.'Vereinigtes Königreich'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("VN"))
          }
        ),
        ValueFactory.instance().valueFor("Vietnam"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.VN", 
        "#LAENDERKENNZEICHEN_AB_2019.'Vietnam'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("CF"))
          }
        ),
        ValueFactory.instance().valueFor("Zentralafrikanische Republik"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.CF", 
        "#LAENDERKENNZEICHEN_AB_2019.'Zentralafrikanische Republik'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("CY"))
          }
        ),
        ValueFactory.instance().valueFor("Zypern"));
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.CY", 
        "#LAENDERKENNZEICHEN_AB_2019.'Zypern'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
      // This is the only key in the group that is three characters long and lowercase. A field
      // value matches it only as the exact string "unb".
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("unb"))
          }
        ),
        ValueFactory.instance().valueFor("Unbekannt"));
      // Letter keys are registered unquoted, so this key code ends in .unb, not .'unb'.
      registerClassification(cls,
        "#LAENDERKENNZEICHEN_AB_2019.unb", 
        "#LAENDERKENNZEICHEN_AB_2019.'Unbekannt'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(cls);
    }

    // (LEISTUNGSPOSITION_SCHLUESSEL)
    {
      // Three entries keyed by the strings "1" to "3". Their labels contain dots, umlauts and
      // parentheses, and all of them go verbatim into the label codes.
      Classification clsGrp = new ClassificationGroup(
          ValueFactory.instance().valueFor("LEISTUNGSPOSITION_SCHLUESSEL"),
          ValueFactory.instance().valueFor("LEISTUNGSPOSITION_SCHLUESSEL"));
      registerClassification(clsGrp,
          "#LEISTUNGSPOSITION_SCHLUESSEL");
      
      // The label contains a non-ASCII letter and a trailing dot. Both are part of the label code.
      Classification cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("1"))
          }
        ),
        ValueFactory.instance().valueFor("GOÄ-Nr."));
      registerClassification(cls,
        "#LEISTUNGSPOSITION_SCHLUESSEL.'1'", 
        "#LEISTUNGSPOSITION_SCHLUESSEL.'GOÄ-Nr.'");
      ((ClassificationGroup)classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(cls);
      // The dots inside the parentheses stay inside the quoted label part of the code.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("2"))
          }
        ),
        ValueFactory.instance().valueFor("Leit-Nr. (Ärzteabkom.)"));
      registerClassification(cls,
        "#LEISTUNGSPOSITION_SCHLUESSEL.'2'", 
        "#LEISTUNGSPOSITION_SCHLUESSEL.'Leit-Nr. (Ärzteabkom.)'");
      ((ClassificationGroup)classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(cls);
      // The label contains a dot and parentheses inside the quotes.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("3"))
          }
        ),
        ValueFactory.instance().valueFor("Sonstige (z.B. Fahrgeld)"));
      registerClassification(cls,
        "#LEISTUNGSPOSITION_SCHLUESSEL.'3'", 
        "#LEISTUNGSPOSITION_SCHLUESSEL.'Sonstige (z.B. Fahrgeld)'");
      ((ClassificationGroup)classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(cls);
    }

    // (M_W_D_X)
    {
      // Keys here are single lowercase letters and are registered unquoted, as in #M_W_D_X.m. An
      // uppercase letter is a different string and matches no entry.
      Classification clsGrp = new ClassificationGroup(
          ValueFactory.instance().valueFor("M_W_D_X"),
          ValueFactory.instance().valueFor("M_W_D_X"));
      registerClassification(clsGrp,
          "#M_W_D_X");
      
      // Both the value and the label code carry the umlaut in this label.
      Classification cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("m"))
          }
        ),
        ValueFactory.instance().valueFor("männlich"));
      registerClassification(cls,
        "#M_W_D_X.m", 
        "#M_W_D_X.'männlich'");
      ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("w"))
          }
        ),
        ValueFactory.instance().valueFor("weiblich"));
      registerClassification(cls,
        "#M_W_D_X.w", 
        "#M_W_D_X.'weiblich'");
      ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("d"))
          }
        ),
        ValueFactory.instance().valueFor("divers"));
      registerClassification(cls,
        "#M_W_D_X.d", 
        "#M_W_D_X.'divers'");
      ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(cls);
      // Fourth key of the group. It covers the case where none of the other three letters apply.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("x"))
          }
        ),
        ValueFactory.instance().valueFor("unbestimmt"));
      registerClassification(cls,
        "#M_W_D_X.x", 
        "#M_W_D_X.'unbestimmt'");
      ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(cls);
    }

    // (N_J)
    {
      // Keys are the strings "0" and "1", so the codes are quoted, as in #N_J.'0'. The label Nein
      // also occurs in N__J_VAV__J_SAV, but the group prefix keeps the two label codes apart.
      Classification clsGrp = new ClassificationGroup(
          ValueFactory.instance().valueFor("N_J"),
          ValueFactory.instance().valueFor("N_J"));
      registerClassification(clsGrp,
          "#N_J");
      
      Classification cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("0"))
          }
        ),
        ValueFactory.instance().valueFor("Nein"));
      registerClassification(cls,
        "#N_J.'0'", 
        "#N_J.'Nein'");
      ((ClassificationGroup)classificationByCode("#N_J")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("1"))
          }
        ),
        ValueFactory.instance().valueFor("Ja"));
      registerClassification(cls,
        "#N_J.'1'", 
        "#N_J.'Ja'");
      ((ClassificationGroup)classificationByCode("#N_J")).addClassfication(cls);
    }

    // (N__J_VAV__J_SAV)
    {
      // Unlike N_J, this group uses numeric keys of type NumberValue. The key codes are therefore
      // unquoted: #N__J_VAV__J_SAV.0, .1 and .2. A field checked against this list has to supply
      // numbers. Mixing in a string key would change both the match type and the code format.
      Classification clsGrp = new ClassificationGroup(
          ValueFactory.instance().valueFor("N__J_VAV__J_SAV"),
          ValueFactory.instance().valueFor("N__J_VAV__J_SAV"));
      registerClassification(clsGrp,
          "#N__J_VAV__J_SAV");
      
      // The number 0.0 is registered as the code suffix 0, not 0.0. For example, NumberValue(1.0)
      // below becomes #N__J_VAV__J_SAV.1.
      Classification cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new NumberValue(0.0))
          }
        ),
        ValueFactory.instance().valueFor("Nein"));
      registerClassification(cls,
        "#N__J_VAV__J_SAV.0", 
        "#N__J_VAV__J_SAV.'Nein'");
      ((ClassificationGroup)classificationByCode("#N__J_VAV__J_SAV")).addClassfication(cls);
      // The label contains a spaced hyphen, and the label code holds it exactly as written.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new NumberValue(1.0))
          }
        ),
        ValueFactory.instance().valueFor("Ja - VAV"));
      registerClassification(cls,
        "#N__J_VAV__J_SAV.1", 
        "#N__J_VAV__J_SAV.'Ja - VAV'");
      ((ClassificationGroup)classificationByCode("#N__J_VAV__J_SAV")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new NumberValue(2.0))
          }
        ),
        ValueFactory.instance().valueFor("Ja - SAV"));
      registerClassification(cls,
        "#N__J_VAV__J_SAV.2", 
        "#N__J_VAV__J_SAV.'Ja - SAV'");
      ((ClassificationGroup)classificationByCode("#N__J_VAV__J_SAV")).addClassfication(cls);
    }

    // (RECHNUNGSTYP)
    {
      // Three entries keyed by the strings "1" to "3". The labels repeat the key digit after R, as
      // in R1 for "1".
      Classification clsGrp = new ClassificationGroup(
          ValueFactory.instance().valueFor("RECHNUNGSTYP"),
          ValueFactory.instance().valueFor("RECHNUNGSTYP"));
      registerClassification(clsGrp,
          "#RECHNUNGSTYP");
      
      // The label contains a slash, dots and parentheses, all kept verbatim inside the quoted
      // label code.
      Classification cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("1"))
          }
        ),
        ValueFactory.instance().valueFor("R1 (niedergel. D-Arzt/ allgemein Arzt)"));
      registerClassification(cls,
        "#RECHNUNGSTYP.'1'", 
        "#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'");
      ((ClassificationGroup)classificationByCode("#RECHNUNGSTYP")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("2"))
          }
        ),
        ValueFactory.instance().valueFor("R2 (im Krankenhaus)"));
      registerClassification(cls,
        "#RECHNUNGSTYP.'2'", 
        "#RECHNUNGSTYP.'R2 (im Krankenhaus)'");
      ((ClassificationGroup)classificationByCode("#RECHNUNGSTYP")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("3"))
          }
        ),
        ValueFactory.instance().valueFor("R3 (im Krankenhaus mit Besonderheiten)"));
      registerClassification(cls,
        "#RECHNUNGSTYP.'3'", 
        "#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'");
      ((ClassificationGroup)classificationByCode("#RECHNUNGSTYP")).addClassfication(cls);
    }

    // (TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN)
    {
      // Three entries keyed by the strings "0" to "2". The label for "2" is the longest in the
      // file, and any lookup by label must use its full text.
      Classification clsGrp = new ClassificationGroup(
          ValueFactory.instance().valueFor("TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN"),
          ValueFactory.instance().valueFor("TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN"));
      registerClassification(clsGrp,
          "#TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN");
      
      Classification cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("0"))
          }
        ),
        ValueFactory.instance().valueFor("aus medizinischen Gründen"));
      // This label contains an umlaut, which is part of the label code.
      registerClassification(cls,
        "#TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN.'0'", 
        "#TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN.'aus medizinischen Gründen'");
      ((ClassificationGroup)classificationByCode("#TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("1"))
          }
        ),
        ValueFactory.instance().valueFor("wegen fehlender Arbeitsplatzkenntnisse"));
      registerClassification(cls,
        "#TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN.'1'", 
        "#TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN.'wegen fehlender Arbeitsplatzkenntnisse'");
      ((ClassificationGroup)classificationByCode("#TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("2"))
          }
        ),
        ValueFactory.instance().valueFor("sowohl medizinisch als auch wg. fehlender Arbeitsplatzkenntnisse"));
      registerClassification(cls,
        "#TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN.'2'", 
        "#TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN.'sowohl medizinisch als auch wg. fehlender Arbeitsplatzkenntnisse'");
      ((ClassificationGroup)classificationByCode("#TAETIGKEIT_AUSUEBBAR_NICHT_ZU_BEURTEILEN")).addClassfication(cls);
    }

    // (WEITERBEHANDLUNG_ERFOLGT_DURCH)
    {
      // Two entries keyed by the strings "0" and "1".
      Classification clsGrp = new ClassificationGroup(
          ValueFactory.instance().valueFor("WEITERBEHANDLUNG_ERFOLGT_DURCH"),
          ValueFactory.instance().valueFor("WEITERBEHANDLUNG_ERFOLGT_DURCH"));
      registerClassification(clsGrp,
          "#WEITERBEHANDLUNG_ERFOLGT_DURCH");
      
      Classification cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("0"))
          }
        ),
        ValueFactory.instance().valueFor("mich"));
      registerClassification(cls,
        "#WEITERBEHANDLUNG_ERFOLGT_DURCH.'0'", 
        "#WEITERBEHANDLUNG_ERFOLGT_DURCH.'mich'");
      ((ClassificationGroup)classificationByCode("#WEITERBEHANDLUNG_ERFOLGT_DURCH")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new StringValue("1"))
          }
        ),
        ValueFactory.instance().valueFor("anderen Arzt"));
      registerClassification(cls,
        "#WEITERBEHANDLUNG_ERFOLGT_DURCH.'1'", 
        "#WEITERBEHANDLUNG_ERFOLGT_DURCH.'anderen Arzt'");
      ((ClassificationGroup)classificationByCode("#WEITERBEHANDLUNG_ERFOLGT_DURCH")).addClassfication(cls);
    }

    // (WIEDERVORSTELLUNG)
    {
      // This group uses numeric keys like N__J_VAV__J_SAV, so the codes are unquoted:
      // #WIEDERVORSTELLUNG.0 to .2.
      Classification clsGrp = new ClassificationGroup(
          ValueFactory.instance().valueFor("WIEDERVORSTELLUNG"),
          ValueFactory.instance().valueFor("WIEDERVORSTELLUNG"));
      registerClassification(clsGrp,
          "#WIEDERVORSTELLUNG");
      
      Classification cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new NumberValue(0.0))
          }
        ),
        ValueFactory.instance().valueFor("Wiedervorstellung durch anderen Arzt"));
      registerClassification(cls,
        "#WIEDERVORSTELLUNG.0", 
        "#WIEDERVORSTELLUNG.'Wiedervorstellung durch anderen Arzt'");
      ((ClassificationGroup)classificationByCode("#WIEDERVORSTELLUNG")).addClassfication(cls);
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new NumberValue(1.0))
          }
        ),
        ValueFactory.instance().valueFor("Wiedervorstellung auf eigene Veranlassung"));
      registerClassification(cls,
        "#WIEDERVORSTELLUNG.1", 
        "#WIEDERVORSTELLUNG.'Wiedervorstellung auf eigene Veranlassung'");
      ((ClassificationGroup)classificationByCode("#WIEDERVORSTELLUNG")).addClassfication(cls);
      // The label has a space after the hyphen in "UV- Träger". A lookup by label only finds this
      // entry with that exact spacing and the umlaut.
      cls = new Classification(
        new RangeSeries(
          new Range[] { 
           new SingleValueRange(new NumberValue(2.0))
          }
        ),
        ValueFactory.instance().valueFor("Wiedervorstellung auf Anforderung durch UV- Träger"));
      registerClassification(cls,
        "#WIEDERVORSTELLUNG.2", 
        "#WIEDERVORSTELLUNG.'Wiedervorstellung auf Anforderung durch UV- Träger'");
      ((ClassificationGroup)classificationByCode("#WIEDERVORSTELLUNG")).addClassfication(cls);
    }

    // The mapping table starts empty, and nothing in this class adds to it. Whatever the field
    // descriptor reads from it is only what plausiMappings() gives back after the next line.
    Hashtable __mappings_ht = new Hashtable();
    // Must run before the root object is built. Its field descriptor receives plausiMappings(),
    // which only refers to this table once it has been set. The descriptor is created with the
    // name __root_tb__, no parent and the number 7, and themenbereich gets no other constructor
    // arguments.
    this.setPlausiMappings(__mappings_ht);
    // ----- Bereichsobjekte ----- //
    themenbereich = new TB_verb_file(
        null, new FeldDeskriptor(plausiMappings(),
        "__root_tb__", null, 7), null);
  }

  /**
   * Does nothing at run start. All per-run work happens in doAblauf through themenbereich, so init
   * keeps no state between runs.
   */
  @Override
  public void init(PlausiRuntimeContext context) {
  }

  /**
   * Runs one flow. Only the name StandardAblauf, the single flow added in the constructor, leads
   * to any work. Any other name returns without effect, and initWerte is never read.
   */
  @Override
  protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext context, Object[] initWerte) {
    // The name is compared with equals on ablaufInfo.name, so that name must not be null, or the
    // call throws a NullPointerException. The literal must match the flow name given at
    // construction.
    if (ablaufInfo.name.equals("StandardAblauf"))
      themenbereich.prg_StandardAblauf(context);
  }
}
