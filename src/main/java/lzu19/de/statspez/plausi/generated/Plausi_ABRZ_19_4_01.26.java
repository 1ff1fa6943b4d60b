package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * This class maps each check key of the ABRZ rule set to the error object reported for it. Keys
 * come in two families. Rule keys such as "ALL50_aba" have a ReferenzTB naming a segment or
 * message level. Field keys such as "aba_1" all reference "Merkmalpruefung" and add the length,
 * type and label of the field.
 */
public class Plausi_ABRZ_19_4_01 extends BasePlausi {

    /**
     * Every call returns a new PlausiFehler, so a caller may change the returned object without
     * affecting later lookups. Matching is exact and case-sensitive: "ABA_1" is not "aba_1". A
     * null or unknown key throws IllegalArgumentException, and null is never returned.
     */
    @Override
    protected PlausiFehler createPlausiFehler(String checkKey) {
        // This null start value never leaves the method, because each case assigns a new object
        // and the default throws.
        PlausiFehler pf = null;

        // a switch on a null String would throw a NullPointerException instead
        if (checkKey == null) {
            // String concatenation turns a null key into the text "null", so the message reads
            // "Ungueltiger Pruefschluessel null".
            throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + checkKey);
        }

        // Case order has no effect on matching. Java rejects duplicate case labels at compile
        // time, so each key can be defined only once.
        switch (checkKey) {
            // Many rule keys end in the field key they concern: ALL03_aba_6, ALL15_aba_6 and
            // ALL26_aba_6 all refer to aba_6. ALL03 asks for a number, ALL15 for nine digits and
            // ALL26 for a valid IK. The same triple repeats for kto_3, unb_2, unb_3, unh_3 and
            // uvt_2.
            case "ALL03_aba_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("aba");
                // Each text starts with the rule code of the key followed by "#2", then a space
                // and the message. The short and long texts are usually the same string.
                pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des abrechnenden Arztes mu\u00df eine Zahl sein.");
                pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des abrechnenden Arztes mu\u00df eine Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                // Rule keys use weight 1 and FehlerArt 1. The exceptions to the weight are
                // ALL01_dis_3_dis_4 with 3 and ALL01_uvt_4 with 9.
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // Nine digits here is the same 9 that aba_6 uses as its Wertlaenge.
            case "ALL15_aba_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("aba");
                pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
                pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // ALL26 goes beyond format: a nine-digit number can still be rejected if it is not a
            // valid IK number.
            case "ALL26_aba_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("aba");
                pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
                pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // The ALL01_rel_n_sri_2 keys tie a rel cost field to the Rechnungstyp in sri_2. rel_5
            // (besondere Kosten) is required for R1 or R2, and rel_6 and rel_7 only for R3.
            case "ALL01_rel_5_sri_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL01#2 Besondere Kosten m\u00fcssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
                pf.setFehlertextLang("ALL01#2 Besondere Kosten m\u00fcssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // This key has the same shape as ALL01_rel_5_sri_2 but covers rel_6, which is required
            // only when sri_2 is R3.
            case "ALL01_rel_6_sri_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL01#2 allgemeine Kosten m\u00fcssen angegeben werden, wenn der Rechnungstyp R3 ist.");
                pf.setFehlertextLang("ALL01#2 allgemeine Kosten m\u00fcssen angegeben werden, wenn der Rechnungstyp R3 ist.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // This key pairs with ALL01_rel_6_sri_2, since both rel_6 and rel_7 fall under
            // Rechnungstyp R3.
            case "ALL01_rel_7_sri_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL01#2 Sachkosten m\u00fcssen angegeben werden, wenn der Rechnungstyp R3 ist.");
                pf.setFehlertextLang("ALL01#2 Sachkosten m\u00fcssen angegeben werden, wenn der Rechnungstyp R3 ist.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // ALL50 keys check how often a segment occurs. They point at "abrz" rather than at the
            // counted segment, and they use weight 1.
            case "ALL50_aba": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Das Segment Abrechnender Arzt (aba) muss genau ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Das Segment Abrechnender Arzt (aba) muss genau ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // Exactly once, so both a missing abs segment and a second abs segment are reported
            // under this one key.
            case "ALL50_abs": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // The bound of 1 to 2 is the union of the two sri_2-specific counts. For example, two
            // kto segments pass this key but fail ALL50_kto_sri_2_R1 when sri_2 is 1.
            case "ALL50_kto": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Das Segment Konto (kto) muss 1 bis 2 Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Das Segment Konto (kto) muss 1 bis 2 Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // This key, ALL50_kto and ALL50_kto_sri_2_R2_R3 together narrow the general 1 to 2 kto
            // occurrences by Rechnungstyp. A sri_2 value of 1 allows exactly one kto, and values 2
            // and 3 require exactly two.
            case "ALL50_kto_sri_2_R1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Segment KTO muss genau 1 x (f\u00fcr Arzt) vorkommen, wenn <sri_2> = 1.");
                pf.setFehlertextLang("ALL50#2 Segment KTO muss genau 1 x (f\u00fcr Arzt) vorkommen, wenn <sri_2> = 1.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // Exactly two kto segments, one for the doctor and one for the hospital, are required
            // whenever sri_2 is 2 or 3. With sri_2 = 1 the R1 key applies instead.
            case "ALL50_kto_sri_2_R2_R3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Segment KTO muss genau 2 x (f\u00fcr Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
                pf.setFehlertextLang("ALL50#2 Segment KTO muss genau 2 x (f\u00fcr Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // "not" and "tab" are the optional segments among the ALL50 keys: at most once, so
            // zero occurrences pass.
            case "ALL50_not": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausf\u00fchrungen des D-/ H-Arztes (not) darf h\u00f6chstens ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Das Segment Weitere Ausf\u00fchrungen des D-/ H-Arztes (not) darf h\u00f6chstens ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // At least one rel is required and there is no maximum. This is the only ALL50 count
            // without an upper bound, so a message with no rel segment fails.
            case "ALL50_rel": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Das Segment Rechnung (rel) muss mindestens ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Das Segment Rechnung (rel) muss mindestens ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL50_sri": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss genau ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss genau ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL50_swh": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // At most once, so a message without a tab segment passes this key.
            case "ALL50_tab": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Das Segment Text ABRZ (tab) darf h\u00f6chstens ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Das Segment Text ABRZ (tab) darf h\u00f6chstens ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL50_ufb": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // This key and ALL50_unb are the only texts that open with "Kritischer Fehler!". The
            // weight still stays 1, as for the other ALL50 keys.
            case "ALL50_unh": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL50_uvt": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Das Segment UV Tr\u00e4ger (uvt) muss genau ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Das Segment UV Tr\u00e4ger (uvt) muss genau ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL50_vin": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // This key spans two segments, uvt_4 and vin_9, and points at "abrz" rather than at
            // either of them. The text allows equality, so an accident on the birth date is
            // accepted.
            case "UVT41_uvt_4_vin_9": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
                pf.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // ALL50_abrz and ALL50_unb are the only keys pointing at "abrz_file", one level above
            // the ALL50 keys that reference "abrz".
            case "ALL50_abrz": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz_file");
                pf.setFehlertextKurz("ALL50#2 Das Segment Ambulante Rechnung Abrechnungszentrum (abrz) muss genau ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Das Segment Ambulante Rechnung Abrechnungszentrum (abrz) muss genau ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL50_unb": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz_file");
                pf.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // This is the only key with weight 3. The dependency runs one way: a diagnosis key in
            // dis_4 without a code in dis_3 is reported, while a code without a key is outside
            // this text.
            case "ALL01_dis_3_dis_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("dis");
                pf.setFehlertextKurz("ALL01#2 Wenn ein Diagnoseschl\u00fcssel angegeben wurde, muss auch ein Diagnosecode angegeben werden.");
                pf.setFehlertextLang("ALL01#2 Wenn ein Diagnoseschl\u00fcssel angegeben wurde, muss auch ein Diagnosecode angegeben werden.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(3);
                pf.setFehlerArt(1);
                break;
            }
            // The payee IK in kto_3 must be numeric before the digit count and validity keys
            // apply.
            case "ALL03_kto_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("kto");
                pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK des Zahlungsempf\u00e4ngers mu\u00df eine Zahl sein.");
                pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK des Zahlungsempf\u00e4ngers mu\u00df eine Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL15_kto_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("kto");
                pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
                pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL26_kto_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("kto");
                pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
                pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // This is a range check on the Prüfschlüssel, while swh_8 itself only limits it to 30
            // characters.
            case "ALL15_swh_8": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("swh");
                pf.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Pr\u00fcfschl\u00fcssel liegt nicht im zul\u00e4ssigen Wertebereich.");
                pf.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Pr\u00fcfschl\u00fcssel liegt nicht im zul\u00e4ssigen Wertebereich.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // Three shapes of ten characters each are accepted: a full date, a date with day 00,
            // or a date with day and month 00. In the last shape only the year carries a value.
            case "ALL03_ufb_7": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("ufb");
                pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
                pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL03_unb_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unb");
                pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders mu\u00df eine Zahl sein.");
                pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders mu\u00df eine Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL03_unb_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unb");
                pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV mu\u00df eine Zahl sein.");
                pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV mu\u00df eine Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // HH:MM takes hours 00 to 23 and minutes 00 to 59, five characters in all, which
            // matches the Wertlaenge of unb_5. For example, 24:00 falls outside the hour range.
            case "ALL03_unb_5": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unb");
                pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
                pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // The file reference number must be numeric. ALL15_unb_6 further requires exactly 7
            // digits, matching the Wertlaenge 7 of unb_6.
            case "ALL03_unb_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unb");
                pf.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) mu\u00df eine Zahl sein.");
                pf.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) mu\u00df eine Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // The version number must be numeric. ALL15_unb_9 narrows it to two digits in the
            // range 01 to 99, so 00 fails even though it is numeric.
            case "ALL03_unb_9": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unb");
                pf.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes mu\u00df eine Zahl sein.");
                pf.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes mu\u00df eine Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // Nine digits for the sender IK, matching the Wertlaenge 9 of unb_2.
            case "ALL15_unb_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unb");
                pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
                pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // Nine digits for the UNI-DAV IK, matching the Wertlaenge 9 of unb_3.
            case "ALL15_unb_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unb");
                pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
                pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // Seven digits are required, so a reference of 123 only passes when written as
            // 0000123. This matches the Wertlaenge 7 of unb_6.
            case "ALL15_unb_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unb");
                pf.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");
                pf.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // Two digits from 01 to 99 are required, so "7" fails on length and "00" fails on
            // range. This matches the Wertlaenge 2 of unb_9.
            case "ALL15_unb_9": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unb");
                pf.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
                pf.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL26_unb_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unb");
                pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
                pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL26_unb_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unb");
                pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
                pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // The recipient IK in unh_3 must be numeric. ALL15_unh_3 and ALL26_unh_3 add the digit
            // count and validity checks.
            case "ALL03_unh_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unh");
                pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empf\u00e4ngers mu\u00df eine Zahl sein.");
                pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empf\u00e4ngers mu\u00df eine Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // This is the first of nine keys that each cover one slice of the unh_2 version
            // identifier. The suffixes _1 to _9 follow the slices from left to right, so _1 is
            // characters 1 to 4 and _9 is characters 14 and 15.
            case "ALL15_unh_2_1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unh");
                pf.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle g\u00fcltig.");
                pf.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle g\u00fcltig.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // Slices _2, _4, _6 and _8 each test one separator position: 5, 8, 10 and 13. Moving
            // any part of the unh_2 layout shifts these positions, and their texts have to move
            // with the digit slices between them.
            case "ALL15_unh_2_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unh");
                pf.setFehlertextKurz("ALL15#2#K An der f\u00fcnften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
                pf.setFehlertextLang("ALL15#2#K An der f\u00fcnften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL15_unh_2_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unh");
                pf.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
                pf.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL15_unh_2_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unh");
                pf.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
                pf.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL15_unh_2_5": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unh");
                pf.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
                pf.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL15_unh_2_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unh");
                pf.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
                pf.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL15_unh_2_7": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unh");
                pf.setFehlertextKurz("ALL15#2#K An der elften und zw\u00f6lften Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
                pf.setFehlertextLang("ALL15#2#K An der elften und zw\u00f6lften Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL15_unh_2_8": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unh");
                pf.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
                pf.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // Characters 14 and 15 are the last two of the 15-character unh_2 value, so this slice
            // ends exactly at that field's Wertlaenge.
            case "ALL15_unh_2_9": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unh");
                pf.setFehlertextKurz("ALL15#2#K Das vierzehnte und f\u00fcnfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
                pf.setFehlertextLang("ALL15#2#K Das vierzehnte und f\u00fcnfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL15_unh_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unh");
                pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
                pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL26_unh_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unh");
                pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
                pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // This makes the accident day mandatory. Unlike the other rule keys it carries weight
            // 9, the weight used by the field checks.
            case "ALL01_uvt_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("uvt");
                pf.setFehlertextKurz("ALL01#2 Das Datenfeld muss gef\u00fcllt sein.");
                pf.setFehlertextLang("ALL01#2 Das Datenfeld muss gef\u00fcllt sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // The UV carrier IK in uvt_2 must be numeric. ALL15_uvt_2 and ALL26_uvt_2 add the
            // digit count and validity checks.
            case "ALL03_uvt_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("uvt");
                pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Tr\u00e4gers mu\u00df eine Zahl sein.");
                pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Tr\u00e4gers mu\u00df eine Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // The same three accepted date shapes as ALL03_ufb_7 apply here, for the accident day
            // uvt_4.
            case "ALL03_uvt_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("uvt");
                pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
                pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // Nine digits, matching the Wertlaenge 9 of uvt_2.
            case "ALL15_uvt_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("uvt");
                pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
                pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL26_uvt_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("uvt");
                pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
                pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // Field keys share ReferenzTB "Merkmalpruefung", weight 9 and a Wertlaenge that the
            // text repeats. aba_1 allows up to 120 characters for the doctor's name.
            case "aba_1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                // Wertlaenge and the number in the texts must agree: 120 here and "120 Zeichen" in
                // both the short and the long text.
                pf.setWertlaenge(120L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Name des abrechnenden Arztes");
                pf.setFehlertextKurz("ABA_1#2 Die Eingabe darf h\u00f6chstens 120 Zeichen enthalten.");
                pf.setFehlertextLang("ABA_1#2 Die Eingabe darf h\u00f6chstens 120 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "aba_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(46L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Strasse und Nr. des abrechnenden Arztes");
                pf.setFehlertextKurz("ABA_2#2 Die Eingabe darf h\u00f6chtens 46 Zeichen enthalten.");
                pf.setFehlertextLang("ABA_2#2 Die Eingabe darf h\u00f6chtens 46 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "aba_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(6L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("PLZ des abrechnenden Arztes");
                pf.setFehlertextKurz("ABA_3#2 Die Eingabe darf h\u00f6chtens 6 Zeichen enthalten.");
                pf.setFehlertextLang("ABA_3#2 Die Eingabe darf h\u00f6chtens 6 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "aba_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(30L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Ort des abrechnenden Arztes");
                pf.setFehlertextKurz("ABA_4#2 Die Eingabe darf h\u00f6chtens 30 Zeichen enthalten.");
                pf.setFehlertextLang("ABA_4#2 Die Eingabe darf h\u00f6chtens 30 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Three-character Kategorie fields take a country code. The range text ends in "...",
            // so it shows only the first codes and is not the full list. The same applies to
            // abs_5, ufb_2, vin_3 and vin_8.
            case "aba_5": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(3L);
                pf.setMerkmalstyp("Kategorie");
                pf.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des abrechnenden Arztes");
                pf.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
                pf.setFehlertextKurz("ABA_5#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
                pf.setFehlertextLang("ABA_5#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Wertlaenge 9 holds the doctor's IK number. The rule keys ALL03_aba_6, ALL15_aba_6
            // and ALL26_aba_6 add the numeric, digit-count and validity checks.
            case "aba_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(9L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("IK-Nummer des abrechnenden Arztes");
                pf.setFehlertextKurz("ABA_6#2 Die Eingabe mu\u00df aus 9 Ziffern bestehen.");
                pf.setFehlertextLang("ABA_6#2 Die Eingabe mu\u00df aus 9 Ziffern bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "aba_7": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(30L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Telefon des abrechnenden Arztes");
                pf.setFehlertextKurz("ABA_7#2 Die Eingabe darf h\u00f6chtens 30 Zeichen enthalten.");
                pf.setFehlertextLang("ABA_7#2 Die Eingabe darf h\u00f6chtens 30 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // abs mirrors aba for name, street, postcode, city, country and phone, with the same
            // limits of 120, 46, 6, 30, 3 and 30.
            case "abs_1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(120L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Absendername");
                pf.setFehlertextKurz("ABS_1#2 Die Eingabe darf h\u00f6chtens 120 Zeichen enthalten.");
                pf.setFehlertextLang("ABS_1#2 Die Eingabe darf h\u00f6chtens 120 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "abs_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(46L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Strasse und Hausnummer des Absenders");
                pf.setFehlertextKurz("ABS_2#2 Die Eingabe darf h\u00f6chtens 46 Zeichen enthalten.");
                pf.setFehlertextLang("ABS_2#2 Die Eingabe darf h\u00f6chtens 46 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "abs_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(6L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("PLZ des Absenders");
                pf.setFehlertextKurz("ABS_3#2 Die Eingabe darf h\u00f6chtens 6 Zeichen enthalten.");
                pf.setFehlertextLang("ABS_3#2 Die Eingabe darf h\u00f6chtens 6 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "abs_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(30L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Ort des Absenders");
                pf.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
                pf.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "abs_5": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(3L);
                pf.setMerkmalstyp("Kategorie");
                pf.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Absenders");
                pf.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
                pf.setFehlertextKurz("ABS_5#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
                pf.setFehlertextLang("ABS_5#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "abs_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(30L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Telefon des Absenders");
                pf.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
                pf.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // abs_7 and abs_8 share the 81-character limit, one for the contact person and one for
            // the responsible D-Arzt.
            case "abs_7": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(81L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Ansprechpartner des Absenders");
                pf.setFehlertextKurz("ABS_7#2 Die Eingabe darf h\u00f6chstens 81 Zeichen enthalten.");
                pf.setFehlertextLang("ABS_7#2 Die Eingabe darf h\u00f6chstens 81 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "abs_8": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(81L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Verantwortlicher D-Arzt");
                pf.setFehlertextKurz("ABS_8#2 Die Eingabe darf h\u00f6chstens 81 Zeichen enthalten.");
                pf.setFehlertextLang("ABS_8#2 Die Eingabe darf h\u00f6chstens 81 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "dis_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(10L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Diagnosecode");
                pf.setFehlertextKurz("DIS_3#2 Die Eingabe darf h\u00f6chstens 10 Zeichen enthalten.");
                pf.setFehlertextLang("DIS_3#2 Die Eingabe darf h\u00f6chstens 10 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "dis_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(1L);
                pf.setMerkmalstyp("Kategorie");
                pf.setMerkmalsbezeichnung("Diagnoseschl\u00fcssel");
                pf.setWertebereich("'0' - ICD10, '2' - AO-Klassifikation");
                pf.setFehlertextKurz("DIS_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
                pf.setFehlertextLang("DIS_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Wertlaenge 12 is the character count of the largest allowed amount, 999999999,99:
            // nine integer digits, one separator and two decimals, 9 + 1 + 2 = 12. The same length
            // and mask recur on rel_2, rel_5 to rel_7 and sri_4 to sri_7.
            case "kto_1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(12L);
                pf.setMaske("#########.##0");
                pf.setMerkmalstyp("Kommazahl");
                pf.setMerkmalsbezeichnung("Gesamtbetrag");
                pf.setFehlertextKurz("KTO_1#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlertextLang("KTO_1#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // The invoice number may have up to 15 characters, the same limit as rel_3.
            case "kto_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(15L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Rechnungsnummer");
                pf.setFehlertextKurz("KTO_2#2 Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
                pf.setFehlertextLang("KTO_2#2 Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Nine characters hold the payee IK, which ALL03_kto_3, ALL15_kto_3 and ALL26_kto_3
            // check further.
            case "kto_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(9L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("IK des Zahlungsempf\u00e4ngers");
                pf.setFehlertextKurz("KTO_3#2 Die Eingabe mu\u00df aus 9 Ziffern bestehen.");
                pf.setFehlertextLang("KTO_3#2 Die Eingabe mu\u00df aus 9 Ziffern bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // 3000 characters is the largest Wertlaenge in this table, shared only with tab_1.
            case "not_1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(3000L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Notiz");
                pf.setFehlertextKurz("NOT_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
                pf.setFehlertextLang("NOT_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Datum fields carry the mask TT.MM.JJJJ with Wertlaenge 10, since 2 + 1 + 2 + 1 + 4 =
            // 10 characters. The same pair appears on unb_4, uvt_3 and vin_9.
            case "rel_1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(10L);
                pf.setMaske("TT.MM.JJJJ");
                pf.setMerkmalstyp("Datum");
                pf.setMerkmalsbezeichnung("Leistungsdatum");
                pf.setFehlertextKurz("REL_1#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
                pf.setFehlertextLang("REL_1#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // This uses the same amount format as kto_1. The Wertlaenge 12, the mask and the 0,00
            // to 999999999,99 text belong together across every Kommazahl key.
            case "rel_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(12L);
                pf.setMaske("#########.##0");
                pf.setMerkmalstyp("Kommazahl");
                pf.setMerkmalsbezeichnung("Geb\u00fchr");
                pf.setFehlertextKurz("REL_2#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlertextLang("REL_2#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "rel_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(15L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Leistungsposition");
                pf.setFehlertextKurz("REL_3#2 Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
                pf.setFehlertextLang("REL_3#2 Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // This is a single character from the listed values '1', '2' and '3'.
            case "rel_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(1L);
                pf.setMerkmalstyp("Kategorie");
                pf.setMerkmalsbezeichnung("Leistungsposition Schl\u00fcssel");
                pf.setWertebereich("'1' - GO\u00c4-Nr., '2' - Leit-Nr. (\u00c4rzteabkom.), '3' - Sonstige (z.B. Fahrgeld)");
                pf.setFehlertextKurz("REL_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
                pf.setFehlertextLang("REL_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "rel_5": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(12L);
                pf.setMaske("#########.##0");
                pf.setMerkmalstyp("Kommazahl");
                pf.setMerkmalsbezeichnung("Besondere Kosten");
                pf.setFehlertextKurz("REL_5#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlertextLang("REL_5#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "rel_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(12L);
                pf.setMaske("#########.##0");
                pf.setMerkmalstyp("Kommazahl");
                pf.setMerkmalsbezeichnung("Allgemeine Kosten");
                pf.setFehlertextKurz("REL_6#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlertextLang("REL_6#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "rel_7": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(12L);
                pf.setMaske("#########.##0");
                pf.setMerkmalstyp("Kommazahl");
                pf.setMerkmalsbezeichnung("Sachkosten Kosten");
                pf.setFehlertextKurz("REL_7#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlertextLang("REL_7#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "rel_8": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(100L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Bemerkungen");
                pf.setFehlertextKurz("REL_8#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
                pf.setFehlertextLang("REL_8#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // The listed values are '1' for general, '2' for special and '3' for no treatment
            // charged to the UV.
            case "sri_1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(1L);
                pf.setMerkmalstyp("Kategorie");
                pf.setMerkmalsbezeichnung("Art der Heilbehandlung");
                pf.setWertebereich("'1' - allgemeine, '2' - besondere, '3' - keine Behandlung zu Lasten der UV.");
                pf.setFehlertextKurz("SRI_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
                pf.setFehlertextLang("SRI_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // The codes '1', '2' and '3' map to R1, R2 and R3, the names used in the
            // ALL01_rel_n_sri_2 texts and the kto count texts. A fourth code would not be covered
            // by any of those rule texts.
            case "sri_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(1L);
                pf.setMerkmalstyp("Kategorie");
                pf.setMerkmalsbezeichnung("Rechnungstyp");
                pf.setWertebereich("'1' - R1, '2' - R2, '3' - R3");
                pf.setFehlertextKurz("SRI_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
                pf.setFehlertextLang("SRI_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // By their labels, sri_4 to sri_7 are the sums of rel_2, rel_5, rel_6 and rel_7. They
            // share the same amount format and Wertlaenge 12.
            case "sri_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(12L);
                pf.setMaske("#########.##0");
                pf.setMerkmalstyp("Kommazahl");
                pf.setMerkmalsbezeichnung("Summe Geb\u00fchr");
                pf.setFehlertextKurz("SRI_4#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlertextLang("SRI_4#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "sri_5": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(12L);
                pf.setMaske("#########.##0");
                pf.setMerkmalstyp("Kommazahl");
                pf.setMerkmalsbezeichnung("Summe Besondere Kosten");
                pf.setFehlertextKurz("SRI_5#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlertextLang("SRI_5#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "sri_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(12L);
                pf.setMaske("#########.##0");
                pf.setMerkmalstyp("Kommazahl");
                pf.setMerkmalsbezeichnung("Summe Allgemeine Kosten");
                pf.setFehlertextKurz("SRI_6#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlertextLang("SRI_6#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "sri_7": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(12L);
                pf.setMaske("#########.##0");
                pf.setMerkmalstyp("Kommazahl");
                pf.setMerkmalsbezeichnung("Summe Sachkosten");
                pf.setFehlertextKurz("SRI_7#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlertextLang("SRI_7#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // swh_4 to swh_7 each allow 80 characters, while swh_8 allows 30.
            case "swh_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(80L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Softwarehersteller-Name");
                pf.setFehlertextKurz("SWH_4#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
                pf.setFehlertextLang("SWH_4#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "swh_5": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(80L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Produktname");
                pf.setFehlertextKurz("SWH_5#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
                pf.setFehlertextLang("SWH_5#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "swh_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(80L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Produktversion");
                pf.setFehlertextKurz("SWH_6#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
                pf.setFehlertextLang("SWH_6#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "swh_7": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(80L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");
                pf.setFehlertextKurz("SWH_7#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
                pf.setFehlertextLang("SWH_7#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Only the length is checked here. The range of the Prüfschlüssel is the separate key
            // ALL15_swh_8.
            case "swh_8": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(30L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Pr\u00fcfschl\u00fcssel");
                pf.setFehlertextKurz("SWH_8#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlertextLang("SWH_8#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // swi_1 and swi_2 form a label and content pair of 20 and 80 characters.
            case "swi_1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(20L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Felderkennung");
                pf.setFehlertextKurz("SWI_1#2 Die Eingabe darf h\u00f6chstens 20 Zeichen enthalten.");
                pf.setFehlertextLang("SWI_1#2 Die Eingabe darf h\u00f6chstens 20 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "swi_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(80L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Feldinhalt");
                pf.setFehlertextKurz("SWI_2#2 Die Eingabe darf h\u00f6chtens 80 Zeichen enthalten.");
                pf.setFehlertextLang("SWI_2#2 Die Eingabe darf h\u00f6chtens 80 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Like not_1, this is the longest free text field, at 3000 characters.
            case "tab_1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(3000L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Diagnosen");
                pf.setFehlertextKurz("TAB_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
                pf.setFehlertextLang("TAB_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // The accident firm's name may have up to 200 characters, the longest name field in
            // this table.
            case "ufb_1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(200L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Firmenname");
                pf.setFehlertextKurz("UFB_1#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
                pf.setFehlertextLang("UFB_1#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // ufb_2 to ufb_5 follow the address limits used for aba, abs and vin: country 3,
            // postcode 6, city 30, street 46.
            case "ufb_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(3L);
                pf.setMerkmalstyp("Kategorie");
                pf.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Unfallbetriebes");
                pf.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
                pf.setFehlertextKurz("UFB_2#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
                pf.setFehlertextLang("UFB_2#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "ufb_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(6L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Postleitzahl des Unfallbetriebes");
                pf.setFehlertextKurz("UFB_3#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
                pf.setFehlertextLang("UFB_3#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "ufb_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(30L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Ort des Unfallbetriebs");
                pf.setFehlertextKurz("UFB_4#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlertextLang("UFB_4#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "ufb_5": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(46L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Strasse und Hausnummer des Unfallbetriebes");
                pf.setFehlertextKurz("UFB_5#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
                pf.setFehlertextLang("UFB_5#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // The job title takes 30 characters. ufb_7 after it differs by holding a date as text.
            case "ufb_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(30L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Besch\u00e4ftigt als");
                pf.setFehlertextKurz("UFB_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlertextLang("UFB_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // This field is typed Zeichenkette with no mask, unlike Datum fields such as vin_9.
            // ALL03_ufb_7 is the key whose text also allows 00.MM.JJJJ and 00.00.JJJJ for this
            // value.
            case "ufb_7": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(10L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Besch\u00e4ftigt seit");
                pf.setFehlertextKurz("UFB_7#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
                pf.setFehlertextLang("UFB_7#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Nine characters hold the sender IK. ALL03_unb_2, ALL15_unb_2 and ALL26_unb_2 add the
            // numeric, digit-count and IK checks.
            case "unb_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(9L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("IK-Nummer des Absenders");
                pf.setFehlertextKurz("UNB_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
                pf.setFehlertextLang("UNB_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "unb_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(9L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");
                pf.setFehlertextKurz("UNB_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
                pf.setFehlertextLang("UNB_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // The file creation date is ten characters under the TT.MM.JJJJ mask.
            case "unb_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(10L);
                pf.setMaske("TT.MM.JJJJ");
                pf.setMerkmalstyp("Datum");
                pf.setMerkmalsbezeichnung("Datum der Erstellung");
                pf.setFehlertextKurz("UNB_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
                pf.setFehlertextLang("UNB_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Five characters fit HH:MM exactly. ALL03_unb_5 adds the 00 to 23 and 00 to 59
            // bounds.
            case "unb_5": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(5L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Uhrzeit der Erstellung");
                pf.setFehlertextKurz("UNB_5#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm sein.");
                pf.setFehlertextLang("UNB_5#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Seven characters match the seven digits required by ALL15_unb_6.
            case "unb_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(7L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");
                pf.setFehlertextKurz("UNB_6#2 Die Eingabe mu\u00df aus 7 Zeichen bestehen.");
                pf.setFehlertextLang("UNB_6#2 Die Eingabe mu\u00df aus 7 Zeichen bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Two characters are allowed. ALL15_unb_9 restricts the value to 01 to 99.
            case "unb_9": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(2L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Versandnummer des Berichtes");
                pf.setFehlertextKurz("UNB_9#2#K Die Eingabe mu\u00df 2 Zeichen enthalten.");
                pf.setFehlertextLang("UNB_9#2#K Die Eingabe mu\u00df 2 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // The 15 characters split the way the ALL15_unh_2_1 to _9 keys describe them.
            // Positions 1-4 hold the type, 5 a colon, 6-7 the version digits, 8 a colon, 9 the
            // subversion digit, 10 a colon, 11-12 the subsubversion digits, 13 a colon and 14-15
            // the organisation. As a pattern that is TTTT:VV:S:SS:UV, and 4+1+2+1+1+1+2+1+2 = 15.
            case "unh_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(15L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation");
                pf.setFehlertextKurz("UNH_2#2#K Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
                pf.setFehlertextLang("UNH_2#2#K Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // The recipient IK is nine characters, paired with ALL03_unh_3, ALL15_unh_3 and
            // ALL26_unh_3.
            case "unh_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(9L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("IK-Nummer des Empf\u00e4ngers");
                pf.setFehlertextKurz("UNH_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
                pf.setFehlertextLang("UNH_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // 140 characters is longer than the 120 allowed for the doctor and sender names.
            case "uvt_1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(140L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Name Unfallversicherungs- Tr\u00e4ger / Empf\u00e4nger");
                pf.setFehlertextKurz("UVT_1#2 Die Eingabe darf h\u00f6chstens 140 Zeichen enthalten.");
                pf.setFehlertextLang("UVT_1#2 Die Eingabe darf h\u00f6chstens 140 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "uvt_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(9L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("IK-Nummer des UV-Tr\u00e4gers / Empf\u00e4nger");
                pf.setFehlertextKurz("UVT_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
                pf.setFehlertextLang("UVT_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // The creation date uses the Datum mask, unlike the accident day uvt_4, which is plain
            // text.
            case "uvt_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(10L);
                pf.setMaske("TT.MM.JJJJ");
                pf.setMerkmalstyp("Datum");
                pf.setMerkmalsbezeichnung("Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung");
                pf.setFehlertextKurz("UVT_3#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
                pf.setFehlertextLang("UVT_3#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // This field is set up like ufb_7: a ten-character Zeichenkette without a date mask.
            // ALL03_uvt_4 carries the wider format that admits 00 for the day or the month.
            case "uvt_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(10L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Unfalltag");
                pf.setFehlertextKurz("UVT_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
                pf.setFehlertextLang("UVT_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Up to 65 characters for the file reference of the UV carrier.
            case "uvt_5": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(65L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Aktenzeichen des UV-Tr\u00e4gers");
                pf.setFehlertextKurz("UVT_5#2 Die Eingabe darf h\u00f6chstens 65 Zeichen enthalten.");
                pf.setFehlertextLang("UVT_5#2 Die Eingabe darf h\u00f6chstens 65 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // vin_1 and vin_2 take the surname and the first name, 30 characters each.
            case "vin_1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(30L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Nachname des Versicherten");
                pf.setFehlertextKurz("VIN_1#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlertextLang("VIN_1#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // vin_10 to vin_12 appear before vin_2 because the keys sort as text. Their position
            // has no effect on the switch.
            case "vin_10": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(30L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Telefon des Versicherten");
                pf.setFehlertextKurz("VIN_10#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlertextLang("VIN_10#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Up to 12 characters for the GKV insurance number.
            case "vin_11": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(12L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Versichertennummer GKV");
                pf.setFehlertextKurz("VIN_11#2 Die Eingabe darf h\u00f6chstens 12 Zeichen enthalten.");
                pf.setFehlertextLang("VIN_11#2 Die Eingabe darf h\u00f6chstens 12 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // The listed values are '0' for no and '1' for yes.
            case "vin_12": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(1L);
                pf.setMerkmalstyp("Kategorie");
                pf.setMerkmalsbezeichnung("Personalunfall");
                pf.setWertebereich("'0' - Nein, '1' - Ja");
                pf.setFehlertextKurz("VIN_12#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
                pf.setFehlertextLang("VIN_12#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "vin_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(30L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Vorname des Versicherten");
                pf.setFehlertextKurz("VIN_2#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlertextLang("VIN_2#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "vin_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(3L);
                pf.setMerkmalstyp("Kategorie");
                pf.setMerkmalsbezeichnung("Staatsangeh\u00f6rigkeit des Versicherten");
                pf.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
                pf.setFehlertextKurz("VIN_3#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
                pf.setFehlertextLang("VIN_3#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // One character, with the listed values m, w, d and x.
            case "vin_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(1L);
                pf.setMerkmalstyp("Kategorie");
                pf.setMerkmalsbezeichnung("Geschlecht des Versicherten");
                pf.setWertebereich("m, w, d, x");
                pf.setFehlertextKurz("VIN_4#2 Die Eingabe darf h\u00f6chstens 1 Zeichen enthalten (m/w/x).");
                pf.setFehlertextLang("VIN_4#2 Die Eingabe darf h\u00f6chstens 1 Zeichen enthalten (m/w/x).");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "vin_5": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(6L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Postleitzahl des Versicherten");
                pf.setFehlertextKurz("VIN_5#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
                pf.setFehlertextLang("VIN_5#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "vin_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(30L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Ort des Versicherten");
                pf.setFehlertextKurz("VIN_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlertextLang("VIN_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "vin_7": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(46L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");
                pf.setFehlertextKurz("VIN_7#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
                pf.setFehlertextLang("VIN_7#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "vin_8": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(3L);
                pf.setMerkmalstyp("Kategorie");
                pf.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Wohnortes");
                pf.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
                pf.setFehlertextKurz("VIN_8#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
                pf.setFehlertextLang("VIN_8#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // The birth date uses the full TT.MM.JJJJ mask. UVT41_uvt_4_vin_9 compares it with the
            // accident day.
            case "vin_9": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(10L);
                pf.setMaske("TT.MM.JJJJ");
                pf.setMerkmalstyp("Datum");
                pf.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");
                pf.setFehlertextKurz("VIN_9#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
                pf.setFehlertextLang("VIN_9#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Any key not listed above ends here with the same exception type as a null key, so
            // callers see one failure mode for both.
            default: {
                throw new IllegalArgumentException(
                        "Ungueltiger Pruefschluessel " + checkKey);
            }
        }

        // The value is never null here, because reaching this line requires one of the cases
        // above.
        return pf;
    }

}
