/*
 * Holds one named MetaRawDataSet with two independent ordered lists, one of MetaRawField and one
 * of MetaRawSet entries. Each list is backed by a private raw Vector that only its typed addTo
 * method fills. accept dispatches to visitRawDataSet and does not walk either list.
 */
package lzu19.de.statspez.pleditor.generator.meta.generated;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.MetaBaseStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

public class MetaRawDataSet extends MetaBaseStatspezObjekt {

   // Attribute according to the UML
   private String Name;
   public String getName() { return Name; }
   public void setName(String neuName) { Name = neuName; }

   // Collection element according to the UML
   private Vector listOfRawField = new Vector();
   /**
    * The iterator is live: changing listOfRawField through addTo or removeFrom while iterating
    * makes its next call throw ConcurrentModificationException.
    */
   public Iterator getListOfRawField() {
      return listOfRawField.iterator();
   }
   public int sizeOfListOfRawField() {
      return listOfRawField.size();
   }
   public MetaRawField getFromListOfRawField(int position) {
      return(MetaRawField) listOfRawField.elementAt(position);
   }
   public void addToListOfRawField(MetaRawField anElement) {
      listOfRawField.add(anElement);
   }
   public MetaRawField removeFromListOfRawField(int position) {
      return(MetaRawField) listOfRawField.remove(position);
   }

   // Collection element according to the UML
   private Vector listOfRawSet = new Vector();
   public Iterator getListOfRawSet() {
      return listOfRawSet.iterator();
   }
   public int sizeOfListOfRawSet() {
      return listOfRawSet.size();
   }
   public MetaRawSet getFromListOfRawSet(int position) {
      return(MetaRawSet) listOfRawSet.elementAt(position);
   }
   public void addToListOfRawSet(MetaRawSet anElement) {
      listOfRawSet.add(anElement);
   }
   /**
    * Removal shifts later sets down one place, and a position outside 0..size-1 throws
    * ArrayIndexOutOfBoundsException.
    */
   public MetaRawSet removeFromListOfRawSet(int position) {
      return(MetaRawSet) listOfRawSet.remove(position);
   }

   /**
    * Inherited from MetaBaseStatspezObjekt
    */
   @Override
   public void accept(MetaElementVisitor aVisitor) {
      aVisitor.visitRawDataSet(this);
   }

}
