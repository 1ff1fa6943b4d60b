/*
 * Statement carrying an error number, either 0 by default or taken from a MetaNumber literal whose
 * value is reduced to an int.
 */
package lzu19.de.statspez.pleditor.generator.meta;

public class MetaErrorStatement 
	extends MetaStatement 
{
	private int errorNumber;
	private MetaNumber metaNumber;
	
	/**
	 * Leaves metaNumber null, so getMetaNumber returns null for this form.
	 */
	public MetaErrorStatement() {
		errorNumber = 0;
	}
	
	public MetaErrorStatement(MetaNumber errorNumber) {
		this.metaNumber = errorNumber;
		this.errorNumber = errorNumber.value().intValue();
	}
	
	public MetaNumber getMetaNumber() {
		return metaNumber;
	}
	
	public int errorNumber() {
		return errorNumber;
	}
	
	public String toString() {
		return "error " + this.errorNumber();
	}
	
	public void accept(MetaElementVisitor aVisitor) {
		aVisitor.visitErrorStatement(this);
	}

}
