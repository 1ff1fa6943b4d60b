package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaBaseStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Has no fields of its own; it only adds the dispatch to visitMaterialBezeichnung.
 */
public class MetaMaterialBezeichnung extends MetaBaseStatspezObjekt {

   /**
    * Inherited from MetaBaseStatspezObjekt
    */
   @Override
   public void accept(MetaElementVisitor aVisitor) {
      // This override is the only difference from MetaBaseStatspezObjekt; it routes visitors to
      // visitMaterialBezeichnung.
      aVisitor.visitMaterialBezeichnung(this);
   }

}
