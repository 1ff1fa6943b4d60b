package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Has no fields of its own; it only adds the dispatch to visitRefAuspraegung.
 */
public class MetaRefAuspraegung extends MetaAuspraegung {

   /**
    * Inherited from MetaAuspraegung
    */
   @Override
   public void accept(MetaElementVisitor aVisitor) {
      // This override is the only difference from MetaAuspraegung; it routes visitors to
      // visitRefAuspraegung.
      aVisitor.visitRefAuspraegung(this);
   }

}
