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
 * Generated plausibility check KNEB_19_4_01: registers the classifications used by the check
 * and runs the standard flow on the topic field.
 */
public class Plausi_KNEB_19_4_01 extends BasePlausi  {

 
	
	/**
	 * The topic object that runs the flow. The constructor assigns it last, after the plausi
	 * mappings are set, and doAblauf reads it. The field is public, so code holding this plausi
	 * can replace it, and doAblauf then runs whatever object is stored here.
	 */
	public TB_kneb_file themenbereich;
	
	/**
	 * Builds everything the check needs before any run: the descriptor name, the single flow, all
	 * classifications, then the mapping table and the topic object. Order matters in three places.
	 * The flow must be added before it is looked up as the standard flow. Each group must be
	 * registered before its members are attached to it by code. setPlausiMappings must run before
	 * plausiMappings() is read for the root FeldDeskriptor of the topic object.
	 */
	public Plausi_KNEB_19_4_01()
	{
		// Kept identical to the suffix of the class name.
		plausiDescriptor().setName("KNEB_19_4_01");
		
		// The flow name "StandardAblauf" is repeated as a literal in the standard-flow lookup
		// below and in the dispatch in doAblauf. All three must stay identical, or the lookup or
		// the dispatch no longer finds this flow. The flow gets an empty Class array.
		plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo("StandardAblauf",
			new Class[] {		}));
		// Looks up the flow by the name that was just added, so this line must stay after addFlow.
		plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));
		
		//Klassifikationen
		Classification classi;
		// A group with three members, keyed by the strings '0', '1' and '2'. Groups are created
		// and registered before any of their members, because each member is attached by looking
		// the group up by its code. Both constructor arguments get the same group name, as with
		// every group in this file.
		classi = new ClassificationGroup( 
			ValueFactory.instance().valueFor("BLUTERGUSSVERFAERBUNG"),
			ValueFactory.instance().valueFor("BLUTERGUSSVERFAERBUNG")
		);
		// Registered under '#' plus the group name. Every member below finds its group through
		// exactly this code and casts the result to ClassificationGroup. Renaming the code here
		// therefore means renaming it in every attach call, and registering a plain Classification
		// under this code would make those casts throw ClassCastException.
		registerClassification(classi, 
			"#BLUTERGUSSVERFAERBUNG");
			
		// Each member holds a RangeSeries with one SingleValueRange, so it covers exactly one key.
		// The key is the string "0", not a number.
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("0")
					)
				}),
				ValueFactory.instance().valueFor("frisch")
			);
		// A member is registered under two codes, one built from its key and one from its label,
		// and both name the same object. Numeric keys appear in single quotes ('0'), letter keys
		// in later groups appear bare, and labels are always quoted. The group name as prefix is
		// what keeps '0' here apart from the '0' of the other groups.
		registerClassification(classi, 
		       "#BLUTERGUSSVERFAERBUNG.'0'",
			   "#BLUTERGUSSVERFAERBUNG.'frisch'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#BLUTERGUSSVERFAERBUNG")
			)) .addClassfication(classi);

		// The variable classi is reused for each member. Reassigning it does not touch the object
		// already registered and attached above, because only the reference changes.
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("1")
					)
				}),
				ValueFactory.instance().valueFor("älter")
			);
		// The label contains a non-ASCII character. The label code built from it only matches
		// lookups from elsewhere if this file is compiled with the encoding it was written in.
		registerClassification(classi, 
		       "#BLUTERGUSSVERFAERBUNG.'1'",
			   "#BLUTERGUSSVERFAERBUNG.'älter'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#BLUTERGUSSVERFAERBUNG")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("2")
					)
				}),
				ValueFactory.instance().valueFor("abklingend")
			);
		registerClassification(classi, 
		       "#BLUTERGUSSVERFAERBUNG.'2'",
			   "#BLUTERGUSSVERFAERBUNG.'abklingend'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#BLUTERGUSSVERFAERBUNG")
			)) .addClassfication(classi);

		// This group has only two members, with the keys '0' and '2'. No member is built for '1',
		// so a key of '1' finds no member of this group.
		classi = new ClassificationGroup( 
			ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"),
			ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL")
		);
		registerClassification(classi, 
			"#DIAGNOSESCHLUESSEL");
			
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("0")
					)
				}),
				ValueFactory.instance().valueFor("ICD10")
			);
		registerClassification(classi, 
		       "#DIAGNOSESCHLUESSEL.'0'",
			   "#DIAGNOSESCHLUESSEL.'ICD10'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#DIAGNOSESCHLUESSEL")
			)) .addClassfication(classi);

		// The key jumps from '0' to '2'. Members are matched by their own key string, not by
		// position, so the gap does not shift any member.
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("2")
					)
				}),
				ValueFactory.instance().valueFor("AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)")
			);
		// The label contains spaces, a hyphen and parentheses. Inside the single-quoted label code
		// they remain part of one code, and the code must repeat the label text character for
		// character.
		registerClassification(classi, 
		       "#DIAGNOSESCHLUESSEL.'2'",
			   "#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#DIAGNOSESCHLUESSEL")
			)) .addClassfication(classi);

		// Two members: '0' normal and '1' erhöht. The label 'normal' is also used in three other
		// groups. The group prefix in the codes keeps these label codes apart.
		classi = new ClassificationGroup( 
			ValueFactory.instance().valueFor("ERHOET_NORMAL"),
			ValueFactory.instance().valueFor("ERHOET_NORMAL")
		);
		registerClassification(classi, 
			"#ERHOET_NORMAL");
			
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("0")
					)
				}),
				ValueFactory.instance().valueFor("normal")
			);
		registerClassification(classi, 
		       "#ERHOET_NORMAL.'0'",
			   "#ERHOET_NORMAL.'normal'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#ERHOET_NORMAL")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("1")
					)
				}),
				ValueFactory.instance().valueFor("erhöht")
			);
		// This label code contains a non-ASCII character, like the other umlaut labels in this
		// file, and depends on the source encoding in the same way.
		registerClassification(classi, 
		       "#ERHOET_NORMAL.'1'",
			   "#ERHOET_NORMAL.'erhöht'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#ERHOET_NORMAL")
			)) .addClassfication(classi);

		// The largest group. Its members use two-letter upper-case letter keys, plus one last
		// member with the lower-case three-letter key 'unb'. Members are attached largely in order
		// of their German label rather than their key, so a member's position in this list says
		// nothing about key order.
		classi = new ClassificationGroup( 
			ValueFactory.instance().valueFor("LAENDERKENNZEICHEN_AB_2019"),
			ValueFactory.instance().valueFor("LAENDERKENNZEICHEN_AB_2019")
		);
		// Members of this group are attached through this exact code, which includes the suffix
		// after the underscores. Any other spelling of the code finds a different group or none.
		registerClassification(classi, 
			"#LAENDERKENNZEICHEN_AB_2019");
			
		// Letter keys appear bare in the key code (.AF), unlike the quoted numeric keys of the
		// groups above. The label code is still quoted.
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("AF")
					)
				}),
				ValueFactory.instance().valueFor("Afghanistan")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.AF",
			   "#LAENDERKENNZEICHEN_AB_2019.'Afghanistan'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		// Ägypten follows Afghanistan because the list goes by label, even though its key EG sorts
		// after most keys starting with A.
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("EG")
					)
				}),
				ValueFactory.instance().valueFor("Ägypten")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.EG",
			   "#LAENDERKENNZEICHEN_AB_2019.'Ägypten'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("AL")
					)
				}),
				ValueFactory.instance().valueFor("Albanien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.AL",
			   "#LAENDERKENNZEICHEN_AB_2019.'Albanien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("DZ")
					)
				}),
				ValueFactory.instance().valueFor("Algerien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.DZ",
			   "#LAENDERKENNZEICHEN_AB_2019.'Algerien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("AD")
					)
				}),
				ValueFactory.instance().valueFor("Andorra")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.AD",
			   "#LAENDERKENNZEICHEN_AB_2019.'Andorra'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("AO")
					)
				}),
				ValueFactory.instance().valueFor("Angola")
			);
		// The key AO also appears here as a country key. It is unrelated to the
		// 'AO-Klassifikation' label of DIAGNOSESCHLUESSEL, because these codes carry a different
		// group prefix.
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.AO",
			   "#LAENDERKENNZEICHEN_AB_2019.'Angola'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("AR")
					)
				}),
				ValueFactory.instance().valueFor("Argentinien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.AR",
			   "#LAENDERKENNZEICHEN_AB_2019.'Argentinien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("AM")
					)
				}),
				ValueFactory.instance().valueFor("Armenien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.AM",
			   "#LAENDERKENNZEICHEN_AB_2019.'Armenien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("AW")
					)
				}),
				ValueFactory.instance().valueFor("Aruba")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.AW",
			   "#LAENDERKENNZEICHEN_AB_2019.'Aruba'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("AZ")
					)
				}),
				ValueFactory.instance().valueFor("Aserbaidschan")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.AZ",
			   "#LAENDERKENNZEICHEN_AB_2019.'Aserbaidschan'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("ET")
					)
				}),
				ValueFactory.instance().valueFor("Äthiopien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.ET",
			   "#LAENDERKENNZEICHEN_AB_2019.'Äthiopien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("AU")
					)
				}),
				ValueFactory.instance().valueFor("Australien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.AU",
			   "#LAENDERKENNZEICHEN_AB_2019.'Australien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("BS")
					)
				}),
				ValueFactory.instance().valueFor("Bahamas")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.BS",
			   "#LAENDERKENNZEICHEN_AB_2019.'Bahamas'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("BH")
					)
				}),
				ValueFactory.instance().valueFor("Bahrain")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.BH",
			   "#LAENDERKENNZEICHEN_AB_2019.'Bahrain'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("BD")
					)
				}),
				ValueFactory.instance().valueFor("Bangladesch")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.BD",
			   "#LAENDERKENNZEICHEN_AB_2019.'Bangladesch'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("BB")
					)
				}),
				ValueFactory.instance().valueFor("Barbados")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.BB",
			   "#LAENDERKENNZEICHEN_AB_2019.'Barbados'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		// The label contains a space and parentheses. Like every label code, its quoted form must
		// repeat the label text exactly.
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("BY")
					)
				}),
				ValueFactory.instance().valueFor("Belarus (Weißrussland)")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.BY",
			   "#LAENDERKENNZEICHEN_AB_2019.'Belarus (Weißrussland)'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("BE")
					)
				}),
				ValueFactory.instance().valueFor("Belgien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.BE",
			   "#LAENDERKENNZEICHEN_AB_2019.'Belgien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("BZ")
					)
				}),
				ValueFactory.instance().valueFor("Belize")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.BZ",
			   "#LAENDERKENNZEICHEN_AB_2019.'Belize'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("BJ")
					)
				}),
				ValueFactory.instance().valueFor("Benin")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.BJ",
			   "#LAENDERKENNZEICHEN_AB_2019.'Benin'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("BO")
					)
				}),
				ValueFactory.instance().valueFor("Bolivien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.BO",
			   "#LAENDERKENNZEICHEN_AB_2019.'Bolivien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("BA")
					)
				}),
				ValueFactory.instance().valueFor("Bosnien und Herzegowina")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.BA",
			   "#LAENDERKENNZEICHEN_AB_2019.'Bosnien und Herzegowina'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("BW")
					)
				}),
				ValueFactory.instance().valueFor("Botsuana")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.BW",
			   "#LAENDERKENNZEICHEN_AB_2019.'Botsuana'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("BR")
					)
				}),
				ValueFactory.instance().valueFor("Brasilien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.BR",
			   "#LAENDERKENNZEICHEN_AB_2019.'Brasilien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("BN")
					)
				}),
				ValueFactory.instance().valueFor("Brunei Darussalam")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.BN",
			   "#LAENDERKENNZEICHEN_AB_2019.'Brunei Darussalam'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("BG")
					)
				}),
				ValueFactory.instance().valueFor("Bulgarien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.BG",
			   "#LAENDERKENNZEICHEN_AB_2019.'Bulgarien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("BF")
					)
				}),
				ValueFactory.instance().valueFor("Burkina Faso")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.BF",
			   "#LAENDERKENNZEICHEN_AB_2019.'Burkina Faso'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("BI")
					)
				}),
				ValueFactory.instance().valueFor("Burundi")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.BI",
			   "#LAENDERKENNZEICHEN_AB_2019.'Burundi'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("CL")
					)
				}),
				ValueFactory.instance().valueFor("Chile")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.CL",
			   "#LAENDERKENNZEICHEN_AB_2019.'Chile'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		// The key is TW. The label text is matched only by the label code, never by the key code.
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("TW")
					)
				}),
				ValueFactory.instance().valueFor("China (Taiwan)")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.TW",
			   "#LAENDERKENNZEICHEN_AB_2019.'China (Taiwan)'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("CR")
					)
				}),
				ValueFactory.instance().valueFor("Costa Rica")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.CR",
			   "#LAENDERKENNZEICHEN_AB_2019.'Costa Rica'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		// The label is written without an apostrophe, so the single-quoted label code contains no
		// quote character of its own.
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("CI")
					)
				}),
				ValueFactory.instance().valueFor("Cote d Ivoire")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.CI",
			   "#LAENDERKENNZEICHEN_AB_2019.'Cote d Ivoire'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("CW")
					)
				}),
				ValueFactory.instance().valueFor("Curacao")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.CW",
			   "#LAENDERKENNZEICHEN_AB_2019.'Curacao'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("DK")
					)
				}),
				ValueFactory.instance().valueFor("Dänemark")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.DK",
			   "#LAENDERKENNZEICHEN_AB_2019.'Dänemark'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		// CD and CG (Kongo) have different labels, so their label codes in this group do not
		// collide even though both labels contain 'Kongo'.
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("CD")
					)
				}),
				ValueFactory.instance().valueFor("Demokratische Republik Kongo")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.CD",
			   "#LAENDERKENNZEICHEN_AB_2019.'Demokratische Republik Kongo'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("LA")
					)
				}),
				ValueFactory.instance().valueFor("Demokratische Volksrepublik Laos")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.LA",
			   "#LAENDERKENNZEICHEN_AB_2019.'Demokratische Volksrepublik Laos'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		// A member like every other. Nothing in this file treats this key differently from the
		// rest of the group.
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("DE")
					)
				}),
				ValueFactory.instance().valueFor("Deutschland")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.DE",
			   "#LAENDERKENNZEICHEN_AB_2019.'Deutschland'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("DM")
					)
				}),
				ValueFactory.instance().valueFor("Dominica")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.DM",
			   "#LAENDERKENNZEICHEN_AB_2019.'Dominica'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("DO")
					)
				}),
				ValueFactory.instance().valueFor("Dominikanische Republik")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.DO",
			   "#LAENDERKENNZEICHEN_AB_2019.'Dominikanische Republik'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("DJ")
					)
				}),
				ValueFactory.instance().valueFor("Dschibuti")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.DJ",
			   "#LAENDERKENNZEICHEN_AB_2019.'Dschibuti'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("EC")
					)
				}),
				ValueFactory.instance().valueFor("Ecuador")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.EC",
			   "#LAENDERKENNZEICHEN_AB_2019.'Ecuador'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("SV")
					)
				}),
				ValueFactory.instance().valueFor("El Salvador")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.SV",
			   "#LAENDERKENNZEICHEN_AB_2019.'El Salvador'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("ER")
					)
				}),
				ValueFactory.instance().valueFor("Eritrea")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.ER",
			   "#LAENDERKENNZEICHEN_AB_2019.'Eritrea'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("EE")
					)
				}),
				ValueFactory.instance().valueFor("Estland")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.EE",
			   "#LAENDERKENNZEICHEN_AB_2019.'Estland'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("FO")
					)
				}),
				ValueFactory.instance().valueFor("Färöer")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.FO",
			   "#LAENDERKENNZEICHEN_AB_2019.'Färöer'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("FJ")
					)
				}),
				ValueFactory.instance().valueFor("Fidschi")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.FJ",
			   "#LAENDERKENNZEICHEN_AB_2019.'Fidschi'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("FI")
					)
				}),
				ValueFactory.instance().valueFor("Finnland")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.FI",
			   "#LAENDERKENNZEICHEN_AB_2019.'Finnland'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("FR")
					)
				}),
				ValueFactory.instance().valueFor("Frankreich")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.FR",
			   "#LAENDERKENNZEICHEN_AB_2019.'Frankreich'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("GA")
					)
				}),
				ValueFactory.instance().valueFor("Gabun")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.GA",
			   "#LAENDERKENNZEICHEN_AB_2019.'Gabun'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("GM")
					)
				}),
				ValueFactory.instance().valueFor("Gambia")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.GM",
			   "#LAENDERKENNZEICHEN_AB_2019.'Gambia'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("GE")
					)
				}),
				ValueFactory.instance().valueFor("Georgien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.GE",
			   "#LAENDERKENNZEICHEN_AB_2019.'Georgien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("GH")
					)
				}),
				ValueFactory.instance().valueFor("Ghana")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.GH",
			   "#LAENDERKENNZEICHEN_AB_2019.'Ghana'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("GI")
					)
				}),
				ValueFactory.instance().valueFor("Gibraltar")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.GI",
			   "#LAENDERKENNZEICHEN_AB_2019.'Gibraltar'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("GD")
					)
				}),
				ValueFactory.instance().valueFor("Grenada")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.GD",
			   "#LAENDERKENNZEICHEN_AB_2019.'Grenada'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("GR")
					)
				}),
				ValueFactory.instance().valueFor("Griechenland")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.GR",
			   "#LAENDERKENNZEICHEN_AB_2019.'Griechenland'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("GT")
					)
				}),
				ValueFactory.instance().valueFor("Guatemala")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.GT",
			   "#LAENDERKENNZEICHEN_AB_2019.'Guatemala'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		// The label contains a slash. The slash stays inside the quoted label code and does not
		// split it into two codes.
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("GG")
					)
				}),
				ValueFactory.instance().valueFor("Guernsey/Alderney")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.GG",
			   "#LAENDERKENNZEICHEN_AB_2019.'Guernsey/Alderney'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("GN")
					)
				}),
				ValueFactory.instance().valueFor("Guinea")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.GN",
			   "#LAENDERKENNZEICHEN_AB_2019.'Guinea'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("GY")
					)
				}),
				ValueFactory.instance().valueFor("Guyana")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.GY",
			   "#LAENDERKENNZEICHEN_AB_2019.'Guyana'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("HT")
					)
				}),
				ValueFactory.instance().valueFor("Haiti")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.HT",
			   "#LAENDERKENNZEICHEN_AB_2019.'Haiti'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("HN")
					)
				}),
				ValueFactory.instance().valueFor("Honduras")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.HN",
			   "#LAENDERKENNZEICHEN_AB_2019.'Honduras'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("IN")
					)
				}),
				ValueFactory.instance().valueFor("Indien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.IN",
			   "#LAENDERKENNZEICHEN_AB_2019.'Indien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("ID")
					)
				}),
				ValueFactory.instance().valueFor("Indonesien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.ID",
			   "#LAENDERKENNZEICHEN_AB_2019.'Indonesien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("IM")
					)
				}),
				ValueFactory.instance().valueFor("Insel Man")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.IM",
			   "#LAENDERKENNZEICHEN_AB_2019.'Insel Man'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("IQ")
					)
				}),
				ValueFactory.instance().valueFor("Irak")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.IQ",
			   "#LAENDERKENNZEICHEN_AB_2019.'Irak'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("IR")
					)
				}),
				ValueFactory.instance().valueFor("Iran")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.IR",
			   "#LAENDERKENNZEICHEN_AB_2019.'Iran'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("IE")
					)
				}),
				ValueFactory.instance().valueFor("Irland")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.IE",
			   "#LAENDERKENNZEICHEN_AB_2019.'Irland'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("IS")
					)
				}),
				ValueFactory.instance().valueFor("Island")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.IS",
			   "#LAENDERKENNZEICHEN_AB_2019.'Island'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("IL")
					)
				}),
				ValueFactory.instance().valueFor("Israel")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.IL",
			   "#LAENDERKENNZEICHEN_AB_2019.'Israel'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("IT")
					)
				}),
				ValueFactory.instance().valueFor("Italien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.IT",
			   "#LAENDERKENNZEICHEN_AB_2019.'Italien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("JM")
					)
				}),
				ValueFactory.instance().valueFor("Jamaika")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.JM",
			   "#LAENDERKENNZEICHEN_AB_2019.'Jamaika'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("JP")
					)
				}),
				ValueFactory.instance().valueFor("Japan")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.JP",
			   "#LAENDERKENNZEICHEN_AB_2019.'Japan'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("YE")
					)
				}),
				ValueFactory.instance().valueFor("Jemen")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.YE",
			   "#LAENDERKENNZEICHEN_AB_2019.'Jemen'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("JE")
					)
				}),
				ValueFactory.instance().valueFor("Jersey")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.JE",
			   "#LAENDERKENNZEICHEN_AB_2019.'Jersey'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("JO")
					)
				}),
				ValueFactory.instance().valueFor("Jordanien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.JO",
			   "#LAENDERKENNZEICHEN_AB_2019.'Jordanien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("KH")
					)
				}),
				ValueFactory.instance().valueFor("Kambodscha")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.KH",
			   "#LAENDERKENNZEICHEN_AB_2019.'Kambodscha'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("CM")
					)
				}),
				ValueFactory.instance().valueFor("Kamerun")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.CM",
			   "#LAENDERKENNZEICHEN_AB_2019.'Kamerun'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("CA")
					)
				}),
				ValueFactory.instance().valueFor("Kanada")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.CA",
			   "#LAENDERKENNZEICHEN_AB_2019.'Kanada'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("KZ")
					)
				}),
				ValueFactory.instance().valueFor("Kasachstan")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.KZ",
			   "#LAENDERKENNZEICHEN_AB_2019.'Kasachstan'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("QA")
					)
				}),
				ValueFactory.instance().valueFor("Katar")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.QA",
			   "#LAENDERKENNZEICHEN_AB_2019.'Katar'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("KE")
					)
				}),
				ValueFactory.instance().valueFor("Kenia")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.KE",
			   "#LAENDERKENNZEICHEN_AB_2019.'Kenia'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("KG")
					)
				}),
				ValueFactory.instance().valueFor("Kirgisistan")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.KG",
			   "#LAENDERKENNZEICHEN_AB_2019.'Kirgisistan'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("CO")
					)
				}),
				ValueFactory.instance().valueFor("Kolumbien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.CO",
			   "#LAENDERKENNZEICHEN_AB_2019.'Kolumbien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("CG")
					)
				}),
				ValueFactory.instance().valueFor("Kongo")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.CG",
			   "#LAENDERKENNZEICHEN_AB_2019.'Kongo'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("KR")
					)
				}),
				ValueFactory.instance().valueFor("Korea (Republik)")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.KR",
			   "#LAENDERKENNZEICHEN_AB_2019.'Korea (Republik)'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("HR")
					)
				}),
				ValueFactory.instance().valueFor("Kroatien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.HR",
			   "#LAENDERKENNZEICHEN_AB_2019.'Kroatien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		// XK is a two-letter key like the others. Members are matched by key string, so any
		// two-letter string can serve as a key.
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("XK")
					)
				}),
				ValueFactory.instance().valueFor("Kosovo")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.XK",
			   "#LAENDERKENNZEICHEN_AB_2019.'Kosovo'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("CU")
					)
				}),
				ValueFactory.instance().valueFor("Kuba")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.CU",
			   "#LAENDERKENNZEICHEN_AB_2019.'Kuba'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("KW")
					)
				}),
				ValueFactory.instance().valueFor("Kuwait")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.KW",
			   "#LAENDERKENNZEICHEN_AB_2019.'Kuwait'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("LS")
					)
				}),
				ValueFactory.instance().valueFor("Lesotho")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.LS",
			   "#LAENDERKENNZEICHEN_AB_2019.'Lesotho'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("LV")
					)
				}),
				ValueFactory.instance().valueFor("Lettland")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.LV",
			   "#LAENDERKENNZEICHEN_AB_2019.'Lettland'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("LB")
					)
				}),
				ValueFactory.instance().valueFor("Libanon")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.LB",
			   "#LAENDERKENNZEICHEN_AB_2019.'Libanon'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("LR")
					)
				}),
				ValueFactory.instance().valueFor("Liberia")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.LR",
			   "#LAENDERKENNZEICHEN_AB_2019.'Liberia'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("LI")
					)
				}),
				ValueFactory.instance().valueFor("Liechtenstein")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.LI",
			   "#LAENDERKENNZEICHEN_AB_2019.'Liechtenstein'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("LT")
					)
				}),
				ValueFactory.instance().valueFor("Litauen")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.LT",
			   "#LAENDERKENNZEICHEN_AB_2019.'Litauen'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("LU")
					)
				}),
				ValueFactory.instance().valueFor("Luxemburg")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.LU",
			   "#LAENDERKENNZEICHEN_AB_2019.'Luxemburg'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("LY")
					)
				}),
				ValueFactory.instance().valueFor("Libyen")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.LY",
			   "#LAENDERKENNZEICHEN_AB_2019.'Libyen'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("MG")
					)
				}),
				ValueFactory.instance().valueFor("Madagaskar")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.MG",
			   "#LAENDERKENNZEICHEN_AB_2019.'Madagaskar'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("MW")
					)
				}),
				ValueFactory.instance().valueFor("Malawi")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.MW",
			   "#LAENDERKENNZEICHEN_AB_2019.'Malawi'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("MY")
					)
				}),
				ValueFactory.instance().valueFor("Malaysia")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.MY",
			   "#LAENDERKENNZEICHEN_AB_2019.'Malaysia'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("ML")
					)
				}),
				ValueFactory.instance().valueFor("Mali")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.ML",
			   "#LAENDERKENNZEICHEN_AB_2019.'Mali'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("MT")
					)
				}),
				ValueFactory.instance().valueFor("Malta")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.MT",
			   "#LAENDERKENNZEICHEN_AB_2019.'Malta'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("MA")
					)
				}),
				ValueFactory.instance().valueFor("Marokko")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.MA",
			   "#LAENDERKENNZEICHEN_AB_2019.'Marokko'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("MR")
					)
				}),
				ValueFactory.instance().valueFor("Mauretanien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.MR",
			   "#LAENDERKENNZEICHEN_AB_2019.'Mauretanien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("MU")
					)
				}),
				ValueFactory.instance().valueFor("Mauritius")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.MU",
			   "#LAENDERKENNZEICHEN_AB_2019.'Mauritius'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("MX")
					)
				}),
				ValueFactory.instance().valueFor("Mexiko")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.MX",
			   "#LAENDERKENNZEICHEN_AB_2019.'Mexiko'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("MD")
					)
				}),
				ValueFactory.instance().valueFor("Moldau")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.MD",
			   "#LAENDERKENNZEICHEN_AB_2019.'Moldau'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("MC")
					)
				}),
				ValueFactory.instance().valueFor("Monaco")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.MC",
			   "#LAENDERKENNZEICHEN_AB_2019.'Monaco'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("MN")
					)
				}),
				ValueFactory.instance().valueFor("Mongolei")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.MN",
			   "#LAENDERKENNZEICHEN_AB_2019.'Mongolei'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("ME")
					)
				}),
				ValueFactory.instance().valueFor("Montenegro")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.ME",
			   "#LAENDERKENNZEICHEN_AB_2019.'Montenegro'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("MZ")
					)
				}),
				ValueFactory.instance().valueFor("Mosambik")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.MZ",
			   "#LAENDERKENNZEICHEN_AB_2019.'Mosambik'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("MM")
					)
				}),
				ValueFactory.instance().valueFor("Myanmar")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.MM",
			   "#LAENDERKENNZEICHEN_AB_2019.'Myanmar'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("NA")
					)
				}),
				ValueFactory.instance().valueFor("Namibia")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.NA",
			   "#LAENDERKENNZEICHEN_AB_2019.'Namibia'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("NR")
					)
				}),
				ValueFactory.instance().valueFor("Nauru")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.NR",
			   "#LAENDERKENNZEICHEN_AB_2019.'Nauru'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("NP")
					)
				}),
				ValueFactory.instance().valueFor("Nepal")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.NP",
			   "#LAENDERKENNZEICHEN_AB_2019.'Nepal'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("NZ")
					)
				}),
				ValueFactory.instance().valueFor("Neuseeland")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.NZ",
			   "#LAENDERKENNZEICHEN_AB_2019.'Neuseeland'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("NI")
					)
				}),
				ValueFactory.instance().valueFor("Nicaragua")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.NI",
			   "#LAENDERKENNZEICHEN_AB_2019.'Nicaragua'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("NL")
					)
				}),
				ValueFactory.instance().valueFor("Niederlande")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.NL",
			   "#LAENDERKENNZEICHEN_AB_2019.'Niederlande'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("NE")
					)
				}),
				ValueFactory.instance().valueFor("Niger")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.NE",
			   "#LAENDERKENNZEICHEN_AB_2019.'Niger'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("NG")
					)
				}),
				ValueFactory.instance().valueFor("Nigeria")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.NG",
			   "#LAENDERKENNZEICHEN_AB_2019.'Nigeria'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("MK")
					)
				}),
				ValueFactory.instance().valueFor("Nordmazedonien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.MK",
			   "#LAENDERKENNZEICHEN_AB_2019.'Nordmazedonien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("NO")
					)
				}),
				ValueFactory.instance().valueFor("Norwegen")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.NO",
			   "#LAENDERKENNZEICHEN_AB_2019.'Norwegen'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("OM")
					)
				}),
				ValueFactory.instance().valueFor("Oman")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.OM",
			   "#LAENDERKENNZEICHEN_AB_2019.'Oman'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("AT")
					)
				}),
				ValueFactory.instance().valueFor("Österreich")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.AT",
			   "#LAENDERKENNZEICHEN_AB_2019.'Österreich'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("PK")
					)
				}),
				ValueFactory.instance().valueFor("Pakistan")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.PK",
			   "#LAENDERKENNZEICHEN_AB_2019.'Pakistan'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("PA")
					)
				}),
				ValueFactory.instance().valueFor("Panama")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.PA",
			   "#LAENDERKENNZEICHEN_AB_2019.'Panama'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("PG")
					)
				}),
				ValueFactory.instance().valueFor("Papua-Neuguinea")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.PG",
			   "#LAENDERKENNZEICHEN_AB_2019.'Papua-Neuguinea'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("PY")
					)
				}),
				ValueFactory.instance().valueFor("Paraguay")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.PY",
			   "#LAENDERKENNZEICHEN_AB_2019.'Paraguay'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("PE")
					)
				}),
				ValueFactory.instance().valueFor("Peru")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.PE",
			   "#LAENDERKENNZEICHEN_AB_2019.'Peru'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("PH")
					)
				}),
				ValueFactory.instance().valueFor("Philippinen")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.PH",
			   "#LAENDERKENNZEICHEN_AB_2019.'Philippinen'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("PL")
					)
				}),
				ValueFactory.instance().valueFor("Polen")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.PL",
			   "#LAENDERKENNZEICHEN_AB_2019.'Polen'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("PT")
					)
				}),
				ValueFactory.instance().valueFor("Portugal")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.PT",
			   "#LAENDERKENNZEICHEN_AB_2019.'Portugal'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("RW")
					)
				}),
				ValueFactory.instance().valueFor("Ruanda")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.RW",
			   "#LAENDERKENNZEICHEN_AB_2019.'Ruanda'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("RO")
					)
				}),
				ValueFactory.instance().valueFor("Rumänien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.RO",
			   "#LAENDERKENNZEICHEN_AB_2019.'Rumänien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("RU")
					)
				}),
				ValueFactory.instance().valueFor("Russische Föderation")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.RU",
			   "#LAENDERKENNZEICHEN_AB_2019.'Russische Föderation'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("ZM")
					)
				}),
				ValueFactory.instance().valueFor("Sambia")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.ZM",
			   "#LAENDERKENNZEICHEN_AB_2019.'Sambia'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("WS")
					)
				}),
				ValueFactory.instance().valueFor("Samoa")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.WS",
			   "#LAENDERKENNZEICHEN_AB_2019.'Samoa'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("SM")
					)
				}),
				ValueFactory.instance().valueFor("San Marino")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.SM",
			   "#LAENDERKENNZEICHEN_AB_2019.'San Marino'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("LC")
					)
				}),
				ValueFactory.instance().valueFor("Santa Lucia")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.LC",
			   "#LAENDERKENNZEICHEN_AB_2019.'Santa Lucia'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("SA")
					)
				}),
				ValueFactory.instance().valueFor("Saudi-Arabien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.SA",
			   "#LAENDERKENNZEICHEN_AB_2019.'Saudi-Arabien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("SE")
					)
				}),
				ValueFactory.instance().valueFor("Schweden")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.SE",
			   "#LAENDERKENNZEICHEN_AB_2019.'Schweden'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("CH")
					)
				}),
				ValueFactory.instance().valueFor("Schweiz")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.CH",
			   "#LAENDERKENNZEICHEN_AB_2019.'Schweiz'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("SN")
					)
				}),
				ValueFactory.instance().valueFor("Senegal")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.SN",
			   "#LAENDERKENNZEICHEN_AB_2019.'Senegal'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("RS")
					)
				}),
				ValueFactory.instance().valueFor("Serbien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.RS",
			   "#LAENDERKENNZEICHEN_AB_2019.'Serbien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("SC")
					)
				}),
				ValueFactory.instance().valueFor("Seychellen")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.SC",
			   "#LAENDERKENNZEICHEN_AB_2019.'Seychellen'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("SL")
					)
				}),
				ValueFactory.instance().valueFor("Sierra Leone")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.SL",
			   "#LAENDERKENNZEICHEN_AB_2019.'Sierra Leone'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("ZW")
					)
				}),
				ValueFactory.instance().valueFor("Simbabwe")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.ZW",
			   "#LAENDERKENNZEICHEN_AB_2019.'Simbabwe'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("SG")
					)
				}),
				ValueFactory.instance().valueFor("Singapur")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.SG",
			   "#LAENDERKENNZEICHEN_AB_2019.'Singapur'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("SX")
					)
				}),
				ValueFactory.instance().valueFor("Sint Maarten")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.SX",
			   "#LAENDERKENNZEICHEN_AB_2019.'Sint Maarten'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("SK")
					)
				}),
				ValueFactory.instance().valueFor("Slowakische Republik")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.SK",
			   "#LAENDERKENNZEICHEN_AB_2019.'Slowakische Republik'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("SI")
					)
				}),
				ValueFactory.instance().valueFor("Slowenien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.SI",
			   "#LAENDERKENNZEICHEN_AB_2019.'Slowenien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("SO")
					)
				}),
				ValueFactory.instance().valueFor("Somalia")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.SO",
			   "#LAENDERKENNZEICHEN_AB_2019.'Somalia'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("ES")
					)
				}),
				ValueFactory.instance().valueFor("Spanien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.ES",
			   "#LAENDERKENNZEICHEN_AB_2019.'Spanien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		// The label is hyphenated. The label code must use the same hyphenated spelling to match.
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("LK")
					)
				}),
				ValueFactory.instance().valueFor("Sri-Lanka")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.LK",
			   "#LAENDERKENNZEICHEN_AB_2019.'Sri-Lanka'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		// The label contains a period and spaces, all of which stay inside the quoted label code.
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("VC")
					)
				}),
				ValueFactory.instance().valueFor("St. Vincent und die Grenadinen")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.VC",
			   "#LAENDERKENNZEICHEN_AB_2019.'St. Vincent und die Grenadinen'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("ZA")
					)
				}),
				ValueFactory.instance().valueFor("Südafrika")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.ZA",
			   "#LAENDERKENNZEICHEN_AB_2019.'Südafrika'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("SD")
					)
				}),
				ValueFactory.instance().valueFor("Sudan")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.SD",
			   "#LAENDERKENNZEICHEN_AB_2019.'Sudan'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("SR")
					)
				}),
				ValueFactory.instance().valueFor("Surinam")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.SR",
			   "#LAENDERKENNZEICHEN_AB_2019.'Surinam'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("SZ")
					)
				}),
				ValueFactory.instance().valueFor("Swasiland")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.SZ",
			   "#LAENDERKENNZEICHEN_AB_2019.'Swasiland'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("SY")
					)
				}),
				ValueFactory.instance().valueFor("Syrien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.SY",
			   "#LAENDERKENNZEICHEN_AB_2019.'Syrien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("TJ")
					)
				}),
				ValueFactory.instance().valueFor("Tadschikistan")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.TJ",
			   "#LAENDERKENNZEICHEN_AB_2019.'Tadschikistan'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("TZ")
					)
				}),
				ValueFactory.instance().valueFor("Tansania")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.TZ",
			   "#LAENDERKENNZEICHEN_AB_2019.'Tansania'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("TH")
					)
				}),
				ValueFactory.instance().valueFor("Thailand")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.TH",
			   "#LAENDERKENNZEICHEN_AB_2019.'Thailand'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("TG")
					)
				}),
				ValueFactory.instance().valueFor("Togo")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.TG",
			   "#LAENDERKENNZEICHEN_AB_2019.'Togo'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("TT")
					)
				}),
				ValueFactory.instance().valueFor("Trinidad und Tobago")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.TT",
			   "#LAENDERKENNZEICHEN_AB_2019.'Trinidad und Tobago'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("TD")
					)
				}),
				ValueFactory.instance().valueFor("Tschad")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.TD",
			   "#LAENDERKENNZEICHEN_AB_2019.'Tschad'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("CZ")
					)
				}),
				ValueFactory.instance().valueFor("Tschechische Republik")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.CZ",
			   "#LAENDERKENNZEICHEN_AB_2019.'Tschechische Republik'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("TN")
					)
				}),
				ValueFactory.instance().valueFor("Tunesien")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.TN",
			   "#LAENDERKENNZEICHEN_AB_2019.'Tunesien'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("TR")
					)
				}),
				ValueFactory.instance().valueFor("Türkei")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.TR",
			   "#LAENDERKENNZEICHEN_AB_2019.'Türkei'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("TM")
					)
				}),
				ValueFactory.instance().valueFor("Turkmenistan")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.TM",
			   "#LAENDERKENNZEICHEN_AB_2019.'Turkmenistan'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("UG")
					)
				}),
				ValueFactory.instance().valueFor("Uganda")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.UG",
			   "#LAENDERKENNZEICHEN_AB_2019.'Uganda'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("UA")
					)
				}),
				ValueFactory.instance().valueFor("Ukraine")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.UA",
			   "#LAENDERKENNZEICHEN_AB_2019.'Ukraine'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("HU")
					)
				}),
				ValueFactory.instance().valueFor("Ungarn")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.HU",
			   "#LAENDERKENNZEICHEN_AB_2019.'Ungarn'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("UY")
					)
				}),
				ValueFactory.instance().valueFor("Uruguay")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.UY",
			   "#LAENDERKENNZEICHEN_AB_2019.'Uruguay'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("UZ")
					)
				}),
				ValueFactory.instance().valueFor("Usbekistan")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.UZ",
			   "#LAENDERKENNZEICHEN_AB_2019.'Usbekistan'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("VA")
					)
				}),
				ValueFactory.instance().valueFor("Vatikanstadt")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.VA",
			   "#LAENDERKENNZEICHEN_AB_2019.'Vatikanstadt'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("VE")
					)
				}),
				ValueFactory.instance().valueFor("Venezuela")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.VE",
			   "#LAENDERKENNZEICHEN_AB_2019.'Venezuela'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("AE")
					)
				}),
				ValueFactory.instance().valueFor("Vereinigte Arabische Emirate")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.AE",
			   "#LAENDERKENNZEICHEN_AB_2019.'Vereinigte Arabische Emirate'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("US")
					)
				}),
				ValueFactory.instance().valueFor("Vereinigte Staaten")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.US",
			   "#LAENDERKENNZEICHEN_AB_2019.'Vereinigte Staaten'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("GB")
					)
				}),
				ValueFactory.instance().valueFor("Vereinigtes Königreich")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.GB",
			   "#LAENDERKENNZEICHEN_AB_2019.'Vereinigtes Königreich'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("VN")
					)
				}),
				ValueFactory.instance().valueFor("Vietnam")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.VN",
			   "#LAENDERKENNZEICHEN_AB_2019.'Vietnam'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("CF")
					)
				}),
				ValueFactory.instance().valueFor("Zentralafrikanische Republik")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.CF",
			   "#LAENDERKENNZEICHEN_AB_2019.'Zentralafrikanische Republik'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("CY")
					)
				}),
				ValueFactory.instance().valueFor("Zypern")
			);
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.CY",
			   "#LAENDERKENNZEICHEN_AB_2019.'Zypern'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		// The only member whose key is not two upper-case letters: 'unb', lower case, three
		// characters, attached last. Only this exact key maps to 'Unbekannt'. A two-letter key
		// that has no member above finds no member of this group at all.
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("unb")
					)
				}),
				ValueFactory.instance().valueFor("Unbekannt")
			);
		// The key code is written bare (.unb), like the two-letter letter keys.
		registerClassification(classi, 
		       "#LAENDERKENNZEICHEN_AB_2019.unb",
			   "#LAENDERKENNZEICHEN_AB_2019.'Unbekannt'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#LAENDERKENNZEICHEN_AB_2019")
			)) .addClassfication(classi);

		// Four members keyed by single lower-case letters: m, w, d and x. Like the country keys,
		// these appear bare in the key code.
		classi = new ClassificationGroup( 
			ValueFactory.instance().valueFor("M_W_D_X"),
			ValueFactory.instance().valueFor("M_W_D_X")
		);
		registerClassification(classi, 
			"#M_W_D_X");
			
		// The key is the lower-case string "m". Nothing in this file adds an upper-case variant.
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("m")
					)
				}),
				ValueFactory.instance().valueFor("männlich")
			);
		registerClassification(classi, 
		       "#M_W_D_X.m",
			   "#M_W_D_X.'männlich'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#M_W_D_X")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("w")
					)
				}),
				ValueFactory.instance().valueFor("weiblich")
			);
		registerClassification(classi, 
		       "#M_W_D_X.w",
			   "#M_W_D_X.'weiblich'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#M_W_D_X")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("d")
					)
				}),
				ValueFactory.instance().valueFor("divers")
			);
		registerClassification(classi, 
		       "#M_W_D_X.d",
			   "#M_W_D_X.'divers'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#M_W_D_X")
			)) .addClassfication(classi);

		// 'x' (unbestimmt) is a member of its own, distinct from 'd' (divers).
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("x")
					)
				}),
				ValueFactory.instance().valueFor("unbestimmt")
			);
		registerClassification(classi, 
		       "#M_W_D_X.x",
			   "#M_W_D_X.'unbestimmt'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#M_W_D_X")
			)) .addClassfication(classi);

		// Four members with the keys '0' to '3' and the labels normal, gering, mittel and stark.
		classi = new ClassificationGroup( 
			ValueFactory.instance().valueFor("NORMAL_GERING_MITTEL_STARK"),
			ValueFactory.instance().valueFor("NORMAL_GERING_MITTEL_STARK")
		);
		registerClassification(classi, 
			"#NORMAL_GERING_MITTEL_STARK");
			
		// Same key '0' and same label 'normal' as in ERHOET_NORMAL. It is a separate object under
		// separate codes, because the group prefix differs.
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("0")
					)
				}),
				ValueFactory.instance().valueFor("normal")
			);
		registerClassification(classi, 
		       "#NORMAL_GERING_MITTEL_STARK.'0'",
			   "#NORMAL_GERING_MITTEL_STARK.'normal'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#NORMAL_GERING_MITTEL_STARK")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("1")
					)
				}),
				ValueFactory.instance().valueFor("gering")
			);
		registerClassification(classi, 
		       "#NORMAL_GERING_MITTEL_STARK.'1'",
			   "#NORMAL_GERING_MITTEL_STARK.'gering'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#NORMAL_GERING_MITTEL_STARK")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("2")
					)
				}),
				ValueFactory.instance().valueFor("mittel")
			);
		registerClassification(classi, 
		       "#NORMAL_GERING_MITTEL_STARK.'2'",
			   "#NORMAL_GERING_MITTEL_STARK.'mittel'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#NORMAL_GERING_MITTEL_STARK")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("3")
					)
				}),
				ValueFactory.instance().valueFor("stark")
			);
		registerClassification(classi, 
		       "#NORMAL_GERING_MITTEL_STARK.'3'",
			   "#NORMAL_GERING_MITTEL_STARK.'stark'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#NORMAL_GERING_MITTEL_STARK")
			)) .addClassfication(classi);

		// Two members: '0' normal and '1' verändert.
		classi = new ClassificationGroup( 
			ValueFactory.instance().valueFor("NORMAL_VERAENDERT"),
			ValueFactory.instance().valueFor("NORMAL_VERAENDERT")
		);
		registerClassification(classi, 
			"#NORMAL_VERAENDERT");
			
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("0")
					)
				}),
				ValueFactory.instance().valueFor("normal")
			);
		registerClassification(classi, 
		       "#NORMAL_VERAENDERT.'0'",
			   "#NORMAL_VERAENDERT.'normal'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#NORMAL_VERAENDERT")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("1")
					)
				}),
				ValueFactory.instance().valueFor("verändert")
			);
		registerClassification(classi, 
		       "#NORMAL_VERAENDERT.'1'",
			   "#NORMAL_VERAENDERT.'verändert'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#NORMAL_VERAENDERT")
			)) .addClassfication(classi);

		// Two members: '0' Nein and '1' Ja. Keys are strings, as in every group in this file.
		classi = new ClassificationGroup( 
			ValueFactory.instance().valueFor("N_J"),
			ValueFactory.instance().valueFor("N_J")
		);
		registerClassification(classi, 
			"#N_J");
			
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("0")
					)
				}),
				ValueFactory.instance().valueFor("Nein")
			);
		registerClassification(classi, 
		       "#N_J.'0'",
			   "#N_J.'Nein'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#N_J")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("1")
					)
				}),
				ValueFactory.instance().valueFor("Ja")
			);
		registerClassification(classi, 
		       "#N_J.'1'",
			   "#N_J.'Ja'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#N_J")
			)) .addClassfication(classi);

		// Three members: '0' rechts, '1' links and '2' beide. 'beide' is a member of its own, not
		// the combination of the other two.
		classi = new ClassificationGroup( 
			ValueFactory.instance().valueFor("RECHTS_LINKS_BEIDE"),
			ValueFactory.instance().valueFor("RECHTS_LINKS_BEIDE")
		);
		registerClassification(classi, 
			"#RECHTS_LINKS_BEIDE");
			
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("0")
					)
				}),
				ValueFactory.instance().valueFor("rechts")
			);
		registerClassification(classi, 
		       "#RECHTS_LINKS_BEIDE.'0'",
			   "#RECHTS_LINKS_BEIDE.'rechts'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#RECHTS_LINKS_BEIDE")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("1")
					)
				}),
				ValueFactory.instance().valueFor("links")
			);
		registerClassification(classi, 
		       "#RECHTS_LINKS_BEIDE.'1'",
			   "#RECHTS_LINKS_BEIDE.'links'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#RECHTS_LINKS_BEIDE")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("2")
					)
				}),
				ValueFactory.instance().valueFor("beide")
			);
		registerClassification(classi, 
		       "#RECHTS_LINKS_BEIDE.'2'",
			   "#RECHTS_LINKS_BEIDE.'beide'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#RECHTS_LINKS_BEIDE")
			)) .addClassfication(classi);

		// Four members with the keys '0' to '3': normal, followed by three millimetre bands.
		classi = new ClassificationGroup( 
			ValueFactory.instance().valueFor("SCHUBLADENZEICHEN"),
			ValueFactory.instance().valueFor("SCHUBLADENZEICHEN")
		);
		registerClassification(classi, 
			"#SCHUBLADENZEICHEN");
			
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("0")
					)
				}),
				ValueFactory.instance().valueFor("normal")
			);
		registerClassification(classi, 
		       "#SCHUBLADENZEICHEN.'0'",
			   "#SCHUBLADENZEICHEN.'normal'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#SCHUBLADENZEICHEN")
			)) .addClassfication(classi);

		// The label contains spaces and a hyphen, all of which stay inside the quoted label code.
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("1")
					)
				}),
				ValueFactory.instance().valueFor("3-5 mm")
			);
		registerClassification(classi, 
		       "#SCHUBLADENZEICHEN.'1'",
			   "#SCHUBLADENZEICHEN.'3-5 mm'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#SCHUBLADENZEICHEN")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("2")
					)
				}),
				ValueFactory.instance().valueFor("6-10 mm")
			);
		registerClassification(classi, 
		       "#SCHUBLADENZEICHEN.'2'",
			   "#SCHUBLADENZEICHEN.'6-10 mm'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#SCHUBLADENZEICHEN")
			)) .addClassfication(classi);

		// The label starts with '>' and contains a space. Both stay inside the quoted label code.
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("3")
					)
				}),
				ValueFactory.instance().valueFor(">10 mm")
			);
		registerClassification(classi, 
		       "#SCHUBLADENZEICHEN.'3'",
			   "#SCHUBLADENZEICHEN.'>10 mm'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#SCHUBLADENZEICHEN")
			)) .addClassfication(classi);

		// Two members: '0' Sofort and '1' Später.
		classi = new ClassificationGroup( 
			ValueFactory.instance().valueFor("SOFORT_SPAETER"),
			ValueFactory.instance().valueFor("SOFORT_SPAETER")
		);
		registerClassification(classi, 
			"#SOFORT_SPAETER");
			
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("0")
					)
				}),
				ValueFactory.instance().valueFor("Sofort")
			);
		registerClassification(classi, 
		       "#SOFORT_SPAETER.'0'",
			   "#SOFORT_SPAETER.'Sofort'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#SOFORT_SPAETER")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("1")
					)
				}),
				ValueFactory.instance().valueFor("Später")
			);
		registerClassification(classi, 
		       "#SOFORT_SPAETER.'1'",
			   "#SOFORT_SPAETER.'Später'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#SOFORT_SPAETER")
			)) .addClassfication(classi);

		// Three members: '0' Vordere, '1' Hintere and '2' nicht prüfbar.
		classi = new ClassificationGroup( 
			ValueFactory.instance().valueFor("VORDERE_HINTERE_NICHT_PRUEFBAR"),
			ValueFactory.instance().valueFor("VORDERE_HINTERE_NICHT_PRUEFBAR")
		);
		registerClassification(classi, 
			"#VORDERE_HINTERE_NICHT_PRUEFBAR");
			
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("0")
					)
				}),
				ValueFactory.instance().valueFor("Vordere")
			);
		registerClassification(classi, 
		       "#VORDERE_HINTERE_NICHT_PRUEFBAR.'0'",
			   "#VORDERE_HINTERE_NICHT_PRUEFBAR.'Vordere'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#VORDERE_HINTERE_NICHT_PRUEFBAR")
			)) .addClassfication(classi);

		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("1")
					)
				}),
				ValueFactory.instance().valueFor("Hintere")
			);
		registerClassification(classi, 
		       "#VORDERE_HINTERE_NICHT_PRUEFBAR.'1'",
			   "#VORDERE_HINTERE_NICHT_PRUEFBAR.'Hintere'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#VORDERE_HINTERE_NICHT_PRUEFBAR")
			)) .addClassfication(classi);

		// 'nicht prüfbar' is a regular member of the group with its own key '2', registered and
		// attached exactly like the two positions above it.
		classi = new Classification( 
				//Bereich
				new RangeSeries( new Range[] {
					//SingleValueRange
					new SingleValueRange(
						new StringValue("2")
					)
				}),
				ValueFactory.instance().valueFor("nicht prüfbar")
			);
		registerClassification(classi, 
		       "#VORDERE_HINTERE_NICHT_PRUEFBAR.'2'",
			   "#VORDERE_HINTERE_NICHT_PRUEFBAR.'nicht prüfbar'");

		//add Element to ClassificationGroup
		(((ClassificationGroup)
			classificationByCode("#VORDERE_HINTERE_NICHT_PRUEFBAR")
			)) .addClassfication(classi);

		//MappingTables erzeugen
		Hashtable __mappings_ht = new Hashtable();
		
		//Lokalen Mappings (Ev) setzen
		setPlausiMappings(__mappings_ht);
		//wiremodules oder Themenbereich erzeugen
		themenbereich = new TB_kneb_file(null, 
				new FeldDeskriptor( 
					plausiMappings(), "__root_tb__", null, 7),
				null);
		
	}

	/**
	 * Does nothing with the context. All classifications and the topic object are already built in
	 * the constructor, so this check needs no setup per context.
	 */
	@Override
	public void init(PlausiRuntimeContext context) {
				
	}

	
	/**
	 * Dispatches by flow name. Only "StandardAblauf" does any work. Any other name falls through
	 * and returns without work and without an error. ablaufInfo and its name must be non-null,
	 * because equals is called on the name.
	 */
	@Override
	protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext context, Object initWerte[]) {
		// Compares by value with equals, so any FlowInfo whose name has this text matches, not
		// only the instance created in the constructor.
		if (ablaufInfo.name.equals("StandardAblauf"))
		{
			// All checking work for this flow happens in the topic object. This class only selects
			// it, so a null themenbereich would throw here.
			themenbereich.prg_StandardAblauf(context);
			
			// Returns straight after the matching flow, so nothing later in this method runs for
			// it.
			return;
		}
		
		
	}
	
}
