/*
 * Adds a settable DSB name to the generated raw set, matching the same property on the custom raw
 * fields and field groups.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawSet;

public class MetaCustomRawSet 
	extends MetaRawSet
{
	private String dsbName=null;
	
	public void setDSBName(String name) {
		this.dsbName = name;
	}
	
	public String getDSBName() {
		return this.dsbName;
	}
	
}
