package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Generierte Plausibilitaetspruefungen fuer Verlaufsbericht.
 */
public class Plausi_VERB_19_4_01
	extends BasePlausi {

	/**
	 * Erstellt einen PlausiFehler anhand eines Fehlerschluessel.<br>
	 * {@inheritDoc}
	 */
	@Override
	protected PlausiFehler createPlausiFehler(String fehlerSchluessel) {
		// Looks the key up by comparing it with one literal after another. Every block returns, so
		// the first literal equal to the key decides the result, and a key listed twice would
		// leave its later block unreachable. The literal is always the receiver of equals, so a
		// null key matches nothing and reaches the IllegalArgumentException at the end instead of
		// throwing NullPointerException. Matching is exact and case-sensitive. Keys near the end,
		// such as "vin_9", are reached only after every earlier literal has been compared.
		if ("ALL01_adb_2_adb_3".equals(fehlerSchluessel)) {
			// An ALL01 key usually names the condition field first and the field it makes
			// mandatory second. Here a takeover date in adb_2 requires adb_3, the name of who
			// carries out the treatment.
			PlausiFehler fehler = new PlausiFehler();
			// The stored key repeats the literal from the if condition. If one is edited without
			// the other, the returned error carries a key different from the one it was requested
			// under.
			fehler.setFehlerSchluessel("ALL01_adb_2_adb_3");
			// Short and long text are set separately, and in almost every block they hold the same
			// words, so a wording change normally has to be made in both. The text opens with the
			// rule name followed by "#2".
			fehler.setFehlertextKurz("ALL01#2 Wenn eine \u00DCbernahme in besondere Heilbehandlung vorliegt, muss auch angegeben wer diese durchf\u00FChrt.");
			fehler.setFehlertextLang("ALL01#2 Wenn eine \u00DCbernahme in besondere Heilbehandlung vorliegt, muss auch angegeben wer diese durchf\u00FChrt.");
			// Every block in this method uses this same correction hint, so it carries no
			// key-specific guidance.
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			// Rule keys use weight 3 or 1, and every single-field check keyed by a bare field name
			// uses 9.
			fehler.setFehlerGewicht(3);
			// For rule keys tied to one segment, the reference is that segment's short name, here
			// "adb". Rules spanning segments or counting occurrences use "verb", the two
			// file-level counts use "verb_file", and field checks use "Merkmalpruefung".
			fehler.setReferenzTB("adb");
			// Every block in this method sets type 1, so this value does not distinguish one error
			// from another here.
			fehler.setFehlerArt(1);
			
			// Each call builds a new PlausiFehler, so a caller can change the returned object
			// without affecting later lookups of the same key.
			return fehler;
		}
		// adb_4 is a yes/no field. A yes requires the description in adb_5, and ALL01_adb_4_adb_6
		// adds that adb_6 must be answered too. Both keys share this trigger, so changing adb_4's
		// codes affects both.
		if ("ALL01_adb_4_adb_5".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_adb_4_adb_5");
			fehler.setFehlertextKurz("ALL01#2 Wenn Besonderheiten beim Heilverlauf vorliegen, m\u00FCssen diese auch angegeben werden.");
			fehler.setFehlertextLang("ALL01#2 Wenn Besonderheiten beim Heilverlauf vorliegen, m\u00FCssen diese auch angegeben werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("adb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL01_adb_4_adb_6".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_adb_4_adb_6");
			fehler.setFehlertextKurz("ALL01#2 Wenn Besonderheiten beim Heilverlauf vorliegen, muss auch angegeben werden, ob Komplikationen aufgetreten sind oder nicht.");
			fehler.setFehlertextLang("ALL01#2 Wenn Besonderheiten beim Heilverlauf vorliegen, muss auch angegeben werden, ob Komplikationen aufgetreten sind oder nicht.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("adb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// A yes in bhi_3 requires the free text bhi_4, which allows up to 3000 characters. The key
		// pairs are bhi_5/bhi_6 and bhi_7/bhi_8 below.
		if ("ALL01_bhi_3_bhi_4".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_bhi_3_bhi_4");
			fehler.setFehlertextKurz("ALL01#2 Wenn weitere Ma\u00DFnahmen zur Diagnostik und Behandlung notwendig sind, muss auch angegeben werden, welche dies sind.");
			fehler.setFehlertextLang("ALL01#2 Wenn weitere Ma\u00DFnahmen zur Diagnostik und Behandlung notwendig sind, muss auch angegeben werden, welche dies sind.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("bhi");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL01_bhi_5_bhi_6".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_bhi_5_bhi_6");
			fehler.setFehlertextKurz("ALL01#2 Wenn Hinweise f\u00FCr eine psychische Erkrankung festgestellt wurden, muss auch angegeben werden, welche dies sind.");
			fehler.setFehlertextLang("ALL01#2 Wenn Hinweise f\u00FCr eine psychische Erkrankung festgestellt wurden, muss auch angegeben werden, welche dies sind.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("bhi");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL01_bhi_7_bhi_8".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_bhi_7_bhi_8");
			fehler.setFehlertextKurz("ALL01#2 Wenn besondere Ma\u00DFnahmen notwendig sind, muss auch angegeben werden, welche dies sind.");
			fehler.setFehlertextLang("ALL01#2 Wenn besondere Ma\u00DFnahmen notwendig sind, muss auch angegeben werden, welche dies sind.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("bhi");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// bhi_9 has three codes. This key ties code '1' (ja, weil) to the free-text reason in
		// bhi_10. The next key ties code '2' (derzeit nicht zu beurteilen) to the coded reason in
		// bhi_13, so each code that needs a reason has its own key.
		if ("ALL01_bhi_9_bhi_10".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_bhi_9_bhi_10");
			fehler.setFehlertextKurz("ALL01#2 Wenn Bedenken bestehen, dass die bisherige T\u00E4tigkeit wieder aus\u00FCbbar ist, muss auch der Grund daf\u00FCr angegeben werden.");
			fehler.setFehlertextLang("ALL01#2 Wenn Bedenken bestehen, dass die bisherige T\u00E4tigkeit wieder aus\u00FCbbar ist, muss auch der Grund daf\u00FCr angegeben werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("bhi");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// The reason for code '2' of bhi_9 is bhi_13, a category with codes '0' to '2', not free
		// text like bhi_10.
		if ("ALL01_bhi_9_bhi_13".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_bhi_9_bhi_13");
			fehler.setFehlertextKurz("ALL01#2 Wenn derzeit nicht zu beurteilen istl, ob die bisherige T\u00E4tigkeit wieder aus\u00FCbbar ist, muss auch der Grund daf\u00FCr angegeben werden.");
			fehler.setFehlertextLang("ALL01#2 Wenn derzeit nicht zu beurteilen istl, ob die bisherige T\u00E4tigkeit wieder aus\u00FCbbar ist, muss auch der Grund daf\u00FCr angegeben werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("bhi");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// The code system is chosen in dis_4: '0' is ICD10 and '2' is AO-Klassifikation. Once
		// dis_4 is set, the code itself in dis_3 (up to 10 characters) is required.
		if ("ALL01_dis_3_dis_4".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_dis_3_dis_4");
			fehler.setFehlertextKurz("ALL01#2 Wenn ein Diagnoseschl\u00FCssel angegeben wurde, muss auch ein Diagnosecode angegeben werden.");
			fehler.setFehlertextLang("ALL01#2 Wenn ein Diagnoseschl\u00FCssel angegeben wurde, muss auch ein Diagnosecode angegeben werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("dis");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// This is a second check on the arrival time eti_2. The field check covers only length,
		// and this rule covers the ranges: hours 00 to 23 and minutes 00 to 59, so 23:59 is the
		// latest accepted time and 24:00 is rejected. ALL03_unb_5 carries the same text for the
		// creation time.
		if ("ALL03_eti_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_eti_2");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00DF eine g\u00FCltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe mu\u00DF eine g\u00FCltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("eti");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// The health insurer IK in ksd_2 is covered by three keys. ksd_2 checks length, this key
		// checks that it is numeric, and ALL15_ksd_2 checks for exactly 9 digits. A change to the
		// IK format has to be carried into all three texts.
		if ("ALL03_ksd_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_ksd_2");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der Krankenkassen IK-Nr. mu\u00DF eine Zahl sein.");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der Krankenkassen IK-Nr. mu\u00DF eine Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("ksd");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL03_ksd_4".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_ksd_4");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der Pflegekasse IK-Nr. mu\u00DF eine Zahl sein.");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der Pflegekasse IK-Nr. mu\u00DF eine Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("ksd");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// The text "Muss aus 9 Ziffern bestehen." is shared word for word by the ALL15 keys for
		// ksd_2, ksd_4, kto_3, unb_2, unb_3, unh_3 and uvt_2. It does not name the field, so the
		// key is the only way to tell them apart.
		if ("ALL15_ksd_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_ksd_2");
			fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("ksd");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL15_ksd_4".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_ksd_4");
			fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("ksd");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// kto_3 is covered by four keys: kto_3 for length, this key for numeric content,
		// ALL15_kto_3 for 9 digits, and ALL26_kto_3 for validity.
		if ("ALL03_kto_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_kto_3");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK des Zahlungsempf\u00E4ngers mu\u00DF eine Zahl sein.");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK des Zahlungsempf\u00E4ngers mu\u00DF eine Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("kto");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL15_kto_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_kto_3");
			fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("kto");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// This IK validity check is separate from the 9-digit check, so a 9-digit number can still
		// fail here. The same text is used for kto_3, unb_2, unb_3, unh_3 and uvt_2. This method
		// has no ALL26 key for ksd_2 or ksd_4.
		if ("ALL26_kto_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL26_kto_3");
			fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00FCltige IK-Nummer sein.");
			fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00FCltige IK-Nummer sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("kto");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// A yes in nah_1 requires an answer in nah_13, the forwarding question. The weight is 1,
		// while the address rules that follow from nah_13 use 3.
		if ("ALL01_nah_1_nah_13".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_nah_1_nah_13");
			fehler.setFehlertextKurz("ALL01#2 Wenn der Patient in allgemeiner Heilbehandlung verbleibt, mu\u00DF auch angegeben werden, ob die Weiterleitung an den weiterbehandelnden Arzt notwendig ist oder nicht.");
			fehler.setFehlertextLang("ALL01#2 Wenn der Patient in allgemeiner Heilbehandlung verbleibt, mu\u00DF auch angegeben werden, ob die Weiterleitung an den weiterbehandelnden Arzt notwendig ist oder nicht.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("nah");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL01_nah_1_nah_14".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_nah_1_nah_14");
			fehler.setFehlertextKurz("ALL01#2 Es mu\u00DF ein aktueller Befund und bisheriger Verlauf ggf. Behandlungsvorschlag angegeben werden, wenn der Patient in allgemeiner Heilbehandlung verbleibt.");
			fehler.setFehlertextLang("ALL01#2 Es mu\u00DF ein aktueller Befund und bisheriger Verlauf ggf. Behandlungsvorschlag angegeben werden, wenn der Patient in allgemeiner Heilbehandlung verbleibt.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("nah");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// This key names three fields. The trigger is nah_1 (stays in general treatment) together
		// with nah_7 answered no ('0', not fit for work). Only then is the end date nah_12
		// required, so a yes in nah_1 alone does not require it.
		if ("ALL01_nah_1_nah_7_nah_12".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_nah_1_nah_7_nah_12");
			fehler.setFehlertextKurz("ALL01#2 Es mu\u00DF ein voraussichtliches Enddatum f\u00FCr die Arbeitsunf\u00E4higkeit angegeben werden, wenn der Patient arbeitsunf\u00E4hig ist und in allgemeiner Heilbehandlung verbleibt.");
			fehler.setFehlertextLang("ALL01#2 Es mu\u00DF ein voraussichtliches Enddatum f\u00FCr die Arbeitsunf\u00E4higkeit angegeben werden, wenn der Patient arbeitsunf\u00E4hig ist und in allgemeiner Heilbehandlung verbleibt.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("nah");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// A yes in nah_13 (forwarding needed) requires name, street, PLZ and place in nah_2 to
		// nah_5, each under its own key. The four keys share weight 3 and reference "nah".
		if ("ALL01_nah_2_nah_13".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_nah_2_nah_13");
			fehler.setFehlertextKurz("ALL01#2 Praxisname des weiterbehandelnden Arztes mu\u00DF angegeben werden, wenn eine Weiterleitung stattfindet.");
			fehler.setFehlertextLang("ALL01#2 Praxisname des weiterbehandelnden Arztes mu\u00DF angegeben werden, wenn eine Weiterleitung stattfindet.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("nah");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL01_nah_3_nah_13".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_nah_3_nah_13");
			fehler.setFehlertextKurz("ALL01#2 Stra\u00DFe und Hausnr des weiterbehandelnden Arztes mu\u00DF angegeben werden, wenn eine Weiterleitung stattfindet.");
			fehler.setFehlertextLang("ALL01#2 Stra\u00DFe und Hausnr des weiterbehandelnden Arztes mu\u00DF angegeben werden, wenn eine Weiterleitung stattfindet.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("nah");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL01_nah_4_nah_13".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_nah_4_nah_13");
			fehler.setFehlertextKurz("ALL01#2 Postleitzahl des weiterbehandelnden Arztes mu\u00DF angegeben werden, wenn eine Weiterleitung stattfindet.");
			fehler.setFehlertextLang("ALL01#2 Postleitzahl des weiterbehandelnden Arztes mu\u00DF angegeben werden, wenn eine Weiterleitung stattfindet.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("nah");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL01_nah_5_nah_13".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_nah_5_nah_13");
			fehler.setFehlertextKurz("ALL01#2 Ort des weiterbehandelnden Arztes mu\u00DF angegeben werden, wenn eine Weiterleitung stattfindet.");
			fehler.setFehlertextLang("ALL01#2 Ort des weiterbehandelnden Arztes mu\u00DF angegeben werden, wenn eine Weiterleitung stattfindet.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("nah");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// Unlike most ALL01 keys, the field named first here, nah_7, is the one required, and
		// nah_1 is the condition, as the text shows. The order of fields in a key does not by
		// itself tell the trigger from the required field.
		if ("ALL01_nah_7_nah_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_nah_7_nah_1");
			fehler.setFehlertextKurz("ALL01#2 Es muss angegeben werden, ob der Patient arbeitsf\u00E4hig ist, wenn er in allgemeiner Heilbehandlung verbleibt.");
			fehler.setFehlertextLang("ALL01#2 Es muss angegeben werden, ob der Patient arbeitsf\u00E4hig ist, wenn er in allgemeiner Heilbehandlung verbleibt.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("nah");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// Only code '1' of nbh_13 (weiter arbeitsunfähig) makes the date nbh_14 mandatory. Code
		// '0' does not.
		if ("ALL01_nbh_13_nbh_14".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_nbh_13_nbh_14");
			fehler.setFehlertextKurz("ALL01#2 Wenn der Patient weiter arbeitsunf\u00E4hig ist, muss auch die voraussichtliche Dauer angegeben werden.");
			fehler.setFehlertextLang("ALL01#2 Wenn der Patient weiter arbeitsunf\u00E4hig ist, muss auch die voraussichtliche Dauer angegeben werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("nbh");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// A yes in nbh_1 makes nbh_11, nbh_12, nbh_13 and nbh_15 mandatory through four separate
		// keys. This one uses weight 1, and the other three use 3.
		if ("ALL01_nbh_1_nbh_11".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_nbh_1_nbh_11");
			fehler.setFehlertextKurz("ALL01#2 Wenn eine besondere Heilbehandlung vorliegt, mu\u00DF auch angegeben werden, ob die Weiterleitung an den weiterbehandelnden Arzt notwendig ist oder nicht.");
			fehler.setFehlertextLang("ALL01#2 Wenn eine besondere Heilbehandlung vorliegt, mu\u00DF auch angegeben werden, ob die Weiterleitung an den weiterbehandelnden Arzt notwendig ist oder nicht.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("nbh");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL01_nbh_1_nbh_12".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_nbh_1_nbh_12");
			fehler.setFehlertextKurz("ALL01#2 Wenn eine besondere Heilbehandlung vorliegt, muss auch der weiterbehandelnde Arzt angegeben werden.");
			fehler.setFehlertextLang("ALL01#2 Wenn eine besondere Heilbehandlung vorliegt, muss auch der weiterbehandelnde Arzt angegeben werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("nbh");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL01_nbh_1_nbh_13".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_nbh_1_nbh_13");
			fehler.setFehlertextKurz("ALL01#2 Wenn eine besondere Heilbehandlung vorliegt, muss auch angegeben werden, ob der Patient weiter arbeitsf\u00E4hig ist oder nicht.");
			fehler.setFehlertextLang("ALL01#2 Wenn eine besondere Heilbehandlung vorliegt, muss auch angegeben werden, ob der Patient weiter arbeitsf\u00E4hig ist oder nicht.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("nbh");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL01_nbh_1_nbh_15".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_nbh_1_nbh_15");
			fehler.setFehlertextKurz("ALL01#2 Wenn eine besondere Heilbehandlung vorliegt, muss auch angegeben werden, wann die Behandlung voraussichtlich abgeschlossen ist.");
			fehler.setFehlertextLang("ALL01#2 Wenn eine besondere Heilbehandlung vorliegt, muss auch angegeben werden, wann die Behandlung voraussichtlich abgeschlossen ist.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("nbh");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// A yes in nbh_11 requires the doctor's name, street, PLZ and place in nbh_6 to nbh_9,
		// each under its own key. These mirror nah_2 to nah_5, with the same lengths of 81, 46, 6
		// and 30, so address rules for the two treatments change in step.
		if ("ALL01_nbh_6_nbh_11".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_nbh_6_nbh_11");
			fehler.setFehlertextKurz("ALL01#2 Wenn eine Weiterleitung an einen weiterbehandelnden Arzt notwendig ist, muss auch der Praxis-/Krankenhausname des weiterbehandelnden Arztes angegeben werden.");
			fehler.setFehlertextLang("ALL01#2 Wenn eine Weiterleitung an einen weiterbehandelnden Arzt notwendig ist, muss auch der Praxis-/Krankenhausname des weiterbehandelnden Arztes angegeben werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("nbh");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL01_nbh_7_nbh_11".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_nbh_7_nbh_11");
			fehler.setFehlertextKurz("ALL01#2 Wenn eine Weiterleitung an einen weiterbehandelnden Arzt notwendig ist, muss auch die Stra\u00DFe und Hausnummer des weiterbehandelnden Arztes angegeben werden.");
			fehler.setFehlertextLang("ALL01#2 Wenn eine Weiterleitung an einen weiterbehandelnden Arzt notwendig ist, muss auch die Stra\u00DFe und Hausnummer des weiterbehandelnden Arztes angegeben werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("nbh");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL01_nbh_8_nbh_11".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_nbh_8_nbh_11");
			fehler.setFehlertextKurz("ALL01#2 Wenn eine Weiterleitung an einen weiterbehandelnden Arzt notwendig ist, muss auch die PLZ des weiterbehandelnden Arztes angegeben werden.");
			fehler.setFehlertextLang("ALL01#2 Wenn eine Weiterleitung an einen weiterbehandelnden Arzt notwendig ist, muss auch die PLZ des weiterbehandelnden Arztes angegeben werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("nbh");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL01_nbh_9_nbh_11".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_nbh_9_nbh_11");
			fehler.setFehlertextKurz("ALL01#2 Wenn eine Weiterleitung an einen weiterbehandelnden Arzt notwendig ist, muss auch der Ort des weiterbehandelnden Arztes angegeben werden.");
			fehler.setFehlertextLang("ALL01#2 Wenn eine Weiterleitung an einen weiterbehandelnden Arzt notwendig ist, muss auch der Ort des weiterbehandelnden Arztes angegeben werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("nbh");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL01_rma_1_rma_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_rma_1_rma_2");
			fehler.setFehlertextKurz("ALL01#2 Wenn Reha-Ma\u00DFnahmen notwendig sind, muss auch angegeben werden, welche dies sind.");
			fehler.setFehlertextLang("ALL01#2 Wenn Reha-Ma\u00DFnahmen notwendig sind, muss auch angegeben werden, welche dies sind.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("rma");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL01_rma_1_rma_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_rma_1_rma_3");
			fehler.setFehlertextKurz("ALL01#2 Wenn Reha-Ma\u00DFnahmen notwendig sind, muss auch angegeben werden, ab wann diese stattfinden sollen.");
			fehler.setFehlertextLang("ALL01#2 Wenn Reha-Ma\u00DFnahmen notwendig sind, muss auch angegeben werden, ab wann diese stattfinden sollen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("rma");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL01_rma_1_rma_4".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_rma_1_rma_4");
			fehler.setFehlertextKurz("ALL01#2 Wenn Reha-Ma\u00DFnahmen notwendig sind, muss auch angegeben werden, wo diese durchgef\u00FChrt werden sollen.");
			fehler.setFehlertextLang("ALL01#2 Wenn Reha-Ma\u00DFnahmen notwendig sind, muss auch angegeben werden, wo diese durchgef\u00FChrt werden sollen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("rma");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// swh_8 is checked twice: swh_8 limits it to 30 characters, and this key reports a value
		// outside the permitted range. The text does not say what the range is.
		if ("ALL15_swh_8".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_swh_8");
			fehler.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Pr\u00FCfschl\u00FCssel liegt nicht im zul\u00E4ssigen Wertebereich.");
			fehler.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Pr\u00FCfschl\u00FCssel liegt nicht im zul\u00E4ssigen Wertebereich.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("swh");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// This rule accepts three shapes of date: a full date, an unknown day written as 00, or an
		// unknown day and month written as 00.00. All three are 10 characters, so the length limit
		// on ufb_7 does not tell them apart. ALL03_uvt_4 uses the same text for the accident date.
		if ("ALL03_ufb_7".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_ufb_7");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("ufb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// The sender IK unb_2 uses the same four-key chain as kto_3: unb_2, ALL03_unb_2,
		// ALL15_unb_2 and ALL26_unb_2. unb_3 below follows the same pattern.
		if ("ALL03_unb_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_unb_2");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders mu\u00DF eine Zahl sein.");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders mu\u00DF eine Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("unb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL03_unb_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_unb_3");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV mu\u00DF eine Zahl sein.");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV mu\u00DF eine Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("unb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL03_unb_5".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_unb_5");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00DF eine g\u00FCltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe mu\u00DF eine g\u00FCltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("unb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// The report counter is covered by three keys: numeric here, exactly 7 digits under
		// ALL15_unb_6, and a length of 7 under unb_6. These three keys carry the 7; the IK fields
		// use 9.
		if ("ALL03_unb_6".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_unb_6");
			fehler.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) mu\u00DF eine Zahl sein.");
			fehler.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) mu\u00DF eine Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("unb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL03_unb_9".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_unb_9");
			fehler.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes mu\u00DF eine Zahl sein.");
			fehler.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes mu\u00DF eine Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("unb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL15_unb_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unb_2");
			fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("unb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL15_unb_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unb_3");
			fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("unb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL15_unb_6".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unb_6");
			fehler.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");
			fehler.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("unb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// Two digits in the range 01 to 99 means a leading zero is required for small values. "01"
		// matches the text, while "1" is one digit and "00" is below the range. The field check
		// unb_9 only states the length of 2.
		if ("ALL15_unb_9".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unb_9");
			fehler.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
			fehler.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("unb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL26_unb_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL26_unb_2");
			fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00FCltige IK-Nummer sein.");
			fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00FCltige IK-Nummer sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("unb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL26_unb_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL26_unb_3");
			fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00FCltige IK-Nummer sein.");
			fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00FCltige IK-Nummer sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("unb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL03_unh_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_unh_3");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empf\u00E4ngers mu\u00DF eine Zahl sein.");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empf\u00E4ngers mu\u00DF eine Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("unh");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// This key and ALL15_unh_2_2 to ALL15_unh_2_9 each report one position of the unh_2
		// identifier, numbered 1 to 9 in the order the positions are checked. Position numbers in
		// the texts (fifth, sixth and seventh, and so on) match the 15-character length set for
		// unh_2, so moving one part of the layout means rewording several of these texts.
		if ("ALL15_unh_2_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unh_2_1");
			fehler.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle g\u00FCltig.");
			fehler.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle g\u00FCltig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("unh");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL15_unh_2_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unh_2_2");
			fehler.setFehlertextKurz("ALL15#2#K An der f\u00FCnften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fehler.setFehlertextLang("ALL15#2#K An der f\u00FCnften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("unh");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL15_unh_2_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unh_2_3");
			fehler.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung m\u00FCssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
			fehler.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung m\u00FCssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("unh");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL15_unh_2_4".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unh_2_4");
			fehler.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fehler.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("unh");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL15_unh_2_5".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unh_2_5");
			fehler.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
			fehler.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("unh");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL15_unh_2_6".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unh_2_6");
			fehler.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fehler.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("unh");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL15_unh_2_7".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unh_2_7");
			fehler.setFehlertextKurz("ALL15#2#K An der elften und zw\u00F6lften Stelle der Versionskennung m\u00FCssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			fehler.setFehlertextLang("ALL15#2#K An der elften und zw\u00F6lften Stelle der Versionskennung m\u00FCssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("unh");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL15_unh_2_8".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unh_2_8");
			fehler.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fehler.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("unh");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL15_unh_2_9".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unh_2_9");
			fehler.setFehlertextKurz("ALL15#2#K Das vierzehnte und f\u00FCnfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
			fehler.setFehlertextLang("ALL15#2#K Das vierzehnte und f\u00FCnfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("unh");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL15_unh_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_unh_3");
			fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("unh");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL26_unh_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL26_unh_3");
			fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00FCltige IK-Nummer sein.");
			fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00FCltige IK-Nummer sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("unh");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// This is the only rule key in this method with weight 9, the value otherwise used only by
		// the single-field checks keyed by a bare field name. Its text says only that the field
		// must be filled.
		if ("ALL01_uvt_4".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_uvt_4");
			fehler.setFehlertextKurz("ALL01#2 Das Datenfeld muss gef\u00FCllt sein.");
			fehler.setFehlertextLang("ALL01#2 Das Datenfeld muss gef\u00FCllt sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("uvt");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL03_uvt_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_uvt_2");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Tr\u00E4gers mu\u00DF eine Zahl sein.");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Tr\u00E4gers mu\u00DF eine Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("uvt");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL03_uvt_4".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL03_uvt_4");
			fehler.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			fehler.setFehlertextLang("ALL03#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("uvt");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL15_uvt_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL15_uvt_2");
			fehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("uvt");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL26_uvt_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL26_uvt_2");
			fehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00FCltige IK-Nummer sein.");
			fehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00FCltige IK-Nummer sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("uvt");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// By the text, only a VAV or SAV injury, which is code 1 or 2 of vav_1, makes vav_2
		// mandatory. Code 0 (Nein) does not. The next key adds vav_3 under the same condition.
		if ("ALL01_vav_1_vav_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_vav_1_vav_2");
			fehler.setFehlertextKurz("ALL01#2 Die erste Ziffer des VAV / SAV Katalogs mu\u00DF angegeben werden, wenn eine Verletzung nach VAV oder SAV vorliegt.");
			fehler.setFehlertextLang("ALL01#2 Die erste Ziffer des VAV / SAV Katalogs mu\u00DF angegeben werden, wenn eine Verletzung nach VAV oder SAV vorliegt.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("vav");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL01_vav_1_vav_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_vav_1_vav_3");
			fehler.setFehlertextKurz("ALL01#2 Die zweite Ziffer des VAV / SAV Katalogs mu\u00DF angegeben werden, wenn eine Verletzung nach VAV oder SAV vorliegt.");
			fehler.setFehlertextLang("ALL01#2 Die zweite Ziffer des VAV / SAV Katalogs mu\u00DF angegeben werden, wenn eine Verletzung nach VAV oder SAV vorliegt.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("vav");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL01_abs_8".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_abs_8");
			fehler.setFehlertextKurz("ALL01#2 Verantwortlicher D-Arzt mu\u00DF angegeben werden.");
			fehler.setFehlertextLang("ALL01#2 Verantwortlicher D-Arzt mu\u00DF angegeben werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			// The rule reads only abs_8, yet it is filed under "verb" rather than "abs". Every key
			// from here down to UVT41_uvt_4_vin_9 uses "verb", whether it spans segments or not.
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// The invoice types R1, R2 and R3 in these texts are the codes 1, 2 and 3 of sri_2, as its
		// value list below maps them. R1 and R2 make rel_5 (besondere Kosten) mandatory. R3
		// instead requires rel_6 and rel_7 through the next two keys.
		if ("ALL01_rel_5_sri_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_rel_5_sri_2");
			fehler.setFehlertextKurz("ALL01#2 Besondere Kosten m\u00FCssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
			fehler.setFehlertextLang("ALL01#2 Besondere Kosten m\u00FCssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// With invoice type R3 (sri_2 = 3), both rel_6 here and rel_7 in the next block are
		// mandatory. rel_5 is not, since its rule names only R1 and R2.
		if ("ALL01_rel_6_sri_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_rel_6_sri_2");
			fehler.setFehlertextKurz("ALL01#2 allgemeine Kosten m\u00FCssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			fehler.setFehlertextLang("ALL01#2 allgemeine Kosten m\u00FCssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL01_rel_7_sri_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL01_rel_7_sri_2");
			fehler.setFehlertextKurz("ALL01#2 Sachkosten m\u00FCssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			fehler.setFehlertextLang("ALL01#2 Sachkosten m\u00FCssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// The arrival date eti_1 may equal the accident date uvt_4 but not precede it. The rule
		// reads fields from two segments, which is why it uses "verb" instead of a single segment
		// name.
		if ("ALL06_eti_1_uvt_4".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL06_eti_1_uvt_4");
			fehler.setFehlertextKurz("ALL06#2 Das Eintreffdatum mu\u00DF am oder nach dem Unfalldatum liegen.");
			fehler.setFehlertextLang("ALL06#2 Das Eintreffdatum mu\u00DF am oder nach dem Unfalldatum liegen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// The ALL50 keys each state an occurrence count for one segment. "genau ein Mal" means
		// exactly 1, "höchstens ein Mal" means 0 or 1, and kto and sri state their ranges as
		// numbers. Whether a segment must appear at all is therefore read from the text of its
		// key.
		if ("ALL50_abs".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_abs");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL50_adb".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_adb");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Anlass der Berichterstattung (adb) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Anlass der Berichterstattung (adb) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// bhi may be missing entirely under this key. The ALL55_nbh_1_bhi keys ask for bhi answers
		// only when nbh_1 is answered yes.
		if ("ALL50_bhi".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_bhi");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Behandlungsinformation (bhi) darf h\u00F6chstens ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Behandlungsinformation (bhi) darf h\u00F6chstens ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL50_eti".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_eti");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Eintreffinfo (eti) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Eintreffinfo (eti) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL50_ksd".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_ksd");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Kassendaten (ksd) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Kassendaten (ksd) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// This is the general bound of 0 to 2 kto segments, independent of the invoice type. The
		// two ALL50_kto_sri_2 keys that follow narrow the count once sri_2 is known. A third kto
		// is reported here whatever sri_2 holds.
		if ("ALL50_kto".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_kto");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Konto (kto) muss 0 bis 2 Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Konto (kto) muss 0 bis 2 Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// The number of kto segments depends on the invoice type in sri_2. Code 1 (R1) needs
		// exactly one segment, and codes 2 and 3 (R2, R3) need exactly two. For example, sri_2 = 3
		// with a single kto passes ALL50_kto, which allows 0 to 2, but is reported here under the
		// R2/R3 key.
		if ("ALL50_kto_sri_2_R1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_kto_sri_2_R1");
			fehler.setFehlertextKurz("ALL50#2 Segment KTO muss genau 1 x (f\u00FCr Arzt) vorkommen, wenn <sri_2> = 1.");
			fehler.setFehlertextLang("ALL50#2 Segment KTO muss genau 1 x (f\u00FCr Arzt) vorkommen, wenn <sri_2> = 1.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL50_kto_sri_2_R2_R3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_kto_sri_2_R2_R3");
			fehler.setFehlertextKurz("ALL50#2 Segment KTO muss genau 2 x (f\u00FCr Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
			fehler.setFehlertextLang("ALL50#2 Segment KTO muss genau 2 x (f\u00FCr Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// Together with ALL50_rel_sri_kto, this key states that kto, sri and rel appear as a
		// group. A kto without sri or rel is reported under this key. A rel without sri or kto is
		// reported under the other key, so the same incomplete invoice can produce either key
		// depending on which segment is present.
		if ("ALL50_kto_sri_rel".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_kto_sri_rel");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Konto (kto) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Rechnung (rel) ebenfalls vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Konto (kto) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Rechnung (rel) ebenfalls vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// nah here and nbh below are both required exactly once as segments. Whether each
		// treatment is answered yes is a separate matter, governed by NAH14 and NBH12.
		if ("ALL50_nah".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_nah");
			fehler.setFehlertextKurz("ALL50#2 Das Segment allgemeine Heilbehandlung (nah) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment allgemeine Heilbehandlung (nah) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL50_nbh".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_nbh");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Allgemeine Heilbehandlung (nbh) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Allgemeine Heilbehandlung (nbh) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL50_not".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_not");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausf\u00FChrungen des D-/ H-Arztes (not) darf h\u00F6chstens ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Weitere Ausf\u00FChrungen des D-/ H-Arztes (not) darf h\u00F6chstens ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL50_rel_sri_kto".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_rel_sri_kto");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Rechnung (rel) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Konto (kto) ebenfalls vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Rechnung (rel) darf nur vorkommen, wenn die Segmente Sonstige Rechnungsinfo (sri) und Konto (kto) ebenfalls vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// rma may be missing as a segment, while ALL55_nbh_1_rma_1 requires rma_1 to be answered
		// when nbh_1 is yes. ALL01_rma_1 rules then require rma_2 to rma_4 if rma_1 is yes.
		if ("ALL50_rma".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_rma");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Reha-Ma\u00DFnahmen (rma) darf h\u00F6chstens ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Reha-Ma\u00DFnahmen (rma) darf h\u00F6chstens ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// This range of 0 to 1 for sri matches ALL50_kto_sri_rel and ALL50_rel_sri_kto, which need
		// sri whenever kto or rel is present.
		if ("ALL50_sri".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_sri");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss 0 bis 1 Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss 0 bis 1 Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL50_swh".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_swh");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// tve may be missing as a segment, but ALL55_nbh_1_tve_1 and ALL55_nbh_1_tve_6 still
		// demand its course and diagnoses when nbh_1 is answered yes.
		if ("ALL50_tve".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_tve");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Text Verlaufsbericht (tve) darf h\u00F6chstens ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Text Verlaufsbericht (tve) darf h\u00F6chstens ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL50_ufb".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_ufb");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL50_unh".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_unh");
			// The text calls this a critical error, but weight and type are the same as for every
			// other ALL50 key (1 and 1). The severity is therefore visible only in the text.
			// ALL50_unb carries the same wording.
			fehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL50_uvt".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_uvt");
			fehler.setFehlertextKurz("ALL50#2 Das Segment UV Tr\u00E4ger (uvt) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment UV Tr\u00E4ger (uvt) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL50_vav".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_vav");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Verletzungsartenverfahren (vav) darf h\u00F6chstens ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Verletzungsartenverfahren (vav) darf h\u00F6chstens ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL50_vin".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_vin");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// The ALL55 keys all share the trigger nbh_1 (besondere Heilbehandlung) and each require
		// an answer in another segment: bhi, rma, tve or vav. That is why they use "verb" instead
		// of "nbh". Changing the meaning of nbh_1 touches all eight.
		if ("ALL55_nbh_1_bhi_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL55_nbh_1_bhi_1");
			fehler.setFehlertextKurz("ALL55#2 Wenn eine besondere Heilbehandlung vorliegt, mu\u00DF auch angegeben werden, ob eine Stufenweise Wiedereingliederung (Belastungserprobung) erforderlich ist oder nicht.");
			fehler.setFehlertextLang("ALL55#2 Wenn eine besondere Heilbehandlung vorliegt, mu\u00DF auch angegeben werden, ob eine Stufenweise Wiedereingliederung (Belastungserprobung) erforderlich ist oder nicht.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL55_nbh_1_bhi_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL55_nbh_1_bhi_3");
			fehler.setFehlertextKurz("ALL55#2 Wenn eine besondere Heilbehandlung vorliegt, mu\u00DF auch angegeben werden, ob weitere Ma\u00DFnahmen zur Diagnostik und Behandlung erforderlich sind oder nicht.");
			fehler.setFehlertextLang("ALL55#2 Wenn eine besondere Heilbehandlung vorliegt, mu\u00DF auch angegeben werden, ob weitere Ma\u00DFnahmen zur Diagnostik und Behandlung erforderlich sind oder nicht.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL55_nbh_1_bhi_5".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL55_nbh_1_bhi_5");
			fehler.setFehlertextKurz("ALL55#2 Wenn eine besondere Heilbehandlung vorliegt, mu\u00DF auch angegeben werden, ob Hinweise f\u00FCr eine psychische Erkrankung festgestellt wurden oder nicht.");
			fehler.setFehlertextLang("ALL55#2 Wenn eine besondere Heilbehandlung vorliegt, mu\u00DF auch angegeben werden, ob Hinweise f\u00FCr eine psychische Erkrankung festgestellt wurden oder nicht.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL55_nbh_1_bhi_7".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL55_nbh_1_bhi_7");
			fehler.setFehlertextKurz("ALL55#2 Wenn eine besondere Heilbehandlung vorliegt, mu\u00DF auch angegeben werden, ob besondere Ma\u00DFnahmen notwendig sind oder nicht.");
			fehler.setFehlertextLang("ALL55#2 Wenn eine besondere Heilbehandlung vorliegt, mu\u00DF auch angegeben werden, ob besondere Ma\u00DFnahmen notwendig sind oder nicht.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL55_nbh_1_rma_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL55_nbh_1_rma_1");
			fehler.setFehlertextKurz("ALL55#2 Wenn eine besondere Heilbehandlung vorliegt, mu\u00DF auch angegeben werden, ob Reha-Ma\u00DFnahmen notwendig sind oder nicht.");
			fehler.setFehlertextLang("ALL55#2 Wenn eine besondere Heilbehandlung vorliegt, mu\u00DF auch angegeben werden, ob Reha-Ma\u00DFnahmen notwendig sind oder nicht.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// This is the only ALL55 key with weight 3; the others in the group use 1.
		if ("ALL55_nbh_1_tve_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL55_nbh_1_tve_1");
			fehler.setFehlertextKurz("ALL55#2 Wenn eine besondere Heilbehandlung vorliegt, muss auch der Behandlungsverlauf angegeben werden.");
			fehler.setFehlertextLang("ALL55#2 Wenn eine besondere Heilbehandlung vorliegt, muss auch der Behandlungsverlauf angegeben werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL55_nbh_1_tve_6".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL55_nbh_1_tve_6");
			fehler.setFehlertextKurz("ALL55#2 Wenn eine besondere Heilbehandlung vorliegt, m\u00FCssen auch Diagnosen angegeben werden.");
			fehler.setFehlertextLang("ALL55#2 Wenn eine besondere Heilbehandlung vorliegt, m\u00FCssen auch Diagnosen angegeben werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// This links nbh_1 to vav_1, whose answers are then expanded by ALL01_vav_1_vav_2 and
		// ALL01_vav_1_vav_3. A yes in nbh_1 can therefore lead to three vav requirements in turn.
		if ("ALL55_nbh_1_vav_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL55_nbh_1_vav_1");
			fehler.setFehlertextKurz("ALL55#2 Wenn eine besondere Heilbehandlung gew\u00E4hlt wurde, mu\u00DF auch angegeben werden, ob eine Verletzung nach VAV oder SAV vorliegt.");
			fehler.setFehlertextLang("ALL55#2 Wenn eine besondere Heilbehandlung gew\u00E4hlt wurde, mu\u00DF auch angegeben werden, ob eine Verletzung nach VAV oder SAV vorliegt.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// NAH14 and NBH12, each with a "_nein" variant, describe the same rule from both sides:
		// exactly one of nah_1 and nbh_1 must be answered yes. With both answered yes, the texts
		// of NAH14_nah_1_nbh_1 and NBH12_nbh_1_nah_1 both apply. With both answered no, the texts
		// of the two "_nein" keys apply.
		if ("NAH14_nah_1_nbh_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("NAH14_nah_1_nbh_1");
			fehler.setFehlertextKurz("NAH14#2 Wenn eine allgemeine Heilbehandlung vorliegt, darf keine besondere Heilbehandlung angegeben werden.");
			fehler.setFehlertextLang("NAH14#2 Wenn eine allgemeine Heilbehandlung vorliegt, darf keine besondere Heilbehandlung angegeben werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// This is the opposite case of the block above: neither treatment is given. It uses the
		// same weight 3 and reference "verb", so callers cannot tell the two cases apart by those
		// fields, only by key and text.
		if ("NAH14_nah_1_nbh_1_nein".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("NAH14_nah_1_nbh_1_nein");
			fehler.setFehlertextKurz("NAH14#2 Wenn keine allgemeine Heilbehandlung vorliegt, muss eine besondere Heilbehandlung angegeben werden.");
			fehler.setFehlertextLang("NAH14#2 Wenn keine allgemeine Heilbehandlung vorliegt, muss eine besondere Heilbehandlung angegeben werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// This mirrors NAH14_nah_1_nbh_1 with the roles of nbh_1 and nah_1 swapped. The text is
		// symmetric to that one, so a wording change is usually needed in both.
		if ("NBH12_nbh_1_nah_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("NBH12_nbh_1_nah_1");
			fehler.setFehlertextKurz("NBH12#2 Wenn eine besondere Heilbehandlung vorliegt, darf keine allgemeine Heilbehandlung angegeben werden.");
			fehler.setFehlertextLang("NBH12#2 Wenn eine besondere Heilbehandlung vorliegt, darf keine allgemeine Heilbehandlung angegeben werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("NBH12_nbh_1_nah_1_nein".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("NBH12_nbh_1_nah_1_nein");
			fehler.setFehlertextKurz("NBH12#2 Wenn keine besondere Heilbehandlung vorliegt, muss eine allgemeine Heilbehandlung angegeben werden.");
			fehler.setFehlertextLang("NBH12#2 Wenn keine besondere Heilbehandlung vorliegt, muss eine allgemeine Heilbehandlung angegeben werden.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(3);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// Together with ALL06_eti_1_uvt_4, this rule orders three dates: birth date vin_9 on or
		// before accident date uvt_4, and uvt_4 on or before arrival date eti_1. Equal dates pass
		// both rules, since both texts say "am oder nach".
		if ("UVT41_uvt_4_vin_9".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("UVT41_uvt_4_vin_9");
			fehler.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
			fehler.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		if ("ALL50_unb".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_unb");
			fehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			// Only ALL50_unb and ALL50_verb use "verb_file". They count segments of the whole
			// file, while the other ALL50 keys count segments inside one report and use "verb".
			fehler.setReferenzTB("verb_file");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// This text says the verb segment must appear exactly once, so one file holds one report
		// under this check. The verb reference used by the per-report rules depends on that single
		// report.
		if ("ALL50_verb".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ALL50_verb");
			fehler.setFehlertextKurz("ALL50#2 Das Segment Verlaufbericht (verb) muss genau ein Mal vorkommen.");
			fehler.setFehlertextLang("ALL50#2 Das Segment Verlaufbericht (verb) muss genau ein Mal vorkommen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);
			fehler.setReferenzTB("verb_file");
			fehler.setFehlerArt(1);
			
			return fehler;
		}
		// Field-check keys are the lowercase field names, while their texts begin with the name in
		// capitals, such as "ABS_1". Because the lookup is case-sensitive, the capitalised form
		// from a text cannot be passed back in as a key.
		if ("abs_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("abs_1");
			fehler.setFehlertextKurz("ABS_1#2 Die Eingabe darf h\u00F6chtens 120 Zeichen enthalten.");
			fehler.setFehlertextLang("ABS_1#2 Die Eingabe darf h\u00F6chtens 120 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			// Blocks with the reference "Merkmalpruefung" additionally set the field type, the
			// maximum length and a label, and Kategorie and Ganzzahl fields also set a value list.
			// The rule blocks above set none of these, so code reading those properties will find
			// them only on field checks.
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			// The cast makes the argument a long, which also boxes to Long; a bare int literal
			// would not box to Long. Every length in this method is written the same way.
			fehler.setWertlaenge((long)120);
			fehler.setMerkmalsbezeichnung("Absendername");
			
			return fehler;
		}
		if ("abs_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("abs_2");
			fehler.setFehlertextKurz("ABS_2#2 Die Eingabe darf h\u00F6chtens 46 Zeichen enthalten.");
			fehler.setFehlertextLang("ABS_2#2 Die Eingabe darf h\u00F6chtens 46 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)46);
			fehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Absenders");
			
			return fehler;
		}
		if ("abs_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("abs_3");
			fehler.setFehlertextKurz("ABS_3#2 Die Eingabe darf h\u00F6chstens 6 Zeichen enthalten.");
			fehler.setFehlertextLang("ABS_3#2 Die Eingabe darf h\u00F6chstens 6 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)6);
			fehler.setMerkmalsbezeichnung("PLZ des Absenders");
			
			return fehler;
		}
		if ("abs_4".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("abs_4");
			fehler.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht l\u00E4nger als 30 Zeichen sein.");
			fehler.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht l\u00E4nger als 30 Zeichen sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)30);
			fehler.setMerkmalsbezeichnung("Ort des Absenders");
			
			return fehler;
		}
		if ("abs_5".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("abs_5");
			fehler.setFehlertextKurz("ABS_5#2#KFZ Ung\u00FCltiges L\u00E4nderkennzeichen.");
			fehler.setFehlertextLang("ABS_5#2#KFZ Ung\u00FCltiges L\u00E4nderkennzeichen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			// The country code is a category with a length of 3, while every code shown in the
			// value list has two letters.
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)3);
			// The list ends in "...", so it names only the first few codes and is not the complete
			// set of allowed country codes. The same shortened list is used for nah_6, nbh_10,
			// ufb_2, vin_3 and vin_8.
			fehler.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			fehler.setMerkmalsbezeichnung("L\u00E4nderkennzeichen des Absenders");
			
			return fehler;
		}
		if ("abs_6".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("abs_6");
			fehler.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht l\u00E4nger als 30 Zeichen sein.");
			fehler.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht l\u00E4nger als 30 Zeichen sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)30);
			fehler.setMerkmalsbezeichnung("Telefon des Absenders");
			
			return fehler;
		}
		if ("abs_7".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("abs_7");
			fehler.setFehlertextKurz("ABS_7#2 Die Eingabe darf h\u00F6chstens 81 Zeichen enthalten.");
			fehler.setFehlertextLang("ABS_7#2 Die Eingabe darf h\u00F6chstens 81 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)81);
			fehler.setMerkmalsbezeichnung("Ansprechpartner des Absenders");
			
			return fehler;
		}
		if ("abs_8".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("abs_8");
			fehler.setFehlertextKurz("ABS_8#2 Die Eingabe darf h\u00F6chstens 81 Zeichen enthalten.");
			fehler.setFehlertextLang("ABS_8#2 Die Eingabe darf h\u00F6chstens 81 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)81);
			fehler.setMerkmalsbezeichnung("Verantwortlicher D-Arzt");
			
			return fehler;
		}
		if ("adb_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("adb_1");
			fehler.setFehlertextKurz("ADB_1#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlertextLang("ADB_1#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			// The value list contains line feeds inside the labels. Anything that shows it on one
			// line will see the breaks, and anything that splits the list on ", " still gets three
			// entries.
			fehler.setWertebereich("0 - Wiedervorstellung durch\nanderen Arzt, 1 - Wiedervorstellung auf\neigene Veranlassung, 2 - Wiedervorstellung auf\nAnforderung durch UV-\nTr\u00E4ger");
			fehler.setMerkmalsbezeichnung("Wiedervorstellung");
			
			return fehler;
		}
		if ("adb_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("adb_2");
			fehler.setFehlertextKurz("ADB_2#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlertextLang("ADB_2#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Datum");
			fehler.setMaske("TT.MM.JJJJ");
			// The mask TT.MM.JJJJ has 2 + 1 + 2 + 1 + 4 = 10 characters, which is why every Datum
			// field here uses a length of 10. The mask string and the length only agree as long as
			// both keep this layout.
			fehler.setWertlaenge((long)10);
			fehler.setMerkmalsbezeichnung("\u00DCbernahme in besondere Heilbehandlung ab");
			
			return fehler;
		}
		if ("adb_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("adb_3");
			fehler.setFehlertextKurz("ADB_3#2 Die Eingabe darf h\u00F6chstens 100 Zeichen enthalten.");
			// The 100-character name is the field ALL01_adb_2_adb_3 requires once adb_2 holds a
			// date.
			fehler.setFehlertextLang("ADB_3#2 Die Eingabe darf h\u00F6chstens 100 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)100);
			fehler.setMerkmalsbezeichnung("durch");
			
			return fehler;
		}
		if ("adb_4".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("adb_4");
			fehler.setFehlertextKurz("ADB_4#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlertextLang("ADB_4#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			// The codes are written in quotes as '0' and '1', the form most yes/no fields here
			// share. The single-digit length of 1 matches.
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Besonderheiten beim Heilverlauf");
			
			return fehler;
		}
		if ("adb_5".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("adb_5");
			fehler.setFehlertextKurz("ADB_5#2 Die Eingabe darf h\u00F6chstens 100 Zeichen enthalten.");
			fehler.setFehlertextLang("ADB_5#2 Die Eingabe darf h\u00F6chstens 100 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)100);
			fehler.setMerkmalsbezeichnung("Welche Besonderheiten?");
			
			return fehler;
		}
		if ("adb_6".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("adb_6");
			fehler.setFehlertextKurz("ADB_6#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlertextLang("ADB_6#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Es sind Komplikationen aufgetreten");
			
			return fehler;
		}
		if ("adb_7".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("adb_7");
			fehler.setFehlertextKurz("ADB_7#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlertextLang("ADB_7#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Hinweise zur beruflichen Wiedereingliederung gegeben");
			
			return fehler;
		}
		if ("bhi_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("bhi_1");
			fehler.setFehlertextKurz("BHI_1#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlertextLang("BHI_1#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Ist eine Stufenweise Wiedereingliederung (Belastungserprobung) erforderlich?");
			
			return fehler;
		}
		if ("bhi_10".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("bhi_10");
			fehler.setFehlertextKurz("BHI_10#2 Die Eingabe darf h\u00F6chstens 100 Zeichen enthalten.");
			fehler.setFehlertextLang("BHI_10#2 Die Eingabe darf h\u00F6chstens 100 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)100);
			fehler.setMerkmalsbezeichnung("Ja, weil");
			
			return fehler;
		}
		if ("bhi_13".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("bhi_13");
			fehler.setFehlertextKurz("BHI_13#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlertextLang("BHI_13#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			fehler.setWertebereich("'0' - aus medizinischen Gr\u00FCnden, '1' - wegen fehlender Arbeitsplatzkenntnisse, '2' - sowohl medizinisch als auch wg. fehlender Arbeitsplatzkenntnisse");
			fehler.setMerkmalsbezeichnung("Derzeit noch nicht zu beurteilen, weil");
			
			return fehler;
		}
		if ("bhi_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("bhi_2");
			fehler.setFehlertextKurz("BHI_2#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlertextLang("BHI_2#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Datum");
			fehler.setMaske("TT.MM.JJJJ");
			fehler.setWertlaenge((long)10);
			fehler.setMerkmalsbezeichnung("voraussichtlich ab wann");
			
			return fehler;
		}
		if ("bhi_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("bhi_3");
			fehler.setFehlertextKurz("BHI_3#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlertextLang("BHI_3#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("weitere Ma\u00DFnahmen zur Diagnostik und Behandlung");
			
			return fehler;
		}
		if ("bhi_4".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("bhi_4");
			// Free-text fields in this method use 3000 as their largest limit: bhi_4, nah_14,
			// not_1 and tve_1 to tve_6. tve_7 is capped at 200.
			fehler.setFehlertextKurz("BHI_4#2 Die Eingabe darf h\u00F6chstens 3000 Zeichen enthalten.");
			fehler.setFehlertextLang("BHI_4#2 Die Eingabe darf h\u00F6chstens 3000 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)3000);
			fehler.setMerkmalsbezeichnung("welche weiteren Ma\u00DFnahmen");
			
			return fehler;
		}
		if ("bhi_5".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("bhi_5");
			fehler.setFehlertextKurz("BHI_5#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlertextLang("BHI_5#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Hinweise f\u00FCr psych. Erkrankung");
			
			return fehler;
		}
		if ("bhi_6".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("bhi_6");
			fehler.setFehlertextKurz("BHI_6#2 Die Eingabe darf h\u00F6chstens 100 Zeichen enthalten.");
			fehler.setFehlertextLang("BHI_6#2 Die Eingabe darf h\u00F6chstens 100 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)100);
			fehler.setMerkmalsbezeichnung("welche psych. Erkrankungen");
			
			return fehler;
		}
		if ("bhi_7".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("bhi_7");
			fehler.setFehlertextKurz("BHI_7#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlertextLang("BHI_7#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Besondere Ma\u00DFnahmen");
			
			return fehler;
		}
		if ("bhi_8".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("bhi_8");
			fehler.setFehlertextKurz("BHI_8#2 Die Eingabe darf h\u00F6chstens 100 Zeichen enthalten.");
			fehler.setFehlertextLang("BHI_8#2 Die Eingabe darf h\u00F6chstens 100 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)100);
			fehler.setMerkmalsbezeichnung("welche besonderen Ma\u00DFnahmen");
			
			return fehler;
		}
		if ("bhi_9".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("bhi_9");
			fehler.setFehlertextKurz("BHI_9#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlertextLang("BHI_9#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			// The text values for codes '1' and '2' end in "weil", which matches the two follow-up
			// rules: code 1 is tied to bhi_10 and code 2 to bhi_13. Code '0' needs no reason.
			fehler.setWertebereich("'0' - nein, '1' - ja, weil, '2' - derzeit nicht zu beurteilen, weil");
			fehler.setMerkmalsbezeichnung("Bedenken T\u00E4tigkeit wieder auszu\u00FCben");
			
			return fehler;
		}
		if ("dis_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("dis_3");
			fehler.setFehlertextKurz("DIS_3#2 Die Eingabe darf h\u00F6chstens 10 Zeichen enthalten.");
			fehler.setFehlertextLang("DIS_3#2 Die Eingabe darf h\u00F6chstens 10 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)10);
			fehler.setMerkmalsbezeichnung("Diagnosecode");
			
			return fehler;
		}
		if ("dis_4".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("dis_4");
			fehler.setFehlertextKurz("DIS_4#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlertextLang("DIS_4#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			// The listed codes are '0' and '2'; '1' does not appear in this value list.
			fehler.setWertebereich("'0' - ICD10, '2' - AO-Klassifikation");
			fehler.setMerkmalsbezeichnung("Diagnoseschl\u00FCssel");
			
			return fehler;
		}
		if ("eti_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("eti_1");
			fehler.setFehlertextKurz("ETI_1#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlertextLang("ETI_1#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Datum");
			fehler.setMaske("TT.MM.JJJJ");
			fehler.setWertlaenge((long)10);
			fehler.setMerkmalsbezeichnung("Eingetroffen am");
			
			return fehler;
		}
		if ("eti_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("eti_2");
			fehler.setFehlertextKurz("ETI_2#2 Die Eingabe mu\u00DF eine Zeit in dem Format SS:mm oder SS.mm sein.");
			fehler.setFehlertextLang("ETI_2#2 Die Eingabe mu\u00DF eine Zeit in dem Format SS:mm oder SS.mm sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			// The field check only limits the arrival time to 5 characters. Both spellings in the
			// text, SS:mm and SS.mm, are 5 characters long. The hour and minute ranges are checked
			// under the separate key ALL03_eti_2.
			fehler.setWertlaenge((long)5);
			fehler.setMerkmalsbezeichnung("Eintreffzeit");
			
			return fehler;
		}
		if ("ksd_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ksd_1");
			fehler.setFehlertextKurz("KSD_1#2 Die Eingabe darf h\u00F6chstens 100 Zeichen enthalten.");
			fehler.setFehlertextLang("KSD_1#2 Die Eingabe darf h\u00F6chstens 100 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)100);
			fehler.setMerkmalsbezeichnung("Krankenkasse Name");
			
			return fehler;
		}
		if ("ksd_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ksd_2");
			// This key reports only the length of 9. Numeric content and the digit count are
			// reported under ALL03_ksd_2 and ALL15_ksd_2, so a 9-character value with letters
			// passes this check but not those two.
			fehler.setFehlertextKurz("KSD_2#2 Die Eingabe mu\u00DF aus 9 Zeichen bestehen.");
			fehler.setFehlertextLang("KSD_2#2 Die Eingabe mu\u00DF aus 9 Zeichen bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)9);
			fehler.setMerkmalsbezeichnung("Krankenkassen IK-Nr.");
			
			return fehler;
		}
		if ("ksd_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ksd_3");
			fehler.setFehlertextKurz("KSD_3#2 Die Eingabe darf h\u00F6chstens 30 Zeichen enthalten.");
			fehler.setFehlertextLang("KSD_3#2 Die Eingabe darf h\u00F6chstens 30 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)30);
			fehler.setMerkmalsbezeichnung("Pflegekasse Name");
			
			return fehler;
		}
		if ("ksd_4".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ksd_4");
			fehler.setFehlertextKurz("KSD_4#2 Die Eingabe mu\u00DF aus 9 Ziffern bestehen.");
			fehler.setFehlertextLang("KSD_4#2 Die Eingabe mu\u00DF aus 9 Ziffern bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)9);
			fehler.setMerkmalsbezeichnung("Pflegekasse IK-Nr.");
			
			return fehler;
		}
		if ("ksd_5".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ksd_5");
			fehler.setFehlertextKurz("KSD_5#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlertextLang("KSD_5#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Ist der Verletzte familienversichert?");
			
			return fehler;
		}
		if ("kto_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("kto_1");
			fehler.setFehlertextKurz("KTO_1#2 Die Eingabe mu\u00DF eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlertextLang("KTO_1#2 Die Eingabe mu\u00DF eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kommazahl");
			fehler.setMaske("#########.##0");
			// A length of 12 fits the largest amount the text allows, 999999999,99: 9 integer
			// digits, one decimal separator and 2 decimal places. Every Kommazahl field in this
			// method (kto_1, rel_2, rel_5, rel_6, rel_7, sri_4 to sri_7) uses this same text, mask
			// and length, so a wider range has to be applied to each of them.
			fehler.setWertlaenge((long)12);
			fehler.setMerkmalsbezeichnung("Gesamtbetrag");
			
			return fehler;
		}
		if ("kto_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("kto_2");
			fehler.setFehlertextKurz("KTO_2#2 Die Eingabe darf h\u00F6chstens 15 Zeichen enthalten.");
			fehler.setFehlertextLang("KTO_2#2 Die Eingabe darf h\u00F6chstens 15 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)15);
			fehler.setMerkmalsbezeichnung("Rechnungsnummer");
			
			return fehler;
		}
		if ("kto_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("kto_3");
			fehler.setFehlertextKurz("KTO_3#2 Die Eingabe mu\u00DF aus 9 Ziffern bestehen.");
			fehler.setFehlertextLang("KTO_3#2 Die Eingabe mu\u00DF aus 9 Ziffern bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)9);
			fehler.setMerkmalsbezeichnung("IK des Zahlungsempf\u00E4ngers");
			
			return fehler;
		}
		if ("nah_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("nah_1");
			fehler.setFehlertextKurz("NAH_1#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlertextLang("NAH_1#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Verbleib in allgemeiner Heilbehandlung");
			
			return fehler;
		}
		if ("nah_12".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("nah_12");
			fehler.setFehlertextKurz("NAH_12#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlertextLang("NAH_12#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Datum");
			fehler.setMaske("TT.MM.JJJJ");
			fehler.setWertlaenge((long)10);
			fehler.setMerkmalsbezeichnung("Arbeitsunf\u00E4hig voraussichtlich bis");
			
			return fehler;
		}
		if ("nah_13".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("nah_13");
			fehler.setFehlertextKurz("NAH_13#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlertextLang("NAH_13#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Weiterleitung an weiterbehandelnden Arzt notwendig");
			
			return fehler;
		}
		if ("nah_14".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("nah_14");
			fehler.setFehlertextKurz("NAH_14#2 Die Eingabe darf h\u00F6chstens 3000 Zeichen enthalten.");
			fehler.setFehlertextLang("NAH_14#2 Die Eingabe darf h\u00F6chstens 3000 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)3000);
			fehler.setMerkmalsbezeichnung("Aktueller Befund und bisheriger Verlauf ggf. Behandlungsvorschlag");
			
			return fehler;
		}
		if ("nah_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("nah_2");
			fehler.setFehlertextKurz("NAH_2#2 Die Eingabe darf h\u00F6chstens 81 Zeichen enthalten.");
			fehler.setFehlertextLang("NAH_2#2 Die Eingabe darf h\u00F6chstens 81 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)81);
			fehler.setMerkmalsbezeichnung("Praxisname des weiterbehandelnden Arztes");
			
			return fehler;
		}
		if ("nah_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("nah_3");
			fehler.setFehlertextKurz("NAH_3#2 Die Eingabe darf h\u00F6chstens 46 Zeichen enthalten.");
			fehler.setFehlertextLang("NAH_3#2 Die Eingabe darf h\u00F6chstens 46 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)46);
			fehler.setMerkmalsbezeichnung("Stra\u00DFe und Hausnummer des weiterbehandelnden Arztes");
			
			return fehler;
		}
		if ("nah_4".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("nah_4");
			fehler.setFehlertextKurz("NAH_4#2 Die Eingabe darf h\u00F6chstens 6 Zeichen enthalten..");
			fehler.setFehlertextLang("NAH_4#2 Die Eingabe darf h\u00F6chstens 6 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)6);
			fehler.setMerkmalsbezeichnung("PLZ des weiterbehandelnden Arztes");
			
			return fehler;
		}
		if ("nah_5".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("nah_5");
			fehler.setFehlertextKurz("NAH_5#2 Die Eingabe darf h\u00F6chstens 30 Zeichen enthalten.");
			fehler.setFehlertextLang("NAH_5#2 Die Eingabe darf h\u00F6chstens 30 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)30);
			fehler.setMerkmalsbezeichnung("Ort des weiterbehandelnden Arztes");
			
			return fehler;
		}
		if ("nah_6".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("nah_6");
			fehler.setFehlertextKurz("NAH_6#2#KFZ Ung\u00FCltiges L\u00E4nderkennzeichen.");
			fehler.setFehlertextLang("NAH_6#2#KFZ Ung\u00FCltiges L\u00E4nderkennzeichen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)3);
			fehler.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			fehler.setMerkmalsbezeichnung("L\u00E4nderkennzeichen des weiterbehandelnden Arztes");
			
			return fehler;
		}
		if ("nah_7".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("nah_7");
			fehler.setFehlertextKurz("NAH_7#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlertextLang("NAH_7#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Arbeitsf\u00E4hig");
			
			return fehler;
		}
		if ("nah_8".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("nah_8");
			fehler.setFehlertextKurz("NAH_8#3 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlertextLang("NAH_8#3 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Datum");
			fehler.setMaske("TT.MM.JJJJ");
			fehler.setWertlaenge((long)10);
			fehler.setMerkmalsbezeichnung("Wiedervorstellung erforderlich am");
			
			return fehler;
		}
		if ("nbh_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("nbh_1");
			fehler.setFehlertextKurz("NBH_1#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlertextLang("NBH_1#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Besondere Heilbehandlung");
			
			return fehler;
		}
		if ("nbh_10".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("nbh_10");
			fehler.setFehlertextKurz("NBH_10#2#KFZ Ung\u00FCltiges L\u00E4nderkennzeichen.");
			fehler.setFehlertextLang("NBH_10#2#KFZ Ung\u00FCltiges L\u00E4nderkennzeichen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)3);
			fehler.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			fehler.setMerkmalsbezeichnung("L\u00E4nderkennzeichen des weiterbehandelnden Arztes");
			
			return fehler;
		}
		if ("nbh_11".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("nbh_11");
			fehler.setFehlertextKurz("NBH_11#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlertextLang("NBH_11#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Weiterleitung an weiterbehandelnden Arzt notwendig");
			
			return fehler;
		}
		if ("nbh_12".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("nbh_12");
			fehler.setFehlertextKurz("NBH_12#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlertextLang("NBH_12#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			// Unlike the yes/no fields, the codes here are '0' for the reporting doctor and '1'
			// for another doctor. This is the field ALL01_nbh_1_nbh_12 requires when nbh_1 is yes.
			fehler.setWertebereich("'0' - mich, '1' - anderen Arzt");
			fehler.setMerkmalsbezeichnung("Weiterbehandlung erfolgt durch");
			
			return fehler;
		}
		if ("nbh_13".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("nbh_13");
			fehler.setFehlertextKurz("NBH_13#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlertextLang("NBH_13#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			// Code '1' here is the trigger for ALL01_nbh_13_nbh_14. Swapping the two codes would
			// reverse which answer requires the end date.
			fehler.setWertebereich("'0' - weiter arbeitsf\u00E4hig, '1' - weiter arbeitsunf\u00E4hig");
			fehler.setMerkmalsbezeichnung("Arbeitsf\u00E4higkeit");
			
			return fehler;
		}
		if ("nbh_14".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("nbh_14");
			fehler.setFehlertextKurz("nbh_14#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlertextLang("nbh_14#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Datum");
			fehler.setMaske("TT.MM.JJJJ");
			fehler.setWertlaenge((long)10);
			fehler.setMerkmalsbezeichnung("Weiter arbeitsunf\u00E4hig voraussichtlich bis");
			
			return fehler;
		}
		if ("nbh_15".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("nbh_15");
			fehler.setFehlertextKurz("nbh_15#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlertextLang("nbh_15#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Datum");
			fehler.setMaske("TT.MM.JJJJ");
			fehler.setWertlaenge((long)10);
			fehler.setMerkmalsbezeichnung("Die Behandlung ist voraussichtlich abgeschlossen am:");
			
			return fehler;
		}
		if ("nbh_6".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("nbh_6");
			fehler.setFehlertextKurz("NBH_6#2 Die Eingabe darf h\u00F6chstens 81 Zeichen enthalten.");
			fehler.setFehlertextLang("NBH_6#2 Die Eingabe darf h\u00F6chstens 81 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)81);
			fehler.setMerkmalsbezeichnung("Praxis-/Krankenhausname des weiterbehandelnden Arztes");
			
			return fehler;
		}
		if ("nbh_7".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("nbh_7");
			fehler.setFehlertextKurz("NBH_7#2 Die Eingabe darf h\u00F6chstens 46 Zeichen enthalten.");
			fehler.setFehlertextLang("NBH_7#2 Die Eingabe darf h\u00F6chstens 46 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)46);
			fehler.setMerkmalsbezeichnung("Stra\u00DFe und Hausnummer des weiterbehandelnden Arztes");
			
			return fehler;
		}
		if ("nbh_8".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("nbh_8");
			fehler.setFehlertextKurz("NBH_8#2 Die Eingabe darf h\u00F6chstens 6 Zeichen enthalten.");
			fehler.setFehlertextLang("NBH_8#2 Die Eingabe darf h\u00F6chstens 6 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)6);
			fehler.setMerkmalsbezeichnung("PLZ des weiterbehandelnden Arztes");
			
			return fehler;
		}
		if ("nbh_9".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("nbh_9");
			fehler.setFehlertextKurz("NBH_9#2 Die Eingabe darf h\u00F6chstens 30 Zeichen enthalten.");
			fehler.setFehlertextLang("NBH_9#2 Die Eingabe darf h\u00F6chstens 30 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)30);
			fehler.setMerkmalsbezeichnung("Ort des weiterbehandelnden Arztes");
			
			return fehler;
		}
		if ("not_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("not_1");
			fehler.setFehlertextKurz("NOT_1#2 Die Eingabe darf h\u00F6chstens 3000 Zeichen enthalten.");
			fehler.setFehlertextLang("NOT_1#2 Die Eingabe darf h\u00F6chstens 3000 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)3000);
			fehler.setMerkmalsbezeichnung("Notiz");
			
			return fehler;
		}
		if ("rel_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("rel_1");
			fehler.setFehlertextKurz("REL_1#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlertextLang("REL_1#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Datum");
			fehler.setMaske("TT.MM.JJJJ");
			fehler.setWertlaenge((long)10);
			fehler.setMerkmalsbezeichnung("Leistungsdatum");
			
			return fehler;
		}
		if ("rel_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("rel_2");
			fehler.setFehlertextKurz("REL_2#2 Die Eingabe mu\u00DF eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlertextLang("REL_2#2 Die Eingabe mu\u00DF eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kommazahl");
			fehler.setMaske("#########.##0");
			fehler.setWertlaenge((long)12);
			fehler.setMerkmalsbezeichnung("Geb\u00FChr");
			
			return fehler;
		}
		if ("rel_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("rel_3");
			fehler.setFehlertextKurz("REL_3#2 Die Eingabe darf h\u00F6chstens 15 Zeichen enthalten.");
			fehler.setFehlertextLang("REL_3#2 Die Eingabe darf h\u00F6chstens 15 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)15);
			fehler.setMerkmalsbezeichnung("Leistungsposition");
			
			return fehler;
		}
		if ("rel_4".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("rel_4");
			fehler.setFehlertextKurz("REL_4#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlertextLang("REL_4#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			// The codes start at '1' here; there is no '0'. The label of code '3' gives a travel
			// fare as its example.
			fehler.setWertebereich("'1' - GO\u00C4-Nr., '2' - Leit-Nr. (\u00C4rzteabkom.), '3' - Sonstige (z.B. Fahrgeld)");
			fehler.setMerkmalsbezeichnung("Leistungsposition Schl\u00FCssel");
			
			return fehler;
		}
		if ("rel_5".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("rel_5");
			fehler.setFehlertextKurz("REL_5#2 Die Eingabe mu\u00DF eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlertextLang("REL_5#2 Die Eingabe mu\u00DF eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kommazahl");
			fehler.setMaske("#########.##0");
			fehler.setWertlaenge((long)12);
			fehler.setMerkmalsbezeichnung("Besondere Kosten");
			
			return fehler;
		}
		if ("rel_6".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("rel_6");
			fehler.setFehlertextKurz("REL_6#2 Die Eingabe mu\u00DF eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlertextLang("REL_6#2 Die Eingabe mu\u00DF eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kommazahl");
			fehler.setMaske("#########.##0");
			fehler.setWertlaenge((long)12);
			fehler.setMerkmalsbezeichnung("Allgemeine Kosten");
			
			return fehler;
		}
		if ("rel_7".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("rel_7");
			fehler.setFehlertextKurz("REL_7#2 Die Eingabe mu\u00DF eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlertextLang("REL_7#2 Die Eingabe mu\u00DF eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kommazahl");
			fehler.setMaske("#########.##0");
			fehler.setWertlaenge((long)12);
			fehler.setMerkmalsbezeichnung("Sachkosten Kosten");
			
			return fehler;
		}
		if ("rel_8".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("rel_8");
			fehler.setFehlertextKurz("REL_8#2 Die Eingabe darf h\u00F6chstens 100 Zeichen enthalten.");
			fehler.setFehlertextLang("REL_8#2 Die Eingabe darf h\u00F6chstens 100 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)100);
			fehler.setMerkmalsbezeichnung("Bemerkungen");
			
			return fehler;
		}
		if ("rma_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("rma_1");
			fehler.setFehlertextKurz("RMA_1#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlertextLang("RMA_1#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Reha-Ma\u00DFnahmen");
			
			return fehler;
		}
		if ("rma_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("rma_2");
			fehler.setFehlertextKurz("RMA_2#2 Die Eingabe darf h\u00F6chstens 100 Zeichen enthalten.");
			fehler.setFehlertextLang("RMA_2#2 Die Eingabe darf h\u00F6chstens 100 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)100);
			fehler.setMerkmalsbezeichnung("Welche Ma\u00DFnahme?");
			
			return fehler;
		}
		if ("rma_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("rma_3");
			fehler.setFehlertextKurz("RMA_3#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlertextLang("RMA_3#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Datum");
			fehler.setMaske("TT.MM.JJJJ");
			fehler.setWertlaenge((long)10);
			fehler.setMerkmalsbezeichnung("Ma\u00DFnahme ab?");
			
			return fehler;
		}
		if ("rma_4".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("rma_4");
			fehler.setFehlertextKurz("RMA_4#2 Die Eingabe darf h\u00F6chstens 100 Zeichen enthalten.");
			fehler.setFehlertextLang("RMA_4#2 Die Eingabe darf h\u00F6chstens 100 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)100);
			fehler.setMerkmalsbezeichnung("Wo?");
			
			return fehler;
		}
		if ("sri_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("sri_1");
			fehler.setFehlertextKurz("SRI_1#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlertextLang("SRI_1#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			// This invoice field uses codes '1' to '3' for general, special and no treatment at
			// the expense of UV. It is distinct from sri_2, whose codes 1 to 3 are the invoice
			// types R1 to R3.
			fehler.setWertebereich("'1' - allgemeine, '2' - besondere, '3' - keine Behandlung zu Lasten der UV.");
			fehler.setMerkmalsbezeichnung("Art der Heilbehandlung");
			
			return fehler;
		}
		if ("sri_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("sri_2");
			fehler.setFehlertextKurz("SRI_2#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlertextLang("SRI_2#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			// The codes 1, 2 and 3 are the R1, R2 and R3 that the rel and kto rule texts refer to.
			// Renumbering them would make the wording of ALL01_rel_5_sri_2, ALL01_rel_6_sri_2,
			// ALL01_rel_7_sri_2 and both ALL50_kto_sri_2 keys inaccurate.
			fehler.setWertebereich("'1' - R1, '2' - R2, '3' - R3");
			fehler.setMerkmalsbezeichnung("Rechnungstyp");
			
			return fehler;
		}
		if ("sri_4".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("sri_4");
			fehler.setFehlertextKurz("SRI_4#2 Die Eingabe mu\u00DF eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlertextLang("SRI_4#2 Die Eingabe mu\u00DF eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kommazahl");
			fehler.setMaske("#########.##0");
			fehler.setWertlaenge((long)12);
			fehler.setMerkmalsbezeichnung("Summe Geb\u00FChr");
			
			return fehler;
		}
		if ("sri_5".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("sri_5");
			fehler.setFehlertextKurz("SRI_5#2 Die Eingabe mu\u00DF eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlertextLang("SRI_5#2 Die Eingabe mu\u00DF eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kommazahl");
			fehler.setMaske("#########.##0");
			fehler.setWertlaenge((long)12);
			fehler.setMerkmalsbezeichnung("Summe Besondere Kosten");
			
			return fehler;
		}
		if ("sri_6".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("sri_6");
			fehler.setFehlertextKurz("SRI_6#2 Die Eingabe mu\u00DF eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlertextLang("SRI_6#2 Die Eingabe mu\u00DF eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kommazahl");
			fehler.setMaske("#########.##0");
			fehler.setWertlaenge((long)12);
			fehler.setMerkmalsbezeichnung("Summe Allgemeine Kosten");
			
			return fehler;
		}
		if ("sri_7".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("sri_7");
			fehler.setFehlertextKurz("SRI_7#2 Die Eingabe mu\u00DF eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlertextLang("SRI_7#2 Die Eingabe mu\u00DF eine Zahl zwischen 0,00 und 999999999,99 sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kommazahl");
			fehler.setMaske("#########.##0");
			fehler.setWertlaenge((long)12);
			fehler.setMerkmalsbezeichnung("Summe Sachkosten");
			
			return fehler;
		}
		if ("swh_4".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("swh_4");
			fehler.setFehlertextKurz("SWH_4#2 Die Eingabe darf h\u00F6chstens 80 Zeichen enthalten.");
			fehler.setFehlertextLang("SWH_4#2 Die Eingabe darf h\u00F6chstens 80 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)80);
			fehler.setMerkmalsbezeichnung("Softwarehersteller-Name");
			
			return fehler;
		}
		if ("swh_5".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("swh_5");
			fehler.setFehlertextKurz("SWH_5#2 Die Eingabe darf h\u00F6chstens 80 Zeichen enthalten.");
			fehler.setFehlertextLang("SWH_5#2 Die Eingabe darf h\u00F6chstens 80 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)80);
			fehler.setMerkmalsbezeichnung("Produktname");
			
			return fehler;
		}
		if ("swh_6".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("swh_6");
			fehler.setFehlertextKurz("SWH_6#2 Die Eingabe darf h\u00F6chstens 80 Zeichen enthalten.");
			fehler.setFehlertextLang("SWH_6#2 Die Eingabe darf h\u00F6chstens 80 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)80);
			fehler.setMerkmalsbezeichnung("Produktversion");
			
			return fehler;
		}
		if ("swh_7".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("swh_7");
			fehler.setFehlertextKurz("SWH_7#2 Die Eingabe darf h\u00F6chstens 80 Zeichen enthalten.");
			fehler.setFehlertextLang("SWH_7#2 Die Eingabe darf h\u00F6chstens 80 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)80);
			fehler.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");
			
			return fehler;
		}
		if ("swh_8".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("swh_8");
			fehler.setFehlertextKurz("SWH_8#2 Die Eingabe darf h\u00F6chstens 30 Zeichen enthalten.");
			fehler.setFehlertextLang("SWH_8#2 Die Eingabe darf h\u00F6chstens 30 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)30);
			fehler.setMerkmalsbezeichnung("Pr\u00FCfschl\u00FCssel");
			
			return fehler;
		}
		if ("swi_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("swi_1");
			fehler.setFehlertextKurz("SWI_1#2 Die Eingabe darf h\u00F6chstens 20 Zeichen enthalten.");
			fehler.setFehlertextLang("SWI_1#2 Die Eingabe darf h\u00F6chstens 20 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)20);
			fehler.setMerkmalsbezeichnung("Felderkennung");
			
			return fehler;
		}
		if ("swi_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("swi_2");
			fehler.setFehlertextKurz("SWI_2#2 Die Eingabe darf h\u00F6chtens 80 Zeichen enthalten.");
			fehler.setFehlertextLang("SWI_2#2 Die Eingabe darf h\u00F6chtens 80 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)80);
			fehler.setMerkmalsbezeichnung("Feldinhalt");
			
			return fehler;
		}
		if ("tve_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("tve_1");
			fehler.setFehlertextKurz("TVE_1#2 Die Eingabe darf h\u00F6chstens 3000 Zeichen enthalten.");
			fehler.setFehlertextLang("TVE_1#2 Die Eingabe darf h\u00F6chstens 3000 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)3000);
			fehler.setMerkmalsbezeichnung("Behandlungsverlauf (ggf. OP-Bericht per Post nachreichen)");
			
			return fehler;
		}
		if ("tve_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("tve_2");
			fehler.setFehlertextKurz("TVE_2#2 Die Eingabe darf h\u00F6chstens 3000 Zeichen enthalten.");
			fehler.setFehlertextLang("TVE_2#2 Die Eingabe darf h\u00F6chstens 3000 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)3000);
			fehler.setMerkmalsbezeichnung("Aktuelle Beschwerden/Klagen");
			
			return fehler;
		}
		if ("tve_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("tve_3");
			fehler.setFehlertextKurz("TVE_3#2 Die Eingabe darf h\u00F6chstens 3000 Zeichen enthalten.");
			fehler.setFehlertextLang("TVE_3#2 Die Eingabe darf h\u00F6chstens 3000 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)3000);
			fehler.setMerkmalsbezeichnung("Aktuelle klinische Untersuchungsbefunde");
			
			return fehler;
		}
		if ("tve_4".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("tve_4");
			fehler.setFehlertextKurz("TVE_4#2 Die Eingabe darf h\u00F6chstens 3000 Zeichen enthalten.");
			fehler.setFehlertextLang("TVE_4#2 Die Eingabe darf h\u00F6chstens 3000 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)3000);
			fehler.setMerkmalsbezeichnung("Ergebnis zus\u00E4tzlicher bildgebender Diagnostik");
			
			return fehler;
		}
		if ("tve_5".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("tve_5");
			fehler.setFehlertextKurz("TVE_5#2 Die Eingabe darf h\u00F6chstens 3000 Zeichen enthalten.");
			fehler.setFehlertextLang("TVE_5#2 Die Eingabe darf h\u00F6chstens 3000 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)3000);
			fehler.setMerkmalsbezeichnung("unfallunabh\u00E4ngige Beeintr\u00E4chtigungen");
			
			return fehler;
		}
		if ("tve_6".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("tve_6");
			fehler.setFehlertextKurz("TVE_6#2 Die Eingabe darf h\u00F6chstens 3000 Zeichen enthalten.");
			fehler.setFehlertextLang("TVE_6#2 Die Eingabe darf h\u00F6chstens 3000 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)3000);
			fehler.setMerkmalsbezeichnung("Diagnosen");
			
			return fehler;
		}
		if ("tve_7".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("tve_7");
			fehler.setFehlertextKurz("TVE_7#2 Die Eingabe darf h\u00F6chstens 200 Zeichen enthalten.");
			fehler.setFehlertextLang("TVE_7#2 Die Eingabe darf h\u00F6chstens 200 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)200);
			fehler.setMerkmalsbezeichnung("Bemerkungen");
			
			return fehler;
		}
		if ("ufb_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ufb_1");
			fehler.setFehlertextKurz("UFB_1#2 Die Eingabe darf h\u00F6chstens 200 Zeichen enthalten.");
			fehler.setFehlertextLang("UFB_1#2 Die Eingabe darf h\u00F6chstens 200 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)200);
			fehler.setMerkmalsbezeichnung("Firmenname");
			
			return fehler;
		}
		if ("ufb_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ufb_2");
			fehler.setFehlertextKurz("UFB_2#2#KFZ Ung\u00FCltiges L\u00E4nderkennzeichen.");
			fehler.setFehlertextLang("UFB_2#2#KFZ Ung\u00FCltiges L\u00E4nderkennzeichen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)3);
			fehler.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			fehler.setMerkmalsbezeichnung("L\u00E4nderkennzeichen des Unfallbetriebes");
			
			return fehler;
		}
		if ("ufb_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ufb_3");
			fehler.setFehlertextKurz("UFB_3#2 Die Eingabe darf h\u00F6chstens 6 Zeichen enthalten.");
			fehler.setFehlertextLang("UFB_3#2 Die Eingabe darf h\u00F6chstens 6 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)6);
			fehler.setMerkmalsbezeichnung("Postleitzahl des Unfallbetriebes");
			
			return fehler;
		}
		if ("ufb_4".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ufb_4");
			fehler.setFehlertextKurz("UFB_4#2 Die Eingabe darf h\u00F6chstens 30 Zeichen enthalten.");
			fehler.setFehlertextLang("UFB_4#2 Die Eingabe darf h\u00F6chstens 30 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)30);
			fehler.setMerkmalsbezeichnung("Ort des Unfallbetriebs");
			
			return fehler;
		}
		if ("ufb_5".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ufb_5");
			fehler.setFehlertextKurz("UFB_5#2 Die Eingabe darf h\u00F6chstens 46 Zeichen enthalten.");
			fehler.setFehlertextLang("UFB_5#2 Die Eingabe darf h\u00F6chstens 46 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)46);
			fehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Unfallbetriebes");
			
			return fehler;
		}
		if ("ufb_6".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ufb_6");
			fehler.setFehlertextKurz("UFB_6#2 Die Eingabe darf h\u00F6chstens 30 Zeichen enthalten.");
			fehler.setFehlertextLang("UFB_6#2 Die Eingabe darf h\u00F6chstens 30 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)30);
			fehler.setMerkmalsbezeichnung("Besch\u00E4ftigt als");
			
			return fehler;
		}
		if ("ufb_7".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ufb_7");
			fehler.setFehlertextKurz("UFB_7#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlertextLang("UFB_7#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			// This date field is typed Zeichenkette without a mask, like uvt_4. Its format rule,
			// which also allows day 00 or day and month 00, is the separate key ALL03_ufb_7. A
			// value such as 00.00.JJJJ carries only the year and is still 10 characters long.
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)10);
			fehler.setMerkmalsbezeichnung("Besch\u00E4ftigt seit");
			
			return fehler;
		}
		if ("unb_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("unb_2");
			fehler.setFehlertextKurz("UNB_2#2 Die Eingabe mu\u00DF aus 9 Zeichen bestehen.");
			fehler.setFehlertextLang("UNB_2#2 Die Eingabe mu\u00DF aus 9 Zeichen bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)9);
			fehler.setMerkmalsbezeichnung("IK-Nummer des Absenders");
			
			return fehler;
		}
		if ("unb_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("unb_3");
			fehler.setFehlertextKurz("UNB_3#2 Die Eingabe mu\u00DF aus 9 Zeichen bestehen.");
			fehler.setFehlertextLang("UNB_3#2 Die Eingabe mu\u00DF aus 9 Zeichen bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)9);
			fehler.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");
			
			return fehler;
		}
		if ("unb_4".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("unb_4");
			fehler.setFehlertextKurz("UNB_4#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlertextLang("UNB_4#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Datum");
			fehler.setMaske("TT.MM.JJJJ");
			fehler.setWertlaenge((long)10);
			fehler.setMerkmalsbezeichnung("Datum der Erstellung");
			
			return fehler;
		}
		if ("unb_5".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("unb_5");
			fehler.setFehlertextKurz("UNB_5#2 Die Eingabe mu\u00DF eine Zeit in dem Format SS:mm sein.");
			fehler.setFehlertextLang("UNB_5#2 Die Eingabe mu\u00DF eine Zeit in dem Format SS:mm sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			// This text names only SS:mm, while eti_2 also names SS.mm. The value range for both
			// times is reported under the ALL03 keys, whose texts are identical.
			fehler.setWertlaenge((long)5);
			fehler.setMerkmalsbezeichnung("Uhrzeit der Erstellung");
			
			return fehler;
		}
		if ("unb_6".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("unb_6");
			fehler.setFehlertextKurz("UNB_6#2 Die Eingabe mu\u00DF aus 7 Zeichen bestehen.");
			fehler.setFehlertextLang("UNB_6#2 Die Eingabe mu\u00DF aus 7 Zeichen bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)7);
			fehler.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");
			
			return fehler;
		}
		if ("unb_9".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("unb_9");
			fehler.setFehlertextKurz("UNB_9#2#K Die Eingabe mu\u00DF 2 Zeichen enthalten.");
			fehler.setFehlertextLang("UNB_9#2#K Die Eingabe mu\u00DF 2 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			// Only the length of 2 is checked here. The digit and range rule (01 to 99) is the
			// separate key ALL15_unb_9.
			fehler.setWertlaenge((long)2);
			fehler.setMerkmalsbezeichnung("Versandnummer des Berichtes");
			
			return fehler;
		}
		if ("unh_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("unh_2");
			fehler.setFehlertextKurz("UNH_2#2#K Die Eingabe darf h\u00F6chstens 15 Zeichen enthalten.");
			fehler.setFehlertextLang("UNH_2#2#K Die Eingabe darf h\u00F6chstens 15 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)15);
			// The 15 characters follow the layout the ALL15_unh_2_1 to ALL15_unh_2_9 texts
			// describe. Positions 1 to 4 hold the message type and position 5 a colon. Positions 6
			// and 7 hold two digits, 8 a colon, 9 one digit and 10 a colon. Positions 11 and 12
			// hold two digits, 13 a colon, and 14 and 15 the organisation. As a shape that is
			// XXXX:nn:n:nn:UV, 4+1+2+1+1+1+2+1+2 = 15 characters, so the length and those nine
			// rule keys must change together.
			fehler.setMerkmalsbezeichnung("Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation");
			
			return fehler;
		}
		if ("unh_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("unh_3");
			fehler.setFehlertextKurz("UNH_3#2 Die Eingabe mu\u00DF aus 9 Zeichen bestehen.");
			fehler.setFehlertextLang("UNH_3#2 Die Eingabe mu\u00DF aus 9 Zeichen bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)9);
			fehler.setMerkmalsbezeichnung("IK-Nummer des Empf\u00E4ngers");
			
			return fehler;
		}
		if ("uvt_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("uvt_1");
			fehler.setFehlertextKurz("UVT_1#2 Die Eingabe darf h\u00F6chstens 140 Zeichen enthalten.");
			fehler.setFehlertextLang("UVT_1#2 Die Eingabe darf h\u00F6chstens 140 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)140);
			fehler.setMerkmalsbezeichnung("Name Unfallversicherungs- Tr\u00E4ger / Empf\u00E4nger");
			
			return fehler;
		}
		if ("uvt_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("uvt_2");
			fehler.setFehlertextKurz("UVT_2#2 Die Eingabe mu\u00DF aus 9 Zeichen bestehen.");
			fehler.setFehlertextLang("UVT_2#2 Die Eingabe mu\u00DF aus 9 Zeichen bestehen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)9);
			fehler.setMerkmalsbezeichnung("IK-Nummer des UV-Tr\u00E4gers / Empf\u00E4nger");
			
			return fehler;
		}
		if ("uvt_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("uvt_3");
			fehler.setFehlertextKurz("UVT_3#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlertextLang("UVT_3#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Datum");
			fehler.setMaske("TT.MM.JJJJ");
			fehler.setWertlaenge((long)10);
			fehler.setMerkmalsbezeichnung("Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung");
			
			return fehler;
		}
		if ("uvt_4".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("uvt_4");
			fehler.setFehlertextKurz("UVT_4#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlertextLang("UVT_4#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			// Unlike the fields typed Datum, this date field is typed Zeichenkette and sets no
			// mask. Its accepted forms, including 00.MM.JJJJ and 00.00.JJJJ, are stated by
			// ALL03_uvt_4, not by the field check. The length of 10 still matches TT.MM.JJJJ.
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)10);
			fehler.setMerkmalsbezeichnung("Unfalltag");
			
			return fehler;
		}
		if ("uvt_5".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("uvt_5");
			fehler.setFehlertextKurz("UVT_5#2 Die Eingabe darf h\u00F6chstens 65 Zeichen enthalten.");
			fehler.setFehlertextLang("UVT_5#2 Die Eingabe darf h\u00F6chstens 65 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)65);
			fehler.setMerkmalsbezeichnung("Aktenzeichen des UV-Tr\u00E4gers");
			
			return fehler;
		}
		if ("vav_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vav_1");
			fehler.setFehlertextKurz("VAV_1#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlertextLang("VAV_1#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			// These codes are written without quotes, unlike the '0'/'1' lists elsewhere; adb_1
			// does the same. Code 0 is no, and codes 1 and 2 distinguish VAV from SAV. Both 1 and
			// 2 trigger the vav_2 and vav_3 rules.
			fehler.setWertebereich("0 - Nein, 1 - Ja - VAV, 2 - Ja - SAV");
			fehler.setMerkmalsbezeichnung("Verletzung nach VAV / SAV");
			
			return fehler;
		}
		if ("vav_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vav_2");
			fehler.setFehlertextKurz("VAV_2#2 Die Eingabe mu\u00DF eine Zahl zwischen 1 und 11 sein.");
			fehler.setFehlertextLang("VAV_2#2 Die Eingabe mu\u00DF eine Zahl zwischen 1 und 11 sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Ganzzahl");
			fehler.setWertlaenge((long)2);
			// The range 1 to 11 needs up to two digits, hence a length of 2. For example, 11 has
			// two characters and passes, while 12 fits the length but is out of range.
			fehler.setWertebereich("1 <= x <= 11");
			fehler.setMerkmalsbezeichnung("Ziffer des VAV / SAV-Kataloges");
			
			return fehler;
		}
		if ("vav_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vav_3");
			fehler.setFehlertextKurz("VAV_3#2 Die Eingabe mu\u00DF eine Zahl zwischen 1 und 99 sein.");
			fehler.setFehlertextLang("VAV_3#2 Die Eingabe mu\u00DF eine Zahl zwischen 1 und 99 sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Ganzzahl");
			fehler.setWertlaenge((long)2);
			// The range 1 to 99 is exactly what two digits can hold apart from 00. A length of 2
			// therefore admits no value above the range, while 0 and 00 are still out of range.
			fehler.setWertebereich("1 <= x <= 99");
			fehler.setMerkmalsbezeichnung("Erl\u00E4uterung des VAV / SAV-Kataloges");
			
			return fehler;
		}
		if ("vin_1".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vin_1");
			fehler.setFehlertextKurz("VIN_1#2 Die Eingabe darf h\u00F6chstens 30 Zeichen enthalten.");
			fehler.setFehlertextLang("VIN_1#2 Die Eingabe darf h\u00F6chstens 30 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)30);
			fehler.setMerkmalsbezeichnung("Nachname des Versicherten");
			
			return fehler;
		}
		if ("vin_10".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vin_10");
			fehler.setFehlertextKurz("VIN_10#2 Die Eingabe darf h\u00F6chstens 30 Zeichen enthalten.");
			fehler.setFehlertextLang("VIN_10#2 Die Eingabe darf h\u00F6chstens 30 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)30);
			fehler.setMerkmalsbezeichnung("Telefon des Versicherten");
			
			return fehler;
		}
		if ("vin_11".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vin_11");
			fehler.setFehlertextKurz("VIN_11#2 Die Eingabe darf h\u00F6chstens 12 Zeichen enthalten.");
			fehler.setFehlertextLang("VIN_11#2 Die Eingabe darf h\u00F6chstens 12 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			// The insurance number has a 12-character limit, longer than the 9 used for the IK
			// fields, so the two kinds of number are not interchangeable in length.
			fehler.setWertlaenge((long)12);
			fehler.setMerkmalsbezeichnung("Versichertennummer GKV");
			
			return fehler;
		}
		if ("vin_12".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vin_12");
			fehler.setFehlertextKurz("VIN_12#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlertextLang("VIN_12#2 Die Eingabe mu\u00DF eine einstellige Zahl sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			fehler.setWertebereich("'0' - Nein, '1' - Ja");
			fehler.setMerkmalsbezeichnung("Personalunfall");
			
			return fehler;
		}
		if ("vin_2".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vin_2");
			fehler.setFehlertextKurz("VIN_2#2 Die Eingabe darf h\u00F6chstens 30 Zeichen enthalten.");
			fehler.setFehlertextLang("VIN_2#2 Die Eingabe darf h\u00F6chstens 30 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)30);
			fehler.setMerkmalsbezeichnung("Vorname des Versicherten");
			
			return fehler;
		}
		if ("vin_3".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vin_3");
			fehler.setFehlertextKurz("VIN_3#2#KFZ Ung\u00FCltiges L\u00E4nderkennzeichen.");
			fehler.setFehlertextLang("VIN_3#2#KFZ Ung\u00FCltiges L\u00E4nderkennzeichen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)3);
			fehler.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			fehler.setMerkmalsbezeichnung("Staatsangeh\u00F6rigkeit des Versicherten");
			
			return fehler;
		}
		if ("vin_4".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vin_4");
			fehler.setFehlertextKurz("VIN_4#2 Die Eingabe darf h\u00F6chstens 1 Zeichen enthalten (m/w/x).");
			fehler.setFehlertextLang("VIN_4#2 Die Eingabe darf h\u00F6chstens 1 Zeichen enthalten (m/w/x).");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)1);
			fehler.setWertebereich("m, w, d, x");
			fehler.setMerkmalsbezeichnung("Geschlecht des Versicherten");
			
			return fehler;
		}
		if ("vin_5".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vin_5");
			fehler.setFehlertextKurz("VIN_5#2 Die Eingabe darf h\u00F6chstens 6 Zeichen enthalten.");
			fehler.setFehlertextLang("VIN_5#2 Die Eingabe darf h\u00F6chstens 6 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)6);
			fehler.setMerkmalsbezeichnung("Postleitzahl des Versicherten");
			
			return fehler;
		}
		if ("vin_6".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vin_6");
			fehler.setFehlertextKurz("VIN_6#2 Die Eingabe darf h\u00F6chstens 30 Zeichen enthalten.");
			fehler.setFehlertextLang("VIN_6#2 Die Eingabe darf h\u00F6chstens 30 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)30);
			fehler.setMerkmalsbezeichnung("Ort des Versicherten");
			
			return fehler;
		}
		if ("vin_7".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vin_7");
			fehler.setFehlertextKurz("VIN_7#2 Die Eingabe darf h\u00F6chstens 46 Zeichen enthalten.");
			fehler.setFehlertextLang("VIN_7#2 Die Eingabe darf h\u00F6chstens 46 Zeichen enthalten.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge((long)46);
			fehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");
			
			return fehler;
		}
		if ("vin_8".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vin_8");
			fehler.setFehlertextKurz("VIN_8#2#KFZ Ung\u00FCltiges L\u00E4nderkennzeichen.");
			fehler.setFehlertextLang("VIN_8#2#KFZ Ung\u00FCltiges L\u00E4nderkennzeichen.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Kategorie");
			fehler.setWertlaenge((long)3);
			fehler.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			fehler.setMerkmalsbezeichnung("L\u00E4nderkennzeichen des Wohnortes");
			
			return fehler;
		}
		if ("vin_9".equals(fehlerSchluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("vin_9");
			fehler.setFehlertextKurz("VIN_9#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlertextLang("VIN_9#2 Die Eingabe mu\u00DF ein Datum in dem Format TT.MM.JJJJ sein.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);
			fehler.setMerkmalstyp("Datum");
			fehler.setMaske("TT.MM.JJJJ");
			fehler.setWertlaenge((long)10);
			fehler.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");
			
			return fehler;
		}
		// Any key not listed above ends here, including null and the empty string. String
		// concatenation turns a null key into the text "null", so the message still names what was
		// asked for. Adding a check elsewhere without adding its block to this method makes that
		// check fail here at lookup time.
		throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + fehlerSchluessel);
	}
}
