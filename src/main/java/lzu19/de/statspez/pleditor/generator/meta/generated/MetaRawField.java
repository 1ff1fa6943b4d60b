package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaBaseStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Field of a raw data set.
 */
public class MetaRawField extends MetaBaseStatspezObjekt {

   // Attribute according to the UML
   private String Name;
   /**
    * Name is null until set; no check is made for empty or duplicate names.
    */
   public String getName() { return Name; }
   public void setName(String neuName) { Name = neuName; }

   /**
    * Inherited from MetaBaseStatspezObjekt
    */
   @Override
   public void accept(MetaElementVisitor aVisitor) {
      // MetaRawFieldGroup overrides this, so visitRawField is reached only for plain fields.
      aVisitor.visitRawField(this);
   }

}
