package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Maps each check key of this rule set to a newly built PlausiFehler holding its message texts,
 * weight, type and reference. The class declares no fields, so a lookup depends only on the key
 * passed in. Two kinds of keys share this one method. Rule keys such as "ALL50_abs" or
 * "KDI21_kdi_20_kdi_21" carry the name of a segment or file as their reference. Field keys such as
 * "abs_1" or "vin_9" carry the reference "Merkmalpruefung", plus the field's type, length and
 * label.
 */
public class Plausi_MAHB_19_4_01 extends BasePlausi
{

	/**
	 * Erzeuge zum Pruefschluessel dieser Methode ein passendes Fehlerobjekt.
	 */
	@Override
	protected PlausiFehler createPlausiFehler(final String pruefschluessel)
	{
		// Keys are matched by exact, case-sensitive string equality, one branch after another, and
		// the first match returns at once. The literal comes first, so a null key never throws
		// inside equals. It falls through every branch and reaches the IllegalArgumentException at
		// the end. Because all keys here are distinct, branch order has no effect on the result. A
		// second branch with a key already used above would never be reached. A key that is not
		// listed, including one that differs only in case such as "ABS_1", ends in the exception,
		// since there is no default error.
		if ("ALL03_eti_2".equals(pruefschluessel))
		{
			// Each branch builds a new object, so a caller may change the returned error without
			// affecting later lookups of the same key.
			PlausiFehler plausiFehler = new PlausiFehler();
			// The stored error key equals the literal matched in the if condition. When a branch
			// is copied for a new key, both literals have to be changed together, or the error
			// reports a different key than the one requested.
			plausiFehler.setFehlerSchluessel("ALL03_eti_2");
			// Rule messages begin with the rule name and "#2", then the text. In this branch, as
			// in most others, short and long text are the same literal, so a changed message has
			// to be written into both setters.
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			// Every branch in this method uses this same correction hint.
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			// Rule checks here mostly use weight 1. The exceptions are ALL01_kdi_8_kdi_19,
			// KDI21_kdi_20_kdi_21, ALL50_ksd and ALL50_ufb, which use 3, and ALL01_uvt_4, which
			// uses 9. Every field check further down uses 9.
			plausiFehler.setFehlerGewicht(1);
			// A rule check on a single field usually names that field's segment as its reference,
			// here "eti". ALL01_abs_8, UVT41_uvt_4_vin_9 and the ALL50 segment counts name "mahb"
			// instead. The counts for mahb and unb name "mahb_file".
			plausiFehler.setReferenzTB("eti");
			// Every branch in this method sets type 1, for rule checks and field checks alike.
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// The key names two fields, kdi_8 and kdi_19. Per its message, an MdE above 10 percent
		// requires the estimated MdE to be given. This is one of the few rule checks with weight
		// 3.
		if ("ALL01_kdi_8_kdi_19".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_kdi_8_kdi_19");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn die MdE > 10 v. H. ist, muß geschätzte MdE angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn die MdE > 10 v. H. ist, muß geschätzte MdE angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(3);
			plausiFehler.setReferenzTB("kdi");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Compares two dates from the kdi segment. Per the message, kdi_21 must not lie before
		// kdi_20.
		if ("KDI21_kdi_20_kdi_21".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("KDI21_kdi_20_kdi_21");
			// The message refers to the fields as $kdi_21$ and $kdi_20$ inside the text. The
			// string is stored exactly as written, delimiters included.
			plausiFehler.setFehlertextKurz("KDI21#2 Die Behandlung zu Lasten der (gesetzlichen) Krankenversicherung darf erst erfolgen ($kdi_21$), wenn die Behandlung nicht mehr zu Lasten der UV geht ($kdi_20$).");
			plausiFehler.setFehlertextLang("KDI21#2 Die Behandlung zu Lasten der (gesetzlichen) Krankenversicherung darf erst erfolgen ($kdi_21$), wenn die Behandlung nicht mehr zu Lasten der UV geht ($kdi_20$).");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(3);
			plausiFehler.setReferenzTB("kdi");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// ALL03_ksd_2 and ALL03_ksd_4 only demand that the value is a number. Its digit count is
		// the subject of ALL15_ksd_2 and ALL15_ksd_4 below.
		if ("ALL03_ksd_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_ksd_2");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der Krankenkassen IK-Nr. muß eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe bei der Krankenkassen IK-Nr. muß eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("ksd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL03_ksd_4".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_ksd_4");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der Pflegekasse IK-Nr. muß eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe bei der Pflegekasse IK-Nr. muß eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("ksd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Up to three keys can report on the same IK field: ALL03 when the value is not a number,
		// ALL15 when it is not exactly 9 digits, and the field check ksd_2 when it is not 9
		// characters long. For example, "12345678" is a number, so ALL03 does not apply, but it
		// has only 8 digits, so ALL15 does.
		if ("ALL15_ksd_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_ksd_2");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("ksd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Same message and settings as ALL15_ksd_2; only the key differs, here for the Pflegekasse
		// IK number.
		if ("ALL15_ksd_4".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_ksd_4");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("ksd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Demands that abs_8 is filled. The field check abs_8 further down separately limits it to
		// 81 characters.
		if ("ALL01_abs_8".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_abs_8");
			plausiFehler.setFehlertextKurz("ALL01#2 Verantwortlicher D-Arzt muß angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Verantwortlicher D-Arzt muß angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("mahb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// The ALL50 keys are segment counts, named ALL50_ followed by the segment. All of them
		// demand exactly one occurrence, except ALL50_not.
		if ("ALL50_abs".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_abs");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("mahb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Exactly one eti segment. The fields inside it have their own checks: eti_1, eti_2 and
		// ALL03_eti_2.
		if ("ALL50_eti".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_eti");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Eintreffinfo (eti) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Eintreffinfo (eti) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("mahb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL50_kdi".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_kdi");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment KD-Info (kdi) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment KD-Info (kdi) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("mahb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// This count uses weight 3, unlike most other segment counts here, which use 1.
		if ("ALL50_ksd".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_ksd");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Kassendaten (ksd) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Kassendaten (ksd) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(3);
			plausiFehler.setReferenzTB("mahb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Unlike the other ALL50 keys, this one allows at most one occurrence, so zero is also
		// accepted.
		if ("ALL50_not".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_not");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("mahb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL50_swh".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_swh");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("mahb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Weight 3, like ALL50_ksd.
		if ("ALL50_ufb".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_ufb");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(3);
			plausiFehler.setReferenzTB("mahb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// The unh and unb messages start with "Kritischer Fehler!" and refer the user to the
		// software vendor. Their weight and type are still 1 and 1, as for the other counts.
		if ("ALL50_unh".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_unh");
			plausiFehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("mahb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL50_uvt".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_uvt");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("mahb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL50_vin".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_vin");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("mahb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Per its message, the accident date uvt_4 must be on or after the birth date vin_9, so
		// equal dates pass. The message writes the field as <vin_9>, a different delimiter style
		// from the $kdi_21$ used in KDI21.
		if ("UVT41_uvt_4_vin_9".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("UVT41_uvt_4_vin_9");
			plausiFehler.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
			plausiFehler.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("mahb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// ALL50_mahb and ALL50_unb are the only checks here whose reference is "mahb_file" rather
		// than a segment name.
		if ("ALL50_mahb".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_mahb");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Mitteilung D/H-Arzt über Veränderungen im Heilverfahren (mahb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Mitteilung D/H-Arzt über Veränderungen im Heilverfahren (mahb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("mahb_file");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// The unb count shares the "Kritischer Fehler!" wording with ALL50_unh but uses the
		// file-level reference.
		if ("ALL50_unb".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_unb");
			plausiFehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("mahb_file");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Checks the value carried in swh_8 against a permitted range. The field check swh_8 only
		// limits its length to 30 characters.
		if ("ALL15_swh_8".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_swh_8");
			plausiFehler.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
			plausiFehler.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("swh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Accepts the full form TT.MM.JJJJ as well as a zeroed day ("00.MM.JJJJ") or a zeroed day
		// and month ("00.00.JJJJ"). All three forms are 10 characters long.
		if ("ALL03_ufb_7".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_ufb_7");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("ufb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// The ALL03_unb keys demand numeric input for unb_2, unb_3 and unb_6, a valid time for
		// unb_5, and a number for unb_9.
		if ("ALL03_unb_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unb_2");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL03_unb_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unb_3");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Same hour and minute ranges as ALL03_eti_2. For example, "23:59" lies inside the stated
		// ranges, while "24:00" does not.
		if ("ALL03_unb_5".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unb_5");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL03_unb_6".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unb_6");
			plausiFehler.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// This text carries "#2#K" after the rule name instead of "#2". The marker is part of the
		// literal and appears again in ALL15_unb_9, the ALL15_unh_2 keys, unb_9 and unh_2.
		if ("ALL03_unb_9".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unb_9");
			plausiFehler.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// ALL15_unb_2 and ALL15_unb_3 each demand 9 digits, like the other IK number checks in
		// this method.
		if ("ALL15_unb_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unb_2");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL15_unb_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unb_3");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Seven digits here, matching the 7-character length of the field check unb_6 further
		// down.
		if ("ALL15_unb_6".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unb_6");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Two digits in the range 01 to 99. For example, "00" has two digits but lies outside the
		// range, while "7" is in range but has only one digit.
		if ("ALL15_unb_9".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unb_9");
			plausiFehler.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
			plausiFehler.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// ALL26 demands a valid IK number, which goes beyond the digit count checked by ALL15. The
		// same message is used for unb_2, unb_3, unh_3 and uvt_2.
		if ("ALL26_unb_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL26_unb_2");
			plausiFehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			plausiFehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL26_unb_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL26_unb_3");
			plausiFehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			plausiFehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Numeric check for the receiver IK number in unh_3. ALL15_unh_3 and ALL26_unh_3 cover its
		// length and validity.
		if ("ALL03_unh_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unh_3");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// ALL15_unh_2_1 to ALL15_unh_2_9 each check one part of the version identifier in unh_2.
		// Positions 1 to 4 hold the message type and position 5 a colon. Positions 6 and 7 hold
		// two version digits, position 8 a colon, position 9 one subversion digit and position 10
		// a colon. Positions 11 and 12 hold two subsubversion digits, position 13 a colon, and
		// positions 14 and 15 the organisation. That gives 4+1+2+1+1+1+2+1+2 = 15 characters,
		// which is the maximum length of the field check unh_2. A value shaped like
		// "MAHB:19:4:01:UV" fills every position.
		if ("ALL15_unh_2_1".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_1");
			plausiFehler.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
			plausiFehler.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Position 5 directly follows the four-character message type checked by ALL15_unh_2_1.
		if ("ALL15_unh_2_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_2");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlertextLang("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Together, positions 6 and 7 form the two-digit version number.
		if ("ALL15_unh_2_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_3");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
			plausiFehler.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL15_unh_2_4".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_4");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// A single digit, so the subversion in this identifier ranges over 0 to 9.
		if ("ALL15_unh_2_5".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_5");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
			plausiFehler.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL15_unh_2_6".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_6");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Together, positions 11 and 12 form the two-digit subsubversion number.
		if ("ALL15_unh_2_7".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_7");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			plausiFehler.setFehlertextLang("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL15_unh_2_8".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_8");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Positions 14 and 15 are the last two of the 15 characters. Per the message, only "UV" is
		// accepted there.
		if ("ALL15_unh_2_9".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_9");
			plausiFehler.setFehlertextKurz("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
			plausiFehler.setFehlertextLang("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Same 9-digit rule as for the other IK numbers, here applied to the receiver in unh.
		if ("ALL15_unh_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_3");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL26_unh_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL26_unh_3");
			plausiFehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			plausiFehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Demands that uvt_4, the accident date, is filled. It is the only rule check in this
		// method with weight 9, the weight used otherwise only by field checks.
		if ("ALL01_uvt_4".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_uvt_4");
			plausiFehler.setFehlertextKurz("ALL01#2 Das Datenfeld muss gefüllt sein.");
			plausiFehler.setFehlertextLang("ALL01#2 Das Datenfeld muss gefüllt sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("uvt");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL03_uvt_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_uvt_2");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("uvt");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Admits the same three date forms as ALL03_ufb_7, including a zeroed day and a zeroed day
		// and month.
		if ("ALL03_uvt_4".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_uvt_4");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("uvt");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// uvt_2 is checked for 9 digits here and for IK validity by ALL26_uvt_2.
		if ("ALL15_uvt_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_uvt_2");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("uvt");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL26_uvt_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL26_uvt_2");
			plausiFehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			plausiFehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("uvt");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// From here on the keys are field checks. Besides the common settings, each sets a type, a
		// length and a label. Date fields also set a mask, and category fields also set a value
		// range. The keys are listed in string order, which is why "kdi_10" comes before "kdi_3".
		// This order has no effect on matching.
		if ("abs_1".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_1");
			plausiFehler.setFehlertextKurz("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			// The length is a long literal equal to the limit named in the message, here 120
			// characters.
			plausiFehler.setWertlaenge(120L);
			plausiFehler.setMerkmalsbezeichnung("Absendername");
			return plausiFehler;
		}

		if ("abs_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		if ("abs_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_3");
			plausiFehler.setFehlertextKurz("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(6L);
			plausiFehler.setMerkmalsbezeichnung("PLZ des Absenders");
			return plausiFehler;
		}

		if ("abs_4".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		// Country codes are stored as categories of up to 3 characters.
		if ("abs_5".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_5");
			plausiFehler.setFehlertextKurz("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
			plausiFehler.setFehlertextLang("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(3L);
			// The range string ends in "...", so it shows only the start of the list and is not a
			// complete enumeration. The same string is repeated for kdi_14, ufb_2, vin_3 and
			// vin_8.
			plausiFehler.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			plausiFehler.setMerkmalsbezeichnung("Länderkennzeichen des Absenders");
			return plausiFehler;
		}

		if ("abs_6".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		if ("abs_7".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		if ("abs_8".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		// Date fields carry the mask "TT.MM.JJJJ" with a length of 10, that is 2+1+2+1+4
		// characters including the two dots.
		if ("eti_1".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("eti_1");
			plausiFehler.setFehlertextKurz("ETI_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("ETI_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Eingetroffen am");
			return plausiFehler;
		}

		// A time in the form "SS:mm" or "SS.mm" is 2+1+2 = 5 characters, which gives the length 5.
		// The field is typed as a string, not as a date.
		if ("eti_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("eti_2");
			plausiFehler.setFehlertextKurz("ETI_2#2 Die Eingabe muß eine Zeit in dem Format SS:mm oder SS.mm sein.");
			plausiFehler.setFehlertextLang("ETI_2#2 Die Eingabe muß eine Zeit in dem Format SS:mm oder SS.mm sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(5L);
			plausiFehler.setMerkmalsbezeichnung("Eintreffzeit");
			return plausiFehler;
		}

		// The first of the kdi field checks. Their keys run from kdi_3 to kdi_22, with gaps where
		// no field check is defined here.
		if ("kdi_10".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_10");
			plausiFehler.setFehlertextKurz("KDI_10#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("KDI_10#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(81L);
			plausiFehler.setMerkmalsbezeichnung("Praxisname");
			return plausiFehler;
		}

		if ("kdi_11".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_11");
			plausiFehler.setFehlertextKurz("KDI_11#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("KDI_11#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(46L);
			plausiFehler.setMerkmalsbezeichnung("Straße und Hausnummer");
			return plausiFehler;
		}

		if ("kdi_12".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_12");
			plausiFehler.setFehlertextKurz("KDI_12#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("KDI_12#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(6L);
			plausiFehler.setMerkmalsbezeichnung("PLZ");
			return plausiFehler;
		}

		if ("kdi_13".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_13");
			plausiFehler.setFehlertextKurz("KDI_13#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("KDI_13#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Ort");
			return plausiFehler;
		}

		if ("kdi_14".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_14");
			plausiFehler.setFehlertextKurz("KDI_14#2#KFZ Ungültiges Länderkennzeichen.");
			plausiFehler.setFehlertextLang("KDI_14#2#KFZ Ungültiges Länderkennzeichen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(3L);
			plausiFehler.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			plausiFehler.setMerkmalsbezeichnung("Länderkennzeichen");
			return plausiFehler;
		}

		if ("kdi_16".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_16");
			plausiFehler.setFehlertextKurz("KDI_16#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("KDI_16#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Wiedervorstellungstermin");
			return plausiFehler;
		}

		// Single-character category with the values '0', '1' and '2'. ALL01_kdi_8_kdi_19 relates
		// this field to the estimated MdE in kdi_8.
		if ("kdi_19".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_19");
			plausiFehler.setFehlertextKurz("KDI_19#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("KDI_19#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			// The two "Ja" values divide the same answer at 10 percent: '1' stands for below 10
			// and '2' for 10 or more.
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja, < 10 v. H., '2' - Ja, >= 10 v. H.");
			plausiFehler.setMerkmalsbezeichnung("MdE Minderung der Erwerbsfähigkeit. Angabe in Prozent");
			return plausiFehler;
		}

		// kdi_20 and kdi_21 are both dates. Their order relative to each other is checked by
		// KDI21_kdi_20_kdi_21.
		if ("kdi_20".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_20");
			plausiFehler.setFehlertextKurz("KDI_20#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("KDI_20#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Keine Behandlung zu Lasten der UV ab");
			return plausiFehler;
		}

		if ("kdi_21".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_21");
			plausiFehler.setFehlertextKurz("KDI_21#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("KDI_21#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Behandlung zu Lasten der KV ab");
			return plausiFehler;
		}

		// 3000 characters, the largest length in this method, shared with not_1.
		if ("kdi_22".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_22");
			plausiFehler.setFehlertextKurz("KDI_22#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("KDI_22#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(3000L);
			plausiFehler.setMerkmalsbezeichnung("Weitere Hinweise für den UV-Träger");
			return plausiFehler;
		}

		if ("kdi_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_3");
			plausiFehler.setFehlertextKurz("KDI_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("KDI_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Arbeitsfähig ab");
			return plausiFehler;
		}

		// Typed as an integer. A length of 3 is enough for "100", the largest value in the stored
		// range. That range, "10 <= x <= 100", includes both ends, so "9" lies outside it and "10"
		// and "100" lie inside.
		if ("kdi_8".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_8");
			plausiFehler.setFehlertextKurz("KDI_8#2 Die Eingabe muß eine Zahl zwischen 0 und 100 sein.");
			plausiFehler.setFehlertextLang("KDI_8#2 Die Eingabe muß eine Zahl zwischen 0 und 100 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Ganzzahl");
			plausiFehler.setWertlaenge(3L);
			plausiFehler.setWertebereich("10 <= x <= 100");
			plausiFehler.setMerkmalsbezeichnung("MdE z.Zt. geschätzt");
			return plausiFehler;
		}

		// The categories here start at '1', so '0' is not among the listed values, unlike kdi_19
		// and ksd_5.
		if ("kdi_9".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_9");
			plausiFehler.setFehlertextKurz("KDI_9#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("KDI_9#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'1' - durch mich, '2' - durch anderen D-Arzt, Krankenhaus, '3' - durch anderen Arzt");
			plausiFehler.setMerkmalsbezeichnung("Behandlung erforderlich");
			return plausiFehler;
		}

		if ("ksd_1".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ksd_1");
			plausiFehler.setFehlertextKurz("KSD_1#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("KSD_1#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(100L);
			plausiFehler.setMerkmalsbezeichnung("Krankenkasse Name");
			return plausiFehler;
		}

		// Per its message, ksd_2 must be exactly 9 characters long, not at most 9. Numeric content
		// is the subject of ALL03_ksd_2 and ALL15_ksd_2.
		if ("ksd_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ksd_2");
			plausiFehler.setFehlertextKurz("KSD_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			plausiFehler.setFehlertextLang("KSD_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(9L);
			plausiFehler.setMerkmalsbezeichnung("Krankenkassen IK-Nr.");
			return plausiFehler;
		}

		if ("ksd_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ksd_3");
			plausiFehler.setFehlertextKurz("KSD_3#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("KSD_3#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Pflegekasse Name");
			return plausiFehler;
		}

		// This message speaks of 9 digits, whereas ksd_2 speaks of 9 characters. Both fields are
		// typed as strings with length 9.
		if ("ksd_4".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ksd_4");
			plausiFehler.setFehlertextKurz("KSD_4#2 Die Eingabe muß aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("KSD_4#2 Die Eingabe muß aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(9L);
			plausiFehler.setMerkmalsbezeichnung("Pflegekasse IK-Nr.");
			return plausiFehler;
		}

		// A yes/no category stored as a single character, '0' or '1'. vin_12 uses the same two
		// values.
		if ("ksd_5".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ksd_5");
			plausiFehler.setFehlertextKurz("KSD_5#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("KSD_5#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Ist der Verletzte familienversichert?");
			return plausiFehler;
		}

		// Free text of up to 3000 characters. The not segment it belongs to may be absent
		// altogether, as ALL50_not allows.
		if ("not_1".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("not_1");
			plausiFehler.setFehlertextKurz("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(3000L);
			plausiFehler.setMerkmalsbezeichnung("Notiz");
			return plausiFehler;
		}

		if ("swh_4".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		if ("swh_5".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		if ("swh_6".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		if ("swh_7".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		// The content of swh_8 is checked against a range by ALL15_swh_8. This branch only limits
		// its length to 30 characters.
		if ("swh_8".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		// The swi keys have no ALL50 count and no rule check in this method; only their lengths
		// are checked here.
		if ("swi_1".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		if ("swi_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("swi_2");
			plausiFehler.setFehlertextKurz("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(80L);
			plausiFehler.setMerkmalsbezeichnung("Feldinhalt");
			return plausiFehler;
		}

		if ("ufb_1".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ufb_1");
			plausiFehler.setFehlertextKurz("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Firmenname");
			return plausiFehler;
		}

		if ("ufb_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ufb_2");
			plausiFehler.setFehlertextKurz("UFB_2#2#KFZ Ungültiges Länderkennzeichen.");
			plausiFehler.setFehlertextLang("UFB_2#2#KFZ Ungültiges Länderkennzeichen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(3L);
			plausiFehler.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			plausiFehler.setMerkmalsbezeichnung("Länderkennzeichen des Unfallbetriebes");
			return plausiFehler;
		}

		if ("ufb_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ufb_3");
			plausiFehler.setFehlertextKurz("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(6L);
			plausiFehler.setMerkmalsbezeichnung("Postleitzahl des Unfallbetriebes");
			return plausiFehler;
		}

		if ("ufb_4".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ufb_4");
			plausiFehler.setFehlertextKurz("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Ort des Unfallbetriebs");
			return plausiFehler;
		}

		if ("ufb_5".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ufb_5");
			plausiFehler.setFehlertextKurz("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(46L);
			plausiFehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Unfallbetriebes");
			return plausiFehler;
		}

		if ("ufb_6".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ufb_6");
			plausiFehler.setFehlertextKurz("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Beschäftigt als");
			return plausiFehler;
		}

		// Unlike the fields typed as dates, this field is typed as a string, has length 10 and no
		// mask. ALL03_ufb_7 describes the accepted date forms, including zeroed day and month.
		if ("ufb_7".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ufb_7");
			plausiFehler.setFehlertextKurz("UFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("UFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Beschäftigt seit");
			return plausiFehler;
		}

		// Exactly 9 characters. The same IK number is checked for digits by ALL03_unb_2 and
		// ALL15_unb_2 and for validity by ALL26_unb_2.
		if ("unb_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_2");
			plausiFehler.setFehlertextKurz("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			plausiFehler.setFehlertextLang("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(9L);
			plausiFehler.setMerkmalsbezeichnung("IK-Nummer des Absenders");
			return plausiFehler;
		}

		if ("unb_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		if ("unb_4".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_4");
			plausiFehler.setFehlertextKurz("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Datum der Erstellung");
			return plausiFehler;
		}

		// Per this message only the colon form "SS:mm" is named, while eti_2 also names "SS.mm".
		// Both fields have length 5.
		if ("unb_5".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_5");
			plausiFehler.setFehlertextKurz("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
			plausiFehler.setFehlertextLang("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(5L);
			plausiFehler.setMerkmalsbezeichnung("Uhrzeit der Erstellung");
			return plausiFehler;
		}

		// Seven characters, matching the 7 digits demanded by ALL15_unb_6.
		if ("unb_6".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_6");
			plausiFehler.setFehlertextKurz("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
			plausiFehler.setFehlertextLang("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(7L);
			plausiFehler.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");
			return plausiFehler;
		}

		// Exactly 2 characters. ALL15_unb_9 further narrows the value to the range 01 to 99.
		if ("unb_9".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_9");
			plausiFehler.setFehlertextKurz("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(2L);
			plausiFehler.setMerkmalsbezeichnung("Versandnummer des Berichtes");
			return plausiFehler;
		}

		// The 15-character limit is the full length of the version identifier whose parts
		// ALL15_unh_2_1 to ALL15_unh_2_9 check.
		if ("unh_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("unh_2");
			plausiFehler.setFehlertextKurz("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(15L);
			plausiFehler.setMerkmalsbezeichnung("Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation");
			return plausiFehler;
		}

		if ("unh_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		if ("uvt_1".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		if ("uvt_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		if ("uvt_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		// Like ufb_7, this date field is typed as a string with length 10 and no mask. ALL01_uvt_4
		// demands that it is filled, ALL03_uvt_4 admits zeroed day and month, and
		// UVT41_uvt_4_vin_9 compares it with the birth date.
		if ("uvt_4".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("uvt_4");
			plausiFehler.setFehlertextKurz("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Unfalltag");
			return plausiFehler;
		}

		if ("uvt_5".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		if ("vin_1".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		if ("vin_10".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		if ("vin_11".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		// A yes/no category with the values '0' and '1', the same as ksd_5.
		if ("vin_12".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		if ("vin_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		if ("vin_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_3");
			plausiFehler.setFehlertextKurz("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
			plausiFehler.setFehlertextLang("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(3L);
			plausiFehler.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			plausiFehler.setMerkmalsbezeichnung("Staatsangeh\u00f6rigkeit des Versicherten");
			return plausiFehler;
		}

		// A single-character category. The accepted values are those listed in the range string
		// below.
		if ("vin_4".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_4");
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
			return plausiFehler;
		}

		if ("vin_5".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		if ("vin_6".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		if ("vin_7".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		if ("vin_8".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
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
			return plausiFehler;
		}

		// The birth date entered here is the lower bound for the accident date in
		// UVT41_uvt_4_vin_9.
		if ("vin_9".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_9");
			plausiFehler.setFehlertextKurz("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");
			return plausiFehler;
		}

		// Reached for null, for any key not listed above and for keys that differ only in case.
		// The message appends the key as given, which is "null" for a null key.
		throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + pruefschluessel);
	}

}
