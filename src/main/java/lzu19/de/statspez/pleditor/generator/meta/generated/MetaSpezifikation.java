package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Has no fields of its own; it only adds the dispatch to visitSpezifikation.
 */
public class MetaSpezifikation extends MetaStatspezObjekt {

   /**
    * Inherited from MetaStatspezObjekt
    */
   @Override
   public void accept(MetaElementVisitor aVisitor) {
      // This override only routes visitors to visitSpezifikation.
      aVisitor.visitSpezifikation(this);
   }

}
