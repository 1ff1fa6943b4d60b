package lzu19.de.statspez.pleditor.generator.compare;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

/**
 * Knoten eines Vergleichsbaums, wie ihn die TreeTable, ihr Modell und ihre Renderer darstellen;
 * implementiert von compare.ComparedNode und compare2.ComparedNode.
 */
public interface ComparedNodeInterface
{
   public MetaElement getElement();

   /**
    * isChanged and hasDifferentValues are separate states, matching the two colors of
    * CompareEditorInterface.
    */
   public boolean isChanged();

   public boolean hasDifferentValues();

   public ComparedNodeInterface getParent();

   public ComparedNodeInterface[] getPath();

   public int getChildCount();

   public ComparedNodeInterface getChild(int index);
}
