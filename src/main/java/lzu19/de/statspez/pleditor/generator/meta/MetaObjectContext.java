/*
 * Mutable pair of an object ID and its package, whose fields can also be written directly from
 * within this package.
 */
package lzu19.de.statspez.pleditor.generator.meta;

public class MetaObjectContext {
	String objectID;
	String objectPakage;

	public String getObjectID() {
		return this.objectID;
	}

	public String getObjectPakage() {
		return this.objectPakage;
	}

	public void setObjectID(String id) {
		this.objectID = id;
	}

	public void setObjectPakage(String pakage) {
		this.objectPakage = pakage;
	}
}
