package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Maps every plausibility key of this rule set to a newly built PlausiFehler that describes how a
 * failed check is reported. The keys fall into three families by prefix. ALLnn and UVTnn rule keys
 * name the fields involved and reference a segment. ALL50 keys count segment occurrences.
 * Lower-case <segment>_<n> keys are single-field checks that reference Merkmalpruefung. The class
 * keeps no state between calls.
 */
public class Plausi_KNEB_19_4_01 extends BasePlausi {

	/**
	 * Builds the plausibility error for the given key, setting its key, short and long text,
	 * correction hint, weight, reference table and error type, and for some keys
	 * the field type, mask, length, value range and field name.
	 */
	@Override
	protected PlausiFehler createPlausiFehler(String key) {
		// The null here is only a starting value. Every matching branch assigns a new instance and
		// the final else throws, so null is never returned. Each call builds a fresh object, so
		// changing a returned instance does not affect later results for the same key.
		PlausiFehler plausiFehler = null;
		// The key tests are exact, case-sensitive string matches, and all the literals are
		// distinct, so branch order does not change which branch is chosen. For example, "bnd_1"
		// never matches "bnd_10". If a key were added twice, the later branch could never be
		// reached. The ALL01_<field>_<field> keys are conditional cross-field rules: when the
		// first field holds a given answer, the later field must be filled. Their reference table
		// is the segment both fields belong to.
		if ("ALL01_bes_1_bes_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			// The key stored on the object is the same literal as the one tested above. The two
			// must be changed together, or the reported key will differ from the one that was
			// requested.
			plausiFehler.setFehlerSchluessel("ALL01_bes_1_bes_2");
			// In this branch the short and long texts are identical, as in most branches. The text
			// opens with the rule id followed by the #2 marker. Both strings are set verbatim and
			// nothing is formatted or translated here.
			plausiFehler.setFehlertextKurz("ALL01#2 Traten später Beschwerden auf, muß das Datum dafür angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Traten später Beschwerden auf, muß das Datum dafür angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bes");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL03_bes_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_bes_2");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bes");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_bnd_12_bnd_13".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_12_bnd_13");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn eine Druckempfindlichkeit vorhanden ist, muß auch angegeben werden wo.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn eine Druckempfindlichkeit vorhanden ist, muß auch angegeben werden wo.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_bnd_17_bnd_18".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_17_bnd_18");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn die Bandführung auf der Gegenseite verändert ist, muß auch angegeben werden wie.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn die Bandführung auf der Gegenseite verändert ist, muß auch angegeben werden wie.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_bnd_1_bnd_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_1_bnd_2");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn äußere Verletzungsanzeichen vorhanden sind, muß auch angegeben werden welche.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn äußere Verletzungsanzeichen vorhanden sind, muß auch angegeben werden welche.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_bnd_21_bnd_22".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_21_bnd_22");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn Zeichen von Meniskusbeteiligung vorhanden sind, muß auch angegeben werden welcher Art.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn Zeichen von Meniskusbeteiligung vorhanden sind, muß auch angegeben werden welcher Art.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_bnd_23_bnd_24_bnd_25".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_23_bnd_24_bnd_25");
			// This rule spans three fields: bnd_23 (sounds on the right) and bnd_24 (sounds on the
			// left), both coded 0/1, and bnd_25, which states whether both are equally strong. The
			// key lists all three fields.
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn Gelenkgeräusche links und rechts auftreten, muß angegeben werden, ob sie gleich stark sind.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn Gelenkgeräusche links und rechts auftreten, muß angegeben werden, ob sie gleich stark sind.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_bnd_37_bnd_38".equals(key)) {
			// This rule links the puncture flag bnd_37 (codes 0/1) to the amount bnd_38 (0 to 999
			// ml). ALL01_bnd_37_bnd_50 links the same flag to bnd_50 (at most 70 characters), so
			// one flag value can trigger two separate errors.
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_37_bnd_38");
			plausiFehler.setFehlertextKurz("ALL01#2 Wurde eine Punktion durchgeführt, muß auch die Menge in ml angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Wurde eine Punktion durchgeführt, muß auch die Menge in ml angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_bnd_37_bnd_50".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_37_bnd_50");
			plausiFehler.setFehlertextKurz("ALL01#2 Wurde eine Punktion durchgeführt, muß auch die Beschaffenheit des Punktats angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Wurde eine Punktion durchgeführt, muß auch die Beschaffenheit des Punktats angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_bnd_3_bnd_4".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_3_bnd_4");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn eine Blutergussverfärbung vorhanden ist, muß auch angegeben werden welche.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn eine Blutergussverfärbung vorhanden ist, muß auch angegeben werden welche.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_bnd_41_bnd_42".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_41_bnd_42");
			plausiFehler.setFehlertextKurz("ALL01#2 Wurde eine bakteriologische Untersuchung durchgeführt, muß das Ergebnis angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Wurde eine bakteriologische Untersuchung durchgeführt, muß das Ergebnis angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_bnd_43_bnd_44".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_43_bnd_44");
			plausiFehler.setFehlertextKurz("ALL01#2 Sind laborchemische Entzündungsparameter vorhanden, muß auch das Ergebnis angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Sind laborchemische Entzündungsparameter vorhanden, muß auch das Ergebnis angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_bnd_45_bnd_46".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_45_bnd_46");
			plausiFehler.setFehlertextKurz("ALL01#2 Kann die Schubladenprüfung nicht durchgeführt werden, muß der Grund angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Kann die Schubladenprüfung nicht durchgeführt werden, muß der Grund angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_bnd_5_bnd_6".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_5_bnd_6");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn eine Weichteilschwellung vorhanden ist, muß auch angegeben werden wo.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn eine Weichteilschwellung vorhanden ist, muß auch angegeben werden wo.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_bnd_7_bnd_8".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_7_bnd_8");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn eine Kapselverdickung vorhanden ist, muß auch angegeben werden wo.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn eine Kapselverdickung vorhanden ist, muß auch angegeben werden wo.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_bnd_9_bnd_10".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_bnd_9_bnd_10");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn eine Schleimbeutelbeteiligung vorhanden ist, muß auch angegeben werden wo und welcher Art.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn eine Schleimbeutelbeteiligung vorhanden ist, muß auch angegeben werden wo und welcher Art.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("bnd");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_dis_3_dis_4".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_dis_3_dis_4");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn ein Diagnoseschlüssel angegeben wurde, muss auch ein Diagnosecode angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn ein Diagnoseschlüssel angegeben wurde, muss auch ein Diagnosecode angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			// This cross-field rule has weight 3, while the other ALL01 pair rules use 1 and the
			// Merkmalpruefung field checks use 9.
			plausiFehler.setFehlerGewicht(3);
			plausiFehler.setReferenzTB("dis");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_gew_1_gew_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_gew_1_gew_2");
			plausiFehler.setFehlertextKurz("ALL01#2 Wurde Direkte Gewalteinwirkung angegeben, muß auch beschrieben werden, wie diese zustande kam.");
			plausiFehler.setFehlertextLang("ALL01#2 Wurde Direkte Gewalteinwirkung angegeben, muß auch beschrieben werden, wie diese zustande kam.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("gew");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_gew_3_gew_4".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_gew_3_gew_4");
			plausiFehler.setFehlertextKurz("ALL01#2 Wurde Indirekte Gewalteinwirkung angegeben, muß auch beschrieben werden, wie diese zustande kam.");
			plausiFehler.setFehlertextLang("ALL01#2 Wurde Indirekte Gewalteinwirkung angegeben, muß auch beschrieben werden, wie diese zustande kam.");
			plausiFehler.setFehlerKorrekturhinweis("");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("gew");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_gew_5_gew_6".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_gew_5_gew_6");
			plausiFehler.setFehlertextKurz("ALL01#2 Wurde der Gelenkpartner im Rahmen des Unfallgeschehens fixiert, muß auch beschrieben werden, welcher und wodurch dies zustande kam.");
			plausiFehler.setFehlertextLang("ALL01#2 Wurde der Gelenkpartner im Rahmen des Unfallgeschehens fixiert, muß auch beschrieben werden, welcher und wodurch dies zustande kam.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("gew");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_abs_8".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_abs_8");
			plausiFehler.setFehlertextKurz("ALL01#2 Verantwortlicher D-Arzt muß angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Verantwortlicher D-Arzt muß angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_gew_5".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_gew_5");
			plausiFehler.setFehlertextKurz("ALL01#2 Bei einem Knie-Ergänzungsbericht muss immer angegeben werden, ob der Gelenkpartner im Rahmen des Unfallgeschehens fixiert wurde.");
			plausiFehler.setFehlertextLang("ALL01#2 Bei einem Knie-Ergänzungsbericht muss immer angegeben werden, ob der Gelenkpartner im Rahmen des Unfallgeschehens fixiert wurde.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_vne_9".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_vne_9");
			plausiFehler.setFehlertextKurz("ALL01#2 Bei einem Knie-Ergänzungsbericht muss immer angegeben werden, ob der Patient noch selbständig gehfähig ist.");
			plausiFehler.setFehlertextLang("ALL01#2 Bei einem Knie-Ergänzungsbericht muss immer angegeben werden, ob der Patient noch selbständig gehfähig ist.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL50_abs".equals(key)) {
			// ALL50 keys are segment-count rules named after the segment's short code. Most
			// require exactly one occurrence. The exceptions are "not" and "wub", which allow at
			// most one.
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_abs");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL50_anl".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_anl");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Anlage (anl) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Anlage (anl) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL50_bbv".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_bbv");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Behandlung bzw. Behandlungsvorschläge (bbv) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Behandlung bzw. Behandlungsvorschläge (bbv) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL50_bes".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_bes");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Beschwerden (bes) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Beschwerden (bes) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL50_bfb".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_bfb");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Berufliche Betätigung (bfb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Berufliche Betätigung (bfb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL50_bnd".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_bnd");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Befund (bnd) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Befund (bnd) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL50_gew".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_gew");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Gewalteinwirkung (gew) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Gewalteinwirkung (gew) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL50_not".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_not");
			// Unlike most ALL50 keys, this segment may be absent: the text allows zero occurrences
			// or one.
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL50_spb".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_spb");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Sportliche Betätigung (spb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Sportliche Betätigung (spb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL50_swh".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_swh");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL50_tkn".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_tkn");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Text Knie (tkn) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Text Knie (tkn) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL50_unh".equals(key)) {
			// Both this header-segment count and ALL50_unb tell the user to contact the software
			// vendor, unlike the other segment counts. The texts are kept verbatim.
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_unh");
			plausiFehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL50_uuk".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_uuk");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Unfallunabhängige Erkrankungen (uuk) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Unfallunabhängige Erkrankungen (uuk) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL50_uvt".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_uvt");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL50_vin".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_vin");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL50_vne".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_vne");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Verhalten nach dem Ereignis (vne) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Verhalten nach dem Ereignis (vne) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL50_wme".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_wme");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Weitere Maßnahmen erforderlich (wme) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Weitere Maßnahmen erforderlich (wme) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL50_wub".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_wub");
			// This segment is optional as well: the text allows zero occurrences or one.
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Welche Unterlagen zu beschaffen (wub) muss 0 bis 1 Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Welche Unterlagen zu beschaffen (wub) muss 0 bis 1 Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
		} else if ("UVT41_uvt_4_vin_9".equals(key)) {
			// The text contains the placeholder "<vin_9>", and this method sets it verbatim
			// without substituting anything. The rule compares the accident date uvt_4 with the
			// birth date vin_9, and equal dates are allowed.
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("UVT41_uvt_4_vin_9");
			plausiFehler.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
			plausiFehler.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL50_kneb".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_kneb");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Knie Ergänzungbericht (kneb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Knie Ergänzungbericht (kneb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			// ALL50_kneb and ALL50_unb reference "kneb_file", whereas every other ALL50
			// segment-count key references "kneb". New segment-count rules must pick one of the
			// two deliberately.
			plausiFehler.setReferenzTB("kneb_file");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL50_unb".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_unb");
			plausiFehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("kneb_file");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_spb_1_spb_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_spb_1_spb_2");
			plausiFehler.setFehlertextKurz("ALL01#2 Wurde angegeben, daß eine sportliche Betätigung ausgeübt wurde, muß diese auch angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Wurde angegeben, daß eine sportliche Betätigung ausgeübt wurde, muß diese auch angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("spb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL15_swh_8".equals(key)) {
			// This key checks the content of the check key swh_8. Its length of at most 30
			// characters is checked separately under the key "swh_8".
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_swh_8");
			plausiFehler.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
			plausiFehler.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("swh");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL03_unb_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unb_2");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL03_unb_3".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unb_3");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL03_unb_5".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unb_5");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL03_unb_6".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unb_6");
			plausiFehler.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL03_unb_9".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unb_9");
			plausiFehler.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL15_unb_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unb_2");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL15_unb_3".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unb_3");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL15_unb_6".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unb_6");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL15_unb_9".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unb_9");
			plausiFehler.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
			plausiFehler.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL26_unb_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL26_unb_2");
			plausiFehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			plausiFehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL26_unb_3".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL26_unb_3");
			plausiFehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			plausiFehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL03_unh_3".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unh_3");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL15_unh_2_1".equals(key)) {
			// The ALL15_unh_2_1 to ALL15_unh_2_9 keys each cover one position range of unh_2, so a
			// malformed identifier is reported with the exact part that failed. Keep the position
			// numbers in these texts in step with the layout described at unh_2.
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_1");
			plausiFehler.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
			plausiFehler.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL15_unh_2_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_2");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlertextLang("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL15_unh_2_3".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_3");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
			plausiFehler.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL15_unh_2_4".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_4");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL15_unh_2_5".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_5");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
			plausiFehler.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL15_unh_2_6".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_6");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL15_unh_2_7".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_7");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			plausiFehler.setFehlertextLang("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL15_unh_2_8".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_8");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL15_unh_2_9".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_9");
			plausiFehler.setFehlertextKurz("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
			plausiFehler.setFehlertextLang("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL15_unh_3".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_3");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL26_unh_3".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL26_unh_3");
			plausiFehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			plausiFehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_uvt_4".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_uvt_4");
			plausiFehler.setFehlertextKurz("ALL01#2 Das Datenfeld muss gefüllt sein.");
			plausiFehler.setFehlertextLang("ALL01#2 Das Datenfeld muss gefüllt sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			// This key carries weight 9, the same as the single-field checks, even though its
			// reference table is the segment uvt. It requires the accident date uvt_4 to be
			// present at all.
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("uvt");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL03_uvt_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_uvt_2");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("uvt");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL03_uvt_4".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_uvt_4");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("uvt");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL15_uvt_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_uvt_2");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("uvt");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL26_uvt_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL26_uvt_2");
			plausiFehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			plausiFehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("uvt");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_vne_1_vne_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_vne_1_vne_2");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn der Unfall gemeldet worden ist, muß auch das Meldedatum angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn der Unfall gemeldet worden ist, muß auch das Meldedatum angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("vne");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_vne_3_vne_4".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_vne_3_vne_4");
			plausiFehler.setFehlertextKurz("ALL01#2 Wurde die Arbeit nicht sofort eingestellt, muß das Datum der Arbeitseinstellung angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Wurde die Arbeit nicht sofort eingestellt, muß das Datum der Arbeitseinstellung angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("vne");
			plausiFehler.setFehlerArt(1);
		} else if ("ALL01_wme_1_wme_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_wme_1_wme_2");
			plausiFehler.setFehlertextKurz("ALL01#2 Sind weitere Maßnahmen erforderlich, müssen diese auch genannt werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Sind weitere Maßnahmen erforderlich, müssen diese auch genannt werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("wme");
			plausiFehler.setFehlerArt(1);
		} else if ("abs_1".equals(key)) {
			// From here on the keys are single-field checks named <segment>_<n>. All use reference
			// table "Merkmalpruefung" and weight 9, and they also carry the field's type,
			// Wertlaenge and display name. Kategorie and number fields add a Wertebereich, and
			// Datum and Kommazahl fields add a Maske. Wertlaenge takes a long, hence the L suffix
			// on every literal.
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_1");
			plausiFehler.setFehlertextKurz("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(120L);
			plausiFehler.setMerkmalsbezeichnung("Absendername");
		} else if ("abs_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_2");
			plausiFehler.setFehlertextKurz("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(46L);
			plausiFehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Absenders");
		} else if ("abs_3".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_3");
			plausiFehler.setFehlertextKurz("ABS_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("ABS_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(6L);
			plausiFehler.setMerkmalsbezeichnung("PLZ des Absenders");
		} else if ("abs_4".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_4");
			plausiFehler.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
			plausiFehler.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Ort des Absenders");
		} else if ("abs_5".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_5");
			plausiFehler.setFehlertextKurz("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
			plausiFehler.setFehlertextLang("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(3L);
			// The value list ends with "...", so it is display text for the error and not the full
			// set of accepted codes. This method does not check any code against it. Wertlaenge 3
			// bounds the code length. vin_3 and vin_8 repeat the same string.
			plausiFehler.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			plausiFehler.setMerkmalsbezeichnung("Länderkennzeichen des Absenders");
		} else if ("abs_6".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_6");
			plausiFehler.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
			plausiFehler.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Telefon des Absenders");
		} else if ("abs_7".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_7");
			plausiFehler.setFehlertextKurz("ABS_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("ABS_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(81L);
			plausiFehler.setMerkmalsbezeichnung("Ansprechpartner des Absenders");
		} else if ("abs_8".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_8");
			plausiFehler.setFehlertextKurz("ABS_8#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("ABS_8#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(81L);
			plausiFehler.setMerkmalsbezeichnung("Verantwortlicher D-Arzt");
		} else if ("anl_1".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("anl_1");
			plausiFehler.setFehlertextKurz("ANL_1#2 Die Eingabe darf höchstens 23 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("ANL_1#2 Die Eingabe darf höchstens 23 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(23L);
			plausiFehler.setMerkmalsbezeichnung("Kennung des ursprünglichen D/H-Berichtes");
		} else if ("anl_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("anl_2");
			plausiFehler.setFehlertextKurz("ANL_2#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("ANL_2#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			// Datum fields carry the mask TT.MM.JJJJ and length 10, since 2 + 1 + 2 + 1 + 4 = 10,
			// as in "01.02.2003". The same mask and length recur for unb_4, uvt_3, vin_9, vne_2
			// and vne_4.
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Datum des entsprechenden Berichtes");
		} else if ("bbv_1".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bbv_1");
			plausiFehler.setFehlertextKurz("BBV_1#2 Die Eingabe darf höchtens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BBV_1#2 Die Eingabe darf höchtens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Behandlungsvorschläge");
		} else if ("bes_1".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bes_1");
			plausiFehler.setFehlertextKurz("BES_1#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BES_1#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			// Kategorie fields coded as single digits have Wertlaenge 1. The Wertebereich string
			// pairs each code with its meaning for display, for example '0' - Sofort, '1' -
			// Später.
			plausiFehler.setWertebereich("'0' - Sofort, '1' - Später");
			plausiFehler.setMerkmalsbezeichnung("Eintritt der Beschwerden");
		} else if ("bes_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bes_2");
			plausiFehler.setFehlertextKurz("BES_2#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("BES_2#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			// This date is typed Zeichenkette with length 10 and has no Datum mask. Its format is
			// checked under ALL03_bes_2, whose text also admits the forms 00.MM.JJJJ and
			// 00.00.JJJJ. This key only limits the length.
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Datum der Beschwerden");
		} else if ("bes_3".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bes_3");
			plausiFehler.setFehlertextKurz("BES_3#2 Die Eingabe darf höchstens 1000 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BES_3#2 Die Eingabe darf höchstens 1000 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(1000L);
			plausiFehler.setMerkmalsbezeichnung("Beschwerden");
		} else if ("bes_4".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bes_4");
			plausiFehler.setFehlertextKurz("BES_4#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BES_4#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - rechts, '1' - links, '2' - beide");
			plausiFehler.setMerkmalsbezeichnung("geschädigte Seite");
		} else if ("bfb_3".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bfb_3");
			plausiFehler.setFehlertextKurz("BFB_3#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BFB_3#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Belastende Tätigkeit");
		} else if ("bfb_4".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bfb_4");
			plausiFehler.setFehlertextKurz("BFB_4#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BFB_4#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Wodurch und wie lange");
		} else if ("bnd_1".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_1");
			plausiFehler.setFehlertextKurz("BND_1#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_1#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Äußere Verletzungszeichen");
		} else if ("bnd_10".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_10");
			plausiFehler.setFehlertextKurz("BND_10#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_10#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Schleimbeutelbeteiligung, wo und welcher Art");
		} else if ("bnd_11".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_11");
			plausiFehler.setFehlertextKurz("BND_11#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_11#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - normal, '1' - erhöht");
			plausiFehler.setMerkmalsbezeichnung("Grobe Prüfung der Haut");
		} else if ("bnd_12".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_12");
			plausiFehler.setFehlertextKurz("BND_12#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_12#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Druckempfindlichkeit");
		} else if ("bnd_13".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_13");
			plausiFehler.setFehlertextKurz("BND_13#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_13#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Druckempfindlichkeit, wo");
		} else if ("bnd_14".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_14");
			plausiFehler.setFehlertextKurz("BND_14#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_14#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			// This Wertebereich lists codes 0 to 3 without meanings. bnd_15 and bnd_16 use the
			// same list.
			plausiFehler.setWertebereich("'0', '1', '2', '3'");
			plausiFehler.setMerkmalsbezeichnung("Innenbandführung");
		} else if ("bnd_15".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_15");
			plausiFehler.setFehlertextKurz("BND_15#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_15#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0', '1', '2', '3'");
			plausiFehler.setMerkmalsbezeichnung("Außenbandführung");
		} else if ("bnd_16".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_16");
			plausiFehler.setFehlertextKurz("BND_16#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_16#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0', '1', '2', '3'");
			plausiFehler.setMerkmalsbezeichnung("Schubladenzeichen");
		} else if ("bnd_17".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_17");
			plausiFehler.setFehlertextKurz("BND_17#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_17#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - normal, '1' - verändert");
			plausiFehler.setMerkmalsbezeichnung("Bandführung der Gegenseite");
		} else if ("bnd_18".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_18");
			plausiFehler.setFehlertextKurz("BND_18#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_18#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Bandführung, wie verändert");
		} else if ("bnd_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_2");
			plausiFehler.setFehlertextKurz("BND_2#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_2#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Äußere Verletzungszeichen, welche");
		} else if ("bnd_21".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_21");
			plausiFehler.setFehlertextKurz("BND_21#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_21#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Zeichen für Meniskusbeteiligung");
		} else if ("bnd_22".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_22");
			plausiFehler.setFehlertextKurz("BND_22#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_22#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Zeichen für Meniskusbeteiligung, welche");
		} else if ("bnd_23".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_23");
			plausiFehler.setFehlertextKurz("BND_23#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_23#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Gelenkgeräusche rechts");
		} else if ("bnd_24".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_24");
			plausiFehler.setFehlertextKurz("BND_24#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_24#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Gelenkgeräusche links");
		} else if ("bnd_25".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_25");
			plausiFehler.setFehlertextKurz("BND_25#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_25#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("beides gleich stark");
		} else if ("bnd_26".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_26");
			// The range is inclusive, matching "-360 <= x <= 360" below, so -360 and 360 both
			// pass.
			plausiFehler.setFehlertextKurz("BND_26#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlertextLang("BND_26#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Ganzzahl");
			plausiFehler.setWertlaenge(4L);
			// Wertlaenge 4 is the width of the widest value in the range: "-360" is four
			// characters once the sign is counted. Widening the range beyond four characters would
			// need a larger Wertlaenge as well. The text, the Wertebereich and the length are
			// separate literals, and bnd_26 to bnd_31 all repeat them.
			plausiFehler.setWertebereich("-360 <= x <= 360");
			plausiFehler.setMerkmalsbezeichnung("Bewegungsmaße rechts Linker Wert (Streckung)");
		} else if ("bnd_27".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_27");
			plausiFehler.setFehlertextKurz("BND_27#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlertextLang("BND_27#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Ganzzahl");
			plausiFehler.setWertlaenge(4L);
			plausiFehler.setWertebereich("-360 <= x <= 360");
			plausiFehler.setMerkmalsbezeichnung("Bewegungsmaße rechts Mittelwert (i.d.R. Nullwert)");
		} else if ("bnd_28".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_28");
			plausiFehler.setFehlertextKurz("BND_28#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlertextLang("BND_28#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Ganzzahl");
			plausiFehler.setWertlaenge(4L);
			plausiFehler.setWertebereich("-360 <= x <= 360");
			plausiFehler.setMerkmalsbezeichnung("Bewegungsmaße rechts Rechter Wert (Beugung)");
		} else if ("bnd_29".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_29");
			plausiFehler.setFehlertextKurz("BND_29#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlertextLang("BND_29#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Ganzzahl");
			plausiFehler.setWertlaenge(4L);
			plausiFehler.setWertebereich("-360 <= x <= 360");
			plausiFehler.setMerkmalsbezeichnung("Bewegungsmaße links Linker Wert");
		} else if ("bnd_3".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_3");
			plausiFehler.setFehlertextKurz("BND_3#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_3#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Blutergussverfärbung");
		} else if ("bnd_30".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_30");
			plausiFehler.setFehlertextKurz("BND_30#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlertextLang("BND_30#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Ganzzahl");
			plausiFehler.setWertlaenge(4L);
			plausiFehler.setWertebereich("-360 <= x <= 360");
			plausiFehler.setMerkmalsbezeichnung("Bewegungsmaße links Mittelwert");
		} else if ("bnd_31".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_31");
			plausiFehler.setFehlertextKurz("BND_31#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlertextLang("BND_31#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Ganzzahl");
			plausiFehler.setWertlaenge(4L);
			plausiFehler.setWertebereich("-360 <= x <= 360");
			plausiFehler.setMerkmalsbezeichnung("Bewegungsmaße links Rechter Wert");
		} else if ("bnd_32".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_32");
			// The text says 0 to 200 and the Wertebereich says "0 <= x <= 200". Both are literals
			// and must be changed together.
			plausiFehler.setFehlertextKurz("BND_32#2 Die Eingabe muß eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlertextLang("BND_32#2 Die Eingabe muß eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kommazahl");
			// The mask and the length agree. "###.####" is 3 integer digits, a point and 4
			// decimals, so 3 + 1 + 4 = 8 characters, which matches Wertlaenge 8. The upper bound
			// of 200 fits the three integer places, for example "200.0000". bnd_32 to bnd_35,
			// bnd_48 and bnd_49 share this layout.
			plausiFehler.setMaske("###.####");
			plausiFehler.setWertlaenge(8L);
			plausiFehler.setWertebereich("0 <= x <= 200");
			plausiFehler.setMerkmalsbezeichnung("Umfangmaße Oberschenkel 20 cm oberhalb inn. Kniegelenksspalt rechts");
		} else if ("bnd_33".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_33");
			plausiFehler.setFehlertextKurz("BND_33#2 Die Eingabe muß eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlertextLang("BND_33#2 Die Eingabe muß eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kommazahl");
			plausiFehler.setMaske("###.####");
			plausiFehler.setWertlaenge(8L);
			plausiFehler.setWertebereich("0 <= x <= 200");
			plausiFehler.setMerkmalsbezeichnung("Umfangmaße Oberschenkel 20 cm oberhalb inn. Kniegelenksspalt links");
		} else if ("bnd_34".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_34");
			plausiFehler.setFehlertextKurz("BND_34#2 Die Eingabe muß eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlertextLang("BND_34#2 Die Eingabe muß eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kommazahl");
			plausiFehler.setMaske("###.####");
			plausiFehler.setWertlaenge(8L);
			plausiFehler.setWertebereich("0 <= x <= 200");
			plausiFehler.setMerkmalsbezeichnung("Umfangmaße Kniescheibenmitte rechts");
		} else if ("bnd_35".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_35");
			plausiFehler.setFehlertextKurz("BND_35#2 Die Eingabe muß eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlertextLang("BND_35#2 Die Eingabe muß eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kommazahl");
			plausiFehler.setMaske("###.####");
			plausiFehler.setWertlaenge(8L);
			plausiFehler.setWertebereich("0 <= x <= 200");
			plausiFehler.setMerkmalsbezeichnung("Umfangmaße Kniescheibenmitte links");
		} else if ("bnd_36".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_36");
			plausiFehler.setFehlertextKurz("BND_36#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_36#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Gelenkerguss");
		} else if ("bnd_37".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_37");
			plausiFehler.setFehlertextKurz("BND_37#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_37#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Punktion");
		} else if ("bnd_38".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_38");
			plausiFehler.setFehlertextKurz("BND_38#2 Die Eingabe muß eine Zahl zwischen 0 und 999 sein.");
			plausiFehler.setFehlertextLang("BND_38#2 Die Eingabe muß eine Zahl zwischen 0 und 999 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Ganzzahl");
			// The range 0 to 999 needs at most three digits, so Wertlaenge is 3. The value is an
			// amount in ml, and it is required by ALL01_bnd_37_bnd_38 whenever a puncture is
			// reported.
			plausiFehler.setWertlaenge(3L);
			plausiFehler.setWertebereich("0 <= x <= 999");
			plausiFehler.setMerkmalsbezeichnung("Punktion Menge in ml");
		} else if ("bnd_4".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_4");
			plausiFehler.setFehlertextKurz("BND_4#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_4#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - frisch, '1' - älter, '2' - abklingend");
			plausiFehler.setMerkmalsbezeichnung("Blutergussverfärbung, welche");
		} else if ("bnd_41".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_41");
			plausiFehler.setFehlertextKurz("BND_41#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_41#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Bakteriologische-mikroskopische Untersuchung?");
		} else if ("bnd_42".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_42");
			plausiFehler.setFehlertextKurz("BND_42#2 Die Eingabe darf höchstens 70 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_42#2 Die Eingabe darf höchstens 70 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(70L);
			plausiFehler.setMerkmalsbezeichnung("Ergebnis bakteriologische-mikroskopische Untersuchung");
		} else if ("bnd_43".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_43");
			plausiFehler.setFehlertextKurz("BND_43#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_43#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Laborchemische Entzündungsparameter");
		} else if ("bnd_44".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_44");
			plausiFehler.setFehlertextKurz("BND_44#2 Die Eingabe darf höchstens 70 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_44#2 Die Eingabe darf höchstens 70 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(70L);
			plausiFehler.setMerkmalsbezeichnung("Ergebnis laborchemische Entzündungsparameter");
		} else if ("bnd_45".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_45");
			plausiFehler.setFehlertextKurz("BND_45#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_45#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Vordere, '1' - Hintere, '2' - nicht prüfbar");
			plausiFehler.setMerkmalsbezeichnung("Schublade");
		} else if ("bnd_46".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_46");
			plausiFehler.setFehlertextKurz("BND_46#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_46#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Nicht prüfbar, weil");
		} else if ("bnd_47".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_47");
			plausiFehler.setFehlertextKurz("BND_47#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_47#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Ergebnisse weiterer klinischer Tests zur Bandstabilität");
		} else if ("bnd_48".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_48");
			plausiFehler.setFehlertextKurz("BND_48#2 Die Eingabe muß eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlertextLang("BND_48#2 Die Eingabe muß eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kommazahl");
			plausiFehler.setMaske("###.####");
			plausiFehler.setWertlaenge(8L);
			plausiFehler.setWertebereich("0 <= x <= 200");
			plausiFehler.setMerkmalsbezeichnung("Umfangmaße Oberschenkel 10 cm oberhalb inn. Kniegelenksspalt rechts");
		} else if ("bnd_49".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_49");
			plausiFehler.setFehlertextKurz("BND_49#2 Die Eingabe muß eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlertextLang("BND_49#2 Die Eingabe muß eine Zahl zwischen 0 und 200 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kommazahl");
			plausiFehler.setMaske("###.####");
			plausiFehler.setWertlaenge(8L);
			plausiFehler.setWertebereich("0 <= x <= 200");
			plausiFehler.setMerkmalsbezeichnung("Umfangmaße Oberschenkel 10 cm oberhalb inn. Kniegelenksspalt links");
		} else if ("bnd_5".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_5");
			plausiFehler.setFehlertextKurz("BND_5#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_5#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Weichteilschwellung");
		} else if ("bnd_50".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_50");
			plausiFehler.setFehlertextKurz("BND_50#2 Die Eingabe darf höchstens 70 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_50#2 Die Eingabe darf höchstens 70 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(70L);
			plausiFehler.setMerkmalsbezeichnung("Beschaffenheit des Punktats");
		} else if ("bnd_6".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_6");
			plausiFehler.setFehlertextKurz("BND_6#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_6#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Weichteilschwellung, wo");
		} else if ("bnd_7".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_7");
			plausiFehler.setFehlertextKurz("BND_7#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_7#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Kapselverdickung");
		} else if ("bnd_8".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_8");
			plausiFehler.setFehlertextKurz("BND_8#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("BND_8#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Kapselverdickung, wo");
		} else if ("bnd_9".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("bnd_9");
			plausiFehler.setFehlertextKurz("BND_9#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("BND_9#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Schleimbeutelbeteiligung");
		} else if ("dis_3".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("dis_3");
			plausiFehler.setFehlertextKurz("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Diagnosecode");
		} else if ("dis_4".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("dis_4");
			plausiFehler.setFehlertextKurz("DIS_4#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("DIS_4#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			// Wertlaenge 1 holds one code character. The meanings are taken verbatim from the
			// Wertebereich string.
			plausiFehler.setWertebereich("'0' - ICD10, '2' - AO-Klassifikation");
			plausiFehler.setMerkmalsbezeichnung("Diagnoseschlüssel");
		} else if ("gew_1".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("gew_1");
			plausiFehler.setFehlertextKurz("GEW_1#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("GEW_1#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Direkte Gewalteinwirkung");
		} else if ("gew_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("gew_2");
			plausiFehler.setFehlertextKurz("GEW_2#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("GEW_2#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Direkte Gewalteinwirkung, wie?");
		} else if ("gew_3".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("gew_3");
			plausiFehler.setFehlertextKurz("GEW_3#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("GEW_3#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Indirekte Gewalteinwirkung");
		} else if ("gew_4".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("gew_4");
			plausiFehler.setFehlertextKurz("GEW_4#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("GEW_4#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Indirekte Gewalteinwirkung, wie?");
		} else if ("gew_5".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("gew_5");
			plausiFehler.setFehlertextKurz("GEW_5#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("GEW_5#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Gelenkpartner im Rahmen des Unfallgeschehens fixiert");
		} else if ("gew_6".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("gew_6");
			plausiFehler.setFehlertextKurz("GEW_6#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("GEW_6#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Gelenkpartner im Rahmen des Unfallgeschehens fixiert, ggf. welcher und wodurch?");
		} else if ("gew_7".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("gew_7");
			plausiFehler.setFehlertextKurz("GEW_7#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("GEW_7#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Stellung des Armes während des Unfallgeschehens");
		} else if ("gew_8".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("gew_8");
			plausiFehler.setFehlertextKurz("GEW_8#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("GEW_8#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Zusätzliche Krafteinwirkung");
		} else if ("not_1".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("not_1");
			plausiFehler.setFehlertextKurz("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			// 3000 is the largest Wertlaenge in this catalogue, shared by the free-text fields
			// not_1 and tkn_1 to tkn_3.
			plausiFehler.setWertlaenge(3000L);
			plausiFehler.setMerkmalsbezeichnung("Notiz");
		} else if ("spb_1".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("spb_1");
			plausiFehler.setFehlertextKurz("SPB_1#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("SPB_1#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Sportliche Betätigung");
		} else if ("spb_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("spb_2");
			plausiFehler.setFehlertextKurz("SPB_2#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SPB_2#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Sportliche Betätigung, welche");
		} else if ("swh_4".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("swh_4");
			plausiFehler.setFehlertextKurz("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(80L);
			plausiFehler.setMerkmalsbezeichnung("Softwarehersteller-Name");
		} else if ("swh_5".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("swh_5");
			plausiFehler.setFehlertextKurz("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(80L);
			plausiFehler.setMerkmalsbezeichnung("Produktname");
		} else if ("swh_6".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("swh_6");
			plausiFehler.setFehlertextKurz("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(80L);
			plausiFehler.setMerkmalsbezeichnung("Produktversion");
		} else if ("swh_7".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("swh_7");
			plausiFehler.setFehlertextKurz("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(80L);
			plausiFehler.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");
		} else if ("swh_8".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("swh_8");
			plausiFehler.setFehlertextKurz("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Prüfschlüssel");
		} else if ("swi_1".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("swi_1");
			plausiFehler.setFehlertextKurz("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(20L);
			plausiFehler.setMerkmalsbezeichnung("Felderkennung");
		} else if ("swi_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("swi_2");
			// The length is at most 80 characters, matching Wertlaenge 80.
			plausiFehler.setFehlertextKurz("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(80L);
			plausiFehler.setMerkmalsbezeichnung("Feldinhalt");
		} else if ("tkn_1".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("tkn_1");
			plausiFehler.setFehlertextKurz("TKN_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("TKN_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(3000L);
			plausiFehler.setMerkmalsbezeichnung("Unfallhergang");
		} else if ("tkn_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("tkn_2");
			plausiFehler.setFehlertextKurz("TKN_2#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("TKN_2#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(3000L);
			plausiFehler.setMerkmalsbezeichnung("Bildgebende Diagnostik");
		} else if ("tkn_3".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("tkn_3");
			plausiFehler.setFehlertextKurz("TKN_3#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("TKN_3#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(3000L);
			plausiFehler.setMerkmalsbezeichnung("Diagnosen");
		} else if ("unb_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_2");
			plausiFehler.setFehlertextKurz("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			plausiFehler.setFehlertextLang("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			// IK numbers are nine characters long. Three further keys check their content:
			// ALL03_unb_2 that it is a number, ALL15_unb_2 that it has exactly 9 digits, and
			// ALL26_unb_2 that it is a valid IK number. Keeping length and content as separate
			// keys lets each failure be reported on its own. unb_3, unh_3 and uvt_2 follow the
			// same pattern.
			plausiFehler.setWertlaenge(9L);
			plausiFehler.setMerkmalsbezeichnung("IK-Nummer des Absenders");
		} else if ("unb_3".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_3");
			plausiFehler.setFehlertextKurz("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			plausiFehler.setFehlertextLang("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(9L);
			plausiFehler.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");
		} else if ("unb_4".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_4");
			plausiFehler.setFehlertextKurz("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			// The file creation date is a Datum with mask TT.MM.JJJJ, 10 characters long.
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Datum der Erstellung");
		} else if ("unb_5".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_5");
			plausiFehler.setFehlertextKurz("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
			plausiFehler.setFehlertextLang("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			// The time is a 5-character Zeichenkette, HH:MM, since 2 + 1 + 2 = 5. Its value range,
			// HH 00-23 and MM 00-59, is checked under ALL03_unb_5, not here.
			plausiFehler.setWertlaenge(5L);
			plausiFehler.setMerkmalsbezeichnung("Uhrzeit der Erstellung");
		} else if ("unb_6".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_6");
			plausiFehler.setFehlertextKurz("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
			plausiFehler.setFehlertextLang("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			// The field is fixed at 7 characters, matching ALL15_unb_6 ("Muss aus 7 Ziffern
			// bestehen") and ALL03_unb_6, which requires a number.
			plausiFehler.setWertlaenge(7L);
			plausiFehler.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");
		} else if ("unb_9".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_9");
			plausiFehler.setFehlertextKurz("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			// This field has a fixed width of two characters. ALL03_unb_9 requires it to be
			// numeric, and ALL15_unb_9 requires the range 01 to 99, so "00" passes this length
			// check but not ALL15_unb_9.
			plausiFehler.setWertlaenge(2L);
			plausiFehler.setMerkmalsbezeichnung("Versandnummer des Berichtes");
		} else if ("unh_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("unh_2");
			plausiFehler.setFehlertextKurz("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			// The 15 characters are the full identifier whose parts ALL15_unh_2_1 to ALL15_unh_2_9
			// check one by one. Positions 1-4 hold the message type, 5 a colon, 6-7 the version
			// digits, 8 a colon, 9 the subversion digit, 10 a colon, 11-12 the subsubversion
			// digits, 13 a colon and 14-15 the organisation. For example, "KNEB:19:4:01:UV" is
			// 4+1+2+1+1+1+2+1+2 = 15 characters.
			plausiFehler.setWertlaenge(15L);
			plausiFehler.setMerkmalsbezeichnung("Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation");
		} else if ("unh_3".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("unh_3");
			plausiFehler.setFehlertextKurz("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			plausiFehler.setFehlertextLang("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(9L);
			plausiFehler.setMerkmalsbezeichnung("IK-Nummer des Empfängers");
		} else if ("uuk_1".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("uuk_1");
			plausiFehler.setFehlertextKurz("UUK_1#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("UUK_1#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Unfallunabhängige Erkrankungen");
		} else if ("uuk_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("uuk_2");
			plausiFehler.setFehlertextKurz("UUK_2#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UUK_2#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("An geschädigter(em) Schulter / Knie");
		} else if ("uuk_3".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("uuk_3");
			plausiFehler.setFehlertextKurz("UUK_3#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UUK_3#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("An dem betroffenen Arm / Bein");
		} else if ("uuk_4".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("uuk_4");
			plausiFehler.setFehlertextKurz("UUK_4#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UUK_4#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("An anderen Gelenken");
		} else if ("uuk_5".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("uuk_5");
			plausiFehler.setFehlertextKurz("UUK_5#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UUK_5#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Allgemeinerkrankungen");
		} else if ("uuk_8".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("uuk_8");
			plausiFehler.setFehlertextKurz("UUK_8#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UUK_8#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Auf der Gegenseite");
		} else if ("uvt_1".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("uvt_1");
			plausiFehler.setFehlertextKurz("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(140L);
			plausiFehler.setMerkmalsbezeichnung("Name Unfallversicherungs- Träger / Empfänger");
		} else if ("uvt_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("uvt_2");
			plausiFehler.setFehlertextKurz("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			plausiFehler.setFehlertextLang("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(9L);
			plausiFehler.setMerkmalsbezeichnung("IK-Nummer des UV-Trägers / Empfänger");
		} else if ("uvt_3".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("uvt_3");
			plausiFehler.setFehlertextKurz("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung");
		} else if ("uvt_4".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("uvt_4");
			plausiFehler.setFehlertextKurz("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			// Like bes_2, the accident date is a 10-character Zeichenkette without a mask. Its
			// format is checked under ALL03_uvt_4, which also admits 00.MM.JJJJ and 00.00.JJJJ.
			// ALL01_uvt_4 requires the field to be filled, and UVT41_uvt_4_vin_9 compares it with
			// vin_9.
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Unfalltag");
		} else if ("uvt_5".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("uvt_5");
			plausiFehler.setFehlertextKurz("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(65L);
			plausiFehler.setMerkmalsbezeichnung("Aktenzeichen des UV-Trägers");
		} else if ("vin_1".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_1");
			plausiFehler.setFehlertextKurz("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Nachname des Versicherten");
		} else if ("vin_10".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_10");
			plausiFehler.setFehlertextKurz("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Telefon des Versicherten");
		} else if ("vin_11".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_11");
			plausiFehler.setFehlertextKurz("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(12L);
			plausiFehler.setMerkmalsbezeichnung("Versichertennummer GKV");
		} else if ("vin_12".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_12");
			plausiFehler.setFehlertextKurz("VIN_12#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("VIN_12#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Personalunfall");
		} else if ("vin_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_2");
			plausiFehler.setFehlertextKurz("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Vorname des Versicherten");
		} else if ("vin_3".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_3");
			plausiFehler.setFehlertextKurz("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
			plausiFehler.setFehlertextLang("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			// The country code uses the same abbreviated display list and the same three-character
			// limit as abs_5.
			plausiFehler.setWertlaenge(3L);
			plausiFehler.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			plausiFehler.setMerkmalsbezeichnung("Staatsangehörigkeit des Versicherten");
		} else if ("vin_4".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_4");
			// The text lists m/w/x, while the Wertebereich below is a separate literal. The error
			// shows each of them as written.
			plausiFehler.setFehlertextKurz("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x).");
			plausiFehler.setFehlertextLang("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x).");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("m, w, d, x");
			plausiFehler.setMerkmalsbezeichnung("Geschlecht des Versicherten");
		} else if ("vin_5".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_5");
			plausiFehler.setFehlertextKurz("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(6L);
			plausiFehler.setMerkmalsbezeichnung("Postleitzahl des Versicherten");
		} else if ("vin_6".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_6");
			plausiFehler.setFehlertextKurz("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Ort des Versicherten");
		} else if ("vin_7".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_7");
			plausiFehler.setFehlertextKurz("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(46L);
			plausiFehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");
		} else if ("vin_8".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_8");
			plausiFehler.setFehlertextKurz("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
			plausiFehler.setFehlertextLang("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(3L);
			plausiFehler.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			plausiFehler.setMerkmalsbezeichnung("Länderkennzeichen des Wohnortes");
		} else if ("vin_9".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_9");
			plausiFehler.setFehlertextKurz("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			// The birth date is a Datum with mask TT.MM.JJJJ and length 10. UVT41_uvt_4_vin_9
			// compares it with the accident date.
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");
		} else if ("vne_1".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vne_1");
			plausiFehler.setFehlertextKurz("VNE_1#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("VNE_1#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Unfall gemeldet");
		} else if ("vne_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vne_2");
			plausiFehler.setFehlertextKurz("VNE_2#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("VNE_2#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Unfall gemeldet am");
		} else if ("vne_3".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vne_3");
			plausiFehler.setFehlertextKurz("VNE_3#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("VNE_3#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Sofort, '1' - Später");
			plausiFehler.setMerkmalsbezeichnung("Zeitpunkt der Arbeitseinstellung");
		} else if ("vne_4".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vne_4");
			plausiFehler.setFehlertextKurz("VNE_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("VNE_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Arbeitseinstellung am");
		} else if ("vne_9".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vne_9");
			plausiFehler.setFehlertextKurz("VNE_9#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("VNE_9#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Noch selbständig gehfähig?");
		} else if ("wme_1".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("wme_1");
			plausiFehler.setFehlertextKurz("WME_1#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("WME_1#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Weitere Maßnahmen erforderlich");
		} else if ("wme_2".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("wme_2");
			plausiFehler.setFehlertextKurz("WME_2#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("WME_2#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Weitere Maßnahmen, welche");
		} else if ("wub_1".equals(key)) {
			plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("wub_1");
			plausiFehler.setFehlertextKurz("WUB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("WUB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Welche Unterlagen");
		} else {
			// Every key that matches no branch ends up here, and so does null. Each test calls
			// equals on a literal, and equals(null) is false, so a null key produces the message
			// "Ungueltiger Pruefschluessel null". Callers always get either a populated object or
			// this exception, never null. A new rule therefore needs its own branch above this
			// else.
			throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + key);
		}

		// This line is reached only after one of the branches has assigned plausiFehler.
		return plausiFehler;
	}
}
