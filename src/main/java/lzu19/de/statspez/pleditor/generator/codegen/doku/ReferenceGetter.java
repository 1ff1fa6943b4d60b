/*
 * Walks a check's specification program and collects each accessed field as "TbId.FieldName",
 * where TbId is the check's own Themenbereich.
 */
package lzu19.de.statspez.pleditor.generator.codegen.doku;

import java.util.HashSet;

import lzu19.de.statspez.pleditor.generator.codegen.support.Traverser;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaMaterialAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;

public class ReferenceGetter extends Traverser
{
    private HashSet feldNamen = null;

    private String currTbId = "";

    public void generateReferencedSet(MetaCustomPruefung pruefung)
    {
        MetaProgram aProgram = pruefung.getMetaSpezifikation();
        // Reset on each call, so the result covers only the latest check; before the first call
        // getFeldNamen returns null.
        feldNamen = new HashSet();
        currTbId = pruefung.getThemenbereich().getId();
        aProgram.accept(this);
    }

    public void visitFieldAccess(MetaFieldAccess aFieldAccess)
    {
        feldNamen.add(new StringBuilder().append(currTbId).append(".").append(
                aFieldAccess.accessedField().value()).toString());
        // Descends into the accessed field so the traversal continues below it.
        aFieldAccess.accessedField().accept(this);
    }

    public void visitMaterialAccess(MetaMaterialAccess anAccess)
    {
        // Only the material is visited; the access itself adds no name.
        anAccess.material().accept(this);

    }

    public HashSet getFeldNamen()
    {
        return feldNamen;
    }
}
