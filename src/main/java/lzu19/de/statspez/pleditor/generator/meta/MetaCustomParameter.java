/*
 * Adds to a parameter an optional array of dimension sizes, which is null until setDimensions
 * stores the caller's array reference.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLParameter;

public class MetaCustomParameter extends MetaPLParameter {
	
	private int[] dimensions = null;
	
	public MetaCustomParameter() {
	}

	public void setDimensions(int[] dimensions) {
		this.dimensions = dimensions;
	}

	public int[] dimensions() {
		return this.dimensions;
	}
	
}
