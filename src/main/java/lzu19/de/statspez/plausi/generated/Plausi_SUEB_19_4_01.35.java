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
 * Plausibility check SUEB_19_4_01. The constructor names the check and declares one flow,
 * StandardAblauf, with an empty class list, then makes it the standard flow. It then registers
 * eight classification groups with their members: DIAGNOSESCHLUESSEL, FRISCH_AELTER_ABKLINGEND,
 * LAENDERKENNZEICHEN_AB_2019, M_W_D_X, NORMAL_ERHOEHT, N_J, RECHTS_LINKS_BEIDE and SOFORT_SPAETER.
 * Finally it installs an empty mapping table and builds the root topic area. Running a flow hands
 * the work to that topic area, so themenbereich must be set before doAblauf is called; the
 * constructor always sets it, and init adds nothing.
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi {

	// Themenbereich
	public TB_sueb_file themenbereich;

	// ------------------------------------------------------------------------------------------
	// Konstruktor
	// ------------------------------------------------------------------------------------------
	public Plausi_SUEB_19_4_01() {

		// Namen der Plausi setzen
		plausiDescriptor().setName("SUEB_19_4_01");

		// Liste der Plausi-Ablaeufe anlegen
		plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo("StandardAblauf", new Class<?>[] {

		}));

		// Den Standardablauf setzen
		plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));

		// Classifications anlegen / registrieren

		// ClassificationGroup: DIAGNOSESCHLUESSEL
		Classification classi = new ClassificationGroup(ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"),ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"));
		// The group is registered under its bare code before any member exists. Every member step
		// below fetches it again by the exact string "#DIAGNOSESCHLUESSEL" and casts the result to
		// ClassificationGroup. Moving a member block above this line, or changing one spelling
		// without the other, breaks that lookup. The group name serves as both its value and its
		// label.
		registerClassification(classi,"#DIAGNOSESCHLUESSEL");

		// Klassifikation: Einzelwert (als RangeSeries) 0
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("0")) }),ValueFactory.instance().valueFor("ICD10"));
		// Each member is a RangeSeries holding one SingleValueRange over a StringValue, so the
		// value is the text "0", not a number. It is registered under two codes, one built from
		// the value and one from the label. Value "0" with label "ICD10" gives
		// "#DIAGNOSESCHLUESSEL.'0'" and "#DIAGNOSESCHLUESSEL.'ICD10'". In this file, values that
		// begin with a digit are put in single quotes, values that begin with a letter are not,
		// and labels always are. The addClassfication call that follows must stay before the next
		// assignment to classi, because that variable is reused for every member and the add takes
		// whatever it holds at that moment.
		registerClassification(classi,"#DIAGNOSESCHLUESSEL.'0'","#DIAGNOSESCHLUESSEL.'ICD10'");
		((ClassificationGroup)classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) 2
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("2")) }),ValueFactory.instance().valueFor("AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)"));
		// This group has members for "0" and "2" only; no member carries the value "1", so the
		// values need not be consecutive. The label holds spaces, a hyphen and parentheses, and
		// the label code repeats it in full between the single quotes.
		registerClassification(classi,"#DIAGNOSESCHLUESSEL.'2'","#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)'");
		((ClassificationGroup)classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);


		// ClassificationGroup: FRISCH_AELTER_ABKLINGEND
		classi = new ClassificationGroup(ValueFactory.instance().valueFor("FRISCH_AELTER_ABKLINGEND"),ValueFactory.instance().valueFor("FRISCH_AELTER_ABKLINGEND"));
		// The values "0", "1" and "2" recur in several groups. Their codes stay apart because each
		// is prefixed with the group name, so "#FRISCH_AELTER_ABKLINGEND.'0'" and
		// "#DIAGNOSESCHLUESSEL.'0'" name different members. A group registered without its own
		// prefix would collide with these.
		registerClassification(classi,"#FRISCH_AELTER_ABKLINGEND");

		// Klassifikation: Einzelwert (als RangeSeries) 0
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("0")) }),ValueFactory.instance().valueFor("frisch"));
		// The values run "0", "1", "2" in the order of the group name: frisch, älter, abklingend.
		registerClassification(classi,"#FRISCH_AELTER_ABKLINGEND.'0'","#FRISCH_AELTER_ABKLINGEND.'frisch'");
		((ClassificationGroup)classificationByCode("#FRISCH_AELTER_ABKLINGEND")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) 1
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }),ValueFactory.instance().valueFor("älter"));
		// The label keeps the umlaut, so a lookup by label needs
		// "#FRISCH_AELTER_ABKLINGEND.'älter'" with ä, while the group name spells it AE.
		registerClassification(classi,"#FRISCH_AELTER_ABKLINGEND.'1'","#FRISCH_AELTER_ABKLINGEND.'älter'");
		((ClassificationGroup)classificationByCode("#FRISCH_AELTER_ABKLINGEND")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) 2
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("2")) }),ValueFactory.instance().valueFor("abklingend"));
		registerClassification(classi,"#FRISCH_AELTER_ABKLINGEND.'2'","#FRISCH_AELTER_ABKLINGEND.'abklingend'");
		((ClassificationGroup)classificationByCode("#FRISCH_AELTER_ABKLINGEND")).addClassfication(classi);


		// ClassificationGroup: LAENDERKENNZEICHEN_AB_2019
		classi = new ClassificationGroup(ValueFactory.instance().valueFor("LAENDERKENNZEICHEN_AB_2019"),ValueFactory.instance().valueFor("LAENDERKENNZEICHEN_AB_2019"));
		// This group holds 184 members: 183 two-letter values and the three-letter "unb" at the
		// end. Letter values appear bare in the value code, for example
		// "#LAENDERKENNZEICHEN_AB_2019.AF". Each member's addClassfication fetches the group again
		// by the exact code registered on this line. A new member needs all three steps:
		// construction, registration under both codes, and the add to this group. Registration
		// alone leaves it outside the group's member list.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019");

		// Klassifikation: Einzelwert (als RangeSeries) AF
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("AF")) }),ValueFactory.instance().valueFor("Afghanistan"));
		// For example, "AF" with label "Afghanistan" can be reached as
		// "#LAENDERKENNZEICHEN_AB_2019.AF" or as "#LAENDERKENNZEICHEN_AB_2019.'Afghanistan'". AF
		// is written without quotes because it begins with a letter.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AF","#LAENDERKENNZEICHEN_AB_2019.'Afghanistan'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) EG
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("EG")) }),ValueFactory.instance().valueFor("Ägypten"));
		// The value is not taken from the label: "EG" stands beside "Ägypten". A lookup by value
		// needs EG, and a lookup by label needs 'Ägypten' with the capital umlaut.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.EG","#LAENDERKENNZEICHEN_AB_2019.'Ägypten'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) AL
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("AL")) }),ValueFactory.instance().valueFor("Albanien"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AL","#LAENDERKENNZEICHEN_AB_2019.'Albanien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) DZ
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("DZ")) }),ValueFactory.instance().valueFor("Algerien"));
		// "DZ" pairs with "Algerien". The value shares no initial with the label, so neither can
		// be worked out from the other.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.DZ","#LAENDERKENNZEICHEN_AB_2019.'Algerien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) AD
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("AD")) }),ValueFactory.instance().valueFor("Andorra"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AD","#LAENDERKENNZEICHEN_AB_2019.'Andorra'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) AO
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("AO")) }),ValueFactory.instance().valueFor("Angola"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AO","#LAENDERKENNZEICHEN_AB_2019.'Angola'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) AR
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("AR")) }),ValueFactory.instance().valueFor("Argentinien"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AR","#LAENDERKENNZEICHEN_AB_2019.'Argentinien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) AM
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("AM")) }),ValueFactory.instance().valueFor("Armenien"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AM","#LAENDERKENNZEICHEN_AB_2019.'Armenien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) AW
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("AW")) }),ValueFactory.instance().valueFor("Aruba"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AW","#LAENDERKENNZEICHEN_AB_2019.'Aruba'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) AZ
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("AZ")) }),ValueFactory.instance().valueFor("Aserbaidschan"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AZ","#LAENDERKENNZEICHEN_AB_2019.'Aserbaidschan'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) ET
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ET")) }),ValueFactory.instance().valueFor("Äthiopien"));
		// "ET" goes with "Äthiopien". As with Ägypten, the label code must keep the leading Ä to
		// name this member.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ET","#LAENDERKENNZEICHEN_AB_2019.'Äthiopien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) AU
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("AU")) }),ValueFactory.instance().valueFor("Australien"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AU","#LAENDERKENNZEICHEN_AB_2019.'Australien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) BS
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BS")) }),ValueFactory.instance().valueFor("Bahamas"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BS","#LAENDERKENNZEICHEN_AB_2019.'Bahamas'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) BH
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BH")) }),ValueFactory.instance().valueFor("Bahrain"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BH","#LAENDERKENNZEICHEN_AB_2019.'Bahrain'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) BD
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BD")) }),ValueFactory.instance().valueFor("Bangladesch"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BD","#LAENDERKENNZEICHEN_AB_2019.'Bangladesch'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) BB
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BB")) }),ValueFactory.instance().valueFor("Barbados"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BB","#LAENDERKENNZEICHEN_AB_2019.'Barbados'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) BY
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BY")) }),ValueFactory.instance().valueFor("Belarus (Weißrussland)"));
		// The label contains a space, parentheses and ß. All of them stay verbatim between the
		// quotes of the label code "#LAENDERKENNZEICHEN_AB_2019.'Belarus (Weißrussland)'".
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BY","#LAENDERKENNZEICHEN_AB_2019.'Belarus (Weißrussland)'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) BE
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BE")) }),ValueFactory.instance().valueFor("Belgien"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BE","#LAENDERKENNZEICHEN_AB_2019.'Belgien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) BZ
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BZ")) }),ValueFactory.instance().valueFor("Belize"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BZ","#LAENDERKENNZEICHEN_AB_2019.'Belize'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) BJ
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BJ")) }),ValueFactory.instance().valueFor("Benin"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BJ","#LAENDERKENNZEICHEN_AB_2019.'Benin'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) BO
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BO")) }),ValueFactory.instance().valueFor("Bolivien"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BO","#LAENDERKENNZEICHEN_AB_2019.'Bolivien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) BA
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BA")) }),ValueFactory.instance().valueFor("Bosnien und Herzegowina"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BA","#LAENDERKENNZEICHEN_AB_2019.'Bosnien und Herzegowina'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) BW
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BW")) }),ValueFactory.instance().valueFor("Botsuana"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BW","#LAENDERKENNZEICHEN_AB_2019.'Botsuana'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) BR
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BR")) }),ValueFactory.instance().valueFor("Brasilien"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BR","#LAENDERKENNZEICHEN_AB_2019.'Brasilien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) BN
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BN")) }),ValueFactory.instance().valueFor("Brunei Darussalam"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BN","#LAENDERKENNZEICHEN_AB_2019.'Brunei Darussalam'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) BG
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BG")) }),ValueFactory.instance().valueFor("Bulgarien"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BG","#LAENDERKENNZEICHEN_AB_2019.'Bulgarien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) BF
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BF")) }),ValueFactory.instance().valueFor("Burkina Faso"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BF","#LAENDERKENNZEICHEN_AB_2019.'Burkina Faso'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) BI
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("BI")) }),ValueFactory.instance().valueFor("Burundi"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BI","#LAENDERKENNZEICHEN_AB_2019.'Burundi'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) CL
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CL")) }),ValueFactory.instance().valueFor("Chile"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CL","#LAENDERKENNZEICHEN_AB_2019.'Chile'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) TW
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("TW")) }),ValueFactory.instance().valueFor("China (Taiwan)"));
		// The label code is the full text 'China (Taiwan)'. No member in this group has the label
		// 'China' alone, so a label lookup needs the parenthesised part.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TW","#LAENDERKENNZEICHEN_AB_2019.'China (Taiwan)'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) CR
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CR")) }),ValueFactory.instance().valueFor("Costa Rica"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CR","#LAENDERKENNZEICHEN_AB_2019.'Costa Rica'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) CI
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CI")) }),ValueFactory.instance().valueFor("Cote d Ivoire"));
		// The label is spelled without an apostrophe, with a plain space in its place, so the
		// label code contains exactly one pair of single quotes.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CI","#LAENDERKENNZEICHEN_AB_2019.'Cote d Ivoire'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) CW
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CW")) }),ValueFactory.instance().valueFor("Curacao"));
		// The label is 'Curacao' with a plain c. A label lookup written with a cedilla names no
		// member here.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CW","#LAENDERKENNZEICHEN_AB_2019.'Curacao'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) DK
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("DK")) }),ValueFactory.instance().valueFor("Dänemark"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.DK","#LAENDERKENNZEICHEN_AB_2019.'Dänemark'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) CD
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CD")) }),ValueFactory.instance().valueFor("Demokratische Republik Kongo"));
		// "CD" and "CG" both carry Kongo in their labels. Their label codes differ because each
		// uses the whole label: 'Demokratische Republik Kongo' here and 'Kongo' under CG.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CD","#LAENDERKENNZEICHEN_AB_2019.'Demokratische Republik Kongo'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) LA
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("LA")) }),ValueFactory.instance().valueFor("Demokratische Volksrepublik Laos"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LA","#LAENDERKENNZEICHEN_AB_2019.'Demokratische Volksrepublik Laos'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) DE
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("DE")) }),ValueFactory.instance().valueFor("Deutschland"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.DE","#LAENDERKENNZEICHEN_AB_2019.'Deutschland'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) DM
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("DM")) }),ValueFactory.instance().valueFor("Dominica"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.DM","#LAENDERKENNZEICHEN_AB_2019.'Dominica'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) DO
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("DO")) }),ValueFactory.instance().valueFor("Dominikanische Republik"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.DO","#LAENDERKENNZEICHEN_AB_2019.'Dominikanische Republik'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) DJ
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("DJ")) }),ValueFactory.instance().valueFor("Dschibuti"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.DJ","#LAENDERKENNZEICHEN_AB_2019.'Dschibuti'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) EC
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("EC")) }),ValueFactory.instance().valueFor("Ecuador"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.EC","#LAENDERKENNZEICHEN_AB_2019.'Ecuador'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) SV
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SV")) }),ValueFactory.instance().valueFor("El Salvador"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SV","#LAENDERKENNZEICHEN_AB_2019.'El Salvador'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) ER
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ER")) }),ValueFactory.instance().valueFor("Eritrea"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ER","#LAENDERKENNZEICHEN_AB_2019.'Eritrea'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) EE
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("EE")) }),ValueFactory.instance().valueFor("Estland"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.EE","#LAENDERKENNZEICHEN_AB_2019.'Estland'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) FO
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("FO")) }),ValueFactory.instance().valueFor("Färöer"));
		// 'Färöer' holds two umlauts, and both must appear in a label lookup.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.FO","#LAENDERKENNZEICHEN_AB_2019.'Färöer'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) FJ
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("FJ")) }),ValueFactory.instance().valueFor("Fidschi"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.FJ","#LAENDERKENNZEICHEN_AB_2019.'Fidschi'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) FI
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("FI")) }),ValueFactory.instance().valueFor("Finnland"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.FI","#LAENDERKENNZEICHEN_AB_2019.'Finnland'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) FR
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("FR")) }),ValueFactory.instance().valueFor("Frankreich"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.FR","#LAENDERKENNZEICHEN_AB_2019.'Frankreich'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) GA
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GA")) }),ValueFactory.instance().valueFor("Gabun"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GA","#LAENDERKENNZEICHEN_AB_2019.'Gabun'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) GM
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GM")) }),ValueFactory.instance().valueFor("Gambia"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GM","#LAENDERKENNZEICHEN_AB_2019.'Gambia'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) GE
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GE")) }),ValueFactory.instance().valueFor("Georgien"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GE","#LAENDERKENNZEICHEN_AB_2019.'Georgien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) GH
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GH")) }),ValueFactory.instance().valueFor("Ghana"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GH","#LAENDERKENNZEICHEN_AB_2019.'Ghana'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) GI
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GI")) }),ValueFactory.instance().valueFor("Gibraltar"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GI","#LAENDERKENNZEICHEN_AB_2019.'Gibraltar'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) GD
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GD")) }),ValueFactory.instance().valueFor("Grenada"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GD","#LAENDERKENNZEICHEN_AB_2019.'Grenada'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) GR
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GR")) }),ValueFactory.instance().valueFor("Griechenland"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GR","#LAENDERKENNZEICHEN_AB_2019.'Griechenland'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) GT
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GT")) }),ValueFactory.instance().valueFor("Guatemala"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GT","#LAENDERKENNZEICHEN_AB_2019.'Guatemala'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) GG
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GG")) }),ValueFactory.instance().valueFor("Guernsey/Alderney"));
		// The slash belongs to one label, so 'Guernsey/Alderney' is a single member with the
		// single value "GG", not two members.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GG","#LAENDERKENNZEICHEN_AB_2019.'Guernsey/Alderney'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) GN
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GN")) }),ValueFactory.instance().valueFor("Guinea"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GN","#LAENDERKENNZEICHEN_AB_2019.'Guinea'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) GY
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GY")) }),ValueFactory.instance().valueFor("Guyana"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GY","#LAENDERKENNZEICHEN_AB_2019.'Guyana'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) HT
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("HT")) }),ValueFactory.instance().valueFor("Haiti"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.HT","#LAENDERKENNZEICHEN_AB_2019.'Haiti'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) HN
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("HN")) }),ValueFactory.instance().valueFor("Honduras"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.HN","#LAENDERKENNZEICHEN_AB_2019.'Honduras'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) IN
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("IN")) }),ValueFactory.instance().valueFor("Indien"));
		// Values such as "IN", "ID", "IS", "IT", "NO" and "DO" are ordinary two-letter strings in
		// this group. Like every other letter value, they are written bare in their value codes.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.IN","#LAENDERKENNZEICHEN_AB_2019.'Indien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) ID
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ID")) }),ValueFactory.instance().valueFor("Indonesien"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ID","#LAENDERKENNZEICHEN_AB_2019.'Indonesien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) IM
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("IM")) }),ValueFactory.instance().valueFor("Insel Man"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.IM","#LAENDERKENNZEICHEN_AB_2019.'Insel Man'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) IQ
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("IQ")) }),ValueFactory.instance().valueFor("Irak"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.IQ","#LAENDERKENNZEICHEN_AB_2019.'Irak'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) IR
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("IR")) }),ValueFactory.instance().valueFor("Iran"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.IR","#LAENDERKENNZEICHEN_AB_2019.'Iran'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) IE
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("IE")) }),ValueFactory.instance().valueFor("Irland"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.IE","#LAENDERKENNZEICHEN_AB_2019.'Irland'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) IS
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("IS")) }),ValueFactory.instance().valueFor("Island"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.IS","#LAENDERKENNZEICHEN_AB_2019.'Island'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) IL
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("IL")) }),ValueFactory.instance().valueFor("Israel"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.IL","#LAENDERKENNZEICHEN_AB_2019.'Israel'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) IT
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("IT")) }),ValueFactory.instance().valueFor("Italien"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.IT","#LAENDERKENNZEICHEN_AB_2019.'Italien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) JM
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("JM")) }),ValueFactory.instance().valueFor("Jamaika"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.JM","#LAENDERKENNZEICHEN_AB_2019.'Jamaika'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) JP
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("JP")) }),ValueFactory.instance().valueFor("Japan"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.JP","#LAENDERKENNZEICHEN_AB_2019.'Japan'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) YE
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("YE")) }),ValueFactory.instance().valueFor("Jemen"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.YE","#LAENDERKENNZEICHEN_AB_2019.'Jemen'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) JE
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("JE")) }),ValueFactory.instance().valueFor("Jersey"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.JE","#LAENDERKENNZEICHEN_AB_2019.'Jersey'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) JO
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("JO")) }),ValueFactory.instance().valueFor("Jordanien"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.JO","#LAENDERKENNZEICHEN_AB_2019.'Jordanien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) KH
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("KH")) }),ValueFactory.instance().valueFor("Kambodscha"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.KH","#LAENDERKENNZEICHEN_AB_2019.'Kambodscha'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) CM
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CM")) }),ValueFactory.instance().valueFor("Kamerun"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CM","#LAENDERKENNZEICHEN_AB_2019.'Kamerun'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) CA
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CA")) }),ValueFactory.instance().valueFor("Kanada"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CA","#LAENDERKENNZEICHEN_AB_2019.'Kanada'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) KZ
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("KZ")) }),ValueFactory.instance().valueFor("Kasachstan"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.KZ","#LAENDERKENNZEICHEN_AB_2019.'Kasachstan'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) QA
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("QA")) }),ValueFactory.instance().valueFor("Katar"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.QA","#LAENDERKENNZEICHEN_AB_2019.'Katar'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) KE
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("KE")) }),ValueFactory.instance().valueFor("Kenia"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.KE","#LAENDERKENNZEICHEN_AB_2019.'Kenia'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) KG
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("KG")) }),ValueFactory.instance().valueFor("Kirgisistan"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.KG","#LAENDERKENNZEICHEN_AB_2019.'Kirgisistan'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) CO
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CO")) }),ValueFactory.instance().valueFor("Kolumbien"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CO","#LAENDERKENNZEICHEN_AB_2019.'Kolumbien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) CG
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CG")) }),ValueFactory.instance().valueFor("Kongo"));
		// Only this member has the label 'Kongo' on its own, so
		// "#LAENDERKENNZEICHEN_AB_2019.'Kongo'" names CG and never CD.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CG","#LAENDERKENNZEICHEN_AB_2019.'Kongo'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) KR
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("KR")) }),ValueFactory.instance().valueFor("Korea (Republik)"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.KR","#LAENDERKENNZEICHEN_AB_2019.'Korea (Republik)'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) HR
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("HR")) }),ValueFactory.instance().valueFor("Kroatien"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.HR","#LAENDERKENNZEICHEN_AB_2019.'Kroatien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) XK
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("XK")) }),ValueFactory.instance().valueFor("Kosovo"));
		// "XK" is written bare like the other letter values.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.XK","#LAENDERKENNZEICHEN_AB_2019.'Kosovo'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) CU
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CU")) }),ValueFactory.instance().valueFor("Kuba"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CU","#LAENDERKENNZEICHEN_AB_2019.'Kuba'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) KW
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("KW")) }),ValueFactory.instance().valueFor("Kuwait"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.KW","#LAENDERKENNZEICHEN_AB_2019.'Kuwait'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) LS
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("LS")) }),ValueFactory.instance().valueFor("Lesotho"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LS","#LAENDERKENNZEICHEN_AB_2019.'Lesotho'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) LV
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("LV")) }),ValueFactory.instance().valueFor("Lettland"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LV","#LAENDERKENNZEICHEN_AB_2019.'Lettland'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) LB
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("LB")) }),ValueFactory.instance().valueFor("Libanon"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LB","#LAENDERKENNZEICHEN_AB_2019.'Libanon'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) LR
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("LR")) }),ValueFactory.instance().valueFor("Liberia"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LR","#LAENDERKENNZEICHEN_AB_2019.'Liberia'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) LI
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("LI")) }),ValueFactory.instance().valueFor("Liechtenstein"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LI","#LAENDERKENNZEICHEN_AB_2019.'Liechtenstein'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) LT
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("LT")) }),ValueFactory.instance().valueFor("Litauen"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LT","#LAENDERKENNZEICHEN_AB_2019.'Litauen'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) LU
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("LU")) }),ValueFactory.instance().valueFor("Luxemburg"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LU","#LAENDERKENNZEICHEN_AB_2019.'Luxemburg'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) LY
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("LY")) }),ValueFactory.instance().valueFor("Libyen"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LY","#LAENDERKENNZEICHEN_AB_2019.'Libyen'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) MG
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MG")) }),ValueFactory.instance().valueFor("Madagaskar"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MG","#LAENDERKENNZEICHEN_AB_2019.'Madagaskar'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) MW
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MW")) }),ValueFactory.instance().valueFor("Malawi"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MW","#LAENDERKENNZEICHEN_AB_2019.'Malawi'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) MY
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MY")) }),ValueFactory.instance().valueFor("Malaysia"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MY","#LAENDERKENNZEICHEN_AB_2019.'Malaysia'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) ML
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ML")) }),ValueFactory.instance().valueFor("Mali"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ML","#LAENDERKENNZEICHEN_AB_2019.'Mali'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) MT
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MT")) }),ValueFactory.instance().valueFor("Malta"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MT","#LAENDERKENNZEICHEN_AB_2019.'Malta'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) MA
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MA")) }),ValueFactory.instance().valueFor("Marokko"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MA","#LAENDERKENNZEICHEN_AB_2019.'Marokko'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) MR
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MR")) }),ValueFactory.instance().valueFor("Mauretanien"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MR","#LAENDERKENNZEICHEN_AB_2019.'Mauretanien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) MU
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MU")) }),ValueFactory.instance().valueFor("Mauritius"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MU","#LAENDERKENNZEICHEN_AB_2019.'Mauritius'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) MX
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MX")) }),ValueFactory.instance().valueFor("Mexiko"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MX","#LAENDERKENNZEICHEN_AB_2019.'Mexiko'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) MD
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MD")) }),ValueFactory.instance().valueFor("Moldau"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MD","#LAENDERKENNZEICHEN_AB_2019.'Moldau'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) MC
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MC")) }),ValueFactory.instance().valueFor("Monaco"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MC","#LAENDERKENNZEICHEN_AB_2019.'Monaco'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) MN
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MN")) }),ValueFactory.instance().valueFor("Mongolei"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MN","#LAENDERKENNZEICHEN_AB_2019.'Mongolei'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) ME
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ME")) }),ValueFactory.instance().valueFor("Montenegro"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ME","#LAENDERKENNZEICHEN_AB_2019.'Montenegro'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) MZ
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MZ")) }),ValueFactory.instance().valueFor("Mosambik"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MZ","#LAENDERKENNZEICHEN_AB_2019.'Mosambik'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) MM
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MM")) }),ValueFactory.instance().valueFor("Myanmar"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MM","#LAENDERKENNZEICHEN_AB_2019.'Myanmar'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) NA
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("NA")) }),ValueFactory.instance().valueFor("Namibia"));
		// "NA" is the text value for "Namibia" and is handled exactly like the other entries; it
		// has no special role in this group.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NA","#LAENDERKENNZEICHEN_AB_2019.'Namibia'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) NR
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("NR")) }),ValueFactory.instance().valueFor("Nauru"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NR","#LAENDERKENNZEICHEN_AB_2019.'Nauru'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) NP
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("NP")) }),ValueFactory.instance().valueFor("Nepal"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NP","#LAENDERKENNZEICHEN_AB_2019.'Nepal'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) NZ
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("NZ")) }),ValueFactory.instance().valueFor("Neuseeland"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NZ","#LAENDERKENNZEICHEN_AB_2019.'Neuseeland'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) NI
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("NI")) }),ValueFactory.instance().valueFor("Nicaragua"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NI","#LAENDERKENNZEICHEN_AB_2019.'Nicaragua'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) NL
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("NL")) }),ValueFactory.instance().valueFor("Niederlande"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NL","#LAENDERKENNZEICHEN_AB_2019.'Niederlande'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) NE
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("NE")) }),ValueFactory.instance().valueFor("Niger"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NE","#LAENDERKENNZEICHEN_AB_2019.'Niger'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) NG
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("NG")) }),ValueFactory.instance().valueFor("Nigeria"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NG","#LAENDERKENNZEICHEN_AB_2019.'Nigeria'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) MK
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("MK")) }),ValueFactory.instance().valueFor("Nordmazedonien"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MK","#LAENDERKENNZEICHEN_AB_2019.'Nordmazedonien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) NO
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("NO")) }),ValueFactory.instance().valueFor("Norwegen"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NO","#LAENDERKENNZEICHEN_AB_2019.'Norwegen'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) OM
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("OM")) }),ValueFactory.instance().valueFor("Oman"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.OM","#LAENDERKENNZEICHEN_AB_2019.'Oman'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) AT
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("AT")) }),ValueFactory.instance().valueFor("Österreich"));
		// "AT" goes with "Österreich". The label code keeps the Ö, so 'Oesterreich' is not
		// registered for this member.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AT","#LAENDERKENNZEICHEN_AB_2019.'Österreich'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) PK
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("PK")) }),ValueFactory.instance().valueFor("Pakistan"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.PK","#LAENDERKENNZEICHEN_AB_2019.'Pakistan'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) PA
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("PA")) }),ValueFactory.instance().valueFor("Panama"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.PA","#LAENDERKENNZEICHEN_AB_2019.'Panama'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) PG
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("PG")) }),ValueFactory.instance().valueFor("Papua-Neuguinea"));
		// Hyphenated labels such as 'Papua-Neuguinea', 'Saudi-Arabien' and 'Sri-Lanka' keep the
		// hyphen inside the label code.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.PG","#LAENDERKENNZEICHEN_AB_2019.'Papua-Neuguinea'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) PY
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("PY")) }),ValueFactory.instance().valueFor("Paraguay"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.PY","#LAENDERKENNZEICHEN_AB_2019.'Paraguay'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) PE
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("PE")) }),ValueFactory.instance().valueFor("Peru"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.PE","#LAENDERKENNZEICHEN_AB_2019.'Peru'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) PH
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("PH")) }),ValueFactory.instance().valueFor("Philippinen"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.PH","#LAENDERKENNZEICHEN_AB_2019.'Philippinen'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) PL
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("PL")) }),ValueFactory.instance().valueFor("Polen"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.PL","#LAENDERKENNZEICHEN_AB_2019.'Polen'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) PT
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("PT")) }),ValueFactory.instance().valueFor("Portugal"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.PT","#LAENDERKENNZEICHEN_AB_2019.'Portugal'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) RW
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RW")) }),ValueFactory.instance().valueFor("Ruanda"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.RW","#LAENDERKENNZEICHEN_AB_2019.'Ruanda'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) RO
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RO")) }),ValueFactory.instance().valueFor("Rumänien"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.RO","#LAENDERKENNZEICHEN_AB_2019.'Rumänien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) RU
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RU")) }),ValueFactory.instance().valueFor("Russische Föderation"));
		// The label 'Russische Föderation' has a space and ö. The value RU is the only short form
		// registered for it.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.RU","#LAENDERKENNZEICHEN_AB_2019.'Russische Föderation'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) ZM
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ZM")) }),ValueFactory.instance().valueFor("Sambia"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ZM","#LAENDERKENNZEICHEN_AB_2019.'Sambia'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) WS
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("WS")) }),ValueFactory.instance().valueFor("Samoa"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.WS","#LAENDERKENNZEICHEN_AB_2019.'Samoa'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) SM
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SM")) }),ValueFactory.instance().valueFor("San Marino"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SM","#LAENDERKENNZEICHEN_AB_2019.'San Marino'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) LC
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("LC")) }),ValueFactory.instance().valueFor("Santa Lucia"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LC","#LAENDERKENNZEICHEN_AB_2019.'Santa Lucia'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) SA
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SA")) }),ValueFactory.instance().valueFor("Saudi-Arabien"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SA","#LAENDERKENNZEICHEN_AB_2019.'Saudi-Arabien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) SE
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SE")) }),ValueFactory.instance().valueFor("Schweden"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SE","#LAENDERKENNZEICHEN_AB_2019.'Schweden'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) CH
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CH")) }),ValueFactory.instance().valueFor("Schweiz"));
		// "CH" belongs to "Schweiz" and "SE" to "Schweden". Labels starting with the same letters
		// map to unrelated values.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CH","#LAENDERKENNZEICHEN_AB_2019.'Schweiz'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) SN
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SN")) }),ValueFactory.instance().valueFor("Senegal"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SN","#LAENDERKENNZEICHEN_AB_2019.'Senegal'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) RS
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("RS")) }),ValueFactory.instance().valueFor("Serbien"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.RS","#LAENDERKENNZEICHEN_AB_2019.'Serbien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) SC
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SC")) }),ValueFactory.instance().valueFor("Seychellen"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SC","#LAENDERKENNZEICHEN_AB_2019.'Seychellen'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) SL
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SL")) }),ValueFactory.instance().valueFor("Sierra Leone"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SL","#LAENDERKENNZEICHEN_AB_2019.'Sierra Leone'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) ZW
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ZW")) }),ValueFactory.instance().valueFor("Simbabwe"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ZW","#LAENDERKENNZEICHEN_AB_2019.'Simbabwe'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) SG
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SG")) }),ValueFactory.instance().valueFor("Singapur"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SG","#LAENDERKENNZEICHEN_AB_2019.'Singapur'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) SX
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SX")) }),ValueFactory.instance().valueFor("Sint Maarten"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SX","#LAENDERKENNZEICHEN_AB_2019.'Sint Maarten'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) SK
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SK")) }),ValueFactory.instance().valueFor("Slowakische Republik"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SK","#LAENDERKENNZEICHEN_AB_2019.'Slowakische Republik'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) SI
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SI")) }),ValueFactory.instance().valueFor("Slowenien"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SI","#LAENDERKENNZEICHEN_AB_2019.'Slowenien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) SO
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SO")) }),ValueFactory.instance().valueFor("Somalia"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SO","#LAENDERKENNZEICHEN_AB_2019.'Somalia'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) ES
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ES")) }),ValueFactory.instance().valueFor("Spanien"));
		// "ES" belongs to "Spanien"; the value cannot be derived from the German label.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ES","#LAENDERKENNZEICHEN_AB_2019.'Spanien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) LK
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("LK")) }),ValueFactory.instance().valueFor("Sri-Lanka"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LK","#LAENDERKENNZEICHEN_AB_2019.'Sri-Lanka'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) VC
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("VC")) }),ValueFactory.instance().valueFor("St. Vincent und die Grenadinen"));
		// The label contains a dot, the same character that separates the group name from the
		// value in every code. Here it lies inside the single quotes of 'St. Vincent und die
		// Grenadinen', as part of the label.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.VC","#LAENDERKENNZEICHEN_AB_2019.'St. Vincent und die Grenadinen'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) ZA
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("ZA")) }),ValueFactory.instance().valueFor("Südafrika"));
		// "ZA" pairs with "Südafrika"; the label code needs the ü.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ZA","#LAENDERKENNZEICHEN_AB_2019.'Südafrika'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) SD
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SD")) }),ValueFactory.instance().valueFor("Sudan"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SD","#LAENDERKENNZEICHEN_AB_2019.'Sudan'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) SR
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SR")) }),ValueFactory.instance().valueFor("Surinam"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SR","#LAENDERKENNZEICHEN_AB_2019.'Surinam'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) SZ
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SZ")) }),ValueFactory.instance().valueFor("Swasiland"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SZ","#LAENDERKENNZEICHEN_AB_2019.'Swasiland'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) SY
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("SY")) }),ValueFactory.instance().valueFor("Syrien"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SY","#LAENDERKENNZEICHEN_AB_2019.'Syrien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) TJ
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("TJ")) }),ValueFactory.instance().valueFor("Tadschikistan"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TJ","#LAENDERKENNZEICHEN_AB_2019.'Tadschikistan'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) TZ
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("TZ")) }),ValueFactory.instance().valueFor("Tansania"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TZ","#LAENDERKENNZEICHEN_AB_2019.'Tansania'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) TH
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("TH")) }),ValueFactory.instance().valueFor("Thailand"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TH","#LAENDERKENNZEICHEN_AB_2019.'Thailand'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) TG
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("TG")) }),ValueFactory.instance().valueFor("Togo"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TG","#LAENDERKENNZEICHEN_AB_2019.'Togo'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) TT
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("TT")) }),ValueFactory.instance().valueFor("Trinidad und Tobago"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TT","#LAENDERKENNZEICHEN_AB_2019.'Trinidad und Tobago'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) TD
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("TD")) }),ValueFactory.instance().valueFor("Tschad"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TD","#LAENDERKENNZEICHEN_AB_2019.'Tschad'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) CZ
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CZ")) }),ValueFactory.instance().valueFor("Tschechische Republik"));
		// "CZ" belongs to "Tschechische Republik" and "SK" to "Slowakische Republik". Both labels
		// end in the same word, so a label lookup needs the full text.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CZ","#LAENDERKENNZEICHEN_AB_2019.'Tschechische Republik'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) TN
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("TN")) }),ValueFactory.instance().valueFor("Tunesien"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TN","#LAENDERKENNZEICHEN_AB_2019.'Tunesien'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) TR
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("TR")) }),ValueFactory.instance().valueFor("Türkei"));
		// "TR" pairs with "Türkei"; the label code needs the ü.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TR","#LAENDERKENNZEICHEN_AB_2019.'Türkei'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) TM
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("TM")) }),ValueFactory.instance().valueFor("Turkmenistan"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TM","#LAENDERKENNZEICHEN_AB_2019.'Turkmenistan'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) UG
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("UG")) }),ValueFactory.instance().valueFor("Uganda"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.UG","#LAENDERKENNZEICHEN_AB_2019.'Uganda'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) UA
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("UA")) }),ValueFactory.instance().valueFor("Ukraine"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.UA","#LAENDERKENNZEICHEN_AB_2019.'Ukraine'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) HU
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("HU")) }),ValueFactory.instance().valueFor("Ungarn"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.HU","#LAENDERKENNZEICHEN_AB_2019.'Ungarn'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) UY
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("UY")) }),ValueFactory.instance().valueFor("Uruguay"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.UY","#LAENDERKENNZEICHEN_AB_2019.'Uruguay'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) UZ
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("UZ")) }),ValueFactory.instance().valueFor("Usbekistan"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.UZ","#LAENDERKENNZEICHEN_AB_2019.'Usbekistan'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) VA
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("VA")) }),ValueFactory.instance().valueFor("Vatikanstadt"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.VA","#LAENDERKENNZEICHEN_AB_2019.'Vatikanstadt'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) VE
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("VE")) }),ValueFactory.instance().valueFor("Venezuela"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.VE","#LAENDERKENNZEICHEN_AB_2019.'Venezuela'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) AE
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("AE")) }),ValueFactory.instance().valueFor("Vereinigte Arabische Emirate"));
		// The three 'Vereinigte…' labels start with the same word, but their values AE, US and GB
		// share nothing with it. Lookups must use either the full label or the value.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AE","#LAENDERKENNZEICHEN_AB_2019.'Vereinigte Arabische Emirate'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) US
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("US")) }),ValueFactory.instance().valueFor("Vereinigte Staaten"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.US","#LAENDERKENNZEICHEN_AB_2019.'Vereinigte Staaten'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) GB
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("GB")) }),ValueFactory.instance().valueFor("Vereinigtes Königreich"));
		// 'Vereinigtes Königreich' keeps the ö; its value is "GB".
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GB","#LAENDERKENNZEICHEN_AB_2019.'Vereinigtes Königreich'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) VN
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("VN")) }),ValueFactory.instance().valueFor("Vietnam"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.VN","#LAENDERKENNZEICHEN_AB_2019.'Vietnam'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) CF
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CF")) }),ValueFactory.instance().valueFor("Zentralafrikanische Republik"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CF","#LAENDERKENNZEICHEN_AB_2019.'Zentralafrikanische Republik'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) CY
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("CY")) }),ValueFactory.instance().valueFor("Zypern"));
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CY","#LAENDERKENNZEICHEN_AB_2019.'Zypern'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) unb
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("unb")) }),ValueFactory.instance().valueFor("Unbekannt"));
		// "unb" is the only three-character value and the only lowercase one in this group, so the
		// values here are not all two capital letters. It is the last member added, after CY.
		registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.unb","#LAENDERKENNZEICHEN_AB_2019.'Unbekannt'");
		((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);


		// ClassificationGroup: M_W_D_X
		classi = new ClassificationGroup(ValueFactory.instance().valueFor("M_W_D_X"),ValueFactory.instance().valueFor("M_W_D_X"));
		// Four lowercase single-letter values follow: m, w, d and x. They begin with a letter, so
		// their value codes are unquoted, as in "#M_W_D_X.m", while the labels stay quoted, as in
		// "#M_W_D_X.'männlich'". The members are added in the order of the letters in the group
		// name.
		registerClassification(classi,"#M_W_D_X");

		// Klassifikation: Einzelwert (als RangeSeries) m
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("m")) }),ValueFactory.instance().valueFor("männlich"));
		// The value is the lowercase text "m". No uppercase "M" is registered in this group.
		registerClassification(classi,"#M_W_D_X.m","#M_W_D_X.'männlich'");
		((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) w
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("w")) }),ValueFactory.instance().valueFor("weiblich"));
		registerClassification(classi,"#M_W_D_X.w","#M_W_D_X.'weiblich'");
		((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) d
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("d")) }),ValueFactory.instance().valueFor("divers"));
		registerClassification(classi,"#M_W_D_X.d","#M_W_D_X.'divers'");
		((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) x
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("x")) }),ValueFactory.instance().valueFor("unbestimmt"));
		// "x" is its own member labelled "unbestimmt", separate from "d" labelled "divers".
		registerClassification(classi,"#M_W_D_X.x","#M_W_D_X.'unbestimmt'");
		((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);


		// ClassificationGroup: NORMAL_ERHOEHT
		classi = new ClassificationGroup(ValueFactory.instance().valueFor("NORMAL_ERHOEHT"),ValueFactory.instance().valueFor("NORMAL_ERHOEHT"));
		// This group has two members: "0" for normal and "1" for erhöht. The numeric-looking
		// values are quoted in the codes, as in "#NORMAL_ERHOEHT.'1'".
		registerClassification(classi,"#NORMAL_ERHOEHT");

		// Klassifikation: Einzelwert (als RangeSeries) 0
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("0")) }),ValueFactory.instance().valueFor("normal"));
		registerClassification(classi,"#NORMAL_ERHOEHT.'0'","#NORMAL_ERHOEHT.'normal'");
		((ClassificationGroup)classificationByCode("#NORMAL_ERHOEHT")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) 1
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }),ValueFactory.instance().valueFor("erhöht"));
		// The label keeps ö while the group name spells it OE, so the label code is
		// "#NORMAL_ERHOEHT.'erhöht'".
		registerClassification(classi,"#NORMAL_ERHOEHT.'1'","#NORMAL_ERHOEHT.'erhöht'");
		((ClassificationGroup)classificationByCode("#NORMAL_ERHOEHT")).addClassfication(classi);


		// ClassificationGroup: N_J
		classi = new ClassificationGroup(ValueFactory.instance().valueFor("N_J"),ValueFactory.instance().valueFor("N_J"));
		// "0" is Nein and "1" is Ja, matching the N before the J in the group name.
		registerClassification(classi,"#N_J");

		// Klassifikation: Einzelwert (als RangeSeries) 0
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("0")) }),ValueFactory.instance().valueFor("Nein"));
		registerClassification(classi,"#N_J.'0'","#N_J.'Nein'");
		((ClassificationGroup)classificationByCode("#N_J")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) 1
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }),ValueFactory.instance().valueFor("Ja"));
		registerClassification(classi,"#N_J.'1'","#N_J.'Ja'");
		((ClassificationGroup)classificationByCode("#N_J")).addClassfication(classi);


		// ClassificationGroup: RECHTS_LINKS_BEIDE
		classi = new ClassificationGroup(ValueFactory.instance().valueFor("RECHTS_LINKS_BEIDE"),ValueFactory.instance().valueFor("RECHTS_LINKS_BEIDE"));
		// Three members: "0" rechts, "1" links and "2" beide. "2" is a separate value with its own
		// label.
		registerClassification(classi,"#RECHTS_LINKS_BEIDE");

		// Klassifikation: Einzelwert (als RangeSeries) 0
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("0")) }),ValueFactory.instance().valueFor("rechts"));
		registerClassification(classi,"#RECHTS_LINKS_BEIDE.'0'","#RECHTS_LINKS_BEIDE.'rechts'");
		((ClassificationGroup)classificationByCode("#RECHTS_LINKS_BEIDE")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) 1
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }),ValueFactory.instance().valueFor("links"));
		registerClassification(classi,"#RECHTS_LINKS_BEIDE.'1'","#RECHTS_LINKS_BEIDE.'links'");
		((ClassificationGroup)classificationByCode("#RECHTS_LINKS_BEIDE")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) 2
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("2")) }),ValueFactory.instance().valueFor("beide"));
		registerClassification(classi,"#RECHTS_LINKS_BEIDE.'2'","#RECHTS_LINKS_BEIDE.'beide'");
		((ClassificationGroup)classificationByCode("#RECHTS_LINKS_BEIDE")).addClassfication(classi);


		// ClassificationGroup: SOFORT_SPAETER
		classi = new ClassificationGroup(ValueFactory.instance().valueFor("SOFORT_SPAETER"),ValueFactory.instance().valueFor("SOFORT_SPAETER"));
		// "0" is Sofort and "1" is Später, in the order of the group name.
		registerClassification(classi,"#SOFORT_SPAETER");

		// Klassifikation: Einzelwert (als RangeSeries) 0
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("0")) }),ValueFactory.instance().valueFor("Sofort"));
		registerClassification(classi,"#SOFORT_SPAETER.'0'","#SOFORT_SPAETER.'Sofort'");
		((ClassificationGroup)classificationByCode("#SOFORT_SPAETER")).addClassfication(classi);

		// Klassifikation: Einzelwert (als RangeSeries) 1
		classi = new Classification(new RangeSeries(new Range[] { new SingleValueRange(new StringValue("1")) }),ValueFactory.instance().valueFor("Später"));
		// The label keeps ä while the group name spells it AE, so the label code is
		// "#SOFORT_SPAETER.'Später'".
		registerClassification(classi,"#SOFORT_SPAETER.'1'","#SOFORT_SPAETER.'Später'");
		((ClassificationGroup)classificationByCode("#SOFORT_SPAETER")).addClassfication(classi);



		// The table starts empty and nothing in this constructor fills it, so the root descriptor
		// gets no field mappings from this class. Hashtable throws NullPointerException on a null
		// key or a null value, so any entry added here needs both set.
		Hashtable __mappings_ht = new Hashtable();
		// The mappings are installed before the topic area is built because the FeldDeskriptor in
		// the next statement reads them back through plausiMappings(). Building the descriptor
		// first would give it the mappings held before this call instead of this table.
		setPlausiMappings(__mappings_ht);

		// Themenbereich anlegen
		themenbereich = new TB_sueb_file(null, new FeldDeskriptor(plausiMappings(), "__root_tb__", null, 7), null);

	}

	// ------------------------------------------------------------------------------------------
	// Standard-Implementations
	// ------------------------------------------------------------------------------------------

	// Plausi-Initialisierung
	@Override
	public void init(PlausiRuntimeContext context) {
	}

	// Ablauf implementiert
	@Override
	protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext context, Object[] initWerte) {
		// Only the flow named "StandardAblauf" does any work. This literal must match the name
		// given to addFlow and looked up for setStandardFlow in the constructor. A flow with any
		// other name returns without running anything. ablaufInfo.name is dereferenced here, so it
		// must not be null. The if has no braces, so only the single call below belongs to it; a
		// second statement added under it would run for every flow.
		if (ablaufInfo.name.equals("StandardAblauf"))

			themenbereich.prg_StandardAblauf(context);
	}
}
