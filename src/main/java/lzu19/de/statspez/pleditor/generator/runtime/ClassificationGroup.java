/*
 * Classification that also holds member classifications in insertion order. addClassfication sets
 * each member's group, which fullCode uses. Containment is true if any member contains the value,
 * so nested groups are searched recursively, while the other comparisons use the group's own code.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

import java.util.Iterator;
import java.util.Vector;

public class ClassificationGroup extends Classification {
	
	
	private Vector classifications = new Vector();
	
	
	public ClassificationGroup(Value aCode, Value aValue) {
		super(aCode, aValue);
	}
	
	
	public void addClassfication(Classification aClassification) {
		// The group is set before the member is stored, so a member already in a group fails the
		// assertion (when enabled) before being added.
		aClassification.setGroup(this);
		classifications.add(aClassification);
	}
	
	public int sizeOfClassifications() {
		return classifications.size();
	}
	
	public Iterator getClassifications() {
		return classifications.iterator();
	}
	
	public Classification getFromClassifications(int i) {
		return (Classification) classifications.get(i);
	}
	
	
	protected boolean containsImpl(Value aValue) {
		boolean rc = false;
		Iterator it = classifications.iterator();
		
		// Stops at the first member that contains the value; an empty group contains nothing.
		while (it.hasNext() && !rc) {
			if (((Classification) it.next()).contains(aValue))
				rc = true;
		}
		return rc;
	}
	
}
