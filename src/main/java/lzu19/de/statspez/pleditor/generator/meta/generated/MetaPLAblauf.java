package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Ablauf (flow) of a Themenbereich; Spezifikation holds its PL code.
 */
public class MetaPLAblauf extends MetaStatspezObjekt {

   // Attribute according to the UML
   private String Spezifikation;
   /**
    * The PL code is held as a plain string and is neither parsed nor checked here. Status is an
    * unchecked short.
    */
   public String getSpezifikation() { return Spezifikation; }
   public void setSpezifikation(String neuSpezifikation) { Spezifikation = neuSpezifikation; }

   // Attribute according to the UML
   private short Status;
   public short getStatus() { return Status; }
   public void setStatus(short neuStatus) { Status = neuStatus; }

   /**
    * Inherited from MetaStatspezObjekt
    */
   @Override
   public void accept(MetaElementVisitor aVisitor) {
      aVisitor.visitPLAblauf(this);
   }

}
