/*
 * Suggestion whose toString, and therefore its sort key, is only the display text, without the
 * kind label.
 */
package lzu19.de.statspez.pleditor.generator.codeassist;

public class CustomSyntaxElement extends SyntaxElement {
	
	public CustomSyntaxElement(int type, String displayText,
			String replaceText) {
		super(type, displayText, replaceText);
	}
	
	@Override
	public String toString() {
		return getDisplayText();
	}
}
