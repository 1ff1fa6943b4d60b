package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaBaseStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Refers to one data object by reference; the link holds it, not a copy, so changes to that object
 * show through the link.
 */
public class MetaProgrammLink extends MetaBaseStatspezObjekt {

   // Attribute according to the UML
   private String Name;
   public String getName() { return Name; }
   public void setName(String neuName) { Name = neuName; }

   // Single element according to the UML
   private MetaDatBObjekt DatbObjekt;
   /**
    * Null until set.
    */
   public MetaDatBObjekt getDatbObjekt() { return DatbObjekt; }
   public void setDatbObjekt(MetaDatBObjekt neuDatbObjekt) { DatbObjekt = neuDatbObjekt; }

   // Attribute according to the UML
   private short LinkTyp;
   public short getLinkTyp() { return LinkTyp; }
   public void setLinkTyp(short neuLinkTyp) { LinkTyp = neuLinkTyp; }

   // Attribute according to the UML
   private String Bausteine;
   public String getBausteine() { return Bausteine; }
   public void setBausteine(String neuBausteine) { Bausteine = neuBausteine; }

   /**
    * Inherited from MetaBaseStatspezObjekt
    */
   @Override
   public void accept(MetaElementVisitor aVisitor) {
      // Double dispatch to the visitor's method for this type.
      aVisitor.visitProgrammLink(this);
   }

}
