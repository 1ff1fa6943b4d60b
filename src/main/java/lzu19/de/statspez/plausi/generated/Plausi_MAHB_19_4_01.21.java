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
 * Silences warnings about non-externalized string literals, which in this class are the data
 * itself: codes, labels and flow names. javac ignores this token, so it only affects tools that
 * recognise "nls".
 */
@SuppressWarnings("nls")
public class Plausi_MAHB_19_4_01 extends BasePlausi {
  /** der Themenbereich mahb_file wird von diesem Attribut referenziert */
  public TB_mahb_file themenbereich;

  /**
   * All setup happens here, in a fixed order: name, flow and standard flow, each classification
   * group followed by its entries, then the mapping table, then the root topic area. Groups must
   * come before their entries, and mappings before the root descriptor. Every new instance
   * rebuilds the whole table of entries from scratch.
   */
  public Plausi_MAHB_19_4_01() {
    // The descriptor name is the class-name suffix after "Plausi_".
    plausiDescriptor().setName("MAHB_19_4_01");

    // The empty Class array means this flow declares no initial-value types. doAblauf never reads
    // initWerte, so the two agree. Declaring types here would need matching handling of initWerte
    // there, or the values would be passed in and ignored.
    plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo ("StandardAblauf", new Class [] {  } ));
    // The standard flow is fetched by name, so addFlow on the line before must already have
    // registered it under the identical string. The same literal is compared again in doAblauf.
    // The three occurrences must stay equal, or the standard flow either cannot be found here or
    // is never dispatched.
    plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));

    // Parents {BEHANDLUNG_ERFORDERLICH=null}
    Classification i_behandlung_erforderlich = new ClassificationGroup(ValueFactory.instance().valueFor("BEHANDLUNG_ERFORDERLICH"), ValueFactory.instance().valueFor("BEHANDLUNG_ERFORDERLICH"));
    // The group has to be registered under exactly "#BEHANDLUNG_ERFORDERLICH" before any of the
    // entry blocks below it. Each entry finds its parent again by calling classificationByCode
    // with this same string and casting the result to ClassificationGroup. Moving an entry block
    // above this line, changing one copy of the code string, or registering a plain Classification
    // under this code breaks that lookup or cast. Both constructor arguments of the group are the
    // group name itself.
    registerClassification(i_behandlung_erforderlich, "#BEHANDLUNG_ERFORDERLICH");

    {
      // An entry is a RangeSeries holding exactly one SingleValueRange, so it stands for the
      // single value "1" and nothing else. Adding more Range objects to the array would let one
      // entry cover several values under the same label. The key is held as a StringValue, that is
      // as text and not as a number. The second argument is the label paired with the key. Each
      // entry sits in its own brace block so that the local name classi can be reused without
      // clashing.
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("durch mich"));
      // Every entry is registered twice: once under the group code plus the key and once under the
      // group code plus the label. Either form therefore resolves to the same object. The key '1'
      // and the label here must match, character for character, the StringValue and the valueFor
      // text on the line above. Otherwise a code would point at an entry whose range or label says
      // something else. Keys that start with a digit are written in single quotes, and labels
      // always are. The "#BEHANDLUNG_ERFORDERLICH." prefix keeps these codes apart from the '1'
      // entries of other groups.
      registerClassification(classi,
        "#BEHANDLUNG_ERFORDERLICH.'1'",
        "#BEHANDLUNG_ERFORDERLICH.'durch mich'");
      // Parents {BEHANDLUNG_ERFORDERLICH=BEHANDLUNG_ERFORDERLICH}
      ((ClassificationGroup)classificationByCode("#BEHANDLUNG_ERFORDERLICH")).addClassfication(classi);
    }
    {
      // The label contains a comma and a hyphen. Inside the single-quoted label code they are kept
      // as they are, and the copy there must match the valueFor text exactly.
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("durch anderen D-Arzt, Krankenhaus"));
      registerClassification(classi,
        "#BEHANDLUNG_ERFORDERLICH.'2'",
        "#BEHANDLUNG_ERFORDERLICH.'durch anderen D-Arzt, Krankenhaus'");
      // Parents {BEHANDLUNG_ERFORDERLICH=BEHANDLUNG_ERFORDERLICH}
      ((ClassificationGroup)classificationByCode("#BEHANDLUNG_ERFORDERLICH")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("durch anderen Arzt"));
      registerClassification(classi,
        "#BEHANDLUNG_ERFORDERLICH.'3'",
        "#BEHANDLUNG_ERFORDERLICH.'durch anderen Arzt'");
      // Parents {BEHANDLUNG_ERFORDERLICH=BEHANDLUNG_ERFORDERLICH}
      ((ClassificationGroup)classificationByCode("#BEHANDLUNG_ERFORDERLICH")).addClassfication(classi);
    }

    // Parents {LAENDERKENNZEICHEN_AB_2019=null}
    Classification i_laenderkennzeichen_ab_2019 = new ClassificationGroup(ValueFactory.instance().valueFor("LAENDERKENNZEICHEN_AB_2019"), ValueFactory.instance().valueFor("LAENDERKENNZEICHEN_AB_2019"));
    // Same rule as for the first group: this registration must come before every country block
    // below. Each block looks the group up again by the exact string "#LAENDERKENNZEICHEN_AB_2019"
    // and casts the result to ClassificationGroup.
    registerClassification(i_laenderkennzeichen_ab_2019, "#LAENDERKENNZEICHEN_AB_2019");

    {
      // Country keys are two upper-case letters, written unquoted in the key code because they
      // start with a letter. The only exception is 'unb' at the end. Entries are added to the
      // group in the order of these blocks, and every block repeats the same three steps: build
      // the entry, register both codes, attach it to the group.
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("AF"))}), ValueFactory.instance().valueFor("Afghanistan"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.AF",
        "#LAENDERKENNZEICHEN_AB_2019.'Afghanistan'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("EG"))}), ValueFactory.instance().valueFor("\u00c4gypten"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.EG",
        "#LAENDERKENNZEICHEN_AB_2019.'\u00c4gypten'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("AL"))}), ValueFactory.instance().valueFor("Albanien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.AL",
        "#LAENDERKENNZEICHEN_AB_2019.'Albanien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("DZ"))}), ValueFactory.instance().valueFor("Algerien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.DZ",
        "#LAENDERKENNZEICHEN_AB_2019.'Algerien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("AD"))}), ValueFactory.instance().valueFor("Andorra"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.AD",
        "#LAENDERKENNZEICHEN_AB_2019.'Andorra'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("AO"))}), ValueFactory.instance().valueFor("Angola"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.AO",
        "#LAENDERKENNZEICHEN_AB_2019.'Angola'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("AR"))}), ValueFactory.instance().valueFor("Argentinien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.AR",
        "#LAENDERKENNZEICHEN_AB_2019.'Argentinien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("AM"))}), ValueFactory.instance().valueFor("Armenien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.AM",
        "#LAENDERKENNZEICHEN_AB_2019.'Armenien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("AW"))}), ValueFactory.instance().valueFor("Aruba"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.AW",
        "#LAENDERKENNZEICHEN_AB_2019.'Aruba'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("AZ"))}), ValueFactory.instance().valueFor("Aserbaidschan"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.AZ",
        "#LAENDERKENNZEICHEN_AB_2019.'Aserbaidschan'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("ET"))}), ValueFactory.instance().valueFor("\u00c4thiopien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.ET",
        "#LAENDERKENNZEICHEN_AB_2019.'\u00c4thiopien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("AU"))}), ValueFactory.instance().valueFor("Australien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.AU",
        "#LAENDERKENNZEICHEN_AB_2019.'Australien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BS"))}), ValueFactory.instance().valueFor("Bahamas"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BS",
        "#LAENDERKENNZEICHEN_AB_2019.'Bahamas'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BH"))}), ValueFactory.instance().valueFor("Bahrain"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BH",
        "#LAENDERKENNZEICHEN_AB_2019.'Bahrain'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BD"))}), ValueFactory.instance().valueFor("Bangladesch"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BD",
        "#LAENDERKENNZEICHEN_AB_2019.'Bangladesch'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BB"))}), ValueFactory.instance().valueFor("Barbados"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BB",
        "#LAENDERKENNZEICHEN_AB_2019.'Barbados'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BY"))}), ValueFactory.instance().valueFor("Belarus (Wei\u00dfrussland)"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BY",
        "#LAENDERKENNZEICHEN_AB_2019.'Belarus (Wei\u00dfrussland)'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BE"))}), ValueFactory.instance().valueFor("Belgien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BE",
        "#LAENDERKENNZEICHEN_AB_2019.'Belgien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BZ"))}), ValueFactory.instance().valueFor("Belize"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BZ",
        "#LAENDERKENNZEICHEN_AB_2019.'Belize'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BJ"))}), ValueFactory.instance().valueFor("Benin"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BJ",
        "#LAENDERKENNZEICHEN_AB_2019.'Benin'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BO"))}), ValueFactory.instance().valueFor("Bolivien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BO",
        "#LAENDERKENNZEICHEN_AB_2019.'Bolivien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BA"))}), ValueFactory.instance().valueFor("Bosnien und Herzegowina"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BA",
        "#LAENDERKENNZEICHEN_AB_2019.'Bosnien und Herzegowina'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BW"))}), ValueFactory.instance().valueFor("Botsuana"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BW",
        "#LAENDERKENNZEICHEN_AB_2019.'Botsuana'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BR"))}), ValueFactory.instance().valueFor("Brasilien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BR",
        "#LAENDERKENNZEICHEN_AB_2019.'Brasilien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BN"))}), ValueFactory.instance().valueFor("Brunei Darussalam"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BN",
        "#LAENDERKENNZEICHEN_AB_2019.'Brunei Darussalam'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BG"))}), ValueFactory.instance().valueFor("Bulgarien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BG",
        "#LAENDERKENNZEICHEN_AB_2019.'Bulgarien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BF"))}), ValueFactory.instance().valueFor("Burkina Faso"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BF",
        "#LAENDERKENNZEICHEN_AB_2019.'Burkina Faso'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BI"))}), ValueFactory.instance().valueFor("Burundi"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BI",
        "#LAENDERKENNZEICHEN_AB_2019.'Burundi'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CL"))}), ValueFactory.instance().valueFor("Chile"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CL",
        "#LAENDERKENNZEICHEN_AB_2019.'Chile'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("TW"))}), ValueFactory.instance().valueFor("China (Taiwan)"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.TW",
        "#LAENDERKENNZEICHEN_AB_2019.'China (Taiwan)'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CR"))}), ValueFactory.instance().valueFor("Costa Rica"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CR",
        "#LAENDERKENNZEICHEN_AB_2019.'Costa Rica'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      // This label is written without an apostrophe. Every label code in this class is built by
      // wrapping the label in single quotes with no escaping. No label here contains a single
      // quote, and the value and the code copy must stay identical.
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CI"))}), ValueFactory.instance().valueFor("Cote d Ivoire"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CI",
        "#LAENDERKENNZEICHEN_AB_2019.'Cote d Ivoire'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CW"))}), ValueFactory.instance().valueFor("Curacao"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CW",
        "#LAENDERKENNZEICHEN_AB_2019.'Curacao'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("DK"))}), ValueFactory.instance().valueFor("D\u00e4nemark"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.DK",
        "#LAENDERKENNZEICHEN_AB_2019.'D\u00e4nemark'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CD"))}), ValueFactory.instance().valueFor("Demokratische Republik Kongo"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CD",
        "#LAENDERKENNZEICHEN_AB_2019.'Demokratische Republik Kongo'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("LA"))}), ValueFactory.instance().valueFor("Demokratische Volksrepublik Laos"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.LA",
        "#LAENDERKENNZEICHEN_AB_2019.'Demokratische Volksrepublik Laos'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("DE"))}), ValueFactory.instance().valueFor("Deutschland"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.DE",
        "#LAENDERKENNZEICHEN_AB_2019.'Deutschland'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("DM"))}), ValueFactory.instance().valueFor("Dominica"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.DM",
        "#LAENDERKENNZEICHEN_AB_2019.'Dominica'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("DO"))}), ValueFactory.instance().valueFor("Dominikanische Republik"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.DO",
        "#LAENDERKENNZEICHEN_AB_2019.'Dominikanische Republik'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("DJ"))}), ValueFactory.instance().valueFor("Dschibuti"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.DJ",
        "#LAENDERKENNZEICHEN_AB_2019.'Dschibuti'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("EC"))}), ValueFactory.instance().valueFor("Ecuador"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.EC",
        "#LAENDERKENNZEICHEN_AB_2019.'Ecuador'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SV"))}), ValueFactory.instance().valueFor("El Salvador"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SV",
        "#LAENDERKENNZEICHEN_AB_2019.'El Salvador'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("ER"))}), ValueFactory.instance().valueFor("Eritrea"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.ER",
        "#LAENDERKENNZEICHEN_AB_2019.'Eritrea'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("EE"))}), ValueFactory.instance().valueFor("Estland"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.EE",
        "#LAENDERKENNZEICHEN_AB_2019.'Estland'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("FO"))}), ValueFactory.instance().valueFor("F\u00e4r\u00f6er"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.FO",
        "#LAENDERKENNZEICHEN_AB_2019.'F\u00e4r\u00f6er'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("FJ"))}), ValueFactory.instance().valueFor("Fidschi"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.FJ",
        "#LAENDERKENNZEICHEN_AB_2019.'Fidschi'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("FI"))}), ValueFactory.instance().valueFor("Finnland"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.FI",
        "#LAENDERKENNZEICHEN_AB_2019.'Finnland'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("FR"))}), ValueFactory.instance().valueFor("Frankreich"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.FR",
        "#LAENDERKENNZEICHEN_AB_2019.'Frankreich'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("GA"))}), ValueFactory.instance().valueFor("Gabun"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.GA",
        "#LAENDERKENNZEICHEN_AB_2019.'Gabun'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("GM"))}), ValueFactory.instance().valueFor("Gambia"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.GM",
        "#LAENDERKENNZEICHEN_AB_2019.'Gambia'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("GE"))}), ValueFactory.instance().valueFor("Georgien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.GE",
        "#LAENDERKENNZEICHEN_AB_2019.'Georgien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("GH"))}), ValueFactory.instance().valueFor("Ghana"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.GH",
        "#LAENDERKENNZEICHEN_AB_2019.'Ghana'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("GI"))}), ValueFactory.instance().valueFor("Gibraltar"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.GI",
        "#LAENDERKENNZEICHEN_AB_2019.'Gibraltar'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("GD"))}), ValueFactory.instance().valueFor("Grenada"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.GD",
        "#LAENDERKENNZEICHEN_AB_2019.'Grenada'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("GR"))}), ValueFactory.instance().valueFor("Griechenland"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.GR",
        "#LAENDERKENNZEICHEN_AB_2019.'Griechenland'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("GT"))}), ValueFactory.instance().valueFor("Guatemala"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.GT",
        "#LAENDERKENNZEICHEN_AB_2019.'Guatemala'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      // The slash in the label stays inside the single-quoted label code. Value and code must keep
      // it identically.
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("GG"))}), ValueFactory.instance().valueFor("Guernsey/Alderney"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.GG",
        "#LAENDERKENNZEICHEN_AB_2019.'Guernsey/Alderney'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("GN"))}), ValueFactory.instance().valueFor("Guinea"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.GN",
        "#LAENDERKENNZEICHEN_AB_2019.'Guinea'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("GY"))}), ValueFactory.instance().valueFor("Guyana"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.GY",
        "#LAENDERKENNZEICHEN_AB_2019.'Guyana'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("HT"))}), ValueFactory.instance().valueFor("Haiti"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.HT",
        "#LAENDERKENNZEICHEN_AB_2019.'Haiti'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("HN"))}), ValueFactory.instance().valueFor("Honduras"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.HN",
        "#LAENDERKENNZEICHEN_AB_2019.'Honduras'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("IN"))}), ValueFactory.instance().valueFor("Indien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.IN",
        "#LAENDERKENNZEICHEN_AB_2019.'Indien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("ID"))}), ValueFactory.instance().valueFor("Indonesien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.ID",
        "#LAENDERKENNZEICHEN_AB_2019.'Indonesien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("IM"))}), ValueFactory.instance().valueFor("Insel Man"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.IM",
        "#LAENDERKENNZEICHEN_AB_2019.'Insel Man'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("IQ"))}), ValueFactory.instance().valueFor("Irak"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.IQ",
        "#LAENDERKENNZEICHEN_AB_2019.'Irak'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("IR"))}), ValueFactory.instance().valueFor("Iran"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.IR",
        "#LAENDERKENNZEICHEN_AB_2019.'Iran'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("IE"))}), ValueFactory.instance().valueFor("Irland"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.IE",
        "#LAENDERKENNZEICHEN_AB_2019.'Irland'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("IS"))}), ValueFactory.instance().valueFor("Island"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.IS",
        "#LAENDERKENNZEICHEN_AB_2019.'Island'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("IL"))}), ValueFactory.instance().valueFor("Israel"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.IL",
        "#LAENDERKENNZEICHEN_AB_2019.'Israel'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("IT"))}), ValueFactory.instance().valueFor("Italien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.IT",
        "#LAENDERKENNZEICHEN_AB_2019.'Italien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("JM"))}), ValueFactory.instance().valueFor("Jamaika"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.JM",
        "#LAENDERKENNZEICHEN_AB_2019.'Jamaika'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("JP"))}), ValueFactory.instance().valueFor("Japan"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.JP",
        "#LAENDERKENNZEICHEN_AB_2019.'Japan'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("YE"))}), ValueFactory.instance().valueFor("Jemen"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.YE",
        "#LAENDERKENNZEICHEN_AB_2019.'Jemen'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("JE"))}), ValueFactory.instance().valueFor("Jersey"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.JE",
        "#LAENDERKENNZEICHEN_AB_2019.'Jersey'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("JO"))}), ValueFactory.instance().valueFor("Jordanien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.JO",
        "#LAENDERKENNZEICHEN_AB_2019.'Jordanien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("KH"))}), ValueFactory.instance().valueFor("Kambodscha"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.KH",
        "#LAENDERKENNZEICHEN_AB_2019.'Kambodscha'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CM"))}), ValueFactory.instance().valueFor("Kamerun"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CM",
        "#LAENDERKENNZEICHEN_AB_2019.'Kamerun'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CA"))}), ValueFactory.instance().valueFor("Kanada"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CA",
        "#LAENDERKENNZEICHEN_AB_2019.'Kanada'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("KZ"))}), ValueFactory.instance().valueFor("Kasachstan"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.KZ",
        "#LAENDERKENNZEICHEN_AB_2019.'Kasachstan'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("QA"))}), ValueFactory.instance().valueFor("Katar"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.QA",
        "#LAENDERKENNZEICHEN_AB_2019.'Katar'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("KE"))}), ValueFactory.instance().valueFor("Kenia"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.KE",
        "#LAENDERKENNZEICHEN_AB_2019.'Kenia'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("KG"))}), ValueFactory.instance().valueFor("Kirgisistan"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.KG",
        "#LAENDERKENNZEICHEN_AB_2019.'Kirgisistan'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CO"))}), ValueFactory.instance().valueFor("Kolumbien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CO",
        "#LAENDERKENNZEICHEN_AB_2019.'Kolumbien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CG"))}), ValueFactory.instance().valueFor("Kongo"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CG",
        "#LAENDERKENNZEICHEN_AB_2019.'Kongo'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("KR"))}), ValueFactory.instance().valueFor("Korea (Republik)"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.KR",
        "#LAENDERKENNZEICHEN_AB_2019.'Korea (Republik)'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("HR"))}), ValueFactory.instance().valueFor("Kroatien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.HR",
        "#LAENDERKENNZEICHEN_AB_2019.'Kroatien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("XK"))}), ValueFactory.instance().valueFor("Kosovo"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.XK",
        "#LAENDERKENNZEICHEN_AB_2019.'Kosovo'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CU"))}), ValueFactory.instance().valueFor("Kuba"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CU",
        "#LAENDERKENNZEICHEN_AB_2019.'Kuba'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("KW"))}), ValueFactory.instance().valueFor("Kuwait"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.KW",
        "#LAENDERKENNZEICHEN_AB_2019.'Kuwait'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("LS"))}), ValueFactory.instance().valueFor("Lesotho"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.LS",
        "#LAENDERKENNZEICHEN_AB_2019.'Lesotho'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("LV"))}), ValueFactory.instance().valueFor("Lettland"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.LV",
        "#LAENDERKENNZEICHEN_AB_2019.'Lettland'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("LB"))}), ValueFactory.instance().valueFor("Libanon"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.LB",
        "#LAENDERKENNZEICHEN_AB_2019.'Libanon'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("LR"))}), ValueFactory.instance().valueFor("Liberia"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.LR",
        "#LAENDERKENNZEICHEN_AB_2019.'Liberia'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("LI"))}), ValueFactory.instance().valueFor("Liechtenstein"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.LI",
        "#LAENDERKENNZEICHEN_AB_2019.'Liechtenstein'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("LT"))}), ValueFactory.instance().valueFor("Litauen"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.LT",
        "#LAENDERKENNZEICHEN_AB_2019.'Litauen'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("LU"))}), ValueFactory.instance().valueFor("Luxemburg"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.LU",
        "#LAENDERKENNZEICHEN_AB_2019.'Luxemburg'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      // This block comes after Luxemburg rather than at the label's alphabetical place. Blocks are
      // added to the group in the order written, so moving it changes only that order and none of
      // its codes.
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("LY"))}), ValueFactory.instance().valueFor("Libyen"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.LY",
        "#LAENDERKENNZEICHEN_AB_2019.'Libyen'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MG"))}), ValueFactory.instance().valueFor("Madagaskar"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MG",
        "#LAENDERKENNZEICHEN_AB_2019.'Madagaskar'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MW"))}), ValueFactory.instance().valueFor("Malawi"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MW",
        "#LAENDERKENNZEICHEN_AB_2019.'Malawi'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MY"))}), ValueFactory.instance().valueFor("Malaysia"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MY",
        "#LAENDERKENNZEICHEN_AB_2019.'Malaysia'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("ML"))}), ValueFactory.instance().valueFor("Mali"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.ML",
        "#LAENDERKENNZEICHEN_AB_2019.'Mali'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MT"))}), ValueFactory.instance().valueFor("Malta"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MT",
        "#LAENDERKENNZEICHEN_AB_2019.'Malta'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MA"))}), ValueFactory.instance().valueFor("Marokko"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MA",
        "#LAENDERKENNZEICHEN_AB_2019.'Marokko'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MR"))}), ValueFactory.instance().valueFor("Mauretanien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MR",
        "#LAENDERKENNZEICHEN_AB_2019.'Mauretanien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MU"))}), ValueFactory.instance().valueFor("Mauritius"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MU",
        "#LAENDERKENNZEICHEN_AB_2019.'Mauritius'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MX"))}), ValueFactory.instance().valueFor("Mexiko"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MX",
        "#LAENDERKENNZEICHEN_AB_2019.'Mexiko'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MD"))}), ValueFactory.instance().valueFor("Moldau"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MD",
        "#LAENDERKENNZEICHEN_AB_2019.'Moldau'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MC"))}), ValueFactory.instance().valueFor("Monaco"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MC",
        "#LAENDERKENNZEICHEN_AB_2019.'Monaco'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MN"))}), ValueFactory.instance().valueFor("Mongolei"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MN",
        "#LAENDERKENNZEICHEN_AB_2019.'Mongolei'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("ME"))}), ValueFactory.instance().valueFor("Montenegro"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.ME",
        "#LAENDERKENNZEICHEN_AB_2019.'Montenegro'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MZ"))}), ValueFactory.instance().valueFor("Mosambik"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MZ",
        "#LAENDERKENNZEICHEN_AB_2019.'Mosambik'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MM"))}), ValueFactory.instance().valueFor("Myanmar"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MM",
        "#LAENDERKENNZEICHEN_AB_2019.'Myanmar'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("NA"))}), ValueFactory.instance().valueFor("Namibia"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.NA",
        "#LAENDERKENNZEICHEN_AB_2019.'Namibia'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("NR"))}), ValueFactory.instance().valueFor("Nauru"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.NR",
        "#LAENDERKENNZEICHEN_AB_2019.'Nauru'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("NP"))}), ValueFactory.instance().valueFor("Nepal"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.NP",
        "#LAENDERKENNZEICHEN_AB_2019.'Nepal'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("NZ"))}), ValueFactory.instance().valueFor("Neuseeland"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.NZ",
        "#LAENDERKENNZEICHEN_AB_2019.'Neuseeland'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("NI"))}), ValueFactory.instance().valueFor("Nicaragua"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.NI",
        "#LAENDERKENNZEICHEN_AB_2019.'Nicaragua'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("NL"))}), ValueFactory.instance().valueFor("Niederlande"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.NL",
        "#LAENDERKENNZEICHEN_AB_2019.'Niederlande'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("NE"))}), ValueFactory.instance().valueFor("Niger"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.NE",
        "#LAENDERKENNZEICHEN_AB_2019.'Niger'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("NG"))}), ValueFactory.instance().valueFor("Nigeria"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.NG",
        "#LAENDERKENNZEICHEN_AB_2019.'Nigeria'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MK"))}), ValueFactory.instance().valueFor("Nordmazedonien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MK",
        "#LAENDERKENNZEICHEN_AB_2019.'Nordmazedonien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("NO"))}), ValueFactory.instance().valueFor("Norwegen"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.NO",
        "#LAENDERKENNZEICHEN_AB_2019.'Norwegen'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("OM"))}), ValueFactory.instance().valueFor("Oman"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.OM",
        "#LAENDERKENNZEICHEN_AB_2019.'Oman'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("AT"))}), ValueFactory.instance().valueFor("\u00d6sterreich"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.AT",
        "#LAENDERKENNZEICHEN_AB_2019.'\u00d6sterreich'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("PK"))}), ValueFactory.instance().valueFor("Pakistan"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.PK",
        "#LAENDERKENNZEICHEN_AB_2019.'Pakistan'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("PA"))}), ValueFactory.instance().valueFor("Panama"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.PA",
        "#LAENDERKENNZEICHEN_AB_2019.'Panama'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("PG"))}), ValueFactory.instance().valueFor("Papua-Neuguinea"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.PG",
        "#LAENDERKENNZEICHEN_AB_2019.'Papua-Neuguinea'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("PY"))}), ValueFactory.instance().valueFor("Paraguay"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.PY",
        "#LAENDERKENNZEICHEN_AB_2019.'Paraguay'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("PE"))}), ValueFactory.instance().valueFor("Peru"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.PE",
        "#LAENDERKENNZEICHEN_AB_2019.'Peru'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("PH"))}), ValueFactory.instance().valueFor("Philippinen"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.PH",
        "#LAENDERKENNZEICHEN_AB_2019.'Philippinen'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("PL"))}), ValueFactory.instance().valueFor("Polen"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.PL",
        "#LAENDERKENNZEICHEN_AB_2019.'Polen'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("PT"))}), ValueFactory.instance().valueFor("Portugal"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.PT",
        "#LAENDERKENNZEICHEN_AB_2019.'Portugal'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("RW"))}), ValueFactory.instance().valueFor("Ruanda"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.RW",
        "#LAENDERKENNZEICHEN_AB_2019.'Ruanda'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("RO"))}), ValueFactory.instance().valueFor("Rum\u00e4nien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.RO",
        "#LAENDERKENNZEICHEN_AB_2019.'Rum\u00e4nien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("RU"))}), ValueFactory.instance().valueFor("Russische F\u00f6deration"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.RU",
        "#LAENDERKENNZEICHEN_AB_2019.'Russische F\u00f6deration'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("ZM"))}), ValueFactory.instance().valueFor("Sambia"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.ZM",
        "#LAENDERKENNZEICHEN_AB_2019.'Sambia'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("WS"))}), ValueFactory.instance().valueFor("Samoa"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.WS",
        "#LAENDERKENNZEICHEN_AB_2019.'Samoa'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SM"))}), ValueFactory.instance().valueFor("San Marino"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SM",
        "#LAENDERKENNZEICHEN_AB_2019.'San Marino'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("LC"))}), ValueFactory.instance().valueFor("Santa Lucia"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.LC",
        "#LAENDERKENNZEICHEN_AB_2019.'Santa Lucia'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SA"))}), ValueFactory.instance().valueFor("Saudi-Arabien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SA",
        "#LAENDERKENNZEICHEN_AB_2019.'Saudi-Arabien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SE"))}), ValueFactory.instance().valueFor("Schweden"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SE",
        "#LAENDERKENNZEICHEN_AB_2019.'Schweden'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CH"))}), ValueFactory.instance().valueFor("Schweiz"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CH",
        "#LAENDERKENNZEICHEN_AB_2019.'Schweiz'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SN"))}), ValueFactory.instance().valueFor("Senegal"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SN",
        "#LAENDERKENNZEICHEN_AB_2019.'Senegal'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("RS"))}), ValueFactory.instance().valueFor("Serbien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.RS",
        "#LAENDERKENNZEICHEN_AB_2019.'Serbien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SC"))}), ValueFactory.instance().valueFor("Seychellen"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SC",
        "#LAENDERKENNZEICHEN_AB_2019.'Seychellen'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SL"))}), ValueFactory.instance().valueFor("Sierra Leone"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SL",
        "#LAENDERKENNZEICHEN_AB_2019.'Sierra Leone'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("ZW"))}), ValueFactory.instance().valueFor("Simbabwe"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.ZW",
        "#LAENDERKENNZEICHEN_AB_2019.'Simbabwe'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SG"))}), ValueFactory.instance().valueFor("Singapur"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SG",
        "#LAENDERKENNZEICHEN_AB_2019.'Singapur'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SX"))}), ValueFactory.instance().valueFor("Sint Maarten"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SX",
        "#LAENDERKENNZEICHEN_AB_2019.'Sint Maarten'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SK"))}), ValueFactory.instance().valueFor("Slowakische Republik"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SK",
        "#LAENDERKENNZEICHEN_AB_2019.'Slowakische Republik'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SI"))}), ValueFactory.instance().valueFor("Slowenien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SI",
        "#LAENDERKENNZEICHEN_AB_2019.'Slowenien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SO"))}), ValueFactory.instance().valueFor("Somalia"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SO",
        "#LAENDERKENNZEICHEN_AB_2019.'Somalia'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("ES"))}), ValueFactory.instance().valueFor("Spanien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.ES",
        "#LAENDERKENNZEICHEN_AB_2019.'Spanien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("LK"))}), ValueFactory.instance().valueFor("Sri-Lanka"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.LK",
        "#LAENDERKENNZEICHEN_AB_2019.'Sri-Lanka'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      // The dot and the spaces in the label stay inside the single quotes of the label code. Both
      // copies must match exactly.
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("VC"))}), ValueFactory.instance().valueFor("St. Vincent und die Grenadinen"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.VC",
        "#LAENDERKENNZEICHEN_AB_2019.'St. Vincent und die Grenadinen'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("ZA"))}), ValueFactory.instance().valueFor("S\u00fcdafrika"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.ZA",
        "#LAENDERKENNZEICHEN_AB_2019.'S\u00fcdafrika'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SD"))}), ValueFactory.instance().valueFor("Sudan"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SD",
        "#LAENDERKENNZEICHEN_AB_2019.'Sudan'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SR"))}), ValueFactory.instance().valueFor("Surinam"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SR",
        "#LAENDERKENNZEICHEN_AB_2019.'Surinam'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SZ"))}), ValueFactory.instance().valueFor("Swasiland"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SZ",
        "#LAENDERKENNZEICHEN_AB_2019.'Swasiland'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SY"))}), ValueFactory.instance().valueFor("Syrien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SY",
        "#LAENDERKENNZEICHEN_AB_2019.'Syrien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("TJ"))}), ValueFactory.instance().valueFor("Tadschikistan"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.TJ",
        "#LAENDERKENNZEICHEN_AB_2019.'Tadschikistan'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("TZ"))}), ValueFactory.instance().valueFor("Tansania"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.TZ",
        "#LAENDERKENNZEICHEN_AB_2019.'Tansania'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("TH"))}), ValueFactory.instance().valueFor("Thailand"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.TH",
        "#LAENDERKENNZEICHEN_AB_2019.'Thailand'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("TG"))}), ValueFactory.instance().valueFor("Togo"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.TG",
        "#LAENDERKENNZEICHEN_AB_2019.'Togo'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("TT"))}), ValueFactory.instance().valueFor("Trinidad und Tobago"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.TT",
        "#LAENDERKENNZEICHEN_AB_2019.'Trinidad und Tobago'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("TD"))}), ValueFactory.instance().valueFor("Tschad"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.TD",
        "#LAENDERKENNZEICHEN_AB_2019.'Tschad'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CZ"))}), ValueFactory.instance().valueFor("Tschechische Republik"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CZ",
        "#LAENDERKENNZEICHEN_AB_2019.'Tschechische Republik'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("TN"))}), ValueFactory.instance().valueFor("Tunesien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.TN",
        "#LAENDERKENNZEICHEN_AB_2019.'Tunesien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("TR"))}), ValueFactory.instance().valueFor("T\u00fcrkei"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.TR",
        "#LAENDERKENNZEICHEN_AB_2019.'T\u00fcrkei'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("TM"))}), ValueFactory.instance().valueFor("Turkmenistan"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.TM",
        "#LAENDERKENNZEICHEN_AB_2019.'Turkmenistan'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("UG"))}), ValueFactory.instance().valueFor("Uganda"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.UG",
        "#LAENDERKENNZEICHEN_AB_2019.'Uganda'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("UA"))}), ValueFactory.instance().valueFor("Ukraine"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.UA",
        "#LAENDERKENNZEICHEN_AB_2019.'Ukraine'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("HU"))}), ValueFactory.instance().valueFor("Ungarn"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.HU",
        "#LAENDERKENNZEICHEN_AB_2019.'Ungarn'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("UY"))}), ValueFactory.instance().valueFor("Uruguay"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.UY",
        "#LAENDERKENNZEICHEN_AB_2019.'Uruguay'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("UZ"))}), ValueFactory.instance().valueFor("Usbekistan"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.UZ",
        "#LAENDERKENNZEICHEN_AB_2019.'Usbekistan'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("VA"))}), ValueFactory.instance().valueFor("Vatikanstadt"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.VA",
        "#LAENDERKENNZEICHEN_AB_2019.'Vatikanstadt'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("VE"))}), ValueFactory.instance().valueFor("Venezuela"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.VE",
        "#LAENDERKENNZEICHEN_AB_2019.'Venezuela'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("AE"))}), ValueFactory.instance().valueFor("Vereinigte Arabische Emirate"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.AE",
        "#LAENDERKENNZEICHEN_AB_2019.'Vereinigte Arabische Emirate'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("US"))}), ValueFactory.instance().valueFor("Vereinigte Staaten"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.US",
        "#LAENDERKENNZEICHEN_AB_2019.'Vereinigte Staaten'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("GB"))}), ValueFactory.instance().valueFor("Vereinigtes K\u00f6nigreich"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.GB",
        "#LAENDERKENNZEICHEN_AB_2019.'Vereinigtes K\u00f6nigreich'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("VN"))}), ValueFactory.instance().valueFor("Vietnam"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.VN",
        "#LAENDERKENNZEICHEN_AB_2019.'Vietnam'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CF"))}), ValueFactory.instance().valueFor("Zentralafrikanische Republik"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CF",
        "#LAENDERKENNZEICHEN_AB_2019.'Zentralafrikanische Republik'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CY"))}), ValueFactory.instance().valueFor("Zypern"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CY",
        "#LAENDERKENNZEICHEN_AB_2019.'Zypern'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      // This is the only country key with three characters and the only one in lower case. The
      // range holds exactly the string "unb", and as a letter-initial key it is written unquoted
      // in the code. It is added to the group last.
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("unb"))}), ValueFactory.instance().valueFor("Unbekannt"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.unb",
        "#LAENDERKENNZEICHEN_AB_2019.'Unbekannt'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    // Parents {MINDERUNG_DER_ERWERBSFAEHIGKEIT=null}
    Classification i_minderung_der_erwerbsfaehigkeit = new ClassificationGroup(ValueFactory.instance().valueFor("MINDERUNG_DER_ERWERBSFAEHIGKEIT"), ValueFactory.instance().valueFor("MINDERUNG_DER_ERWERBSFAEHIGKEIT"));
    // The group must be registered before its three entries, which find it again by this exact
    // code string. Its keys '0', '1' and '2' and the label 'Nein' also occur in other groups of
    // this class. Their codes stay distinct only because of the group-name prefix.
    registerClassification(i_minderung_der_erwerbsfaehigkeit, "#MINDERUNG_DER_ERWERBSFAEHIGKEIT");

    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("Nein"));
      registerClassification(classi,
        "#MINDERUNG_DER_ERWERBSFAEHIGKEIT.'0'",
        "#MINDERUNG_DER_ERWERBSFAEHIGKEIT.'Nein'");
      // Parents {MINDERUNG_DER_ERWERBSFAEHIGKEIT=MINDERUNG_DER_ERWERBSFAEHIGKEIT}
      ((ClassificationGroup)classificationByCode("#MINDERUNG_DER_ERWERBSFAEHIGKEIT")).addClassfication(classi);
    }
    {
      // The label contains "<", a comma, spaces and the dots of "v. H.". All of them stay inside
      // the single quotes of the label code, and that copy must repeat the label exactly.
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Ja, < 10 v. H."));
      registerClassification(classi,
        "#MINDERUNG_DER_ERWERBSFAEHIGKEIT.'1'",
        "#MINDERUNG_DER_ERWERBSFAEHIGKEIT.'Ja, < 10 v. H.'");
      // Parents {MINDERUNG_DER_ERWERBSFAEHIGKEIT=MINDERUNG_DER_ERWERBSFAEHIGKEIT}
      ((ClassificationGroup)classificationByCode("#MINDERUNG_DER_ERWERBSFAEHIGKEIT")).addClassfication(classi);
    }
    {
      // The labels of '1' and '2' differ only by "<" against ">=". If they ever became identical,
      // both entries would register the same label code. The operator, the spaces and the dots of
      // "v. H." have to match in both copies here.
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("Ja, >= 10 v. H."));
      registerClassification(classi,
        "#MINDERUNG_DER_ERWERBSFAEHIGKEIT.'2'",
        "#MINDERUNG_DER_ERWERBSFAEHIGKEIT.'Ja, >= 10 v. H.'");
      // Parents {MINDERUNG_DER_ERWERBSFAEHIGKEIT=MINDERUNG_DER_ERWERBSFAEHIGKEIT}
      ((ClassificationGroup)classificationByCode("#MINDERUNG_DER_ERWERBSFAEHIGKEIT")).addClassfication(classi);
    }

    // Parents {M_W_D_X=null}
    Classification i_m_w_d_x = new ClassificationGroup(ValueFactory.instance().valueFor("M_W_D_X"), ValueFactory.instance().valueFor("M_W_D_X"));
    // These keys are single lower-case letters, written unquoted because they start with a letter.
    // They are lower case, unlike the country keys. The group is registered before its four
    // entries for the same lookup reason as the others.
    registerClassification(i_m_w_d_x, "#M_W_D_X");

    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("m"))}), ValueFactory.instance().valueFor("m\u00e4nnlich"));
      registerClassification(classi,
        "#M_W_D_X.m",
        "#M_W_D_X.'m\u00e4nnlich'");
      // Parents {M_W_D_X=M_W_D_X}
      ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("w"))}), ValueFactory.instance().valueFor("weiblich"));
      registerClassification(classi,
        "#M_W_D_X.w",
        "#M_W_D_X.'weiblich'");
      // Parents {M_W_D_X=M_W_D_X}
      ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("d"))}), ValueFactory.instance().valueFor("divers"));
      registerClassification(classi,
        "#M_W_D_X.d",
        "#M_W_D_X.'divers'");
      // Parents {M_W_D_X=M_W_D_X}
      ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("x"))}), ValueFactory.instance().valueFor("unbestimmt"));
      registerClassification(classi,
        "#M_W_D_X.x",
        "#M_W_D_X.'unbestimmt'");
      // Parents {M_W_D_X=M_W_D_X}
      ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);
    }

    // Parents {N_J=null}
    Classification i_n_j = new ClassificationGroup(ValueFactory.instance().valueFor("N_J"), ValueFactory.instance().valueFor("N_J"));
    // Registered before its two entries, which look it up by "#N_J". The code #N_J.'Nein' differs
    // from #MINDERUNG_DER_ERWERBSFAEHIGKEIT.'Nein' only in the prefix. A bare label is not unique
    // across this class, so lookups always need the full code.
    registerClassification(i_n_j, "#N_J");

    {
      // This entry has the same key "0" and the same label "Nein" as the first entry of
      // MINDERUNG_DER_ERWERBSFAEHIGKEIT. Still, it is a separate Classification object, attached
      // only to the N_J group.
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("Nein"));
      registerClassification(classi,
        "#N_J.'0'",
        "#N_J.'Nein'");
      // Parents {N_J=N_J}
      ((ClassificationGroup)classificationByCode("#N_J")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Ja"));
      registerClassification(classi,
        "#N_J.'1'",
        "#N_J.'Ja'");
      // Parents {N_J=N_J}
      ((ClassificationGroup)classificationByCode("#N_J")).addClassfication(classi);
    }
    // The mapping table is created empty and stays empty in this class, so no field mappings are
    // defined for this check. It is a raw Hashtable, which does not accept null keys or null
    // values. Any entry added later therefore needs both parts non-null, or put throws a
    // NullPointerException.
    Hashtable __mappings_ht = new Hashtable();
    // The table must be handed over before the next line, because the root FeldDeskriptor reads it
    // back through plausiMappings() while it is being built.
    setPlausiMappings(__mappings_ht);
    // The root field descriptor is built from plausiMappings(), so setPlausiMappings has to run on
    // the line before. Swapping the two lines would build the descriptor before this class's
    // mapping table is in place. The field themenbereich is assigned only here, at the very end of
    // the constructor. doAblauf dereferences it without a null check, so no flow may run before
    // construction has finished. The name "__root_tb__", the two nulls and the 7 are passed as
    // they stand. Nothing else in this class reads them back, so this call is the only place they
    // matter.
    themenbereich = new TB_mahb_file(null, new FeldDeskriptor(plausiMappings(),"__root_tb__", null, 7), null);

    }

  /**
   * Empty on purpose in this class. All classifications, the flow and the root topic area are
   * built once in the constructor, and nothing is tied to a PlausiRuntimeContext here. Calling
   * init changes no state of this object.
   */
  @Override
  public void init(PlausiRuntimeContext context) {
    }

  /**
   * Called with the FlowInfo of the flow to run. Only "StandardAblauf" is handled. The context is
   * passed through unchanged, and initWerte is not used.
   */
  @Override
  protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext context, Object [] initWerte) {
    // The flow is chosen by an exact, case-sensitive String.equals against the literal registered
    // in the constructor. A FlowInfo whose name differs falls through the if, and nothing runs,
    // with no error and no return value to show it. Renaming "StandardAblauf" in only one of its
    // three places would therefore switch the checks off silently. ablaufInfo and its name must
    // not be null, because the call dereferences both. initWerte is never read here, which matches
    // the empty type array declared for this flow.
    if (ablaufInfo.name.equals("StandardAblauf")) {
      // The topic-area method follows the pattern prg_ plus the flow name. A new flow registered
      // in the constructor would need both its own branch here and a matching method on
      // TB_mahb_file.
      themenbereich.prg_StandardAblauf(context);
    }
  }
}
