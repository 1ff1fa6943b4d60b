/*
 * For-each statement without loop variables, holding only the value to iterate and the body, and
 * visited through visitHierarchicalForEachLoop.
 */
package lzu19.de.statspez.pleditor.generator.meta;

public class MetaHierarchicalForEachLoop
		extends MetaStatement {

	private MetaFactor value;
	private MetaStatementSequence loopBody;

	// ---------------------------------------------------
	
	public MetaHierarchicalForEachLoop(MetaFactor value, MetaStatementSequence loopBody) {
		// Both parts are stored as given and cannot be replaced later.
		this.value = value;
		this.loopBody = loopBody;
	}
	
	public MetaFactor value() {
		return value;
	}
	
	public MetaStatementSequence loopBody() {
		return loopBody;
	}
	
	// ---------------------------------------------------
	
	public String toString() {
		return "hierarchical for-each-loop";
	}

	public void accept(MetaElementVisitor aVisitor) {
		aVisitor.visitHierarchicalForEachLoop(this);
	}

}
