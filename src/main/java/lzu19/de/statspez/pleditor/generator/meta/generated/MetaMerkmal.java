package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Merkmal (statistic variable): type, length, mask, value range and error texts.
 */
public class MetaMerkmal extends MetaStatspezObjekt {

   // Attribute according to the UML
   private String Bezeichnung;
   public String getBezeichnung() { return Bezeichnung; }
   public void setBezeichnung(String neuBezeichnung) { Bezeichnung = neuBezeichnung; }

   // Attribute according to the UML
   private String Frage;
   public String getFrage() { return Frage; }
   public void setFrage(String neuFrage) { Frage = neuFrage; }

   // Attribute according to the UML
   private short Typ;
   /**
    * Typ is a short code that is taken as given; no value is rejected here.
    */
   public short getTyp() { return Typ; }
   public void setTyp(short neuTyp) { Typ = neuTyp; }

   // Attribute according to the UML
   private long Laenge;
   /**
    * Laenge is a long while the digit counts are shorts. No setter checks that Vorkommastellen
    * plus Nachkommastellen fit within Laenge.
    */
   public long getLaenge() { return Laenge; }
   public void setLaenge(long neuLaenge) { Laenge = neuLaenge; }

   // Attribute according to the UML
   private String Maske;
   /**
    * Maske and Wertebereich are plain strings; this class neither parses nor validates them.
    */
   public String getMaske() { return Maske; }
   public void setMaske(String neuMaske) { Maske = neuMaske; }

   // Attribute according to the UML
   private boolean Vorzeichen;
   /**
    * Like every boolean here, Vorzeichen is false until set, so an unset flag cannot be told from
    * an explicit false.
    */
   public boolean getVorzeichen() { return Vorzeichen; }
   public void setVorzeichen(boolean neuVorzeichen) { Vorzeichen = neuVorzeichen; }

   // Attribute according to the UML
   private short Vorkommastellen;
   public short getVorkommastellen() { return Vorkommastellen; }
   public void setVorkommastellen(short neuVorkommastellen) { Vorkommastellen = neuVorkommastellen; }

   // Attribute according to the UML
   private short Nachkommastellen;
   public short getNachkommastellen() { return Nachkommastellen; }
   public void setNachkommastellen(short neuNachkommastellen) { Nachkommastellen = neuNachkommastellen; }

   // Attribute according to the UML
   private boolean FuehrendeNullen;
   public boolean getFuehrendeNullen() { return FuehrendeNullen; }
   public void setFuehrendeNullen(boolean neuFuehrendeNullen) { FuehrendeNullen = neuFuehrendeNullen; }

   // Attribute according to the UML
   private boolean Leer;
   /**
    * Leer, Verweigerung and NichtWissen are independent flags; any combination may be set.
    */
   public boolean getLeer() { return Leer; }
   public void setLeer(boolean neuLeer) { Leer = neuLeer; }

   // Attribute according to the UML
   private boolean Verweigerung;
   public boolean getVerweigerung() { return Verweigerung; }
   public void setVerweigerung(boolean neuVerweigerung) { Verweigerung = neuVerweigerung; }

   // Attribute according to the UML
   private boolean NichtWissen;
   public boolean getNichtWissen() { return NichtWissen; }
   public void setNichtWissen(boolean neuNichtWissen) { NichtWissen = neuNichtWissen; }

   // Attribute according to the UML
   private String Wertebereich;
   /**
    * The Wertebereich text and KlasseWertebereich are separate fields, and nothing here keeps them
    * consistent.
    */
   public String getWertebereich() { return Wertebereich; }
   public void setWertebereich(String neuWertebereich) { Wertebereich = neuWertebereich; }

   // Attribute according to the UML
   private String FehlertextKurz;
   public String getFehlertextKurz() { return FehlertextKurz; }
   public void setFehlertextKurz(String neuFehlertextKurz) { FehlertextKurz = neuFehlertextKurz; }

   // Attribute according to the UML
   private String FehlertextLang;
   public String getFehlertextLang() { return FehlertextLang; }
   public void setFehlertextLang(String neuFehlertextLang) { FehlertextLang = neuFehlertextLang; }

   // Attribute according to the UML
   private String Korrekturhinweis;
   public String getKorrekturhinweis() { return Korrekturhinweis; }
   public void setKorrekturhinweis(String neuKorrekturhinweis) { Korrekturhinweis = neuKorrekturhinweis; }

   // Attribute according to the UML
   private MetaAuspraegungsgruppe KlasseWertebereich;
   /**
    * Both Auspraegungsgruppe references are null until set.
    */
   public MetaAuspraegungsgruppe getKlasseWertebereich() { return KlasseWertebereich; }
   public void setKlasseWertebereich(MetaAuspraegungsgruppe neuKlasseWertebereich) { KlasseWertebereich = neuKlasseWertebereich; }

   // Attribute according to the UML
   private MetaAuspraegungsgruppe KlasseFehlwerte;
   public MetaAuspraegungsgruppe getKlasseFehlwerte() { return KlasseFehlwerte; }
   public void setKlasseFehlwerte(MetaAuspraegungsgruppe neuKlasseFehlwerte) { KlasseFehlwerte = neuKlasseFehlwerte; }

   /**
    * Inherited from MetaStatspezObjekt
    */
   @Override
   public void accept(MetaElementVisitor aVisitor) {
      // Only the Merkmal itself is dispatched. A visitor must follow KlasseWertebereich and
      // KlasseFehlwerte itself if it needs them.
      aVisitor.visitMerkmal(this);
   }

}
