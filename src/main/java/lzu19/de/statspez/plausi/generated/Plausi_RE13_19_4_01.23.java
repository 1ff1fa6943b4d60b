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
 * Plausibility rule RE13_19_4_01. The constructor does all the setup: it names the rule, declares
 * its single flow, and fills the inherited classification registry with seven value lists. It then
 * builds the root topic-area object. Running the rule only forwards to that object, so the checks
 * themselves live there and not in this class.
 */
public class Plausi_RE13_19_4_01 extends BasePlausi {

  /**
   * Root of the field tree, assigned as the last step of the constructor. doAblauf calls into it
   * without a null check, so it must hold an object before any run. The field is public and not
   * final; a replacement must also provide prg_StandardAblauf, because that is the only call made
   * on it.
   */
  public TB_re13_file themenbereich;

  /**
   * The order of the steps in this constructor matters. The descriptor name and flow come first.
   * Each group is registered before any of its members is added. The mapping table is installed
   * before the root descriptor reads it. The topic-area object is created last, when every
   * classification is already in the registry.
   */
  public Plausi_RE13_19_4_01()
  {
    // Java runs the BasePlausi constructor before anything below. Every later call works on the
    // descriptor and the registry that the base class provides.
    super();
    // Holds only the flow declared here. It is not used after the flow is added.
    PlausiDescriptor.FlowInfo pi;
    // The descriptor name is the same text as the class-name suffix, RE13_19_4_01.
    plausiDescriptor().setName("RE13_19_4_01");
    // The flow name "StandardAblauf" appears three times: here, in the lookup passed to
    // setStandardFlow, and in the comparison in doAblauf. All three must be spelled identically,
    // because they are matched as plain strings. The empty Class array means the flow declares no
    // parameter types.
    pi = new PlausiDescriptor.FlowInfo("StandardAblauf", new Class[0]);
    // The flow must be added before the next line looks it up by name. Swapping the two lines
    // would ask the descriptor for a flow it does not yet know.
    plausiDescriptor().addFlow(pi);
    // The standard flow is fetched back by its name rather than taken from pi. A typo in this
    // string would therefore select no flow, even though pi exists.
    plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));
    // classi and r are reused for every entry that follows. Each registerClassification call and
    // each addClassfication call must come directly after the assignment it belongs to, because
    // the next entry overwrites both variables.
    Classification classi;
    Range r;
    // Group pattern used for all seven lists. A ClassificationGroup receives the list name as both
    // its value and its label. It is registered under "#NAME". Each member is registered under
    // "#NAME.code" and "#NAME.'label'" and then attached to the group.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG"),ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG"));
    // This key is the exact string that the member adds below use to fetch the group back. A
    // mismatch would make the fetch miss the group, and then the cast and the add fail.
    registerClassification(classi,"#ART_DER_BEHANDLUNG");
    // Codes are StringValue, so this member matches the text "1", not a number. This list has
    // three members: '1', '2' and '3'.
    r = new SingleValueRange(new StringValue("1"));
    // The RangeSeries holds a single SingleValueRange, so each member covers exactly one code and
    // no span of codes. This pattern repeats for every member in the file.
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("allgemeine"));
    // Each member is registered under two keys that lead to the same object: one built from its
    // code, one from its label. Codes that start with a digit, and all labels, are written in
    // single quotes. A lookup must reproduce the key character for character, quotes included.
    registerClassification(classi,"#ART_DER_BEHANDLUNG.'1'","#ART_DER_BEHANDLUNG.'allgemeine'");
    ((ClassificationGroup)classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);
    // Same pattern for code "2". The key '2' also exists in other lists, but the group prefix
    // keeps "#ART_DER_BEHANDLUNG.'2'" apart from them.
    r = new SingleValueRange(new StringValue("2"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("besondere"));
    registerClassification(classi,"#ART_DER_BEHANDLUNG.'2'","#ART_DER_BEHANDLUNG.'besondere'");
    ((ClassificationGroup)classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);
    // Third and last member of this list. Any code other than "1", "2" or "3" belongs to no member
    // of ART_DER_BEHANDLUNG.
    r = new SingleValueRange(new StringValue("3"));
    // This label contains spaces and ends in a period. Inside the single quotes of the label key
    // it stays one label, and the key repeats it exactly, trailing period included.
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("keine Behandlung zu Lasten der UV."));
    registerClassification(classi,"#ART_DER_BEHANDLUNG.'3'","#ART_DER_BEHANDLUNG.'keine Behandlung zu Lasten der UV.'");
    ((ClassificationGroup)classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);
    // DIAGNOSESCHLUESSEL has only two members, '0' and '2'. The code "1" is not registered here,
    // so it matches no member of this list.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"),ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"));
    registerClassification(classi,"#DIAGNOSESCHLUESSEL");
    // Code "0" is a string like every other code. It is registered as '0' in quotes because it
    // starts with a digit.
    r = new SingleValueRange(new StringValue("0"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("ICD10"));
    registerClassification(classi,"#DIAGNOSESCHLUESSEL.'0'","#DIAGNOSESCHLUESSEL.'ICD10'");
    ((ClassificationGroup)classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);
    // Second member of DIAGNOSESCHLUESSEL, code "2". It is the last member of this list.
    r = new SingleValueRange(new StringValue("2"));
    // This label contains parentheses, hyphens and spaces. The label key below copies it
    // unchanged, so the key has to be edited whenever the label changes.
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)"));
    registerClassification(classi,"#DIAGNOSESCHLUESSEL.'2'","#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)'");
    ((ClassificationGroup)classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);
    // The country list is the largest group. Its members are added in the order of their German
    // labels, not their codes: EG (Ägypten) follows AF (Afghanistan). Codes made only of letters
    // appear unquoted in their keys, for example "#LAENDERKENNZEICHEN_AB_2019.AF".
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("LAENDERKENNZEICHEN_AB_2019"),ValueFactory.instance().valueFor("LAENDERKENNZEICHEN_AB_2019"));
    // All member adds for this list fetch the group back with this exact string. It must match the
    // prefix used in every member key below.
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019");
    // Country codes are two uppercase letters, except "unb" at the end of the list.
    r = new SingleValueRange(new StringValue("AF"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Afghanistan"));
    // The code key is unquoted because AF is made of letters. The label key is quoted like every
    // label. Both keys lead to the same member.
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AF","#LAENDERKENNZEICHEN_AB_2019.'Afghanistan'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // Ägypten is filed under A by its label, so code EG sits between AF and AL. Äthiopien (ET) is
    // placed the same way, after Aserbaidschan.
    r = new SingleValueRange(new StringValue("EG"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Ägypten"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.EG","#LAENDERKENNZEICHEN_AB_2019.'Ägypten'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("AL"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Albanien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AL","#LAENDERKENNZEICHEN_AB_2019.'Albanien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("DZ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Algerien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.DZ","#LAENDERKENNZEICHEN_AB_2019.'Algerien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("AD"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Andorra"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AD","#LAENDERKENNZEICHEN_AB_2019.'Andorra'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("AO"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Angola"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AO","#LAENDERKENNZEICHEN_AB_2019.'Angola'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("AR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Argentinien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AR","#LAENDERKENNZEICHEN_AB_2019.'Argentinien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("AM"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Armenien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AM","#LAENDERKENNZEICHEN_AB_2019.'Armenien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("AW"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Aruba"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AW","#LAENDERKENNZEICHEN_AB_2019.'Aruba'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("AZ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Aserbaidschan"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AZ","#LAENDERKENNZEICHEN_AB_2019.'Aserbaidschan'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // Another label with an umlaut filed under its base letter. Code ET lands among the A labels.
    r = new SingleValueRange(new StringValue("ET"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Äthiopien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ET","#LAENDERKENNZEICHEN_AB_2019.'Äthiopien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("AU"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Australien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AU","#LAENDERKENNZEICHEN_AB_2019.'Australien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BS"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Bahamas"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BS","#LAENDERKENNZEICHEN_AB_2019.'Bahamas'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BH"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Bahrain"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BH","#LAENDERKENNZEICHEN_AB_2019.'Bahrain'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BD"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Bangladesch"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BD","#LAENDERKENNZEICHEN_AB_2019.'Bangladesch'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BB"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Barbados"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BB","#LAENDERKENNZEICHEN_AB_2019.'Barbados'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // The parentheses in this label are part of the label key as well. A lookup by label must
    // include them.
    r = new SingleValueRange(new StringValue("BY"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Belarus (Weißrussland)"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BY","#LAENDERKENNZEICHEN_AB_2019.'Belarus (Weißrussland)'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Belgien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BE","#LAENDERKENNZEICHEN_AB_2019.'Belgien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BZ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Belize"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BZ","#LAENDERKENNZEICHEN_AB_2019.'Belize'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BJ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Benin"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BJ","#LAENDERKENNZEICHEN_AB_2019.'Benin'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BO"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Bolivien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BO","#LAENDERKENNZEICHEN_AB_2019.'Bolivien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BA"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Bosnien und Herzegowina"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BA","#LAENDERKENNZEICHEN_AB_2019.'Bosnien und Herzegowina'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BW"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Botsuana"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BW","#LAENDERKENNZEICHEN_AB_2019.'Botsuana'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Brasilien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BR","#LAENDERKENNZEICHEN_AB_2019.'Brasilien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BN"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Brunei Darussalam"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BN","#LAENDERKENNZEICHEN_AB_2019.'Brunei Darussalam'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BG"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Bulgarien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BG","#LAENDERKENNZEICHEN_AB_2019.'Bulgarien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BF"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Burkina Faso"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BF","#LAENDERKENNZEICHEN_AB_2019.'Burkina Faso'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BI"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Burundi"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BI","#LAENDERKENNZEICHEN_AB_2019.'Burundi'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CL"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Chile"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CL","#LAENDERKENNZEICHEN_AB_2019.'Chile'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // Code TW is filed under C by its label "China (Taiwan)". The code key uses TW, and the label
    // key uses the full text in parentheses.
    r = new SingleValueRange(new StringValue("TW"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("China (Taiwan)"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TW","#LAENDERKENNZEICHEN_AB_2019.'China (Taiwan)'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Costa Rica"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CR","#LAENDERKENNZEICHEN_AB_2019.'Costa Rica'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // The label is written without an apostrophe, "Cote d Ivoire". An apostrophe inside it would
    // clash with the single quotes that enclose labels in the key.
    r = new SingleValueRange(new StringValue("CI"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Cote d Ivoire"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CI","#LAENDERKENNZEICHEN_AB_2019.'Cote d Ivoire'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CW"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Curacao"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CW","#LAENDERKENNZEICHEN_AB_2019.'Curacao'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("DK"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Dänemark"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.DK","#LAENDERKENNZEICHEN_AB_2019.'Dänemark'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CD"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Demokratische Republik Kongo"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CD","#LAENDERKENNZEICHEN_AB_2019.'Demokratische Republik Kongo'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("LA"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Demokratische Volksrepublik Laos"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LA","#LAENDERKENNZEICHEN_AB_2019.'Demokratische Volksrepublik Laos'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // DE is registered exactly like every other country. Nothing in this class treats it
    // differently.
    r = new SingleValueRange(new StringValue("DE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Deutschland"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.DE","#LAENDERKENNZEICHEN_AB_2019.'Deutschland'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("DM"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Dominica"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.DM","#LAENDERKENNZEICHEN_AB_2019.'Dominica'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("DO"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Dominikanische Republik"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.DO","#LAENDERKENNZEICHEN_AB_2019.'Dominikanische Republik'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("DJ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Dschibuti"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.DJ","#LAENDERKENNZEICHEN_AB_2019.'Dschibuti'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("EC"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Ecuador"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.EC","#LAENDERKENNZEICHEN_AB_2019.'Ecuador'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SV"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("El Salvador"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SV","#LAENDERKENNZEICHEN_AB_2019.'El Salvador'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("ER"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Eritrea"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ER","#LAENDERKENNZEICHEN_AB_2019.'Eritrea'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("EE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Estland"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.EE","#LAENDERKENNZEICHEN_AB_2019.'Estland'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // Label with umlauts, Färöer. The label key carries the umlauts unchanged, so a lookup by
    // label needs the same characters.
    r = new SingleValueRange(new StringValue("FO"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Färöer"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.FO","#LAENDERKENNZEICHEN_AB_2019.'Färöer'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("FJ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Fidschi"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.FJ","#LAENDERKENNZEICHEN_AB_2019.'Fidschi'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("FI"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Finnland"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.FI","#LAENDERKENNZEICHEN_AB_2019.'Finnland'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("FR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Frankreich"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.FR","#LAENDERKENNZEICHEN_AB_2019.'Frankreich'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("GA"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Gabun"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GA","#LAENDERKENNZEICHEN_AB_2019.'Gabun'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("GM"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Gambia"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GM","#LAENDERKENNZEICHEN_AB_2019.'Gambia'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("GE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Georgien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GE","#LAENDERKENNZEICHEN_AB_2019.'Georgien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("GH"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Ghana"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GH","#LAENDERKENNZEICHEN_AB_2019.'Ghana'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("GI"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Gibraltar"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GI","#LAENDERKENNZEICHEN_AB_2019.'Gibraltar'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("GD"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Grenada"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GD","#LAENDERKENNZEICHEN_AB_2019.'Grenada'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("GR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Griechenland"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GR","#LAENDERKENNZEICHEN_AB_2019.'Griechenland'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("GT"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Guatemala"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GT","#LAENDERKENNZEICHEN_AB_2019.'Guatemala'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("GG"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Guernsey/Alderney"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GG","#LAENDERKENNZEICHEN_AB_2019.'Guernsey/Alderney'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("GN"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Guinea"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GN","#LAENDERKENNZEICHEN_AB_2019.'Guinea'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("GY"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Guyana"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GY","#LAENDERKENNZEICHEN_AB_2019.'Guyana'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("HT"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Haiti"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.HT","#LAENDERKENNZEICHEN_AB_2019.'Haiti'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("HN"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Honduras"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.HN","#LAENDERKENNZEICHEN_AB_2019.'Honduras'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("IN"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Indien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.IN","#LAENDERKENNZEICHEN_AB_2019.'Indien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("ID"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Indonesien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ID","#LAENDERKENNZEICHEN_AB_2019.'Indonesien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("IM"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Insel Man"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.IM","#LAENDERKENNZEICHEN_AB_2019.'Insel Man'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("IQ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Irak"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.IQ","#LAENDERKENNZEICHEN_AB_2019.'Irak'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("IR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Iran"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.IR","#LAENDERKENNZEICHEN_AB_2019.'Iran'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("IE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Irland"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.IE","#LAENDERKENNZEICHEN_AB_2019.'Irland'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("IS"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Island"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.IS","#LAENDERKENNZEICHEN_AB_2019.'Island'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("IL"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Israel"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.IL","#LAENDERKENNZEICHEN_AB_2019.'Israel'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("IT"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Italien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.IT","#LAENDERKENNZEICHEN_AB_2019.'Italien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("JM"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Jamaika"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.JM","#LAENDERKENNZEICHEN_AB_2019.'Jamaika'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("JP"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Japan"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.JP","#LAENDERKENNZEICHEN_AB_2019.'Japan'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("YE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Jemen"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.YE","#LAENDERKENNZEICHEN_AB_2019.'Jemen'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("JE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Jersey"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.JE","#LAENDERKENNZEICHEN_AB_2019.'Jersey'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("JO"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Jordanien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.JO","#LAENDERKENNZEICHEN_AB_2019.'Jordanien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("KH"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Kambodscha"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.KH","#LAENDERKENNZEICHEN_AB_2019.'Kambodscha'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CM"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Kamerun"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CM","#LAENDERKENNZEICHEN_AB_2019.'Kamerun'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CA"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Kanada"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CA","#LAENDERKENNZEICHEN_AB_2019.'Kanada'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("KZ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Kasachstan"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.KZ","#LAENDERKENNZEICHEN_AB_2019.'Kasachstan'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("QA"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Katar"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.QA","#LAENDERKENNZEICHEN_AB_2019.'Katar'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("KE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Kenia"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.KE","#LAENDERKENNZEICHEN_AB_2019.'Kenia'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("KG"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Kirgisistan"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.KG","#LAENDERKENNZEICHEN_AB_2019.'Kirgisistan'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CO"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Kolumbien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CO","#LAENDERKENNZEICHEN_AB_2019.'Kolumbien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CG"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Kongo"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CG","#LAENDERKENNZEICHEN_AB_2019.'Kongo'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("KR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Korea (Republik)"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.KR","#LAENDERKENNZEICHEN_AB_2019.'Korea (Republik)'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("HR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Kroatien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.HR","#LAENDERKENNZEICHEN_AB_2019.'Kroatien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // XK (Kosovo) is added between Kroatien and Kuba, so even the labels are not in strict
    // alphabetical order here. Nothing should assume that members of this list are sorted.
    r = new SingleValueRange(new StringValue("XK"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Kosovo"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.XK","#LAENDERKENNZEICHEN_AB_2019.'Kosovo'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CU"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Kuba"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CU","#LAENDERKENNZEICHEN_AB_2019.'Kuba'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("KW"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Kuwait"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.KW","#LAENDERKENNZEICHEN_AB_2019.'Kuwait'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("LS"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Lesotho"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LS","#LAENDERKENNZEICHEN_AB_2019.'Lesotho'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("LV"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Lettland"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LV","#LAENDERKENNZEICHEN_AB_2019.'Lettland'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("LB"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Libanon"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LB","#LAENDERKENNZEICHEN_AB_2019.'Libanon'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("LR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Liberia"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LR","#LAENDERKENNZEICHEN_AB_2019.'Liberia'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("LI"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Liechtenstein"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LI","#LAENDERKENNZEICHEN_AB_2019.'Liechtenstein'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("LT"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Litauen"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LT","#LAENDERKENNZEICHEN_AB_2019.'Litauen'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("LU"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Luxemburg"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LU","#LAENDERKENNZEICHEN_AB_2019.'Luxemburg'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // LY (Libyen) follows Luxemburg rather than Liberia. This is a second place where the
    // insertion order departs from label order.
    r = new SingleValueRange(new StringValue("LY"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Libyen"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LY","#LAENDERKENNZEICHEN_AB_2019.'Libyen'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MG"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Madagaskar"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MG","#LAENDERKENNZEICHEN_AB_2019.'Madagaskar'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MW"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Malawi"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MW","#LAENDERKENNZEICHEN_AB_2019.'Malawi'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MY"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Malaysia"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MY","#LAENDERKENNZEICHEN_AB_2019.'Malaysia'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("ML"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Mali"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ML","#LAENDERKENNZEICHEN_AB_2019.'Mali'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MT"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Malta"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MT","#LAENDERKENNZEICHEN_AB_2019.'Malta'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MA"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Marokko"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MA","#LAENDERKENNZEICHEN_AB_2019.'Marokko'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Mauretanien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MR","#LAENDERKENNZEICHEN_AB_2019.'Mauretanien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MU"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Mauritius"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MU","#LAENDERKENNZEICHEN_AB_2019.'Mauritius'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MX"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Mexiko"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MX","#LAENDERKENNZEICHEN_AB_2019.'Mexiko'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MD"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Moldau"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MD","#LAENDERKENNZEICHEN_AB_2019.'Moldau'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MC"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Monaco"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MC","#LAENDERKENNZEICHEN_AB_2019.'Monaco'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MN"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Mongolei"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MN","#LAENDERKENNZEICHEN_AB_2019.'Mongolei'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("ME"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Montenegro"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ME","#LAENDERKENNZEICHEN_AB_2019.'Montenegro'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MZ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Mosambik"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MZ","#LAENDERKENNZEICHEN_AB_2019.'Mosambik'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MM"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Myanmar"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MM","#LAENDERKENNZEICHEN_AB_2019.'Myanmar'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("NA"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Namibia"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NA","#LAENDERKENNZEICHEN_AB_2019.'Namibia'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("NR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Nauru"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NR","#LAENDERKENNZEICHEN_AB_2019.'Nauru'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("NP"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Nepal"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NP","#LAENDERKENNZEICHEN_AB_2019.'Nepal'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("NZ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Neuseeland"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NZ","#LAENDERKENNZEICHEN_AB_2019.'Neuseeland'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("NI"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Nicaragua"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NI","#LAENDERKENNZEICHEN_AB_2019.'Nicaragua'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("NL"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Niederlande"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NL","#LAENDERKENNZEICHEN_AB_2019.'Niederlande'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("NE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Niger"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NE","#LAENDERKENNZEICHEN_AB_2019.'Niger'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("NG"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Nigeria"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NG","#LAENDERKENNZEICHEN_AB_2019.'Nigeria'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MK"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Nordmazedonien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MK","#LAENDERKENNZEICHEN_AB_2019.'Nordmazedonien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("NO"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Norwegen"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NO","#LAENDERKENNZEICHEN_AB_2019.'Norwegen'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("OM"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Oman"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.OM","#LAENDERKENNZEICHEN_AB_2019.'Oman'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // Österreich is filed under O by its label, so code AT sits between OM and PK.
    r = new SingleValueRange(new StringValue("AT"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Österreich"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AT","#LAENDERKENNZEICHEN_AB_2019.'Österreich'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("PK"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Pakistan"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.PK","#LAENDERKENNZEICHEN_AB_2019.'Pakistan'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("PA"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Panama"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.PA","#LAENDERKENNZEICHEN_AB_2019.'Panama'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("PG"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Papua-Neuguinea"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.PG","#LAENDERKENNZEICHEN_AB_2019.'Papua-Neuguinea'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("PY"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Paraguay"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.PY","#LAENDERKENNZEICHEN_AB_2019.'Paraguay'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("PE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Peru"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.PE","#LAENDERKENNZEICHEN_AB_2019.'Peru'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("PH"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Philippinen"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.PH","#LAENDERKENNZEICHEN_AB_2019.'Philippinen'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("PL"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Polen"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.PL","#LAENDERKENNZEICHEN_AB_2019.'Polen'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("PT"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Portugal"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.PT","#LAENDERKENNZEICHEN_AB_2019.'Portugal'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("RW"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Ruanda"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.RW","#LAENDERKENNZEICHEN_AB_2019.'Ruanda'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("RO"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Rumänien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.RO","#LAENDERKENNZEICHEN_AB_2019.'Rumänien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("RU"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Russische Föderation"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.RU","#LAENDERKENNZEICHEN_AB_2019.'Russische Föderation'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("ZM"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Sambia"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ZM","#LAENDERKENNZEICHEN_AB_2019.'Sambia'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("WS"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Samoa"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.WS","#LAENDERKENNZEICHEN_AB_2019.'Samoa'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SM"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("San Marino"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SM","#LAENDERKENNZEICHEN_AB_2019.'San Marino'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // Code LC carries the label "Santa Lucia". The code key and the label key differ completely,
    // but both resolve to this one member.
    r = new SingleValueRange(new StringValue("LC"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Santa Lucia"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LC","#LAENDERKENNZEICHEN_AB_2019.'Santa Lucia'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SA"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Saudi-Arabien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SA","#LAENDERKENNZEICHEN_AB_2019.'Saudi-Arabien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Schweden"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SE","#LAENDERKENNZEICHEN_AB_2019.'Schweden'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CH"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Schweiz"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CH","#LAENDERKENNZEICHEN_AB_2019.'Schweiz'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SN"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Senegal"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SN","#LAENDERKENNZEICHEN_AB_2019.'Senegal'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("RS"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Serbien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.RS","#LAENDERKENNZEICHEN_AB_2019.'Serbien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SC"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Seychellen"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SC","#LAENDERKENNZEICHEN_AB_2019.'Seychellen'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SL"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Sierra Leone"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SL","#LAENDERKENNZEICHEN_AB_2019.'Sierra Leone'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("ZW"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Simbabwe"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ZW","#LAENDERKENNZEICHEN_AB_2019.'Simbabwe'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SG"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Singapur"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SG","#LAENDERKENNZEICHEN_AB_2019.'Singapur'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SX"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Sint Maarten"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SX","#LAENDERKENNZEICHEN_AB_2019.'Sint Maarten'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SK"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Slowakische Republik"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SK","#LAENDERKENNZEICHEN_AB_2019.'Slowakische Republik'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SI"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Slowenien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SI","#LAENDERKENNZEICHEN_AB_2019.'Slowenien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SO"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Somalia"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SO","#LAENDERKENNZEICHEN_AB_2019.'Somalia'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("ES"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Spanien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ES","#LAENDERKENNZEICHEN_AB_2019.'Spanien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("LK"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Sri-Lanka"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LK","#LAENDERKENNZEICHEN_AB_2019.'Sri-Lanka'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("VC"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("St. Vincent und die Grenadinen"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.VC","#LAENDERKENNZEICHEN_AB_2019.'St. Vincent und die Grenadinen'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("ZA"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Südafrika"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ZA","#LAENDERKENNZEICHEN_AB_2019.'Südafrika'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SD"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Sudan"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SD","#LAENDERKENNZEICHEN_AB_2019.'Sudan'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Surinam"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SR","#LAENDERKENNZEICHEN_AB_2019.'Surinam'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SZ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Swasiland"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SZ","#LAENDERKENNZEICHEN_AB_2019.'Swasiland'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SY"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Syrien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SY","#LAENDERKENNZEICHEN_AB_2019.'Syrien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("TJ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Tadschikistan"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TJ","#LAENDERKENNZEICHEN_AB_2019.'Tadschikistan'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("TZ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Tansania"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TZ","#LAENDERKENNZEICHEN_AB_2019.'Tansania'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("TH"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Thailand"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TH","#LAENDERKENNZEICHEN_AB_2019.'Thailand'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("TG"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Togo"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TG","#LAENDERKENNZEICHEN_AB_2019.'Togo'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("TT"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Trinidad und Tobago"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TT","#LAENDERKENNZEICHEN_AB_2019.'Trinidad und Tobago'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("TD"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Tschad"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TD","#LAENDERKENNZEICHEN_AB_2019.'Tschad'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CZ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Tschechische Republik"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CZ","#LAENDERKENNZEICHEN_AB_2019.'Tschechische Republik'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("TN"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Tunesien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TN","#LAENDERKENNZEICHEN_AB_2019.'Tunesien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("TR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Türkei"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TR","#LAENDERKENNZEICHEN_AB_2019.'Türkei'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("TM"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Turkmenistan"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TM","#LAENDERKENNZEICHEN_AB_2019.'Turkmenistan'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("UG"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Uganda"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.UG","#LAENDERKENNZEICHEN_AB_2019.'Uganda'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("UA"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Ukraine"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.UA","#LAENDERKENNZEICHEN_AB_2019.'Ukraine'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("HU"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Ungarn"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.HU","#LAENDERKENNZEICHEN_AB_2019.'Ungarn'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("UY"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Uruguay"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.UY","#LAENDERKENNZEICHEN_AB_2019.'Uruguay'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("UZ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Usbekistan"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.UZ","#LAENDERKENNZEICHEN_AB_2019.'Usbekistan'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("VA"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Vatikanstadt"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.VA","#LAENDERKENNZEICHEN_AB_2019.'Vatikanstadt'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("VE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Venezuela"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.VE","#LAENDERKENNZEICHEN_AB_2019.'Venezuela'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("AE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Vereinigte Arabische Emirate"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AE","#LAENDERKENNZEICHEN_AB_2019.'Vereinigte Arabische Emirate'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("US"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Vereinigte Staaten"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.US","#LAENDERKENNZEICHEN_AB_2019.'Vereinigte Staaten'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // GB carries the label "Vereinigtes Königreich" and is filed under V, after the United States
    // entry.
    r = new SingleValueRange(new StringValue("GB"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Vereinigtes Königreich"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GB","#LAENDERKENNZEICHEN_AB_2019.'Vereinigtes Königreich'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("VN"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Vietnam"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.VN","#LAENDERKENNZEICHEN_AB_2019.'Vietnam'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CF"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Zentralafrikanische Republik"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CF","#LAENDERKENNZEICHEN_AB_2019.'Zentralafrikanische Republik'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CY"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Zypern"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CY","#LAENDERKENNZEICHEN_AB_2019.'Zypern'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // "unb" is the only three-letter, lowercase code in the country list. Its key is unquoted like
    // the other letter codes. A field holding "UNB" or "Unb" is a different string from the one
    // registered here.
    r = new SingleValueRange(new StringValue("unb"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Unbekannt"));
    // Last member of the country list. Any code not registered above, including the empty string,
    // matches no member of this group.
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.unb","#LAENDERKENNZEICHEN_AB_2019.'Unbekannt'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // LEISTUNGSPOSITION_SCHLUESSEL uses the codes '1', '2' and '3', the same codes as
    // ART_DER_BEHANDLUNG and RECHNUNGSTYP. Every key starts with its own group name, so the three
    // sets do not collide in the registry.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("LEISTUNGSPOSITION_SCHLUESSEL"),ValueFactory.instance().valueFor("LEISTUNGSPOSITION_SCHLUESSEL"));
    registerClassification(classi,"#LEISTUNGSPOSITION_SCHLUESSEL");
    // Code "1" of this list, registered as a string and written in quotes in its key.
    r = new SingleValueRange(new StringValue("1"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("GOÄ-Nr."));
    registerClassification(classi,"#LEISTUNGSPOSITION_SCHLUESSEL.'1'","#LEISTUNGSPOSITION_SCHLUESSEL.'GOÄ-Nr.'");
    ((ClassificationGroup)classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("2"));
    // This label contains two periods and parentheses. The single quotes in the key keep those
    // periods apart from the period that separates the group name from the member.
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Leit-Nr. (Ärzteabkom.)"));
    registerClassification(classi,"#LEISTUNGSPOSITION_SCHLUESSEL.'2'","#LEISTUNGSPOSITION_SCHLUESSEL.'Leit-Nr. (Ärzteabkom.)'");
    ((ClassificationGroup)classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("3"));
    // The third member's label also contains periods and parentheses. As with the others, its
    // label key must copy it exactly.
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Sonstige (z.B. Fahrgeld)"));
    registerClassification(classi,"#LEISTUNGSPOSITION_SCHLUESSEL.'3'","#LEISTUNGSPOSITION_SCHLUESSEL.'Sonstige (z.B. Fahrgeld)'");
    ((ClassificationGroup)classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);
    // M_W_D_X has four single-letter lowercase codes: m, w, d and x. Because they are letters,
    // their keys are unquoted, for example "#M_W_D_X.m".
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("M_W_D_X"),ValueFactory.instance().valueFor("M_W_D_X"));
    registerClassification(classi,"#M_W_D_X");
    // The code is the lowercase letter "m". Its label key is the full word in quotes.
    r = new SingleValueRange(new StringValue("m"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("männlich"));
    registerClassification(classi,"#M_W_D_X.m","#M_W_D_X.'männlich'");
    ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("w"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("weiblich"));
    registerClassification(classi,"#M_W_D_X.w","#M_W_D_X.'weiblich'");
    ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("d"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("divers"));
    registerClassification(classi,"#M_W_D_X.d","#M_W_D_X.'divers'");
    ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);
    // Code "x" is the fourth member and carries the label "unbestimmt". Any other letter belongs
    // to no member of M_W_D_X.
    r = new SingleValueRange(new StringValue("x"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("unbestimmt"));
    registerClassification(classi,"#M_W_D_X.x","#M_W_D_X.'unbestimmt'");
    ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);
    // N_J maps the strings "0" and "1" to the labels Nein and Ja. These are text codes, not
    // booleans or numbers.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("N_J"),ValueFactory.instance().valueFor("N_J"));
    registerClassification(classi,"#N_J");
    // "0" is Nein. It is quoted in its key because it starts with a digit.
    r = new SingleValueRange(new StringValue("0"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Nein"));
    registerClassification(classi,"#N_J.'0'","#N_J.'Nein'");
    ((ClassificationGroup)classificationByCode("#N_J")).addClassfication(classi);
    // "1" is Ja. It is the second and last member of N_J.
    r = new SingleValueRange(new StringValue("1"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Ja"));
    registerClassification(classi,"#N_J.'1'","#N_J.'Ja'");
    ((ClassificationGroup)classificationByCode("#N_J")).addClassfication(classi);
    // RECHNUNGSTYP has three members, '1' to '3'. Their labels begin with R1, R2 and R3, while the
    // codes themselves are only the digits.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("RECHNUNGSTYP"),ValueFactory.instance().valueFor("RECHNUNGSTYP"));
    registerClassification(classi,"#RECHNUNGSTYP");
    r = new SingleValueRange(new StringValue("1"));
    // This label contains a slash, a period and parentheses. The label key repeats all of them
    // inside the single quotes.
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("R1 (niedergel. D-Arzt/ allgemein Arzt)"));
    registerClassification(classi,"#RECHNUNGSTYP.'1'","#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'");
    ((ClassificationGroup)classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("2"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("R2 (im Krankenhaus)"));
    registerClassification(classi,"#RECHNUNGSTYP.'2'","#RECHNUNGSTYP.'R2 (im Krankenhaus)'");
    ((ClassificationGroup)classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("3"));
    // Last classification registered in this class. Every list is now complete before the mapping
    // table and the topic-area object are set up.
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("R3 (im Krankenhaus mit Besonderheiten)"));
    registerClassification(classi,"#RECHNUNGSTYP.'3'","#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'");
    ((ClassificationGroup)classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);
    // The mapping table is installed empty as a raw Hashtable. Nothing in this class puts entries
    // into it.
    Hashtable __mappings_ht = new Hashtable();
    // This call must come before the root descriptor is built. The next line reads the table back
    // through plausiMappings(), so swapping the two lines would hand the descriptor the table the
    // base class held before this call.
    setPlausiMappings(__mappings_ht);
    // The root descriptor is named "__root_tb__" and receives null as its parent argument; the 7
    // is passed as it stands. It is created after all registrations, so any code lookup made while
    // building the topic-area object finds every list complete.
    themenbereich = new TB_re13_file(null,new FeldDeskriptor(plausiMappings(),"__root_tb__",null,7), null);
  }

  /**
   * Nothing is prepared per context. All state is built in the constructor, and the context passed
   * here is not stored.
   */
  @Override
  public void init(PlausiRuntimeContext context) {
  }

  /**
   * Runs one flow by name. Only "StandardAblauf" is handled. Any other name returns silently,
   * without an error and without running a check. ablaufInfo must not be null, because its name is
   * read directly.
   */
  @Override
  protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext context, Object[] initWerte) {
    // String.equals is case-sensitive, so the name must match the one declared in the constructor
    // exactly. A flow named "standardablauf" would fall through and do nothing.
    if (ablaufInfo.name.equals("StandardAblauf")) {
      // All checks of this rule run inside the topic-area object. The runtime context is passed
      // through unchanged, and the initial values are not forwarded.
      themenbereich.prg_StandardAblauf(context);
      return;
    }
  }
}
