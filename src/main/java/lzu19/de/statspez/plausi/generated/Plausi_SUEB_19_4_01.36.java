package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Catalogue of error descriptions for the SUEB checks. The class has no fields, and every lookup
 * builds its result from literals alone.
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi {


   // Maps each check key to the error object that describes that check; unknown keys are rejected.
   @Override
   protected PlausiFehler createPlausiFehler(String key) {
      // Each lookup walks the branches in order and compares with String.equals, so matching is
      // exact and case-sensitive. A null key matches no branch and reaches the exception at the
      // end. No key is repeated, so the first match is the only match, and reordering blocks
      // changes only how many comparisons a lookup takes. Key names after the rule code list the
      // fields a rule involves, but not always in the order flag first, detail second: see
      // ALL01_dis_3_dis_4.
      if ("ALL01_bes_1_bes_2".equals(key)) {
         // Every call creates a new object. Changes a caller makes to one result therefore never
         // reach a later lookup of the same key.
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL01_bes_1_bes_2");
         // The rule code and "#2" at the start are part of the stored message text. Editing the
         // prefix changes what is reported, not just how it looks.
         pf.setFehlertextKurz("ALL01#2 Traten später Beschwerden auf, muß das Datum dafür angegeben werden.");
         pf.setFehlertextLang("ALL01#2 Traten später Beschwerden auf, muß das Datum dafür angegeben werden.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         // For the paired ALL01 rules, the reference is the segment that holds both fields.
         // Single-field and segment-count rules point at "sueb" instead, and field checks point at
         // "Merkmalpruefung".
         pf.setReferenzTB("bes");
         // Every entry in this class sets FehlerArt to 1.
         pf.setFehlerArt(1);
         return pf;
      }
      // Unlike the TT.MM.JJJJ rule on Datum fields, this accepts 00 for an unknown day, or for
      // both day and month. All three forms are 10 characters, so they fit the bes_2 length.
      if ("ALL03_bes_2".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL03_bes_2");
         pf.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
         pf.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("bes");
         pf.setFehlerArt(1);
         return pf;
      }
      // bns_14 is a '0'/'1' flag. When it is '1', the free text bns_15 becomes required.
      if ("ALL01_bns_14_bns_15".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL01_bns_14_bns_15");
         pf.setFehlertextKurz("ALL01#2 Wenn Klinische Zeichen für Rotatorenmanschettenschädigung vorhanden sind, muß auch angegeben werden welche.");
         pf.setFehlertextLang("ALL01#2 Wenn Klinische Zeichen für Rotatorenmanschettenschädigung vorhanden sind, muß auch angegeben werden welche.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("bns");
         pf.setFehlerArt(1);
         return pf;
      }
      // This rule spans three fields. When both bns_16 (right) and bns_17 (left) are answered Ja,
      // bns_18 must say whether both are equally strong.
      if ("ALL01_bns_16_bns_17_bns_18".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL01_bns_16_bns_17_bns_18");
         pf.setFehlertextKurz("ALL01#2 Wenn Gelenkgeräusche links und rechts auftreten, muß angegeben werden, ob sie gleich stark sind.");
         pf.setFehlertextLang("ALL01#2 Wenn Gelenkgeräusche links und rechts auftreten, muß angegeben werden, ob sie gleich stark sind.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("bns");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL01_bns_1_bns_2".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL01_bns_1_bns_2");
         pf.setFehlertextKurz("ALL01#2 Wenn äußere Verletzungsanzeichen vorhanden sind, muß auch angegeben werden welche.");
         pf.setFehlertextLang("ALL01#2 Wenn äußere Verletzungsanzeichen vorhanden sind, muß auch angegeben werden welche.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("bns");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL01_bns_3_bns_4".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL01_bns_3_bns_4");
         pf.setFehlertextKurz("ALL01#2 Wenn eine Blutergussverfärbung vorhanden ist, muß auch angegeben werden welche.");
         pf.setFehlertextLang("ALL01#2 Wenn eine Blutergussverfärbung vorhanden ist, muß auch angegeben werden welche.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("bns");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL01_bns_56_bns_57".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL01_bns_56_bns_57");
         pf.setFehlertextKurz("ALL01#2 Wenn Anzeichen für Nervenschäden vorhanden sind, muß auch angegeben werden welche.");
         pf.setFehlertextLang("ALL01#2 Wenn Anzeichen für Nervenschäden vorhanden sind, muß auch angegeben werden welche.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("bns");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL01_bns_58_bns_59".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL01_bns_58_bns_59");
         pf.setFehlertextKurz("ALL01#2 Sind laborchemische Entzündungsparameter vorhanden, muß auch das Ergebnis angegeben werden.");
         pf.setFehlertextLang("ALL01#2 Sind laborchemische Entzündungsparameter vorhanden, muß auch das Ergebnis angegeben werden.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("bns");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL01_bns_5_bns_6".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL01_bns_5_bns_6");
         pf.setFehlertextKurz("ALL01#2 Wenn eine Weichteilschwellung vorhanden ist, muß auch angegeben werden wo.");
         pf.setFehlertextLang("ALL01#2 Wenn eine Weichteilschwellung vorhanden ist, muß auch angegeben werden wo.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("bns");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL01_bns_8_bns_9".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL01_bns_8_bns_9");
         pf.setFehlertextKurz("ALL01#2 Wenn eine Druckempfindlichkeit vorhanden ist, muß auch angegeben werden wo.");
         pf.setFehlertextLang("ALL01#2 Wenn eine Druckempfindlichkeit vorhanden ist, muß auch angegeben werden wo.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("bns");
         pf.setFehlerArt(1);
         return pf;
      }
      // The key lists dis_3 first, but the text makes dis_4 (Diagnoseschlüssel) the condition and
      // dis_3 (Diagnosecode) the required field. The weight here is 3, where the other paired
      // ALL01 rules use 1.
      if ("ALL01_dis_3_dis_4".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL01_dis_3_dis_4");
         pf.setFehlertextKurz("ALL01#2 Wenn ein Diagnoseschlüssel angegeben wurde, muss auch ein Diagnosecode angegeben werden.");
         pf.setFehlertextLang("ALL01#2 Wenn ein Diagnoseschlüssel angegeben wurde, muss auch ein Diagnosecode angegeben werden.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(3);
         pf.setReferenzTB("dis");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL01_gew_1_gew_2".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL01_gew_1_gew_2");
         pf.setFehlertextKurz("ALL01#2 Wurde Direkte Gewalteinwirkung angegeben, muß auch beschrieben werden, wie diese zustande kam.");
         pf.setFehlertextLang("ALL01#2 Wurde Direkte Gewalteinwirkung angegeben, muß auch beschrieben werden, wie diese zustande kam.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("gew");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL01_gew_3_gew_4".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL01_gew_3_gew_4");
         pf.setFehlertextKurz("ALL01#2 Wurde Indirekte Gewalteinwirkung angegeben, muß auch beschrieben werden, wie diese zustande kam.");
         pf.setFehlertextLang("ALL01#2 Wurde Indirekte Gewalteinwirkung angegeben, muß auch beschrieben werden, wie diese zustande kam.");
         pf.setFehlerKorrekturhinweis("");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("gew");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL01_gew_5_gew_6".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL01_gew_5_gew_6");
         pf.setFehlertextKurz("ALL01#2 Wurde der Gelenkpartner im Rahmen des Unfallgeschehens fixiert, muß auch beschrieben werden, welcher und wodurch dies zustande kam.");
         pf.setFehlertextLang("ALL01#2 Wurde der Gelenkpartner im Rahmen des Unfallgeschehens fixiert, muß auch beschrieben werden, welcher und wodurch dies zustande kam.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("gew");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL01_spb_1_spb_2".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL01_spb_1_spb_2");
         pf.setFehlertextKurz("ALL01#2 Wurde angegeben, daß eine sportliche Betätigung ausgeübt wurde, muß diese auch angegeben werden.");
         pf.setFehlertextLang("ALL01#2 Wurde angegeben, daß eine sportliche Betätigung ausgeübt wurde, muß diese auch angegeben werden.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("spb");
         pf.setFehlerArt(1);
         return pf;
      }
      // This is a single-field rule: abs_8 must be present whatever else is entered. Its reference
      // is "sueb", not the abs segment.
      if ("ALL01_abs_8".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL01_abs_8");
         pf.setFehlertextKurz("ALL01#2 Verantwortlicher D-Arzt muß angegeben werden.");
         pf.setFehlertextLang("ALL01#2 Verantwortlicher D-Arzt muß angegeben werden.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("sueb");
         pf.setFehlerArt(1);
         return pf;
      }
      // gew_7 is required in every shoulder report, with no flag field as a condition; the same
      // applies to gew_8 below.
      if ("ALL01_gew_7".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL01_gew_7");
         pf.setFehlertextKurz("ALL01#2 Bei einem Schulter-Ergänzungsbericht muss immer angegeben werden, wie die Stellung des Armes während des Unfallgeschehens war.");
         pf.setFehlertextLang("ALL01#2 Bei einem Schulter-Ergänzungsbericht muss immer angegeben werden, wie die Stellung des Armes während des Unfallgeschehens war.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("sueb");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL01_gew_8".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL01_gew_8");
         pf.setFehlertextKurz("ALL01#2 Bei einem Schulter-Ergänzungsbericht muss immer angegeben werden, welche zusätzliche Krafteinwirkung stattgefunden hat.");
         pf.setFehlertextLang("ALL01#2 Bei einem Schulter-Ergänzungsbericht muss immer angegeben werden, welche zusätzliche Krafteinwirkung stattgefunden hat.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("sueb");
         pf.setFehlerArt(1);
         return pf;
      }
      // Each ALL50 entry reports how often one segment occurs. Most require exactly once. Those
      // for not and wub allow zero or one. The entries for the sueb and unb segments refer to
      // "sueb_file"; all others refer to "sueb".
      if ("ALL50_abs".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL50_abs");
         pf.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
         pf.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("sueb");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL50_anl".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL50_anl");
         pf.setFehlertextKurz("ALL50#2 Das Segment Anlage (anl) muss genau ein Mal vorkommen.");
         pf.setFehlertextLang("ALL50#2 Das Segment Anlage (anl) muss genau ein Mal vorkommen.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("sueb");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL50_bbv".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL50_bbv");
         pf.setFehlertextKurz("ALL50#2 Das Segment Behandlung bzw. Behandlungsvorschläge (bbv) muss genau ein Mal vorkommen.");
         pf.setFehlertextLang("ALL50#2 Das Segment Behandlung bzw. Behandlungsvorschläge (bbv) muss genau ein Mal vorkommen.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("sueb");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL50_bes".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL50_bes");
         pf.setFehlertextKurz("ALL50#2 Das Segment Beschwerden (bes) muss genau ein Mal vorkommen.");
         pf.setFehlertextLang("ALL50#2 Das Segment Beschwerden (bes) muss genau ein Mal vorkommen.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("sueb");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL50_bfb".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL50_bfb");
         pf.setFehlertextKurz("ALL50#2 Das Segment Berufliche Betätigung (bfb) muss genau ein Mal vorkommen.");
         pf.setFehlertextLang("ALL50#2 Das Segment Berufliche Betätigung (bfb) muss genau ein Mal vorkommen.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("sueb");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL50_bns".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL50_bns");
         pf.setFehlertextKurz("ALL50#2 Das Segment Befund Ergänzungsbericht Schulter (bns) muss genau ein Mal vorkommen.");
         pf.setFehlertextLang("ALL50#2 Das Segment Befund Ergänzungsbericht Schulter (bns) muss genau ein Mal vorkommen.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("sueb");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL50_gew".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL50_gew");
         pf.setFehlertextKurz("ALL50#2 Das Segment Gewalteinwirkung (gew) muss genau ein Mal vorkommen.");
         pf.setFehlertextLang("ALL50#2 Das Segment Gewalteinwirkung (gew) muss genau ein Mal vorkommen.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("sueb");
         pf.setFehlerArt(1);
         return pf;
      }
      // This bound is "at most once", unlike the "exactly once" of the neighbouring segments.
      if ("ALL50_not".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL50_not");
         pf.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
         pf.setFehlertextLang("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("sueb");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL50_spb".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL50_spb");
         pf.setFehlertextKurz("ALL50#2 Das Segment Sportliche Betätigung (spb) muss genau ein Mal vorkommen.");
         pf.setFehlertextLang("ALL50#2 Das Segment Sportliche Betätigung (spb) muss genau ein Mal vorkommen.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("sueb");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL50_swh".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL50_swh");
         pf.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
         pf.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("sueb");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL50_tsu".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL50_tsu");
         pf.setFehlertextKurz("ALL50#2 Das Segment Text Ergänzungsbericht Schulter (tsu) muss genau ein Mal vorkommen.");
         pf.setFehlertextLang("ALL50#2 Das Segment Text Ergänzungsbericht Schulter (tsu) muss genau ein Mal vorkommen.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("sueb");
         pf.setFehlerArt(1);
         return pf;
      }
      // Unlike the other segment counts, the text marks this as critical and sends the user to the
      // software vendor, not to their own entries.
      if ("ALL50_unh".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL50_unh");
         pf.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
         pf.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("sueb");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL50_uuk".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL50_uuk");
         pf.setFehlertextKurz("ALL50#2 Das Segment Unfallunabhängige Erkrankungen (uuk) muss genau ein Mal vorkommen.");
         pf.setFehlertextLang("ALL50#2 Das Segment Unfallunabhängige Erkrankungen (uuk) muss genau ein Mal vorkommen.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("sueb");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL50_uvt".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL50_uvt");
         pf.setFehlertextKurz("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
         pf.setFehlertextLang("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("sueb");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL50_vin".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL50_vin");
         pf.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
         pf.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("sueb");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL50_vne".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL50_vne");
         pf.setFehlertextKurz("ALL50#2 Das Segment Verhalten nach dem Ereignis (vne) muss genau ein Mal vorkommen.");
         pf.setFehlertextLang("ALL50#2 Das Segment Verhalten nach dem Ereignis (vne) muss genau ein Mal vorkommen.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("sueb");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL50_wme".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL50_wme");
         pf.setFehlertextKurz("ALL50#2 Das Segment Weitere Maßnahmen erforderlich (wme) muss genau ein Mal vorkommen.");
         pf.setFehlertextLang("ALL50#2 Das Segment Weitere Maßnahmen erforderlich (wme) muss genau ein Mal vorkommen.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("sueb");
         pf.setFehlerArt(1);
         return pf;
      }
      // Same zero-or-one bound as ALL50_not, worded differently in the text.
      if ("ALL50_wub".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL50_wub");
         pf.setFehlertextKurz("ALL50#2 Das Segment Welche Unterlagen zu beschaffen (wub) muss 0 bis 1 Mal vorkommen.");
         pf.setFehlertextLang("ALL50#2 Das Segment Welche Unterlagen zu beschaffen (wub) muss 0 bis 1 Mal vorkommen.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("sueb");
         pf.setFehlerArt(1);
         return pf;
      }
      // The "<vin_9>" in the text is stored literally. Nothing in this class fills it in with the
      // birth date value.
      if ("UVT41_uvt_4_vin_9".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("UVT41_uvt_4_vin_9");
         pf.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
         pf.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("sueb");
         pf.setFehlerArt(1);
         return pf;
      }
      // The reference "sueb_file" puts this count at file level, above the segment counts that
      // refer to "sueb".
      if ("ALL50_sueb".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL50_sueb");
         pf.setFehlertextKurz("ALL50#2 Das Segment Schulter Ergänzungbericht (sueb) muss genau ein Mal vorkommen.");
         pf.setFehlertextLang("ALL50#2 Das Segment Schulter Ergänzungbericht (sueb) muss genau ein Mal vorkommen.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("sueb_file");
         pf.setFehlerArt(1);
         return pf;
      }
      // This is critical like ALL50_unh, but it is counted at file level ("sueb_file") rather than
      // under "sueb".
      if ("ALL50_unb".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL50_unb");
         pf.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
         pf.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("sueb_file");
         pf.setFehlerArt(1);
         return pf;
      }
      // Pairs with swh_8, which limits the key to 30 characters. This entry reports a value
      // outside the allowed range, which the length check does not cover.
      if ("ALL15_swh_8".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL15_swh_8");
         pf.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
         pf.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("swh");
         pf.setFehlerArt(1);
         return pf;
      }
      // Each IK number field (unb_2, unb_3, unh_3, uvt_2) has several entries. ALL03 reports a
      // non-numeric value, ALL15 a wrong digit count (9), ALL26 an IK number that is not valid,
      // and the field check a length other than 9 characters. One bad value can thus match the
      // text of more than one key.
      if ("ALL03_unb_2".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL03_unb_2");
         pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
         pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("unb");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL03_unb_3".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL03_unb_3");
         pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
         pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("unb");
         pf.setFehlerArt(1);
         return pf;
      }
      // Pairs with unb_5, which allows 5 characters. 00:00 and 23:59 are inside the stated range;
      // 24:00 breaks the hour limit and 12:60 the minute limit.
      if ("ALL03_unb_5".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL03_unb_6");
         pf.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
         pf.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("unb");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL03_unb_9".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL15_unb_3");
         pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
         pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("unb");
         pf.setFehlerArt(1);
         return pf;
      }
      // Pairs with unb_6 at 7 characters. The field check limits the length; this entry reports
      // when the 7 characters are not all digits.
      if ("ALL15_unb_6".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL15_unb_6");
         pf.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");
         pf.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("unb");
         pf.setFehlerArt(1);
         return pf;
      }
      // Pairs with unb_9 at 2 characters. "00" has two digits but falls below the stated lower
      // bound of 01.
      if ("ALL15_unb_9".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL15_unb_9");
         pf.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
         pf.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("unb");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL26_unb_2".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL03_unh_3");
         pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
         pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("unh");
         pf.setFehlerArt(1);
         return pf;
      }
      // ALL15_unh_2_1 to ALL15_unh_2_9 each report one position of the version identifier in
      // unh_2. Characters 1–4 hold a message type from the listed values, 5 a colon, 6–7 two
      // digits, 8 a colon, 9 one digit, 10 a colon, 11–12 two digits, 13 a colon, and 14–15 the
      // letters UV. A value shaped like DABE:01:1:00:UV has 4+1+2+1+1+1+2+1+2 = 15 characters,
      // matching the limit set for unh_2.
      if ("ALL15_unh_2_1".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL15_unh_2_8");
         pf.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
         pf.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("unh");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL15_unh_2_9".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL26_unh_3");
         pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
         pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("unh");
         pf.setFehlerArt(1);
         return pf;
      }
      // This entry has weight 9, which matches the field checks rather than the other ALL01 rules
      // at 1. It requires uvt_4 to be filled; its date shape is reported separately under
      // ALL03_uvt_4.
      if ("ALL01_uvt_4".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL03_uvt_2");
         pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
         pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("uvt");
         pf.setFehlerArt(1);
         return pf;
      }
      // Same three accepted date forms as ALL03_bes_2, here applied to the uvt_4 field.
      if ("ALL03_uvt_4".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL26_uvt_2");
         pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
         pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("uvt");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL01_vne_1_vne_2".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL01_vne_1_vne_2");
         pf.setFehlertextKurz("ALL01#2 Wenn der Unfall gemeldet worden ist, muß auch das Meldedatum angegeben werden.");
         pf.setFehlertextLang("ALL01#2 Wenn der Unfall gemeldet worden ist, muß auch das Meldedatum angegeben werden.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("vne");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL01_vne_3_vne_4".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL01_vne_3_vne_4");
         pf.setFehlertextKurz("ALL01#2 Wurde die Arbeit nicht sofort eingestellt, muß das Datum der Arbeitseinstellung angegeben werden.");
         pf.setFehlertextLang("ALL01#2 Wurde die Arbeit nicht sofort eingestellt, muß das Datum der Arbeitseinstellung angegeben werden.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("vne");
         pf.setFehlerArt(1);
         return pf;
      }
      if ("ALL01_wme_1_wme_2".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("ALL01_wme_1_wme_2");
         pf.setFehlertextKurz("ALL01#2 Sind weitere Maßnahmen erforderlich, müssen diese auch genannt werden.");
         pf.setFehlertextLang("ALL01#2 Sind weitere Maßnahmen erforderlich, müssen diese auch genannt werden.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(1);
         pf.setReferenzTB("wme");
         pf.setFehlerArt(1);
         return pf;
      }
      // From here on the entries are single-field checks. All use reference "Merkmalpruefung" and
      // weight 9, and carry Merkmalstyp, Wertlaenge and Merkmalsbezeichnung. Kategorie entries
      // also set Wertebereich, and Datum entries set Maske.
      if ("abs_1".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("abs_1");
         pf.setFehlertextKurz("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten.");
         pf.setFehlertextLang("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(120L);
         pf.setMerkmalsbezeichnung("Absendername");
         return pf;
      }
      if ("abs_2".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
      // The Wertebereich text holds a few leading codes followed by "...". It is not the full set
      // of accepted codes. The length is 3 even though the listed codes have 2 letters.
      if ("abs_5".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
      // The Datum mask TT.MM.JJJJ is 2+1+2+1+4 = 10 characters, which is where Wertlaenge 10 comes
      // from. The same holds for every Datum field below.
      if ("anl_2".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
      if ("bbv_1".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bbv_1");
         pf.setFehlertextKurz("BBV_1#2 Die Eingabe darf höchtens 200 Zeichen enthalten.");
         pf.setFehlertextLang("BBV_1#2 Die Eingabe darf höchtens 200 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(200L);
         pf.setMerkmalsbezeichnung("Behandlungsvorschläge");
         return pf;
      }
      // The values are '0' (Sofort) and '1' (Später). With '1', ALL01_bes_1_bes_2 requires the
      // date in bes_2.
      if ("bes_1".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bes_1");
         pf.setFehlertextKurz("BES_1#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlertextLang("BES_1#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Kategorie");
         pf.setWertlaenge(1L);
         pf.setWertebereich("'0' - Sofort, '1' - Später");
         pf.setMerkmalsbezeichnung("Eintritt der Beschwerden");
         return pf;
      }
      // This is a string of length 10 without a mask, unlike the Datum fields such as anl_2. The
      // date shape, including the forms with 00 for day or month, is reported under ALL03_bes_2.
      if ("bes_2".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bes_2");
         pf.setFehlertextKurz("BES_2#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
         pf.setFehlertextLang("BES_2#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(10L);
         pf.setMerkmalsbezeichnung("Datum der Beschwerden");
         return pf;
      }
      if ("bes_3".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bes_3");
         pf.setFehlertextKurz("BES_3#2 Die Eingabe darf höchstens 1000 Zeichen enthalten.");
         pf.setFehlertextLang("BES_3#2 Die Eingabe darf höchstens 1000 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(1000L);
         pf.setMerkmalsbezeichnung("Beschwerden");
         return pf;
      }
      // This is one of the few three-valued categories: '0' right, '1' left, '2' both.
      if ("bes_4".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bes_4");
         pf.setFehlertextKurz("BES_4#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlertextLang("BES_4#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Kategorie");
         pf.setWertlaenge(1L);
         pf.setWertebereich("'0' - rechts, '1' - links, '2' - beide");
         pf.setMerkmalsbezeichnung("geschädigte Seite");
         return pf;
      }
      if ("bfb_3".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bfb_3");
         pf.setFehlertextKurz("BFB_3#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlertextLang("BFB_3#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Kategorie");
         pf.setWertlaenge(1L);
         pf.setWertebereich("'0' - Nein, '1' - Ja");
         pf.setMerkmalsbezeichnung("Belastende Tätigkeit");
         return pf;
      }
      if ("bfb_4".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bfb_4");
         pf.setFehlertextKurz("BFB_4#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlertextLang("BFB_4#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(200L);
         pf.setMerkmalsbezeichnung("Wodurch und wie lange");
         return pf;
      }
      // A '0'/'1' flag. With '1', ALL01_bns_1_bns_2 requires the description in bns_2. The same
      // flag-and-detail pattern links bns_3/4, bns_5/6, bns_8/9, bns_14/15, bns_56/57 and
      // bns_58/59.
      if ("bns_1".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_1");
         pf.setFehlertextKurz("BNS_1#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlertextLang("BNS_1#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Kategorie");
         pf.setWertlaenge(1L);
         pf.setWertebereich("'0' - Nein, '1' - Ja");
         pf.setMerkmalsbezeichnung("Äußere Verletzungszeichen?");
         return pf;
      }
      if ("bns_10".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_10");
         pf.setFehlertextKurz("BNS_10#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlertextLang("BNS_10#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(200L);
         pf.setMerkmalsbezeichnung("Funktionstestung rechts (Art und Ergebnis)");
         return pf;
      }
      if ("bns_11".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_11");
         pf.setFehlertextKurz("BNS_10#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlertextLang("BNS_10#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(200L);
         pf.setMerkmalsbezeichnung("Funktionstestung links (Art und Ergebnis)");
         return pf;
      }
      if ("bns_12".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_12");
         pf.setFehlertextKurz("BNS_12#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlertextLang("BNS_12#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(200L);
         pf.setMerkmalsbezeichnung("Stabilitätstestung rechts (Art und Ergebnis)");
         return pf;
      }
      if ("bns_13".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_13");
         pf.setFehlertextKurz("BNS_13#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlertextLang("BNS_13#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(200L);
         pf.setMerkmalsbezeichnung("Stabilitätstestung links (Art und Ergebnis)");
         return pf;
      }
      if ("bns_14".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_14");
         pf.setFehlertextKurz("BNS_14#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlertextLang("BNS_14#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Kategorie");
         pf.setWertlaenge(1L);
         pf.setWertebereich("'0' - Nein, '1' - Ja");
         pf.setMerkmalsbezeichnung("Klinische Zeichen für Rotatorenmanschettenschädigung");
         return pf;
      }
      if ("bns_15".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_15");
         pf.setFehlertextKurz("BNS_15#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlertextLang("BNS_15#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(200L);
         pf.setMerkmalsbezeichnung("Klinischen Zeichen, welche");
         return pf;
      }
      if ("bns_16".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_16");
         pf.setFehlertextKurz("BNS_16#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlertextLang("BNS_16#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Kategorie");
         pf.setWertlaenge(1L);
         pf.setWertebereich("'0' - Nein, '1' - Ja");
         pf.setMerkmalsbezeichnung("Gelenkgeräusche rechts?");
         return pf;
      }
      if ("bns_17".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_17");
         pf.setFehlertextKurz("BNS_17#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlertextLang("BNS_17#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Kategorie");
         pf.setWertlaenge(1L);
         pf.setWertebereich("'0' - Nein, '1' - Ja");
         pf.setMerkmalsbezeichnung("Gelenkgeräusche links?");
         return pf;
      }
      if ("bns_18".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_18");
         pf.setFehlertextKurz("BNS_18#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlertextLang("BNS_18#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Kategorie");
         pf.setWertlaenge(1L);
         pf.setWertebereich("'0' - Nein, '1' - Ja");
         pf.setMerkmalsbezeichnung("beides gleich stark?");
         return pf;
      }
      // Wertlaenge 4 leaves room for a sign. The bounds -360 and 360 take 4 and 3 characters. The
      // same type, range and length repeat for every angle field from bns_19 through bns_54.
      if ("bns_19".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_19");
         pf.setFehlertextKurz("BNS_19#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_19#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße aktiv rechts (Retroversion)");
         return pf;
      }
      if ("bns_2".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_2");
         pf.setFehlertextKurz("BNS_2#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlertextLang("BNS_2#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(200L);
         pf.setMerkmalsbezeichnung("Äußere Verletzungszeichen, welche");
         return pf;
      }
      if ("bns_20".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_20");
         pf.setFehlertextKurz("BNS_20#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_20#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße aktiv rechts (Mittelwert)");
         return pf;
      }
      if ("bns_21".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_21");
         pf.setFehlertextKurz("BNS_21#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_21#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße aktiv rechts (Anteversion)");
         return pf;
      }
      if ("bns_22".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_22");
         pf.setFehlertextKurz("BNS_22#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_22#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße aktiv rechts (Abduktion)");
         return pf;
      }
      if ("bns_23".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_23");
         pf.setFehlertextKurz("BNS_23#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_23#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße aktiv rechts (Mittelwert)");
         return pf;
      }
      if ("bns_24".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_24");
         pf.setFehlertextKurz("BNS_24#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_24#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße aktiv rechts (Adduktion)");
         return pf;
      }
      if ("bns_25".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_25");
         pf.setFehlertextKurz("BNS_25#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_25#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße aktiv rechts (Außenrotation)");
         return pf;
      }
      if ("bns_26".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_26");
         pf.setFehlertextKurz("BNS_26#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_26#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße aktiv rechts (Mittelwert)");
         return pf;
      }
      if ("bns_27".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_27");
         pf.setFehlertextKurz("BNS_27#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_27#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße aktiv rechts (Innenrotation)");
         return pf;
      }
      if ("bns_28".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_28");
         pf.setFehlertextKurz("BNS_28#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_28#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße aktiv links (Retroversion)");
         return pf;
      }
      if ("bns_29".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_29");
         pf.setFehlertextKurz("BNS_29#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_29#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße aktiv links (Mittelwert)");
         return pf;
      }
      if ("bns_3".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_3");
         pf.setFehlertextKurz("BNS_3#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlertextLang("BNS_3#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Kategorie");
         pf.setWertlaenge(1L);
         pf.setWertebereich("'0' - Nein, '1' - Ja");
         pf.setMerkmalsbezeichnung("Blutergussverfärbung?");
         return pf;
      }
      if ("bns_30".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_30");
         pf.setFehlertextKurz("BNS_30#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_30#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße aktiv links (Anteversion)");
         return pf;
      }
      if ("bns_31".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_31");
         pf.setFehlertextKurz("BNS_31#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_31#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße aktiv links (Abduktion)");
         return pf;
      }
      if ("bns_32".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_32");
         pf.setFehlertextKurz("BNS_32#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_32#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße aktiv links (Mittelwert)");
         return pf;
      }
      if ("bns_33".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_33");
         pf.setFehlertextKurz("BNS_33#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_33#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße aktiv links (Adduktion)");
         return pf;
      }
      if ("bns_34".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_34");
         pf.setFehlertextKurz("BNS_34#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_34#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße aktiv links (Außenrotation)");
         return pf;
      }
      if ("bns_35".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_35");
         pf.setFehlertextKurz("BNS_35#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_35#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße aktiv links (Mittelwert)");
         return pf;
      }
      if ("bns_36".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_36");
         pf.setFehlertextKurz("BNS_36#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_36#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße aktiv links (Innenrotation)");
         return pf;
      }
      if ("bns_37".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_37");
         pf.setFehlertextKurz("BNS_37#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_37#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße passiv rechts (Retroversion)");
         return pf;
      }
      if ("bns_38".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_38");
         pf.setFehlertextKurz("BNS_38#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_38#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße passiv rechts (Mittelwert)");
         return pf;
      }
      if ("bns_39".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_39");
         pf.setFehlertextKurz("BNS_39#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_39#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße passiv rechts (Anteversion)");
         return pf;
      }
      // Although it is the dependent field of ALL01_bns_3_bns_4, this is a category with three
      // values ('0' frisch, '1' älter, '2' abklingend), not free text.
      if ("bns_4".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_4");
         pf.setFehlertextKurz("BNS_4#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlertextLang("BNS_4#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Kategorie");
         pf.setWertlaenge(1L);
         pf.setWertebereich("'0' - frisch, '1' - älter, '2' - abklingend");
         pf.setMerkmalsbezeichnung("Blutergussverfärbung, welche");
         return pf;
      }
      if ("bns_40".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_40");
         pf.setFehlertextKurz("BNS_40#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_40#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße passiv rechts (Abduktion)");
         return pf;
      }
      if ("bns_41".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_41");
         pf.setFehlertextKurz("BNS_41#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_41#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße passiv rechts (Mittelwert)");
         return pf;
      }
      if ("bns_42".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_42");
         pf.setFehlertextKurz("BNS_42#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_42#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße passiv rechts (Adduktion)");
         return pf;
      }
      if ("bns_43".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_43");
         pf.setFehlertextKurz("BNS_43#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_43#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße passiv rechts (Außenrotation)");
         return pf;
      }
      if ("bns_44".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_44");
         pf.setFehlertextKurz("BNS_44#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_44#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße passiv rechts (Mittelwert)");
         return pf;
      }
      if ("bns_45".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_45");
         pf.setFehlertextKurz("BNS_45#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_45#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße passiv rechts (Innenrotation)");
         return pf;
      }
      if ("bns_46".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_46");
         pf.setFehlertextKurz("BNS_46#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_46#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße passiv links (Retroversion)");
         return pf;
      }
      if ("bns_47".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_47");
         pf.setFehlertextKurz("BNS_47#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_47#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße passiv links (Mittelwert)");
         return pf;
      }
      if ("bns_48".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_48");
         pf.setFehlertextKurz("BNS_48#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_48#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße passiv links (Anteversion)");
         return pf;
      }
      if ("bns_49".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_49");
         pf.setFehlertextKurz("BNS_49#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_49#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße passiv links (Abduktion)");
         return pf;
      }
      if ("bns_5".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_5");
         pf.setFehlertextKurz("BNS_5#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlertextLang("BNS_5#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Kategorie");
         pf.setWertlaenge(1L);
         pf.setWertebereich("'0' - Nein, '1' - Ja");
         pf.setMerkmalsbezeichnung("Weichteilschwellung?");
         return pf;
      }
      if ("bns_50".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_50");
         pf.setFehlertextKurz("BNS_50#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_50#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße passiv links (Mittelwert)");
         return pf;
      }
      if ("bns_51".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_51");
         pf.setFehlertextKurz("BNS_51#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_51#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße passiv links (Adduktion)");
         return pf;
      }
      if ("bns_52".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_52");
         pf.setFehlertextKurz("BNS_52#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_52#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße passiv links (Außenrotation)");
         return pf;
      }
      if ("bns_53".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_53");
         pf.setFehlertextKurz("BNS_53#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_53#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße passiv links (Mittelwert)");
         return pf;
      }
      if ("bns_54".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_54");
         pf.setFehlertextKurz("BNS_54#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlertextLang("BNS_54#2 Die Eingabe muß eine Zahl zwischen -360 und 360 sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Ganzzahl");
         pf.setWertlaenge(4L);
         pf.setWertebereich("-360 <= x <= 360");
         pf.setMerkmalsbezeichnung("Bewegungsmaße passiv links (Innenrotation)");
         return pf;
      }
      if ("bns_55".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_55");
         pf.setFehlertextKurz("BNS_55#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlertextLang("BNS_55#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(200L);
         pf.setMerkmalsbezeichnung("Symmetrie der Schulter");
         return pf;
      }
      if ("bns_56".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_56");
         pf.setFehlertextKurz("BNS_56#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlertextLang("BNS_56#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Kategorie");
         pf.setWertlaenge(1L);
         pf.setWertebereich("'0' - Nein, '1' - Ja");
         pf.setMerkmalsbezeichnung("Anzeichen für Nervenschäden?");
         return pf;
      }
      if ("bns_57".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_57");
         pf.setFehlertextKurz("BNS_57#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlertextLang("BNS_57#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(200L);
         pf.setMerkmalsbezeichnung("Anzeichen für Nervenschäden, welche");
         return pf;
      }
      if ("bns_58".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_58");
         pf.setFehlertextKurz("BNS_58#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlertextLang("BNS_58#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Kategorie");
         pf.setWertlaenge(1L);
         pf.setWertebereich("'0' - Nein, '1' - Ja");
         pf.setMerkmalsbezeichnung("Laborchemische Entzündungsparameter?");
         return pf;
      }
      // At 70 characters, this is shorter than the 200 used by the other free-text findings in
      // bns.
      if ("bns_59".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_59");
         pf.setFehlertextKurz("BNS_59#2 Die Eingabe darf höchstens 70 Zeichen enthalten.");
         pf.setFehlertextLang("BNS_59#2 Die Eingabe darf höchstens 70 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(70L);
         pf.setMerkmalsbezeichnung("Ergebnis laborchemische Entzündungsparameter");
         return pf;
      }
      if ("bns_6".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_6");
         pf.setFehlertextKurz("BNS_6#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlertextLang("BNS_6#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(200L);
         pf.setMerkmalsbezeichnung("Weichteilschwellung, wo");
         return pf;
      }
      // This category has no ALL01 partner here. Its values are '0' normal and '1' erhöht.
      if ("bns_7".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_7");
         pf.setFehlertextKurz("BNS_7#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlertextLang("BNS_7#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Kategorie");
         pf.setWertlaenge(1L);
         pf.setWertebereich("'0' - normal, '1' - erhöht");
         pf.setMerkmalsbezeichnung("Grobe Prüfung der Haut");
         return pf;
      }
      if ("bns_8".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_8");
         pf.setFehlertextKurz("BNS_8#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlertextLang("BNS_8#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Kategorie");
         pf.setWertlaenge(1L);
         pf.setWertebereich("'0' - Nein, '1' - Ja");
         pf.setMerkmalsbezeichnung("Druckempfindlichkeit?");
         return pf;
      }
      if ("bns_9".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("bns_9");
         pf.setFehlertextKurz("BNS_9#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlertextLang("BNS_9#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(200L);
         pf.setMerkmalsbezeichnung("Druckempfindlichkeit, wo");
         return pf;
      }
      // This is the Diagnosecode, up to 10 characters. ALL01_dis_3_dis_4 requires it once a
      // Diagnoseschlüssel is given in dis_4.
      if ("dis_3".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
      // The value range lists only '0' and '2'; '1' is not among them.
      if ("dis_4".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
      // gew_1, gew_3 and gew_5 are '0'/'1' flags. Each '1' makes the matching text in gew_2, gew_4
      // or gew_6 required under its ALL01 rule.
      if ("gew_1".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("gew_1");
         pf.setFehlertextKurz("GEW_1#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlertextLang("GEW_1#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Kategorie");
         pf.setWertlaenge(1L);
         pf.setWertebereich("'0' - Nein, '1' - Ja");
         pf.setMerkmalsbezeichnung("Direkte Gewalteinwirkung");
         return pf;
      }
      if ("gew_2".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("gew_2");
         pf.setFehlertextKurz("GEW_2#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlertextLang("GEW_2#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(200L);
         pf.setMerkmalsbezeichnung("Direkte Gewalteinwirkung, wie?");
         return pf;
      }
      if ("gew_3".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("gew_3");
         pf.setFehlertextKurz("GEW_3#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlertextLang("GEW_3#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Kategorie");
         pf.setWertlaenge(1L);
         pf.setWertebereich("'0' - Nein, '1' - Ja");
         pf.setMerkmalsbezeichnung("Indirekte Gewalteinwirkung");
         return pf;
      }
      if ("gew_4".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("gew_4");
         pf.setFehlertextKurz("GEW_4#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlertextLang("GEW_4#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(200L);
         pf.setMerkmalsbezeichnung("Indirekte Gewalteinwirkung, wie?");
         return pf;
      }
      if ("gew_5".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("gew_5");
         pf.setFehlertextKurz("GEW_5#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlertextLang("GEW_5#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Kategorie");
         pf.setWertlaenge(1L);
         pf.setWertebereich("'0' - Nein, '1' - Ja");
         pf.setMerkmalsbezeichnung("Gelenkpartner im Rahmen des Unfallgeschehens fixiert");
         return pf;
      }
      if ("gew_6".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("gew_6");
         pf.setFehlertextKurz("GEW_6#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlertextLang("GEW_6#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(200L);
         pf.setMerkmalsbezeichnung("Gelenkpartner im Rahmen des Unfallgeschehens fixiert, ggf. welcher und wodurch?");
         return pf;
      }
      if ("gew_7".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("gew_7");
         pf.setFehlertextKurz("GEW_7#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlertextLang("GEW_7#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(200L);
         pf.setMerkmalsbezeichnung("Stellung des Armes während des Unfallgeschehens");
         return pf;
      }
      if ("gew_8".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("gew_8");
         pf.setFehlertextKurz("GEW_8#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlertextLang("GEW_8#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(200L);
         pf.setMerkmalsbezeichnung("Zusätzliche Krafteinwirkung");
         return pf;
      }
      // This allows up to 3000 characters. The not segment itself may appear at most once
      // (ALL50_not).
      if ("not_1".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
      if ("spb_1".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("spb_1");
         pf.setFehlertextKurz("SPB_1#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlertextLang("SPB_1#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Kategorie");
         pf.setWertlaenge(1L);
         pf.setWertebereich("'0' - Nein, '1' - Ja");
         pf.setMerkmalsbezeichnung("Sportliche Betätigung");
         return pf;
      }
      if ("spb_2".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("spb_2");
         pf.setFehlertextKurz("SPB_2#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlertextLang("SPB_2#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(200L);
         pf.setMerkmalsbezeichnung("Sportliche Betätigung, welche");
         return pf;
      }
      if ("swh_4".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
      // tsu_1 to tsu_3 each allow 3000 characters. The tsu segment must occur exactly once
      // (ALL50_tsu).
      if ("tsu_1".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("tsu_1");
         pf.setFehlertextKurz("TSU_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
         pf.setFehlertextLang("TSU_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(3000L);
         pf.setMerkmalsbezeichnung("Unfallhergang");
         return pf;
      }
      if ("tsu_2".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("tsu_2");
         pf.setFehlertextKurz("TSU_2#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
         pf.setFehlertextLang("TSU_2#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(3000L);
         pf.setMerkmalsbezeichnung("Bildgebende Diagnostik");
         return pf;
      }
      if ("tsu_3".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("tsu_3");
         pf.setFehlertextKurz("TSU_3#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
         pf.setFehlertextLang("TSU_3#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(3000L);
         pf.setMerkmalsbezeichnung("Diagnosen");
         return pf;
      }
      // This is a Zeichenkette of exactly 9 characters, per the text. Digit and IK validity are
      // reported under ALL03_unb_2, ALL15_unb_2 and ALL26_unb_2.
      if ("unb_2".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
      // The time is kept as a 5-character string, not a Datum with mask. Its hour and minute
      // ranges are reported under ALL03_unb_5.
      if ("unb_5".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
      // The 7 characters are checked here for length only; digits are checked under ALL03_unb_6
      // and ALL15_unb_6.
      if ("unb_6".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
      // The 2-character length is checked here; the digit and 01–99 range are checked under
      // ALL15_unb_9.
      if ("unb_9".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
      // The limit of 15 equals the full length of the layout spelled out by ALL15_unh_2_1 to _9.
      // Changing the limit or the layout alone lets the two disagree about a well-formed
      // identifier.
      if ("unh_2".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
      // This is the receiver IK number; its numeric and validity checks are ALL03_unh_3,
      // ALL15_unh_3 and ALL26_unh_3.
      if ("unh_3".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
      if ("uuk_1".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("uuk_1");
         pf.setFehlertextKurz("UUK_1#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlertextLang("UUK_1#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Kategorie");
         pf.setWertlaenge(1L);
         pf.setWertebereich("'0' - Nein, '1' - Ja");
         pf.setMerkmalsbezeichnung("Unfallunabhängige Erkrankungen");
         return pf;
      }
      if ("uuk_2".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("uuk_2");
         pf.setFehlertextKurz("UUK_2#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlertextLang("UUK_2#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(200L);
         pf.setMerkmalsbezeichnung("An geschädigter(em) Schulter / Knie");
         return pf;
      }
      if ("uuk_3".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("uuk_3");
         pf.setFehlertextKurz("UUK_3#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlertextLang("UUK_3#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(200L);
         pf.setMerkmalsbezeichnung("An dem betroffenen Arm / Bein");
         return pf;
      }
      if ("uuk_4".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("uuk_4");
         pf.setFehlertextKurz("UUK_4#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlertextLang("UUK_4#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(200L);
         pf.setMerkmalsbezeichnung("An anderen Gelenken");
         return pf;
      }
      if ("uuk_5".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("uuk_5");
         pf.setFehlertextKurz("UUK_5#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlertextLang("UUK_5#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(200L);
         pf.setMerkmalsbezeichnung("Allgemeinerkrankungen");
         return pf;
      }
      if ("uuk_8".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("uuk_8");
         pf.setFehlertextKurz("UUK_8#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlertextLang("UUK_8#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(200L);
         pf.setMerkmalsbezeichnung("Auf der Gegenseite");
         return pf;
      }
      if ("uvt_1".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
      // This is the insurer IK number; its numeric and validity checks are ALL03_uvt_2,
      // ALL15_uvt_2 and ALL26_uvt_2.
      if ("uvt_2".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
      // As with bes_2, this is a plain string of length 10 rather than a Datum with mask. The date
      // shape and its 00 variants are reported under ALL03_uvt_4, and the entry itself is required
      // by ALL01_uvt_4.
      if ("uvt_4".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
      // Same truncated code list and length 3 as abs_5.
      if ("vin_3".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
      // This takes one character from the Wertebereich: m, w, d or x.
      if ("vin_4".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
         PlausiFehler pf =  new PlausiFehler();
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
      // Same truncated code list and length 3 as abs_5 and vin_3.
      if ("vin_8".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
      // UVT41_uvt_4_vin_9 compares the accident date in uvt_4 against this birth date.
      if ("vin_9".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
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
      // With '1' (Ja), ALL01_vne_1_vne_2 requires the report date in vne_2.
      if ("vne_1".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("vne_1");
         pf.setFehlertextKurz("VNE_1#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlertextLang("VNE_1#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Kategorie");
         pf.setWertlaenge(1L);
         pf.setWertebereich("'0' - Nein, '1' - Ja");
         pf.setMerkmalsbezeichnung("Unfall gemeldet");
         return pf;
      }
      if ("vne_2".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("vne_2");
         pf.setFehlertextKurz("VNE_2#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
         pf.setFehlertextLang("VNE_2#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Datum");
         pf.setMaske("TT.MM.JJJJ");
         pf.setWertlaenge(10L);
         pf.setMerkmalsbezeichnung("Unfall gemeldet am");
         return pf;
      }
      // The values are '0' (Sofort) and '1' (Später). ALL01_vne_3_vne_4 requires the date in vne_4
      // when work did not stop at once.
      if ("vne_3".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("vne_3");
         pf.setFehlertextKurz("VNE_3#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlertextLang("VNE_3#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Kategorie");
         pf.setWertlaenge(1L);
         pf.setWertebereich("'0' - Sofort, '1' - Später");
         pf.setMerkmalsbezeichnung("Zeitpunkt der Arbeitseinstellung");
         return pf;
      }
      if ("vne_4".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("vne_4");
         pf.setFehlertextKurz("VNE_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
         pf.setFehlertextLang("VNE_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Datum");
         pf.setMaske("TT.MM.JJJJ");
         pf.setWertlaenge(10L);
         pf.setMerkmalsbezeichnung("Arbeitseinstellung am");
         return pf;
      }
      if ("vne_9".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("vne_9");
         pf.setFehlertextKurz("VNE_9#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlertextLang("VNE_9#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Kategorie");
         pf.setWertlaenge(1L);
         pf.setWertebereich("'0' - Nein, '1' - Ja");
         pf.setMerkmalsbezeichnung("Noch selbständig gehfähig?");
         return pf;
      }
      // With '1', ALL01_wme_1_wme_2 requires the free text in wme_2.
      if ("wme_1".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("wme_1");
         pf.setFehlertextKurz("WME_1#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlertextLang("WME_1#2 Die Eingabe muß eine einstellige Zahl sein.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Kategorie");
         pf.setWertlaenge(1L);
         pf.setWertebereich("'0' - Nein, '1' - Ja");
         pf.setMerkmalsbezeichnung("Weitere Maßnahmen erforderlich");
         return pf;
      }
      if ("wme_2".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("wme_2");
         pf.setFehlertextKurz("WME_2#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlertextLang("WME_2#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(200L);
         pf.setMerkmalsbezeichnung("Weitere Maßnahmen, welche");
         return pf;
      }
      if ("wub_1".equals(key)) {
         PlausiFehler pf =  new PlausiFehler();
         pf.setFehlerSchluessel("wub_1");
         pf.setFehlertextKurz("WUB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlertextLang("WUB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
         pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
         pf.setFehlerGewicht(9);
         pf.setReferenzTB("Merkmalpruefung");
         pf.setFehlerArt(1);
         pf.setMerkmalstyp("Zeichenkette");
         pf.setWertlaenge(200L);
         pf.setMerkmalsbezeichnung("Welche Unterlagen");
         return pf;
      }
      // Any key without a branch ends here, including null, keys that differ only in case, and
      // field numbers with no entry such as uuk_6. Callers get an exception, never a default
      // object.
      throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + key);
   }
}
