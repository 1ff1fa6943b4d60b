/*
 * Immutable source span of a keyword, optionally shifted by one on every coordinate.
 */
package lzu19.de.statspez.pleditor.generator.meta;

public class MetaKeywordLocation {
	
	private final int endright;
	private final int endleft;
	private final int left;
	private final int right;

	public MetaKeywordLocation(int left, int right, int endleft, int endright) {
		this(left, right, endleft, endright, true);	
	}
	
	public MetaKeywordLocation(int left, int right, int endleft, int endright, boolean increaseValue) {
		int increase = increaseValue ? 1 : 0;
		
		this.left = left + increase;
		this.right = right + increase;
		this.endleft = endleft + increase;
		this.endright = endright + increase;
	}

	public int getEndColumn() {
		return this.endright;
	}

	public int getEndLine() {
		return this.endleft;
	}

	public int getStartLine() {
		return this.left;
	}

	public int getStartColumn() {
		return this.right;
	}

}
