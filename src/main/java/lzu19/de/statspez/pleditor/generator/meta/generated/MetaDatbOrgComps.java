/*
 * Holds a list of MetaDatbUserInfo entries together with a flag and a file name for global data,
 * and passes itself to visitDatbOrgComps when visited. The list supports iteration, size, indexed
 * read, append and indexed removal; only addToUserInfoList inserts, so the casts on read and
 * remove always succeed.
 */
package lzu19.de.statspez.pleditor.generator.meta.generated;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.MetaBaseStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

public class MetaDatbOrgComps extends MetaBaseStatspezObjekt {
	/**
	 * Created with the object, so it is empty but never null; sizeOfUserInfoList returns 0 before
	 * any add.
	 */
	private Vector userInfoList = new Vector();
	/**
	 * Flag and file name are set separately; nothing here requires a name when the flag is true.
	 */
	private boolean globaleDaten;
	private String globalerDateiName;

	public Iterator getUserInfoList() {
		return userInfoList.iterator();
	}
	
	public int sizeOfUserInfoList() {
		return userInfoList.size();
	}
	
	public MetaDatbUserInfo getFromUserInfoList(int position) {
		return (MetaDatbUserInfo)userInfoList.elementAt(position);
	}
	
	public void addToUserInfoList(MetaDatbUserInfo anElement) {
		userInfoList.add(anElement);
	}
	
	public MetaDatbUserInfo removeFromUserInfoList(int position) {
		// Throws ArrayIndexOutOfBoundsException for a bad position; entries after the removed one
		// shift down by one.
		return (MetaDatbUserInfo)userInfoList.remove(position);
	}
	
	public boolean getGlobaleDaten() {
		return globaleDaten;
	}
	
	public void setGlobaleDaten(boolean aValue) {
		globaleDaten = aValue;
	}
	
	public String getGlobalerDateiName() {
		return globalerDateiName;
	}
	
	public void setGlobalerDateiName(String aValue) {
		globalerDateiName = aValue;
	}
	
	public void accept(MetaElementVisitor aVisitor) {
		aVisitor.visitDatbOrgComps(this);
	}
}
