/*
 * Holds a processing sequence together with a MetaProgram and a MetaThemenbereich that callers
 * set, and reports whether its specification text parses. toString puts "ABLAUF " before the name.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAblauf;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.parser.Helper;

public class MetaCustomAblauf extends MetaPLAblauf
implements ISpezifikationsValidator {
	
	private MetaProgram specification = null;
	private MetaThemenbereich myTb = null;
	
	public MetaCustomAblauf() {
	}
	
	public MetaProgram getMetaSpezifikation() {
		return this.specification;
	}
	
	public void setMetaSpezifikation(MetaProgram specification) {
		this.specification = specification;
	}
	
	public MetaThemenbereich getThemenbereich() {
		return this.myTb;
	}
	
	public void setThemenbereich(MetaThemenbereich tb) {
		this.myTb = tb;
	}
	
	public String toString() {
		return "ABLAUF "+this.getName();
	}
	
	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.meta.ISpezifikationsValidator#istKompilierbar()
	 */
	public boolean istKompilierbar() {
		// The check runs on the inherited getSpezifikation() value, not on the specification
		// field. Any Exception from Helper.metaStructureFor yields false, and the exception is
		// dropped.
		boolean result = false;
		try {
			Helper.metaStructureFor(this.getSpezifikation());
			result = true;
		} catch (Exception e) {
			result = false;
		}
		return result;
	}
}
