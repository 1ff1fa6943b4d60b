package lzu19.de.statspez.pleditor.generator.meta.generated;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.MetaBaseStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Record type of a DSB with its fields; Ef is the field that holds the record key.
 */
public class MetaSatzart extends MetaBaseStatspezObjekt {

   // Attribute according to the UML
   private String Name;
   public String getName() { return Name; }
   public void setName(String neuName) { Name = neuName; }

   // Attribute according to the UML
   private String Key;
   /**
    * Key, Praefix and KopfPraefix are plain strings; none is checked or required here.
    */
   public String getKey() { return Key; }
   public void setKey(String neuKey) { Key = neuKey; }

   // Attribute according to the UML
   private String Praefix;
   public String getPraefix() { return Praefix; }
   public void setPraefix(String neuPraefix) { Praefix = neuPraefix; }

   // Attribute according to the UML
   private String KopfPraefix;
   public String getKopfPraefix() { return KopfPraefix; }
   public void setKopfPraefix(String neuKopfPraefix) { KopfPraefix = neuKopfPraefix; }

   // Attribute according to the UML
   private long Satzlaenge;
   /**
    * Satzlaenge is 0 until set and is not checked against the lengths of the fields in Felder.
    */
   public long getSatzlaenge() { return Satzlaenge; }
   public void setSatzlaenge(long neuSatzlaenge) { Satzlaenge = neuSatzlaenge; }

   // Attribute according to the UML
   private short Typen;
   /**
    * Typen is an unchecked short.
    */
   public short getTypen() { return Typen; }
   public void setTypen(short neuTypen) { Typen = neuTypen; }

   // Attribute according to the UML
   private MetaEinzelfeld Ef;
   /**
    * Ef is typed MetaEinzelfeld and set apart from Felder, which holds MetaDsbFeld. Nothing here
    * checks that Ef belongs to this record type.
    */
   public MetaEinzelfeld getEf() { return Ef; }
   public void setEf(MetaEinzelfeld neuEf) { Ef = neuEf; }

   // Collection element according to the UML
   private Vector Felder = new Vector();
   public Iterator getFelder() {
      return Felder.iterator();
   }
   public int sizeOfFelder() {
      return Felder.size();
   }
   public MetaDsbFeld getFromFelder(int position) {
      // A position outside 0 to size minus one throws ArrayIndexOutOfBoundsException.
      return(MetaDsbFeld) Felder.elementAt(position);
   }
   public void addToFelder(MetaDsbFeld anElement) {
      Felder.add(anElement);
   }
   public MetaDsbFeld removeFromFelder(int position) {
      // Removal shifts later fields down by one, so field positions taken earlier become stale.
      return(MetaDsbFeld) Felder.remove(position);
   }

   /**
    * Inherited from MetaBaseStatspezObjekt
    */
   @Override
   public void accept(MetaElementVisitor aVisitor) {
      // Fields and Ef are not visited by this call.
      aVisitor.visitSatzart(this);
   }

}
