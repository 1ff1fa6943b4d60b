/*
 * Extends the generated raw field group with dimensions, a DSB name and an untyped parent link, so
 * groups can nest inside groups or a raw set.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawFieldGroup;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawSet;

public class MetaCustomRawFieldGroup 
	extends MetaRawFieldGroup 
{
	private int[] dimensions = null;
	private Object rawParent = null;
	private String dsbName=null;
	
	public MetaCustomRawFieldGroup() {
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
	 * Same climb as MetaCustomRawField.hierarchyAsString, starting from this group's own name.
	 * Group parents are prefixed and followed, a MetaRawSet parent is prefixed and stops the
	 * climb, and any other type stops it unprefixed. Example: group g2 inside group g1 inside set
	 * s gives "s.g1.g2".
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
