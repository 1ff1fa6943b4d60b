/*
 * Extends the generated PL variable with the meta program that computes its content, its
 * Themenbereich and its dimensions.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLVariable;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

public class MetaCustomVariable extends MetaPLVariable
{
	// the following object holds the code from the metaspecification that generates 
	// the content of this variable:
	private MetaProgram specification = null;
	private MetaThemenbereich myTb = null;
	/**
	 * Null until setDimensions is called. The getter hands back this same array.
	 */
	private int[] dimensions = null;
	
	public MetaProgram getMetaBelegung() {
		return specification;
	}
	
	public void setMetaBelegung(MetaProgram program) {
		specification = program;
	}
	
	public MetaThemenbereich getThemenbereich() {
		return myTb;
	}
	
	public void setThemenbereich(MetaThemenbereich tb) {
		myTb = tb;
	}

	public void setDimensions(int[] dimensions) {
		this.dimensions = dimensions;
	}
	
	public int[] dimensions() {
		return this.dimensions;
	}
}
