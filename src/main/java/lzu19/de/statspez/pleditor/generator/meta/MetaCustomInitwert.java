/*
 * Holds an initial value with its MetaThemenbereich and an optional array of dimension sizes.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLInitwert;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

public class MetaCustomInitwert extends MetaPLInitwert {
  
  private MetaThemenbereich myTb = null;
	/**
	 * Null until setDimensions is called. The array is kept by reference, so later changes by the
	 * caller show through dimensions().
	 */
	private int[] dimensions = null;
  
  public MetaCustomInitwert() {
  }
  
  public MetaThemenbereich getThemenbereich() {
      return this.myTb;
  }
  
  public void setThemenbereich(MetaThemenbereich tb) {
    this.myTb = tb;
  }
	
	public void setDimensions(int[] dimensions) {
		this.dimensions = dimensions;
	}

	public int[] dimensions() {
		return this.dimensions;
	}

}
