/*
 * Holds three strings, userName, apcKontext and dateiName, as the entry type of the
 * MetaDatbOrgComps user info list, with plain getters and setters and accept forwarding to
 * visitDatbUserInfo.
 */
package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaBaseStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

public class MetaDatbUserInfo extends MetaBaseStatspezObjekt {
	private String userName;
	private String apcKontext;
	private String dateiName;
	
	public String getUserName() {
		return userName;
	}
	
	public void setUserName(String aValue) {
		userName = aValue;
	}
	
	public String getApcKontext() {
		return apcKontext;
	}
	
	public void setApcKontext(String aValue) {
		apcKontext = aValue;
	}
	
	public String getDateiName() {
		return dateiName;
	}
	
	public void setDateiName(String aValue) {
		dateiName = aValue;
	}
	
	/**
	 * Visits only this entry; all three fields are null until their setters are called.
	 */
	public void accept(MetaElementVisitor aVisitor) {
		aVisitor.visitDatbUserInfo(this);
	}
}
