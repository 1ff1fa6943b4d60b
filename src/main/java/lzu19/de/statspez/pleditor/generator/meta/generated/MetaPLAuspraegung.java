package lzu19.de.statspez.pleditor.generator.meta.generated;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Entry of a classification with its code; may hold entries of its own.
 */
public class MetaPLAuspraegung extends MetaAuspraegung {

   // Attribute according to the UML
   private String Kode;
   public String getKode() { return Kode; }
   public void setKode(String neuKode) { Kode = neuKode; }

   // Collection element according to the UML
   private Vector Auspraegungen = new Vector();
   /**
    * Entries can hold entries to any depth. Nothing stops an entry from being added below itself,
    * so a recursive walk ends only if the tree has no cycles.
    */
   public Iterator getAuspraegungen() {
      return Auspraegungen.iterator();
   }
   public int sizeOfAuspraegungen() {
      return Auspraegungen.size();
   }
   public MetaPLAuspraegung getFromAuspraegungen(int position) {
      // A position outside the list throws ArrayIndexOutOfBoundsException. Removing an entry
      // shifts the later ones down by one.
      return(MetaPLAuspraegung) Auspraegungen.elementAt(position);
   }
   public void addToAuspraegungen(MetaPLAuspraegung anElement) {
      Auspraegungen.add(anElement);
   }
   public MetaPLAuspraegung removeFromAuspraegungen(int position) {
      return(MetaPLAuspraegung) Auspraegungen.remove(position);
   }

   /**
    * Inherited from MetaAuspraegung
    */
   @Override
   public void accept(MetaElementVisitor aVisitor) {
      // Child entries are not visited by this call.
      aVisitor.visitPLAuspraegung(this);
   }

}
