package lzu19.de.statspez.pleditor.generator.compare;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

/**
 * Knoten eines Vergleichsbaums, wie ihn die TreeTable und der TreeColorRenderer darstellen;
 * implementiert von compare.ComparedNode und compare2.ComparedNode.
 */
public interface ComparedNodeInterface
{
   public MetaElement getElement();

   public boolean isChanged();

   public boolean hasDifferentValues();
}
