/*
 * An Array whose elements are copies of one MaterialVariable at the requested indices, and whose
 * every dimension reports Integer.MAX_VALUE as its length.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

public class MaterialArray extends Array {

    private MaterialVariable varable;

    public MaterialArray(int[] dimension, MaterialVariable varable) {
        super(dimension);

        this.varable = varable;
    }

    protected int getLengthOfDimensionImpl(PlausiRuntimeContext context, int indizes[]) {
        return Integer.MAX_VALUE;
    }

    protected Object getElementImpl(PlausiRuntimeContext context, int[] indizes) {
        return varable.getVariableAt(indizes);
    }
}
