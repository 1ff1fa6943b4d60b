/*
 * Stores a number and four text values of one MetaAuspraegung, each with a plain getter and
 * setter, and hands itself to visitAuspraegung when visited. The String fields stay null and nr
 * stays 0 until their setters are called.
 */
package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaBaseStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

public class MetaAuspraegung extends MetaBaseStatspezObjekt {
	private long nr;
	private String name;
	private String fachschluessel;
	private String langtext;
	private String kurztext;
	
	public long getNr() {
		return nr;
	}
	
	public void setNr(long aValue) {
		nr = aValue;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String aValue) {
		name = aValue;
	}
	
	public String getFachschluessel() {
		return fachschluessel;
	}
	
	public void setFachschluessel(String aValue) {
		fachschluessel = aValue;
	}
	
	public String getLangtext() {
		return langtext;
	}
	
	public void setLangtext(String aValue) {
		langtext = aValue;
	}
	
	public String getKurztext() {
		return kurztext;
	}
	
	public void setKurztext(String aValue) {
		kurztext = aValue;
	}
	
	/**
	 * Dispatches exactly once to visitAuspraegung and visits nothing further, as this type holds
	 * no nested model objects.
	 */
	public void accept(MetaElementVisitor aVisitor) {
		aVisitor.visitAuspraegung(this);
	}
}
