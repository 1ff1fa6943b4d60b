/*
 * Describes one code-assist suggestion: a kind code from the TYPE_ constants, the text shown in
 * the list, the text inserted, and where the caret and selection land inside that inserted text.
 * Static tables map each kind to a German label and, through getRelatedTypes, map each editing
 * scope to the kinds offered there. Setting the replacement text puts the caret at its end with an
 * empty selection, and setting the caret collapses the selection, so custom caret and selection
 * values must be set afterwards and in that order. Both the text form and the ordering come from
 * the display text followed by the kind label.
 */
package lzu19.de.statspez.pleditor.generator.codeassist;

public class SyntaxElement implements Comparable {
    
	/**
	 * Kind codes run from 1 to 23 with no gaps, and each value is also the index of its label in
	 * TYPE_TEXTES.
	 */
	public static final int TYPE_LOCAL_VAR = 1;
	public static final int TYPE_ABLAUF = 2;
	public static final int TYPE_AUSPRAEGUNG = 3;
    public static final int TYPE_AUSPR_GRUPPE = 4;
    public static final int TYPE_EIGENSCHAFT = 5;
	public static final int TYPE_FELD = 6;
    public static final int TYPE_FUNKTION = 7;
    public static final int TYPE_FUNKTION_INTERN = 8;
    public static final int TYPE_MATERIALREFERENZ = 9;
    public static final int TYPE_PL_INITWERT = 10;
    public static final int TYPE_PL_PARAMETER = 11;
    public static final int TYPE_PL_VARIABLE = 12;
    public static final int TYPE_PRUEFUNG = 13;
    public static final int TYPE_TB = 14;
    public static final int TYPE_KEYWORD = 15;
    public static final int TYPE_TEMPLATE = 16;
    public static final int TYPE_DSB_FELD = 17;
    public static final int TYPE_DSB_STRUKTUR = 18;
    public static final int TYPE_DSB_SATZART = 19;
    public static final int TYPE_SDF_FELD = 20;
    public static final int TYPE_SDF_STRUKTUR = 21;
    public static final int TYPE_SDF_KONTEXTDATEN_FELD = 22;
    public static final int TYPE_SDF_KONTEXTDATEN_STRUKTUR = 23;
	
	/**
	 * Indexed directly by the kind code, so entry i labels the constant with value i, and index 0,
	 * which has no constant, labels an unknown kind; a new kind needs its label appended at the
	 * matching position.
	 */
	private static final String TYPE_TEXTES[] = {
		"unbekannter Typ",			//0
		"lokale Variable",			//1
		"Ablauf",					//2
		"Auspr\u00e4gung",			//3
		"Auspr\u00e4gungsgruppe",	//4
		"Eigenschaft",				//5
		"Feld",						//6
		"Funktion",					//7
		"Funktion (intern)",		//8
		"Materialreferenz",			//9
		"Initwert",					//10
		"Parameter",				//11
		"PL Variable",				//12
		"Pr\u00fcfung",				//13
		"Strukturfeld",				//14
		"Schl\u00fcsselwort",		//15
		"Vorlage",					//16
		"Feld (DSB)",				//17
		"Strukturfeld (DSB)",		//18
		"Strukturfeld (DSB-Satzart)",//19
		"Feld (SDF)",				//20
		"Strukturfeld (SDF)",		//21
		"Feld (SDF-Kontextdaten)",  //22
		"Strukturfeld (SDF-Kontextdaten)"};	//23
	
    /**
     * The function, eigenschaft, pruefung and masch-korrektur lists hold the same fourteen kinds,
     * each in its own array.
     */
    private static final int[] SCOPE_FUNKTION = { 
        TYPE_LOCAL_VAR, 
        TYPE_AUSPRAEGUNG,
        TYPE_AUSPR_GRUPPE,
        TYPE_EIGENSCHAFT,
        TYPE_FELD,
        TYPE_FUNKTION,
        TYPE_FUNKTION_INTERN,
        TYPE_MATERIALREFERENZ,
        TYPE_PL_INITWERT,
        TYPE_PL_PARAMETER,
        TYPE_PL_VARIABLE,
        TYPE_TB,
        TYPE_KEYWORD,
        TYPE_TEMPLATE};
    
    /**
     * Only scope list with TYPE_ABLAUF and TYPE_PRUEFUNG, so it offers sixteen kinds.
     */
    private static final int[] SCOPE_ABLAUF = { 
        TYPE_LOCAL_VAR, 
        TYPE_ABLAUF,
        TYPE_AUSPRAEGUNG,
        TYPE_AUSPR_GRUPPE,
        TYPE_EIGENSCHAFT,
        TYPE_FELD,
        TYPE_FUNKTION,
        TYPE_FUNKTION_INTERN,
        TYPE_MATERIALREFERENZ,
        TYPE_PL_INITWERT,
        TYPE_PL_PARAMETER,
        TYPE_PL_VARIABLE,
        TYPE_PRUEFUNG,
		TYPE_TB,
        TYPE_KEYWORD,
        TYPE_TEMPLATE};
    
    private static final int[] SCOPE_PRUEFUNG = { 
        TYPE_LOCAL_VAR, 
        TYPE_AUSPRAEGUNG,
        TYPE_AUSPR_GRUPPE,
        TYPE_EIGENSCHAFT,
        TYPE_FELD,
        TYPE_FUNKTION,
        TYPE_FUNKTION_INTERN,
        TYPE_MATERIALREFERENZ,
        TYPE_PL_INITWERT,
        TYPE_PL_PARAMETER,
        TYPE_PL_VARIABLE,
		TYPE_TB,
        TYPE_KEYWORD,
        TYPE_TEMPLATE};
    
	private static final int[] SCOPE_MASCH_KORREKTUR = { 
		TYPE_LOCAL_VAR, 
		TYPE_AUSPRAEGUNG,
		TYPE_AUSPR_GRUPPE,
		TYPE_EIGENSCHAFT,
		TYPE_FELD,
		TYPE_FUNKTION,
		TYPE_FUNKTION_INTERN,
		TYPE_MATERIALREFERENZ,
		TYPE_PL_INITWERT,
		TYPE_PL_PARAMETER,
		TYPE_PL_VARIABLE,
		TYPE_TB,
        TYPE_KEYWORD,
        TYPE_TEMPLATE};

    private static final int[] SCOPE_EIGENSCHAFT = { 
        TYPE_LOCAL_VAR, 
        TYPE_AUSPRAEGUNG,
        TYPE_AUSPR_GRUPPE,
        TYPE_EIGENSCHAFT,
        TYPE_FELD,
        TYPE_FUNKTION,
        TYPE_FUNKTION_INTERN,
        TYPE_MATERIALREFERENZ,
        TYPE_PL_INITWERT,
        TYPE_PL_PARAMETER,
        TYPE_PL_VARIABLE,
		TYPE_TB,
        TYPE_KEYWORD,
        TYPE_TEMPLATE};
    
    /**
     * Narrowest list: only internal functions, keywords and templates.
     */
    private static final int[] SCOPE_WERTEBEREICH = { 
        TYPE_FUNKTION_INTERN,
        TYPE_KEYWORD,
        TYPE_TEMPLATE};
    
	/**
	 * Only list offering the DSB and SDF kinds, while it leaves out the AUSPRAEGUNG, EIGENSCHAFT,
	 * MATERIALREFERENZ and PL_ kinds.
	 */
	private static final int[] SCOPE_MAPPING = { 
		TYPE_LOCAL_VAR, 
		TYPE_FELD,
		TYPE_FUNKTION_INTERN,
		TYPE_TB,
		TYPE_KEYWORD,
		TYPE_TEMPLATE,
		TYPE_DSB_FELD,
		TYPE_DSB_STRUKTUR,
		TYPE_DSB_SATZART,
		TYPE_SDF_FELD,
		TYPE_SDF_STRUKTUR,
		TYPE_SDF_KONTEXTDATEN_FELD,
		TYPE_SDF_KONTEXTDATEN_STRUKTUR};
    
	private static final int[] SCOPE_STRUKTURMODELL_BEDINGUNG = { 
		TYPE_FELD,
		TYPE_FUNKTION_INTERN,
		TYPE_TB,
		TYPE_KEYWORD,
		TYPE_TEMPLATE};
	
	/**
	 * Differs from the condition list only by also offering local variables.
	 */
	private static final int[] SCOPE_STRUKTURMODELL_FUNKTION = { 
		TYPE_LOCAL_VAR, 
		TYPE_FELD,
		TYPE_FUNKTION_INTERN,
		TYPE_TB,
		TYPE_KEYWORD,
		TYPE_TEMPLATE};
	
    
    /**
     * Holds a TYPE_ code and is used unchecked as an index into TYPE_TEXTES.
     */
    private int type;
	private String displayText;
	private String replaceText;
	/**
	 * Offset counted inside replaceText; setReplaceText places it just past the last character.
	 */
	private int caretPosition;
	/**
	 * Start and length of the selected range in the inserted text; setCaretPosition resets them to
	 * an empty range at the caret.
	 */
	private int selectionStart;
	private int selectionLength;
	
    // scopeType ist ein Bereichstyp (1-9), keiner der TYPE_-Werte dieser Klasse
    public static int[] getRelatedTypes(final int scopeType) {
        // Any value outside 1..9 returns null, so callers must check before iterating.
        switch(scopeType) {
            // Each case hands back the static array itself, so every call for the same scope
            // returns the same instance.
            case CodeAssistant.SCOPE_TYPE_FUNKTION: return SCOPE_FUNKTION;
            case CodeAssistant.SCOPE_TYPE_EIGENSCHAFT: return SCOPE_EIGENSCHAFT;
            case CodeAssistant.SCOPE_TYPE_PRUEFUNG: return SCOPE_PRUEFUNG;
            case CodeAssistant.SCOPE_TYPE_ABLAUF: return SCOPE_ABLAUF;
            case CodeAssistant.SCOPE_TYPE_WERTEBEREICH: return SCOPE_WERTEBEREICH;
            case CodeAssistant.SCOPE_TYPE_MAPPING: return SCOPE_MAPPING;
			case CodeAssistant.SCOPE_TYPE_MASCH_KORREKTUR: return SCOPE_MASCH_KORREKTUR;
        	case CodeAssistant.SCOPE_TYPE_STRUKTURMODELL_BEDINGUNG: return SCOPE_STRUKTURMODELL_BEDINGUNG;
        	case CodeAssistant.SCOPE_TYPE_STRUKTURMODELL_FUNKTION: return SCOPE_STRUKTURMODELL_FUNKTION;
            default: return null;
        }
    }
    
	/**
	 * Example: new SyntaxElement(TYPE_FUNKTION, "summe", "summe()") ends with caret 7, selection
	 * start 7 and selection length 0.
	 */
	public SyntaxElement(
            final int type, 
            final String displayText, 
            final String replaceText) {
		
        this.setType(type);
		this.setDisplayText(displayText);
		// Runs last and reads replaceText.length(), so a null replacement text throws
		// NullPointerException here.
		this.setReplaceText(replaceText);
	}
	
	
	
    /**
     * @return the type
     */
    public int getType() {
        return type;
    }



    /**
     * @param type the type to set
     */
    public void setType(final int type) {
        this.type = type;
    }



    public String getDisplayText() {
		return this.displayText;
	}
	
	public void setDisplayText(final String displayTxt) {
		this.displayText = displayTxt;
	}
	
	public String getReplaceText() {
		return this.replaceText;
	}
	
	public void setReplaceText(final String replaceTxt) {
		this.replaceText = replaceTxt;
		// Any caret or selection set earlier is discarded, because the caret moves to the end of
		// the new text.
		setCaretPosition(this.replaceText.length());
	}

	/**
	 * @return the caretPosition
	 */
	public int getCaretPosition() {
		return caretPosition;
	}

	/**
	 * @param caretPosition the caretPosition to set
	 */
	public void setCaretPosition(int caretPosition) {
		this.caretPosition = caretPosition;
		// Keeps selection and caret consistent; to select a range, call this first and then
		// setSelectionStart and setSelectionLength, since calling it later would undo them.
		this.setSelectionStart(caretPosition);
		this.setSelectionLength(0);
	}

	/**
	 * @return the selectionStart
	 */
	public int getSelectionStart() {
		return selectionStart;
	}

	/**
	 * @param selectionStart the selectionStart to set
	 */
	public void setSelectionStart(int selectionStart) {
		this.selectionStart = selectionStart;
	}

	/**
	 * @return the selectionLength
	 */
	public int getSelectionLength() {
		return selectionLength;
	}

	/**
	 * @param selectionLength the selectionLength to set
	 */
	public void setSelectionLength(int selectionLength) {
		this.selectionLength = selectionLength;
	}
	
	/**
	 * 
	 * @return Beschreibung des Ausdruckstyps
	 */
	private String getTypeAsText() {
	    // The type must lie between 0 and 23, otherwise this lookup, and with it toString and
	    // compareTo, throws ArrayIndexOutOfBoundsException.
	    return TYPE_TEXTES[this.getType()];
	}
	
    @Override
    public String toString() {
        // Example: display text "summe" with TYPE_FUNKTION gives "summe - Funktion".
        return this.getDisplayText() + " - " + this.getTypeAsText();
    }

    @Override
    public int compareTo(final Object obj) {
        // Compares the full text forms with case-sensitive String.compareTo, so equal display
        // texts fall back to the kind label and capitals sort before lowercase letters; a null
        // argument throws NullPointerException, and for CustomSyntaxElement the key is the display
        // text alone.
        return this.toString().compareTo(obj.toString());
    }
}
