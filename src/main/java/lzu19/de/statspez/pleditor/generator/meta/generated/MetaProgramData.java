package lzu19.de.statspez.pleditor.generator.meta.generated;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.MetaBaseStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * The three lists here can only be read and counted, with no add or remove, so from this class
 * alone they stay empty.
 */
public class MetaProgramData extends MetaBaseStatspezObjekt {

   // Attribute according to the UML
   private long GrafIdCount;
   public long getGrafIdCount() { return GrafIdCount; }
   public void setGrafIdCount(long neuGrafIdCount) { GrafIdCount = neuGrafIdCount; }

   // Attribute according to the UML
   private String ProblemName;
   public String getProblemName() { return ProblemName; }
   public void setProblemName(String neuProblemName) { ProblemName = neuProblemName; }

   // Collection element according to the UML
   private Vector grafikList = new Vector();
   /**
    * Returns an iterator over the live vector, which stays empty unless filled elsewhere.
    */
   public Iterator getGrafikList() {
      return grafikList.iterator();
   }
   public int sizeOfGrafikList() {
      return grafikList.size();
   }

   // Collection element according to the UML
   private Vector bausteinList = new Vector();
   public Iterator getBausteinList() {
      return bausteinList.iterator();
   }
   public int sizeOfBausteinList() {
      return bausteinList.size();
   }

   // Collection element according to the UML
   private Vector arbeitsspeicher = new Vector();
   public Iterator getArbeitsspeicher() {
      return arbeitsspeicher.iterator();
   }
   public int sizeOfArbeitsspeicher() {
      return arbeitsspeicher.size();
   }

   /**
    * Inherited from MetaBaseStatspezObjekt
    */
   @Override
   public void accept(MetaElementVisitor aVisitor) {
      // Double dispatch to the visitor's method for this type.
      aVisitor.visitProgramData(this);
   }

}
