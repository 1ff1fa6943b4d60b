package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Material definition: the Themenbereich, DSB and mapping a survey material is checked with.
 */
public class MetaPLMaterial extends MetaStatspezObjekt {

   // Attribute according to the UML
   private String EVASNr;
   /**
    * EVASNr and BZR are kept as strings, and no format is checked.
    */
   public String getEVASNr() { return EVASNr; }
   public void setEVASNr(String neuEVASNr) { EVASNr = neuEVASNr; }

   // Attribute according to the UML
   private String ExternerName;
   public String getExternerName() { return ExternerName; }
   public void setExternerName(String neuExternerName) { ExternerName = neuExternerName; }

   // Attribute according to the UML
   private String BZR;
   public String getBZR() { return BZR; }
   public void setBZR(String neuBZR) { BZR = neuBZR; }

   // Attribute according to the UML
   private MetaThemenbereich Themenbereich;
   /**
    * Themenbereich, DSB and Mapping are null until set and are set independently. Nothing here
    * checks that the Mapping fits this DSB and Themenbereich.
    */
   public MetaThemenbereich getThemenbereich() { return Themenbereich; }
   public void setThemenbereich(MetaThemenbereich neuThemenbereich) { Themenbereich = neuThemenbereich; }

   // Attribute according to the UML
   private MetaDsbObjekt DSB;
   public MetaDsbObjekt getDSB() { return DSB; }
   public void setDSB(MetaDsbObjekt neuDSB) { DSB = neuDSB; }

   // Attribute according to the UML
   private MetaMapping Mapping;
   public MetaMapping getMapping() { return Mapping; }
   public void setMapping(MetaMapping neuMapping) { Mapping = neuMapping; }

   /**
    * Inherited from MetaStatspezObjekt
    */
   @Override
   public void accept(MetaElementVisitor aVisitor) {
      // The referenced Themenbereich, DSB and Mapping are not visited by this call.
      aVisitor.visitPLMaterial(this);
   }

}
