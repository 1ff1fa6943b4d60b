/*
 * Holds one variable entry of the meta model as a plain data object: scalar attributes with
 * getter/setter pairs, and two ordered lists, one of MetaStatspezObjekt and one of
 * MetaStatspezKomponente entries. Nothing is computed or validated, and setters store exactly what
 * they receive, null included. Until set, the String fields are null, the numbers 0 and the flags
 * false. The lists grow only through their addTo methods and are read by index, iterator or size.
 */
package lzu19.de.statspez.pleditor.generator.meta.generated;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.MetaBaseStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

public class MetaPLVariable extends MetaBaseStatspezObjekt {

   // Attribute according to the UML
   private String Name;
   public String getName() { return Name; }
   public void setName(String neuName) { Name = neuName; }

   // Attribute according to the UML
   private String Beschreibung;
   public String getBeschreibung() { return Beschreibung; }
   public void setBeschreibung(String neuBeschreibung) { Beschreibung = neuBeschreibung; }

   // Attribute according to the UML
   private short Typ;
   public short getTyp() { return Typ; }
   public void setTyp(short neuTyp) { Typ = neuTyp; }

   // Attribute according to the UML
   private String Belegung;
   public String getBelegung() { return Belegung; }
   public void setBelegung(String neuBelegung) { Belegung = neuBelegung; }

   // Attribute according to the UML
   private short Status;
   public short getStatus() { return Status; }
   public void setStatus(short neuStatus) { Status = neuStatus; }

   // Attribute according to the UML
   private String Kommentar;
   public String getKommentar() { return Kommentar; }
   public void setKommentar(String neuKommentar) { Kommentar = neuKommentar; }

   // Attribute according to the UML
   private long Laenge;
   /**
    * Zero is both the default and a legal set value, so a caller cannot tell an unset Laenge from
    * one set to 0.
    */
   public long getLaenge() { return Laenge; }
   public void setLaenge(long neuLaenge) { Laenge = neuLaenge; }

   // Attribute according to the UML
   private boolean Liste;
   public boolean getListe() { return Liste; }
   public void setListe(boolean neuListe) { Liste = neuListe; }

   // Attribute according to the UML
   private String Dimension;
   public String getDimension() { return Dimension; }
   public void setDimension(String neuDimension) { Dimension = neuDimension; }

   // Attribute according to the UML
   private boolean Persistent;
   public boolean getPersistent() { return Persistent; }
   public void setPersistent(boolean neuPersistent) { Persistent = neuPersistent; }

   // Collection element according to the UML
   private Vector verwendeteMaterialien = new Vector();
   /**
    * The iterator walks the live Vector. Calling addTo or removeFrom before the loop ends makes
    * its next call throw ConcurrentModificationException, and the iterator's own remove deletes
    * from this list.
    */
   public Iterator getVerwendeteMaterialien() {
      return verwendeteMaterialien.iterator();
   }
   public int sizeOfVerwendeteMaterialien() {
      return verwendeteMaterialien.size();
   }
   /**
    * The cast cannot fail, because addToVerwendeteMaterialien is the only writer and accepts only
    * MetaStatspezObjekt. A position outside 0..size-1 throws ArrayIndexOutOfBoundsException.
    */
   public MetaStatspezObjekt getFromVerwendeteMaterialien(int position) {
      return(MetaStatspezObjekt) verwendeteMaterialien.elementAt(position);
   }
   public void addToVerwendeteMaterialien(MetaStatspezObjekt anElement) {
      verwendeteMaterialien.add(anElement);
   }
   /**
    * Removal shifts later elements down: from [a,b,c,d], removing position 1 and then position 2
    * takes b and then d.
    */
   public MetaStatspezObjekt removeFromVerwendeteMaterialien(int position) {
      return(MetaStatspezObjekt) verwendeteMaterialien.remove(position);
   }

   // Collection element according to the UML
   private Vector verwendeteKomponenten = new Vector();
   public Iterator getVerwendeteKomponenten() {
      return verwendeteKomponenten.iterator();
   }
   public int sizeOfVerwendeteKomponenten() {
      return verwendeteKomponenten.size();
   }
   public MetaStatspezKomponente getFromVerwendeteKomponenten(int position) {
      return(MetaStatspezKomponente) verwendeteKomponenten.elementAt(position);
   }
   public void addToVerwendeteKomponenten(MetaStatspezKomponente anElement) {
      verwendeteKomponenten.add(anElement);
   }
   public MetaStatspezKomponente removeFromVerwendeteKomponenten(int position) {
      return(MetaStatspezKomponente) verwendeteKomponenten.remove(position);
   }

   /**
    * Inherited from MetaBaseStatspezObjekt
    */
   @Override
   public void accept(MetaElementVisitor aVisitor) {
      // Calls only visitPLVariable and does not visit either list, so descending into the
      // materials or components is left to the visitor.
      aVisitor.visitPLVariable(this);
   }

}
