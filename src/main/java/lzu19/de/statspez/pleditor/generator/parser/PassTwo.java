/*
 * Walks a parsed plausibility tree from the plausibility to its Themenbereiche to their fields. It
 * propagates the referenced-by-material flag into Themenbereiche used as field classes. It also
 * registers each field's hierarchy strings with a fresh Resolver, which resolves them once the
 * walk ends.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomThemenbereich;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMappingElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

public class PassTwo extends AbstractElementVisitor {
  private Resolver resolver;

  public MetaElement perform(MetaElement metaTree) throws Exception {
    resolver  = new Resolver();

    metaTree.accept(this);
    
    resolver.doResolve(metaTree);

    return metaTree;
  }
  

  public void visitPlausibilisierung(MetaPlausibilisierung plausi) {
    visitElements(plausi.getThemenbereiche());
  }
  
  public void visitThemenbereich(MetaThemenbereich tb) {
    visitElements(tb.getFelder());
  }
  
  public void visitTBFeld(MetaTBFeld aFeld) {
    MetaCustomTBFeld feld = (MetaCustomTBFeld)aFeld;
    if (feld.getKlasse() instanceof MetaThemenbereich) {
      MetaCustomThemenbereich feldTb = (MetaCustomThemenbereich)(feld.getThemenbereich());
      // Propagation starts only from a Themenbereich that is already flagged or describes
      // material; because setReferencedByMaterial recurses through field classes, a Themenbereich
      // flagged later still passes the flag to everything below it.
      if (feldTb.describesMaterial() || feldTb.referencedByMaterial()) setReferencedByMaterial((MetaCustomThemenbereich)(feld.getKlasse()));
    }
    String[] feldHierachies = feld.hierachiesAsString();
    for(int i = 0; i < feldHierachies.length; i++) {
      // Each hierarchy string serves as both the key and the second argument, resolved against
      // MetaMappingElement.
      resolver.registerForResolve(feld, feldHierachies[i], feldHierachies[i], MetaMappingElement.class, false);
    }
  }
  
  private void setReferencedByMaterial(MetaCustomThemenbereich tb) {
    // Already flagged means already walked, which also stops the recursion on cyclic field class
    // references.
    if (tb.referencedByMaterial()) return;
    
    tb.setReferencedByMaterial(true);
    Iterator it = tb.getFelder();
    while (it.hasNext()) {
      MetaCustomTBFeld feld = (MetaCustomTBFeld)(it.next());
      if (feld.getKlasse() instanceof MetaThemenbereich) setReferencedByMaterial((MetaCustomThemenbereich)(feld.getKlasse()));
    }
  }
}
