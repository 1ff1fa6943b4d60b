/*
 * Holds one MetaPlausibilisierung record: scalar attributes (EVASNr, Jahr, Monat, PLName, contact
 * and comment strings) plus eight ordered lists of related meta objects. Every list uses the same
 * pattern. A private raw Vector is written only by its typed addTo method, read by index, iterator
 * or size, and shrunk by position. No attribute is derived or checked against another, so
 * consistency between fields such as Jahr, Monat and Berichtszeitraum rests entirely with the
 * callers. The String attributes stay null until set.
 */
package lzu19.de.statspez.pleditor.generator.meta.generated;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

public class MetaPlausibilisierung extends MetaStatspezObjekt {

   // Attribute according to the UML
   private String EVASNr;
   public String getEVASNr() { return EVASNr; }
   public void setEVASNr(String neuEVASNr) { EVASNr = neuEVASNr; }

   // Attribute according to the UML
   private long Jahr;
   /**
    * No range is enforced on Jahr or on Monat below; any value is kept as given, and 0 is the
    * default for both.
    */
   public long getJahr() { return Jahr; }
   public void setJahr(long neuJahr) { Jahr = neuJahr; }

   // Attribute according to the UML
   private short Monat;
   public short getMonat() { return Monat; }
   public void setMonat(short neuMonat) { Monat = neuMonat; }

   // Attribute according to the UML
   private String DokArt;
   public String getDokArt() { return DokArt; }
   public void setDokArt(String neuDokArt) { DokArt = neuDokArt; }

   // Attribute according to the UML
   private String AzOrgBereich;
   public String getAzOrgBereich() { return AzOrgBereich; }
   public void setAzOrgBereich(String neuAzOrgBereich) { AzOrgBereich = neuAzOrgBereich; }

   // Attribute according to the UML
   private String PLName;
   public String getPLName() { return PLName; }
   public void setPLName(String neuPLName) { PLName = neuPLName; }

   // Attribute according to the UML
   private String Berichtszeitraum;
   public String getBerichtszeitraum() { return Berichtszeitraum; }
   public void setBerichtszeitraum(String neuBerichtszeitraum) { Berichtszeitraum = neuBerichtszeitraum; }

   // Attribute according to the UML
   private String Entwicklungsstand;
   public String getEntwicklungsstand() { return Entwicklungsstand; }
   public void setEntwicklungsstand(String neuEntwicklungsstand) { Entwicklungsstand = neuEntwicklungsstand; }

   // Attribute according to the UML
   private String Generierdatum;
   /**
    * Kept as text only; the class neither parses nor formats it, so its layout is whatever the
    * setter received.
    */
   public String getGenerierdatum() { return Generierdatum; }
   public void setGenerierdatum(String neuGenerierdatum) { Generierdatum = neuGenerierdatum; }

   // Attribute according to the UML
   private String Benutzer;
   public String getBenutzer() { return Benutzer; }
   public void setBenutzer(String neuBenutzer) { Benutzer = neuBenutzer; }

   // Attribute according to the UML
   private String Amt;
   public String getAmt() { return Amt; }
   public void setAmt(String neuAmt) { Amt = neuAmt; }

   // Attribute according to the UML
   private String Telefon;
   public String getTelefon() { return Telefon; }
   public void setTelefon(String neuTelefon) { Telefon = neuTelefon; }

   // Attribute according to the UML
   private String EMail;
   public String getEMail() { return EMail; }
   public void setEMail(String neuEMail) { EMail = neuEMail; }

   // Attribute according to the UML
   private String Rechner;
   public String getRechner() { return Rechner; }
   public void setRechner(String neuRechner) { Rechner = neuRechner; }

   // Attribute according to the UML
   private String Kommentar;
   /**
    * These overrides use this class's own Kommentar field. A call made through a
    * MetaStatspezObjekt reference also lands here and does not touch any comment storage the
    * superclass may have.
    */
   @Override
   public String getKommentar() { return Kommentar; }
   @Override
   public void setKommentar(String neuKommentar) { Kommentar = neuKommentar; }

   // Collection element according to the UML
   private Vector Merkmale = new Vector();
   /**
    * Every list starts as an empty Vector, never null, so size returns 0 and the iterator yields
    * nothing before the first add. The iterator is live and fails with
    * ConcurrentModificationException if the list is changed by addTo or removeFrom during
    * iteration.
    */
   public Iterator getMerkmale() {
      return Merkmale.iterator();
   }
   public int sizeOfMerkmale() {
      return Merkmale.size();
   }
   /**
    * The cast succeeds for every stored element because addToMerkmale is the only writer; an index
    * outside 0..size-1 throws ArrayIndexOutOfBoundsException.
    */
   public MetaMerkmal getFromMerkmale(int position) {
      return(MetaMerkmal) Merkmale.elementAt(position);
   }
   public void addToMerkmale(MetaMerkmal anElement) {
      // Neither duplicates nor null are rejected; a null entry is counted by sizeOfMerkmale and
      // comes back as null.
      Merkmale.add(anElement);
   }
   /**
    * Removal shifts later entries down one place, so positions read before a removal no longer
    * point at the same objects.
    */
   public MetaMerkmal removeFromMerkmale(int position) {
      return(MetaMerkmal) Merkmale.remove(position);
   }

   // Collection element according to the UML
   private Vector Themenbereiche = new Vector();
   public Iterator getThemenbereiche() {
      return Themenbereiche.iterator();
   }
   public int sizeOfThemenbereiche() {
      return Themenbereiche.size();
   }
   public MetaThemenbereich getFromThemenbereiche(int position) {
      return(MetaThemenbereich) Themenbereiche.elementAt(position);
   }
   public void addToThemenbereiche(MetaThemenbereich anElement) {
      Themenbereiche.add(anElement);
   }
   public MetaThemenbereich removeFromThemenbereiche(int position) {
      return(MetaThemenbereich) Themenbereiche.remove(position);
   }

   // Collection element according to the UML
   private Vector Auspraegungsgruppen = new Vector();
   public Iterator getAuspraegungsgruppen() {
      return Auspraegungsgruppen.iterator();
   }
   public int sizeOfAuspraegungsgruppen() {
      return Auspraegungsgruppen.size();
   }
   public MetaAuspraegungsgruppe getFromAuspraegungsgruppen(int position) {
      return(MetaAuspraegungsgruppe) Auspraegungsgruppen.elementAt(position);
   }
   public void addToAuspraegungsgruppen(MetaAuspraegungsgruppe anElement) {
      Auspraegungsgruppen.add(anElement);
   }
   public MetaAuspraegungsgruppe removeFromAuspraegungsgruppen(int position) {
      return(MetaAuspraegungsgruppe) Auspraegungsgruppen.remove(position);
   }

   // Collection element according to the UML
   private Vector Dsbs = new Vector();
   public Iterator getDsbs() {
      return Dsbs.iterator();
   }
   public int sizeOfDsbs() {
      return Dsbs.size();
   }
   public MetaDsbObjekt getFromDsbs(int position) {
      return(MetaDsbObjekt) Dsbs.elementAt(position);
   }
   public void addToDsbs(MetaDsbObjekt anElement) {
      // Nothing checks whether the same MetaDsbObjekt is already present, so adding it twice makes
      // it appear twice in iteration and in the size.
      Dsbs.add(anElement);
   }
   public MetaDsbObjekt removeFromDsbs(int position) {
      return(MetaDsbObjekt) Dsbs.remove(position);
   }

   // Collection element according to the UML
   private Vector DatBs = new Vector();
   public Iterator getDatBs() {
      return DatBs.iterator();
   }
   public int sizeOfDatBs() {
      return DatBs.size();
   }
   public MetaDatBObjekt getFromDatBs(int position) {
      return(MetaDatBObjekt) DatBs.elementAt(position);
   }
   public void addToDatBs(MetaDatBObjekt anElement) {
      DatBs.add(anElement);
   }
   public MetaDatBObjekt removeFromDatBs(int position) {
      return(MetaDatBObjekt) DatBs.remove(position);
   }

   // Collection element according to the UML
   private Vector Mappings = new Vector();
   public Iterator getMappings() {
      return Mappings.iterator();
   }
   public int sizeOfMappings() {
      return Mappings.size();
   }
   public MetaMapping getFromMappings(int position) {
      return(MetaMapping) Mappings.elementAt(position);
   }
   public void addToMappings(MetaMapping anElement) {
      Mappings.add(anElement);
   }
   public MetaMapping removeFromMappings(int position) {
      return(MetaMapping) Mappings.remove(position);
   }

   // Collection element according to the UML
   private Vector PLMaterialien = new Vector();
   public Iterator getPLMaterialien() {
      return PLMaterialien.iterator();
   }
   public int sizeOfPLMaterialien() {
      return PLMaterialien.size();
   }
   public MetaPLMaterial getFromPLMaterialien(int position) {
      return(MetaPLMaterial) PLMaterialien.elementAt(position);
   }
   public void addToPLMaterialien(MetaPLMaterial anElement) {
      PLMaterialien.add(anElement);
   }
   public MetaPLMaterial removeFromPLMaterialien(int position) {
      return(MetaPLMaterial) PLMaterialien.remove(position);
   }

   // Collection element according to the UML
   private Vector rawDataSets = new Vector();
   public Iterator getRawDataSets() {
      return rawDataSets.iterator();
   }
   public int sizeOfRawDataSets() {
      return rawDataSets.size();
   }
   public MetaRawDataSet getFromRawDataSets(int position) {
      return(MetaRawDataSet) rawDataSets.elementAt(position);
   }
   public void addToRawDataSets(MetaRawDataSet anElement) {
      rawDataSets.add(anElement);
   }
   public MetaRawDataSet removeFromRawDataSets(int position) {
      // Returns the removed entry, so a caller can move it to another record by passing it to that
      // record's add method.
      return(MetaRawDataSet) rawDataSets.remove(position);
   }

   /**
    * Inherited from MetaStatspezObjekt
    */
   @Override
   public void accept(MetaElementVisitor aVisitor) {
      // Only visitPlausibilisierung is called; walking Merkmale, Themenbereiche and the other
      // lists is up to the visitor.
      aVisitor.visitPlausibilisierung(this);
   }

}
