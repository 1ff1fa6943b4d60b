package lzu19.de.statspez.pleditor.generator.codeassist;

import java.util.List;

/**
 * Holds the completion proposals and the document offset from which the chosen proposal's replace
 * text is inserted.
 */
public class CodeAssistantResult {
    private List choices;
	private int offset;

    public CodeAssistantResult(List choices, int offset) {
        super();
        this.choices = choices;
        this.offset = offset;
    }
    
	/**
	 * 
	 * @return Anzahl der verfuegbaren Vorschlaege
	 */
	public int getChoicesCount() {
		// A null list counts as zero proposals, so the has...Choice checks never throw.
		return (choices != null) ? choices.size() : 0; 
	}
	
	/**
	 * 
	 * @return true, wenn mehr als ein Eintrag gefunden wurde
	 */
	public boolean hasManyChoices() {
		if (getChoicesCount() > 1) { return true; }
		return false;
	}

	/**
	 * 
	 * @return true, wenn nur ein Eitrag gefunden wurde
	 */
	public boolean hasOneChoice() {
		if (getChoicesCount() == 1) { return true; }
		return false;
	}
	
	/**
	 * 
	 * @param choiceIndex
	 * @return SyntaxElement am Index
	 */
	public SyntaxElement getChoice(int choiceIndex) {
		// Unlike getChoicesCount, this does not guard a null list; the index must lie in
		// 0..getChoicesCount()-1.
		return (SyntaxElement) choices.get(choiceIndex);
	}
	
	/**
	 * 
	 * @return Offset, ab dem der Text ersetzt werden muss
	 */
	public int getOffset() {
        return offset;
    }
}
