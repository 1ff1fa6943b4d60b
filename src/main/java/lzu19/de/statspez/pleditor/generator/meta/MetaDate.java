/*
 * Represents a date value in the meta language, built from a specification element and an optional
 * format, with the source locations of its left parenthesis and format. Whether it is reached as
 * an assignable right value, as a factor or directly, it dispatches to visitDate.
 */
package lzu19.de.statspez.pleditor.generator.meta;

public class MetaDate 
	extends MetaValueAccess
	implements MetaAssignable, MetaCanBeFactor
{
	private String format = null;
	private MetaElement specification = null;
	private MetaKeywordLocation leftParenLocation;
	private MetaKeywordLocation formatLocation;

	/**
	 * Leaves format null, which toString renders as plain "date".
	 */
	public MetaDate(MetaElement specification) {
		this.specification = specification;
	}

	public MetaDate(MetaElement specification, String format) {
		this.specification = specification;
		this.format = format;
	}
	
	public MetaElement specification() {
		return specification;
	}
	
	public String format() {
		return format;
	}
	
	public void accept(MetaElementVisitor aVisitor) {
		aVisitor.visitDate(this);
	}

	public void delegateAcceptOnRightValue(MetaElementVisitor aVisitor) {
		accept(aVisitor);
	}

	public void delegateAcceptOnFactor(MetaElementVisitor aVisitor) {
		accept(aVisitor);
	}

	/**
	 * Gives "date" without a format and "date (F)" with format F.
	 */
	public String toString() {
		String str = "date";
		if (this.format() != null) {
			str = str + " (" + this.format() + ")";
		}
		return str;
	}

	public void setLeftParenLocation(MetaKeywordLocation location) {
		leftParenLocation = location;
	}
	
	public MetaKeywordLocation getLeftParenLocation() {
		return leftParenLocation;
	}
	
	public void setFormatLocation(MetaKeywordLocation location) {
		formatLocation = location;
	}
	
	public MetaKeywordLocation getFormatLocation() {
		return formatLocation;
	}
}
