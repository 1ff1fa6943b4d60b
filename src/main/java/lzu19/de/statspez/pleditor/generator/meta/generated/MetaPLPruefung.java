package lzu19.de.statspez.pleditor.generator.meta.generated;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Pruefung (check) of a Themenbereich, called by its Pruefschluessel.
 */
public class MetaPLPruefung extends MetaStatspezObjekt {

   // Attribute according to the UML
   private String Pruefschluessel;
   /**
    * Pruefschluessel is a plain string, and nothing here checks that it is set or unique.
    */
   public String getPruefschluessel() { return Pruefschluessel; }
   public void setPruefschluessel(String neuPruefschluessel) { Pruefschluessel = neuPruefschluessel; }

   // Attribute according to the UML
   private short Pruefungsart;
   /**
    * Pruefungsart, Fehlergewicht and Korrekturart are unchecked shorts that are 0 until set.
    */
   public short getPruefungsart() { return Pruefungsart; }
   public void setPruefungsart(short neuPruefungsart) { Pruefungsart = neuPruefungsart; }

   // Attribute according to the UML
   private short Fehlergewicht;
   public short getFehlergewicht() { return Fehlergewicht; }
   public void setFehlergewicht(short neuFehlergewicht) { Fehlergewicht = neuFehlergewicht; }

   // Attribute according to the UML
   private String Bedingung;
   /**
    * Bedingung and Anweisung hold PL code as separate strings and are not parsed here.
    */
   public String getBedingung() { return Bedingung; }
   public void setBedingung(String neuBedingung) { Bedingung = neuBedingung; }

   // Attribute according to the UML
   private String Anweisung;
   public String getAnweisung() { return Anweisung; }
   public void setAnweisung(String neuAnweisung) { Anweisung = neuAnweisung; }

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
   private short Korrekturart;
   public short getKorrekturart() { return Korrekturart; }
   public void setKorrekturart(short neuKorrekturart) { Korrekturart = neuKorrekturart; }

   // Attribute according to the UML
   private long LfdNr;
   /**
    * LfdNr and MethodenKategorieID are 0 until set, so zero cannot be told apart from "never set".
    */
   public long getLfdNr() { return LfdNr; }
   public void setLfdNr(long neuLfdNr) { LfdNr = neuLfdNr; }

   // Attribute according to the UML
   private long MethodenKategorieID;
   public long getMethodenKategorieID() { return MethodenKategorieID; }
   public void setMethodenKategorieID(long neuMethodenKategorieID) { MethodenKategorieID = neuMethodenKategorieID; }

   // Attribute according to the UML
   private short Status;
   public short getStatus() { return Status; }
   public void setStatus(short neuStatus) { Status = neuStatus; }

   // Collection element according to the UML
   private Vector HauptBezugsfeld = new Vector();
   /**
    * Despite the singular name, this is a list that may hold no MetaTBFeld or several. The
    * iterator is over the live vector and fails if the list changes during iteration.
    */
   public Iterator getHauptBezugsfeld() {
      return HauptBezugsfeld.iterator();
   }
   public int sizeOfHauptBezugsfeld() {
      return HauptBezugsfeld.size();
   }
   public MetaTBFeld getFromHauptBezugsfeld(int position) {
      // A position outside 0 to size minus one throws ArrayIndexOutOfBoundsException.
      return(MetaTBFeld) HauptBezugsfeld.elementAt(position);
   }
   public void addToHauptBezugsfeld(MetaTBFeld anElement) {
      HauptBezugsfeld.add(anElement);
   }
   public MetaTBFeld removeFromHauptBezugsfeld(int position) {
      // Removal shifts later fields down by one, so positions read earlier no longer match.
      return(MetaTBFeld) HauptBezugsfeld.remove(position);
   }

   /**
    * Inherited from MetaStatspezObjekt
    */
   @Override
   public void accept(MetaElementVisitor aVisitor) {
      // Referenced Bezugsfelder are not visited by this call.
      aVisitor.visitPLPruefung(this);
   }

}
