/*
 * Extends the generated raw field with dimensions, a DSB name and an untyped parent link, and
 * builds its dotted path from that parent chain.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawField;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawSet;

public class MetaCustomRawField 
	extends MetaRawField
{
	private int[] dimensions = null;
	private Object rawParent = null;
	private String dsbName=null;
	
	public MetaCustomRawField() {
		super();
	}
	
	public void setDimensions(int[] dimensions) {
		this.dimensions = dimensions;
	}
	
	public int[] dimensions() {
		return this.dimensions;
	}
	
	public void setDSBName(String name) {
		this.dsbName = name;
	}
	
	public String getDSBName() {
		return this.dsbName;
	}
	
	public Object getRawParent() {
		return this.rawParent;
	}
	
	public void setRawParent(Object object) {
		this.rawParent = object;
	}
	
	/**
	 * Prepends names while climbing the parent chain. A MetaCustomRawFieldGroup parent adds its
	 * name and the climb continues to its parent. A MetaRawSet adds its name and ends the climb,
	 * and any other parent ends it without adding. Example: field f in group g in set s gives
	 * "s.g.f"; with no parent it gives "f".
	 */
	public String hierarchyAsString() {
		StringBuffer hierarchy = new StringBuffer(getName());
		Object parent = this.getRawParent();
		while (parent != null) {
			if (parent instanceof MetaCustomRawFieldGroup) {
				MetaCustomRawFieldGroup group = (MetaCustomRawFieldGroup)parent;
				hierarchy.insert(0, '.');
				hierarchy.insert(0, group.getName());
				parent = group.getRawParent();
			} else if (parent instanceof MetaRawSet) {
				MetaRawSet set = (MetaRawSet)parent;
				hierarchy.insert(0, '.');
				hierarchy.insert(0, set.getName());
				parent = null;
			} else {
				parent = null;
			}
		}
		return hierarchy.toString();
	}
	
}
