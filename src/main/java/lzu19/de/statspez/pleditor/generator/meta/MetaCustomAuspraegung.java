/*
 * Models a classification value that can sit below a parent value and belongs to a group, and
 * builds dotted path strings for it. classificationHierachy walks the parent chain into a stack.
 * getHierachicalCode and getHierachicalValue then pop that stack to write the levels from the root
 * down to this value, after "#" and the group name.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegungsgruppe;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAuspraegung;

public class MetaCustomAuspraegung extends MetaPLAuspraegung   {
	
	public static final String CLASSIFICATION_CHAR = "#";
	
	private MetaAuspraegung parent = null;
	private MetaAuspraegungsgruppe group = null;
	private MetaProgram kodeSpezifikation = null;
	
	public MetaCustomAuspraegung() {
	}
	
	public MetaAuspraegung getParent() {
		return this.parent;
	}
	
	public boolean hasParent() {
		if (this.getParent() != null) return true;
		return false;
	}
	
	public void setParent(MetaAuspraegung parent) {
		this.parent = parent;
	}
	
	public void setGroup(MetaAuspraegungsgruppe group) {
		this.group = group;
	}
	
	public MetaAuspraegungsgruppe getGroup() {
		return this.group;
	}
	
	public String getHierachicalCode() {
		// The stack always holds at least this value, so the dot after the group name is always
		// written. getGroup() must be set or the next call fails with a NullPointerException.
		// Example: group "G", root code "1" and this code "2" give "#G.1.2".
		Stack levels = this.classificationHierachy();
		MetaCustomAuspraegung anAuspraegung = null;
		StringBuffer hCode = new StringBuffer(CLASSIFICATION_CHAR);
		hCode.append(this.getGroup().getName());
		
		if (!levels.empty()) {
			hCode.append(".");
		}
		
		while (!levels.empty()) {
			anAuspraegung = (MetaCustomAuspraegung)levels.pop();
			hCode.append(anAuspraegung.getKode());
			if (!levels.empty()) {
				hCode.append(".");
			}
		}
		
		return hCode.toString();
	}
	
	public String getHierachicalValue() {
		Stack levels = this.classificationHierachy();
		MetaCustomAuspraegung anAuspraegung = null;
		// Same walk as getHierachicalCode, but it writes quoted names instead of codes, for
		// example "#G.'Root'.'Child'".
		StringBuffer hValue = new StringBuffer(CLASSIFICATION_CHAR);
		hValue.append(this.getGroup().getName());
		
		if (!levels.empty()) {
			hValue.append(".");
		}
		
		while (!levels.empty()) {
			anAuspraegung = (MetaCustomAuspraegung)levels.pop();
			hValue.append("'");
			hValue.append(anAuspraegung.getName());
			hValue.append("'");
			if (!levels.empty()) {
				hValue.append(".");
			}
		}
		
		return hValue.toString();
	}
	
	public MetaProgram getKodeSpezifikation() {
		return kodeSpezifikation;
	}
	
	public void setKodeSpezifikation(MetaProgram kodeSpezifikation) {
		this.kodeSpezifikation = kodeSpezifikation;
	}
	
	private Stack classificationHierachy() {
		Stack levels = new Stack();
		MetaCustomAuspraegung currentClassification = this;
		MetaCustomAuspraegung anAuspraegung = null;
		
		// This value is pushed first and the root last, so popping yields the root first. Every
		// parent in the chain must be a MetaCustomAuspraegung or the cast fails. The chain must
		// end in a value without a parent for the loop to stop.
		levels.push(currentClassification);
		while (currentClassification.hasParent()) {
			anAuspraegung = (MetaCustomAuspraegung)currentClassification.getParent();
			levels.push(anAuspraegung);
			currentClassification = anAuspraegung;
		}
		
		return levels;
	}
}
