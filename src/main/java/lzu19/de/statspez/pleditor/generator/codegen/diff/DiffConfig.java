package lzu19.de.statspez.pleditor.generator.codegen.diff;

/**
 * Parameter, die die Erzeugung des Diff-Groupware-Dokumentes steuern.
 * Es wird ueber den Aufbau der Reports entschieden, das zentrale
 * Element ist dabei die fehlergrad-Matrix, wo jede Stufe von veraendertem Elementbefund
 * einem Fehlergrad zugeordnet ist, zum anderen wird bestimmt,
 * inwieweit veraenderte globale Parameter ueberhaupt betrachtet werden.
 *
 */
public final class DiffConfig {

    // Hinweisbezeichnungen
	public final static int NO_ERROR = 0;
	public final static int WARNING = 1;
	public final static int ERROR = 2;

	
	// fuer ansonsten nicht identifizierte Aenderungen:
	public int EL_UNKNOWN = ERROR;
	
	// allgemeine Aenderungen:
	public int EL_ELEMENT_TYPE_CHANGED = NO_ERROR;
	/**
	 * Final, so it cannot be configured per instance like the other levels.
	 */
	public final static int EL_PLAUSI_DIFFERS = ERROR;
	
	// globale Daten:
	public int EL_TBFELD_ADDED = NO_ERROR;
	public int EL_TBFELD_REMOVED = NO_ERROR;
	public int EL_TBFELD_CHANGED = NO_ERROR;
	public int EL_TBFELD_STRUCTURE_CHANGED = NO_ERROR;
	public int EL_INITWERT_ADDED = NO_ERROR;
	public int EL_INITWERT_REMOVED = NO_ERROR;
	public int EL_INITWERT_CHANGED = NO_ERROR;
	public int EL_MERKMAL_ADDED = NO_ERROR;
	public int EL_MERKMAL_REMOVED = NO_ERROR;
	public int EL_MERKMAL_CHANGED = NO_ERROR;
	public int EL_MERKMAL_STRUCTURE_CHANGED = NO_ERROR;
	public int EL_MATERIALREFERENZ_ADDED = NO_ERROR;
	public int EL_MATERIALREFERENZ_REMOVED = NO_ERROR;
	public int EL_MATERIALREFERENZ_CHANGED = NO_ERROR;
	public int EL_FUNKTION_ADDED = NO_ERROR;
	public int EL_FUNKTION_REMOVED = NO_ERROR;
	public int EL_FUNKTION_CHANGED = NO_ERROR;
	public int EL_ABLAUF_ADDED = NO_ERROR;
	public int EL_ABLAUF_REMOVED = NO_ERROR;
	public int EL_ABLAUF_CHANGED = NO_ERROR;
	public int EL_THEMENBEREICH_ADDED = NO_ERROR;
	public int EL_THEMENBEREICH_REMOVED = NO_ERROR;
	public int EL_THEMENBEREICH_CHANGED = NO_ERROR;
	public int EL_PRUEFUNG_ADDED = NO_ERROR;
	public int EL_PRUEFUNG_REMOVED = NO_ERROR;
	public int EL_PRUEFUNG_CHANGED = NO_ERROR;
	
	// lokale Daten:
	public int EL_VARIABLE_ADDED = NO_ERROR;
	public int EL_VARIABLE_REMOVED = NO_ERROR;
	public int EL_VARIABLE_CHANGED = NO_ERROR;
	    
	/**
	 * Only stored and exposed here; the comparison that reads it decides what the flag skips.
	 */
	private boolean checkGlobal= true;
	private boolean checkReferencedPLMaterials = true;
	
	/**
	 * Gibt an, ob auch die ID bei der Diff-Erzeugung auch angegeben werden soll.
	 */
	private boolean checkId = false;	
	
	/**
	 * Kontexttyp, startet mit dem Wert ERROR.
	 */
	private int contextType = ERROR;
	
	/**
	 * Standardmaessig werden auch globale Daten beim Vergleich beruecksichtigt
	 */
	public DiffConfig() {
		// These repeat the field initialisers; a change to a default must be made in both places
		// to keep them consistent.
		checkGlobal= true;
		checkId = false;
		contextType = ERROR; 
	}
	
    //////////////////////////////////////////////////////////////////////////////
    /* Reaktion auf DiffResult-Befunde */
    
	/**
	 * Mit dieser Methode werden die Befunde, eingeordnet
	 * Name und Gewichtung einem zugrundeliegenden Fehlergrad zugeordnet
	 * @param diffResult Vergleichsergebnis
	 * @return Fehlergrad
	 */
	public int getErrorLevel(DiffResult diffResult) {

		// Diff types that match no case fall through to NO_ERROR, so unmapped kinds are silently
		// ignored instead of counted as unknown.
		int errorLevel = NO_ERROR;

		int resultType = diffResult.getDiffType();

		// Case values are the raw diff type numbers from DiffResult; they must stay in step with
		// it. Within each group the order is added, changed, removed (e.g. 17, 18, 19 for TB
		// fields), while the cases list removed before changed.
		switch (resultType) {
		case 17:
			errorLevel = EL_TBFELD_ADDED;
			break;
		case 19:
			errorLevel = EL_TBFELD_REMOVED;
			break;
		case 18:
			errorLevel = EL_TBFELD_CHANGED;
			break;
		case 31:
			errorLevel =EL_TBFELD_STRUCTURE_CHANGED;
			break;
		case 27:
			// The only fixed level: EL_PLAUSI_DIFFERS is a final constant and always yields ERROR,
			// unlike the other public levels, which callers can reassign.
			errorLevel = EL_PLAUSI_DIFFERS;
			break;
		case 8:
			errorLevel = EL_INITWERT_ADDED;
			break;
		case 10:
			errorLevel = EL_INITWERT_REMOVED;
			break;
		case 9:
			errorLevel = EL_INITWERT_CHANGED;
			break;
		case 11:
			errorLevel = EL_MERKMAL_ADDED;
			break;
		case 13:
			errorLevel = EL_MERKMAL_REMOVED;
			break;
		case 12:
			errorLevel = EL_MERKMAL_CHANGED;
			break;
		case 30:
			errorLevel = EL_MERKMAL_STRUCTURE_CHANGED;
			break;
		case 32:
			errorLevel = EL_MATERIALREFERENZ_ADDED;
			break;
		case 34:
			errorLevel = EL_MATERIALREFERENZ_REMOVED;
			break;
		case 33:
			errorLevel = EL_MATERIALREFERENZ_CHANGED;
			break;
		case 20:
			errorLevel = EL_THEMENBEREICH_ADDED;
			break;
		case 22:
			errorLevel = EL_THEMENBEREICH_REMOVED;
			break;
		case 21:
			errorLevel = EL_THEMENBEREICH_CHANGED;
			break;
		case 5:
			errorLevel = EL_FUNKTION_ADDED;
			break;
		case 7:
			errorLevel = EL_FUNKTION_REMOVED;
			break;
		case 6:
			errorLevel = EL_FUNKTION_CHANGED;
			break;
		case 2:
			errorLevel = EL_ABLAUF_ADDED;
			break;
		case 4:
			errorLevel = EL_ABLAUF_REMOVED;
			break;
		case 3:
			errorLevel = EL_ABLAUF_CHANGED;
			break;
		case 14:
			errorLevel = EL_PRUEFUNG_ADDED;
			break;
		case 16:
			errorLevel = EL_PRUEFUNG_REMOVED;
			break;
		case 15:
			errorLevel = EL_PRUEFUNG_CHANGED;
			break;
			
		case 24:
			errorLevel = EL_VARIABLE_ADDED;
			break;
		case 26:
			errorLevel = EL_VARIABLE_REMOVED;
			break;
		case 25:
			errorLevel = EL_VARIABLE_CHANGED;
			break;
		case 1:
			// Type 1 defaults to NO_ERROR, so a changed element type is not reported unless this
			// field is raised.
			errorLevel = EL_ELEMENT_TYPE_CHANGED;
			break;
		case 0:
			// Type 0 maps to EL_UNKNOWN, ERROR by default, which differs from the NO_ERROR result
			// for types with no case at all.
			errorLevel = EL_UNKNOWN;
			break;
		}

		return errorLevel;

	}

    //////////////////////////////////////////////////////////////////////////////
    /* Zugriffemethoden */
	
	/**
	 * @return Returns the checkGlobal.
	 */
	public final boolean isCheckGlobal() {
		return checkGlobal;
	}

	public final boolean isCheckId() {
		return checkId;
	}
	
	public boolean isCheckReferencedPLMaterials() {
		return this.checkReferencedPLMaterials;
	}
	
	/**
	 * @param checkGlobal The checkGlobal to set.
	 */
	public final void setCheckGlobal(boolean checkGlobal) {
		this.checkGlobal = checkGlobal;
	}
	
	public final void setCheckId(boolean cId) {
		checkId = cId;
	}	
	
	/**
	 * @return Returns the ContextType
	 */
	final int getContextType() {
		return contextType;
	}
	/**
	 * Setzt den zu verwendenden ContextType.
	 * 
	 * @param errLvl The contextType to set.
	 */
	final void setContextType(int errLvl) {
		// No range check: any int is accepted, not only NO_ERROR, WARNING or ERROR.
		contextType = errLvl;
	}
	
	public void setCheckReferencedPLMaterials(boolean checkMaterialreferences) {
		this.checkReferencedPLMaterials = checkMaterialreferences;
		
	}
	
	
	
}
