package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

// Maps a check key to its prepared error description, with the text, weight and
// reference table for each key.
public class Plausi_RE13_19_4_01 extends BasePlausi {
	/**
	 * Looks up a check key and returns a new PlausiFehler that describes that check. Each literal
	 * calls equals on the key, so matching is exact and case-sensitive. A null key never throws a
	 * NullPointerException in the comparisons: it passes every branch and reaches the
	 * IllegalArgumentException at the end, whose message then ends in "null". Every call builds a
	 * fresh object, so a caller that changes the returned instance does not alter later lookups of
	 * the same key. No key appears twice in the chain, so the order of branches only affects how
	 * many comparisons a lookup costs, never which entry comes back.
	 */
	@Override
	protected PlausiFehler createPlausiFehler(final String key) {
		// Starts as null, but every branch below either assigns a new PlausiFehler or throws, so
		// the method never returns null. A new branch must assign result before the setters run.
		// If it assigned nothing, the caller would get null instead of an exception.
		PlausiFehler result = null;

		/********************************************************************************
		**** ALL #2 Allgemeine Prüfungen
		********************************************************************************/
		if ("ALL01_dis_3_dis_4".equals(key)) {
			// Entries before the ABS section are cross-field and occurrence checks. They name a
			// segment, "re13" or "re13_file" in ReferenzTB, and set none of the Merkmal
			// attributes. This is the only entry with weight 3. The others in this group use 1,
			// except ALL01_uvt_4, which uses 9.
			result = new PlausiFehler();
			
			// Must equal the literal tested in the condition above. Each branch repeats the key,
			// so renaming a key means changing both strings, or the returned entry reports a key
			// that differs from the one looked up.
			result.setFehlerSchluessel("ALL01_dis_3_dis_4");
			result.setFehlertextKurz("ALL01#2 Wenn ein Diagnoseschlüssel angegeben wurde, muss auch ein Diagnosecode angegeben werden."); 
			result.setFehlertextLang("ALL01#2 Wenn ein Diagnoseschlüssel angegeben wurde, muss auch ein Diagnosecode angegeben werden.");
			// Every entry carries the same correction hint, so the hint gives no field-specific
			// guidance. Details live in the short and long texts.
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(3);
			// "dis" is the segment of both fields in the key, dis_3 (Diagnosecode) and dis_4
			// (Diagnoseschlüssel).
			result.setReferenzTB("dis");
			// Every entry sets FehlerArt to 1, both cross-field and field entries.
			result.setFehlerArt(1);
		} else if ("ALL03_kto_3".equals(key)) {
			result = new PlausiFehler();
			
			// The payee IK, kto_3, is covered by three keys: ALL03 (must be a number), ALL15
			// (exactly 9 digits) and ALL26 (must be a valid IK number). The same three keys exist
			// for unb_2, unb_3, unh_3 and uvt_2. By the texts, an 8-digit value meets the numeric
			// rule but not the 9-digit rule.
			result.setFehlerSchluessel("ALL03_kto_3");
			result.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK des Zahlungsempfängers muß eine Zahl sein."); 
			result.setFehlertextLang("ALL03#2 Die Eingabe bei der IK des Zahlungsempfängers muß eine Zahl sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("kto");
			result.setFehlerArt(1);
		} else if ("ALL15_kto_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_kto_3");
			// The 9 in this text matches Wertlaenge 9 of the field entry kto_3. If the IK length
			// changes, both must change.
			result.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen."); 
			result.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("kto");
			result.setFehlerArt(1);
		} else if ("ALL26_kto_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL26_kto_3");
			result.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein."); 
			result.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("kto");
			result.setFehlerArt(1);
		} else if ("ALL01_abs_8".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL01_abs_8");
			// Pairs with the field abs_8 (Verantwortlicher D-Arzt). This entry asks for a value to
			// be present; the field entry limits its length to 81. ReferenzTB is "re13", not
			// "abs".
			result.setFehlertextKurz("ALL01#2 Verantwortlicher D-Arzt muß angegeben werden."); 
			result.setFehlertextLang("ALL01#2 Verantwortlicher D-Arzt muß angegeben werden.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL01_rel_5_sri_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL01_rel_5_sri_2");
			// This entry and the next two depend on the invoice type in sri_2, whose Wertebereich
			// maps '1' to R1, '2' to R2 and '3' to R3. By the texts, rel_5 (Besondere Kosten) is
			// required for R1 or R2, while rel_6 (allgemeine Kosten) and rel_7 (Sachkosten) are
			// required for R3. For example, sri_2 = '3' requires rel_6 and rel_7, and these texts
			// do not ask for rel_5 in that case.
			result.setFehlertextKurz("ALL01#2 Besondere Kosten müssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist."); 
			result.setFehlertextLang("ALL01#2 Besondere Kosten müssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL01_rel_6_sri_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL01_rel_6_sri_2");
			// Required only for R3, which is sri_2 = '3'. The key names the field rel_6 and the
			// condition field sri_2.
			result.setFehlertextKurz("ALL01#2 allgemeine Kosten müssen angegeben werden, wenn der Rechnungstyp R3 ist."); 
			result.setFehlertextLang("ALL01#2 allgemeine Kosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL01_rel_7_sri_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL01_rel_7_sri_2");
			// Required only for R3, like rel_6. The two entries differ in the field named, not in
			// the condition.
			result.setFehlertextKurz("ALL01#2 Sachkosten müssen angegeben werden, wenn der Rechnungstyp R3 ist."); 
			result.setFehlertextLang("ALL01#2 Sachkosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_abs".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_abs");
			// ALL50 entries state how often a segment may occur. Exactly once: abs, sri, swh, ufb,
			// unh, uvt, vin, re13 and unb. One or two times: kto. At least once: rel. At most
			// once: not and tre. The count is stated only in the text; no number is stored on the
			// object.
			result.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_kto".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_kto");
			// The general rule of 1 to 2 kto segments is narrowed by the invoice type sri_2 in the
			// next two entries. R1 allows exactly one; R2 and R3 need exactly two. For example, an
			// R2 invoice with a single kto segment meets the count in ALL50_kto but not the one in
			// ALL50_kto_sri_2_R2_R3. Changing the count in one of these texts means checking the
			// other two.
			result.setFehlertextKurz("ALL50#2 Das Segment Konto (kto) muss 1 bis 2 Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Das Segment Konto (kto) muss 1 bis 2 Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_kto_sri_2_R1".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_kto_sri_2_R1");
			// The value 1 named in the text is the sri_2 code for R1, as listed in the
			// Wertebereich of sri_2.
			result.setFehlertextKurz("ALL50#2 Segment KTO muss genau 1 x (für Arzt) vorkommen, wenn <sri_2> = 1."); 
			result.setFehlertextLang("ALL50#2 Segment KTO muss genau 1 x (für Arzt) vorkommen, wenn <sri_2> = 1.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_kto_sri_2_R2_R3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_kto_sri_2_R2_R3");
			// Values 2 and 3 are the sri_2 codes for R2 and R3. Both need two kto segments, one
			// for the doctor and one for the hospital, according to the text.
			result.setFehlertextKurz("ALL50#2 Segment KTO muss genau 2 x (für Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3."); 
			result.setFehlertextLang("ALL50#2 Segment KTO muss genau 2 x (für Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_not".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_not");
			// At most once, which includes zero, so a missing not segment meets this text.
			result.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_rel".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_rel");
			// The only occurrence rule with no upper limit, so any number of rel segments from one
			// upward meets this text.
			result.setFehlertextKurz("ALL50#2 Das Segment Rechnung (rel) muss mindestens ein Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Das Segment Rechnung (rel) muss mindestens ein Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_sri".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_sri");
			result.setFehlertextKurz("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss genau ein Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss genau ein Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_swh".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_swh");
			result.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_tre".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_tre");
			// "0 bis 1" allows the segment to be absent, like ALL50_not.
			result.setFehlertextKurz("ALL50#2 Das Segment Text RE13 (tre) muss 0 bis 1 Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Das Segment Text RE13 (tre) muss 0 bis 1 Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_ufb".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_ufb");
			result.setFehlertextKurz("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_unh".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_unh");
			// "Kritischer Fehler" appears only in the text. Weight and FehlerArt are 1, as in the
			// other ALL50 entries, so the object itself does not mark this entry as more severe.
			// ALL50_unb is built the same way.
			result.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_uvt".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_uvt");
			result.setFehlertextKurz("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_vin".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_vin");
			result.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("UVT41_uvt_4_vin_9".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("UVT41_uvt_4_vin_9");
			// Links two fields from different segments: uvt_4 (Unfalltag) and vin_9
			// (Geburtsdatum). Equal dates are allowed ("am oder nach"). An accident on 05.03.2020
			// with a birth date of 05.03.2020 meets the text; a birth date of 06.03.2020 does not.
			// ReferenzTB is "re13" and not either segment, because the rule spans both.
			result.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen."); 
			result.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_re13".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_re13");
			result.setFehlertextKurz("ALL50#2 Das Segment ambulante Rechnung R1 bis R3 (re13) muss genau ein Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Das Segment ambulante Rechnung R1 bis R3 (re13) muss genau ein Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			// ALL50_re13 and ALL50_unb are the only entries whose ReferenzTB is "re13_file"; every
			// other occurrence rule uses "re13". A new rule for the same level would take
			// "re13_file".
			result.setReferenzTB("re13_file");
			result.setFehlerArt(1);
		} else if ("ALL50_unb".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_unb");
			result.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			// Same text pattern and weight as ALL50_unh; only the segment and ReferenzTB differ.
			result.setReferenzTB("re13_file");
			result.setFehlerArt(1);
		} else if ("ALL15_swh_8".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_swh_8");
			// Pairs with the field swh_8 (Prüfschlüssel, at most 30 characters). No Wertebereich
			// is set here, so the permitted values appear neither in this entry nor in the field
			// entry.
			result.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich."); 
			result.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("swh");
			result.setFehlerArt(1);
		} else if ("ALL03_ufb_7".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL03_ufb_7");
			// Unlike the field entries that ask for TT.MM.JJJJ, this text also accepts a zero day,
			// or a zero day and month together. So "00.07.2015" and "00.00.2015" match the listed
			// formats. A zero month with a real day, such as "15.00.2015", is not one of the
			// listed formats. The fields with this rule, ufb_7 and uvt_4, are typed Zeichenkette
			// at field level and set no mask. The fields typed Datum are rel_1, unb_4, uvt_3 and
			// vin_9, and they have no such entry.
			result.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein."); 
			result.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("ufb");
			result.setFehlerArt(1);
		} else if ("ALL03_unb_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL03_unb_2");
			result.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein."); 
			result.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unb");
			result.setFehlerArt(1);
		} else if ("ALL03_unb_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL03_unb_3");
			result.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein."); 
			result.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unb");
			result.setFehlerArt(1);
		} else if ("ALL03_unb_5".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL03_unb_5");
			// Hours 00 to 23 and minutes 00 to 59, so "24:00" and "12:60" are outside the range.
			// The length of 5 for the same field is set in the entry unb_5.
			result.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59)."); 
			result.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unb");
			result.setFehlerArt(1);
		} else if ("ALL03_unb_6".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL03_unb_6");
			result.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein."); 
			result.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unb");
			result.setFehlerArt(1);
		} else if ("ALL03_unb_9".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL03_unb_9");
			// The text carries "#2#K" instead of "#2". The prefix is stored as part of the text,
			// so the shown message changes if it is edited.
			result.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein."); 
			result.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unb");
			result.setFehlerArt(1);
		} else if ("ALL15_unb_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unb_2");
			result.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen."); 
			result.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unb");
			result.setFehlerArt(1);
		} else if ("ALL15_unb_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unb_3");
			result.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen."); 
			result.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unb");
			result.setFehlerArt(1);
		} else if ("ALL15_unb_6".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unb_6");
			// 7 digits matches Wertlaenge 7 of unb_6. A running number such as 42 would be written
			// as "0000042" to meet both texts.
			result.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen."); 
			result.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unb");
			result.setFehlerArt(1);
		} else if ("ALL15_unb_9".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unb_9");
			// Two digits from 01 to 99, so "05" fits while "5" (one digit) and "00" (below the
			// range) do not. The 2 matches Wertlaenge 2 of unb_9.
			result.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen."); 
			result.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unb");
			result.setFehlerArt(1);
		} else if ("ALL26_unb_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL26_unb_2");
			result.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein."); 
			result.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unb");
			result.setFehlerArt(1);
		} else if ("ALL26_unb_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL26_unb_3");
			result.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein."); 
			result.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unb");
			result.setFehlerArt(1);
		} else if ("ALL03_unh_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL03_unh_3");
			result.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein."); 
			result.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unh");
			result.setFehlerArt(1);
		} else if ("ALL15_unh_2_1".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unh_2_1");
			// The ALL15_unh_2_1 to ALL15_unh_2_9 entries each describe one part of the field
			// unh_2, counted by character position. Positions 1 to 4 hold the message type from
			// the listed values. Position 5 is a colon, 6 and 7 are digits, and 8 is a colon.
			// Position 9 is one digit, 10 is a colon, 11 and 12 are digits, and 13 is a colon.
			// Positions 14 and 15 hold the organisation. That adds up to 4 + 1 + 2 + 1 + 1 + 1 + 2
			// + 1 + 2 = 15 characters, the Wertlaenge of unh_2. An example value that fits every
			// text is "RE13:01:2:03:UV".
			result.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig."); 
			result.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unh");
			result.setFehlerArt(1);
		} else if ("ALL15_unh_2_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unh_2_2");
			// Position 5 is the first separator of the identifier described in ALL15_unh_2_1. In
			// the example "RE13:01:2:03:UV", it is the colon right after "RE13".
			result.setFehlertextKurz("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen."); 
			result.setFehlertextLang("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unh");
			result.setFehlerArt(1);
		} else if ("ALL15_unh_2_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unh_2_3");
			// Positions 6 and 7 hold two digits, the "01" in the example. A single digit moves
			// every later position by one.
			result.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer"); 
			result.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unh");
			result.setFehlerArt(1);
		} else if ("ALL15_unh_2_4".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unh_2_4");
			// Position 8 is the second colon; it closes the two-digit part before it.
			result.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen."); 
			result.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unh");
			result.setFehlerArt(1);
		} else if ("ALL15_unh_2_5".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unh_2_5");
			// Only one digit is provided at position 9, the "2" in the example. Two digits here
			// would push the colon expected at position 10.
			result.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer"); 
			result.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unh");
			result.setFehlerArt(1);
		} else if ("ALL15_unh_2_6".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unh_2_6");
			// Position 10 is the third colon; the digit before it must be a single character.
			result.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			result.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unh");
			result.setFehlerArt(1);
		} else if ("ALL15_unh_2_7".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unh_2_7");
			// Positions 11 and 12 hold two digits, the "03" in the example.
			result.setFehlertextKurz("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			result.setFehlertextLang("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unh");
			result.setFehlerArt(1);
		} else if ("ALL15_unh_2_8".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unh_2_8");
			// Position 13 is the last colon; the two characters after it end the 15-character
			// identifier.
			result.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen."); 
			result.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unh");
			result.setFehlerArt(1);
		} else if ("ALL15_unh_2_9".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unh_2_9");
			// By this text, only "UV" is accepted at positions 14 and 15. A value ending in any
			// other two characters falls under this entry even when positions 1 to 13 match their
			// own rules.
			result.setFehlertextKurz("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen."); 
			result.setFehlertextLang("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unh");
			result.setFehlerArt(1);
		} else if ("ALL15_unh_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unh_3");
			// Same 9-digit rule as for the other IK fields; Wertlaenge of unh_3 is also 9.
			result.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen."); 
			result.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unh");
			result.setFehlerArt(1);
		} else if ("ALL26_unh_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL26_unh_3");
			result.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein."); 
			result.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unh");
			result.setFehlerArt(1);
		} else if ("ALL01_uvt_4".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL01_uvt_4");
			// The only cross-field entry with weight 9, the weight otherwise used by field
			// entries. Its text only asks for the field uvt_4 to be filled, and the date format is
			// covered by ALL03_uvt_4.
			result.setFehlertextKurz("ALL01#2 Das Datenfeld muss gefüllt sein."); 
			result.setFehlertextLang("ALL01#2 Das Datenfeld muss gefüllt sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("uvt");
			result.setFehlerArt(1);
		} else if ("ALL03_uvt_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL03_uvt_2");
			result.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein."); 
			result.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("uvt");
			result.setFehlerArt(1);
		} else if ("ALL03_uvt_4".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL03_uvt_4");
			// Same partial-date rule as ALL03_ufb_7: day, or day and month, may be 00, and the
			// year must be given. The field entry uvt_4 keeps the type Zeichenkette with length
			// 10, which matches "00.00.JJJJ" as well as a full date.
			result.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein."); 
			result.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("uvt");
			result.setFehlerArt(1);
		} else if ("ALL15_uvt_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_uvt_2");
			result.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen."); 
			result.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("uvt");
			result.setFehlerArt(1);
		} else if ("ALL26_uvt_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL26_uvt_2");
			result.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein."); 
			result.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("uvt");
			result.setFehlerArt(1);
		/********************************************************************************
		**** ABS  Absenderdaten
		********************************************************************************/
		} else if ("abs_1".equals(key)) {
			// Field-level entries from here on follow one pattern. ReferenzTB is "Merkmalpruefung"
			// instead of a segment name, and the weight is 9. Each block adds Merkmalstyp,
			// Wertlaenge and Merkmalsbezeichnung, plus Maske for Kommazahl and Datum fields and
			// Wertebereich for Kategorie fields. The key is the lower-case segment name and field
			// number, and the message text opens with the same pair in upper case.
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("abs_1");
			result.setFehlertextKurz("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten."); 
			result.setFehlertextLang("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			// Wertlaenge is a long, hence the L suffix. The value matches the 120 in the message
			// text.
			result.setWertlaenge(120L);
			result.setMerkmalsbezeichnung("Absendername");
		} else if ("abs_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("abs_2");
			result.setFehlertextKurz("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten."); 
			result.setFehlertextLang("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(46L);
			result.setMerkmalsbezeichnung("Strasse und Hausnummer des Absenders");
		} else if ("abs_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("abs_3");
			result.setFehlertextKurz("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten."); 
			result.setFehlertextLang("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(6L);
			result.setMerkmalsbezeichnung("PLZ des Absenders");
		} else if ("abs_4".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("abs_4");
			result.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein."); 
			result.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(30L);
			result.setMerkmalsbezeichnung("Ort des Absenders");
		} else if ("abs_5".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("abs_5");
			result.setFehlertextKurz("ABS_5#2#KFZ Ungültiges Länderkennzeichen."); 
			result.setFehlertextLang("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kategorie");
			result.setWertlaenge(3L);
			// The list ends with "...", so it is a sample for display and not the full set of
			// accepted codes. Wertlaenge 3 allows codes of up to three characters, which the
			// two-letter examples fit within.
			result.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			result.setMerkmalsbezeichnung("Länderkennzeichen des Absenders");
		} else if ("abs_6".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("abs_6");
			result.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein."); 
			result.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(30L);
			result.setMerkmalsbezeichnung("Telefon des Absenders");
		} else if ("abs_7".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("abs_7");
			result.setFehlertextKurz("ABS_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten."); 
			result.setFehlertextLang("ABS_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(81L);
			result.setMerkmalsbezeichnung("Ansprechpartner des Absenders");
		} else if ("abs_8".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("abs_8");
			result.setFehlertextKurz("ABS_8#2 Die Eingabe darf höchstens 81 Zeichen enthalten."); 
			result.setFehlertextLang("ABS_8#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(81L);
			result.setMerkmalsbezeichnung("Verantwortlicher D-Arzt");
		/********************************************************************************
		**** DIS  Diagnoseinformationen
		********************************************************************************/
		} else if ("dis_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("dis_3");
			result.setFehlertextKurz("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten."); 
			result.setFehlertextLang("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(10L);
			// Up to 10 characters. Whether a code is required depends on dis_4, according to
			// ALL01_dis_3_dis_4.
			result.setMerkmalsbezeichnung("Diagnosecode");
		} else if ("dis_4".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("dis_4");
			result.setFehlertextKurz("DIS_4#2 Die Eingabe muß eine einstellige Zahl sein."); 
			result.setFehlertextLang("DIS_4#2 Die Eingabe muß eine einstellige Zahl sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kategorie");
			result.setWertlaenge(1L);
			// Only '0' and '2' are listed. dis_4 is the second field named in ALL01_dis_3_dis_4.
			result.setWertebereich("'0' - ICD10, '2' - AO-Klassifikation");
			result.setMerkmalsbezeichnung("Diagnoseschlüssel");
		/********************************************************************************
		**** KTO Kontodaten
		********************************************************************************/
		} else if ("kto_1".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("kto_1");
			result.setFehlertextKurz("KTO_1#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein."); 
			result.setFehlertextLang("KTO_1#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kommazahl");
			// Kommazahl fields share this mask and a Wertlaenge of 12. The largest value in the
			// text, 999999999,99, has 9 integer digits, one separator and 2 decimals: 9 + 1 + 2 =
			// 12 characters. Raising the upper bound means changing the text, the mask and the
			// length together.
			result.setMaske("#########.##0");
			// 12 is the character count of 999999999,99. It is not the number of digits, which is
			// 11.
			result.setWertlaenge(12L);
			result.setMerkmalsbezeichnung("Gesamtbetrag");
		} else if ("kto_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("kto_2");
			result.setFehlertextKurz("KTO_2#2 Die Eingabe darf höchstens 15 Zeichen enthalten."); 
			result.setFehlertextLang("KTO_2#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(15L);
			result.setMerkmalsbezeichnung("Rechnungsnummer");
		} else if ("kto_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("kto_3");
			result.setFehlertextKurz("KTO_3#2 Die Eingabe muß aus 9 Ziffern bestehen."); 
			result.setFehlertextLang("KTO_3#2 Die Eingabe muß aus 9 Ziffern bestehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			// 9 matches the ALL15_kto_3 text. Numeric and validity rules for the same field are
			// separate entries.
			result.setWertlaenge(9L);
			result.setMerkmalsbezeichnung("IK des Zahlungsempfängers");
		/********************************************************************************
		**** NOT Notizen
		********************************************************************************/
		} else if ("not_1".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("not_1");
			result.setFehlertextKurz("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten."); 
			result.setFehlertextLang("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(3000L);
			result.setMerkmalsbezeichnung("Notiz");
		/********************************************************************************
		**** REL  Rechnung
		********************************************************************************/
		} else if ("rel_1".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("rel_1");
			result.setFehlertextKurz("REL_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein."); 
			result.setFehlertextLang("REL_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Datum");
			// The mask TT.MM.JJJJ has 2 + 1 + 2 + 1 + 4 = 10 characters, the Wertlaenge set next.
			// Every Datum field here uses the same pair.
			result.setMaske("TT.MM.JJJJ");
			result.setWertlaenge(10L);
			result.setMerkmalsbezeichnung("Leistungsdatum");
		} else if ("rel_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("rel_2");
			result.setFehlertextKurz("REL_2#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein."); 
			result.setFehlertextLang("REL_2#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kommazahl");
			result.setMaske("#########.##0");
			result.setWertlaenge(12L);
			result.setMerkmalsbezeichnung("Gebühr");
		} else if ("rel_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("rel_3");
			result.setFehlertextKurz("REL_3#2 Die Eingabe darf höchstens 15 Zeichen enthalten."); 
			result.setFehlertextLang("REL_3#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(15L);
			result.setMerkmalsbezeichnung("Leistungsposition");
		} else if ("rel_4".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("rel_4");
			result.setFehlertextKurz("REL_4#2 Die Eingabe muß eine einstellige Zahl sein."); 
			result.setFehlertextLang("REL_4#2 Die Eingabe muß eine einstellige Zahl sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kategorie");
			result.setWertlaenge(1L);
			// Three codes, '1' to '3', each one character, matching Wertlaenge 1.
			result.setWertebereich("'1' - GOÄ-Nr., '2' - Leit-Nr. (Ärzteabkom.), '3' - Sonstige (z.B. Fahrgeld)");
			result.setMerkmalsbezeichnung("Leistungsposition Schlüssel");
		} else if ("rel_5".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("rel_5");
			result.setFehlertextKurz("REL_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein."); 
			result.setFehlertextLang("REL_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kommazahl");
			result.setMaske("#########.##0");
			result.setWertlaenge(12L);
			// Required for R1 or R2 according to ALL01_rel_5_sri_2. This entry only bounds the
			// value.
			result.setMerkmalsbezeichnung("Besondere Kosten");
		} else if ("rel_6".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("rel_6");
			result.setFehlertextKurz("REL_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein."); 
			result.setFehlertextLang("REL_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kommazahl");
			result.setMaske("#########.##0");
			result.setWertlaenge(12L);
			// Required for R3 according to ALL01_rel_6_sri_2.
			result.setMerkmalsbezeichnung("Allgemeine Kosten");
		} else if ("rel_7".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("rel_7");
			result.setFehlertextKurz("REL_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein."); 
			result.setFehlertextLang("REL_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kommazahl");
			result.setMaske("#########.##0");
			result.setWertlaenge(12L);
			// Required for R3 according to ALL01_rel_7_sri_2.
			result.setMerkmalsbezeichnung("Sachkosten Kosten");
		} else if ("rel_8".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("rel_8");
			result.setFehlertextKurz("REL_8#2 Die Eingabe darf höchstens 100 Zeichen enthalten."); 
			result.setFehlertextLang("REL_8#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(100L);
			result.setMerkmalsbezeichnung("Bemerkungen");
		/********************************************************************************
		**** SRI  Sonstige Rechnungsinformationen
		********************************************************************************/
		} else if ("sri_1".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("sri_1");
			result.setFehlertextKurz("SRI_1#2 Die Eingabe muß eine einstellige Zahl sein."); 
			result.setFehlertextLang("SRI_1#2 Die Eingabe muß eine einstellige Zahl sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kategorie");
			result.setWertlaenge(1L);
			// Three codes, '1' to '3', stored as one character each.
			result.setWertebereich("'1' - allgemeine, '2' - besondere, '3' - keine Behandlung zu Lasten der UV.");
			result.setMerkmalsbezeichnung("Art der Heilbehandlung");
		} else if ("sri_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("sri_2");
			result.setFehlertextKurz("SRI_2#2 Die Eingabe muß eine einstellige Zahl sein."); 
			result.setFehlertextLang("SRI_2#2 Die Eingabe muß eine einstellige Zahl sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kategorie");
			result.setWertlaenge(1L);
			// This mapping is what the R1, R2 and R3 wording in the ALL01_rel and ALL50_kto_sri_2
			// texts refers to. Changing the codes means changing those texts as well.
			result.setWertebereich("'1' - R1, '2' - R2, '3' - R3");
			result.setMerkmalsbezeichnung("Rechnungstyp");
		} else if ("sri_4".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("sri_4");
			result.setFehlertextKurz("SRI_4#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein."); 
			result.setFehlertextLang("SRI_4#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kommazahl");
			result.setMaske("#########.##0");
			result.setWertlaenge(12L);
			// sri_4 to sri_7 hold the sums named after rel_2, rel_5, rel_6 and rel_7, with the
			// same range, mask and length of 12.
			result.setMerkmalsbezeichnung("Summe Gebühr");
		} else if ("sri_5".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("sri_5");
			result.setFehlertextKurz("SRI_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein."); 
			result.setFehlertextLang("SRI_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kommazahl");
			result.setMaske("#########.##0");
			result.setWertlaenge(12L);
			result.setMerkmalsbezeichnung("Summe Besondere Kosten");
		} else if ("sri_6".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("sri_6");
			result.setFehlertextKurz("SRI_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein."); 
			result.setFehlertextLang("SRI_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kommazahl");
			result.setMaske("#########.##0");
			result.setWertlaenge(12L);
			result.setMerkmalsbezeichnung("Summe Allgemeine Kosten");
		} else if ("sri_7".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("sri_7");
			result.setFehlertextKurz("SRI_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein."); 
			result.setFehlertextLang("SRI_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kommazahl");
			result.setMaske("#########.##0");
			result.setWertlaenge(12L);
			result.setMerkmalsbezeichnung("Summe Sachkosten");
		/********************************************************************************
		**** SWH  Softwarehersteller-Informationen
		********************************************************************************/
		} else if ("swh_4".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("swh_4");
			result.setFehlertextKurz("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten."); 
			result.setFehlertextLang("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(80L);
			result.setMerkmalsbezeichnung("Softwarehersteller-Name");
		} else if ("swh_5".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("swh_5");
			result.setFehlertextKurz("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten."); 
			result.setFehlertextLang("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(80L);
			result.setMerkmalsbezeichnung("Produktname");
		} else if ("swh_6".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("swh_6");
			result.setFehlertextKurz("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten."); 
			result.setFehlertextLang("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(80L);
			result.setMerkmalsbezeichnung("Produktversion");
		} else if ("swh_7".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("swh_7");
			result.setFehlertextKurz("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten."); 
			result.setFehlertextLang("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(80L);
			result.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");
		} else if ("swh_8".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("swh_8");
			result.setFehlertextKurz("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten."); 
			result.setFehlertextLang("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(30L);
			result.setMerkmalsbezeichnung("Prüfschlüssel");
		/********************************************************************************
		**** SWI  Felderkennung und Feldinhalt
		********************************************************************************/
		} else if ("swi_1".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("swi_1");
			result.setFehlertextKurz("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten."); 
			result.setFehlertextLang("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(20L);
			result.setMerkmalsbezeichnung("Felderkennung");
		} else if ("swi_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("swi_2");
			result.setFehlertextKurz("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten."); 
			result.setFehlertextLang("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(80L);
			result.setMerkmalsbezeichnung("Feldinhalt");
		/********************************************************************************
		**** TRE  Text RE13
		********************************************************************************/
		} else if ("tre_1".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("tre_1");
			result.setFehlertextKurz("TRE_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten."); 
			result.setFehlertextLang("TRE_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			// 3000 is the largest length among the fields here, shared with not_1.
			result.setWertlaenge(3000L);
			result.setMerkmalsbezeichnung("Diagnosen");
		/********************************************************************************
		**** UFB  Informationen über den Unfallbetrieb
		********************************************************************************/
		} else if ("ufb_1".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ufb_1");
			result.setFehlertextKurz("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten."); 
			result.setFehlertextLang("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(200L);
			result.setMerkmalsbezeichnung("Firmenname");
		} else if ("ufb_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ufb_2");
			result.setFehlertextKurz("UFB_2#2#KFZ Ungültiges Länderkennzeichen."); 
			result.setFehlertextLang("UFB_2#2#KFZ Ungültiges Länderkennzeichen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kategorie");
			result.setWertlaenge(3L);
			// Same sample list and length as abs_5; the "..." marks it as incomplete.
			result.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			result.setMerkmalsbezeichnung("Länderkennzeichen des Unfallbetriebes");
		} else if ("ufb_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ufb_3");
			result.setFehlertextKurz("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten."); 
			result.setFehlertextLang("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(6L);
			result.setMerkmalsbezeichnung("Postleitzahl des Unfallbetriebes");
		} else if ("ufb_4".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ufb_4");
			result.setFehlertextKurz("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten."); 
			result.setFehlertextLang("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(30L);
			result.setMerkmalsbezeichnung("Ort des Unfallbetriebs");
		} else if ("ufb_5".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ufb_5");
			result.setFehlertextKurz("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten."); 
			result.setFehlertextLang("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(46L);
			result.setMerkmalsbezeichnung("Strasse und Hausnummer des Unfallbetriebes");
		} else if ("ufb_6".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ufb_6");
			result.setFehlertextKurz("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten."); 
			result.setFehlertextLang("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(30L);
			result.setMerkmalsbezeichnung("Beschäftigt als");
		} else if ("ufb_7".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ufb_7");
			result.setFehlertextKurz("UFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein."); 
			result.setFehlertextLang("UFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			// Typed Zeichenkette with no mask, although the text asks for TT.MM.JJJJ. The
			// ALL03_ufb_7 entry also allows 00 for day or month, which a Datum mask would not
			// express.
			result.setWertlaenge(10L);
			result.setMerkmalsbezeichnung("Beschäftigt seit");
		/********************************************************************************
		**** UNB  weitere Informationen über die Datenlieferung
		********************************************************************************/
		} else if ("unb_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("unb_2");
			// Length rule only. That the 9 characters are digits and form a valid IK is stated in
			// ALL03_unb_2, ALL15_unb_2 and ALL26_unb_2.
			result.setFehlertextKurz("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen."); 
			result.setFehlertextLang("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(9L);
			result.setMerkmalsbezeichnung("IK-Nummer des Absenders");
		} else if ("unb_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("unb_3");
			// Same three companion entries as unb_2, with the suffix unb_3.
			result.setFehlertextKurz("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen."); 
			result.setFehlertextLang("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(9L);
			result.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");
		} else if ("unb_4".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("unb_4");
			result.setFehlertextKurz("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein."); 
			result.setFehlertextLang("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Datum");
			result.setMaske("TT.MM.JJJJ");
			result.setWertlaenge(10L);
			result.setMerkmalsbezeichnung("Datum der Erstellung");
		} else if ("unb_5".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("unb_5");
			result.setFehlertextKurz("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein."); 
			result.setFehlertextLang("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			// HH:MM has 2 + 1 + 2 = 5 characters. The range rule, hours 00 to 23 and minutes 00 to
			// 59, is kept in a separate entry, ALL03_unb_5. This entry only carries the length and
			// the type.
			result.setWertlaenge(5L);
			result.setMerkmalsbezeichnung("Uhrzeit der Erstellung");
		} else if ("unb_6".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("unb_6");
			result.setFehlertextKurz("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen."); 
			result.setFehlertextLang("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			// A fixed length of 7; ALL15_unb_6 adds that all 7 must be digits.
			result.setWertlaenge(7L);
			result.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");
		} else if ("unb_9".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("unb_9");
			result.setFehlertextKurz("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten."); 
			result.setFehlertextLang("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			// A fixed length of 2; ALL15_unb_9 limits the value to 01 to 99.
			result.setWertlaenge(2L);
			result.setMerkmalsbezeichnung("Versandnummer des Berichtes");
		/********************************************************************************
		**** UNH  Nachrichtenkopf
		********************************************************************************/
		} else if ("unh_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("unh_2");
			result.setFehlertextKurz("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten."); 
			result.setFehlertextLang("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			// 15 is the full width of the version identifier split into parts by the ALL15_unh_2
			// entries. A longer value breaks this limit before any single part is looked at.
			result.setWertlaenge(15L);
			result.setMerkmalsbezeichnung("Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation");
		} else if ("unh_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("unh_3");
			result.setFehlertextKurz("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen."); 
			result.setFehlertextLang("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(9L);
			// Companion entries ALL03_unh_3, ALL15_unh_3 and ALL26_unh_3 cover the numeric, length
			// and validity rules.
			result.setMerkmalsbezeichnung("IK-Nummer des Empfängers");
		/********************************************************************************
		**** UVT  Informationen über den UV-Träger
		********************************************************************************/
		} else if ("uvt_1".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("uvt_1");
			result.setFehlertextKurz("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten."); 
			result.setFehlertextLang("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(140L);
			result.setMerkmalsbezeichnung("Name Unfallversicherungs- Träger / Empfänger");
		} else if ("uvt_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("uvt_2");
			result.setFehlertextKurz("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen."); 
			result.setFehlertextLang("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(9L);
			// Companion entries ALL03_uvt_2, ALL15_uvt_2 and ALL26_uvt_2 cover the same three
			// rules as for the other IK fields.
			result.setMerkmalsbezeichnung("IK-Nummer des UV-Trägers / Empfänger");
		} else if ("uvt_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("uvt_3");
			result.setFehlertextKurz("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein."); 
			result.setFehlertextLang("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Datum");
			result.setMaske("TT.MM.JJJJ");
			result.setWertlaenge(10L);
			result.setMerkmalsbezeichnung("Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung");
		} else if ("uvt_4".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("uvt_4");
			result.setFehlertextKurz("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein."); 
			result.setFehlertextLang("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			// Typed Zeichenkette and not Datum, unlike uvt_3 two entries above. ALL03_uvt_4 allows
			// partial dates such as "00.00.JJJJ", and this field is compared with vin_9 in
			// UVT41_uvt_4_vin_9.
			result.setWertlaenge(10L);
			result.setMerkmalsbezeichnung("Unfalltag");
		} else if ("uvt_5".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("uvt_5");
			result.setFehlertextKurz("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten."); 
			result.setFehlertextLang("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(65L);
			result.setMerkmalsbezeichnung("Aktenzeichen des UV-Trägers");
		/********************************************************************************
		**** VIN  Informationen über den Versicherten
		********************************************************************************/
		} else if ("vin_1".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("vin_1");
			result.setFehlertextKurz("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten."); 
			result.setFehlertextLang("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(30L);
			result.setMerkmalsbezeichnung("Nachname des Versicherten");
		} else if ("vin_10".equals(key)) {
			// Branch order is not numeric: vin_10 to vin_12 come before vin_2. Order has no effect
			// on the result because each key matches only one branch.
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("vin_10");
			result.setFehlertextKurz("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten."); 
			result.setFehlertextLang("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(30L);
			result.setMerkmalsbezeichnung("Telefon des Versicherten");
		} else if ("vin_11".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("vin_11");
			result.setFehlertextKurz("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten."); 
			result.setFehlertextLang("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(12L);
			result.setMerkmalsbezeichnung("Versichertennummer GKV");
		} else if ("vin_12".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("vin_12");
			result.setFehlertextKurz("VIN_12#2 Die Eingabe muß eine einstellige Zahl sein."); 
			result.setFehlertextLang("VIN_12#2 Die Eingabe muß eine einstellige Zahl sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kategorie");
			result.setWertlaenge(1L);
			// Two codes, '0' and '1', each one character.
			result.setWertebereich("'0' - Nein, '1' - Ja");
			result.setMerkmalsbezeichnung("Personalunfall");
		} else if ("vin_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("vin_2");
			result.setFehlertextKurz("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten."); 
			result.setFehlertextLang("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(30L);
			result.setMerkmalsbezeichnung("Vorname des Versicherten");
		} else if ("vin_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("vin_3");
			result.setFehlertextKurz("VIN_3#2#KFZ Ungültiges Länderkennzeichen."); 
			result.setFehlertextLang("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kategorie");
			result.setWertlaenge(3L);
			// Same sample list and length of 3 as the other country fields, abs_5, ufb_2 and
			// vin_8.
			result.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			result.setMerkmalsbezeichnung("Staatsangehörigkeit des Versicherten");
		} else if ("vin_4".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("vin_4");
			result.setFehlertextKurz("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x)."); 
			result.setFehlertextLang("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x).");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kategorie");
			result.setWertlaenge(1L);
			// The range is given as a list of single characters, matching Wertlaenge 1.
			result.setWertebereich("m, w, d, x");
			result.setMerkmalsbezeichnung("Geschlecht des Versicherten");
		} else if ("vin_5".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("vin_5");
			result.setFehlertextKurz("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten."); 
			result.setFehlertextLang("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(6L);
			result.setMerkmalsbezeichnung("Postleitzahl des Versicherten");
		} else if ("vin_6".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("vin_6");
			result.setFehlertextKurz("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten."); 
			result.setFehlertextLang("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(30L);
			result.setMerkmalsbezeichnung("Ort des Versicherten");
		} else if ("vin_7".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("vin_7");
			result.setFehlertextKurz("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten."); 
			result.setFehlertextLang("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(46L);
			result.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");
		} else if ("vin_8".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("vin_8");
			result.setFehlertextKurz("VIN_8#2#KFZ Ungültiges Länderkennzeichen."); 
			result.setFehlertextLang("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kategorie");
			result.setWertlaenge(3L);
			result.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			result.setMerkmalsbezeichnung("Länderkennzeichen des Wohnortes");
		} else if ("vin_9".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("vin_9");
			result.setFehlertextKurz("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein."); 
			result.setFehlertextLang("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Datum");
			result.setMaske("TT.MM.JJJJ");
			result.setWertlaenge(10L);
			// The birth date is the lower bound for the accident date in UVT41_uvt_4_vin_9. Unlike
			// uvt_4, this field is typed Datum with the full TT.MM.JJJJ mask.
			result.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");
		} else {
			// Every key without its own branch ends here. That includes near misses: a different
			// case, surrounding spaces, or the upper-case code that opens each message text. For
			// example "ABS_1" is not accepted, only "abs_1". There is no fallback entry, so a new
			// check needs a new branch above.
			throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + key);
		}
		return result;
	}
}
