/*
 * Holds one MetaProgramm: six ordered lists of related meta objects, three BedienPara strings and
 * a single MetaProgramData reference. Each list is a private raw Vector written only through its
 * typed addTo method, so indexed reads always cast successfully. The Data link stays null until
 * setData is called. accept dispatches to visitProgramm and leaves descending into the lists and
 * into Data to the visitor.
 */
package lzu19.de.statspez.pleditor.generator.meta.generated;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

public class MetaProgramm extends MetaStatspezObjekt {

   // Collection element according to the UML
   private Vector DsbObjekte = new Vector();
   public Iterator getDsbObjekte() {
      return DsbObjekte.iterator();
   }
   public int sizeOfDsbObjekte() {
      return DsbObjekte.size();
   }
   /**
    * A position outside 0..size-1 throws ArrayIndexOutOfBoundsException; an empty list fails for
    * every position, including 0.
    */
   public MetaDsbObjekt getFromDsbObjekte(int position) {
      return(MetaDsbObjekt) DsbObjekte.elementAt(position);
   }
   public void addToDsbObjekte(MetaDsbObjekt anElement) {
      DsbObjekte.add(anElement);
   }
   public MetaDsbObjekt removeFromDsbObjekte(int position) {
      return(MetaDsbObjekt) DsbObjekte.remove(position);
   }

   // Collection element according to the UML
   private Vector DatBObjekte = new Vector();
   public Iterator getDatBObjekte() {
      return DatBObjekte.iterator();
   }
   public int sizeOfDatBObjekte() {
      return DatBObjekte.size();
   }
   public MetaDatBObjekt getFromDatBObjekte(int position) {
      return(MetaDatBObjekt) DatBObjekte.elementAt(position);
   }
   public void addToDatBObjekte(MetaDatBObjekt anElement) {
      DatBObjekte.add(anElement);
   }
   public MetaDatBObjekt removeFromDatBObjekte(int position) {
      return(MetaDatBObjekt) DatBObjekte.remove(position);
   }

   // Collection element according to the UML
   private Vector dateiverbindungen = new Vector();
   /**
    * Each MetaProgrammLink carries its own MetaDatBObjekt reference. Nothing checks that this
    * object is also in DatBObjekte, so the two can drift apart.
    */
   public Iterator getDateiverbindungen() {
      return dateiverbindungen.iterator();
   }
   public int sizeOfDateiverbindungen() {
      return dateiverbindungen.size();
   }
   public MetaProgrammLink getFromDateiverbindungen(int position) {
      return(MetaProgrammLink) dateiverbindungen.elementAt(position);
   }
   public void addToDateiverbindungen(MetaProgrammLink anElement) {
      dateiverbindungen.add(anElement);
   }
   public MetaProgrammLink removeFromDateiverbindungen(int position) {
      return(MetaProgrammLink) dateiverbindungen.remove(position);
   }

   // Attribute according to the UML
   private String BedienParaPrg;
   public String getBedienParaPrg() { return BedienParaPrg; }
   public void setBedienParaPrg(String neuBedienParaPrg) { BedienParaPrg = neuBedienParaPrg; }

   // Attribute according to the UML
   private String BedienParaBen;
   public String getBedienParaBen() { return BedienParaBen; }
   public void setBedienParaBen(String neuBedienParaBen) { BedienParaBen = neuBedienParaBen; }

   // Attribute according to the UML
   private String BedienParaSya;
   public String getBedienParaSya() { return BedienParaSya; }
   public void setBedienParaSya(String neuBedienParaSya) { BedienParaSya = neuBedienParaSya; }

   // Single element according to the UML
   private MetaProgramData Data;
   /**
    * The reference is returned as stored, not copied, so changes made through the returned object
    * are seen by this program as well.
    */
   public MetaProgramData getData() { return Data; }
   public void setData(MetaProgramData neuData) { Data = neuData; }

   // Collection element according to the UML
   private Vector interneDsbObjekte = new Vector();
   public Iterator getInterneDsbObjekte() {
      return interneDsbObjekte.iterator();
   }
   public int sizeOfInterneDsbObjekte() {
      return interneDsbObjekte.size();
   }
   public MetaDsbObjekt getFromInterneDsbObjekte(int position) {
      return(MetaDsbObjekt) interneDsbObjekte.elementAt(position);
   }
   public void addToInterneDsbObjekte(MetaDsbObjekt anElement) {
      interneDsbObjekte.add(anElement);
   }
   public MetaDsbObjekt removeFromInterneDsbObjekte(int position) {
      return(MetaDsbObjekt) interneDsbObjekte.remove(position);
   }

   // Collection element according to the UML
   private Vector Produktionsvorschriften = new Vector();
   public Iterator getProduktionsvorschriften() {
      // The iterator reads the live Vector; adding or removing Produktionsvorschriften while
      // iterating makes its next call throw ConcurrentModificationException.
      return Produktionsvorschriften.iterator();
   }
   public int sizeOfProduktionsvorschriften() {
      return Produktionsvorschriften.size();
   }
   public MetaProduktionsvorschrift getFromProduktionsvorschriften(int position) {
      return(MetaProduktionsvorschrift) Produktionsvorschriften.elementAt(position);
   }
   public void addToProduktionsvorschriften(MetaProduktionsvorschrift anElement) {
      Produktionsvorschriften.add(anElement);
   }
   /**
    * Removal shifts later entries down one place: from [p0,p1,p2], removing position 0 leaves p1
    * at position 0.
    */
   public MetaProduktionsvorschrift removeFromProduktionsvorschriften(int position) {
      return(MetaProduktionsvorschrift) Produktionsvorschriften.remove(position);
   }

   // Collection element according to the UML
   private Vector refZitierBibList = new Vector();
   public Iterator getRefZitierBibList() {
      return refZitierBibList.iterator();
   }
   public int sizeOfRefZitierBibList() {
      return refZitierBibList.size();
   }
   public MetaZitierbibliothek getFromRefZitierBibList(int position) {
      return(MetaZitierbibliothek) refZitierBibList.elementAt(position);
   }
   public void addToRefZitierBibList(MetaZitierbibliothek anElement) {
      refZitierBibList.add(anElement);
   }
   public MetaZitierbibliothek removeFromRefZitierBibList(int position) {
      return(MetaZitierbibliothek) refZitierBibList.remove(position);
   }

   /**
    * Inherited from MetaStatspezObjekt
    */
   @Override
   public void accept(MetaElementVisitor aVisitor) {
      // Only visitProgramm is invoked; none of the lists or the Data object are visited here.
      aVisitor.visitProgramm(this);
   }

}
