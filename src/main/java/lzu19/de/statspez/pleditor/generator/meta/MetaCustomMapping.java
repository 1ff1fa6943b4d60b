/*
 * Extends a mapping with the raw data set it refers to and a virtual flag that is false by
 * default.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMapping;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawDataSet;

public class MetaCustomMapping extends MetaMapping {
	
	private MetaRawDataSet rawDataSet = null;
	 /**
	  * Package-private, so classes in this package can also set it directly, not only through
	  * setVirtual.
	  */
	 boolean virtual = false;
	
	public MetaCustomMapping() {
	}
	
	public MetaRawDataSet getRawDataSet() {
		return this.rawDataSet;
	}
	
	public void setRawDataSet(MetaRawDataSet rawDataSet) {
		this.rawDataSet = rawDataSet;
	}

	  public boolean isVirtual() {
	      return this.virtual;
	  }
	
	  public void setVirtual(boolean b) {
	      this.virtual = b;
	  }

}
