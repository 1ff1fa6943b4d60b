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
 * Plausibility check KOEB_19_4_01. Construction registers a fixed set of code lists
 * (classifications) under string keys and then builds themenbereich. Running the one flow,
 * "StandardAblauf", hands the work to themenbereich.prg_StandardAblauf. Nothing in this class
 * changes a classification after the constructor has run.
 */
public class Plausi_KOEB_19_4_01 extends BasePlausi {

  {

    // This is an instance initializer. Java runs it after super() returns and before the rest of
    // the constructor body, so the descriptor has its name and flow before any classification is
    // registered.
    plausiDescriptor().setName("KOEB_19_4_01");

    
    // The flow takes no initial values (an empty Class array). Its name, "StandardAblauf", is used
    // twice more: in the lookup just below and in doAblauf. All three spellings must match, or the
    // standard flow is not found by that name and the dispatch never fires.
    plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo("StandardAblauf", new Class[0]));
    // The lookup by name works only because addFlow on the line above has already added the flow.
    plausiDescriptor().setStandardFlow(
        plausiDescriptor().flow("StandardAblauf"));
  }

  /**
   * Public and not final. It is null until the last statement of the constructor and is the only
   * object doAblauf calls into.
   */
  public TB_koeb_file themenbereich;

  /**
   * Order of work: super(), the instance initializer, thirteen code lists in alphabetical order of
   * their names, the empty mapping table, and finally themenbereich.
   */
  public Plausi_KOEB_19_4_01() {
    super();

    {
      // Every block below follows this pattern. The group is built with its name as both code and
      // label and registered under "#" plus that name. The group has to be registered before its
      // members, because each member is attached by looking the group up again under exactly this
      // key string. Renaming the group means changing that key in every member block too.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("ATMUNG"), ValueFactory.instance().valueFor("ATMUNG"));
      registerClassification(classi, "#ATMUNG");

    {
      // From this line on, classi is reassigned to each member, so the outer variable no longer
      // points at the group. That is why every member is attached through
      // classificationByCode("#ATMUNG") and not through classi. Each member matches exactly one
      // value: a RangeSeries holding a single SingleValueRange.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("spontan"));
      // Every member is registered under two keys. One is the group key, a dot and the code. The
      // other is the group key, a dot and the label in single quotes. Codes that are strings of
      // digits, such as '1', are quoted in the key as well. A lookup has to spell a key exactly as
      // written here, quotes included.
      registerClassification(classi, "#ATMUNG.'1'", "#ATMUNG.'spontan'");
      ((ClassificationGroup)classificationByCode("#ATMUNG")).addClassfication(classi);
    }

    {
      // Codes restart at '1' in every group. The "#ATMUNG." prefix is what keeps "#ATMUNG.'2'"
      // apart from the same code in other groups.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("intubiert"));
      registerClassification(classi, "#ATMUNG.'2'", "#ATMUNG.'intubiert'");
      ((ClassificationGroup)classificationByCode("#ATMUNG")).addClassfication(classi);
    }

    }

    {
      // Four codes, '1' to '4'.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("AUGENOEFFNUNG"), ValueFactory.instance().valueFor("AUGENOEFFNUNG"));
      registerClassification(classi, "#AUGENOEFFNUNG");

    {
      // The label here is lowercase 'gar nicht', while PUPILLENREAKTION uses 'Gar nicht'. The
      // label keys differ in case as well as prefix.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("gar nicht"));
      registerClassification(classi, "#AUGENOEFFNUNG.'1'", "#AUGENOEFFNUNG.'gar nicht'");
      ((ClassificationGroup)classificationByCode("#AUGENOEFFNUNG")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("auf Schmerzreiz"));
      registerClassification(classi, "#AUGENOEFFNUNG.'2'", "#AUGENOEFFNUNG.'auf Schmerzreiz'");
      ((ClassificationGroup)classificationByCode("#AUGENOEFFNUNG")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("auf Ansprechen"));
      registerClassification(classi, "#AUGENOEFFNUNG.'3'", "#AUGENOEFFNUNG.'auf Ansprechen'");
      ((ClassificationGroup)classificationByCode("#AUGENOEFFNUNG")).addClassfication(classi);
    }

    {
      // 'spontan' is also the label of '1' in ATMUNG. A lookup by label gives a different code
      // depending on the group prefix.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("4"))}), ValueFactory.instance().valueFor("spontan"));
      registerClassification(classi, "#AUGENOEFFNUNG.'4'", "#AUGENOEFFNUNG.'spontan'");
      ((ClassificationGroup)classificationByCode("#AUGENOEFFNUNG")).addClassfication(classi);
    }

    }

    {
      // Six codes, '1' to '6'.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("BESTE_MOTORISCHE_ANTWORT"), ValueFactory.instance().valueFor("BESTE_MOTORISCHE_ANTWORT"));
      registerClassification(classi, "#BESTE_MOTORISCHE_ANTWORT");

    {
      // 'keine' is also a label in BESTE_VERBALE_ANTWORT. Only the group prefix decides which
      // classification the label key finds.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("keine"));
      registerClassification(classi, "#BESTE_MOTORISCHE_ANTWORT.'1'", "#BESTE_MOTORISCHE_ANTWORT.'keine'");
      ((ClassificationGroup)classificationByCode("#BESTE_MOTORISCHE_ANTWORT")).addClassfication(classi);
    }

    {
      // This label contains periods and slashes. In its key it sits inside single quotes, and a
      // lookup must repeat it character for character.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("Strecken re./li./beiderseits"));
      registerClassification(classi, "#BESTE_MOTORISCHE_ANTWORT.'2'", "#BESTE_MOTORISCHE_ANTWORT.'Strecken re./li./beiderseits'");
      ((ClassificationGroup)classificationByCode("#BESTE_MOTORISCHE_ANTWORT")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("abnormale Flexion"));
      registerClassification(classi, "#BESTE_MOTORISCHE_ANTWORT.'3'", "#BESTE_MOTORISCHE_ANTWORT.'abnormale Flexion'");
      ((ClassificationGroup)classificationByCode("#BESTE_MOTORISCHE_ANTWORT")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("4"))}), ValueFactory.instance().valueFor("normale Beugung"));
      registerClassification(classi, "#BESTE_MOTORISCHE_ANTWORT.'4'", "#BESTE_MOTORISCHE_ANTWORT.'normale Beugung'");
      ((ClassificationGroup)classificationByCode("#BESTE_MOTORISCHE_ANTWORT")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("5"))}), ValueFactory.instance().valueFor("gezielte Schmerzabwehr"));
      registerClassification(classi, "#BESTE_MOTORISCHE_ANTWORT.'5'", "#BESTE_MOTORISCHE_ANTWORT.'gezielte Schmerzabwehr'");
      ((ClassificationGroup)classificationByCode("#BESTE_MOTORISCHE_ANTWORT")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("6"))}), ValueFactory.instance().valueFor("befolgt Aufforderungen"));
      registerClassification(classi, "#BESTE_MOTORISCHE_ANTWORT.'6'", "#BESTE_MOTORISCHE_ANTWORT.'befolgt Aufforderungen'");
      ((ClassificationGroup)classificationByCode("#BESTE_MOTORISCHE_ANTWORT")).addClassfication(classi);
    }

    }

    {
      // Five codes, '1' to '5'.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("BESTE_VERBALE_ANTWORT"), ValueFactory.instance().valueFor("BESTE_VERBALE_ANTWORT"));
      registerClassification(classi, "#BESTE_VERBALE_ANTWORT");

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("keine"));
      registerClassification(classi, "#BESTE_VERBALE_ANTWORT.'1'", "#BESTE_VERBALE_ANTWORT.'keine'");
      ((ClassificationGroup)classificationByCode("#BESTE_VERBALE_ANTWORT")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("unverst\u00e4ndliche Laute"));
      registerClassification(classi, "#BESTE_VERBALE_ANTWORT.'2'", "#BESTE_VERBALE_ANTWORT.'unverst\u00e4ndliche Laute'");
      ((ClassificationGroup)classificationByCode("#BESTE_VERBALE_ANTWORT")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("Wortsalat"));
      registerClassification(classi, "#BESTE_VERBALE_ANTWORT.'3'", "#BESTE_VERBALE_ANTWORT.'Wortsalat'");
      ((ClassificationGroup)classificationByCode("#BESTE_VERBALE_ANTWORT")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("4"))}), ValueFactory.instance().valueFor("verwirrt"));
      registerClassification(classi, "#BESTE_VERBALE_ANTWORT.'4'", "#BESTE_VERBALE_ANTWORT.'verwirrt'");
      ((ClassificationGroup)classificationByCode("#BESTE_VERBALE_ANTWORT")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("5"))}), ValueFactory.instance().valueFor("orientiert"));
      registerClassification(classi, "#BESTE_VERBALE_ANTWORT.'5'", "#BESTE_VERBALE_ANTWORT.'orientiert'");
      ((ClassificationGroup)classificationByCode("#BESTE_VERBALE_ANTWORT")).addClassfication(classi);
    }

    }

    {
      // Only the codes '0' and '2' are registered, so a value of '1' has no member in this group.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"), ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"));
      registerClassification(classi, "#DIAGNOSESCHLUESSEL");

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("ICD10"));
      registerClassification(classi, "#DIAGNOSESCHLUESSEL.'0'", "#DIAGNOSESCHLUESSEL.'ICD10'");
      ((ClassificationGroup)classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);
    }

    {
      // The label contains parentheses and hyphens. The whole text, including them, forms the
      // label key between the quotes.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)"));
      registerClassification(classi, "#DIAGNOSESCHLUESSEL.'2'", "#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)'");
      ((ClassificationGroup)classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);
    }

    }

    {
      // The country list has two-letter uppercase codes, written without quotes in their keys, and
      // one three-letter lowercase code, 'unb', at the end. Members are added roughly in the order
      // of their German labels, not their codes. The group's member order is therefore the order
      // of these blocks, not a sort by code.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("LAENDERKENNZEICHEN_AB_2019"), ValueFactory.instance().valueFor("LAENDERKENNZEICHEN_AB_2019"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019");

    {
      // Letter codes appear bare in the key ("#LAENDERKENNZEICHEN_AB_2019.AF"), while the label
      // stays in single quotes.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AF"))}), ValueFactory.instance().valueFor("Afghanistan"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AF", "#LAENDERKENNZEICHEN_AB_2019.'Afghanistan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      // EG sits between AF and AL because its label begins with Ä and is placed as if it began
      // with A.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("EG"))}), ValueFactory.instance().valueFor("\u00c4gypten"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.EG", "#LAENDERKENNZEICHEN_AB_2019.'\u00c4gypten'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AL"))}), ValueFactory.instance().valueFor("Albanien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AL", "#LAENDERKENNZEICHEN_AB_2019.'Albanien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("DZ"))}), ValueFactory.instance().valueFor("Algerien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.DZ", "#LAENDERKENNZEICHEN_AB_2019.'Algerien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AD"))}), ValueFactory.instance().valueFor("Andorra"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AD", "#LAENDERKENNZEICHEN_AB_2019.'Andorra'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AO"))}), ValueFactory.instance().valueFor("Angola"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AO", "#LAENDERKENNZEICHEN_AB_2019.'Angola'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AR"))}), ValueFactory.instance().valueFor("Argentinien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AR", "#LAENDERKENNZEICHEN_AB_2019.'Argentinien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AM"))}), ValueFactory.instance().valueFor("Armenien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AM", "#LAENDERKENNZEICHEN_AB_2019.'Armenien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AW"))}), ValueFactory.instance().valueFor("Aruba"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AW", "#LAENDERKENNZEICHEN_AB_2019.'Aruba'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AZ"))}), ValueFactory.instance().valueFor("Aserbaidschan"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AZ", "#LAENDERKENNZEICHEN_AB_2019.'Aserbaidschan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ET"))}), ValueFactory.instance().valueFor("\u00c4thiopien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ET", "#LAENDERKENNZEICHEN_AB_2019.'\u00c4thiopien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AU"))}), ValueFactory.instance().valueFor("Australien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AU", "#LAENDERKENNZEICHEN_AB_2019.'Australien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BS"))}), ValueFactory.instance().valueFor("Bahamas"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BS", "#LAENDERKENNZEICHEN_AB_2019.'Bahamas'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BH"))}), ValueFactory.instance().valueFor("Bahrain"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BH", "#LAENDERKENNZEICHEN_AB_2019.'Bahrain'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BD"))}), ValueFactory.instance().valueFor("Bangladesch"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BD", "#LAENDERKENNZEICHEN_AB_2019.'Bangladesch'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BB"))}), ValueFactory.instance().valueFor("Barbados"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BB", "#LAENDERKENNZEICHEN_AB_2019.'Barbados'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BY"))}), ValueFactory.instance().valueFor("Belarus (Wei\u00dfrussland)"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BY", "#LAENDERKENNZEICHEN_AB_2019.'Belarus (Wei\u00dfrussland)'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BE"))}), ValueFactory.instance().valueFor("Belgien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BE", "#LAENDERKENNZEICHEN_AB_2019.'Belgien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BZ"))}), ValueFactory.instance().valueFor("Belize"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BZ", "#LAENDERKENNZEICHEN_AB_2019.'Belize'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BJ"))}), ValueFactory.instance().valueFor("Benin"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BJ", "#LAENDERKENNZEICHEN_AB_2019.'Benin'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BO"))}), ValueFactory.instance().valueFor("Bolivien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BO", "#LAENDERKENNZEICHEN_AB_2019.'Bolivien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BA"))}), ValueFactory.instance().valueFor("Bosnien und Herzegowina"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BA", "#LAENDERKENNZEICHEN_AB_2019.'Bosnien und Herzegowina'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BW"))}), ValueFactory.instance().valueFor("Botsuana"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BW", "#LAENDERKENNZEICHEN_AB_2019.'Botsuana'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BR"))}), ValueFactory.instance().valueFor("Brasilien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BR", "#LAENDERKENNZEICHEN_AB_2019.'Brasilien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BN"))}), ValueFactory.instance().valueFor("Brunei Darussalam"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BN", "#LAENDERKENNZEICHEN_AB_2019.'Brunei Darussalam'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BG"))}), ValueFactory.instance().valueFor("Bulgarien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BG", "#LAENDERKENNZEICHEN_AB_2019.'Bulgarien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BF"))}), ValueFactory.instance().valueFor("Burkina Faso"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BF", "#LAENDERKENNZEICHEN_AB_2019.'Burkina Faso'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BI"))}), ValueFactory.instance().valueFor("Burundi"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BI", "#LAENDERKENNZEICHEN_AB_2019.'Burundi'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CL"))}), ValueFactory.instance().valueFor("Chile"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CL", "#LAENDERKENNZEICHEN_AB_2019.'Chile'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TW"))}), ValueFactory.instance().valueFor("China (Taiwan)"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TW", "#LAENDERKENNZEICHEN_AB_2019.'China (Taiwan)'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CR"))}), ValueFactory.instance().valueFor("Costa Rica"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CR", "#LAENDERKENNZEICHEN_AB_2019.'Costa Rica'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      // The label contains no apostrophe. In its key, the label sits between single quotes.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CI"))}), ValueFactory.instance().valueFor("Cote d Ivoire"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CI", "#LAENDERKENNZEICHEN_AB_2019.'Cote d Ivoire'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CW"))}), ValueFactory.instance().valueFor("Curacao"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CW", "#LAENDERKENNZEICHEN_AB_2019.'Curacao'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("DK"))}), ValueFactory.instance().valueFor("D\u00e4nemark"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.DK", "#LAENDERKENNZEICHEN_AB_2019.'D\u00e4nemark'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CD"))}), ValueFactory.instance().valueFor("Demokratische Republik Kongo"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CD", "#LAENDERKENNZEICHEN_AB_2019.'Demokratische Republik Kongo'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LA"))}), ValueFactory.instance().valueFor("Demokratische Volksrepublik Laos"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LA", "#LAENDERKENNZEICHEN_AB_2019.'Demokratische Volksrepublik Laos'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("DE"))}), ValueFactory.instance().valueFor("Deutschland"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.DE", "#LAENDERKENNZEICHEN_AB_2019.'Deutschland'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("DM"))}), ValueFactory.instance().valueFor("Dominica"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.DM", "#LAENDERKENNZEICHEN_AB_2019.'Dominica'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("DO"))}), ValueFactory.instance().valueFor("Dominikanische Republik"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.DO", "#LAENDERKENNZEICHEN_AB_2019.'Dominikanische Republik'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("DJ"))}), ValueFactory.instance().valueFor("Dschibuti"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.DJ", "#LAENDERKENNZEICHEN_AB_2019.'Dschibuti'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("EC"))}), ValueFactory.instance().valueFor("Ecuador"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.EC", "#LAENDERKENNZEICHEN_AB_2019.'Ecuador'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SV"))}), ValueFactory.instance().valueFor("El Salvador"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SV", "#LAENDERKENNZEICHEN_AB_2019.'El Salvador'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ER"))}), ValueFactory.instance().valueFor("Eritrea"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ER", "#LAENDERKENNZEICHEN_AB_2019.'Eritrea'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("EE"))}), ValueFactory.instance().valueFor("Estland"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.EE", "#LAENDERKENNZEICHEN_AB_2019.'Estland'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("FO"))}), ValueFactory.instance().valueFor("F\u00e4r\u00f6er"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.FO", "#LAENDERKENNZEICHEN_AB_2019.'F\u00e4r\u00f6er'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("FJ"))}), ValueFactory.instance().valueFor("Fidschi"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.FJ", "#LAENDERKENNZEICHEN_AB_2019.'Fidschi'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("FI"))}), ValueFactory.instance().valueFor("Finnland"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.FI", "#LAENDERKENNZEICHEN_AB_2019.'Finnland'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("FR"))}), ValueFactory.instance().valueFor("Frankreich"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.FR", "#LAENDERKENNZEICHEN_AB_2019.'Frankreich'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GA"))}), ValueFactory.instance().valueFor("Gabun"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GA", "#LAENDERKENNZEICHEN_AB_2019.'Gabun'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GM"))}), ValueFactory.instance().valueFor("Gambia"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GM", "#LAENDERKENNZEICHEN_AB_2019.'Gambia'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GE"))}), ValueFactory.instance().valueFor("Georgien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GE", "#LAENDERKENNZEICHEN_AB_2019.'Georgien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GH"))}), ValueFactory.instance().valueFor("Ghana"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GH", "#LAENDERKENNZEICHEN_AB_2019.'Ghana'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GI"))}), ValueFactory.instance().valueFor("Gibraltar"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GI", "#LAENDERKENNZEICHEN_AB_2019.'Gibraltar'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GD"))}), ValueFactory.instance().valueFor("Grenada"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GD", "#LAENDERKENNZEICHEN_AB_2019.'Grenada'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GR"))}), ValueFactory.instance().valueFor("Griechenland"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GR", "#LAENDERKENNZEICHEN_AB_2019.'Griechenland'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GT"))}), ValueFactory.instance().valueFor("Guatemala"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GT", "#LAENDERKENNZEICHEN_AB_2019.'Guatemala'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GG"))}), ValueFactory.instance().valueFor("Guernsey/Alderney"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GG", "#LAENDERKENNZEICHEN_AB_2019.'Guernsey/Alderney'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GN"))}), ValueFactory.instance().valueFor("Guinea"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GN", "#LAENDERKENNZEICHEN_AB_2019.'Guinea'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GY"))}), ValueFactory.instance().valueFor("Guyana"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GY", "#LAENDERKENNZEICHEN_AB_2019.'Guyana'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("HT"))}), ValueFactory.instance().valueFor("Haiti"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.HT", "#LAENDERKENNZEICHEN_AB_2019.'Haiti'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("HN"))}), ValueFactory.instance().valueFor("Honduras"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.HN", "#LAENDERKENNZEICHEN_AB_2019.'Honduras'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("IN"))}), ValueFactory.instance().valueFor("Indien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.IN", "#LAENDERKENNZEICHEN_AB_2019.'Indien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ID"))}), ValueFactory.instance().valueFor("Indonesien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ID", "#LAENDERKENNZEICHEN_AB_2019.'Indonesien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("IM"))}), ValueFactory.instance().valueFor("Insel Man"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.IM", "#LAENDERKENNZEICHEN_AB_2019.'Insel Man'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("IQ"))}), ValueFactory.instance().valueFor("Irak"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.IQ", "#LAENDERKENNZEICHEN_AB_2019.'Irak'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("IR"))}), ValueFactory.instance().valueFor("Iran"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.IR", "#LAENDERKENNZEICHEN_AB_2019.'Iran'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("IE"))}), ValueFactory.instance().valueFor("Irland"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.IE", "#LAENDERKENNZEICHEN_AB_2019.'Irland'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("IS"))}), ValueFactory.instance().valueFor("Island"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.IS", "#LAENDERKENNZEICHEN_AB_2019.'Island'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("IL"))}), ValueFactory.instance().valueFor("Israel"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.IL", "#LAENDERKENNZEICHEN_AB_2019.'Israel'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("IT"))}), ValueFactory.instance().valueFor("Italien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.IT", "#LAENDERKENNZEICHEN_AB_2019.'Italien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("JM"))}), ValueFactory.instance().valueFor("Jamaika"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.JM", "#LAENDERKENNZEICHEN_AB_2019.'Jamaika'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("JP"))}), ValueFactory.instance().valueFor("Japan"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.JP", "#LAENDERKENNZEICHEN_AB_2019.'Japan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("YE"))}), ValueFactory.instance().valueFor("Jemen"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.YE", "#LAENDERKENNZEICHEN_AB_2019.'Jemen'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("JE"))}), ValueFactory.instance().valueFor("Jersey"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.JE", "#LAENDERKENNZEICHEN_AB_2019.'Jersey'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("JO"))}), ValueFactory.instance().valueFor("Jordanien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.JO", "#LAENDERKENNZEICHEN_AB_2019.'Jordanien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("KH"))}), ValueFactory.instance().valueFor("Kambodscha"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.KH", "#LAENDERKENNZEICHEN_AB_2019.'Kambodscha'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CM"))}), ValueFactory.instance().valueFor("Kamerun"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CM", "#LAENDERKENNZEICHEN_AB_2019.'Kamerun'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CA"))}), ValueFactory.instance().valueFor("Kanada"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CA", "#LAENDERKENNZEICHEN_AB_2019.'Kanada'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("KZ"))}), ValueFactory.instance().valueFor("Kasachstan"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.KZ", "#LAENDERKENNZEICHEN_AB_2019.'Kasachstan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("QA"))}), ValueFactory.instance().valueFor("Katar"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.QA", "#LAENDERKENNZEICHEN_AB_2019.'Katar'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("KE"))}), ValueFactory.instance().valueFor("Kenia"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.KE", "#LAENDERKENNZEICHEN_AB_2019.'Kenia'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("KG"))}), ValueFactory.instance().valueFor("Kirgisistan"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.KG", "#LAENDERKENNZEICHEN_AB_2019.'Kirgisistan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CO"))}), ValueFactory.instance().valueFor("Kolumbien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CO", "#LAENDERKENNZEICHEN_AB_2019.'Kolumbien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CG"))}), ValueFactory.instance().valueFor("Kongo"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CG", "#LAENDERKENNZEICHEN_AB_2019.'Kongo'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("KR"))}), ValueFactory.instance().valueFor("Korea (Republik)"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.KR", "#LAENDERKENNZEICHEN_AB_2019.'Korea (Republik)'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("HR"))}), ValueFactory.instance().valueFor("Kroatien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.HR", "#LAENDERKENNZEICHEN_AB_2019.'Kroatien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      // XK follows HR here even though its label sorts before Kroatien. Group order is exactly the
      // order of these blocks.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("XK"))}), ValueFactory.instance().valueFor("Kosovo"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.XK", "#LAENDERKENNZEICHEN_AB_2019.'Kosovo'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CU"))}), ValueFactory.instance().valueFor("Kuba"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CU", "#LAENDERKENNZEICHEN_AB_2019.'Kuba'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("KW"))}), ValueFactory.instance().valueFor("Kuwait"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.KW", "#LAENDERKENNZEICHEN_AB_2019.'Kuwait'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LS"))}), ValueFactory.instance().valueFor("Lesotho"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LS", "#LAENDERKENNZEICHEN_AB_2019.'Lesotho'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LV"))}), ValueFactory.instance().valueFor("Lettland"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LV", "#LAENDERKENNZEICHEN_AB_2019.'Lettland'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LB"))}), ValueFactory.instance().valueFor("Libanon"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LB", "#LAENDERKENNZEICHEN_AB_2019.'Libanon'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LR"))}), ValueFactory.instance().valueFor("Liberia"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LR", "#LAENDERKENNZEICHEN_AB_2019.'Liberia'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LI"))}), ValueFactory.instance().valueFor("Liechtenstein"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LI", "#LAENDERKENNZEICHEN_AB_2019.'Liechtenstein'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LT"))}), ValueFactory.instance().valueFor("Litauen"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LT", "#LAENDERKENNZEICHEN_AB_2019.'Litauen'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LU"))}), ValueFactory.instance().valueFor("Luxemburg"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LU", "#LAENDERKENNZEICHEN_AB_2019.'Luxemburg'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      // LY follows LU. As above, member order is the written order of the blocks, not strict
      // alphabetical order.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LY"))}), ValueFactory.instance().valueFor("Libyen"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LY", "#LAENDERKENNZEICHEN_AB_2019.'Libyen'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MG"))}), ValueFactory.instance().valueFor("Madagaskar"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MG", "#LAENDERKENNZEICHEN_AB_2019.'Madagaskar'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MW"))}), ValueFactory.instance().valueFor("Malawi"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MW", "#LAENDERKENNZEICHEN_AB_2019.'Malawi'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MY"))}), ValueFactory.instance().valueFor("Malaysia"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MY", "#LAENDERKENNZEICHEN_AB_2019.'Malaysia'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ML"))}), ValueFactory.instance().valueFor("Mali"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ML", "#LAENDERKENNZEICHEN_AB_2019.'Mali'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MT"))}), ValueFactory.instance().valueFor("Malta"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MT", "#LAENDERKENNZEICHEN_AB_2019.'Malta'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MA"))}), ValueFactory.instance().valueFor("Marokko"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MA", "#LAENDERKENNZEICHEN_AB_2019.'Marokko'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MR"))}), ValueFactory.instance().valueFor("Mauretanien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MR", "#LAENDERKENNZEICHEN_AB_2019.'Mauretanien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MU"))}), ValueFactory.instance().valueFor("Mauritius"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MU", "#LAENDERKENNZEICHEN_AB_2019.'Mauritius'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MX"))}), ValueFactory.instance().valueFor("Mexiko"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MX", "#LAENDERKENNZEICHEN_AB_2019.'Mexiko'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MD"))}), ValueFactory.instance().valueFor("Moldau"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MD", "#LAENDERKENNZEICHEN_AB_2019.'Moldau'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MC"))}), ValueFactory.instance().valueFor("Monaco"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MC", "#LAENDERKENNZEICHEN_AB_2019.'Monaco'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MN"))}), ValueFactory.instance().valueFor("Mongolei"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MN", "#LAENDERKENNZEICHEN_AB_2019.'Mongolei'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ME"))}), ValueFactory.instance().valueFor("Montenegro"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ME", "#LAENDERKENNZEICHEN_AB_2019.'Montenegro'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MZ"))}), ValueFactory.instance().valueFor("Mosambik"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MZ", "#LAENDERKENNZEICHEN_AB_2019.'Mosambik'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MM"))}), ValueFactory.instance().valueFor("Myanmar"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MM", "#LAENDERKENNZEICHEN_AB_2019.'Myanmar'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NA"))}), ValueFactory.instance().valueFor("Namibia"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NA", "#LAENDERKENNZEICHEN_AB_2019.'Namibia'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NR"))}), ValueFactory.instance().valueFor("Nauru"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NR", "#LAENDERKENNZEICHEN_AB_2019.'Nauru'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NP"))}), ValueFactory.instance().valueFor("Nepal"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NP", "#LAENDERKENNZEICHEN_AB_2019.'Nepal'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NZ"))}), ValueFactory.instance().valueFor("Neuseeland"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NZ", "#LAENDERKENNZEICHEN_AB_2019.'Neuseeland'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NI"))}), ValueFactory.instance().valueFor("Nicaragua"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NI", "#LAENDERKENNZEICHEN_AB_2019.'Nicaragua'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NL"))}), ValueFactory.instance().valueFor("Niederlande"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NL", "#LAENDERKENNZEICHEN_AB_2019.'Niederlande'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NE"))}), ValueFactory.instance().valueFor("Niger"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NE", "#LAENDERKENNZEICHEN_AB_2019.'Niger'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NG"))}), ValueFactory.instance().valueFor("Nigeria"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NG", "#LAENDERKENNZEICHEN_AB_2019.'Nigeria'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MK"))}), ValueFactory.instance().valueFor("Nordmazedonien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MK", "#LAENDERKENNZEICHEN_AB_2019.'Nordmazedonien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NO"))}), ValueFactory.instance().valueFor("Norwegen"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NO", "#LAENDERKENNZEICHEN_AB_2019.'Norwegen'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("OM"))}), ValueFactory.instance().valueFor("Oman"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.OM", "#LAENDERKENNZEICHEN_AB_2019.'Oman'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      // AT is placed among the O labels because its label begins with Ö.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AT"))}), ValueFactory.instance().valueFor("\u00d6sterreich"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AT", "#LAENDERKENNZEICHEN_AB_2019.'\u00d6sterreich'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("PK"))}), ValueFactory.instance().valueFor("Pakistan"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.PK", "#LAENDERKENNZEICHEN_AB_2019.'Pakistan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("PA"))}), ValueFactory.instance().valueFor("Panama"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.PA", "#LAENDERKENNZEICHEN_AB_2019.'Panama'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("PG"))}), ValueFactory.instance().valueFor("Papua-Neuguinea"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.PG", "#LAENDERKENNZEICHEN_AB_2019.'Papua-Neuguinea'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("PY"))}), ValueFactory.instance().valueFor("Paraguay"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.PY", "#LAENDERKENNZEICHEN_AB_2019.'Paraguay'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("PE"))}), ValueFactory.instance().valueFor("Peru"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.PE", "#LAENDERKENNZEICHEN_AB_2019.'Peru'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("PH"))}), ValueFactory.instance().valueFor("Philippinen"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.PH", "#LAENDERKENNZEICHEN_AB_2019.'Philippinen'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("PL"))}), ValueFactory.instance().valueFor("Polen"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.PL", "#LAENDERKENNZEICHEN_AB_2019.'Polen'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("PT"))}), ValueFactory.instance().valueFor("Portugal"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.PT", "#LAENDERKENNZEICHEN_AB_2019.'Portugal'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("RW"))}), ValueFactory.instance().valueFor("Ruanda"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.RW", "#LAENDERKENNZEICHEN_AB_2019.'Ruanda'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("RO"))}), ValueFactory.instance().valueFor("Rum\u00e4nien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.RO", "#LAENDERKENNZEICHEN_AB_2019.'Rum\u00e4nien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("RU"))}), ValueFactory.instance().valueFor("Russische F\u00f6deration"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.RU", "#LAENDERKENNZEICHEN_AB_2019.'Russische F\u00f6deration'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ZM"))}), ValueFactory.instance().valueFor("Sambia"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ZM", "#LAENDERKENNZEICHEN_AB_2019.'Sambia'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("WS"))}), ValueFactory.instance().valueFor("Samoa"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.WS", "#LAENDERKENNZEICHEN_AB_2019.'Samoa'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SM"))}), ValueFactory.instance().valueFor("San Marino"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SM", "#LAENDERKENNZEICHEN_AB_2019.'San Marino'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LC"))}), ValueFactory.instance().valueFor("Santa Lucia"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LC", "#LAENDERKENNZEICHEN_AB_2019.'Santa Lucia'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SA"))}), ValueFactory.instance().valueFor("Saudi-Arabien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SA", "#LAENDERKENNZEICHEN_AB_2019.'Saudi-Arabien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SE"))}), ValueFactory.instance().valueFor("Schweden"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SE", "#LAENDERKENNZEICHEN_AB_2019.'Schweden'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CH"))}), ValueFactory.instance().valueFor("Schweiz"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CH", "#LAENDERKENNZEICHEN_AB_2019.'Schweiz'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SN"))}), ValueFactory.instance().valueFor("Senegal"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SN", "#LAENDERKENNZEICHEN_AB_2019.'Senegal'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("RS"))}), ValueFactory.instance().valueFor("Serbien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.RS", "#LAENDERKENNZEICHEN_AB_2019.'Serbien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SC"))}), ValueFactory.instance().valueFor("Seychellen"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SC", "#LAENDERKENNZEICHEN_AB_2019.'Seychellen'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SL"))}), ValueFactory.instance().valueFor("Sierra Leone"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SL", "#LAENDERKENNZEICHEN_AB_2019.'Sierra Leone'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ZW"))}), ValueFactory.instance().valueFor("Simbabwe"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ZW", "#LAENDERKENNZEICHEN_AB_2019.'Simbabwe'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SG"))}), ValueFactory.instance().valueFor("Singapur"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SG", "#LAENDERKENNZEICHEN_AB_2019.'Singapur'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SX"))}), ValueFactory.instance().valueFor("Sint Maarten"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SX", "#LAENDERKENNZEICHEN_AB_2019.'Sint Maarten'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SK"))}), ValueFactory.instance().valueFor("Slowakische Republik"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SK", "#LAENDERKENNZEICHEN_AB_2019.'Slowakische Republik'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SI"))}), ValueFactory.instance().valueFor("Slowenien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SI", "#LAENDERKENNZEICHEN_AB_2019.'Slowenien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SO"))}), ValueFactory.instance().valueFor("Somalia"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SO", "#LAENDERKENNZEICHEN_AB_2019.'Somalia'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ES"))}), ValueFactory.instance().valueFor("Spanien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ES", "#LAENDERKENNZEICHEN_AB_2019.'Spanien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LK"))}), ValueFactory.instance().valueFor("Sri-Lanka"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LK", "#LAENDERKENNZEICHEN_AB_2019.'Sri-Lanka'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("VC"))}), ValueFactory.instance().valueFor("St. Vincent und die Grenadinen"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.VC", "#LAENDERKENNZEICHEN_AB_2019.'St. Vincent und die Grenadinen'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ZA"))}), ValueFactory.instance().valueFor("S\u00fcdafrika"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ZA", "#LAENDERKENNZEICHEN_AB_2019.'S\u00fcdafrika'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SD"))}), ValueFactory.instance().valueFor("Sudan"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SD", "#LAENDERKENNZEICHEN_AB_2019.'Sudan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SR"))}), ValueFactory.instance().valueFor("Surinam"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SR", "#LAENDERKENNZEICHEN_AB_2019.'Surinam'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SZ"))}), ValueFactory.instance().valueFor("Swasiland"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SZ", "#LAENDERKENNZEICHEN_AB_2019.'Swasiland'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SY"))}), ValueFactory.instance().valueFor("Syrien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SY", "#LAENDERKENNZEICHEN_AB_2019.'Syrien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TJ"))}), ValueFactory.instance().valueFor("Tadschikistan"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TJ", "#LAENDERKENNZEICHEN_AB_2019.'Tadschikistan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TZ"))}), ValueFactory.instance().valueFor("Tansania"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TZ", "#LAENDERKENNZEICHEN_AB_2019.'Tansania'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TH"))}), ValueFactory.instance().valueFor("Thailand"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TH", "#LAENDERKENNZEICHEN_AB_2019.'Thailand'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TG"))}), ValueFactory.instance().valueFor("Togo"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TG", "#LAENDERKENNZEICHEN_AB_2019.'Togo'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TT"))}), ValueFactory.instance().valueFor("Trinidad und Tobago"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TT", "#LAENDERKENNZEICHEN_AB_2019.'Trinidad und Tobago'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TD"))}), ValueFactory.instance().valueFor("Tschad"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TD", "#LAENDERKENNZEICHEN_AB_2019.'Tschad'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CZ"))}), ValueFactory.instance().valueFor("Tschechische Republik"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CZ", "#LAENDERKENNZEICHEN_AB_2019.'Tschechische Republik'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TN"))}), ValueFactory.instance().valueFor("Tunesien"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TN", "#LAENDERKENNZEICHEN_AB_2019.'Tunesien'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TR"))}), ValueFactory.instance().valueFor("T\u00fcrkei"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TR", "#LAENDERKENNZEICHEN_AB_2019.'T\u00fcrkei'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TM"))}), ValueFactory.instance().valueFor("Turkmenistan"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TM", "#LAENDERKENNZEICHEN_AB_2019.'Turkmenistan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("UG"))}), ValueFactory.instance().valueFor("Uganda"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.UG", "#LAENDERKENNZEICHEN_AB_2019.'Uganda'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("UA"))}), ValueFactory.instance().valueFor("Ukraine"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.UA", "#LAENDERKENNZEICHEN_AB_2019.'Ukraine'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("HU"))}), ValueFactory.instance().valueFor("Ungarn"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.HU", "#LAENDERKENNZEICHEN_AB_2019.'Ungarn'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("UY"))}), ValueFactory.instance().valueFor("Uruguay"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.UY", "#LAENDERKENNZEICHEN_AB_2019.'Uruguay'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("UZ"))}), ValueFactory.instance().valueFor("Usbekistan"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.UZ", "#LAENDERKENNZEICHEN_AB_2019.'Usbekistan'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("VA"))}), ValueFactory.instance().valueFor("Vatikanstadt"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.VA", "#LAENDERKENNZEICHEN_AB_2019.'Vatikanstadt'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("VE"))}), ValueFactory.instance().valueFor("Venezuela"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.VE", "#LAENDERKENNZEICHEN_AB_2019.'Venezuela'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AE"))}), ValueFactory.instance().valueFor("Vereinigte Arabische Emirate"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AE", "#LAENDERKENNZEICHEN_AB_2019.'Vereinigte Arabische Emirate'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("US"))}), ValueFactory.instance().valueFor("Vereinigte Staaten"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.US", "#LAENDERKENNZEICHEN_AB_2019.'Vereinigte Staaten'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GB"))}), ValueFactory.instance().valueFor("Vereinigtes K\u00f6nigreich"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GB", "#LAENDERKENNZEICHEN_AB_2019.'Vereinigtes K\u00f6nigreich'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("VN"))}), ValueFactory.instance().valueFor("Vietnam"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.VN", "#LAENDERKENNZEICHEN_AB_2019.'Vietnam'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CF"))}), ValueFactory.instance().valueFor("Zentralafrikanische Republik"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CF", "#LAENDERKENNZEICHEN_AB_2019.'Zentralafrikanische Republik'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CY"))}), ValueFactory.instance().valueFor("Zypern"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CY", "#LAENDERKENNZEICHEN_AB_2019.'Zypern'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    {
      // This is the only code made of three lowercase characters. Anything that assumes two
      // uppercase letters per code must allow for it. Its label, 'Unbekannt', also appears in
      // N_J_UNBEKANNT, under a different group prefix.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("unb"))}), ValueFactory.instance().valueFor("Unbekannt"));
      registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.unb", "#LAENDERKENNZEICHEN_AB_2019.'Unbekannt'");
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    }

    {
      // Codes are single lowercase letters, m, w, d and x. Like the country codes, they appear
      // without quotes in their keys.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("M_W_D_X"), ValueFactory.instance().valueFor("M_W_D_X"));
      registerClassification(classi, "#M_W_D_X");

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("m"))}), ValueFactory.instance().valueFor("m\u00e4nnlich"));
      registerClassification(classi, "#M_W_D_X.m", "#M_W_D_X.'m\u00e4nnlich'");
      ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("w"))}), ValueFactory.instance().valueFor("weiblich"));
      registerClassification(classi, "#M_W_D_X.w", "#M_W_D_X.'weiblich'");
      ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("d"))}), ValueFactory.instance().valueFor("divers"));
      registerClassification(classi, "#M_W_D_X.d", "#M_W_D_X.'divers'");
      ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("x"))}), ValueFactory.instance().valueFor("unbestimmt"));
      registerClassification(classi, "#M_W_D_X.x", "#M_W_D_X.'unbestimmt'");
      ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);
    }

    }

    {
      // Two codes, '0' and '1'. The labels 'Nein' and 'Ja' appear again in N_J_UNBEKANNT, and the
      // key prefix keeps the two groups apart.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("N_J"), ValueFactory.instance().valueFor("N_J"));
      registerClassification(classi, "#N_J");

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("Nein"));
      registerClassification(classi, "#N_J.'0'", "#N_J.'Nein'");
      ((ClassificationGroup)classificationByCode("#N_J")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Ja"));
      registerClassification(classi, "#N_J.'1'", "#N_J.'Ja'");
      ((ClassificationGroup)classificationByCode("#N_J")).addClassfication(classi);
    }

    }

    {
      // The same codes as N_J plus a third code, '2'. Both groups stay registered side by side, so
      // whichever list a field is checked against is chosen by its group name.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("N_J_UNBEKANNT"), ValueFactory.instance().valueFor("N_J_UNBEKANNT"));
      registerClassification(classi, "#N_J_UNBEKANNT");

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("Nein"));
      registerClassification(classi, "#N_J_UNBEKANNT.'0'", "#N_J_UNBEKANNT.'Nein'");
      ((ClassificationGroup)classificationByCode("#N_J_UNBEKANNT")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Ja"));
      registerClassification(classi, "#N_J_UNBEKANNT.'1'", "#N_J_UNBEKANNT.'Ja'");
      ((ClassificationGroup)classificationByCode("#N_J_UNBEKANNT")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("Unbekannt"));
      registerClassification(classi, "#N_J_UNBEKANNT.'2'", "#N_J_UNBEKANNT.'Unbekannt'");
      ((ClassificationGroup)classificationByCode("#N_J_UNBEKANNT")).addClassfication(classi);
    }

    }

    {
      // Members are added from the highest code down: '3', '2', '1'. The group's member order is
      // this written order, not numeric order.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("PUPILLENREAKTION"), ValueFactory.instance().valueFor("PUPILLENREAKTION"));
      registerClassification(classi, "#PUPILLENREAKTION");

    {
      // Capitalised 'Gar nicht'. The same words appear lowercase as a label in AUGENOEFFNUNG.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("Gar nicht"));
      registerClassification(classi, "#PUPILLENREAKTION.'3'", "#PUPILLENREAKTION.'Gar nicht'");
      ((ClassificationGroup)classificationByCode("#PUPILLENREAKTION")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("Tr\u00e4ge"));
      registerClassification(classi, "#PUPILLENREAKTION.'2'", "#PUPILLENREAKTION.'Tr\u00e4ge'");
      ((ClassificationGroup)classificationByCode("#PUPILLENREAKTION")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Normal - rasch"));
      registerClassification(classi, "#PUPILLENREAKTION.'1'", "#PUPILLENREAKTION.'Normal - rasch'");
      ((ClassificationGroup)classificationByCode("#PUPILLENREAKTION")).addClassfication(classi);
    }

    }

    {
      // Again added from the highest code down, '4' to '1'.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("PUPILLENWEITE"), ValueFactory.instance().valueFor("PUPILLENWEITE"));
      registerClassification(classi, "#PUPILLENWEITE");

    {
      // The label contains a comma. Inside the quoted label key, it is part of the key text.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("4"))}), ValueFactory.instance().valueFor("Weit, entrundet"));
      registerClassification(classi, "#PUPILLENWEITE.'4'", "#PUPILLENWEITE.'Weit, entrundet'");
      ((ClassificationGroup)classificationByCode("#PUPILLENWEITE")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("Weit, rund"));
      registerClassification(classi, "#PUPILLENWEITE.'3'", "#PUPILLENWEITE.'Weit, rund'");
      ((ClassificationGroup)classificationByCode("#PUPILLENWEITE")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("eng"));
      registerClassification(classi, "#PUPILLENWEITE.'2'", "#PUPILLENWEITE.'eng'");
      ((ClassificationGroup)classificationByCode("#PUPILLENWEITE")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Normal - mittel"));
      registerClassification(classi, "#PUPILLENWEITE.'1'", "#PUPILLENWEITE.'Normal - mittel'");
      ((ClassificationGroup)classificationByCode("#PUPILLENWEITE")).addClassfication(classi);
    }

    }

    {
      // This is the only group whose codes are NumberValue objects rather than StringValue
      // objects. Its member keys therefore carry the bare number, as in "#SONSTIGE_SYMPTOME.1",
      // with no quotes. Values checked against this list are compared with the numbers 1.0 to 6.0.
      // Keep the member type in line with the kind of value the field holds.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("SONSTIGE_SYMPTOME"), ValueFactory.instance().valueFor("SONSTIGE_SYMPTOME"));
      registerClassification(classi, "#SONSTIGE_SYMPTOME");

    {
      // The code is written as the double 1.0, but its key uses "1" without a fraction. Code
      // lookups must use that form.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new NumberValue(1.0))}), ValueFactory.instance().valueFor("nein"));
      registerClassification(classi, "#SONSTIGE_SYMPTOME.1", "#SONSTIGE_SYMPTOME.'nein'");
      ((ClassificationGroup)classificationByCode("#SONSTIGE_SYMPTOME")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new NumberValue(2.0))}), ValueFactory.instance().valueFor("Nackensteife"));
      registerClassification(classi, "#SONSTIGE_SYMPTOME.2", "#SONSTIGE_SYMPTOME.'Nackensteife'");
      ((ClassificationGroup)classificationByCode("#SONSTIGE_SYMPTOME")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new NumberValue(3.0))}), ValueFactory.instance().valueFor("Erbrechen"));
      registerClassification(classi, "#SONSTIGE_SYMPTOME.3", "#SONSTIGE_SYMPTOME.'Erbrechen'");
      ((ClassificationGroup)classificationByCode("#SONSTIGE_SYMPTOME")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new NumberValue(4.0))}), ValueFactory.instance().valueFor("Aspiration"));
      registerClassification(classi, "#SONSTIGE_SYMPTOME.4", "#SONSTIGE_SYMPTOME.'Aspiration'");
      ((ClassificationGroup)classificationByCode("#SONSTIGE_SYMPTOME")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new NumberValue(5.0))}), ValueFactory.instance().valueFor("Krampfanfall"));
      registerClassification(classi, "#SONSTIGE_SYMPTOME.5", "#SONSTIGE_SYMPTOME.'Krampfanfall'");
      ((ClassificationGroup)classificationByCode("#SONSTIGE_SYMPTOME")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new NumberValue(6.0))}), ValueFactory.instance().valueFor("Zusatzverletzung"));
      registerClassification(classi, "#SONSTIGE_SYMPTOME.6", "#SONSTIGE_SYMPTOME.'Zusatzverletzung'");
      ((ClassificationGroup)classificationByCode("#SONSTIGE_SYMPTOME")).addClassfication(classi);
    }

    }

    {
      // Three codes, '1' to '3'.
      Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("UNTERSUCHUNGSZEITPUNKT"), ValueFactory.instance().valueFor("UNTERSUCHUNGSZEITPUNKT"));
      registerClassification(classi, "#UNTERSUCHUNGSZEITPUNKT");

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("am Unfallort"));
      registerClassification(classi, "#UNTERSUCHUNGSZEITPUNKT.'1'", "#UNTERSUCHUNGSZEITPUNKT.'am Unfallort'");
      ((ClassificationGroup)classificationByCode("#UNTERSUCHUNGSZEITPUNKT")).addClassfication(classi);
    }

    {
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("bei Aufnahme"));
      registerClassification(classi, "#UNTERSUCHUNGSZEITPUNKT.'2'", "#UNTERSUCHUNGSZEITPUNKT.'bei Aufnahme'");
      ((ClassificationGroup)classificationByCode("#UNTERSUCHUNGSZEITPUNKT")).addClassfication(classi);
    }

    {
      // The label contains periods and a number. A lookup by label has to match this exact text,
      // including 'max.' and 'Std.'.
      classi = new Classification(new RangeSeries(new Range[]{new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("im Verlauf max. 24 Std."));
      registerClassification(classi, "#UNTERSUCHUNGSZEITPUNKT.'3'", "#UNTERSUCHUNGSZEITPUNKT.'im Verlauf max. 24 Std.'");
      ((ClassificationGroup)classificationByCode("#UNTERSUCHUNGSZEITPUNKT")).addClassfication(classi);
    }

    } 

    // ------- register an empty field mapping table
    Hashtable __mappings_ht = new Hashtable();
    // The table has to be installed before the next statement. The root descriptor is built from
    // plausiMappings(), so swapping the two lines would build it before this table is in place.
    setPlausiMappings(__mappings_ht);
    // This is the last step of the constructor. Until it runs, themenbereich is null, and doAblauf
    // dereferences it without a check. The descriptor is named "__root_tb__" and receives the
    // mappings installed just above. The remaining arguments are passed as they stand.
    themenbereich = new TB_koeb_file(null, new FeldDeskriptor(plausiMappings(),
        "__root_tb__", null, 7), null);

  }

  /**
   * The body is empty, so calling init has no effect in this class. Everything the check uses is
   * set up in the constructor.
   */
  @Override
  public void init(PlausiRuntimeContext context) {

  }

  /**
   * Dispatches by flow name. Only "StandardAblauf", the single flow registered in the initializer,
   * does anything. Any other name falls through without effect, and initWerte is never read.
   * ablaufInfo and its name must be non-null, because name.equals is called on them directly.
   */
  @Override
  protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext context, Object[] initWerte) {
    if (ablaufInfo.name.equals("StandardAblauf")) {


      // Depends on the constructor having finished, since themenbereich is assigned in its last
      // statement.
      themenbereich.prg_StandardAblauf(context);
    }

  }
  
  


}
