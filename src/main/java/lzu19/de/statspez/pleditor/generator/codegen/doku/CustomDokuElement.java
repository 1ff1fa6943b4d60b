package lzu19.de.statspez.pleditor.generator.codegen.doku;

/**
 * Dient zum Speichern von in den StatVarFlows vorkommenden Prüfungen.
 *
 */
public class CustomDokuElement extends DokuElement {

	/**
	 * These default to empty strings rather than null, so the getters never return null unless
	 * setAblauf is given null.
	 */
	private String ablaufName = "";
	private String ablaufId = "";
	private int localIndex;

	/**
	 * Erzeugt ein CustomDokuElement
	 * 
	 * @see DokuElement#DokuElement(String, String)
	 */
	public CustomDokuElement(String id, String name) {
		super(id, name);
	}

	public String getAblaufName() {
		return ablaufName;
	}
	
	public String getAblaufId() {
		return ablaufId;
	}
	
	/**
	 * Setzt den Ablauf, in dem das Ergebnis der Pruefung verwendet wird
	 * 
	 * @param name Name des Ablaufs
	 * @param id ID des Ablaufs
	 */
	public void setAblauf(String name, String id) {
		this.ablaufName = name;
		this.ablaufId = id;
	}
	
	/**
	 * Liefert den lokalen Index innerhalb des VarFlows
	 */
	public int getLocalIndex() {
		return localIndex;
	}
	
	public void setLocalIndex(int index) {
		localIndex = index;
	}
}
