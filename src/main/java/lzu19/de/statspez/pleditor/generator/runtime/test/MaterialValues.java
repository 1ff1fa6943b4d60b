package lzu19.de.statspez.pleditor.generator.runtime.test;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * material values
 */
public class MaterialValues {

	/** name of material */
	private String materialName = null;

	/** the fields */
	private List fieldValues = new ArrayList();
	
	/**
	 * @return Returns the materialName.
	 */
	public String getMaterialName() {
		return materialName;
	}
	
	/**
	 * @param materialName - The materialName to set.
	 */
	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}
	
	/**
	 * Zum Material wird ein FieldValues-Objekt hinzugefügt.
	 * @param fieldValues
	 */
	public void addFieldValues(FieldValues fieldValues) {
		// Duplicates are kept; the same FieldValues may be added more than once, for example
		// through several ref elements.
		this.fieldValues.add(fieldValues);
	}
	
	/**
	 * Liefert einen Iterator der FieldValues.
	 * @return Iterator der FieldValues
	 */
	public Iterator getFieldValues() {
		return this.fieldValues.iterator();
	}
}
