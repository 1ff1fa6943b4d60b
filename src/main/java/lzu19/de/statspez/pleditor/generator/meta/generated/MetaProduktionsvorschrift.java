/*
 * Holds one MetaProduktionsvorschrift: an ordered ObjektListe of MetaPvObjekt entries plus code,
 * status, comment, visibility flag and an XML text kept as a plain String. The list changes only
 * through its addTo and removeFrom methods, and accept dispatches to visitProduktionsvorschrift
 * without visiting the list.
 */
package lzu19.de.statspez.pleditor.generator.meta.generated;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

public class MetaProduktionsvorschrift extends MetaStatspezObjekt {

   // Collection element according to the UML
   private Vector ObjektListe = new Vector();
   public Iterator getObjektListe() {
      return ObjektListe.iterator();
   }
   public int sizeOfObjektListe() {
      return ObjektListe.size();
   }
   public MetaPvObjekt getFromObjektListe(int position) {
      return(MetaPvObjekt) ObjektListe.elementAt(position);
   }
   public void addToObjektListe(MetaPvObjekt anElement) {
      ObjektListe.add(anElement);
   }
   /**
    * Removal shifts later entries down, so indices cached from an earlier read refer to different
    * objects afterwards.
    */
   public MetaPvObjekt removeFromObjektListe(int position) {
      return(MetaPvObjekt) ObjektListe.remove(position);
   }

   // Attribute according to the UML
   private String PvKode;
   public String getPvKode() { return PvKode; }
   public void setPvKode(String neuPvKode) { PvKode = neuPvKode; }

   // Attribute according to the UML
   private short Status;
   public short getStatus() { return Status; }
   public void setStatus(short neuStatus) { Status = neuStatus; }

   // Attribute according to the UML
   private String Kommentar;
   @Override
   public String getKommentar() { return Kommentar; }
   @Override
   public void setKommentar(String neuKommentar) { Kommentar = neuKommentar; }

   // Attribute according to the UML
   private boolean Sichtbar;
   public boolean getSichtbar() { return Sichtbar; }
   public void setSichtbar(boolean neuSichtbar) { Sichtbar = neuSichtbar; }

   // Attribute according to the UML
   private String PvXml;
   /**
    * PvXml is raw text; nothing here parses or checks it, so malformed content surfaces only where
    * it is read.
    */
   public String getPvXml() { return PvXml; }
   public void setPvXml(String neuPvXml) { PvXml = neuPvXml; }

   /**
    * Inherited from MetaStatspezObjekt
    */
   @Override
   public void accept(MetaElementVisitor aVisitor) {
      aVisitor.visitProduktionsvorschrift(this);
   }

}
