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
 * Plausibility check DABE_19_4_01. The constructor fills the classification registry with fixed
 * value lists and builds the root topic area. doAblauf then hands the standard flow to that topic
 * area. The lists are rebuilt for every instance, since they are created in the constructor.
 */
public class Plausi_DABE_19_4_01 extends BasePlausi {

	/**
	 * Order inside the constructor matters in two places. Each group is registered before any of
	 * its members, because members are attached by looking the group up again through its code.
	 * setPlausiMappings runs before the topic area is created, because the field descriptor reads
	 * plausiMappings(). Moving a member block above its group registration, or the topic area
	 * above the mappings, breaks that chain.
	 */
	public Plausi_DABE_19_4_01() {
		// The descriptor name repeats the suffix of the class name, DABE_19_4_01.
		plausiDescriptor().setName("DABE_19_4_01");
		// The flow name "StandardAblauf" appears three times: here when the flow is added, on the
		// next line when it is looked up, and in doAblauf, which dispatches on it. All three must
		// be spelled identically.
		plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo("StandardAblauf", new Class[0]));
		// flow looks up the entry added on the line above by name, so this call has to stay after
		// addFlow.
		plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));
		// -- Klassifikationen --
		//	Class. ART_DER_BEHANDLUNG
	  Classification classi = new ClassificationGroup(
			ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG"),
			ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG")
			);
	  // Group codes are "#" followed by the group name. Every member code below is this string
	  // plus "." plus the member part; for example, "#ART_DER_BEHANDLUNG" plus ".'1'" gives
	  // "#ART_DER_BEHANDLUNG.'1'". Renaming a group means changing this code, every member code
	  // and every classificationByCode lookup in the block together.
	  registerClassification(classi, "#ART_DER_BEHANDLUNG");			
	  // From here on classi holds the member, not the group. So each member is added by fetching
	  // the group back with classificationByCode instead of through the variable. The cast to
	  // ClassificationGroup holds only because that code was registered with a ClassificationGroup
	  // just above.
	  classi = new Classification( 
			new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}),
			ValueFactory.instance().valueFor("allgemeine")
	  );
	  // Each member is registered under two codes, one built from its key and one from its label,
	  // so it can be found either way. Digit keys held as StringValue are written in single quotes
	  // ('1'). Letter keys such as AF, m or unb, and NumberValue keys such as 0, appear without
	  // quotes. Labels are always quoted. A new entry has to follow the same pattern so its codes
	  // take the same form as its neighbours.
	  registerClassification(classi, "#ART_DER_BEHANDLUNG.'1'", "#ART_DER_BEHANDLUNG.'allgemeine'");	  
	  ((ClassificationGroup) classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);			

	  classi = new Classification( 
			new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}),
			ValueFactory.instance().valueFor("besondere")
	  );
	  registerClassification(classi, "#ART_DER_BEHANDLUNG.'2'", "#ART_DER_BEHANDLUNG.'besondere'");	  
	  ((ClassificationGroup) classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);			

	  // Key "3" closes this group. A value other than "1", "2" or "3" matches no member of
	  // ART_DER_BEHANDLUNG.
	  classi = new Classification( 
			new RangeSeries(new Range[]{new SingleValueRange(new StringValue("3"))}),
			ValueFactory.instance().valueFor("keine Behandlung zu Lasten der UV.")
	  );
	  // The label ends with a full stop ("UV."), and the label code keeps it inside the quotes, so
	  // a lookup by label has to include that trailing dot. The key-3 entry in
	  // ART_DER_BEHANDLUNG_BESONDERE reads "ges. UV" without one, so the two labels are not
	  // interchangeable.
	  registerClassification(classi, "#ART_DER_BEHANDLUNG.'3'", "#ART_DER_BEHANDLUNG.'keine Behandlung zu Lasten der UV.'");	  
	  ((ClassificationGroup) classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);			

	  
	  //	Class. ART_DER_BEHANDLUNG_BESONDERE
        classi = new ClassificationGroup(
			ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG_BESONDERE"),
			ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG_BESONDERE")
			);
	  // Second treatment-type list. Keys "1" to "3" reuse the keys of ART_DER_BEHANDLUNG with
	  // different labels, and "4" and "5" exist only here. "#ART_DER_BEHANDLUNG.'1'" and
	  // "#ART_DER_BEHANDLUNG_BESONDERE.'1'" are separate entries because of their prefixes.
	  registerClassification(classi, "#ART_DER_BEHANDLUNG_BESONDERE");			
	  classi = new Classification( 
			new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}),
			ValueFactory.instance().valueFor("allgemeine Behandlung")
	  );
	  registerClassification(classi, "#ART_DER_BEHANDLUNG_BESONDERE.'1'", "#ART_DER_BEHANDLUNG_BESONDERE.'allgemeine Behandlung'");	  
	  ((ClassificationGroup) classificationByCode("#ART_DER_BEHANDLUNG_BESONDERE")).addClassfication(classi);			

	  classi = new Classification( 
			new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}),
			ValueFactory.instance().valueFor("besondere Behandlung")
	  );
	  registerClassification(classi, "#ART_DER_BEHANDLUNG_BESONDERE.'2'", "#ART_DER_BEHANDLUNG_BESONDERE.'besondere Behandlung'");	  
	  ((ClassificationGroup) classificationByCode("#ART_DER_BEHANDLUNG_BESONDERE")).addClassfication(classi);			
	 
            // The dot in "ges." sits inside the quoted label code, and this label has no trailing
            // full stop, unlike key "3" of ART_DER_BEHANDLUNG.
            classi = new Classification( 
			new RangeSeries(new Range[]{new SingleValueRange(new StringValue("3"))}),
			ValueFactory.instance().valueFor("keine Behandlung zu Lasten der ges. UV")
	  );
	  registerClassification(classi, "#ART_DER_BEHANDLUNG_BESONDERE.'3'", "#ART_DER_BEHANDLUNG_BESONDERE.'keine Behandlung zu Lasten der ges. UV'");	  
	  ((ClassificationGroup) classificationByCode("#ART_DER_BEHANDLUNG_BESONDERE")).addClassfication(classi);			
	 
            classi = new Classification( 
			new RangeSeries(new Range[]{new SingleValueRange(new StringValue("4"))}),
			ValueFactory.instance().valueFor("besondere Heilbehandlung eingeleitet")
	  );
	  // The labels of keys "4" and "5" differ only in the last word, "eingeleitet" versus
	  // "einleiten". A lookup by label must use the exact word to reach the intended key.
	  registerClassification(classi, "#ART_DER_BEHANDLUNG_BESONDERE.'4'", "#ART_DER_BEHANDLUNG_BESONDERE.'besondere Heilbehandlung eingeleitet'");	  
	  ((ClassificationGroup) classificationByCode("#ART_DER_BEHANDLUNG_BESONDERE")).addClassfication(classi);			
	 
            classi = new Classification( 
			new RangeSeries(new Range[]{new SingleValueRange(new StringValue("5"))}),
			ValueFactory.instance().valueFor("besondere Heilbehandlung einleiten")
	  );
	  // Key "5" closes this group, and no key above "5" is registered.
	  registerClassification(classi, "#ART_DER_BEHANDLUNG_BESONDERE.'5'", "#ART_DER_BEHANDLUNG_BESONDERE.'besondere Heilbehandlung einleiten'");	  
	  ((ClassificationGroup) classificationByCode("#ART_DER_BEHANDLUNG_BESONDERE")).addClassfication(classi);			

	  
	  //	Class. BEHANDLUNGSTYP
	  //			"1	ambulant", "2	stationär"
        classi = new ClassificationGroup(
			ValueFactory.instance().valueFor("BEHANDLUNGSTYP"),
			ValueFactory.instance().valueFor("BEHANDLUNGSTYP")
			);
	  // Two string keys as the comment above lists, "1" ambulant and "2" stationär. No other value
	  // is a member of this group.
	  registerClassification(classi, "#BEHANDLUNGSTYP");			
	  classi = new Classification( 
			new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}),
			ValueFactory.instance().valueFor("ambulant")
	  );
	  registerClassification(classi, "#BEHANDLUNGSTYP.'1'", "#BEHANDLUNGSTYP.'ambulant'");	  
	  ((ClassificationGroup) classificationByCode("#BEHANDLUNGSTYP")).addClassfication(classi);			

	  classi = new Classification( 
			new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}),
			ValueFactory.instance().valueFor("stationär")
	  );
	  // "stationär" contains a non-ASCII letter. The label and its code come out as written only
	  // if the source file is compiled with the encoding it was saved in; a mismatch changes both.
	  registerClassification(classi, "#BEHANDLUNGSTYP.'2'", "#BEHANDLUNGSTYP.'stationär'");	  
	  ((ClassificationGroup) classificationByCode("#BEHANDLUNGSTYP")).addClassfication(classi);			
	 

	  //	Class. BEHANDLUNG_DURCH
	  //			"1	mich", "2	anderen Arzt"
        classi = new ClassificationGroup(
			ValueFactory.instance().valueFor("BEHANDLUNG_DURCH"),
			ValueFactory.instance().valueFor("BEHANDLUNG_DURCH")
			);
	  // Two string keys, "1" and "2". Key "1" has the label "mich", and its label code is
	  // "#BEHANDLUNG_DURCH.'mich'".
	  registerClassification(classi, "#BEHANDLUNG_DURCH");			
	  classi = new Classification( 
			new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}),
			ValueFactory.instance().valueFor("mich")
	  );
	  registerClassification(classi, "#BEHANDLUNG_DURCH.'1'", "#BEHANDLUNG_DURCH.'mich'");	  
	  ((ClassificationGroup) classificationByCode("#BEHANDLUNG_DURCH")).addClassfication(classi);			

	  classi = new Classification( 
			new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}),
			ValueFactory.instance().valueFor("anderen Arzt")
	  );
	  registerClassification(classi, "#BEHANDLUNG_DURCH.'2'", "#BEHANDLUNG_DURCH.'anderen Arzt'");	  
	  ((ClassificationGroup) classificationByCode("#BEHANDLUNG_DURCH")).addClassfication(classi);			
	 

	  //	Class. DIAGNOSESCHLUESSEL 
	  //			"0	ICD10", "2	AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)"
        classi = new ClassificationGroup(
			ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"),
			ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL")
			);
	  // Keys are "0" and "2"; there is no member for "1". A value "1" is therefore outside this
	  // group even though it lies between the two keys.
	  registerClassification(classi, "#DIAGNOSESCHLUESSEL");			
	  classi = new Classification( 
			new RangeSeries(new Range[]{new SingleValueRange(new StringValue("0"))}),
			ValueFactory.instance().valueFor("ICD10")
	  );
	  registerClassification(classi, "#DIAGNOSESCHLUESSEL.'0'", "#DIAGNOSESCHLUESSEL.'ICD10'");	  
	  ((ClassificationGroup) classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);			

	  // Key "2" follows directly after "0", so this block is the group's second and last member.
	  classi = new Classification( 
			new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}),
			ValueFactory.instance().valueFor("AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)")
	  );
	  // The label has parentheses and a hyphen, and the label code repeats the full text between
	  // quotes. A lookup by label must therefore match it character for character.
	  registerClassification(classi, "#DIAGNOSESCHLUESSEL.'2'", "#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)'");	  
	  ((ClassificationGroup) classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);			

	
  	//	Class. LAENDERKENNZEICHEN_AB_2019
	classi = new ClassificationGroup(
			ValueFactory.instance().valueFor("LAENDERKENNZEICHEN_AB_2019"),
			ValueFactory.instance().valueFor("LAENDERKENNZEICHEN_AB_2019"));
	// Country list. Keys are two-letter uppercase codes, plus "unb" at the end. Entries are laid
	// out by German label rather than by key, which is why EG for Ägypten sits between AF and AL.
	// Position changes only the order in which members join the group, not their codes.
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019");			
	// Letter keys are unquoted in the key code, giving "#LAENDERKENNZEICHEN_AB_2019.AF". The label
	// stays quoted, giving "#LAENDERKENNZEICHEN_AB_2019.'Afghanistan'".
	classi = new Classification( 
			new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AF"))}),
			ValueFactory.instance().valueFor("Afghanistan"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AF", "#LAENDERKENNZEICHEN_AB_2019.'Afghanistan'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);			
		
	// Ägypten is filed under A, with the umlaut read as its base letter. Äthiopien and Österreich
	// further down are placed by the same rule.
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("EG"))}), ValueFactory.instance().valueFor("Ägypten"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.EG", "#LAENDERKENNZEICHEN_AB_2019.'Ägypten'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AL"))}), ValueFactory.instance().valueFor("Albanien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AL", "#LAENDERKENNZEICHEN_AB_2019.'Albanien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("DZ"))}), ValueFactory.instance().valueFor("Algerien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.DZ", "#LAENDERKENNZEICHEN_AB_2019.'Algerien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AD"))}), ValueFactory.instance().valueFor("Andorra"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AD", "#LAENDERKENNZEICHEN_AB_2019.'Andorra'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AO"))}), ValueFactory.instance().valueFor("Angola"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AO", "#LAENDERKENNZEICHEN_AB_2019.'Angola'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AR"))}), ValueFactory.instance().valueFor("Argentinien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AR", "#LAENDERKENNZEICHEN_AB_2019.'Argentinien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AM"))}), ValueFactory.instance().valueFor("Armenien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AM", "#LAENDERKENNZEICHEN_AB_2019.'Armenien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AW"))}), ValueFactory.instance().valueFor("Aruba"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AW", "#LAENDERKENNZEICHEN_AB_2019.'Aruba'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AZ"))}), ValueFactory.instance().valueFor("Aserbaidschan"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AZ", "#LAENDERKENNZEICHEN_AB_2019.'Aserbaidschan'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ET"))}), ValueFactory.instance().valueFor("Äthiopien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ET", "#LAENDERKENNZEICHEN_AB_2019.'Äthiopien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AU"))}), ValueFactory.instance().valueFor("Australien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AU", "#LAENDERKENNZEICHEN_AB_2019.'Australien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BS"))}), ValueFactory.instance().valueFor("Bahamas"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BS", "#LAENDERKENNZEICHEN_AB_2019.'Bahamas'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BH"))}), ValueFactory.instance().valueFor("Bahrain"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BH", "#LAENDERKENNZEICHEN_AB_2019.'Bahrain'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BD"))}), ValueFactory.instance().valueFor("Bangladesch"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BD", "#LAENDERKENNZEICHEN_AB_2019.'Bangladesch'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BB"))}), ValueFactory.instance().valueFor("Barbados"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BB", "#LAENDERKENNZEICHEN_AB_2019.'Barbados'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	// "Weißrussland" contains ß. Like the umlauts in this file, it depends on the source encoding
	// being kept when the file is compiled.
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BY"))}), ValueFactory.instance().valueFor("Belarus (Weißrussland)"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BY", "#LAENDERKENNZEICHEN_AB_2019.'Belarus (Weißrussland)'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BE"))}), ValueFactory.instance().valueFor("Belgien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BE", "#LAENDERKENNZEICHEN_AB_2019.'Belgien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BZ"))}), ValueFactory.instance().valueFor("Belize"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BZ", "#LAENDERKENNZEICHEN_AB_2019.'Belize'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BJ"))}), ValueFactory.instance().valueFor("Benin"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BJ", "#LAENDERKENNZEICHEN_AB_2019.'Benin'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BO"))}), ValueFactory.instance().valueFor("Bolivien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BO", "#LAENDERKENNZEICHEN_AB_2019.'Bolivien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BA"))}), ValueFactory.instance().valueFor("Bosnien und Herzegowina"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BA", "#LAENDERKENNZEICHEN_AB_2019.'Bosnien und Herzegowina'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BW"))}), ValueFactory.instance().valueFor("Botsuana"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BW", "#LAENDERKENNZEICHEN_AB_2019.'Botsuana'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BR"))}), ValueFactory.instance().valueFor("Brasilien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BR", "#LAENDERKENNZEICHEN_AB_2019.'Brasilien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BN"))}), ValueFactory.instance().valueFor("Brunei Darussalam"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BN", "#LAENDERKENNZEICHEN_AB_2019.'Brunei Darussalam'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BG"))}), ValueFactory.instance().valueFor("Bulgarien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BG", "#LAENDERKENNZEICHEN_AB_2019.'Bulgarien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BF"))}), ValueFactory.instance().valueFor("Burkina Faso"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BF", "#LAENDERKENNZEICHEN_AB_2019.'Burkina Faso'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("BI"))}), ValueFactory.instance().valueFor("Burundi"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.BI", "#LAENDERKENNZEICHEN_AB_2019.'Burundi'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CL"))}), ValueFactory.instance().valueFor("Chile"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CL", "#LAENDERKENNZEICHEN_AB_2019.'Chile'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	// The label "China (Taiwan)" is one label, parentheses included, and the key code uses TW.
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TW"))}), ValueFactory.instance().valueFor("China (Taiwan)"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TW", "#LAENDERKENNZEICHEN_AB_2019.'China (Taiwan)'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CR"))}), ValueFactory.instance().valueFor("Costa Rica"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CR", "#LAENDERKENNZEICHEN_AB_2019.'Costa Rica'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	// The label is written "Cote d Ivoire", with a space and no apostrophe. Single quotes enclose
	// labels in the codes, so keeping the label free of that character keeps its label code in the
	// same form as all the others.
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CI"))}), ValueFactory.instance().valueFor("Cote d Ivoire"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CI", "#LAENDERKENNZEICHEN_AB_2019.'Cote d Ivoire'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	// "Curacao" is spelled without a cedilla, and a lookup by label must use that same spelling.
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CW"))}), ValueFactory.instance().valueFor("Curacao"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CW", "#LAENDERKENNZEICHEN_AB_2019.'Curacao'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("DK"))}), ValueFactory.instance().valueFor("Dänemark"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.DK", "#LAENDERKENNZEICHEN_AB_2019.'Dänemark'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CD"))}), ValueFactory.instance().valueFor("Demokratische Republik Kongo"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CD", "#LAENDERKENNZEICHEN_AB_2019.'Demokratische Republik Kongo'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LA"))}), ValueFactory.instance().valueFor("Demokratische Volksrepublik Laos"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LA", "#LAENDERKENNZEICHEN_AB_2019.'Demokratische Volksrepublik Laos'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	// Germany is a member under DE like every other country, so a domestic value classifies
	// through this same list.
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("DE"))}), ValueFactory.instance().valueFor("Deutschland"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.DE", "#LAENDERKENNZEICHEN_AB_2019.'Deutschland'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("DM"))}), ValueFactory.instance().valueFor("Dominica"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.DM", "#LAENDERKENNZEICHEN_AB_2019.'Dominica'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("DO"))}), ValueFactory.instance().valueFor("Dominikanische Republik"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.DO", "#LAENDERKENNZEICHEN_AB_2019.'Dominikanische Republik'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("DJ"))}), ValueFactory.instance().valueFor("Dschibuti"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.DJ", "#LAENDERKENNZEICHEN_AB_2019.'Dschibuti'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("EC"))}), ValueFactory.instance().valueFor("Ecuador"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.EC", "#LAENDERKENNZEICHEN_AB_2019.'Ecuador'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SV"))}), ValueFactory.instance().valueFor("El Salvador"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SV", "#LAENDERKENNZEICHEN_AB_2019.'El Salvador'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ER"))}), ValueFactory.instance().valueFor("Eritrea"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ER", "#LAENDERKENNZEICHEN_AB_2019.'Eritrea'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("EE"))}), ValueFactory.instance().valueFor("Estland"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.EE", "#LAENDERKENNZEICHEN_AB_2019.'Estland'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("FO"))}), ValueFactory.instance().valueFor("Färöer"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.FO", "#LAENDERKENNZEICHEN_AB_2019.'Färöer'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("FJ"))}), ValueFactory.instance().valueFor("Fidschi"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.FJ", "#LAENDERKENNZEICHEN_AB_2019.'Fidschi'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("FI"))}), ValueFactory.instance().valueFor("Finnland"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.FI", "#LAENDERKENNZEICHEN_AB_2019.'Finnland'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("FR"))}), ValueFactory.instance().valueFor("Frankreich"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.FR", "#LAENDERKENNZEICHEN_AB_2019.'Frankreich'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GA"))}), ValueFactory.instance().valueFor("Gabun"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GA", "#LAENDERKENNZEICHEN_AB_2019.'Gabun'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GM"))}), ValueFactory.instance().valueFor("Gambia"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GM", "#LAENDERKENNZEICHEN_AB_2019.'Gambia'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GE"))}), ValueFactory.instance().valueFor("Georgien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GE", "#LAENDERKENNZEICHEN_AB_2019.'Georgien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GH"))}), ValueFactory.instance().valueFor("Ghana"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GH", "#LAENDERKENNZEICHEN_AB_2019.'Ghana'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GI"))}), ValueFactory.instance().valueFor("Gibraltar"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GI", "#LAENDERKENNZEICHEN_AB_2019.'Gibraltar'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GD"))}), ValueFactory.instance().valueFor("Grenada"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GD", "#LAENDERKENNZEICHEN_AB_2019.'Grenada'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GR"))}), ValueFactory.instance().valueFor("Griechenland"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GR", "#LAENDERKENNZEICHEN_AB_2019.'Griechenland'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GT"))}), ValueFactory.instance().valueFor("Guatemala"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GT", "#LAENDERKENNZEICHEN_AB_2019.'Guatemala'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	// The slash in "Guernsey/Alderney" is part of the label and of its quoted code.
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GG"))}), ValueFactory.instance().valueFor("Guernsey/Alderney"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GG", "#LAENDERKENNZEICHEN_AB_2019.'Guernsey/Alderney'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GN"))}), ValueFactory.instance().valueFor("Guinea"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GN", "#LAENDERKENNZEICHEN_AB_2019.'Guinea'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GY"))}), ValueFactory.instance().valueFor("Guyana"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GY", "#LAENDERKENNZEICHEN_AB_2019.'Guyana'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("HT"))}), ValueFactory.instance().valueFor("Haiti"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.HT", "#LAENDERKENNZEICHEN_AB_2019.'Haiti'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("HN"))}), ValueFactory.instance().valueFor("Honduras"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.HN", "#LAENDERKENNZEICHEN_AB_2019.'Honduras'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("IN"))}), ValueFactory.instance().valueFor("Indien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.IN", "#LAENDERKENNZEICHEN_AB_2019.'Indien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ID"))}), ValueFactory.instance().valueFor("Indonesien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ID", "#LAENDERKENNZEICHEN_AB_2019.'Indonesien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("IM"))}), ValueFactory.instance().valueFor("Insel Man"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.IM", "#LAENDERKENNZEICHEN_AB_2019.'Insel Man'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("IQ"))}), ValueFactory.instance().valueFor("Irak"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.IQ", "#LAENDERKENNZEICHEN_AB_2019.'Irak'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("IR"))}), ValueFactory.instance().valueFor("Iran"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.IR", "#LAENDERKENNZEICHEN_AB_2019.'Iran'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("IE"))}), ValueFactory.instance().valueFor("Irland"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.IE", "#LAENDERKENNZEICHEN_AB_2019.'Irland'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("IS"))}), ValueFactory.instance().valueFor("Island"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.IS", "#LAENDERKENNZEICHEN_AB_2019.'Island'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("IL"))}), ValueFactory.instance().valueFor("Israel"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.IL", "#LAENDERKENNZEICHEN_AB_2019.'Israel'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("IT"))}), ValueFactory.instance().valueFor("Italien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.IT", "#LAENDERKENNZEICHEN_AB_2019.'Italien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("JM"))}), ValueFactory.instance().valueFor("Jamaika"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.JM", "#LAENDERKENNZEICHEN_AB_2019.'Jamaika'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("JP"))}), ValueFactory.instance().valueFor("Japan"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.JP", "#LAENDERKENNZEICHEN_AB_2019.'Japan'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("YE"))}), ValueFactory.instance().valueFor("Jemen"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.YE", "#LAENDERKENNZEICHEN_AB_2019.'Jemen'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("JE"))}), ValueFactory.instance().valueFor("Jersey"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.JE", "#LAENDERKENNZEICHEN_AB_2019.'Jersey'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("JO"))}), ValueFactory.instance().valueFor("Jordanien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.JO", "#LAENDERKENNZEICHEN_AB_2019.'Jordanien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("KH"))}), ValueFactory.instance().valueFor("Kambodscha"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.KH", "#LAENDERKENNZEICHEN_AB_2019.'Kambodscha'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CM"))}), ValueFactory.instance().valueFor("Kamerun"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CM", "#LAENDERKENNZEICHEN_AB_2019.'Kamerun'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CA"))}), ValueFactory.instance().valueFor("Kanada"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CA", "#LAENDERKENNZEICHEN_AB_2019.'Kanada'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("KZ"))}), ValueFactory.instance().valueFor("Kasachstan"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.KZ", "#LAENDERKENNZEICHEN_AB_2019.'Kasachstan'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("QA"))}), ValueFactory.instance().valueFor("Katar"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.QA", "#LAENDERKENNZEICHEN_AB_2019.'Katar'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("KE"))}), ValueFactory.instance().valueFor("Kenia"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.KE", "#LAENDERKENNZEICHEN_AB_2019.'Kenia'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("KG"))}), ValueFactory.instance().valueFor("Kirgisistan"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.KG", "#LAENDERKENNZEICHEN_AB_2019.'Kirgisistan'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CO"))}), ValueFactory.instance().valueFor("Kolumbien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CO", "#LAENDERKENNZEICHEN_AB_2019.'Kolumbien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CG"))}), ValueFactory.instance().valueFor("Kongo"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CG", "#LAENDERKENNZEICHEN_AB_2019.'Kongo'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("KR"))}), ValueFactory.instance().valueFor("Korea (Republik)"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.KR", "#LAENDERKENNZEICHEN_AB_2019.'Korea (Republik)'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("HR"))}), ValueFactory.instance().valueFor("Kroatien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.HR", "#LAENDERKENNZEICHEN_AB_2019.'Kroatien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("XK"))}), ValueFactory.instance().valueFor("Kosovo"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.XK", "#LAENDERKENNZEICHEN_AB_2019.'Kosovo'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CU"))}), ValueFactory.instance().valueFor("Kuba"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CU", "#LAENDERKENNZEICHEN_AB_2019.'Kuba'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("KW"))}), ValueFactory.instance().valueFor("Kuwait"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.KW", "#LAENDERKENNZEICHEN_AB_2019.'Kuwait'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LS"))}), ValueFactory.instance().valueFor("Lesotho"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LS", "#LAENDERKENNZEICHEN_AB_2019.'Lesotho'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LV"))}), ValueFactory.instance().valueFor("Lettland"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LV", "#LAENDERKENNZEICHEN_AB_2019.'Lettland'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LB"))}), ValueFactory.instance().valueFor("Libanon"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LB", "#LAENDERKENNZEICHEN_AB_2019.'Libanon'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LR"))}), ValueFactory.instance().valueFor("Liberia"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LR", "#LAENDERKENNZEICHEN_AB_2019.'Liberia'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LI"))}), ValueFactory.instance().valueFor("Liechtenstein"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LI", "#LAENDERKENNZEICHEN_AB_2019.'Liechtenstein'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LT"))}), ValueFactory.instance().valueFor("Litauen"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LT", "#LAENDERKENNZEICHEN_AB_2019.'Litauen'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LU"))}), ValueFactory.instance().valueFor("Luxemburg"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LU", "#LAENDERKENNZEICHEN_AB_2019.'Luxemburg'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LY"))}), ValueFactory.instance().valueFor("Libyen"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LY", "#LAENDERKENNZEICHEN_AB_2019.'Libyen'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MG"))}), ValueFactory.instance().valueFor("Madagaskar"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MG", "#LAENDERKENNZEICHEN_AB_2019.'Madagaskar'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MW"))}), ValueFactory.instance().valueFor("Malawi"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MW", "#LAENDERKENNZEICHEN_AB_2019.'Malawi'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MY"))}), ValueFactory.instance().valueFor("Malaysia"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MY", "#LAENDERKENNZEICHEN_AB_2019.'Malaysia'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ML"))}), ValueFactory.instance().valueFor("Mali"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ML", "#LAENDERKENNZEICHEN_AB_2019.'Mali'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MT"))}), ValueFactory.instance().valueFor("Malta"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MT", "#LAENDERKENNZEICHEN_AB_2019.'Malta'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MA"))}), ValueFactory.instance().valueFor("Marokko"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MA", "#LAENDERKENNZEICHEN_AB_2019.'Marokko'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MR"))}), ValueFactory.instance().valueFor("Mauretanien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MR", "#LAENDERKENNZEICHEN_AB_2019.'Mauretanien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MU"))}), ValueFactory.instance().valueFor("Mauritius"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MU", "#LAENDERKENNZEICHEN_AB_2019.'Mauritius'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MX"))}), ValueFactory.instance().valueFor("Mexiko"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MX", "#LAENDERKENNZEICHEN_AB_2019.'Mexiko'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MD"))}), ValueFactory.instance().valueFor("Moldau"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MD", "#LAENDERKENNZEICHEN_AB_2019.'Moldau'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MC"))}), ValueFactory.instance().valueFor("Monaco"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MC", "#LAENDERKENNZEICHEN_AB_2019.'Monaco'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MN"))}), ValueFactory.instance().valueFor("Mongolei"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MN", "#LAENDERKENNZEICHEN_AB_2019.'Mongolei'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ME"))}), ValueFactory.instance().valueFor("Montenegro"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ME", "#LAENDERKENNZEICHEN_AB_2019.'Montenegro'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MZ"))}), ValueFactory.instance().valueFor("Mosambik"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MZ", "#LAENDERKENNZEICHEN_AB_2019.'Mosambik'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MM"))}), ValueFactory.instance().valueFor("Myanmar"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MM", "#LAENDERKENNZEICHEN_AB_2019.'Myanmar'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NA"))}), ValueFactory.instance().valueFor("Namibia"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NA", "#LAENDERKENNZEICHEN_AB_2019.'Namibia'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NR"))}), ValueFactory.instance().valueFor("Nauru"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NR", "#LAENDERKENNZEICHEN_AB_2019.'Nauru'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NP"))}), ValueFactory.instance().valueFor("Nepal"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NP", "#LAENDERKENNZEICHEN_AB_2019.'Nepal'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NZ"))}), ValueFactory.instance().valueFor("Neuseeland"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NZ", "#LAENDERKENNZEICHEN_AB_2019.'Neuseeland'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NI"))}), ValueFactory.instance().valueFor("Nicaragua"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NI", "#LAENDERKENNZEICHEN_AB_2019.'Nicaragua'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NL"))}), ValueFactory.instance().valueFor("Niederlande"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NL", "#LAENDERKENNZEICHEN_AB_2019.'Niederlande'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NE"))}), ValueFactory.instance().valueFor("Niger"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NE", "#LAENDERKENNZEICHEN_AB_2019.'Niger'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NG"))}), ValueFactory.instance().valueFor("Nigeria"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NG", "#LAENDERKENNZEICHEN_AB_2019.'Nigeria'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("MK"))}), ValueFactory.instance().valueFor("Nordmazedonien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.MK", "#LAENDERKENNZEICHEN_AB_2019.'Nordmazedonien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("NO"))}), ValueFactory.instance().valueFor("Norwegen"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.NO", "#LAENDERKENNZEICHEN_AB_2019.'Norwegen'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("OM"))}), ValueFactory.instance().valueFor("Oman"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.OM", "#LAENDERKENNZEICHEN_AB_2019.'Oman'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	// Österreich is keyed AT but placed under O by its label, between Oman and Pakistan.
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AT"))}), ValueFactory.instance().valueFor("Österreich"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AT", "#LAENDERKENNZEICHEN_AB_2019.'Österreich'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("PK"))}), ValueFactory.instance().valueFor("Pakistan"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.PK", "#LAENDERKENNZEICHEN_AB_2019.'Pakistan'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("PA"))}), ValueFactory.instance().valueFor("Panama"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.PA", "#LAENDERKENNZEICHEN_AB_2019.'Panama'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("PG"))}), ValueFactory.instance().valueFor("Papua-Neuguinea"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.PG", "#LAENDERKENNZEICHEN_AB_2019.'Papua-Neuguinea'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("PY"))}), ValueFactory.instance().valueFor("Paraguay"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.PY", "#LAENDERKENNZEICHEN_AB_2019.'Paraguay'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("PE"))}), ValueFactory.instance().valueFor("Peru"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.PE", "#LAENDERKENNZEICHEN_AB_2019.'Peru'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("PH"))}), ValueFactory.instance().valueFor("Philippinen"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.PH", "#LAENDERKENNZEICHEN_AB_2019.'Philippinen'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("PL"))}), ValueFactory.instance().valueFor("Polen"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.PL", "#LAENDERKENNZEICHEN_AB_2019.'Polen'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("PT"))}), ValueFactory.instance().valueFor("Portugal"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.PT", "#LAENDERKENNZEICHEN_AB_2019.'Portugal'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("RW"))}), ValueFactory.instance().valueFor("Ruanda"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.RW", "#LAENDERKENNZEICHEN_AB_2019.'Ruanda'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("RO"))}), ValueFactory.instance().valueFor("Rumänien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.RO", "#LAENDERKENNZEICHEN_AB_2019.'Rumänien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("RU"))}), ValueFactory.instance().valueFor("Russische Föderation"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.RU", "#LAENDERKENNZEICHEN_AB_2019.'Russische Föderation'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ZM"))}), ValueFactory.instance().valueFor("Sambia"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ZM", "#LAENDERKENNZEICHEN_AB_2019.'Sambia'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("WS"))}), ValueFactory.instance().valueFor("Samoa"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.WS", "#LAENDERKENNZEICHEN_AB_2019.'Samoa'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SM"))}), ValueFactory.instance().valueFor("San Marino"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SM", "#LAENDERKENNZEICHEN_AB_2019.'San Marino'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LC"))}), ValueFactory.instance().valueFor("Santa Lucia"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LC", "#LAENDERKENNZEICHEN_AB_2019.'Santa Lucia'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SA"))}), ValueFactory.instance().valueFor("Saudi-Arabien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SA", "#LAENDERKENNZEICHEN_AB_2019.'Saudi-Arabien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SE"))}), ValueFactory.instance().valueFor("Schweden"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SE", "#LAENDERKENNZEICHEN_AB_2019.'Schweden'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CH"))}), ValueFactory.instance().valueFor("Schweiz"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CH", "#LAENDERKENNZEICHEN_AB_2019.'Schweiz'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SN"))}), ValueFactory.instance().valueFor("Senegal"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SN", "#LAENDERKENNZEICHEN_AB_2019.'Senegal'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("RS"))}), ValueFactory.instance().valueFor("Serbien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.RS", "#LAENDERKENNZEICHEN_AB_2019.'Serbien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SC"))}), ValueFactory.instance().valueFor("Seychellen"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SC", "#LAENDERKENNZEICHEN_AB_2019.'Seychellen'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SL"))}), ValueFactory.instance().valueFor("Sierra Leone"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SL", "#LAENDERKENNZEICHEN_AB_2019.'Sierra Leone'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ZW"))}), ValueFactory.instance().valueFor("Simbabwe"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ZW", "#LAENDERKENNZEICHEN_AB_2019.'Simbabwe'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SG"))}), ValueFactory.instance().valueFor("Singapur"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SG", "#LAENDERKENNZEICHEN_AB_2019.'Singapur'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SX"))}), ValueFactory.instance().valueFor("Sint Maarten"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SX", "#LAENDERKENNZEICHEN_AB_2019.'Sint Maarten'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SK"))}), ValueFactory.instance().valueFor("Slowakische Republik"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SK", "#LAENDERKENNZEICHEN_AB_2019.'Slowakische Republik'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SI"))}), ValueFactory.instance().valueFor("Slowenien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SI", "#LAENDERKENNZEICHEN_AB_2019.'Slowenien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SO"))}), ValueFactory.instance().valueFor("Somalia"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SO", "#LAENDERKENNZEICHEN_AB_2019.'Somalia'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ES"))}), ValueFactory.instance().valueFor("Spanien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ES", "#LAENDERKENNZEICHEN_AB_2019.'Spanien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("LK"))}), ValueFactory.instance().valueFor("Sri-Lanka"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.LK", "#LAENDERKENNZEICHEN_AB_2019.'Sri-Lanka'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	// The dot in "St." lies inside the quoted label. The label code
	// "#LAENDERKENNZEICHEN_AB_2019.'St. Vincent und die Grenadinen'" therefore holds two dots, and
	// only the first one follows the group name.
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("VC"))}), ValueFactory.instance().valueFor("St. Vincent und die Grenadinen"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.VC", "#LAENDERKENNZEICHEN_AB_2019.'St. Vincent und die Grenadinen'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("ZA"))}), ValueFactory.instance().valueFor("Südafrika"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.ZA", "#LAENDERKENNZEICHEN_AB_2019.'Südafrika'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SD"))}), ValueFactory.instance().valueFor("Sudan"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SD", "#LAENDERKENNZEICHEN_AB_2019.'Sudan'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SR"))}), ValueFactory.instance().valueFor("Surinam"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SR", "#LAENDERKENNZEICHEN_AB_2019.'Surinam'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SZ"))}), ValueFactory.instance().valueFor("Swasiland"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SZ", "#LAENDERKENNZEICHEN_AB_2019.'Swasiland'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("SY"))}), ValueFactory.instance().valueFor("Syrien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.SY", "#LAENDERKENNZEICHEN_AB_2019.'Syrien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TJ"))}), ValueFactory.instance().valueFor("Tadschikistan"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TJ", "#LAENDERKENNZEICHEN_AB_2019.'Tadschikistan'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TZ"))}), ValueFactory.instance().valueFor("Tansania"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TZ", "#LAENDERKENNZEICHEN_AB_2019.'Tansania'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TH"))}), ValueFactory.instance().valueFor("Thailand"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TH", "#LAENDERKENNZEICHEN_AB_2019.'Thailand'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TG"))}), ValueFactory.instance().valueFor("Togo"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TG", "#LAENDERKENNZEICHEN_AB_2019.'Togo'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TT"))}), ValueFactory.instance().valueFor("Trinidad und Tobago"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TT", "#LAENDERKENNZEICHEN_AB_2019.'Trinidad und Tobago'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TD"))}), ValueFactory.instance().valueFor("Tschad"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TD", "#LAENDERKENNZEICHEN_AB_2019.'Tschad'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CZ"))}), ValueFactory.instance().valueFor("Tschechische Republik"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CZ", "#LAENDERKENNZEICHEN_AB_2019.'Tschechische Republik'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TN"))}), ValueFactory.instance().valueFor("Tunesien"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TN", "#LAENDERKENNZEICHEN_AB_2019.'Tunesien'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TR"))}), ValueFactory.instance().valueFor("Türkei"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TR", "#LAENDERKENNZEICHEN_AB_2019.'Türkei'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("TM"))}), ValueFactory.instance().valueFor("Turkmenistan"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.TM", "#LAENDERKENNZEICHEN_AB_2019.'Turkmenistan'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("UG"))}), ValueFactory.instance().valueFor("Uganda"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.UG", "#LAENDERKENNZEICHEN_AB_2019.'Uganda'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("UA"))}), ValueFactory.instance().valueFor("Ukraine"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.UA", "#LAENDERKENNZEICHEN_AB_2019.'Ukraine'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("HU"))}), ValueFactory.instance().valueFor("Ungarn"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.HU", "#LAENDERKENNZEICHEN_AB_2019.'Ungarn'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("UY"))}), ValueFactory.instance().valueFor("Uruguay"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.UY", "#LAENDERKENNZEICHEN_AB_2019.'Uruguay'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("UZ"))}), ValueFactory.instance().valueFor("Usbekistan"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.UZ", "#LAENDERKENNZEICHEN_AB_2019.'Usbekistan'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("VA"))}), ValueFactory.instance().valueFor("Vatikanstadt"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.VA", "#LAENDERKENNZEICHEN_AB_2019.'Vatikanstadt'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("VE"))}), ValueFactory.instance().valueFor("Venezuela"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.VE", "#LAENDERKENNZEICHEN_AB_2019.'Venezuela'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("AE"))}), ValueFactory.instance().valueFor("Vereinigte Arabische Emirate"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.AE", "#LAENDERKENNZEICHEN_AB_2019.'Vereinigte Arabische Emirate'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("US"))}), ValueFactory.instance().valueFor("Vereinigte Staaten"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.US", "#LAENDERKENNZEICHEN_AB_2019.'Vereinigte Staaten'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("GB"))}), ValueFactory.instance().valueFor("Vereinigtes Königreich"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.GB", "#LAENDERKENNZEICHEN_AB_2019.'Vereinigtes Königreich'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("VN"))}), ValueFactory.instance().valueFor("Vietnam"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.VN", "#LAENDERKENNZEICHEN_AB_2019.'Vietnam'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CF"))}), ValueFactory.instance().valueFor("Zentralafrikanische Republik"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CF", "#LAENDERKENNZEICHEN_AB_2019.'Zentralafrikanische Republik'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("CY"))}), ValueFactory.instance().valueFor("Zypern"));
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.CY", "#LAENDERKENNZEICHEN_AB_2019.'Zypern'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
	// "unb" is the one key that is three characters long and lowercase, and it closes the list
	// outside the run of country labels. Its label "Unbekannt" also occurs in N_J_UNBEKANNT. The
	// label codes stay apart because each carries its own group prefix.
	classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("unb"))}), ValueFactory.instance().valueFor("Unbekannt"));
	// Like the two-letter keys, "unb" is left unquoted in the key code, giving
	// "#LAENDERKENNZEICHEN_AB_2019.unb".
	registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019.unb", "#LAENDERKENNZEICHEN_AB_2019.'Unbekannt'");	  
	((ClassificationGroup) classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);

	
	//		Class. LEISTUNGSPOSITION_SCHLUESSEL
	//		"1	GOÄ-Nr.", "2	Leit-Nr. (Ärzteabkom.)", "3	Sonstige (z.B. Fahrgeld)"
        classi = new ClassificationGroup(
			ValueFactory.instance().valueFor("LEISTUNGSPOSITION_SCHLUESSEL"),
			ValueFactory.instance().valueFor("LEISTUNGSPOSITION_SCHLUESSEL")
			);
	  // Kinds of billing position, with string keys "1" to "3". The labels contain dots, umlauts
	  // and parentheses, all of which sit inside the quoted label codes. Like the other umlauts,
	  // they rely on the source encoding.
	  registerClassification(classi, "#LEISTUNGSPOSITION_SCHLUESSEL");			
	  classi = new Classification( 
			new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}),
			ValueFactory.instance().valueFor("GOÄ-Nr.")
	  );
	  registerClassification(classi, "#LEISTUNGSPOSITION_SCHLUESSEL.'1'", "#LEISTUNGSPOSITION_SCHLUESSEL.'GOÄ-Nr.'");	  
	  ((ClassificationGroup) classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);			

	  classi = new Classification( 
			new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}),
			ValueFactory.instance().valueFor("Leit-Nr. (Ärzteabkom.)")
	  );
	  registerClassification(classi, "#LEISTUNGSPOSITION_SCHLUESSEL.'2'", "#LEISTUNGSPOSITION_SCHLUESSEL.'Leit-Nr. (Ärzteabkom.)'");	  
	  ((ClassificationGroup) classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);			

	  // Key "3" collects everything that is neither a GOÄ number nor a Leit number. Its label
	  // keeps "z.B." with its dots inside the quotes.
	  classi = new Classification( 
			new RangeSeries(new Range[]{new SingleValueRange(new StringValue("3"))}),
			ValueFactory.instance().valueFor("Sonstige (z.B. Fahrgeld)")
	  );
	  registerClassification(classi, "#LEISTUNGSPOSITION_SCHLUESSEL.'3'", "#LEISTUNGSPOSITION_SCHLUESSEL.'Sonstige (z.B. Fahrgeld)'");	  
	  ((ClassificationGroup) classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);			

	  	
	  //	Class. M_W_D_X
	  //		m	männlich
	  //		w	weiblich
	  //		d	divers
	  //		x	unbestimmt
        classi = new ClassificationGroup( ValueFactory.instance().valueFor("M_W_D_X"),
			ValueFactory.instance().valueFor("M_W_D_X"));
	  // Keys are the single lowercase letters m, w, d and x, written unquoted in the codes like
	  // other letter keys, for example "#M_W_D_X.w". Each key is stored exactly as given in its
	  // StringValue.
	  registerClassification(classi, "#M_W_D_X");			
	  classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("m"))}), ValueFactory.instance().valueFor("männlich"));
	  registerClassification(classi, "#M_W_D_X.m", "#M_W_D_X.'männlich'");	  
	  ((ClassificationGroup) classificationByCode("#M_W_D_X")).addClassfication(classi);			
        classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("w"))}), ValueFactory.instance().valueFor("weiblich"));
	  registerClassification(classi, "#M_W_D_X.w", "#M_W_D_X.'weiblich'");	  
	  ((ClassificationGroup) classificationByCode("#M_W_D_X")).addClassfication(classi);			
	  classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("d"))}), ValueFactory.instance().valueFor("divers"));
	  registerClassification(classi, "#M_W_D_X.d", "#M_W_D_X.'divers'");	  
	  ((ClassificationGroup) classificationByCode("#M_W_D_X")).addClassfication(classi);			
	  classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("x"))}), ValueFactory.instance().valueFor("unbestimmt"));
	  registerClassification(classi, "#M_W_D_X.x", "#M_W_D_X.'unbestimmt'");	  
	  ((ClassificationGroup) classificationByCode("#M_W_D_X")).addClassfication(classi);			

	  
	  //	Class. N_J
	  classi = new ClassificationGroup( ValueFactory.instance().valueFor("N_J"),
			ValueFactory.instance().valueFor("N_J"));
	  // Yes/no with the string keys "0" and "1", held as StringValue. N__J_VAV__J_SAV further down
	  // uses numbers for the same digits.
	  registerClassification(classi, "#N_J");			
	  classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("Nein"));
	  registerClassification(classi, "#N_J.'0'", "#N_J.'Nein'");	  
	  ((ClassificationGroup) classificationByCode("#N_J")).addClassfication(classi);			
        classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Ja"));
	  registerClassification(classi, "#N_J.'1'", "#N_J.'Ja'");	  
	  ((ClassificationGroup) classificationByCode("#N_J")).addClassfication(classi);			
	
	  //	Class. N_J_UNBEKANNT
	  classi = new ClassificationGroup( ValueFactory.instance().valueFor("N_J_UNBEKANNT"),
			ValueFactory.instance().valueFor("N_J_UNBEKANNT"));
	  // Holds the same "0" Nein and "1" Ja as N_J, plus "2" Unbekannt. Nein and Ja occur in both
	  // groups, and their codes differ only in the prefix. Copying an entry between the two blocks
	  // therefore means changing the prefix in both of its codes and in the group lookup.
	  registerClassification(classi, "#N_J_UNBEKANNT");			
	  classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("Nein"));
	  registerClassification(classi, "#N_J_UNBEKANNT.'0'", "#N_J_UNBEKANNT.'Nein'");	  
	  ((ClassificationGroup) classificationByCode("#N_J_UNBEKANNT")).addClassfication(classi);			
        classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Ja"));
	  registerClassification(classi, "#N_J_UNBEKANNT.'1'", "#N_J_UNBEKANNT.'Ja'");	  
	  ((ClassificationGroup) classificationByCode("#N_J_UNBEKANNT")).addClassfication(classi);			
	  // "2" is the only member that N_J lacks. Removing it would make this group hold the same
	  // keys as N_J.
	  classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("Unbekannt"));
	  registerClassification(classi, "#N_J_UNBEKANNT.'2'", "#N_J_UNBEKANNT.'Unbekannt'");	  
	  ((ClassificationGroup) classificationByCode("#N_J_UNBEKANNT")).addClassfication(classi);			
	
	  //	Class. N__J_VAV__J_SAV (numerische Werte)
	  //		0	Nein
	  //		1	Ja - VAV
	  //		2	Ja - SAV
	  classi = new ClassificationGroup(
	            		ValueFactory.instance().valueFor("N__J_VAV__J_SAV"),
	            		ValueFactory.instance().valueFor("N__J_VAV__J_SAV")
	            		);
	  // Unlike every other group in this constructor, this one keys its members by NumberValue
	  // (0.0, 1.0, 2.0), as the heading notes. The key codes therefore carry neither quotes nor
	  // the fraction: key 1.0 is registered as "#N__J_VAV__J_SAV.1" and key 2.0 as
	  // "#N__J_VAV__J_SAV.2".
	  registerClassification(classi, "#N__J_VAV__J_SAV");			
	  // These keys are numbers, not the strings "0", "1" and "2" used by N_J and N_J_UNBEKANNT. A
	  // member here and a member there with the same digit hold different kinds of value, even
	  // though both show the label Nein for 0.
	  classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new NumberValue(0.0))}), ValueFactory.instance().valueFor("Nein"));
	  registerClassification(classi, "#N__J_VAV__J_SAV.0", "#N__J_VAV__J_SAV.'Nein'");	  
	  ((ClassificationGroup) classificationByCode("#N__J_VAV__J_SAV")).addClassfication(classi);			
		classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new NumberValue(1.0))}), ValueFactory.instance().valueFor("Ja - VAV"));
	  registerClassification(classi, "#N__J_VAV__J_SAV.1", "#N__J_VAV__J_SAV.'Ja - VAV'");	  
	  ((ClassificationGroup) classificationByCode("#N__J_VAV__J_SAV")).addClassfication(classi);			
		// The last numeric key is 2.0, registered under the code "#N__J_VAV__J_SAV.2". No member
		// exists for values above it.
		classi = new Classification( new RangeSeries(new Range[]{new SingleValueRange(new NumberValue(2.0))}), ValueFactory.instance().valueFor("Ja - SAV"));
	  registerClassification(classi, "#N__J_VAV__J_SAV.2", "#N__J_VAV__J_SAV.'Ja - SAV'");	  
	  ((ClassificationGroup) classificationByCode("#N__J_VAV__J_SAV")).addClassfication(classi);			
	
	  //	Class. RECHNUNGSTYP
	  //		1	R1 (niedergel. D-Arzt/ allgemein Arzt)	
	  //		2	R2 (im Krankenhaus)
	  //		3	R3 (im Krankenhaus mit Besonderheiten)
        classi = new ClassificationGroup(
			ValueFactory.instance().valueFor("RECHNUNGSTYP"),
			ValueFactory.instance().valueFor("RECHNUNGSTYP")
			);
	  // Invoice type with string keys "1" to "3". Each label starts with the matching R1, R2 or
	  // R3; for example, key "2" has the label code "#RECHNUNGSTYP.'R2 (im Krankenhaus)'".
	  registerClassification(classi, "#RECHNUNGSTYP");			
	  classi = new Classification( 
			new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}),
			ValueFactory.instance().valueFor("R1 (niedergel. D-Arzt/ allgemein Arzt)")
	  );
	  registerClassification(classi, "#RECHNUNGSTYP.'1'", "#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'");	  
	  ((ClassificationGroup) classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);			

	  classi = new Classification( 
			new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}),
			ValueFactory.instance().valueFor("R2 (im Krankenhaus)")
	  );
	  registerClassification(classi, "#RECHNUNGSTYP.'2'", "#RECHNUNGSTYP.'R2 (im Krankenhaus)'");	  
	  ((ClassificationGroup) classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);			

	  // Key "3" closes the invoice types, and its label repeats R3 at the start, as the other two
	  // do.
	  classi = new Classification( 
			new RangeSeries(new Range[]{new SingleValueRange(new StringValue("3"))}),
			ValueFactory.instance().valueFor("R3 (im Krankenhaus mit Besonderheiten)")
	  );
	  registerClassification(classi, "#RECHNUNGSTYP.'3'", "#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'");	  
	  ((ClassificationGroup) classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);			
		
	
	  //	Class. RECHTS_LINKS_BEIDE
	  //		0	rechts		
	  //		1	links	
	  //		2	beide
        classi = new ClassificationGroup(
			ValueFactory.instance().valueFor("RECHTS_LINKS_BEIDE"),
			ValueFactory.instance().valueFor("RECHTS_LINKS_BEIDE")
			);
	  // Side of the body, counted from 0: "0" is rechts, "1" links, "2" beide. Key "0" is a real
	  // member here, not an empty or absent value.
	  registerClassification(classi, "#RECHTS_LINKS_BEIDE");			
	  classi = new Classification( 
			new RangeSeries(new Range[]{new SingleValueRange(new StringValue("0"))}),
			ValueFactory.instance().valueFor("rechts")
	  );
	  registerClassification(classi, "#RECHTS_LINKS_BEIDE.'0'", "#RECHTS_LINKS_BEIDE.'rechts'");	  
	  ((ClassificationGroup) classificationByCode("#RECHTS_LINKS_BEIDE")).addClassfication(classi);			

	  classi = new Classification( 
			new RangeSeries(new Range[]{new SingleValueRange(new StringValue("1"))}),
			ValueFactory.instance().valueFor("links")
	  );
	  registerClassification(classi, "#RECHTS_LINKS_BEIDE.'1'", "#RECHTS_LINKS_BEIDE.'links'");	  
	  ((ClassificationGroup) classificationByCode("#RECHTS_LINKS_BEIDE")).addClassfication(classi);			

	  // "2" is beide, the last member. No key for more than one side beyond this is registered.
	  classi = new Classification( 
			new RangeSeries(new Range[]{new SingleValueRange(new StringValue("2"))}),
			ValueFactory.instance().valueFor("beide")
	  );
	  registerClassification(classi, "#RECHTS_LINKS_BEIDE.'2'", "#RECHTS_LINKS_BEIDE.'beide'");	  
	  ((ClassificationGroup) classificationByCode("#RECHTS_LINKS_BEIDE")).addClassfication(classi);			

	  // The mappings table is created empty and handed to the base class before the topic area is
	  // built. java.util.Hashtable rejects null keys and null values, so anything put into it
	  // later has to be non-null on both sides.
	  Hashtable __mappings_ht = new Hashtable<>();
	  // Must stay above the topic area below, whose FeldDeskriptor receives its mappings through
	  // plausiMappings().
	  setPlausiMappings(__mappings_ht);
	  // The topic area is created last, after all classifications and the mappings exist. It is
	  // the only object doAblauf calls into, so no flow can run until this assignment has
	  // completed.
	  themenbereich = new TB_dabe_file(
		null, new FeldDeskriptor(plausiMappings(),
		"__root_tb__", null, 7), 
		null);
    }
	
    // -- Ablaeufe --------------------------------------------------
    @Override
    public void init(PlausiRuntimeContext context) {
    }
	
    /**
     * Runs the flow named in ablaufInfo. Only "StandardAblauf" is handled. Any other name returns
     * without running anything and without raising an error. ablaufInfo and its name must be
     * non-null, because the name is dereferenced for equals.
     */
    @Override
    protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo,
            PlausiRuntimeContext context,
            Object[] initWerte) {
        // This literal must match the name passed to addFlow and flow in the constructor. With a
        // different spelling the standard flow would fall through and silently do nothing.
        if (ablaufInfo.name.equals("StandardAblauf")) {
			// All checking for the standard flow happens inside the topic area, and init prepares
			// nothing, so the context reaches prg_StandardAblauf as the caller passed it. This
			// call relies on themenbereich having been set by the constructor. If the field is set
			// to null, this line throws a NullPointerException.
			themenbereich.prg_StandardAblauf(context);
        } 
    }
	
    /**
     * Root topic area, assigned once in the constructor. The field is public and not final, so
     * other code can replace it. doAblauf always uses whatever it holds at call time.
     */
    public TB_dabe_file themenbereich;
}
