/*
 * Unary operator over one operand, visited through visitIndexOfOperator, that records where its
 * keyword appeared.
 */
package lzu19.de.statspez.pleditor.generator.meta;

public class MetaIndexOfOperator extends MetaUnaryOperator {

	private MetaKeywordLocation locationKeywordVon;

	public MetaIndexOfOperator(MetaFactor operand) {
		super(operand);
	}

	public void accept(MetaElementVisitor aVisitor) {
		aVisitor.visitIndexOfOperator(this);  	  
	}

	public String toString() {
		return "index of";
	}

	/**
	 * The location stays null until set, and the getter returns whatever was stored.
	 */
	public void setLocationKeywordVon(MetaKeywordLocation locationKeywordVon) {
		this.locationKeywordVon = locationKeywordVon;
	}

	public MetaKeywordLocation getLocationKeywordVon() {
		return this.locationKeywordVon;
	}
}
