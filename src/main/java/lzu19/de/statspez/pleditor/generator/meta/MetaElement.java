/*
 * Root of every meta model node: source location, an optional referred element, a lazily created
 * object context, an id and a generation date, plus the abstract accept for the visitor. The
 * fields are package-private, so classes in this package can set them directly.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import java.util.Date;

public abstract class MetaElement 
{
	/**
	 * -1 marks a position that was not set.
	 */
	int startLine = -1;
	int startColumn = -1;
	int endLine = -1;
	int endColumn = -1;
	private MetaElement referredElement = null;
	MetaObjectContext metaObjectContext;
	String id;
	Date genDate;
	
	public abstract void accept(MetaElementVisitor aVisitor);

	/**
	 * Marks the end as unknown by resetting endLine and endColumn to -1.
	 */
	public void setSourceLocation(int startLine, int startColumn) {
		this.startLine = startLine;
		this.startColumn = startColumn;
		this.endLine = -1;
		this.endColumn = -1;
	}

	public void setSourceLocation(int startLine, int startColumn, int endLine, int endColumn) {
		this.startLine = startLine;
		this.startColumn = startColumn;
		this.endLine = endLine;
		this.endColumn = endColumn;
	}

	public int startLine() {
		return startLine;
	}

	public int startColumn() {
		return startColumn;
	}
	
	public int endLine() {
		return endLine;
	}
	
	public int endColumn() {
		return endColumn;
	}
	
	public void setReferredElement(MetaElement referredElement) {
		this.referredElement = referredElement;
	}
	
	public MetaElement referredElement() {
		return referredElement;
	}
	
	public boolean refersToOtherElement() {
		if (referredElement != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the class name without its package, e.g. "MetaDate" for a MetaDate element.
	 */
	public String toString() {
		String classname = getClass().getName();
		return classname.substring(classname.lastIndexOf('.') + 1);

	}
	
	/**
	 * Creates the context on the first call and returns that same instance afterwards.
	 */
	public MetaObjectContext getMetaObjectContext() {
		if (metaObjectContext==null){
			metaObjectContext= new MetaObjectContext();
		}
		return metaObjectContext;
	}
	/**
	 * Returns the id.
	 * @return String
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the id.
	 * @param id The id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	
	
	/**
	 * Returns the genDate.
	 * @return Date
	 */
	public Date getGenDate() {
		return genDate;
	}

	/**
	 * Sets the genDate.
	 * @param genDate The genDate to set
	 */
	public void setGenDate(Date genDate) {
		this.genDate = genDate;
	}
	
	
}
