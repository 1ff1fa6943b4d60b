package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Maps each check key of this rule set to a fully populated PlausiFehler. The class holds no
 * fields, so every call depends only on its argument. There are two families of keys. Rule keys
 * such as ALL50_abs start with an upper-case rule code. Field keys such as abs_1 are named after a
 * segment and a field number.
 */
public class Plausi_KOEB_19_4_01 extends BasePlausi {

  // Builds the error description for the given check key; unknown keys are rejected.
  @Override
  protected PlausiFehler createPlausiFehler(String key) {

    // Each branch calls equals on the literal, not on the key, so a null key matches nothing and
    // reaches the exception at the end instead of raising a NullPointerException. The match is
    // exact and case-sensitive. A key such as "ALL01_AUF_12_AUF_23" or one with trailing blanks is
    // rejected.
    if ("ALL01_auf_12_auf_23".equals(key)) {
      // A new object is built on every call. A caller may therefore change the returned
      // PlausiFehler without affecting what the next call for the same key returns.
      PlausiFehler pf = new PlausiFehler();
      // The stored key repeats the literal tested above. Both must be edited together, or the
      // returned object reports a key different from the one it was requested under.
      pf.setFehlerSchluessel("ALL01_auf_12_auf_23");
      // Each message starts with the rule or field code in capitals, followed by "#" markers such
      // as "#2", "#2#K" or "#2#KFZ". The strings are passed on verbatim, so the markers have to
      // stay exactly as written when the wording changes. Here the short and long text are
      // identical, as in most branches.
      pf.setFehlertextKurz("ALL01#2 Wurde ein Liquorfluss beobachtet, muss auch angegeben werden, wo dieser aufgetreten ist.");
      pf.setFehlertextLang("ALL01#2 Wurde ein Liquorfluss beobachtet, muss auch angegeben werden, wo dieser aufgetreten ist.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      // Rule checks in this class carry weight 1 and field checks carry weight 9. ALL01_uvt_4 is
      // the one rule check set to 9.
      pf.setFehlerGewicht(1);
      // The reference names the segment the rule is about, here auf. Rules about the structure of
      // the whole report use koeb, and ALL50_koeb and ALL50_unb use koeb_file. All field checks
      // use Merkmalpruefung.
      pf.setReferenzTB("auf");
      // Every branch in this class sets FehlerArt to 1.
      pf.setFehlerArt(1);
      return pf;
    }

    // This follows the liquor flow rule: the text ties the yes/no field auf_16 to its free-text
    // location field auf_24, which holds up to 200 characters.
    if ("ALL01_auf_16_auf_24".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_auf_16_auf_24");
      pf.setFehlertextKurz("ALL01#2 Wurde eine Blutung im Bereich des Schädels beobachtet, muss auch angegeben werden, wo diese aufgetreten ist.");
      pf.setFehlertextLang("ALL01#2 Wurde eine Blutung im Bereich des Schädels beobachtet, muss auch angegeben werden, wo diese aufgetreten ist.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("auf");
      pf.setFehlerArt(1);
      return pf;
    }

    // The text ties auf_5 to the free-text field auf_22, which holds up to 500 characters. auf_5
    // has three codes, '0', '1' and '2', and the text speaks only of a reported memory gap.
    if ("ALL01_auf_5_auf_22".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_auf_5_auf_22");
      pf.setFehlertextKurz("ALL01#2 Wurde angegeben, daß eine Erinnerungslücke durch ein Trauma aufgetreten ist, müssen auch nähere Angaben dazu gemacht werden.");
      pf.setFehlertextLang("ALL01#2 Wurde angegeben, daß eine Erinnerungslücke durch ein Trauma aufgetreten ist, müssen auch nähere Angaben dazu gemacht werden.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("auf");
      pf.setFehlerArt(1);
      return pf;
    }

    // The time rules for bek_3 and unb_5 use the same wording, with HH from 00 to 23 and MM from
    // 00 to 59. Both fields allow 5 characters, since HH:MM is 2 + 1 + 2 = 5.
    if ("ALL03_bek_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_bek_3");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("bek");
      pf.setFehlerArt(1);
      return pf;
    }

    // This is a date order rule across two segments: the examination date bek_2 must not precede
    // the accident date uvt_4. Together with UVT41_uvt_4_vin_9 it gives the chain vin_9 <= uvt_4
    // <= bek_2.
    if ("ALL06_bek_2_wert_uvt_4".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL06_bek_2_wert_uvt_4");
      // Only the short text carries field references between "$ ... $" markers (bek_2,
      // wert_uvt_4). The long text states the same rule without them, so the two strings are not
      // interchangeable.
      pf.setFehlertextKurz("ALL06#2 Das Untersuchungsdatum ($ bek_2 $) muß am oder nach dem Unfalldatum ($ wert_uvt_4 $) liegen.");
      pf.setFehlertextLang("ALL06#2 Das Untersuchungsdatum muß am oder nach dem Unfalldatum liegen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("bek");
      pf.setFehlerArt(1);
      return pf;
    }

    // The blood pressure field bek_12 has room for 7 characters, which matches the nnn/nnn
    // pattern: 3 + 1 + 3 = 7. The example 120/80 in the text uses 6 of them.
    if ("ALL15_bek_12".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_bek_12");
      pf.setFehlertextKurz("ALL15#2 Der Wert liegt nicht im Wertebereich nnn/nnn z.B. 120/80.");
      pf.setFehlertextLang("ALL15#2 Der Wert liegt nicht im Wertebereich nnn/nnn z.B. 120/80.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("bek");
      pf.setFehlerArt(1);
      return pf;
    }

    // This is the presence rule for abs_8, the responsible physician, a field of up to 81
    // characters. Its reference is koeb, while the unb, unh and uvt checks further down name their
    // own segment.
    if ("ALL01_abs_8".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_abs_8");
      pf.setFehlertextKurz("ALL01#2 Verantwortlicher D-Arzt muß angegeben werden.");
      pf.setFehlertextLang("ALL01#2 Verantwortlicher D-Arzt muß angegeben werden.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // This rule restricts code '2' of dis_4, whose field check lists '0' and '2'. The text names
    // the message types for which '2' is accepted, and KOEB is not among them.
    if ("ALL15_dis_4".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_dis_4");
      pf.setFehlertextKurz("ALL15#2 Der Wert 2=AO-Klassifikation ist nur zulässig, wenn Nachrichtentyp = DABE, VERB, RE13, ABRZ, KNEB, oder SUEB (DALE-UV).");
      pf.setFehlertextLang("ALL15#2 Der Wert 2=AO-Klassifikation ist nur zulässig, wenn Nachrichtentyp = DABE, VERB, RE13, ABRZ, KNEB, oder SUEB (DALE-UV).");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // The ALL50 texts describe these segment counts. abs, anl, auf, swh, tko, unh, uvt and vin
    // occur exactly once, and so do koeb and unb further down. not occurs at most once and bem 0
    // to 3 times. son occurs 1 to 5 times per bek, and atm as often as bek. These branches only
    // build the descriptions.
    if ("ALL50_abs".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_abs");
      pf.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL50_anl".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_anl");
      pf.setFehlertextKurz("ALL50#2 Das Segment Anlage (anl) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Anlage (anl) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // This rule and ALL50_atm describe the same condition, equal numbers of bek and atm segments,
    // under two different keys. Each key is matched on its own, so removing either branch makes
    // requests for that key throw.
    if ("ALL50_anzahl_bek_atm".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_anzahl_bek_atm");
      pf.setFehlertextKurz("ALL50#2 Die Anzahl der Befunde der Kopfverletzung muss mit der Anzahl der Atmungsuntersuchungen übereinstimmen.");
      pf.setFehlertextLang("ALL50#2 Die Anzahl der Befunde der Kopfverletzung muss mit der Anzahl der Atmungsuntersuchungen übereinstimmen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL50_atm".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_atm");
      pf.setFehlertextKurz("ALL50#2 Die Anzahl der Segmente Atmung (atm) müssen der Anzahl der Segmente Befunde Kopfverletzung (bek) entsprechen.");
      pf.setFehlertextLang("ALL50#2 Die Anzahl der Segmente Atmung (atm) müssen der Anzahl der Segmente Befunde Kopfverletzung (bek) entsprechen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // This is the first of the pairing rules between segments; its key names atm_1 and bek_1, the
    // examination time of each side. Per the texts, each atm needs exactly one bek and each bek
    // exactly one atm. Each bek may have at most one bem and needs 1 to 5 son. Each bem and each
    // son needs exactly one bek.
    if ("ALL50_atm_1_bek_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_atm_1_bek_1");
      pf.setFehlertextKurz("ALL50#2 Die Atmungsuntersuchungen passen nicht zu den Befunden der Kopfverletzungen. Für jede Atmungsuntersuchung muss genau ein Befund mit gleicher Untersuchungsnummer vorhanden sein.");
      pf.setFehlertextLang("ALL50#2 Die Atmungsuntersuchungen passen nicht zu den Befunden der Kopfverletzungen. Für jede Atmungsuntersuchung muss genau ein Befund mit gleicher Untersuchungsnummer vorhanden sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL50_auf".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_auf");
      pf.setFehlertextKurz("ALL50#2 Das Segment Zusatzangaben Aufnahme (auf) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Zusatzangaben Aufnahme (auf) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // This is the counterpart of ALL50_atm_1_bek_1, seen from the bek side: per the text, each bek
    // needs exactly one atm.
    if ("ALL50_bek_1_atm_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_bek_1_atm_1");
      pf.setFehlertextKurz("ALL50#2 Die Befunde der Kopfverletzungen passen nicht zu den Atmungsuntersuchungen. Für jeden Befund muss genau eine Atmungsuntersuchung vorhanden sein.");
      pf.setFehlertextLang("ALL50#2 Die Befunde der Kopfverletzungen passen nicht zu den Atmungsuntersuchungen. Für jeden Befund muss genau eine Atmungsuntersuchung vorhanden sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL50_bek_1_bem_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_bek_1_bem_1");
      pf.setFehlertextKurz("ALL50#2 Die Befunde der Kopfverletzungen passen nicht zu den besonderen Maßnahmen. Für jeden Befund darf höchstens eine besondere Maßnahme vorhanden sein.");
      pf.setFehlertextLang("ALL50#2 Die Befunde der Kopfverletzungen passen nicht zu den besonderen Maßnahmen. Für jeden Befund darf höchstens eine besondere Maßnahme vorhanden sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL50_bek_1_son_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_bek_1_son_1");
      pf.setFehlertextKurz("ALL50#2 Die Befunde der Kopfverletzungen passen nicht zu den Elementen Sonstiges. Für jeden Befund müssen mindestens 1 bis maximal 5 Elemente Sonstiges vorhanden sein.");
      pf.setFehlertextLang("ALL50#2 Die Befunde der Kopfverletzungen passen nicht zu den Elementen Sonstiges. Für jeden Befund müssen mindestens 1 bis maximal 5 Elemente Sonstiges vorhanden sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // BEK01 allows each examination time once, and bek_1 has three codes, so there are at most 3
    // bek segments. The limit of 0 to 3 bem segments fits that, since each bem needs its own bek.
    if ("ALL50_bem".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_bem");
      pf.setFehlertextKurz("ALL50#2 Das Segment Besondere Maßnahmen (bem) muss 0 bis 3 Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Besondere Maßnahmen (bem) muss 0 bis 3 Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // This is the reverse direction of ALL50_bek_1_bem_1: per the text, every bem must point to
    // exactly one bek.
    if ("ALL50_bem_1_bek_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_bem_1_bek_1");
      pf.setFehlertextKurz("ALL50#2 Die besonderen Maßnahmen passen nicht zu den Befunden der Kopfverletzungen. Für jede besondere Maßnahme muss genau ein Befund vorhanden sein.");
      pf.setFehlertextLang("ALL50#2 Die besonderen Maßnahmen passen nicht zu den Befunden der Kopfverletzungen. Für jede besondere Maßnahme muss genau ein Befund vorhanden sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // not is the only segment here that may be absent; per the text, only a second occurrence is
    // an error.
    if ("ALL50_not".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_not");
      pf.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // The limit applies per bek, not per message. With at most 3 bek segments, a message can hold
    // up to 3 x 5 = 15 son segments.
    if ("ALL50_son".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_son");
      pf.setFehlertextKurz("ALL50#2 Das Segment Sonstiges (son) muss je Segment Befunde Kopfverletzung (bek) 1 bis 5 Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Sonstiges (son) muss je Segment Befunde Kopfverletzung (bek) 1 bis 5 Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // This is the reverse direction of ALL50_bek_1_son_1: per the text, every son must point to
    // exactly one bek.
    if ("ALL50_son_1_bek_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_son_1_bek_1");
      pf.setFehlertextKurz("ALL50#2 Die Elemente Sonstiges passen nicht zu den Befunden der Kopfverletzungen. Für jedes Element Sonstiges muss genau ein Befund vorhanden sein.");
      pf.setFehlertextLang("ALL50#2 Die Elemente Sonstiges passen nicht zu den Befunden der Kopfverletzungen. Für jedes Element Sonstiges muss genau ein Befund vorhanden sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL50_swh".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_swh");
      pf.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL50_tko".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_tko");
      pf.setFehlertextKurz("ALL50#2 Das Segment Text KOEB (tko) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Text KOEB (tko) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // For the header segments unh and unb, the text refers the user to the software house. The
    // correction hint is still the same as in every other branch.
    if ("ALL50_unh".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_unh");
      pf.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL50_uvt".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_uvt");
      pf.setFehlertextKurz("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL50_vin".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_vin");
      pf.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // Each of the three examination-time codes may occur only once among the bek segments, which
    // caps their number at 3. "<bek_1>" in the text names the field; UVT41 uses the same marker
    // style with "<vin_9>".
    if ("BEK01_bek_1_bek_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("BEK01_bek_1_bek_1");
      pf.setFehlertextKurz("BEK01#2 Jeder Untersuchungszeitpunkt (<bek_1>) darf höchstens einmal vorkommen.");
      pf.setFehlertextLang("BEK01#2 Jeder Untersuchungszeitpunkt (<bek_1>) darf höchstens einmal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // The accident date uvt_4 must not precede the birth date vin_9. Together with ALL06 this
    // gives the order vin_9 <= uvt_4 <= bek_2.
    if ("UVT41_uvt_4_vin_9".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("UVT41_uvt_4_vin_9");
      pf.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
      pf.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb");
      pf.setFehlerArt(1);
      return pf;
    }

    // Only this key and ALL50_unb use the reference koeb_file. Per their texts, both count
    // segments at file level.
    if ("ALL50_koeb".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_koeb");
      pf.setFehlertextKurz("ALL50#2 Das Segment Kopf - Ergänzungsbericht (koeb) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Das Segment Kopf - Ergänzungsbericht (koeb) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb_file");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL50_unb".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL50_unb");
      pf.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
      pf.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("koeb_file");
      pf.setFehlerArt(1);
      return pf;
    }

    // This is the range rule for the check key swh_8. Its length limit of 30 characters is set in
    // the swh_8 field branch.
    if ("ALL15_swh_8".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_swh_8");
      pf.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
      pf.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("swh");
      pf.setFehlerArt(1);
      return pf;
    }

    // Each of the IK number fields unb_2, unb_3, unh_3 and uvt_2 is described by four entries. The
    // field check allows 9 characters, ALL03 requires a number, ALL15 requires 9 digits and ALL26
    // requires a valid IK number. A change to the length has to be made in the field check, in the
    // ALL15 text and in the wording of the field text alike.
    if ("ALL03_unb_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_unb_2");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
      pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }

    // This is the same numeric rule as ALL03_unb_2, applied to unb_3.
    if ("ALL03_unb_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_unb_3");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
      pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL03_unb_5".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_unb_5");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL03_unb_6".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_unb_6");
      pf.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
      pf.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }

    // Like the unh_2 entries, the unb_9 entries carry an extra "#K" after "#2". It is part of the
    // text and has to be kept.
    if ("ALL03_unb_9".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_unb_9");
      pf.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
      pf.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL15_unb_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unb_2");
      pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL15_unb_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unb_3");
      pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }

    // The running file number unb_6 has 7 characters in its field check and 7 digits in this text.
    // Both numbers must agree.
    if ("ALL15_unb_6".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unb_6");
      pf.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");
      pf.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }

    // The value must be two digits from 01 to 99, so "00" and a single digit such as "7" both fall
    // outside the range. The unb_9 field check allows exactly 2 characters.
    if ("ALL15_unb_9".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unb_9");
      pf.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
      pf.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }

    // The same validity text is used for unb_3, unh_3 and uvt_2.
    if ("ALL26_unb_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL26_unb_2");
      pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL26_unb_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL26_unb_3");
      pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unb");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL03_unh_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_unh_3");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
      pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }

    // The nine ALL15_unh_2_n rules each cover one part of the 15-character version identifier in
    // unh_2. Positions 1-4 hold the message type, 5 a colon, 6-7 the version, 8 a colon, 9 the
    // subversion, 10 a colon, 11-12 the subsubversion, 13 a colon and 14-15 the organisation. An
    // identifier shaped like KOEB:nn:n:nn:UV fills exactly 4 + 1 + 2 + 1 + 1 + 1 + 2 + 1 + 2 = 15
    // characters, which is the length set for unh_2.
    if ("ALL15_unh_2_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_1");
      pf.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
      pf.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL15_unh_2_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_2");
      pf.setFehlertextKurz("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlertextLang("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL15_unh_2_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_3");
      pf.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
      pf.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL15_unh_2_4".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_4");
      pf.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL15_unh_2_5".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_5");
      pf.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
      pf.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL15_unh_2_6".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_6");
      pf.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL15_unh_2_7".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_7");
      pf.setFehlertextKurz("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
      pf.setFehlertextLang("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL15_unh_2_8".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_8");
      pf.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }

    // Per this text, only UV is accepted in positions 14 and 15.
    if ("ALL15_unh_2_9".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_2_9");
      pf.setFehlertextKurz("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
      pf.setFehlertextLang("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL15_unh_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_unh_3");
      pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL26_unh_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL26_unh_3");
      pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("unh");
      pf.setFehlerArt(1);
      return pf;
    }

    // This is the presence rule for the accident date. Unlike the other rule checks, it carries
    // weight 9.
    if ("ALL01_uvt_4".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL01_uvt_4");
      pf.setFehlertextKurz("ALL01#2 Das Datenfeld muss gefüllt sein.");
      pf.setFehlertextLang("ALL01#2 Das Datenfeld muss gefüllt sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("uvt");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL03_uvt_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_uvt_2");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
      pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("uvt");
      pf.setFehlerArt(1);
      return pf;
    }

    // The accident date accepts 00 for the day, or for day and month together, in addition to a
    // full TT.MM.JJJJ date. The uvt_4 field check is typed Zeichenkette with length 10 and no
    // mask. The other date fields (anl_2, bek_2, unb_4, uvt_3 and vin_9) are typed Datum with the
    // mask TT.MM.JJJJ.
    if ("ALL03_uvt_4".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL03_uvt_4");
      pf.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
      pf.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("uvt");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL15_uvt_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL15_uvt_2");
      pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("uvt");
      pf.setFehlerArt(1);
      return pf;
    }

    if ("ALL26_uvt_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("ALL26_uvt_2");
      pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(1);
      pf.setReferenzTB("uvt");
      pf.setFehlerArt(1);
      return pf;
    }

    // The field checks start here. Besides the common settings, they record the field type, the
    // maximum length as a long and a label. Some also set a mask or a value list.
    if ("abs_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_1");
      pf.setFehlertextKurz("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten.");
      pf.setFehlertextLang("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      // The length matches the number in the text above (120). Both must be changed together.
      pf.setWertlaenge(120L);
      pf.setMerkmalsbezeichnung("Absendername");
      return pf;
    }

    if ("abs_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_2");
      pf.setFehlertextKurz("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
      pf.setFehlertextLang("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(46L);
      pf.setMerkmalsbezeichnung("Strasse und Hausnummer des Absenders");
      return pf;
    }

    if ("abs_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_3");
      pf.setFehlertextKurz("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
      pf.setFehlertextLang("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(6L);
      pf.setMerkmalsbezeichnung("PLZ des Absenders");
      return pf;
    }

    if ("abs_4".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_4");
      pf.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
      pf.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Ort des Absenders");
      return pf;
    }

    // This country code field is of type Kategorie with up to 3 characters. The value list ends in
    // "...", so it holds only the first few codes and cannot serve as the full set of accepted
    // values. vin_3 and vin_8 use the same string.
    if ("abs_5".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_5");
      pf.setFehlertextKurz("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
      pf.setFehlertextLang("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(3L);
      pf.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
      pf.setMerkmalsbezeichnung("Länderkennzeichen des Absenders");
      return pf;
    }

    if ("abs_6".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_6");
      pf.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
      pf.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Telefon des Absenders");
      return pf;
    }

    if ("abs_7".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_7");
      pf.setFehlertextKurz("ABS_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
      pf.setFehlertextLang("ABS_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(81L);
      pf.setMerkmalsbezeichnung("Ansprechpartner des Absenders");
      return pf;
    }

    if ("abs_8".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("abs_8");
      pf.setFehlertextKurz("ABS_8#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
      pf.setFehlertextLang("ABS_8#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(81L);
      pf.setMerkmalsbezeichnung("Verantwortlicher D-Arzt");
      return pf;
    }

    if ("anl_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("anl_1");
      pf.setFehlertextKurz("ANL_1#2 Die Eingabe darf höchstens 23 Zeichen enthalten.");
      pf.setFehlertextLang("ANL_1#2 Die Eingabe darf höchstens 23 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(23L);
      pf.setMerkmalsbezeichnung("Kennung des ursprünglichen D/H-Berichtes");
      return pf;
    }

    // Date fields with the mask TT.MM.JJJJ have length 10: 2 + 1 + 2 + 1 + 4 characters.
    if ("anl_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("anl_2");
      pf.setFehlertextKurz("ANL_2#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("ANL_2#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Datum");
      pf.setMaske("TT.MM.JJJJ");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Datum des entsprechenden Berichtes");
      return pf;
    }

    // atm_1, bek_1, bem_1 and son_1 share the value list '1', '2', '3' for the examination time.
    // The ALL50 pairing keys name exactly these first fields, so the four lists have to stay
    // identical for the pairing messages to describe the same codes.
    if ("atm_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("atm_1");
      pf.setFehlertextKurz("ATM_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("ATM_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'1' - am Unfallort, '2' - bei Aufnahme, '3' - im Verlauf max. 24 Std.");
      pf.setMerkmalsbezeichnung("Untersuchungszeitpunkt");
      return pf;
    }

    if ("atm_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("atm_2");
      pf.setFehlertextKurz("ATM_2#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("ATM_2#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'1' - spontan, '2' - intubiert");
      pf.setMerkmalsbezeichnung("Atmung");
      return pf;
    }

    // This is the yes/no code read by ALL01_auf_12_auf_23. Per that text, an observed liquor flow,
    // code '1', requires the location field auf_23.
    if ("auf_12".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("auf_12");
      pf.setFehlertextKurz("AUF_12#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("AUF_12#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Liquorflussbeobachtung");
      return pf;
    }

    // This is the yes/no code read by ALL01_auf_16_auf_24. Per that text, an observed bleeding,
    // code '1', requires the location field auf_24.
    if ("auf_16".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("auf_16");
      pf.setFehlertextKurz("AUF_16#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("AUF_16#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Blutung im Bereich des Schädels");
      return pf;
    }

    if ("auf_21".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("auf_21");
      pf.setFehlertextKurz("AUF_21#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("AUF_21#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Beschwerden");
      return pf;
    }

    if ("auf_22".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("auf_22");
      pf.setFehlertextKurz("AUF_22#2 Die Eingabe darf höchstens 500 Zeichen enthalten.");
      pf.setFehlertextLang("AUF_22#2 Die Eingabe darf höchstens 500 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(500L);
      pf.setMerkmalsbezeichnung("Nähere Angaben");
      return pf;
    }

    if ("auf_23".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("auf_23");
      pf.setFehlertextKurz("AUF_23#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("AUF_23#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Liquorfluss wo?");
      return pf;
    }

    if ("auf_24".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("auf_24");
      pf.setFehlertextKurz("AUF_24#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
      pf.setFehlertextLang("AUF_24#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(200L);
      pf.setMerkmalsbezeichnung("Blutung im Bereich des Schädels, wo?");
      return pf;
    }

    if ("auf_5".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("auf_5");
      pf.setFehlertextKurz("AUF_5#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("AUF_5#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja, '2' - Unbekannt");
      pf.setMerkmalsbezeichnung("Erinnerungslücke durch Trauma");
      return pf;
    }

    // Examination time. BEK01 forbids repeating the same value among the bek segments.
    if ("bek_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_1");
      pf.setFehlertextKurz("BEK_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("BEK_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'1' - am Unfallort, '2' - bei Aufnahme, '3' - im Verlauf max. 24 Std.");
      pf.setMerkmalsbezeichnung("Untersuchungszeitpunkt");
      return pf;
    }

    // The pupil reaction codes are listed from '3' down to '1'. bek_11 uses the same list for the
    // left side.
    if ("bek_10".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_10");
      pf.setFehlertextKurz("BEK_10#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("BEK_10#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'3' - Gar nicht, '2' - Träge, '1' - Normal - rasch");
      pf.setMerkmalsbezeichnung("Pupillenreaktion rechts");
      return pf;
    }

    if ("bek_11".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_11");
      pf.setFehlertextKurz("BEK_11#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("BEK_11#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'3' - Gar nicht, '2' - Träge, '1' - Normal - rasch");
      pf.setMerkmalsbezeichnung("Pupillenreaktion links");
      return pf;
    }

    if ("bek_12".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_12");
      pf.setFehlertextKurz("BEK_12#2 Die Eingabe darf höchstens 7 Zeichen enthalten.");
      pf.setFehlertextLang("BEK_12#2 Die Eingabe darf höchstens 7 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(7L);
      pf.setMerkmalsbezeichnung("Blutdruck (RR)");
      return pf;
    }

    // Pulse is a whole number from 0 to 300. A length of 3 is exactly the width of the largest
    // value, 300.
    if ("bek_13".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_13");
      pf.setFehlertextKurz("BEK_13#2 Die Eingabe muß eine Zahl zwischen 0 und 300 sein.");
      pf.setFehlertextLang("BEK_13#2 Die Eingabe muß eine Zahl zwischen 0 und 300 sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Ganzzahl");
      pf.setWertlaenge(3L);
      pf.setWertebereich("0 <= x <= 300");
      pf.setMerkmalsbezeichnung("Puls");
      return pf;
    }

    // Temperature runs from 0.0 to 50.0 with one decimal place. The length of 4 fits the widest
    // value, 50.0. The text writes the bounds with a decimal comma, while the value list uses a
    // point.
    if ("bek_15".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_15");
      pf.setFehlertextKurz("BEK_15#2 Die Eingabe muß eine Zahl zwischen 0,0 und 50,0 sein.");
      pf.setFehlertextLang("BEK_15#2 Die Eingabe muß eine Zahl zwischen 0,0 und 50,0 sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kommazahl");
      pf.setMaske("##.#0");
      pf.setWertlaenge(4L);
      pf.setWertebereich("00.0 <= x <= 50.0");
      pf.setMerkmalsbezeichnung("Temperatur");
      return pf;
    }

    if ("bek_16".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_16");
      pf.setFehlertextKurz("BEK_16#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      pf.setFehlertextLang("BEK_16#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Erhoben von (Funktionsbezeichnung)");
      return pf;
    }

    if ("bek_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_2");
      pf.setFehlertextKurz("BEK_2#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("BEK_2#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Datum");
      pf.setMaske("TT.MM.JJJJ");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Datum der Untersuchung");
      return pf;
    }

    // 5 characters fit HH:MM. This text admits both ':' and '.' as the separator.
    if ("bek_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_3");
      pf.setFehlertextKurz("BEK_3#2 Die Eingabe muß eine Zeit in dem Format SS:mm oder SS.mm sein.");
      pf.setFehlertextLang("BEK_3#2 Die Eingabe muß eine Zeit in dem Format SS:mm oder SS.mm sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(5L);
      pf.setMerkmalsbezeichnung("Uhrzeit der Untersuchung");
      return pf;
    }

    if ("bek_4".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_4");
      pf.setFehlertextKurz("BEK_4#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("BEK_4#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'1', '2', '3', '4'");
      pf.setMerkmalsbezeichnung("Augenöffnung");
      return pf;
    }

    if ("bek_5".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_5");
      pf.setFehlertextKurz("BEK_5#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("BEK_5#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'1', '2', '3', '4', '5', '6'");
      pf.setMerkmalsbezeichnung("Beste motorische Antwort");
      return pf;
    }

    if ("bek_6".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_6");
      pf.setFehlertextKurz("BEK_6#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("BEK_6#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'1', '2', '3', '4', '5'");
      pf.setMerkmalsbezeichnung("Beste verbale Antwort");
      return pf;
    }

    // The bounds 3 and 15 are the sums of the smallest and largest codes of bek_4 (1 to 4), bek_5
    // (1 to 6) and bek_6 (1 to 5): 1 + 1 + 1 = 3 and 4 + 6 + 5 = 15. If any of those three value
    // lists is widened or narrowed, this range no longer matches the sum. The length of 2 is the
    // width of the largest value, 15.
    if ("bek_7".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_7");
      pf.setFehlertextKurz("BEK_7#2 Die Eingabe muß eine Zahl zwischen 3 und 15 sein.");
      pf.setFehlertextLang("BEK_7#2 Die Eingabe muß eine Zahl zwischen 3 und 15 sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Ganzzahl");
      pf.setWertlaenge(2L);
      pf.setWertebereich("3 <= x <= 15");
      pf.setMerkmalsbezeichnung("Summenpunktwert");
      return pf;
    }

    // The pupil width codes are listed from '4' down to '1'. bek_9 repeats them for the left side.
    if ("bek_8".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_8");
      pf.setFehlertextKurz("BEK_8#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("BEK_8#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'4', '3', '2', '1'");
      pf.setMerkmalsbezeichnung("Pupillenweite rechts");
      return pf;
    }

    if ("bek_9".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bek_9");
      pf.setFehlertextKurz("BEK_9#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("BEK_9#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'4', '3', '2', '1'");
      pf.setMerkmalsbezeichnung("Pupillenweite links");
      return pf;
    }

    if ("bem_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bem_1");
      pf.setFehlertextKurz("BEM_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("BEM_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'1' - am Unfallort, '2' - bei Aufnahme, '3' - im Verlauf max. 24 Std.");
      pf.setMerkmalsbezeichnung("Untersuchungszeitpunkt");
      return pf;
    }

    if ("bem_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("bem_2");
      pf.setFehlertextKurz("BEM_2#2 Die Eingabe darf höchstens 1000 Zeichen enthalten.");
      pf.setFehlertextLang("BEM_2#2 Die Eingabe darf höchstens 1000 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(1000L);
      pf.setMerkmalsbezeichnung("Besondere Maßnahmen");
      return pf;
    }

    if ("dis_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("dis_3");
      pf.setFehlertextKurz("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten.");
      pf.setFehlertextLang("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Diagnosecode");
      return pf;
    }

    if ("dis_4".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("dis_4");
      pf.setFehlertextKurz("DIS_4#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("DIS_4#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - ICD10, '2' - AO-Klassifikation");
      pf.setMerkmalsbezeichnung("Diagnoseschlüssel");
      return pf;
    }

    if ("not_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("not_1");
      pf.setFehlertextKurz("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      pf.setFehlertextLang("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(3000L);
      pf.setMerkmalsbezeichnung("Notiz");
      return pf;
    }

    if ("son_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("son_1");
      pf.setFehlertextKurz("SON_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("SON_1#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'1' - am Unfallort, '2' - bei Aufnahme, '3' - im Verlauf max. 24 Std.");
      pf.setMerkmalsbezeichnung("Untersuchungszeitpunkt");
      return pf;
    }

    if ("son_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("son_2");
      pf.setFehlertextKurz("SON_2#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("SON_2#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("1, 2, 3, 4, 5, 6");
      pf.setMerkmalsbezeichnung("Sonstiges");
      return pf;
    }

    if ("son_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("son_3");
      pf.setFehlertextKurz("SON_3#2 Die Eingabe darf höchstens 1000 Zeichen enthalten.");
      pf.setFehlertextLang("SON_3#2 Die Eingabe darf höchstens 1000 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(1000L);
      pf.setMerkmalsbezeichnung("Ergänzungen");
      return pf;
    }

    if ("swh_4".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swh_4");
      pf.setFehlertextKurz("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      pf.setFehlertextLang("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(80L);
      pf.setMerkmalsbezeichnung("Softwarehersteller-Name");
      return pf;
    }

    if ("swh_5".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swh_5");
      pf.setFehlertextKurz("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      pf.setFehlertextLang("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(80L);
      pf.setMerkmalsbezeichnung("Produktname");
      return pf;
    }

    if ("swh_6".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swh_6");
      pf.setFehlertextKurz("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      pf.setFehlertextLang("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(80L);
      pf.setMerkmalsbezeichnung("Produktversion");
      return pf;
    }

    if ("swh_7".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swh_7");
      pf.setFehlertextKurz("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      pf.setFehlertextLang("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(80L);
      pf.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");
      return pf;
    }

    if ("swh_8".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swh_8");
      pf.setFehlertextKurz("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      pf.setFehlertextLang("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Prüfschlüssel");
      return pf;
    }

    if ("swi_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swi_1");
      pf.setFehlertextKurz("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
      pf.setFehlertextLang("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(20L);
      pf.setMerkmalsbezeichnung("Felderkennung");
      return pf;
    }

    if ("swi_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("swi_2");
      pf.setFehlertextKurz("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
      pf.setFehlertextLang("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(80L);
      pf.setMerkmalsbezeichnung("Feldinhalt");
      return pf;
    }

    if ("tko_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("tko_1");
      pf.setFehlertextKurz("TKO_1#2 Die Eingabe höchstens 3000 Zeichen enthalten.");
      pf.setFehlertextLang("TKO_1#2 Die Eingabe höchstens 3000 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(3000L);
      pf.setMerkmalsbezeichnung("Behandlung(en)");
      return pf;
    }

    if ("tko_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("tko_2");
      pf.setFehlertextKurz("TKO_2#2 Die Eingabe höchstens 3000 Zeichen enthalten.");
      pf.setFehlertextLang("TKO_2#2 Die Eingabe höchstens 3000 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(3000L);
      pf.setMerkmalsbezeichnung("Diagnosen");
      return pf;
    }

    // The text asks for exactly 9 characters, and Wertlaenge holds the same 9. The digit and IK
    // number checks are under ALL03_unb_2, ALL15_unb_2 and ALL26_unb_2.
    if ("unb_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unb_2");
      pf.setFehlertextKurz("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      pf.setFehlertextLang("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(9L);
      pf.setMerkmalsbezeichnung("IK-Nummer des Absenders");
      return pf;
    }

    if ("unb_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unb_3");
      pf.setFehlertextKurz("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      pf.setFehlertextLang("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(9L);
      pf.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");
      return pf;
    }

    if ("unb_4".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unb_4");
      pf.setFehlertextKurz("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Datum");
      pf.setMaske("TT.MM.JJJJ");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Datum der Erstellung");
      return pf;
    }

    if ("unb_5".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unb_5");
      pf.setFehlertextKurz("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
      pf.setFehlertextLang("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(5L);
      pf.setMerkmalsbezeichnung("Uhrzeit der Erstellung");
      return pf;
    }

    if ("unb_6".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unb_6");
      pf.setFehlertextKurz("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
      pf.setFehlertextLang("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(7L);
      pf.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");
      return pf;
    }

    // The text asks for exactly 2 characters. ALL15_unb_9 narrows this to the range 01 to 99.
    if ("unb_9".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unb_9");
      pf.setFehlertextKurz("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
      pf.setFehlertextLang("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(2L);
      pf.setMerkmalsbezeichnung("Versandnummer des Berichtes");
      return pf;
    }

    // A length of 15 covers the full version identifier split up by ALL15_unh_2_1 to
    // ALL15_unh_2_9.
    if ("unh_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unh_2");
      pf.setFehlertextKurz("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
      pf.setFehlertextLang("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(15L);
      pf.setMerkmalsbezeichnung("Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation");
      return pf;
    }

    if ("unh_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("unh_3");
      pf.setFehlertextKurz("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      pf.setFehlertextLang("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(9L);
      pf.setMerkmalsbezeichnung("IK-Nummer des Empfängers");
      return pf;
    }

    if ("uvt_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("uvt_1");
      pf.setFehlertextKurz("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
      pf.setFehlertextLang("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(140L);
      pf.setMerkmalsbezeichnung("Name Unfallversicherungs- Träger / Empfänger");
      return pf;
    }

    if ("uvt_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("uvt_2");
      pf.setFehlertextKurz("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      pf.setFehlertextLang("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(9L);
      pf.setMerkmalsbezeichnung("IK-Nummer des UV-Trägers / Empfänger");
      return pf;
    }

    if ("uvt_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("uvt_3");
      pf.setFehlertextKurz("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Datum");
      pf.setMaske("TT.MM.JJJJ");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung");
      return pf;
    }

    // Although the text asks for TT.MM.JJJJ, this field is typed Zeichenkette without a mask.
    // ALL03_uvt_4 describes the looser date form with 00 for day or month.
    if ("uvt_4".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("uvt_4");
      pf.setFehlertextKurz("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Unfalltag");
      return pf;
    }

    if ("uvt_5".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("uvt_5");
      pf.setFehlertextKurz("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
      pf.setFehlertextLang("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(65L);
      pf.setMerkmalsbezeichnung("Aktenzeichen des UV-Trägers");
      return pf;
    }

    if ("vin_1".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_1");
      pf.setFehlertextKurz("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Nachname des Versicherten");
      return pf;
    }

    if ("vin_10".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_10");
      pf.setFehlertextKurz("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Telefon des Versicherten");
      return pf;
    }

    if ("vin_11".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_11");
      pf.setFehlertextKurz("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(12L);
      pf.setMerkmalsbezeichnung("Versichertennummer GKV");
      return pf;
    }

    if ("vin_12".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_12");
      pf.setFehlertextKurz("VIN_12#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlertextLang("VIN_12#2 Die Eingabe muß eine einstellige Zahl sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("'0' - Nein, '1' - Ja");
      pf.setMerkmalsbezeichnung("Personalunfall");
      return pf;
    }

    if ("vin_2".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_2");
      pf.setFehlertextKurz("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Vorname des Versicherten");
      return pf;
    }

    if ("vin_3".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_3");
      pf.setFehlertextKurz("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
      pf.setFehlertextLang("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(3L);
      pf.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
      pf.setMerkmalsbezeichnung("Staatsangehörigkeit des Versicherten");
      return pf;
    }

    if ("vin_4".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_4");
      pf.setFehlertextKurz("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x).");
      pf.setFehlertextLang("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x).");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(1L);
      pf.setWertebereich("m, w, d, x");
      pf.setMerkmalsbezeichnung("Geschlecht des Versicherten");
      return pf;
    }

    if ("vin_5".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_5");
      pf.setFehlertextKurz("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(6L);
      pf.setMerkmalsbezeichnung("Postleitzahl des Versicherten");
      return pf;
    }

    if ("vin_6".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_6");
      pf.setFehlertextKurz("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(30L);
      pf.setMerkmalsbezeichnung("Ort des Versicherten");
      return pf;
    }

    if ("vin_7".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_7");
      pf.setFehlertextKurz("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      pf.setFehlertextLang("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Zeichenkette");
      pf.setWertlaenge(46L);
      pf.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");
      return pf;
    }

    if ("vin_8".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_8");
      pf.setFehlertextKurz("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
      pf.setFehlertextLang("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Kategorie");
      pf.setWertlaenge(3L);
      pf.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
      pf.setMerkmalsbezeichnung("Länderkennzeichen des Wohnortes");
      return pf;
    }

    // Birth date of the insured person. UVT41_uvt_4_vin_9 requires that the accident date does not
    // precede it.
    if ("vin_9".equals(key)) {
      PlausiFehler pf = new PlausiFehler();
      pf.setFehlerSchluessel("vin_9");
      pf.setFehlertextKurz("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlertextLang("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
      pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
      pf.setFehlerGewicht(9);
      pf.setReferenzTB("Merkmalpruefung");
      pf.setFehlerArt(1);
      pf.setMerkmalstyp("Datum");
      pf.setMaske("TT.MM.JJJJ");
      pf.setWertlaenge(10L);
      pf.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");
      return pf;
    }

    // This line is reached for any key not matched above, including null, the empty string and
    // keys that differ only in case. The key is appended unchanged, so a null key yields a message
    // ending in "null".
    throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + key);
  }


}
