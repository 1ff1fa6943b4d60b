/*
 * Named raw data set that keeps an ordered list of raw fields, any of which may be a group with
 * fields of its own. Visitors reach it through visitRawSet.
 */
package lzu19.de.statspez.pleditor.generator.meta.generated;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.MetaBaseStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Set of raw fields.
 */
public class MetaRawSet extends MetaBaseStatspezObjekt {

   // Attribute according to the UML
   private String Name;
   public String getName() { return Name; }
   public void setName(String neuName) { Name = neuName; }

   // Collection element according to the UML
   private Vector ListOfRawField = new Vector();
   /**
    * The iterator walks the live Vector, so adding or removing during iteration makes it throw
    * ConcurrentModificationException.
    */
   public Iterator getListOfRawField() {
      return ListOfRawField.iterator();
   }
   public int sizeOfListOfRawField() {
      return ListOfRawField.size();
   }
   /**
    * The position must be in 0 to size minus 1, or Vector throws ArrayIndexOutOfBoundsException.
    */
   public MetaRawField getFromListOfRawField(int position) {
      return(MetaRawField) ListOfRawField.elementAt(position);
   }
   public void addToListOfRawField(MetaRawField anElement) {
      // Nulls and duplicates are accepted, so the same field object can appear twice.
      ListOfRawField.add(anElement);
   }
   /**
    * Returns the removed field, and later positions move down by one.
    */
   public MetaRawField removeFromListOfRawField(int position) {
      return(MetaRawField) ListOfRawField.remove(position);
   }

   /**
    * Inherited from MetaBaseStatspezObjekt
    */
   @Override
   public void accept(MetaElementVisitor aVisitor) {
      aVisitor.visitRawSet(this);
   }

}
