package lzu19.de.statspez.pleditor.generator.meta.generated;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.MetaBaseStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * One binding of a mapping: Themenbereich fields to a DSB field or record type.
 */
public class MetaMappingElement extends MetaBaseStatspezObjekt {

   // Attribute according to the UML
   private short MappingTyp;
   /**
    * MappingTyp is a bare short. Nothing here checks that FeldDSB or FeldSatzart is set to match
    * it, and either may stay null.
    */
   public short getMappingTyp() { return MappingTyp; }
   public void setMappingTyp(short neuMappingTyp) { MappingTyp = neuMappingTyp; }

   // Attribute according to the UML
   private MetaEinzelfeld FeldDSB;
   public MetaEinzelfeld getFeldDSB() { return FeldDSB; }
   public void setFeldDSB(MetaEinzelfeld neuFeldDSB) { FeldDSB = neuFeldDSB; }

   // Attribute according to the UML
   private MetaSatzart FeldSatzart;
   public MetaSatzart getFeldSatzart() { return FeldSatzart; }
   public void setFeldSatzart(MetaSatzart neuFeldSatzart) { FeldSatzart = neuFeldSatzart; }

   // Attribute according to the UML
   private String QuellRegel;
   public String getQuellRegel() { return QuellRegel; }
   public void setQuellRegel(String neuQuellRegel) { QuellRegel = neuQuellRegel; }

   // Attribute according to the UML
   private String ZielRegel;
   public String getZielRegel() { return ZielRegel; }
   public void setZielRegel(String neuZielRegel) { ZielRegel = neuZielRegel; }

   // Collection element according to the UML
   private Vector FeldTBListe = new Vector();
   /**
    * The iterator runs over the live vector, so adding or removing during iteration makes it throw
    * ConcurrentModificationException.
    */
   public Iterator getFeldTBListe() {
      return FeldTBListe.iterator();
   }
   public int sizeOfFeldTBListe() {
      return FeldTBListe.size();
   }
   /**
    * A position outside 0 to size minus one throws ArrayIndexOutOfBoundsException.
    */
   public MetaTBFeld getFromFeldTBListe(int position) {
      return(MetaTBFeld) FeldTBListe.elementAt(position);
   }
   public void addToFeldTBListe(MetaTBFeld anElement) {
      // Duplicates and null are accepted; the list keeps insertion order.
      FeldTBListe.add(anElement);
   }
   public MetaTBFeld removeFromFeldTBListe(int position) {
      // Removal shifts later elements down. After removing 0 from [a, b, c], b is at position 0.
      return(MetaTBFeld) FeldTBListe.remove(position);
   }

   /**
    * Inherited from MetaBaseStatspezObjekt
    */
   @Override
   public void accept(MetaElementVisitor aVisitor) {
      aVisitor.visitMappingElement(this);
   }

}
