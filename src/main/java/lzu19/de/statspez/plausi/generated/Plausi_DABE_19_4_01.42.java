package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

// Builds the plausibility error description for each check key: it maps a key to its texts,
// weight, reference table and type. Unknown keys are rejected.
public class Plausi_DABE_19_4_01 extends BasePlausi {

	/**
	 * Returns a newly built PlausiFehler for the check named by key. Matching uses String.equals,
	 * so it is exact and case-sensitive: "ALL01_abs_8" matches and "all01_abs_8" does not. Every
	 * branch returns, so the first literal equal to key wins. If the same literal were added
	 * twice, the later branch could never run. Each call creates a fresh object, so a caller may
	 * change the returned instance without affecting the next lookup of the same key. There are
	 * two kinds of key. Rule keys start with an upper-case rule group such as ALL01, ALL50 or
	 * UVT41. Field keys are lower case, such as abs_1, and describe the limits of a single field.
	 */
	@Override
	protected PlausiFehler createPlausiFehler(String key)
	{
		if (("ALL01_bed_1_bed_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			// The key appears twice in each branch, once in the condition and once here. Both
			// copies must stay identical. If only one is edited, a lookup either stops matching or
			// returns an error that reports a different key from the one asked for.
			fehler.setFehlerSchluessel("ALL01_bed_1_bed_2");
			// Short and long text are the same string in almost every branch, so an edit to one
			// usually belongs in the other. The text opens with a tag such as "ALL01#2": the key's
			// rule group in upper case, then "#2". Field-check texts use the upper-cased field
			// name instead, for example "ABS_1#2" for key abs_1. Some tags carry an extra "#K" or
			// "#KFZ"; copy the tag exactly when adding a branch.
			fehler.setFehlertextKurz("ALL01#2 Wenn Bedenken vorliegen, daß es kein Arbeitsunfall war, müssen auch die Gründe dafür angegeben werden.");
			fehler.setFehlertextLang("ALL01#2 Wenn Bedenken vorliegen, daß es kein Arbeitsunfall war, müssen auch die Gründe dafür angegeben werden.");
			// Every branch passes this same correction hint. Only the texts, weight, anchor and
			// field attributes vary between branches.
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			// Weight 3 goes to the ALL01 and ALL02 rules whose ReferenzTB is a single segment
			// (bed, bef, beh, dis, kon, vav). Weight 1 goes to the segment-count rules, the rules
			// anchored on "dabe" or "dabe_file", and the ALL03, ALL15 and ALL26 format rules.
			// Weight 9 goes to every single-field check and to ALL01_uvt_4. A new rule should take
			// the weight of the group it joins.
			fehler.setFehlerGewicht(3 );
			// ReferenzTB names where the error is anchored. A segment abbreviation such as bed or
			// beh is used when the rule stays inside that segment. "dabe" is used for the
			// segment-count rules and the weight-1 cross-field rules, even when all named fields
			// lie in one segment, as with AFB86 on afb. "dabe_file" is used only by ALL50_dabe and
			// ALL50_unb, and "Merkmalpruefung" by every single-field check.
			fehler.setReferenzTB("bed");
			// FehlerArt is 1 in every branch of this method, so no branch uses it to tell one
			// error apart from another.
			fehler.setFehlerArt(1);
			return fehler;
		}
		// bef_3 is the 80-character text field (key bef_3) that holds the signs this rule asks
		// for.
		if (("ALL01_bef_2_bef_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_bef_2_bef_3");
			fehler.setFehlertextKurz("ALL01#2 Die Anzeichen für Alkohol-, Drogen oder Medikamenteneinfluss müssen angegeben werden.");
			fehler.setFehlertextLang("ALL01#2 Die Anzeichen für Alkohol-, Drogen oder Medikamenteneinfluss müssen angegeben werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3 );
			fehler.setReferenzTB("bef");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// ALL01_beh_7 to ALL01_beh_10 with beh_14 form one family. When beh_14 marks forwarding as
		// needed, each part of the receiving address is required: beh_7 name, beh_8 street, beh_9
		// postcode, beh_10 place. Each field has its own key, so every missing part is reported
		// separately.
		if (("ALL01_beh_10_beh_14".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_beh_10_beh_14");
			fehler.setFehlertextKurz("ALL01#2 Wenn eine Weiterleitung an einen Arzt oder Krankenhaus notwendig ist, muß auch ein Ort angegeben werden.");
			fehler.setFehlertextLang("ALL01#2 Wenn eine Weiterleitung an einen Arzt oder Krankenhaus notwendig ist, muß auch ein Ort angegeben werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3 );
			fehler.setReferenzTB("beh");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// The reason goes into beh_15, which key beh_15 limits to 200 characters.
		if (("ALL01_beh_1_beh_15".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_beh_1_beh_15");
			fehler.setFehlertextKurz("ALL01#2 Die Begründung dafür, daß keine Behandlung zu Lasten der ges. UV durchgeführt wurde, muß eingetragen werden.");
			fehler.setFehlertextLang("ALL01#2 Die Begründung dafür, daß keine Behandlung zu Lasten der ges. UV durchgeführt wurde, muß eingetragen werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3 );
			fehler.setReferenzTB("beh");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// beh_3 tells who treats: '1' mich, '2' anderen Arzt, per its value range.
		if (("ALL01_beh_1_beh_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_beh_1_beh_3");
			fehler.setFehlertextKurz("ALL01#2 Der behandelnde Arzt muß angegeben werden, wenn eine allgemeine Behandlung durchgeführt wurde.");
			fehler.setFehlertextLang("ALL01#2 Der behandelnde Arzt muß angegeben werden, wenn eine allgemeine Behandlung durchgeführt wurde.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3 );
			fehler.setReferenzTB("beh");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL01_beh_7_beh_14".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_beh_7_beh_14");
			fehler.setFehlertextKurz("ALL01#2 Wenn eine Weiterleitung an einen Arzt oder Krankenhaus notwendig ist, muß auch eine weiterbehandelnde Praxis/Krankenhaus angegeben werden.");
			fehler.setFehlertextLang("ALL01#2 Wenn eine Weiterleitung an einen Arzt oder Krankenhaus notwendig ist, muß auch eine weiterbehandelnde Praxis/Krankenhaus angegeben werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3 );
			fehler.setReferenzTB("beh");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL01_beh_8_beh_14".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_beh_8_beh_14");
			fehler.setFehlertextKurz("ALL01#2 Wenn eine Weiterleitung an einen Arzt oder Krankenhaus notwendig ist, muß auch eine Straße und Hausnr angegeben werden.");
			fehler.setFehlertextLang("ALL01#2 Wenn eine Weiterleitung an einen Arzt oder Krankenhaus notwendig ist, muß auch eine Straße und Hausnr angegeben werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3 );
			fehler.setReferenzTB("beh");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL01_beh_9_beh_14".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_beh_9_beh_14");
			fehler.setFehlertextKurz("ALL01#2 Wenn eine Weiterleitung an einen Arzt oder Krankenhaus notwendig ist, muß auch eine Postleitzahl angegeben werden.");
			fehler.setFehlertextLang("ALL01#2 Wenn eine Weiterleitung an einen Arzt oder Krankenhaus notwendig ist, muß auch eine Postleitzahl angegeben werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3 );
			fehler.setReferenzTB("beh");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// ALL02 is the opposite of ALL01: here the field must be empty. Compare ALL01_uvt_4, "Das
		// Datenfeld muss gefüllt sein."
		if (("ALL02_beh_1_beh_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL02_beh_1_beh_2");
			fehler.setFehlertextKurz("ALL02#2 Das Datenfeld darf nicht gefüllt sein.");
			fehler.setFehlertextLang("ALL02#2 Das Datenfeld darf nicht gefüllt sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3 );
			fehler.setReferenzTB("beh");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL15_beh_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_beh_1");
			fehler.setFehlertextKurz("ALL15#2 Der Wert liegt nicht im Wertebereich '1', '2', '3'.");
			fehler.setFehlertextLang("ALL15#2 Der Wert liegt nicht im Wertebereich '1', '2', '3'.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("beh");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// BEH01 and BEH02 pair beh_1 with beh_2. beh_1 = 1 allows only beh_2 = 1. beh_1 = 2
		// requires beh_2 to be 1 or 2. The <field> notation in the texts names the fields
		// involved.
		if (("BEH01_beh_1_beh_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("BEH01_beh_1_beh_2");
			fehler.setFehlertextKurz("BEH01#2 Wenn eine allgemeine Heilbehandlung (<beh_1> = 1) gewählt wurde, kann nur Behandlungstyp ambulant vorliegen. (<beh_2> = 1)");
			fehler.setFehlertextLang("BEH01#2 Wenn eine allgemeine Heilbehandlung (<beh_1> = 1) gewählt wurde, kann nur Behandlungstyp ambulant vorliegen. (<beh_2> = 1)");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3 );
			fehler.setReferenzTB("beh");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// Unlike BEH01, this rule accepts either code of beh_2; it only requires that one is
		// given.
		if (("BEH02_beh_1_beh_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("BEH02_beh_1_beh_2");
			fehler.setFehlertextKurz("BEH02#2 Wenn eine besondere Heilbehandlung (<beh_1> = 2) gewählt wurde, muss angeben werden, ob der Patient ambulant oder stationär behandelt wurde. (<beh_2> = 1 oder 2)");
			fehler.setFehlertextLang("BEH02#2 Wenn eine besondere Heilbehandlung (<beh_1> = 2) gewählt wurde, muss angeben werden, ob der Patient ambulant oder stationär behandelt wurde. (<beh_2> = 1 oder 2)");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3 );
			fehler.setReferenzTB("beh");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// AFB86 ties three afb fields together. In afb_1's value range '0' is "Nein", meaning not
		// able to work. By the text, if afb_1 is 0 and afb_7 is empty, afb_8 must be "ja", which
		// is '1' in afb_8's range. So afb_1 = 0 with empty afb_7 and afb_8 = 0 raises this key,
		// while afb_8 = 1 does not. Unlike the weight-3 rules above, it uses weight 1 and
		// ReferenzTB "dabe" although all its fields are in afb.
		if (("AFB86_afb_1_afb_7_afb_8".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("AFB86_afb_1_afb_7_afb_8");
			fehler.setFehlertextKurz("AFB86#2 Es muss der Wert \"ja\" angegeben werden, wenn bei bestehender Arbeitsunfähigkeit (<afb_1> = 0) kein voraussichtliches Anfangsdatum der Arbeitsfähigkeit (<afb_7>) angegeben wurde.");
			fehler.setFehlertextLang("AFB86#2 Es muss der Wert \"ja\" angegeben werden, wenn bei bestehender Arbeitsunfähigkeit (<afb_1> = 0) kein voraussichtliches Anfangsdatum der Arbeitsfähigkeit (<afb_7>) angegeben wurde.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// abs_8 holds the responsible doctor and is limited to 81 characters by key abs_8. This
		// rule only demands that it is present.
		if (("ALL01_abs_8".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_abs_8");
			fehler.setFehlertextKurz("ALL01#2 Verantwortlicher D-Arzt muß angegeben werden.");
			fehler.setFehlertextLang("ALL01#2 Verantwortlicher D-Arzt muß angegeben werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// When afb_1 marks the patient as unable to work, the start date afb_4 is required. The
		// format of afb_4 is checked separately under key afb_4.
		if (("ALL01_afb_1_afb_4".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_afb_1_afb_4");
			fehler.setFehlertextKurz("ALL01#2 Wenn der Patient arbeitsunfähig ist, muß auch das Datum, ab wann er arbeitsunfähig ist angegeben werden.");
			fehler.setFehlertextLang("ALL01#2 Wenn der Patient arbeitsunfähig ist, muß auch das Datum, ab wann er arbeitsunfähig ist angegeben werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// This is the counterpart of AFB86. When the expected incapacity is under three months
		// (afb_8 = 0, "Nein" to "über 3 Monate"), afb_7 must give the expected return date. Read
		// together, a patient unable to work needs either afb_7 filled or afb_8 = 1.
		if (("ALL01_afb_1_afb_7_afb_8".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_afb_1_afb_7_afb_8");
			fehler.setFehlertextKurz("ALL01#2 Wenn der Patient voraussichtlich weniger als 3 Monate arbeitsunfähig ist, muss angegeben werden, ab wann der Patient (voraussichtlich) wieder arbeitsfähig ist.");
			fehler.setFehlertextLang("ALL01#2 Wenn der Patient voraussichtlich weniger als 3 Monate arbeitsunfähig ist, muss angegeben werden, ab wann der Patient (voraussichtlich) wieder arbeitsfähig ist.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// AFB86 and ALL01_afb_1_afb_7_afb_8 both depend on afb_8, and this rule requires it to be
		// answered.
		if (("ALL01_afb_8".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_afb_8");
			fehler.setFehlertextKurz("ALL01#2 Es muß angegeben werden, ob der Patient voraussichtlich länger als 3 Monate arbeitsunfähig ist oder nicht.");
			fehler.setFehlertextLang("ALL01#2 Es muß angegeben werden, ob der Patient voraussichtlich länger als 3 Monate arbeitsunfähig ist oder nicht.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// R1, R2 and R3 are the codes '1', '2' and '3' of sri_2 (see key sri_2). By this text,
		// rel_5 (besondere Kosten) is required for sri_2 = 1 or 2. The next two keys require rel_6
		// and rel_7 for sri_2 = 3.
		if (("ALL01_rel_5_sri_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_rel_5_sri_2");
			fehler.setFehlertextKurz("ALL01#2 Besondere Kosten müssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
			fehler.setFehlertextLang("ALL01#2 Besondere Kosten müssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// rel_6 and rel_7 share the trigger sri_2 = 3. Each has its own key, so a report missing
		// both gets two errors.
		if (("ALL01_rel_6_sri_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_rel_6_sri_2");
			fehler.setFehlertextKurz("ALL01#2 allgemeine Kosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			fehler.setFehlertextLang("ALL01#2 allgemeine Kosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL01_rel_7_sri_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_rel_7_sri_2");
			fehler.setFehlertextKurz("ALL01#2 Sachkosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			fehler.setFehlertextLang("ALL01#2 Sachkosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL01_vav_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_vav_1");
			fehler.setFehlertextKurz("ALL01#2 Es muss angegeben werden, ob eine Verletzung nach VAV oder SAV vorliegt.");
			fehler.setFehlertextLang("ALL01#2 Es muss angegeben werden, ob eine Verletzung nach VAV oder SAV vorliegt.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// A follow-up date on the same day as the accident passes, because the text says on or
		// after the accident date (uvt_4). eti_1 is checked the same way under the next key.
		if (("ALL06_beh_6_uvt_4".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL06_beh_6_uvt_4");
			fehler.setFehlertextKurz("ALL06#2 Das Nachschaudatum muß am oder nach dem Unfalldatum liegen.");
			fehler.setFehlertextLang("ALL06#2 Das Nachschaudatum muß am oder nach dem Unfalldatum liegen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL06_eti_1_uvt_4".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL06_eti_1_uvt_4");
			fehler.setFehlertextKurz("ALL06#2 Das Eintreffdatum muß am oder nach dem Unfalldatum liegen.");
			fehler.setFehlertextLang("ALL06#2 Das Eintreffdatum muß am oder nach dem Unfalldatum liegen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// The ALL50 keys count segments per report. "genau ein Mal" allows exactly 1. "höchstens
		// ein Mal" and "0 bis 1 Mal" allow 0 or 1. kto allows 0 to 2. The abbreviation after
		// ALL50_ is the one that segment's own rules use as ReferenzTB.
		if (("ALL50_abs".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_abs");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL50_afb".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_afb");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Arbeitsfähigkeit (afb) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Arbeitsfähigkeit (afb) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL50_bed".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_bed");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Bedenken (bed) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Bedenken (bed) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL50_bef".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_bef");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Befund (bef) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Befund (bef) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL50_beh".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_beh");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Behandlung (beh) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Behandlung (beh) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// ebh may be absent. The same holds for not, sri, ufd, vav and wbe, whose texts also allow
		// zero occurrences.
		if (("ALL50_ebh".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_ebh");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Erstbehandlung (ebh) darf höchstens ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Erstbehandlung (ebh) darf höchstens ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL50_eti".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_eti");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Eintreffinfo (eti) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Eintreffinfo (eti) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL50_kon".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_kon");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Konsiliarärzte (kon) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Konsiliarärzte (kon) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL50_ksd".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_ksd");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Kassendaten (ksd) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Kassendaten (ksd) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// kto is the only counted segment allowed twice. The sri_2-dependent keys that follow
		// narrow this to an exact count.
		if (("ALL50_kto".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_kto");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Konto (kto) muss 0 bis 2 Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Konto (kto) muss 0 bis 2 Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// The number of kto segments follows sri_2. It is exactly one for sri_2 = 1 (R1), and
		// exactly two for sri_2 = 2 or 3 (next key). Both counts lie inside the 0 to 2 allowed by
		// ALL50_kto, so the narrower rules and the general count rule agree.
		if (("ALL50_kto_sri_2_R1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_kto_sri_2_R1");
			fehler.setFehlertextKurz("ALL50#2 Segment KTO muss genau 1 x (für Arzt) vorkommen, wenn <sri_2> = 1.");
			fehler.setFehlertextLang("ALL50#2 Segment KTO muss genau 1 x (für Arzt) vorkommen, wenn <sri_2> = 1.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// With sri_2 = 2 or 3, the text expects one kto for the doctor and one for the hospital.
		if (("ALL50_kto_sri_2_R2_R3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_kto_sri_2_R2_R3");
			fehler.setFehlertextKurz("ALL50#2 Segment KTO muss genau 2 x (für Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
			fehler.setFehlertextLang("ALL50#2 Segment KTO muss genau 2 x (für Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// Together with ALL50_rel_sri_kto, this makes kto and rel depend on each other. Either
		// both appear along with sri, or neither appears. A report with sri alone raises neither
		// of these two keys; kto and rel without sri raise both.
		if (("ALL50_kto_sri_rel".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_kto_sri_rel");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Konto (kto) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Rechnung (rel) ebenfalls vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Konto (kto) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Rechnung (rel) ebenfalls vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL50_not".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_not");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// This mirrors ALL50_kto_sri_rel: rel needs both sri and kto.
		if (("ALL50_rel_sri_kto".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_rel_sri_kto");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Rechnung (rel) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Konto (kto) ebenfalls vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Rechnung (rel) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Konto (kto) ebenfalls vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL50_sri".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_sri");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss 0 bis 1 Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss 0 bis 1 Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL50_swh".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_swh");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL50_tdh".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_tdh");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Text DABE/HABE (tdh) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Text DABE/HABE (tdh) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL50_ufb".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_ufb");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL50_ufd".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_ufd");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Unfalldaten (ufd) muss 0 bis 1 Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Unfalldaten (ufd) muss 0 bis 1 Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// The texts for unh and unb tell the user to contact the software house rather than
		// correct an entry. The Korrekturhinweis below is still the generic one.
		if (("ALL50_unh".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_unh");
			fehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL50_uvt".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_uvt");
			fehler.setFehlertextKurz("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL50_vav".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_vav");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Verletzungsartenverfahren (vav) darf höchstens ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Verletzungsartenverfahren (vav) darf höchstens ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL50_vin".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_vin");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL50_wbe".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_wbe");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Weitere Befunde (wbe) muss 0 bis 1 Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Weitere Befunde (wbe) muss 0 bis 1 Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// The accident date uvt_4 may equal the birth date vin_9 but not come before it.
		if (("UVT41_uvt_4_vin_9".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("UVT41_uvt_4_vin_9");
			fehler.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
			fehler.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// ALL50_dabe and ALL50_unb are the only branches anchored on "dabe_file". ALL50_unh,
		// though it carries the same critical wording as unb, uses "dabe".
		if (("ALL50_dabe".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_dabe");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Durchgangsarztbericht (dabe) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Durchgangsarztbericht (dabe) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe_file");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL50_unb".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_unb");
			fehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("dabe_file");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// dis_3 is required once a key type is given in dis_4. dis_3 is limited to 10 characters
		// by key dis_3.
		if (("ALL01_dis_3_dis_4".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_dis_3_dis_4");
			fehler.setFehlertextKurz("ALL01#2 Wenn ein Diagnoseschlüssel angegeben wurde, muss auch ein Diagnosecode angegeben werden.");
			fehler.setFehlertextLang("ALL01#2 Wenn ein Diagnoseschlüssel angegeben wurde, muss auch ein Diagnosecode angegeben werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3 );
			fehler.setReferenzTB("dis");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// The ALL03 date rules for ebh_1, ufb_7 and uvt_4 also accept 00 for the day, or for day
		// and month, as in 00.MM.JJJJ or 00.00.JJJJ. For exactly these three fields, the field
		// checks declare Merkmalstyp Zeichenkette with no mask. Other date fields use Datum with
		// mask TT.MM.JJJJ. A change to their type has to keep the 00 forms accepted.
		if (("ALL03_ebh_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_ebh_1");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("ebh");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// The ALL03 time rule limits HH to 00–23 and MM to 00–59, so 23:59 passes and 24:00 fails.
		// The same text is reused for ufd_1 to ufd_3 and unb_5.
		if (("ALL03_eti_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_eti_2");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("eti");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// ALL01_kon_2 to ALL01_kon_5 with kon_7 follow the pattern of the beh_14 family. When
		// kon_7 marks forwarding, the consultant's name, street, postcode and place are each
		// required under their own key.
		if (("ALL01_kon_2_kon_7".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_kon_2_kon_7");
			fehler.setFehlertextKurz("ALL01#2 Name und Vorname des Konsiliararztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
			fehler.setFehlertextLang("ALL01#2 Name und Vorname des Konsiliararztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3 );
			fehler.setReferenzTB("kon");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL01_kon_3_kon_7".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_kon_3_kon_7");
			fehler.setFehlertextKurz("ALL01#2 Straße und Hausnr des Konsiliararztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
			fehler.setFehlertextLang("ALL01#2 Straße und Hausnr des Konsiliararztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3 );
			fehler.setReferenzTB("kon");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL01_kon_4_kon_7".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_kon_4_kon_7");
			fehler.setFehlertextKurz("ALL01#2 Postleitzahl des Konsiliararztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
			fehler.setFehlertextLang("ALL01#2 Postleitzahl des Konsiliararztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3 );
			fehler.setReferenzTB("kon");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL01_kon_5_kon_7".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_kon_5_kon_7");
			fehler.setFehlertextKurz("ALL01#2 Ort des Konsiliararztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
			fehler.setFehlertextLang("ALL01#2 Ort des Konsiliararztes muß angegeben werden, wenn eine Weiterleitung per Post durchgeführt wird.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3 );
			fehler.setReferenzTB("kon");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// IK-number fields carry up to three rule keys. ALL03 requires a number and ALL15 requires
		// exactly 9 digits. For kto_3, unb_2, unb_3, unh_3 and uvt_2 there is also ALL26, which
		// requires a valid IK. ksd_2 and ksd_4 get only the ALL03 and ALL15 rules. The field key
		// itself adds the 9-character length.
		if (("ALL03_ksd_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_ksd_2");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der Krankenkassen IK-Nr. muß eine Zahl sein.");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der Krankenkassen IK-Nr. muß eine Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("ksd");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL03_ksd_4".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_ksd_4");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der Pflegekasse IK-Nr. muß eine Zahl sein.");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der Pflegekasse IK-Nr. muß eine Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("ksd");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// 9 digits matches the Wertlaenge 9 of ksd_2, so 123456789 passes and 12345678 fails.
		if (("ALL15_ksd_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_ksd_2");
			fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("ksd");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL15_ksd_4".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_ksd_4");
			fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("ksd");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL03_kto_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_kto_3");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK des Zahlungsempfängers muß eine Zahl sein.");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK des Zahlungsempfängers muß eine Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("kto");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL15_kto_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_kto_3");
			fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("kto");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// ALL26 checks more than length and digits. A 9-digit value can pass ALL15_kto_3 and still
		// raise this key.
		if (("ALL26_kto_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL26_kto_3");
			fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("kto");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL15_swh_8".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_swh_8");
			fehler.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
			fehler.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("swh");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL03_ufb_7".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_ufb_7");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("ufb");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL03_ufd_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_ufd_1");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("ufd");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL03_ufd_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_ufd_2");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("ufd");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL03_ufd_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_ufd_3");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("ufd");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// This is the first of the IK checks on the unb header; ALL15_unb_2 and ALL26_unb_2 below
		// check the same field further.
		if (("ALL03_unb_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_unb_2");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("unb");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL03_unb_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_unb_3");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("unb");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL03_unb_5".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_unb_5");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("unb");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// unb_6 is the running file number. ALL15_unb_6 demands exactly 7 digits, so file 42 must
		// be sent as 0000042. unb_6 has Wertlaenge 7 to match.
		if (("ALL03_unb_6".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_unb_6");
			fehler.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
			fehler.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("unb");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL03_unb_9".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_unb_9");
			fehler.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
			fehler.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("unb");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL15_unb_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unb_2");
			fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("unb");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL15_unb_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unb_3");
			fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("unb");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL15_unb_6".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unb_6");
			fehler.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");
			fehler.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("unb");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// The value must be two digits in the range 01 to 99. So 7 must be written as 07, and 00
		// is rejected. unb_9 has Wertlaenge 2 to match.
		if (("ALL15_unb_9".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unb_9");
			fehler.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
			fehler.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("unb");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL26_unb_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL26_unb_2");
			fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("unb");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL26_unb_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL26_unb_3");
			fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("unb");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL03_unh_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_unh_3");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("unh");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// ALL15_unh_2_1 to ALL15_unh_2_9 split the 15-character value of unh_2 into position
		// groups, one key per group, so each defect gets its own error. Positions 1–4 hold the
		// message type, 5 a colon, 6–7 the version digits, 8 a colon, 9 the subversion digit, 10 a
		// colon, 11–12 the subsubversion digits, 13 a colon, and 14–15 the organisation, for which
		// the text admits only UV. A value of this shape is DABE:19:4:01:UV, which is
		// 4+1+2+1+1+1+2+1+2 = 15 characters, the Wertlaenge set for unh_2.
		if (("ALL15_unh_2_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unh_2_1");
			fehler.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
			fehler.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("unh");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// Position 5 is the first colon, directly after the four-letter message type.
		if (("ALL15_unh_2_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unh_2_2");
			fehler.setFehlertextKurz("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fehler.setFehlertextLang("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("unh");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// Positions 6 and 7 hold the two-digit version number, "19" in DABE:19:4:01:UV. A
		// one-digit version must still fill both positions; otherwise every later position shifts
		// and the colon checks at 8, 10 and 13 fail too.
		if (("ALL15_unh_2_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unh_2_3");
			fehler.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
			fehler.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("unh");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// Position 8 is the colon after the two version digits.
		if (("ALL15_unh_2_4".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unh_2_4");
			fehler.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fehler.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("unh");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// Position 9 holds a single digit. A two-digit subversion does not fit here and would push
		// the colon expected at position 10 one place to the right.
		if (("ALL15_unh_2_5".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unh_2_5");
			fehler.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
			fehler.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("unh");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// Position 10 is the colon after the single subversion digit.
		if (("ALL15_unh_2_6".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unh_2_6");
			fehler.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fehler.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("unh");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// Positions 11 and 12 hold the subsubversion, "01" in the example, so values below 10 need
		// a leading zero.
		if (("ALL15_unh_2_7".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unh_2_7");
			fehler.setFehlertextKurz("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			fehler.setFehlertextLang("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("unh");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// Position 13 is the last colon. The two characters after it end the 15-character value.
		if (("ALL15_unh_2_8".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unh_2_8");
			fehler.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fehler.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("unh");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// Positions 14 and 15 are the last two characters. By this text, UV is the only admitted
		// value.
		if (("ALL15_unh_2_9".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unh_2_9");
			fehler.setFehlertextKurz("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
			fehler.setFehlertextLang("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("unh");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL15_unh_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unh_3");
			fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("unh");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL26_unh_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL26_unh_3");
			fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("unh");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// This is the only rule key with weight 9, the weight otherwise used by single-field
		// checks. uvt_4 also serves as the reference date for ALL06 and UVT41.
		if (("ALL01_uvt_4".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_uvt_4");
			fehler.setFehlertextKurz("ALL01#2 Das Datenfeld muss gefüllt sein.");
			fehler.setFehlertextLang("ALL01#2 Das Datenfeld muss gefüllt sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("uvt");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL03_uvt_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_uvt_2");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("uvt");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL03_uvt_4".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_uvt_4");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("uvt");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL15_uvt_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_uvt_2");
			fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("uvt");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL26_uvt_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL26_uvt_2");
			fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1 );
			fehler.setReferenzTB("uvt");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// vav_1 uses 1 for VAV and 2 for SAV (see key vav_1). With either value, both catalogue
		// numbers vav_2 and vav_3 are required, one key each.
		if (("ALL01_vav_1_vav_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_vav_1_vav_2");
			fehler.setFehlertextKurz("ALL01#2 Die erste Ziffer des VAV / SAV Katalogs muß angegeben werden, wenn eine Verletzung nach VAV oder SAV vorliegt.");
			fehler.setFehlertextLang("ALL01#2 Die erste Ziffer des VAV / SAV Katalogs muß angegeben werden, wenn eine Verletzung nach VAV oder SAV vorliegt.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3 );
			fehler.setReferenzTB("vav");
			fehler.setFehlerArt(1);
			return fehler;
		}
		if (("ALL01_vav_1_vav_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_vav_1_vav_3");
			fehler.setFehlertextKurz("ALL01#2 Die zweite Ziffer des VAV / SAV Katalogs muß angegeben werden, wenn eine Verletzung nach VAV oder SAV vorliegt.");
			fehler.setFehlertextLang("ALL01#2 Die zweite Ziffer des VAV / SAV Katalogs muß angegeben werden, wenn eine Verletzung nach VAV oder SAV vorliegt.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3 );
			fehler.setReferenzTB("vav");
			fehler.setFehlerArt(1);
			return fehler;
		}
		// Single-field checks set more than the rule keys do: Merkmalstyp, Wertlaenge and
		// Merkmalsbezeichnung. They add Maske for Datum and Kommazahl fields, and Wertebereich for
		// every Kategorie field and for vav_2 and vav_3. Every lower-case key in this method uses
		// weight 9 and ReferenzTB "Merkmalpruefung".
		if (("abs_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("abs_1");
			fehler.setFehlertextKurz("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten.");
			fehler.setFehlertextLang("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			// The Merkmalstyp values used here are Zeichenkette, Kategorie, Datum, Kommazahl and
			// Ganzzahl. Which further attributes a branch sets depends on this choice.
			fehler.setMerkmalstyp("Zeichenkette");
			// The cast makes the argument a long. If the setter takes a Long, an int literal would
			// not box to it and the call would not compile, so keep the cast in new branches. The
			// value must equal the limit named in the text, here 120.
			fehler.setWertlaenge((long) 120);
			fehler.setMerkmalsbezeichnung("Absendername");
			return fehler;
		}
		if (("abs_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("abs_2");
			fehler.setFehlertextKurz("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
			fehler.setFehlertextLang("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			// The number in the text and Wertlaenge must agree, here 46, so edit them together. 46
			// is also the street width for beh_8, kon_3, ufb_5 and vin_7.
			fehler.setWertlaenge((long) 46);
			fehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Absenders");
			return fehler;
		}
		if (("abs_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("abs_3");
			fehler.setFehlertextKurz("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
			fehler.setFehlertextLang("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			// Postcodes are 6 characters wide here and in beh_9, kon_4, ufb_3 and vin_5.
			fehler.setWertlaenge((long) 6);
			fehler.setMerkmalsbezeichnung("PLZ des Absenders");
			return fehler;
		}
		if (("abs_4".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("abs_4");
			fehler.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
			fehler.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			// Places are 30 characters wide here and in beh_10, kon_5, ufb_4 and vin_6.
			fehler.setWertlaenge((long) 30);
			fehler.setMerkmalsbezeichnung("Ort des Absenders");
			return fehler;
		}
		if (("abs_5".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("abs_5");
			fehler.setFehlertextKurz("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
			fehler.setFehlertextLang("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 3);
			// This value range is a display string ending in "...", not the full set of accepted
			// country codes. The same string appears for beh_11, kon_6, ufb_2, vin_3 and vin_8.
			// Wertlaenge 3 allows codes of up to three characters.
			fehler.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			fehler.setMerkmalsbezeichnung("Länderkennzeichen des Absenders");
			return fehler;
		}
		if (("abs_6".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("abs_6");
			fehler.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
			fehler.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 30);
			fehler.setMerkmalsbezeichnung("Telefon des Absenders");
			return fehler;
		}
		if (("abs_7".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("abs_7");
			fehler.setFehlertextKurz("ABS_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			fehler.setFehlertextLang("ABS_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			// Person and practice names use 81 characters: abs_7, abs_8, beh_7 and kon_2.
			fehler.setWertlaenge((long) 81);
			fehler.setMerkmalsbezeichnung("Ansprechpartner des Absenders");
			return fehler;
		}
		if (("abs_8".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("abs_8");
			fehler.setFehlertextKurz("ABS_8#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			fehler.setFehlertextLang("ABS_8#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 81);
			fehler.setMerkmalsbezeichnung("Verantwortlicher D-Arzt");
			return fehler;
		}
		if (("afb_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("afb_1");
			// \337 and the other octal escapes in these literals are Java escapes for single
			// Latin-1 characters (\337 ß, \344 ä, \374 ü, \366 ö, \304 Ä). They produce the same
			// String as the letters written directly, so branches using either form compare and
			// display alike.
			fehler.setFehlertextKurz("AFB_1#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlertextLang("AFB_1#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 1);
			// '0' means Nein. afb_1 = 0 is the "not able to work" state that AFB86 and
			// ALL01_afb_1_afb_4 react to.
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Arbeitsf\344hig");
			return fehler;
		}
		if (("afb_4".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("afb_4");
			fehler.setFehlertextKurz("AFB_4#2 Die Eingabe mu\337 ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlertextLang("AFB_4#2 Die Eingabe mu\337 ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Datum");
			fehler.setMaske("TT.MM.JJJJ");
			// 10 characters is the width of the mask TT.MM.JJJJ: 2 + 1 + 2 + 1 + 4.
			fehler.setWertlaenge((long) 10);
			fehler.setMerkmalsbezeichnung("Arbeitsunf\344hig ab");
			return fehler;
		}
		if (("afb_7".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("afb_7");
			fehler.setFehlertextKurz("AFB_7#2 Die Eingabe mu\337 ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlertextLang("AFB_7#2 Die Eingabe mu\337 ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Datum");
			fehler.setMaske("TT.MM.JJJJ");
			fehler.setWertlaenge((long) 10);
			fehler.setMerkmalsbezeichnung("Voraussichtlich wieder arbeitsf\344hig ab");
			return fehler;
		}
		if (("afb_8".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("afb_8");
			fehler.setFehlertextKurz("AFB_8#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlertextLang("AFB_8#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Voraussichtliche Dauer \374ber 3 Monate (nicht sch\344tzbar)");
			return fehler;
		}
		if (("bed_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("bed_1");
			fehler.setFehlertextKurz("BED_1#2 Die Eingabe mu\337 eine einstellige Zahl sein..");
			fehler.setFehlertextLang("BED_1#2 Die Eingabe mu\337 eine einstellige Zahl sein..");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			// When bed_1 records doubts, ALL01_bed_1_bed_2 requires the reasons in bed_2, up to 80
			// characters.
			fehler.setMerkmalsbezeichnung("Annahme kein Arbeitsunfall");
			return fehler;
		}
		if (("bed_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("bed_2");
			fehler.setFehlertextKurz("BED_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
			fehler.setFehlertextLang("BED_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 80);
			fehler.setMerkmalsbezeichnung("Bedenken zu Arbeitsunfall");
			return fehler;
		}
		if (("bef_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("bef_1");
			fehler.setFehlertextKurz("BEF_1#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlertextLang("BEF_1#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Blutentnahme");
			return fehler;
		}
		if (("bef_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("bef_2");
			fehler.setFehlertextKurz("BEF_2#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlertextLang("BEF_2#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 1);
			// Among the Nein/Ja fields, bef_2 is the only one with a third code, '2' Unbekannt.
			fehler.setWertebereich("'0' - Nein, '1' - Ja, '2' - Unbekannt");
			fehler.setMerkmalsbezeichnung("Alkohol, Drogen, Medikamenteneinfluss");
			return fehler;
		}
		if (("bef_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("bef_3");
			fehler.setFehlertextKurz("BEF_3#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
			fehler.setFehlertextLang("BEF_3#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 80);
			fehler.setMerkmalsbezeichnung("Anzeichen f\374r Alkohol-, Drogen oder Medikamenteneinfluss");
			return fehler;
		}
		if (("beh_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("beh_1");
			fehler.setFehlertextKurz("BEH_1#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlertextLang("BEH_1#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 1);
			// beh_1 has codes '1' to '5'. BEH01 and BEH02 refer to codes 1 and 2.
			fehler.setWertebereich("'1', '2', '3', '4', '5'");
			fehler.setMerkmalsbezeichnung("Art der Behandlung");
			return fehler;
		}
		if (("beh_10".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("beh_10");
			fehler.setFehlertextKurz("BEH_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fehler.setFehlertextLang("BEH_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 30);
			fehler.setMerkmalsbezeichnung("Ort");
			return fehler;
		}
		if (("beh_11".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("beh_11");
			fehler.setFehlertextKurz("BEH_11#2#KFZ Ungültiges Länderkennzeichen.");
			fehler.setFehlertextLang("BEH_11#2#KFZ Ungültiges Länderkennzeichen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 3);
			fehler.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			fehler.setMerkmalsbezeichnung("Länderkennzeichen");
			return fehler;
		}
		if (("beh_14".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("beh_14");
			fehler.setFehlertextKurz("BEH_14#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlertextLang("BEH_14#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Weiterleitung an Arzt / Krankenhaus notwendig");
			return fehler;
		}
		if (("beh_15".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("beh_15");
			fehler.setFehlertextKurz("BEH_15#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			fehler.setFehlertextLang("BEH_15#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 200);
			// 200 characters for the reason that ALL01_beh_1_beh_15 makes mandatory.
			fehler.setMerkmalsbezeichnung("keine Behandlung, weil");
			return fehler;
		}
		if (("beh_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("beh_2");
			fehler.setFehlertextKurz("BEH_2#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlertextLang("BEH_2#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 1);
			// BEH01 allows only code 1 here when beh_1 = 1. BEH02 requires 1 or 2 when beh_1 = 2.
			fehler.setWertebereich("'1' - ambulant, '2' - station\344r");
			fehler.setMerkmalsbezeichnung("Behandlungstyp");
			return fehler;
		}
		if (("beh_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("beh_3");
			fehler.setFehlertextKurz("BEH_3#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlertextLang("BEH_3#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 1);
			fehler.setWertebereich("'1' - mich, '2' - anderen Arzt");
			fehler.setMerkmalsbezeichnung("Behandlung durch");
			return fehler;
		}
		if (("beh_6".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("beh_6");
			fehler.setFehlertextKurz("BEH_6#2 Die Eingabe mu\337 ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlertextLang("BEH_6#2 Die Eingabe mu\337 ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Datum");
			fehler.setMaske("TT.MM.JJJJ");
			fehler.setWertlaenge((long) 10);
			fehler.setMerkmalsbezeichnung("Nachschau am");
			return fehler;
		}
		if (("beh_7".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("beh_7");
			fehler.setFehlertextKurz("BEH_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			fehler.setFehlertextLang("BEH_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 81);
			fehler.setMerkmalsbezeichnung("Weiterbehandelnde Praxis/Krankenhaus");
			return fehler;
		}
		if (("beh_8".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("beh_8");
			fehler.setFehlertextKurz("BEH_8#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			fehler.setFehlertextLang("BEH_8#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 46);
			fehler.setMerkmalsbezeichnung("Straße und Hausnummer");
			return fehler;
		}
		if (("beh_9".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("beh_9");
			fehler.setFehlertextKurz("BEH_9#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			fehler.setFehlertextLang("BEH_9#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 6);
			fehler.setMerkmalsbezeichnung("PLZ");
			return fehler;
		}
		if (("dis_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("dis_3");
			fehler.setFehlertextKurz("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten.");
			fehler.setFehlertextLang("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 10);
			fehler.setMerkmalsbezeichnung("Diagnosecode");
			return fehler;
		}
		if (("dis_4".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("dis_4");
			fehler.setFehlertextKurz("DIS_4#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlertextLang("DIS_4#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 1);
			fehler.setWertebereich("'0' - ICD10, '2' - AO-Klassifikation");
			fehler.setMerkmalsbezeichnung("Diagnoseschl\374ssel");
			return fehler;
		}
		if (("ebh_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ebh_1");
			fehler.setFehlertextKurz("EBH_1#2 Die Eingabe mu\337 ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlertextLang("EBH_1#2 Die Eingabe mu\337 ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			// This field is Zeichenkette with no mask, like ufb_7 and uvt_4, even though its text
			// asks for TT.MM.JJJJ. See ALL03_ebh_1 for the 00 day and month forms it must still
			// let through.
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 10);
			fehler.setMerkmalsbezeichnung("Erstbehandlung am");
			return fehler;
		}
		if (("ebh_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ebh_2");
			fehler.setFehlertextKurz("EBH_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fehler.setFehlertextLang("EBH_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 30);
			fehler.setMerkmalsbezeichnung("Durch Arzt");
			return fehler;
		}
		if (("eti_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("eti_1");
			fehler.setFehlertextKurz("ETI_1#2 Die Eingabe mu\337 ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlertextLang("ETI_1#2 Die Eingabe mu\337 ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Datum");
			fehler.setMaske("TT.MM.JJJJ");
			fehler.setWertlaenge((long) 10);
			fehler.setMerkmalsbezeichnung("Eingetroffen am");
			return fehler;
		}
		if (("eti_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("eti_2");
			fehler.setFehlertextKurz("ETI_2#2 Die Eingabe mu\337 eine Zeit in dem Format SS:mm oder SS.mm sein.");
			fehler.setFehlertextLang("ETI_2#2 Die Eingabe mu\337 eine Zeit in dem Format SS:mm oder SS.mm sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			// 5 characters fit HH, one separator and MM. Both 08:30 and 08.30 are 5 long, so the
			// length alone does not decide the separator.
			fehler.setWertlaenge((long) 5);
			fehler.setMerkmalsbezeichnung("Eintreffzeit");
			return fehler;
		}
		if (("kon_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("kon_1");
			fehler.setFehlertextKurz("KON_1#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlertextLang("KON_1#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Zuziehung Konsiliararzt?");
			return fehler;
		}
		if (("kon_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("kon_2");
			fehler.setFehlertextKurz("KON_2#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			fehler.setFehlertextLang("KON_2#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 81);
			fehler.setMerkmalsbezeichnung("Name, Vorname des Konsiliararztes");
			return fehler;
		}
		if (("kon_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("kon_3");
			fehler.setFehlertextKurz("KON_3#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			fehler.setFehlertextLang("KON_3#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 46);
			fehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Konsiliararztes");
			return fehler;
		}
		if (("kon_4".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("kon_4");
			fehler.setFehlertextKurz("KON_4#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			fehler.setFehlertextLang("KON_4#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 6);
			fehler.setMerkmalsbezeichnung("PLZ des Konsiliararztes");
			return fehler;
		}
		if (("kon_5".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("kon_5");
			fehler.setFehlertextKurz("KON_5#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fehler.setFehlertextLang("KON_5#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 30);
			fehler.setMerkmalsbezeichnung("Ort des Konsiliararztes");
			return fehler;
		}
		if (("kon_6".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("kon_6");
			fehler.setFehlertextKurz("KON_6#2#KFZ Ungültiges Länderkennzeichen.");
			fehler.setFehlertextLang("KON_6#2#KFZ Ungültiges Länderkennzeichen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 3);
			fehler.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			fehler.setMerkmalsbezeichnung("Länderkennzeichen des Konsiliararztes");
			return fehler;
		}
		if (("kon_7".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("kon_7");
			fehler.setFehlertextKurz("KON_7#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlertextLang("KON_7#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Weiterleitung an Konsiliararzt notwendig");
			return fehler;
		}
		if (("ksd_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ksd_1");
			fehler.setFehlertextKurz("KSD_1#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
			fehler.setFehlertextLang("KSD_1#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 100);
			fehler.setMerkmalsbezeichnung("Krankenkasse Name");
			return fehler;
		}
		if (("ksd_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ksd_2");
			fehler.setFehlertextKurz("KSD_2#2 Die Eingabe mu\337 aus 9 Zeichen bestehen.");
			fehler.setFehlertextLang("KSD_2#2 Die Eingabe mu\337 aus 9 Zeichen bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			// 9 characters, the IK width that ALL15_ksd_2 then restricts to digits.
			fehler.setWertlaenge((long) 9);
			fehler.setMerkmalsbezeichnung("Krankenkassen IK-Nr.");
			return fehler;
		}
		if (("ksd_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ksd_3");
			fehler.setFehlertextKurz("KSD_3#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fehler.setFehlertextLang("KSD_3#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 30);
			fehler.setMerkmalsbezeichnung("Pflegekasse Name");
			return fehler;
		}
		if (("ksd_4".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ksd_4");
			fehler.setFehlertextKurz("KSD_4#2 Die Eingabe mu\337 aus 9 Ziffern bestehen.");
			fehler.setFehlertextLang("KSD_4#2 Die Eingabe mu\337 aus 9 Ziffern bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 9);
			fehler.setMerkmalsbezeichnung("Pflegekasse IK-Nr.");
			return fehler;
		}
		if (("ksd_5".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ksd_5");
			fehler.setFehlertextKurz("KSD_5#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlertextLang("KSD_5#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Ist der Verletzte familienversichert?");
			return fehler;
		}
		if (("kto_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("kto_1");
			// The bounds use a decimal comma, consistent with the Kommazahl type set below.
			fehler.setFehlertextKurz("KTO_1#2 Die Eingabe mu\337 eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlertextLang("KTO_1#2 Die Eingabe mu\337 eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kommazahl");
			fehler.setMaske("#########.##0");
			// 12 characters covers the largest value named in the text, 999999999,99: nine integer
			// digits, one decimal separator and two decimals. A larger amount needs this length
			// and the text changed together. The same 12 is used for rel_2, rel_5 to rel_7 and
			// sri_4 to sri_7.
			fehler.setWertlaenge((long) 12);
			fehler.setMerkmalsbezeichnung("Gesamtbetrag");
			return fehler;
		}
		if (("kto_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("kto_2");
			fehler.setFehlertextKurz("KTO_2#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
			fehler.setFehlertextLang("KTO_2#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 15);
			fehler.setMerkmalsbezeichnung("Rechnungsnummer");
			return fehler;
		}
		if (("kto_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("kto_3");
			fehler.setFehlertextKurz("KTO_3#2 Die Eingabe mu\337 aus 9 Ziffern bestehen.");
			fehler.setFehlertextLang("KTO_3#2 Die Eingabe mu\337 aus 9 Ziffern bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 9);
			fehler.setMerkmalsbezeichnung("IK des Zahlungsempf\344ngers");
			return fehler;
		}
		if (("not_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("not_1");
			fehler.setFehlertextKurz("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fehler.setFehlertextLang("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			// 3000 characters, the widest limit in this method. It is shared with tdh_1 to tdh_9.
			fehler.setWertlaenge((long) 3000);
			fehler.setMerkmalsbezeichnung("Notiz");
			return fehler;
		}
		if (("rel_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("rel_1");
			fehler.setFehlertextKurz("REL_1#2 Die Eingabe mu\337 ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlertextLang("REL_1#2 Die Eingabe mu\337 ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Datum");
			fehler.setMaske("TT.MM.JJJJ");
			fehler.setWertlaenge((long) 10);
			fehler.setMerkmalsbezeichnung("Leistungsdatum");
			return fehler;
		}
		if (("rel_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("rel_2");
			fehler.setFehlertextKurz("REL_2#2 Die Eingabe mu\337 eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlertextLang("REL_2#2 Die Eingabe mu\337 eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kommazahl");
			fehler.setMaske("#########.##0");
			fehler.setWertlaenge((long) 12);
			fehler.setMerkmalsbezeichnung("Geb\374hr");
			return fehler;
		}
		if (("rel_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("rel_3");
			fehler.setFehlertextKurz("REL_3#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
			fehler.setFehlertextLang("REL_3#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 15);
			fehler.setMerkmalsbezeichnung("Leistungsposition");
			return fehler;
		}
		if (("rel_4".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("rel_4");
			fehler.setFehlertextKurz("REL_4#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlertextLang("REL_4#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 1);
			// rel_4 codes are '1', '2' and '3'. Code 3 covers other items such as travel costs, by
			// its label.
			fehler.setWertebereich("'1' - GO\304-Nr., '2' - Leit-Nr. (\304rzteabkom.), '3' - Sonstige (z.B. Fahrgeld)");
			fehler.setMerkmalsbezeichnung("Leistungsposition Schl\374ssel");
			return fehler;
		}
		if (("rel_5".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("rel_5");
			fehler.setFehlertextKurz("REL_5#2 Die Eingabe mu\337 eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlertextLang("REL_5#2 Die Eingabe mu\337 eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kommazahl");
			fehler.setMaske("#########.##0");
			fehler.setWertlaenge((long) 12);
			fehler.setMerkmalsbezeichnung("Besondere Kosten");
			return fehler;
		}
		if (("rel_6".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("rel_6");
			fehler.setFehlertextKurz("REL_6#2 Die Eingabe mu\337 eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlertextLang("REL_6#2 Die Eingabe mu\337 eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kommazahl");
			fehler.setMaske("#########.##0");
			fehler.setWertlaenge((long) 12);
			fehler.setMerkmalsbezeichnung("Allgemeine Kosten");
			return fehler;
		}
		if (("rel_7".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("rel_7");
			fehler.setFehlertextKurz("REL_7#2 Die Eingabe mu\337 eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlertextLang("REL_7#2 Die Eingabe mu\337 eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kommazahl");
			fehler.setMaske("#########.##0");
			fehler.setWertlaenge((long) 12);
			fehler.setMerkmalsbezeichnung("Sachkosten Kosten");
			return fehler;
		}
		if (("rel_8".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("rel_8");
			fehler.setFehlertextKurz("REL_8#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
			fehler.setFehlertextLang("REL_8#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 100);
			fehler.setMerkmalsbezeichnung("Bemerkungen");
			return fehler;
		}
		if (("sri_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("sri_1");
			fehler.setFehlertextKurz("SRI_1#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlertextLang("SRI_1#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 1);
			// sri_1 codes are '1' allgemeine, '2' besondere, '3' keine Behandlung zu Lasten der
			// UV.
			fehler.setWertebereich("'1' - allgemeine, '2' - besondere, '3' - keine Behandlung zu Lasten der UV.");
			fehler.setMerkmalsbezeichnung("Art der Heilbehandlung");
			return fehler;
		}
		if (("sri_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("sri_2");
			fehler.setFehlertextKurz("SRI_2#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlertextLang("SRI_2#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 1);
			// These codes are the R1, R2 and R3 named by the ALL01_rel_*_sri_2 and
			// ALL50_kto_sri_2_* texts.
			fehler.setWertebereich("'1' - R1, '2' - R2, '3' - R3");
			fehler.setMerkmalsbezeichnung("Rechnungstyp");
			return fehler;
		}
		if (("sri_4".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("sri_4");
			fehler.setFehlertextKurz("SRI_4#2 Die Eingabe mu\337 eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlertextLang("SRI_4#2 Die Eingabe mu\337 eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kommazahl");
			fehler.setMaske("#########.##0");
			fehler.setWertlaenge((long) 12);
			fehler.setMerkmalsbezeichnung("Summe Geb\374hr");
			return fehler;
		}
		if (("sri_5".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("sri_5");
			fehler.setFehlertextKurz("SRI_5#2 Die Eingabe mu\337 eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlertextLang("SRI_5#2 Die Eingabe mu\337 eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kommazahl");
			fehler.setMaske("#########.##0");
			fehler.setWertlaenge((long) 12);
			fehler.setMerkmalsbezeichnung("Summe Besondere Kosten");
			return fehler;
		}
		if (("sri_6".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("sri_6");
			fehler.setFehlertextKurz("SRI_6#2 Die Eingabe mu\337 eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlertextLang("SRI_6#2 Die Eingabe mu\337 eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kommazahl");
			fehler.setMaske("#########.##0");
			fehler.setWertlaenge((long) 12);
			fehler.setMerkmalsbezeichnung("Summe Allgemeine Kosten");
			return fehler;
		}
		if (("sri_7".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("sri_7");
			fehler.setFehlertextKurz("SRI_7#2 Die Eingabe mu\337 eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlertextLang("SRI_7#2 Die Eingabe mu\337 eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kommazahl");
			fehler.setMaske("#########.##0");
			fehler.setWertlaenge((long) 12);
			fehler.setMerkmalsbezeichnung("Summe Sachkosten");
			return fehler;
		}
		if (("swh_4".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("swh_4");
			fehler.setFehlertextKurz("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			fehler.setFehlertextLang("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 80);
			fehler.setMerkmalsbezeichnung("Softwarehersteller-Name");
			return fehler;
		}
		if (("swh_5".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("swh_5");
			fehler.setFehlertextKurz("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			fehler.setFehlertextLang("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 80);
			fehler.setMerkmalsbezeichnung("Produktname");
			return fehler;
		}
		if (("swh_6".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("swh_6");
			fehler.setFehlertextKurz("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			fehler.setFehlertextLang("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 80);
			fehler.setMerkmalsbezeichnung("Produktversion");
			return fehler;
		}
		if (("swh_7".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("swh_7");
			fehler.setFehlertextKurz("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			fehler.setFehlertextLang("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 80);
			fehler.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");
			return fehler;
		}
		if (("swh_8".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("swh_8");
			fehler.setFehlertextKurz("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fehler.setFehlertextLang("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 30);
			fehler.setMerkmalsbezeichnung("Pr\374fschl\374ssel");
			return fehler;
		}
		if (("swi_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("swi_1");
			fehler.setFehlertextKurz("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
			fehler.setFehlertextLang("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 20);
			fehler.setMerkmalsbezeichnung("Felderkennung");
			return fehler;
		}
		if (("swi_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("swi_2");
			fehler.setFehlertextKurz("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
			fehler.setFehlertextLang("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 80);
			fehler.setMerkmalsbezeichnung("Feldinhalt");
			return fehler;
		}
		if (("tdh_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("tdh_1");
			fehler.setFehlertextKurz("TDH_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fehler.setFehlertextLang("TDH_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			// tdh_1 to tdh_9 all allow 3000 characters; only tdh_10 is limited to 200.
			fehler.setWertlaenge((long) 3000);
			fehler.setMerkmalsbezeichnung("Unfallhergang");
			return fehler;
		}
		if (("tdh_10".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("tdh_10");
			fehler.setFehlertextKurz("TDH_10#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			fehler.setFehlertextLang("TDH_10#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 200);
			fehler.setMerkmalsbezeichnung("Bemerkungen");
			return fehler;
		}
		if (("tdh_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("tdh_2");
			fehler.setFehlertextKurz("TDH_2#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fehler.setFehlertextLang("TDH_2#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 3000);
			fehler.setMerkmalsbezeichnung("Unfallverhalten");
			return fehler;
		}
		if (("tdh_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("tdh_3");
			fehler.setFehlertextKurz("TDH_3#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fehler.setFehlertextLang("TDH_3#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 3000);
			fehler.setMerkmalsbezeichnung("klinische Untersuchungsbefunde");
			return fehler;
		}
		if (("tdh_4".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("tdh_4");
			fehler.setFehlertextKurz("TDH_4#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fehler.setFehlertextLang("TDH_4#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 3000);
			fehler.setMerkmalsbezeichnung("Ergebnis bildgebende Diagnostik");
			return fehler;
		}
		if (("tdh_5".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("tdh_5");
			fehler.setFehlertextKurz("TDH_5#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fehler.setFehlertextLang("TDH_5#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 3000);
			fehler.setMerkmalsbezeichnung("Art der Erstversorgung");
			return fehler;
		}
		if (("tdh_6".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("tdh_6");
			fehler.setFehlertextKurz("TDH_6#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fehler.setFehlertextLang("TDH_6#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 3000);
			fehler.setMerkmalsbezeichnung("Art der Erstversorgung (nicht D-Arzt)");
			return fehler;
		}
		if (("tdh_7".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("tdh_7");
			fehler.setFehlertextKurz("TDH_7#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fehler.setFehlertextLang("TDH_7#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 3000);
			fehler.setMerkmalsbezeichnung("Unfallunabh\344ngige Beeintr\344chtigungen");
			return fehler;
		}
		if (("tdh_8".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("tdh_8");
			fehler.setFehlertextKurz("TDH_8#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fehler.setFehlertextLang("TDH_8#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 3000);
			fehler.setMerkmalsbezeichnung("Beschwerden/Klagen");
			return fehler;
		}
		if (("tdh_9".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("tdh_9");
			fehler.setFehlertextKurz("TDH_9#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fehler.setFehlertextLang("TDH_9#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 3000);
			fehler.setMerkmalsbezeichnung("Diagnosen");
			return fehler;
		}
		if (("ufb_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ufb_1");
			fehler.setFehlertextKurz("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			fehler.setFehlertextLang("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 200);
			fehler.setMerkmalsbezeichnung("Firmenname");
			return fehler;
		}
		if (("ufb_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ufb_2");
			fehler.setFehlertextKurz("UFB_2#2#KFZ Ungültiges Länderkennzeichen.");
			fehler.setFehlertextLang("UFB_2#2#KFZ Ungültiges Länderkennzeichen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 3);
			fehler.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			fehler.setMerkmalsbezeichnung("Länderkennzeichen des Unfallbetriebes");
			return fehler;
		}
		if (("ufb_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ufb_3");
			fehler.setFehlertextKurz("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			fehler.setFehlertextLang("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 6);
			fehler.setMerkmalsbezeichnung("Postleitzahl des Unfallbetriebes");
			return fehler;
		}
		if (("ufb_4".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ufb_4");
			fehler.setFehlertextKurz("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fehler.setFehlertextLang("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 30);
			fehler.setMerkmalsbezeichnung("Ort des Unfallbetriebs");
			return fehler;
		}
		if (("ufb_5".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ufb_5");
			fehler.setFehlertextKurz("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			fehler.setFehlertextLang("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 46);
			fehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Unfallbetriebes");
			return fehler;
		}
		if (("ufb_6".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ufb_6");
			fehler.setFehlertextKurz("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fehler.setFehlertextLang("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 30);
			fehler.setMerkmalsbezeichnung("Besch\344ftigt als");
			return fehler;
		}
		if (("ufb_7".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ufb_7");
			fehler.setFehlertextKurz("UFB_7#2 Die Eingabe mu\337 ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlertextLang("UFB_7#2 Die Eingabe mu\337 ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			// This is Zeichenkette without a mask, for the same reason as ebh_1: ALL03_ufb_7
			// admits 00 as day or month.
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 10);
			fehler.setMerkmalsbezeichnung("Besch\344ftigt seit");
			return fehler;
		}
		if (("ufd_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ufd_1");
			fehler.setFehlertextKurz("UFD_1#2 Die Eingabe mu\337 eine Zeit in dem Format SS:mm oder SS.mm sein.");
			fehler.setFehlertextLang("UFD_1#2 Die Eingabe mu\337 eine Zeit in dem Format SS:mm oder SS.mm sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 5);
			fehler.setMerkmalsbezeichnung("Unfallzeit");
			return fehler;
		}
		if (("ufd_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ufd_2");
			fehler.setFehlertextKurz("UFD_2#2 Die Eingabe mu\337 eine Zeit in dem Format SS:mm oder SS.mm sein.");
			fehler.setFehlertextLang("UFD_2#2 Die Eingabe mu\337 eine Zeit in dem Format SS:mm oder SS.mm sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 5);
			fehler.setMerkmalsbezeichnung("Arbeitszeit Beginn");
			return fehler;
		}
		if (("ufd_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ufd_3");
			fehler.setFehlertextKurz("UFD_3#2 Die Eingabe mu\337 eine Zeit in dem Format SS:mm oder SS.mm sein.");
			fehler.setFehlertextLang("UFD_3#2 Die Eingabe mu\337 eine Zeit in dem Format SS:mm oder SS.mm sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 5);
			fehler.setMerkmalsbezeichnung("Arbeitszeit Ende");
			return fehler;
		}
		if (("ufd_4".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ufd_4");
			fehler.setFehlertextKurz("UFD_4#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			fehler.setFehlertextLang("UFD_4#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 200);
			fehler.setMerkmalsbezeichnung("Unfallort");
			return fehler;
		}
		if (("unb_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("unb_2");
			fehler.setFehlertextKurz("UNB_2#2 Die Eingabe mu\337 aus 9 Zeichen bestehen.");
			fehler.setFehlertextLang("UNB_2#2 Die Eingabe mu\337 aus 9 Zeichen bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			// 9 characters, further restricted to digits by ALL15_unb_2 and to a valid IK by
			// ALL26_unb_2.
			fehler.setWertlaenge((long) 9);
			fehler.setMerkmalsbezeichnung("IK-Nummer des Absenders");
			return fehler;
		}
		if (("unb_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("unb_3");
			fehler.setFehlertextKurz("UNB_3#2 Die Eingabe mu\337 aus 9 Zeichen bestehen.");
			fehler.setFehlertextLang("UNB_3#2 Die Eingabe mu\337 aus 9 Zeichen bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 9);
			fehler.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");
			return fehler;
		}
		if (("unb_4".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("unb_4");
			fehler.setFehlertextKurz("UNB_4#2 Die Eingabe mu\337 ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlertextLang("UNB_4#2 Die Eingabe mu\337 ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Datum");
			fehler.setMaske("TT.MM.JJJJ");
			fehler.setWertlaenge((long) 10);
			fehler.setMerkmalsbezeichnung("Datum der Erstellung");
			return fehler;
		}
		if (("unb_5".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("unb_5");
			// unb_5's text names only the colon form SS:mm, while eti_2 and ufd_1 to ufd_3 also
			// name SS.mm.
			fehler.setFehlertextKurz("UNB_5#2 Die Eingabe mu\337 eine Zeit in dem Format SS:mm sein.");
			fehler.setFehlertextLang("UNB_5#2 Die Eingabe mu\337 eine Zeit in dem Format SS:mm sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 5);
			fehler.setMerkmalsbezeichnung("Uhrzeit der Erstellung");
			return fehler;
		}
		if (("unb_6".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("unb_6");
			fehler.setFehlertextKurz("UNB_6#2 Die Eingabe mu\337 aus 7 Zeichen bestehen.");
			fehler.setFehlertextLang("UNB_6#2 Die Eingabe mu\337 aus 7 Zeichen bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			// 7 characters, matching the 7 digits demanded by ALL15_unb_6.
			fehler.setWertlaenge((long) 7);
			fehler.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");
			return fehler;
		}
		if (("unb_9".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("unb_9");
			fehler.setFehlertextKurz("UNB_9#2#K Die Eingabe mu\337 2 Zeichen enthalten.");
			fehler.setFehlertextLang("UNB_9#2#K Die Eingabe mu\337 2 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			// 2 characters, matching the 01 to 99 range of ALL15_unb_9.
			fehler.setWertlaenge((long) 2);
			fehler.setMerkmalsbezeichnung("Versandnummer des Berichtes");
			return fehler;
		}
		if (("unh_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("unh_2");
			fehler.setFehlertextKurz("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
			fehler.setFehlertextLang("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			// 15 characters is exactly the width of the layout checked by the ALL15_unh_2_* keys,
			// for example DABE:19:4:01:UV.
			fehler.setWertlaenge((long) 15);
			fehler.setMerkmalsbezeichnung("Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation");
			return fehler;
		}
		if (("unh_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("unh_3");
			fehler.setFehlertextKurz("UNH_3#2 Die Eingabe mu\337 aus 9 Zeichen bestehen.");
			fehler.setFehlertextLang("UNH_3#2 Die Eingabe mu\337 aus 9 Zeichen bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 9);
			fehler.setMerkmalsbezeichnung("IK-Nummer des Empf\344ngers");
			return fehler;
		}
		if (("uvt_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("uvt_1");
			fehler.setFehlertextKurz("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
			fehler.setFehlertextLang("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 140);
			fehler.setMerkmalsbezeichnung("Name Unfallversicherungs- Tr\344ger / Empf\344nger");
			return fehler;
		}
		if (("uvt_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("uvt_2");
			fehler.setFehlertextKurz("UVT_2#2 Die Eingabe mu\337 aus 9 Zeichen bestehen.");
			fehler.setFehlertextLang("UVT_2#2 Die Eingabe mu\337 aus 9 Zeichen bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 9);
			fehler.setMerkmalsbezeichnung("IK-Nummer des UV-Tr\344gers / Empf\344nger");
			return fehler;
		}
		if (("uvt_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("uvt_3");
			fehler.setFehlertextKurz("UVT_3#2 Die Eingabe mu\337 ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlertextLang("UVT_3#2 Die Eingabe mu\337 ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Datum");
			fehler.setMaske("TT.MM.JJJJ");
			fehler.setWertlaenge((long) 10);
			fehler.setMerkmalsbezeichnung("Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung");
			return fehler;
		}
		if (("uvt_4".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("uvt_4");
			fehler.setFehlertextKurz("UVT_4#2 Die Eingabe mu\337 ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlertextLang("UVT_4#2 Die Eingabe mu\337 ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			// uvt_4 is typed Zeichenkette, not Datum like uvt_3, matching ALL03_uvt_4, which
			// admits 00 as day or month. uvt_4 is also the reference date for ALL06 and UVT41.
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 10);
			fehler.setMerkmalsbezeichnung("Unfalltag");
			return fehler;
		}
		if (("uvt_5".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("uvt_5");
			fehler.setFehlertextKurz("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
			fehler.setFehlertextLang("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 65);
			fehler.setMerkmalsbezeichnung("Aktenzeichen des UV-Tr\344gers");
			return fehler;
		}
		if (("vav_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vav_1");
			fehler.setFehlertextKurz("VAV_1#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlertextLang("VAV_1#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 1);
			fehler.setWertebereich("0 - Nein, 1 - Ja - VAV, 2 - Ja - SAV");
			fehler.setMerkmalsbezeichnung("Verletzung nach VAV / SAV");
			return fehler;
		}
		if (("vav_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vav_2");
			fehler.setFehlertextKurz("VAV_2#2 Die Eingabe mu\337 eine Zahl zwischen 1 und 11 sein.");
			fehler.setFehlertextLang("VAV_2#2 Die Eingabe mu\337 eine Zahl zwischen 1 und 11 sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Ganzzahl");
			fehler.setWertlaenge((long) 2);
			// Two characters are enough for the upper bound 11.
			fehler.setWertebereich("1 <= x <= 11");
			fehler.setMerkmalsbezeichnung("Ziffer des VAV / SAV-Kataloges");
			return fehler;
		}
		if (("vav_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vav_3");
			fehler.setFehlertextKurz("VAV_3#2 Die Eingabe mu\337 eine Zahl zwischen 1 und 99 sein.");
			fehler.setFehlertextLang("VAV_3#2 Die Eingabe mu\337 eine Zahl zwischen 1 und 99 sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Ganzzahl");
			fehler.setWertlaenge((long) 2);
			// Two characters are enough for the upper bound 99.
			fehler.setWertebereich("1 <= x <= 99");
			fehler.setMerkmalsbezeichnung("Erl\344uterung des VAV / SAV-Kataloges");
			return fehler;
		}
		if (("vin_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vin_1");
			fehler.setFehlertextKurz("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fehler.setFehlertextLang("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 30);
			fehler.setMerkmalsbezeichnung("Nachname des Versicherten");
			return fehler;
		}
		if (("vin_10".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vin_10");
			fehler.setFehlertextKurz("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fehler.setFehlertextLang("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 30);
			fehler.setMerkmalsbezeichnung("Telefon des Versicherten");
			return fehler;
		}
		if (("vin_11".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vin_11");
			fehler.setFehlertextKurz("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
			fehler.setFehlertextLang("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			// 12 characters for the GKV insurance number.
			fehler.setWertlaenge((long) 12);
			fehler.setMerkmalsbezeichnung("Versichertennummer GKV");
			return fehler;
		}
		if (("vin_12".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vin_12");
			fehler.setFehlertextKurz("VIN_12#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlertextLang("VIN_12#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Personalunfall");
			return fehler;
		}
		if (("vin_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vin_2");
			fehler.setFehlertextKurz("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fehler.setFehlertextLang("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 30);
			fehler.setMerkmalsbezeichnung("Vorname des Versicherten");
			return fehler;
		}
		if (("vin_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vin_3");
			fehler.setFehlertextKurz("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
			fehler.setFehlertextLang("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 3);
			fehler.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			fehler.setMerkmalsbezeichnung("Staatsangeh\366rigkeit des Versicherten");
			return fehler;
		}
		if (("vin_4".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vin_4");
			fehler.setFehlertextKurz("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x).");
			fehler.setFehlertextLang("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x).");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 1);
			fehler.setWertebereich("m, w, d, x");
			fehler.setMerkmalsbezeichnung("Geschlecht des Versicherten");
			return fehler;
		}
		if (("vin_5".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vin_5");
			fehler.setFehlertextKurz("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			fehler.setFehlertextLang("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 6);
			fehler.setMerkmalsbezeichnung("Postleitzahl des Versicherten");
			return fehler;
		}
		if (("vin_6".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vin_6");
			fehler.setFehlertextKurz("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fehler.setFehlertextLang("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 30);
			fehler.setMerkmalsbezeichnung("Ort des Versicherten");
			return fehler;
		}
		if (("vin_7".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vin_7");
			fehler.setFehlertextKurz("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			fehler.setFehlertextLang("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long) 46);
			fehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");
			return fehler;
		}
		if (("vin_8".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vin_8");
			fehler.setFehlertextKurz("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
			fehler.setFehlertextLang("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 3);
			fehler.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			fehler.setMerkmalsbezeichnung("Länderkennzeichen des Wohnortes");
			return fehler;
		}
		if (("vin_9".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vin_9");
			fehler.setFehlertextKurz("VIN_9#2 Die Eingabe mu\337 ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlertextLang("VIN_9#2 Die Eingabe mu\337 ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Datum");
			fehler.setMaske("TT.MM.JJJJ");
			fehler.setWertlaenge((long) 10);
			fehler.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");
			return fehler;
		}
		if (("wbe_1".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("wbe_1");
			fehler.setFehlertextKurz("WBE_1#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlertextLang("WBE_1#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 1);
			// Unlike the Nein/Ja fields, 0 here means rechts, not Nein.
			fehler.setWertebereich("'0' - rechts, '1' - links, '2' - beide");
			fehler.setMerkmalsbezeichnung("Bei Handverletzung - Gebrauchshand");
			return fehler;
		}
		if (("wbe_2".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("wbe_2");
			fehler.setFehlertextKurz("WBE_2#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlertextLang("WBE_2#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Erg\344nzungsbericht Kopfverletzung beigef\374gt");
			return fehler;
		}
		if (("wbe_3".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("wbe_3");
			fehler.setFehlertextKurz("WBE_3#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlertextLang("WBE_3#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Erg\344nzungsbericht Knieverletzung beigef\374gt");
			return fehler;
		}
		if (("wbe_4".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("wbe_4");
			fehler.setFehlertextKurz("WBE_4#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlertextLang("WBE_4#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Erg\344nzungsbericht Schulterverletzung beigef\374gt");
			return fehler;
		}
		if (("wbe_5".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("wbe_5");
			fehler.setFehlertextKurz("WBE_5#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlertextLang("WBE_5#2 Die Eingabe mu\337 eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long) 1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Erg\344nzungsbericht Verbrennung beigef\374gt");
			return fehler;
		}
		if (("wbe_6".equals(key)))
		{
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("wbe_6");
			fehler.setFehlertextKurz("WBE_6#2 Die Eingabe mu\337 eine zweistellige Zahl sein.");
			fehler.setFehlertextLang("WBE_6#2 Die Eingabe mu\337 eine zweistellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9 );
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			// wbe_6 is Ganzzahl with two digits but, unlike vav_2 and vav_3, sets no Wertebereich.
			fehler.setMerkmalstyp("Ganzzahl");
			fehler.setWertlaenge((long) 2);
			fehler.setMerkmalsbezeichnung("ISS");
			return fehler;
		}
		// Reached only when no literal matched. A null key also ends up here, because
		// "literal".equals(null) is false in every branch; the concatenation then produces the
		// message followed by "null". The key is appended so the failing lookup can be identified.
		// The message spells umlauts as ue, so it stays plain ASCII, unlike the user-facing texts.
		throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + key);
	}

}
